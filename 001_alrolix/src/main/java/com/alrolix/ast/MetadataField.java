/*
 * Represents one column of a metadata field list. It holds a qualified name, a java.sql.Types code
 * with size, precision and scale, key, nullability and read-only flags, descriptions, an alternate
 * name, and an optional calculated expression stored both as text and as a parsed tree. The field
 * owns its name, alternate-name token, parsed expression and statistics collections, and releases
 * them in dispose. assign copies every property from another field inside a beginUpdate/endUpdate
 * pair. toXmlElement writes only non-default values, and loadFromXmlElement resets absent numeric
 * and flag values to those same defaults.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.BeforeDatasourceFieldDragEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.Types;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructor creates name and altNameId, and no method here replaces or nulls them
 * afterwards. Setters copy into these objects instead of swapping references.
 */
public class MetadataField extends MetadataCollectionItemBase {

    public String getFieldTypeName() {
        return fieldTypeName;
    }

    /**
     * Replaces the whole name with a single part built from a clone of the token in this field's
     * context, so the caller's token is never shared.
     */
    public void setNameToken(AstToken token) {
        name.clear();
        name.addName(token.clone(sqlContext));
    }

    public AstTokenIdentifier getAltNameId() {
        return altNameId;
    }

    public void setFieldType(int Value) {
        fieldType = Value;
    }

    StatsColumns getStatsColumns() {
        return statsColumns;
    }

    public void setPrecision(int Value) {
        precision = Value;
    }

    public SQLExpressionItem getExpressionAST() {

        return expressionAST;
    }

    public void setAltNameCaseSensitive(boolean Value) {
        altNameId.setCaseSensitive( Value );
    }

    public SQLQualifiedName getName() {
        return name;
    }

    /**
     * Nothing happens when the text equals the current quoted name, so notifyUpdated fires only on
     * a real change. Non-empty text is parsed with quoting applied where needed, and its parts are
     * copied into the existing name. Empty text clears the name.
     */
    public void setNameStr(String newName) throws QueryBuilderException {


        if (!newName.equals(getNameStr())) {
            if (!Str.IsNullOrEmpty(newName)) {
                SQLQualifiedName tempName = null;
                // Any parse exception is swallowed and leaves tempName null, which turns into the
                // localized QueryBuilderException below.
                try {
                    tempName = sqlContext.parseQualifiedNameQuoteIfNeed(newName);
                } catch (Exception ex) {
                }
                if (tempName != null) {
                    name.assign(tempName);
                    // The parts were copied by assign, so the temporary parse result is no longer
                    // needed and is disposed.
                    tempName.dispose();
                } else {
                    throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),"Invalid object name"));
                }
            } else {
                name.clear();
            }
            notifyUpdated();
        }


    }

    /**
     * Copies by value into this field's own collection, creating it on first use, so the caller
     * keeps ownership of value. Passing the collection already held does nothing.
     */
    void setStatsColumns(StatsColumns value) {
        if (statsColumns != (value)) {
            if (value != null) {


                if (statsColumns == null) {
                    statsColumns = new StatsColumns(sqlContext);
                }
                statsColumns.assign(value);
            } else {
                statsColumns.dispose();
                statsColumns = null;
            }
        }
    }

    public int getPrecision() {
        return precision;
    }

    public void setShortDescription(String Value) {
        shortDescription = Value;
    }

    /**
     * Only a parsed tree counts. The expression text alone does not make the field calculated.
     */
    public boolean isVirtualCalculatedField() {

        if (getExpressionAST() != null) {
            return true;
        } else {
            return false;
        }
    }

    public int getSize() {
        return size;
    }

	/**
	 * The name is cleared first, so an alias without a token leaves the field unnamed. An
	 * identifier token is cloned as is. Any other token goes through text parsing and can throw.
	 */
	public void setNameAlias(SQLAliasExpression aliasExpression) throws QueryBuilderException {
		name.clear();
		if( aliasExpression.alias != null ) {
			if( aliasExpression.alias instanceof AstTokenIdentifier )
				setNameToken(aliasExpression.alias);
			else
				setNameStr(aliasExpression.alias.getToken());
		}
	}

	/**
	 * Creates empty collections only where none exist, so statistics already present are kept.
	 */
	public void prepareStatsCollections()
    {

          if (statsObjects == null) {
              statsObjects = new StatsObjects(sqlContext);
          }
          if (statsColumns == null) {
              statsColumns = new StatsColumns(sqlContext);
          }
    }


    public String getExpression() {
        return expression;
    }
/**
 * The value of name property is copied
 * @param value 
 */
     public void setName(SQLQualifiedName value)
    {
          if (name != (value)) {
              name.assign(value);
          }
    }

    /**
     * Owned children are disposed before the base class. The statistics collections are checked
     * because they may never have been created.
     */
    @Override
    public void dispose() {
        altNameId.dispose();
        name.dispose();
        if (statsObjects != null) statsObjects.dispose();
        if (statsColumns != null) statsColumns.dispose();
        super.dispose();
        
    }


    public boolean getAltNameCaseSensitive() {
        return altNameId.getCaseSensitive();
    }

    public void setLongDescription(String Value) {
        longDescription = Value;
    }

    public boolean isNullable() {

        return nullable;
    }

    /*
    * Alternative column name
    */
    public void setAltName(String Value) {
        altNameId.setToken( Value );
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldTypeName(String Value) {
        fieldTypeName = Value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Same parts as getNameStr, but without the quoting that getNameStr keeps.
     */
    public String getNameStrNotQuoted() {
        return name.getQualifiedNameWithoutQuotes();
    }

    public int getScale() {
        return scale;
    }

    /*
    * Column name as is in SQL query
    */
    public String getNameStr() {
        return name.getQualifiedName();
    }

    public void setNullable(boolean Value) {
        nullable = Value;
        
    }

    /**
     * endUpdate sits in finally so the begin/end pair stays balanced even if a copy step throws. A
     * non-UpdatablePersistent argument is ignored entirely. A persistent object that is not a
     * MetadataField gets only the base-class copy.
     */
    @Override
    public void assign(Object other) {
        beginUpdate();
            try {
                if( other instanceof UpdatablePersistent) {
                    super.assign(other);
                    if( other instanceof MetadataField ) {
                        MetadataField fItem;
                        fItem = (MetadataField) other;

                        // The statistics setters copy into this field's own collections rather
                        // than sharing the other field's instances.
                        setStatsObjects(((MetadataField) other).statsObjects);

            setStatsColumns(((MetadataField) other).statsColumns);

            name.assign(((MetadataField) other).getName());

            fieldTypeName = ((MetadataField) other).getFieldTypeName();

            fieldType = ((MetadataField) other).getFieldType();

            size = ((MetadataField) other).getSize();

            precision = ((MetadataField) other).getPrecision();

            scale = ((MetadataField) other).getScale();

            primaryKey = ((MetadataField) other).isPrimaryKey();

            nullable = ((MetadataField) other).isNullable();

            readOnly = ((MetadataField) other).isReadOnly();

            shortDescription = ((MetadataField) other).getShortDescription();

            longDescription = ((MetadataField) other).getLongDescription();

            altNameId.assign( ((MetadataField) other).getAltNameId());

            // The text is copied directly without re-parsing. The tree is cloned separately below.
            expression = fItem.getExpression();

                        // The old tree is owned by this field, so it is disposed before it is
                        // replaced or dropped.
                        if (expressionAST != null) {
                            expressionAST.dispose();
                            expressionAST = null;
                        }

            if (((MetadataField) other).isVirtualCalculatedField()) {
                              SQLExpressionItem item = ((MetadataField) other).getExpressionAST();
                              // The clone is made in this field's context, so the two fields never
                              // share tree nodes.
                              expressionAST = item.clone(sqlContext);
                          } else
                                  expressionAST = null;

                      


                        notifyUpdated();
                    }
                }
            } finally {
                endUpdate();
            }
        
    }

    public void setSize(int Value) {
        size = Value;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    /**
     * The assert allows only a null owner or a MetadataFieldList, and it is checked only when
     * assertions are enabled. Precision and scale keep their zero defaults, and nullable starts
     * true.
     */
    public MetadataField(MetadataBase aOwner, BaseSQLContext aSQLContext) {
            super(aOwner,  aSQLContext);
            assert aOwner == null || aOwner instanceof  MetadataFieldList;
            name = new SQLQualifiedName( aSQLContext );
            fieldType = Types.OTHER;
            fieldTypeName = "";
            size = 0;
            primaryKey = false;
            nullable = true;
            readOnly = false;
            shortDescription = "";
            longDescription = "";
            altNameId = new AstTokenIdentifier(aSQLContext);
        }

    public String getAltName() {
        return altNameId.getToken();
    }

   /**
    * Unchanged text does nothing. Empty text clears both the string and the tree. Otherwise the
    * text is parsed before any field changes, and the old tree is disposed only once a replacement
    * exists.
    */
   public void setExpression(String expressionStr) {
        if (!expressionStr.equals( getExpression() )) {
            if (Str.IsNullOrEmpty(expressionStr)) {
                expression = "";
                if (expressionAST != null) {
                    expressionAST.dispose();
                    expressionAST = null;
                }
            } else {
                SQLExpressionItem expr = sqlContext.parseExpression(expressionStr);
                expression = expressionStr;
                if (expressionAST != null) {
                    expressionAST.dispose();
                    expressionAST = null;
                }
                expressionAST = expr;
            }

        }
    }

   /**
    * Optional elements are written only when they differ from the defaults that loadFromXmlElement
    * restores. The type element is always written, with platform "java", so reading it back takes
    * the integer-parsing branch.
    */
   @Override
    Element toXmlElement( Document _doc, String ownerTagName )
    {
        Element res =  super.toXmlElement( _doc, ownerTagName);
      
         res.appendChild(name.createXmlElement(_doc,  "name", "item"));

     
      // The expression is written only when a parsed tree exists, which matches
      // isVirtualCalculatedField.
      if( isVirtualCalculatedField() )
          res.appendChild( Helpers.createNodeWithValue(_doc,  "expression", getExpression() ) );

      if (!Str.IsNullOrEmpty( fieldTypeName ))
          res.appendChild( Helpers.createNodeWithValue( _doc, "type_name", fieldTypeName ));

      // appendChild returns the node it appended, and the cast exposes setAttribute on it.
      Element typeEl =  (Element) res.appendChild( Helpers.createNodeWithValue(_doc,  "type", fieldType) );

      typeEl.setAttribute("platform", "java");

      if (size != 0)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "size", size));

      if (precision != 0)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "precision", precision));

      if (scale != 0)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "scale", scale));

      if (primaryKey)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "primary_key", true));

      // nullable defaults to true, so the element is emitted only for a non-nullable column.
      if (!nullable)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "nullable", nullable));

      if (readOnly)
          res.appendChild(Helpers.createNodeWithValue(_doc,  "readonly", true));

      if (!Str.IsNullOrEmpty(getAltName()) )
          res.appendChild(Helpers.createNodeWithValue( _doc, "", getAltName()));

      if (getAltNameCaseSensitive() )
          res.appendChild(Helpers.createNodeWithValue(_doc,  "alt_name_case_sens", getAltNameCaseSensitive()));



      if (!Str.IsNullOrEmpty(shortDescription))
          res.appendChild(Helpers.createNodeWithValue(_doc,  "descr", shortDescription));

      if (!Str.IsNullOrEmpty(longDescription))
          res.appendChild(Helpers.createNodeWithValue(_doc,  "long_descr", longDescription));

      return res;
    }

    public String getLongDescription() {
        return longDescription;
    }

    StatsObjects getStatsObjects() {
        return  statsObjects;
    }

    public void setScale(int Value) {
        scale = Value;
    }

    void setStatsObjects(StatsObjects value) {
        if (statsObjects != (value)) {
            if (value != null) {
                if (statsObjects == null) {
                    statsObjects = new StatsObjects(sqlContext);
                }
                statsObjects.assign(value);
            } else {
                statsObjects.dispose();
                statsObjects = null;
            }
        }
    }

    public void setPrimaryKey(boolean Value) {
        primaryKey = Value;
    }

    /**
     * Elements that are absent reset most properties to their defaults, so a load overwrites
     * earlier state. The descriptions are the exception and are left unchanged when missing.
     */
    @Override
    void loadFromXmlElement(Element selNode) {
        super.loadFromXmlElement(selNode);
        
        
       
        String fieldName;
        Element xn = Helpers.findChildElByName("name", selNode);
        if( xn != null )
            name.loadFromXMLNode(xn,  "item");
        fieldName = Helpers.getValueFromChildNode(selNode, "expression");
        // An empty or missing expression leaves the current expression as it is rather than
        // clearing it.
        if( !Str.IsNullOrEmpty(fieldName) )
            setExpression(fieldName);
        xn = Helpers.findChildElByName("type", selNode);
        if( xn != null ) {
            // DOM getAttribute returns an empty string for a missing attribute, and that case
            // falls through to guessing the type from the value.
            String platformName = xn.getAttribute("platform");
            String platformTypeStr = Helpers.getValueFromChildNode(selNode, "type");
            if( !Str.IsNullOrEmpty(platformName) ) {
                // For example, <type platform="java">12</type> gives fieldType 12, which is
                // Types.VARCHAR. Non-numeric text gives Types.OTHER.
                if( platformName.compareToIgnoreCase("java") == 0 ){
                    try {
                        fieldType = Integer.parseInt(platformTypeStr);
                    }catch( NumberFormatException e ) {
                        fieldType = Types.OTHER;
                    }
                } else if( platformName.compareToIgnoreCase("delphi") == 0 ) {
                    int typeVal = Integer.parseInt(platformTypeStr);
                    // Only indexes from 1 to length-1 are looked up. Index 0 or anything out of
                    // range becomes Types.OTHER.
                    if( typeVal > 0 && typeVal < Helpers.TFieldTypeConversionHelper.length )
                        fieldType = Helpers.TFieldTypeConversionHelper[typeVal];
                    else
                        fieldType = Types.OTHER;
                } else if( platformName.compareToIgnoreCase("net") == 0 ) {
                    // The lookup uses the element's text as a key, and a name that is not found
                    // maps to Types.OTHER.
                    Integer typeFromHelper = Helpers.DbTypeConversionHelper.get(platformTypeStr);
                    if( typeFromHelper != null )
                        fieldType = typeFromHelper;
                    else
                        fieldType = Types.OTHER;
                } else
                    fieldType = Helpers.guessTypeFromXMLValue(platformTypeStr);
            } else { // platform name not specified - try to guess the type
                fieldType = Helpers.guessTypeFromXMLValue(platformTypeStr);
            }

        }

        // A missing or empty type_name resets the name to an empty string rather than keeping the
        // earlier one.
        fieldName = Helpers.getValueFromChildNode(selNode, "type_name");
        if( !Str.IsNullOrEmpty(fieldName) )
            fieldTypeName = fieldName;
        else
            fieldTypeName = "";
        fieldName = Helpers.getValueFromChildNode(selNode, "size");
        if( !Str.IsNullOrEmpty(fieldName) )
            size = Integer.parseInt(fieldName);
        else
            size = 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "precision");
        if( !Str.IsNullOrEmpty(fieldName) )
            precision = Integer.parseInt( fieldName );
        else
            precision = 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "scale");
        if( !Str.IsNullOrEmpty(fieldName) )
            scale = Integer.parseInt( fieldName );
        else
            scale = 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "primary_key");
        // Flags are read as integers. primary_key and readonly become true only for a value above
        // zero, so "1" gives true and "0" gives false.
        primaryKey = !Str.IsNullOrEmpty(fieldName) && Integer.parseInt( fieldName ) > 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "nullable");
        // Unlike the other flags, an absent nullable element means true. Only an explicit value of
        // zero or below makes the column non-nullable.
        nullable = Str.IsNullOrEmpty(fieldName) || Integer.parseInt( fieldName ) > 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "readonly");
        readOnly = !Str.IsNullOrEmpty(fieldName) && Integer.parseInt( fieldName ) > 0;
        fieldName = Helpers.getValueFromChildNode(selNode, "descr");
        if( !Str.IsNullOrEmpty(fieldName) )
            shortDescription = fieldName;
        fieldName = Helpers.getValueFromChildNode(selNode, "long_descr");
        if( !Str.IsNullOrEmpty(fieldName) )
            longDescription = fieldName;

        fieldName = Helpers.getValueFromChildNode(selNode, "");
        if( !Str.IsNullOrEmpty(fieldName) )
            setAltName(fieldName);
        else
            setAltName("");
        fieldName = Helpers.getValueFromChildNode(selNode, "alt_name_case_sens");
        // The case-sensitivity flag is true only for a number above zero, and it is stored on the
        // same token that holds the alternate name.
        setAltNameCaseSensitive( !Str.IsNullOrEmpty(fieldName) &&  Integer.parseInt( fieldName ) > 0 );

    }

    public void setReadOnly(boolean Value) {
        readOnly = Value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }


    /**
     * The field owns this qualified name. setName, setNameStr and assign copy parts into it
     * instead of replacing it.
     */
    private SQLQualifiedName name;


    private String fieldTypeName;


    /**
     * A java.sql.Types code, starting as Types.OTHER.
     */
    private int fieldType;


    private int size;


    private int precision;


    private int scale;


    private boolean primaryKey;


    private boolean nullable;


    private boolean readOnly;


    private String shortDescription;


    private String longDescription;


    /**
     * Raw text of the calculated expression. setExpression keeps it in step with expressionAST.
     */
    private String expression;


    /**
     * Null until prepareStatsCollections, a setter or assign creates it, so any reader must allow
     * for null.
     */
    private StatsObjects statsObjects;
    
    private StatsColumns statsColumns;

    
    /**
     * The parsed form of expression, owned by this field and disposed whenever it is replaced.
     */
    private SQLExpressionItem expressionAST;

    
    /**
     * Holds both the alternate name text and its case-sensitivity flag.
     */
    private AstTokenIdentifier altNameId;

  
}
