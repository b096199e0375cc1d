/*
 * Describes one column of a metadata field list: its qualified name, JDBC type code, size,
 * precision, scale, key, null and read-only flags, descriptions and an optional calculated-field
 * expression. loadFromXMLNode reads these from an XML element and saveToXMLNode writes them back,
 * omitting most default values. The name and the parsed expression are owned objects created
 * against the field's sqlContext. Values from another field are copied in through assign, and
 * dispose releases the name and statistics objects. A field counts as virtual or calculated
 * exactly when a parsed expression tree is present.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.Types;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataField extends MetadataCollectionItemBase {

    public String getShortDescription() {
        return shortDescription;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setPrecision(int value) {
        precision = value;
    }

    public String getNameStrNotQuoted() {
        return name.getQualifiedNameWithoutQuotes();
    }

    /**
     * Clears any previous parts so the name becomes the single token, cloned against this field's
     * sqlContext.
     */
    public void setNameToken(AstToken value) {
        name.clear();
        name.addName(value.clone(sqlContext));
    }

    public int getScale() {
        return scale;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setAltName(String value) {
        altName = value;
    }

    public void setNullable(boolean value) {
        nullable = value;
    }

    public void setNameStr(String value) throws QueryBuilderException {
        SQLQualifiedName newName = null;
        // An unchanged name returns early without parsing and without calling notifyUpdated.
        if (!value.equals(getNameStr())) {
            if (!Str.IsNullOrEmpty(value)) {
                try {
                    newName = sqlContext.parseQualifiedNameQuoteIfNeed(value);
                } catch (Exception e) {
                }
                // A parse that throws and a parse that returns null both end here, so either kind
                // of failure becomes a QueryBuilderException and name keeps its old value.
                if (newName == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
                            "Invalid object name"));
                }
                name.assign(newName);
                // The parsed temporary is disposed once assigned into name, which remains the
                // field's own object.
                newName.dispose();
            } else {
                // An empty value leaves the field with no name parts.
                name.clear();
            }
            notifyUpdated();
        }
    }

    public void setFieldTypeName(String value) {
        fieldTypeName = value;
    }

    public String getNameStr() {
        return name.getQualifiedName();
    }

    public String getExpression() {
        return expression;
    }

    public void setScale(int value) {
        scale = value;
    }

    public void setShortDescription(String value) {
        shortDescription = value;
    }

    public void setPrimaryKey(boolean value) {
        primaryKey = value;
    }

    public void setSize(int value) {
        size = value;
    }

    public int getPrecision() {
        return precision;
    }

    @Override
    void loadFromXMLNode(Element ANode) {

        Element v_node = null;
        String s = null;

        // The base class reads its part of the element before the field-specific children below.
        super.loadFromXMLNode(ANode);

        if ((v_node = Helpers.findChildElByName("name", ANode)) != null) {
            this.name.loadFromXMLNode(v_node, "item");
        }

        s = Helpers.getValueFromChildNode(ANode, "expression");
        // An absent or empty expression node leaves any existing expression and AST in place
        // rather than clearing them.
        if (Str.IsNullOrEmpty(s) == false) {
            this.setExpression(s);
        }

        // With no type child the current fieldType is kept; otherwise the platform attribute
        // chooses how the text is turned into a java.sql.Types code.
        if ((v_node = Helpers.findChildElByName("type", ANode)) != null) {
            String platf = v_node.getAttribute("platform");
            s = Helpers.getValueFromChildNode(ANode, "type");

            if (!Str.IsNullOrEmpty(platf)) {
                // Values written by saveToXMLNode carry platform java and are parsed directly as
                // the Types code; non-numeric text falls back to Types.OTHER.
                if (platf.compareToIgnoreCase("java") == 0) {
                    try {
                        fieldType = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        fieldType = Types.OTHER;
                    }
                } else if (platf.compareToIgnoreCase("delphi") == 0) {
                    int v_id = Integer.parseInt(s);
                    // Only ids from 1 to length minus one index the conversion table; 0, negative
                    // ids and ids at or beyond its length all give Types.OTHER.
                    if (v_id > 0 && v_id < Helpers.TFieldTypeConversionHelper.length) {
                        fieldType = Helpers.TFieldTypeConversionHelper[v_id];
                    } else {
                        fieldType = Types.OTHER;
                    }
                } else if (platf.compareToIgnoreCase("net") == 0) {
                    Integer vi;
                    // The raw text is the lookup key, and a key missing from the map gives
                    // Types.OTHER.
                    if ((vi = Helpers.DbTypeConversionHelper.get(s)) != null) {
                        fieldType = vi;
                    } else {
                        fieldType = Types.OTHER;
                    }
                } else {
                    // An unknown platform name is handled the same way as a missing platform
                    // attribute.
                    fieldType = Helpers.guessTypeFromXMLValue(s);
                }
            } else {
                fieldType = Helpers.guessTypeFromXMLValue(s);
            }
        }

        // Unlike the descriptions, type_name, size, precision, scale and the three flags are reset
        // to their defaults when their node is absent, so earlier values do not survive a reload.
        s = Helpers.getValueFromChildNode(ANode, "type_name");
        if (!Str.IsNullOrEmpty(s)) {
            fieldTypeName = s;
        } else {
            fieldTypeName = "";
        }

        s = Helpers.getValueFromChildNode(ANode, "size");
        if (!Str.IsNullOrEmpty(s)) {
            size = Integer.parseInt(s);
        } else {
            size = 0;
        }

        s = Helpers.getValueFromChildNode(ANode, "precision");
        if (!Str.IsNullOrEmpty(s)) {
            precision = Integer.parseInt(s);
        } else {
            precision = 0;
        }

        s = Helpers.getValueFromChildNode(ANode, "scale");
        if (!Str.IsNullOrEmpty(s)) {
            scale = Integer.parseInt(s);
        } else {
            scale = 0;
        }

        s = Helpers.getValueFromChildNode(ANode, "primary_key");
        if (!Str.IsNullOrEmpty(s)) {
            // Any positive integer counts as true, so "1" sets the flag and "0" clears it.
            primaryKey = Integer.parseInt(s)>0;
        } else {
            primaryKey = false;
        }

        s = Helpers.getValueFromChildNode(ANode, "nullable");
        if (!Str.IsNullOrEmpty(s)) {
            nullable = Integer.parseInt(s)>0;
        } else {
            // Missing nullable means true, matching saveToXMLNode, which writes the node only for
            // non-nullable fields.
            nullable = true;
        }

        s = Helpers.getValueFromChildNode(ANode, "readonly");
        if (!Str.IsNullOrEmpty(s)) {
            readOnly = Integer.parseInt(s)>0;
        } else {
            readOnly = false;
        }

        // Descriptions are overwritten only by non-empty text, so existing ones survive a node
        // without them.
        s = Helpers.getValueFromChildNode(ANode, "descr");
        if (!Str.IsNullOrEmpty(s)) {
            shortDescription = s;
        }

        s = Helpers.getValueFromChildNode(ANode, "long_descr");
        if (!Str.IsNullOrEmpty(s)) {
            longDescription = s;
        }

        s = Helpers.getValueFromChildNode(ANode, "");
        if (!Str.IsNullOrEmpty(s)) {
            altName = s;
        } else {
            altName = "";
        }
    }

    /**
     * Decided by the parsed tree, not by the expression string.
     */
    public boolean isVirtualCalculatedField() {
        return getExpressionAST() != null;
    }

    public void setNameAlias(SQLAliasExpression AField) throws QueryBuilderException {
        // Cleared first, so an alias expression with a null alias leaves the field unnamed.
        name.clear();
        if (AField.alias != null) {
            // Identifier tokens are kept as tokens; any other alias token is passed as text
            // through setNameStr, which may throw on an invalid name.
            if (AField.alias instanceof AstTokenIdentifier) {
                setNameToken((AstTokenIdentifier) AField.alias);
            } else {
                setNameStr(AField.alias.getToken());
            }
        }
    }

    public MetadataField(MetadataBase AOwner, BaseSQLContext AContext) {
        super(AOwner, AContext);
        // Owners other than null must be field lists.
        assert(AOwner == null || (AOwner instanceof MetadataFieldList));
        
        // Both statistics objects are created here and are later copied by assign and released by
        // dispose.
        statsObjects = new StatsObjects(AContext);

        this.statsColumns = new StatsColumns(AContext);
        
        name = new SQLQualifiedName(AContext);
        // precision and scale keep Java's default 0, while fieldTypeName and expression stay null
        // until set or loaded.
        fieldType = Types.OTHER;
        size = 0;
        primaryKey = false;
        nullable = true;
        readOnly = false;
        shortDescription = "";
        longDescription = "";
        altName = "";
    }

    public String getFieldTypeName() {
        return fieldTypeName;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String Value) {
        longDescription = Value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setExpression(String Avalue) {
        // Parsing happens before any field changes, and the previous tree is disposed before being
        // replaced, so the field holds one owned AST at a time.
        if (!Avalue.equals(this.getExpression())) {
            if (Str.IsNullOrEmpty(Avalue)) {
                expression = "";
                if (expressionAST != null) {
                    expressionAST.dispose();
                    expressionAST = null;
                }
            } else {
                SQLExpressionItem expr = this.sqlContext.parseExpression(Avalue);
                expression = Avalue;
                if (expressionAST != null) {
                    expressionAST.dispose();
                    expressionAST = null;
                }
                expressionAST = expr;
            }
        }
    }

    public void setFieldType(int value) {
        fieldType = value;
    }

    public void setReadOnly(boolean value) {
        readOnly = value;
    }

    
    @Override
    public void assign(Object object) {
        // beginUpdate and endUpdate bracket the copy, with endUpdate in finally so an exception
        // cannot leave the update count raised.
        beginUpdate();
        try
        {
            // Objects that are not UpdatablePersistent are ignored; other persistents get only the
            // base-class copy, and only MetadataField sources have their field data copied.
            if(object instanceof UpdatablePersistent) {
                super.assign(object);

                if(object instanceof MetadataField)
                {
                    statsObjects.assign(((MetadataField)object).statsObjects);
                    statsColumns.assign(((MetadataField)object).statsColumns);

                    name.assign(((MetadataField)object).getName());
                    fieldTypeName = ((MetadataField)object).getFieldTypeName();
                    fieldType = ((MetadataField)object).getFieldType();
                    size = ((MetadataField)object).getSize();
                    precision = ((MetadataField)object).getPrecision();
                    scale = ((MetadataField)object).getScale();
                    
                    primaryKey = ((MetadataField)object).isPrimaryKey();
                    nullable = ((MetadataField)object).isNullable();
                    readOnly = ((MetadataField)object).isReadOnly();
                    
                    shortDescription = ((MetadataField)object).getShortDescription();
                    longDescription = ((MetadataField)object).getLongDescription();
                    altName = ((MetadataField)object).getAltName();
                    
                    expression = ((MetadataField)object).getExpression();
                    // The current tree is disposed before the source's tree is taken, so it is not
                    // leaked.
                    if(expressionAST != null) {
                        expressionAST.dispose();
                        expressionAST = null;
                    }
                    
                    if(((MetadataField)object).isVirtualCalculatedField()) {
                        // The source tree is cloned against this field's sqlContext instead of
                        // taking the source's reference.
                        expressionAST = ((MetadataField)object).getExpressionAST().clone(sqlContext);
                    }
                    else {
                        expressionAST = null;
                    }
                    notifyUpdated();
                }
            }
        }
        finally
        {
            endUpdate();
        }        
    }

    @Override
    Element saveToXMLNode(Document ADoc, String AName) {
        String name_node = "name";
        String expression_node = "expression";

        Element result;
        Element child;

        result = super.saveToXMLNode(ADoc, AName);

        // The name node is always written, even when the name has no parts.
        result.appendChild(this.name.toXmlElement(ADoc, name_node, "item"));

        // The expression is saved only when a parsed tree exists, matching
        // isVirtualCalculatedField.
        if (this.isVirtualCalculatedField()) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, expression_node, this.getExpression()));
        }

        if (!Str.IsNullOrEmpty(this.fieldTypeName)) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "type_name", this.fieldTypeName));
        }

        // The type is always tagged platform java, so a node written here is read back through the
        // java branch of loadFromXMLNode.
        child = (Element) result.appendChild(Helpers.createNodeWithValue(ADoc, "type", this.fieldType));
        child.setAttribute("platform", "java");

        // Zero size, precision and scale are omitted; loadFromXMLNode restores 0 for a missing
        // node, so the values survive a save and reload.
        if (this.size != 0) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "size", this.size));
        }

        if (this.precision != 0) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "precision", this.precision));
        }

        if (this.scale != 0) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "scale", this.scale));
        }

        if (this.primaryKey) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "primary_key", this.primaryKey));
        }

        if (!this.nullable) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "nullable", this.nullable));
        }

        if (this.readOnly) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "readonly", this.readOnly));
        }

        // The alternative name is written only when both the value and the configured tag name are
        // non-empty.
        if (!Str.IsNullOrEmpty(this.altName) && !Str.IsNullOrEmpty(Constants.xmlAltNameTag)) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, Constants.xmlAltNameTag, this.altName));
        }

        if (!Str.IsNullOrEmpty(this.shortDescription)) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "descr", this.shortDescription));
        }

        if (!Str.IsNullOrEmpty(this.longDescription)) {
            result.appendChild(Helpers.createNodeWithValue(ADoc, "long_descr", this.longDescription));
        }

        return result;
    }
    
    public boolean isPrimaryKey() {
        return primaryKey;
    }
    
    /**
     * Package-private so that assign can read another field's statistics directly.
     */
    StatsObjects statsObjects;

    StatsColumns statsColumns;

    /**
     * Created once in the constructor and only modified afterwards; setters assign into it rather
     * than replacing the reference.
     */
    private SQLQualifiedName name;
    private String fieldTypeName;
    private int fieldType;
    private int precision;
    private int scale;
    private int size;
    private boolean primaryKey;
    private boolean nullable;
    private boolean readOnly;
    private String shortDescription;
    private String longDescription;
    private String altName;
    private String expression;
    private SQLExpressionItem expressionAST;

    public void setName(SQLQualifiedName newValue) {
        // Reference comparison skips assigning the owned name into itself, for example when a
        // caller passes back the object from getName.
        if (name != newValue) {
            name.assign(newValue);
        }
    }

    /**
     * Returns the owned object, so changes made by the caller alter this field's name directly.
     */
    public SQLQualifiedName getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public SQLExpressionItem getExpressionAST() {
        return expressionAST;
    }

    public String getAltName() {
        return altName;
    }
    
    @Override
    public void dispose()
    {
        // The name is always created in the constructor and is released without a null check,
        // while the statistics objects are checked first; the base class is disposed last, after
        // the field's own parts.
        name.dispose();
        if (this.statsObjects != null) {
            statsObjects.dispose();
        }
        if (this.statsColumns != null) {
            statsColumns.dispose();
        }

        super.dispose();
    }    
}
