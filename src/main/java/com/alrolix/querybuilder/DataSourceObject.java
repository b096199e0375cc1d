/*
 * Represents a FROM-clause data source backed by a database object or a common table expression,
 * keeping its fields in step with the CTE's field list. loadFromAST, run inside an update bracket,
 * finds a CTE behind the source and subscribes to its field-list updates and its destruction. A
 * field update reassigns this source's fields and reruns customization; destruction disposes this
 * source, which unsubscribes both listeners. getDataSourceName builds the displayed name from the
 * alias, the metadata object or the raw object name.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.EventObject;

public class DataSourceObject extends DataSource {
	/**
	 * Copies the CTE's field list into this source's fields inside a fields update bracket, so
	 * listeners see one change, then reapplies the field-list customization.
	 */
	private UpdatedEventListener updateListener = new UpdatedEventListener() {
		
		public void updatedEventOccurred(UpdatedEvent updatedEvent) {
			assert (subQueryCTE != null);
			getFields().beginUpdate();
			try {
				getFields().assign(subQueryCTE.getWithClauseItem().fieldList);
		        doCustomizeDatasourceFieldsList();
			} finally {
				getFields().endUpdate();
			}
		}
	};
	
	private SubQuery subQueryCTE;
	/**
	 * When the CTE subquery is destroyed this source disposes itself, which also detaches both
	 * listeners.
	 */
	private DestroyingEventListener destroyListener = new DestroyingEventListener() {
		
		public void destroyingEventOccurred(EventObject obj) {
			dispose();
		}
	};
	
	public DataSourceObject(DatasourceGroup datasourceGroup, DatasourceGroup queryGroup, QueryBuilder queryBuilder) {
		super(datasourceGroup, queryGroup, queryBuilder);
	}
	
	@Override
	public void dispose() {
		// Listeners were attached only when loadFromAST found a CTE object, so detaching is
		// guarded by the same test and done before super.dispose.
		if (getDatasourceAST().getCTEObject() != null) {
			assert (subQueryCTE != null);
			subQueryCTE.getWithClauseItem().fieldList.removeUpdatedEventListener(updateListener);
			subQueryCTE.removeDestroyingEventListener(destroyListener);
		}
		super.dispose();
	}
	
	
	public SubQuery getSubQueryCTE() {
		return subQueryCTE;
	}
	
	@Override
	public SQLFromObject getDatasourceAST() {
		SQLFromSource result;
		// Narrows the base AST to SQLFromObject, which loadFromAST asserts; null passes through
		// unchanged.
		if ((result = super.getDatasourceAST()) != null)
			return (SQLFromObject) result;
		return null;
	}
	
	public SQLDatabaseObject getDatabaseObject() {
		
		// Returns null before any AST has been loaded.
		if (astFromSource != null) {
			return ((SQLFromObject)astFromSource).fromObj;
		}
		return null;
	}
	
		
	@Override
	public boolean loadFromAST(SQLFromSource fromSource) {
		boolean result = false;
		assert fromSource instanceof SQLFromObject;
		beginUpdate();
		try {
			result = super.loadFromAST(fromSource);
			assert (super.getDatasourceAST() != null);
			assert (super.getDatasourceAST() instanceof SQLFromObject);
			
			// A CTE reference must wrap its subquery in a SubSelectStatementProxy; the SubQuery
			// inside it is the one subscribed to, otherwise subQueryCTE is set to null.
			if (getDatasourceAST().getCTEObject() != null) {
				assert (getDatasourceAST().getCTEObject().subQuery != null);
				assert (getDatasourceAST().getCTEObject().subQuery instanceof SubSelectStatementProxy);
				SubSelectStatementProxy proxy = (SubSelectStatementProxy) getDatasourceAST().getCTEObject().subQuery;
				subQueryCTE = proxy.subQuery;
				subQueryCTE.getWithClauseItem().fieldList.addUpdatedEventListener(updateListener);
				subQueryCTE.addDestroyingEventListener(destroyListener);
			} else {
				subQueryCTE = null;
			}
		} finally {
			endUpdate();
		}
		return result;
	}
	
	@Override
	protected String getDataSourceName() {
		
		SQLDatabaseObject context = null;
		
		if ((context = getDatabaseObject()) != null) {
			
			String result;
			SQLQualifiedName contextName;
			BaseSQLContext sqlContext = getSQLContext();
			MetadataObject metadataObject = astFromSource.getMetadataObject();
			
			// An alias takes precedence: the name is the alias followed by the source's simple
			// expression, joined by decoded literals.
			if (!Str.IsNullOrEmpty(this.getAlias())) {
				result = ((getAlias() + StringDecoder.decode("")) + astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpression())) + StringDecoder.decode("");
			} else if (metadataObject != null) {
				// With alternative names on and a non-empty alternative name, the simple
				// expression is shown; otherwise the unquoted object name, with its qualifying
				// name appended when that is not empty.
				if (getQueryBuilder().isUseAltNames() && !Str.IsNullOrEmpty(metadataObject.getAltName() ))
					result = astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpression());
				else {
					result = metadataObject.getNameStrNotQuoted();
					if (!Helpers.isQualifiedNameEmpty((contextName = metadataObject.getNameAsObject(true, true, false,
							sqlContext.getSQLBuilderExpression().getObjectPrefixSkipping())))) {
						result += (StringDecoder.decode("") + contextName.getQualifiedNameWithoutQuotes()) + StringDecoder.decode("");
					}
					contextName.dispose();
				}
			} else {
	            // Without metadata the name comes from the AST object; for a name with more than
	            // one part, the token from extractName comes first, followed by the qualified name
	            // left in contextName.
	            contextName = new SQLQualifiedName(context.getSQLContext());
	            try {
					contextName.assign(context);
					if (contextName.getCount() > 1) {
						AstToken name = contextName.extractName();
						result = (name.getToken() + StringDecoder.decode("")) + contextName.getQualifiedNameWithoutQuotes() + StringDecoder.decode("");
					} else {
						result = contextName.getQualifiedNameWithoutQuotes();
					}
	            } finally {
	            	contextName.dispose();
	            }
			}
			return result;
		}
		// With no database object, naming falls back to the base class.
		return super.getDataSourceName();
	}	
}
