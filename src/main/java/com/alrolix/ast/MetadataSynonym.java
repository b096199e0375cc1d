/*
 * Represents a synonym that points at another metadata object by database, schema and name. The
 * three target parts live in holder objects created once in the constructor and changed in place
 * by the setters, and each setter rebuilds the derived schemed and full names and calls
 * notifyUpdated. Fields and relations are read, written and loaded through the target whenever
 * getReferencedObject finds it in the metadata container; otherwise the synonym's own storage is
 * used. XML saving and loading keep the three parts in the optional elements ref_database,
 * ref_schema and ref_name.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataSynonym extends MetadataObject
{
	/**
	 * Derived value rebuilt by updateReferencedFullName: name first, then schema if set, then the
	 * database parts.
	 */
	private SQLQualifiedName referencedFullName;
	/**
	 * Derived value holding the name, then the schema if set, with no database parts.
	 */
	private SQLQualifiedName referencedSchemedName;
	private AstTokenIdentifier referencedName;
	private AstTokenIdentifier referencedSchema;
	private SQLQualifiedName referencedDatabase;


	public SQLQualifiedName getReferencedDatabase()
	{
		return referencedDatabase;
	}

	public AstTokenIdentifier getReferencedName() {
		return referencedName;
	}

	@Override
	public String getQueryToLoadFields(String ownerSchema)
	{
		// The assert only runs with assertions enabled; the query is built from the synonym's own
		// full name, not the target's.
		assert ((sqlContext.getSyntaxProvider() != null));
		return sqlContext.getSyntaxProvider()
					.getQueryToLoadFieldsForSynonym(ownerSchema, getFullName().getQualifiedNameForServer());
	}

	@Override
	public void setFields(MetadataFieldList value)
	{
		// When the target resolves, the fields are stored on it, so the synonym's own list stays
		// unchanged.
		if (getReferencedObject() != null)
			getReferencedObject().setFields(value);
		else
			super.setFields(value);
	}

	@Override
	void loadFromXMLNode2(Node itemNode)
	{
		// A missing child element leaves that part as it was. The parts are filled through their
		// own loaders, not the setters, so the derived names must be rebuilt at the end.
		super.loadFromXMLNode2(itemNode);
		Element tmpEl = Helpers.findChildElByName("ref_database", itemNode);
		if (tmpEl != null)
			getReferencedDatabase().loadFromXMLNode(tmpEl, "item");
		tmpEl = Helpers.findChildElByName("ref_schema", itemNode);
		if (tmpEl != null)
			getReferencedSchema().loadFromXML(tmpEl);
		tmpEl = Helpers.findChildElByName("ref_name", itemNode);
		if (tmpEl != null)
			getReferencedName().loadFromXML(tmpEl);
		updateReferencedFullName();
	}

	public void dispose()
	{
		referencedDatabase.dispose();
		referencedSchema.dispose();
		referencedName.dispose();
		referencedSchemedName.dispose();
		referencedFullName.dispose();
		super.dispose();
	}

	public MetadataFieldList getFields()
	{
		if (getReferencedObject() != null)
			return getReferencedObject().getFields();
		else
			return super.getFields();
	}

	/**
	 * All five holders must exist before any setter or updateReferencedFullName runs, since those
	 * change them in place. The getters return these same live objects.
	 */
	public MetadataSynonym(MetadataBase AOwner, BaseSQLContext ASQLContext)
	{
		super(AOwner, ASQLContext);
		referencedDatabase = new SQLQualifiedName(ASQLContext);
		referencedSchema = new AstTokenIdentifier(ASQLContext);
		referencedName = new AstTokenIdentifier(ASQLContext);
		referencedSchemedName = new SQLQualifiedName(ASQLContext);
		referencedFullName = new SQLQualifiedName(ASQLContext);
	}

	public void setReferencedFullName(SQLQualifiedName value)
	{
		// endUpdate sits in a finally block, so it runs even if extracting a part throws.
		beginUpdate();
		try {
			AstTokenIdentifier tmpName;
			AstTokenIdentifier tmpSchema;
			SQLQualifiedName tmpDatabase;
			// An empty value clears all three parts.
			if (Helpers.isQualifiedNameEmpty(value))
			{
				setReferencedName(null);
				setReferencedSchema(null);
				setReferencedDatabase(null);
			} else
			{
				// The extracted parts are temporaries that the setters assign into the held
				// objects. The nested finally blocks dispose each temporary that was created, even
				// if a later step throws.
				tmpName = (AstTokenIdentifier)Helpers.extractNameFromFullName(value);
				try
				{
					tmpSchema = (AstTokenIdentifier)Helpers.extractSchemaFromFullName(value);
					try
					{
						tmpDatabase = Helpers.extractDatabaseFromFullName(value);
						try
						{
							setReferencedName(tmpName);
							setReferencedSchema(tmpSchema);
							setReferencedDatabase(tmpDatabase);
						} finally
						{
							if (tmpDatabase != null)
								tmpDatabase.dispose();
						}
					} finally
					{
						if (tmpSchema != null)
							tmpSchema.dispose();
					}
				} finally
				{
					if (tmpName != null)
						tmpName.dispose();
				}
			}
			updateReferencedFullName();
			notifyUpdated();
		} finally {
			endUpdate();
		}
	}

	public void setReferencedName(AstTokenIdentifier value)
	{
		if (value != null)
			referencedName.assign(value);
		else
			referencedName.clear();
		updateReferencedFullName();
		notifyUpdated();
	}

	@Override
	String getTypeName() {
		return "synonym";
	}

	public AstTokenIdentifier getReferencedSchema() {
		return referencedSchema;
	}

	protected void loadFieldsInternal()
		throws QueryBuilderException
	{
		// Without a resolvable target, the SQL context loads the synonym's own metadata.
		if (getReferencedObject() != null)
			getReferencedObject().loadFields();
		else
			sqlContext.loadMetadataForSynonym(this);
	}

	public void setRelations(MetadataRelationList value)
	{
		if (getReferencedObject() != null)
			getReferencedObject().setRelations(value);
		else
			super.setRelations(value);
	}

	public MetadataRelationList getRelations()
	{
		if (getReferencedObject() != null)
			return getReferencedObject().getRelations();
		else
			return super.getRelations();
	}

	@Override
	Element saveToXML(Document adoc, String tagName)
	{
		Element rootEl = super.saveToXML(adoc, tagName);
		// Empty parts are not written, which matches the loader treating an absent element as
		// "leave unchanged".
		if (getReferencedDatabase().getCount() != 0)
			rootEl.appendChild(getReferencedDatabase().toXmlElement(adoc, "ref_database", "item"));
		if (!getReferencedSchema().isEmpty())
			rootEl.appendChild(getReferencedSchema().saveToXML(adoc, "ref_schema"));
		if (!getReferencedName().isEmpty())
			rootEl.appendChild(getReferencedName().saveToXML(adoc, "ref_name"));
		return rootEl;
	}

	public void loadFields()
		throws QueryBuilderException
	{
		if (getReferencedObject() != null)
			getReferencedObject().loadFields();
		else
			super.loadFields();
	}

	public void setReferencedDatabase(SQLQualifiedName value)
	{
		if (value != null)
			referencedDatabase.assign(value);
		else
			referencedDatabase.clear();
		updateReferencedFullName();
		notifyUpdated();
	}

	public MetadataObject getReferencedObject()
	{
		// The lookup runs again on every call and nothing is cached. With an empty name it returns
		// null, so every delegating method falls back to the synonym's own storage.
		if (!getReferencedName().isEmpty())
			return getMetadataContainer().findObject(getReferencedName(), getReferencedSchema(), getReferencedDatabase(), com.alrolix.ast.MetadataObject.class);
		else
			return null;
	}

	public void updateReferencedFullName()
	{
		// Each insert at index 0 puts the part in front. For example, database "db", schema
		// "sales" and name "orders" give a full name of [orders, sales, db] and a schemed name of
		// [orders, sales].
		referencedSchemedName.clear();
		if (!referencedSchema.isEmpty())
			referencedSchemedName.insert(0, referencedSchema.clone(sqlContext));
		referencedSchemedName.insert(0, referencedName.clone(sqlContext));
		referencedFullName.clear();
		referencedFullName.assign(referencedDatabase);
		if (!referencedSchema.isEmpty())
			referencedFullName.insert(0, referencedSchema.clone(sqlContext));
		referencedFullName.insert(0, referencedName.clone(sqlContext));
	}

	public void assign(Object source)
	{
		beginUpdate();
		try {
			super.assign(source);
			// Only another synonym supplies target parts; for any other source only the base state
			// is copied.
			if (source instanceof MetadataSynonym)
			{
				setReferencedDatabase(((MetadataSynonym)source).getReferencedDatabase());
				setReferencedSchema(((MetadataSynonym)source).getReferencedSchema());
				setReferencedName(((MetadataSynonym)source).getReferencedName());
				updateReferencedFullName();
				notifyUpdated();
			}
		} finally {
			endUpdate();
		}
	}

	public SQLQualifiedName getReferencedSchemedName()
	{
		return referencedSchemedName;
	}

	public void setReferencedSchema(AstTokenIdentifier value)
	{
		if (value != null)
			referencedSchema.assign(value);
		else
			referencedSchema.clear();
		updateReferencedFullName();
		notifyUpdated();
	}

	public SQLQualifiedName getReferencedFullName()
	{
		return referencedFullName;
	}

}
