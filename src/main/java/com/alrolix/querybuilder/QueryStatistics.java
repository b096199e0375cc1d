/*
 * Caches statistics about one select statement: the database objects it uses, their columns and
 * its output columns. reloadStatistics loads the three lists from a statement, stores it and marks
 * the statistics valid; setStatisticsInvalidInternal drops the statement and invalidates each
 * list. getQueryStructureXML renders the stored statement as an XML string, returning an empty
 * string on any failure.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLSelectStatement;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class QueryStatistics extends StatisticsBase {

	/**
	 * Set only by reloadStatistics and cleared on invalidation; getQueryStructureXML reads it.
	 */
	private SQLSelectStatement statement;

	/**
	 * Field initializers run after the StatisticsBase constructor, so getQueryBuilder and
	 * getSQLContext already return the passed values here.
	 */
	private StatisticsDatabaseObjectList usedDatabaseObjects = new StatisticsDatabaseObjectList(this.getQueryBuilder(), this.getSQLContext());
	private StatisticsOutputColumnList outputColumns;
	private StatisticsColumnList usedDatabaseObjectColumns = new StatisticsColumnList(this.getQueryBuilder(), this.getSQLContext());
	
	public StatisticsDatabaseObjectList getUsedDatabaseObjects() {
		return usedDatabaseObjects;
	}

	public QueryStatistics(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
		super(queryBuilder, sqlContext);
		outputColumns = new StatisticsOutputColumnList(this.getQueryBuilder(), this.getSQLContext());
	}

	public String getQueryStructureXML() {
		SQLBuilder builder = new SQLBuilderFast(null);
		
		try {
	        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
	        DocumentBuilder docBuilder = dfactory.newDocumentBuilder();
	        Document doc = docBuilder.newDocument();
            // Stale statistics leave statement null, so the query builder's statistics are
            // requested first before the XML is built.
            if (!this.isStatisticsValid()) {
            	this.getQueryBuilder().getQueryStatistics();
            }
			builder.assign(this.sqlContext.getSQLBuilderExpressionForServer());
			// Virtual fields and objects are written as they are, not expanded.
			builder.setExpandVirtualFields(false);
			builder.setExpandVirtualObjects(false);
			QueryXmlWriter.createQueryXML(statement, builder, doc);
			Source source = new DOMSource(doc.getDocumentElement());
	        
	    	StringWriter strWriter = new StringWriter();
	        TransformerFactory transFactory = TransformerFactory.newInstance();
	        // A transformer with no stylesheet copies the DOM unchanged into the string writer.
	        Transformer transformer = transFactory.newTransformer();
	        Result result = new StreamResult(strWriter);
	        transformer.transform(source, result);
	        return strWriter.toString();
		}
		catch (Exception ex) {
			return "";
		}
		finally {
			// The builder is disposed on every path, including the early return in the catch
			// block.
			builder.dispose();
		}

	}

	@Override
	protected void setStatisticsInvalidInternal() {
		statement = null;
		usedDatabaseObjects.setStatisticsInvalid();
		usedDatabaseObjectColumns.setStatisticsInvalid();
		outputColumns.setStatisticsInvalid();
	}

	public StatisticsOutputColumnList getOutputColumns() {
		return outputColumns;
	}

	@Override
	public void dispose() {
		usedDatabaseObjects.dispose();
		usedDatabaseObjectColumns.dispose();
		outputColumns.dispose();
		super.dispose();
	}
	
	/**
	 * The lists are loaded before the statement is stored and the valid flag set, so a failing
	 * load leaves the statistics marked as they were.
	 */
	public void reloadStatistics(SQLSelectStatement statement) {

		usedDatabaseObjects.loadObjects(statement, statement.getUsedDatabaseObjects());
		usedDatabaseObjectColumns.loadColumns(statement, statement.getUsedDatabaseObjectColumns());
		outputColumns.reloadStatistics(statement);

		this.statement = statement;

		this.setStatisticsValid();
	}

	public StatisticsColumnList getUsedDatabaseObjectColumns() {
		return usedDatabaseObjectColumns;
	}


}
