/*
 * Builds an XML DOM picture of a parsed SQL select statement by walking its syntax tree with the
 * AstNodeVisitor machinery. createQueryXML starts the walk with a null holder, so the statement's
 * element becomes the document root. For each node, enterIntoNode creates an element under the
 * element carried by the parent's XmlNodeHolder. It returns a new holder that the node's children
 * are written under, and on that holder it registers the element names its child nodes should use;
 * nodeNameOf prefers those names over each type's default. Every append reads the shared document
 * and sqlBuilder fields, and getNodeChildren reorders children so the ORDER BY clause is written
 * last.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsObject;
import com.alrolix.syntax.ConstraintColumnList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class QueryXmlWriter extends AstNodeVisitor{

    private SQLBuilder sqlBuilder;
    private Document document;

    /**
     * Maps each of the five known join-kind subclasses to a fixed keyword string. Any other
     * subclass raises QueryBuilderException with the runtime class name appended, which
     * enterIntoNode logs instead of writing a node.
     */
    private String joinKindKeyword(SQLJoinKind joinKind) throws QueryBuilderException {
        if (joinKind instanceof SQLJoinKindCross)
            return com.alrolix.StringDecoder.decode("");
        else if (joinKind instanceof SQLJoinKindInner)
            return com.alrolix.StringDecoder.decode("");
        else if (joinKind instanceof SQLJoinKindLeft)
            return com.alrolix.StringDecoder.decode("");
        else if (joinKind instanceof SQLJoinKindRight)
            return com.alrolix.StringDecoder.decode("");
        else if (joinKind instanceof SQLJoinKindFull)
            return com.alrolix.StringDecoder.decode("");
        else
            throw new QueryBuilderException(com.alrolix.StringDecoder.decode("") + joinKind.getClass().getName());
    }

    /**
     * @param document the document to set
     */
    public void setDocument(Document document) {
        // Elements created after this call belong to the new document, so it should be set before
        // a walk starts rather than during one.
        this.document = document;
    }

    @Override
    protected List getNodeChildren(AstNodeBase astNode, Object context, AstNodeBase parentNode, Object holder) {
        // The list from the base visitor is reused as the return value, so removing and re-adding
        // entries here changes the order in which children are entered.
        context = super.getNodeChildren(astNode, context, parentNode, holder);
        // the order by clause is visited last
        if (astNode instanceof SQLSubSelectStatement) {
            // Removing and then adding the orderBy node moves it to the end of the list, so its
            // element follows the select, from, where and other clause elements. If the base list
            // did not hold it, remove leaves the list unchanged and add still appends it.
            if (((SQLSubSelectStatement) astNode).orderBy != null) {
                ((List) context).remove(((SQLSubSelectStatement) astNode).orderBy);
                ((List) context).add(((SQLSubSelectStatement) astNode).orderBy);
            }
        }
        return (List) context;
    }

    /**
     * A name that the parent registered for this exact node through addNodeName wins. A null
     * holder, which occurs only for the root, or a null or empty registered name falls back to the
     * caller's default. For example, a WHERE expression registered by its select expression takes
     * the registered name instead of the expression's own default.
     */
    private String nodeNameOf(AstNodeBase astNode, Object holder, String defaultNodeName) {
        String nodeName;
        if (holder != null)
            nodeName = ((XmlNodeHolder)holder).getNodeName(astNode);
        else
            nodeName = "";
        if (Str.IsNullOrEmpty(nodeName))
            nodeName = defaultNodeName;
        return nodeName;
    }


    private void appendUsedDatabaseObjects(AstNodeBase astNodeBase, Element parent) {
        // All used objects share one wrapper child of parent, and each object then gets its own
        // child under that wrapper in index order.
        parent = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));
        for(int i = 0; i < astNodeBase.getUsedDatabaseObjects().getCount(); i++)
            this.appendStatsObject(astNodeBase.getUsedDatabaseObjects().get(i), parent);
    }

    private void appendUsedDatabaseObjectColumns(AstNodeBase astNodeBase, Element parent) {
        // Same wrapper-then-entries layout as appendUsedDatabaseObjects, but for the columns the
        // node uses.
        parent = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));

        for(int i = 0; i < astNodeBase.getUsedDatabaseObjectColumns().getCount(); i++)
            this.appendStatsColumn(astNodeBase.getUsedDatabaseObjectColumns().get(i), parent);
    }

    /**
     * Central element factory for branch nodes. When the resolved name is null or empty, no
     * element is created and the parent's element is reused, so the node's children attach
     * directly to the parent. The used-object lists and the SQL text attribute are also skipped in
     * that case.
     */
    private XmlNodeHolder appendNode(AstNodeBase astNode, Object holder, String nodeName, boolean appendUsedDatabaseObjectsFlag, boolean nameRefs) {
        XmlNodeHolder result;
        Element newNode;

        nodeName = nodeNameOf(astNode, holder, nodeName);

        if (!Str.IsNullOrEmpty(nodeName)) {
            newNode = document.createElement(nodeName);
            if (holder != null)
                ((XmlNodeHolder)holder).node.appendChild(newNode);
            else {
                // Only the null-holder call reaches this line. A DOM document accepts a single
                // document element, so only the root statement may come through here, and it alone
                // gets the two fixed attributes.
                document.appendChild(newNode);
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
            }

            if (appendUsedDatabaseObjectsFlag) {
                appendUsedDatabaseObjects(astNode, newNode);
                appendUsedDatabaseObjectColumns(astNode, newNode);
            }

            // nameRefs requires the node to be an AstNode, because of the cast. It stores the
            // node's SQL text, rendered by the shared sqlBuilder, as an attribute.
            if (nameRefs)
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), ((AstNode)astNode).getSimpleSQL(sqlBuilder));

        } else
            newNode = ((XmlNodeHolder)holder).node;

        // A separate holder is returned even when the element is reused, so names registered for
        // this node's children go on this holder and not on the parent's.
        result = new XmlNodeHolder();
        result.node = newNode;
        return result;
    }

    public QueryXmlWriter(Document document, SQLBuilder sqlBuilder) {
        this.document = document;
        this.sqlBuilder = sqlBuilder;
    }


    /**
     * The object attribute comes from the resolved metadata's full name when metadata exists, and
     * otherwise from the raw object name. The field attribute likewise prefers the metadata field
     * name over the column's own name. A value child carrying the field name is added only when
     * the metadata object's name is non-empty.
     */
    private void appendStatsColumn(StatsColumn statsColumn, Element parent) {
        parent = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));
        if (statsColumn.getMetadataObject() != null) {
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsColumn.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            this.appendMetadataObject(parent, statsColumn.getMetadataObject());
        } else
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsColumn.getObjectName().getSimpleSQL(sqlBuilder));

        if (statsColumn.getMetadataField() != null) {
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsColumn.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            if (!statsColumn.getMetadataObject().getName().isEmpty())
                Helpers.createNodeWithValueParent(document, parent, com.alrolix.StringDecoder.decode(""), statsColumn.getMetadataField().getName().getSimpleSQL(sqlBuilder));
        } else
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsColumn.getName().getSimpleSQL(sqlBuilder));
    }

    /**
     * Same pattern as appendStatsColumn at object level: the resolved full name plus metadata
     * parts when available, otherwise the name as written.
     */
    private void appendStatsObject(StatsObject statsObject, Element parent) {
        parent = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));
        if (statsObject.getMetadataObject() != null) {
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsObject.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            this.appendMetadataObject(parent, statsObject.getMetadataObject());
        } else
            parent.setAttribute(com.alrolix.StringDecoder.decode(""), statsObject.getName().getSimpleSQL(sqlBuilder));
    }

    public static void createQueryXML(SQLSelectStatement astNode, SQLBuilder sqlBuilder, Document document) throws QueryBuilderException {
        // A fresh writer per call keeps document and sqlBuilder bound to this one tree. The null
        // holder is what sends the statement down appendNode's root path.
        new QueryXmlWriter(document, sqlBuilder).visit(astNode, null);
    }

    /**
     * @return the document
     */
    public Document getDocument() {
        return this.document;
    }

    /**
     * @return the sqlBuilder
     */
    public SQLBuilder getSQLBuilder() {
        return sqlBuilder;
    }

    /**
     * Adds one value child per non-empty part, in database, schema, name, alternate-name order.
     * The database emptiness test goes through Helpers, while the other parts use their own
     * isEmpty checks.
     */
    private void appendMetadataObject(Element parent, MetadataObject metadataObject) {
        if (!Helpers.isQualifiedNameEmpty(metadataObject.getDatabase()))
            Helpers.createNodeWithValueParent(document, parent, "", metadataObject.getDatabase().getSimpleSQL(sqlBuilder));

        if (!metadataObject.getSchema().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", metadataObject.getSchema().getSimpleSQL(sqlBuilder));

        if (!metadataObject.getName().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", metadataObject.getName().getSimpleSQL(sqlBuilder));


        if (!metadataObject.getAltName().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", metadataObject.getAltName());
    }

    /**
     * Leaf counterpart of appendNode: it creates a named element whose text is the transformed
     * value. It returns null and writes nothing when the resolved name is null or empty.
     */
    private Element appendTextNode(AstNodeBase astNode, Object holder, String attributeSimpleSqlName, Object nodeValue, boolean nameRefs) {
        Element newNode;
        String nodeName;
        nodeName = nodeNameOf(astNode, holder, attributeSimpleSqlName);
        if (!Str.IsNullOrEmpty(nodeName)) {
            newNode = document.createElement(nodeName);
            // Leaves are never roots, so a holder must exist here; the assertion only runs when
            // assertions are enabled.
            assert(holder != null);
            ((XmlNodeHolder)holder).node.appendChild(newNode);
            if (nameRefs)
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), ((AstNode)astNode).getSimpleSQL(sqlBuilder));
            newNode.setTextContent(Helpers.transformNodeValue(nodeValue).toString());
            return newNode;
        }
        return null;
    }

    @Override
    protected Object enterIntoNode(AstNodeBase astNode, AstNodeBase parent, Object holder) {
        XmlNodeHolder holderResult = null;
        Element newNode;
        if (astNode instanceof SQLSubSelectStatement) {
            // A top-level statement and a nested sub-select get different default element names.
            // Both have used objects and SQL text recorded.
            if (astNode instanceof SQLSelectStatement)
                holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            else
                holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            if (((SQLSubSelectStatement)astNode).orderBy != null)
                holderResult.addNodeName(((SQLSubSelectStatement)astNode).orderBy, com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLSubQueryExpressions) {
            // The union operator attribute is written only when an operator is present, so a plain
            // single select carries no such attribute.
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, false);
            newNode = holderResult.node;
            if (!Str.IsNullOrEmpty(((SQLSubQueryExpressions)astNode).getUnionOperator()))
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), ((SQLSubQueryExpressions)astNode).getUnionOperator());
            return holderResult;
        } else if (astNode instanceof SQLSubQuerySelectExpression) {
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            newNode = holderResult.node;
            if (!Str.IsNullOrEmpty(((SQLSubQueryExpression)astNode).getUnionOperator()))
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), ((SQLSubQueryExpression)astNode).getUnionOperator());
            // Each clause that exists is registered under its own element name, so its child
            // element is named after the clause role rather than the child type's default. Absent
            // clauses are skipped and produce no element.
            if (((SQLSubQuerySelectExpression)astNode).selectItems != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).selectItems, com.alrolix.StringDecoder.decode(""));
            if (((SQLSubQuerySelectExpression)astNode).from != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).from, com.alrolix.StringDecoder.decode(""));
            if (((SQLSubQuerySelectExpression)astNode).where != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).where, com.alrolix.StringDecoder.decode(""));
            if (((SQLSubQuerySelectExpression)astNode).groupBy != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).groupBy, com.alrolix.StringDecoder.decode(""));
            if (((SQLSubQuerySelectExpression)astNode).having != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).having, com.alrolix.StringDecoder.decode(""));
            if (((SQLSubQuerySelectExpression)astNode).orderBy != null)
                holderResult.addNodeName(((SQLSubQuerySelectExpression)astNode).orderBy, com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLSelectItems) {
            holderResult = appendNode(astNode, holder, "", true, false);
            return holderResult;
        } else if (astNode instanceof SQLSelectItem) {
            // The element is created before the subtype is known, and then a kind attribute is set
            // according to whether the item is an expression, a table-wide column list, or
            // something else.
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            newNode = holderResult.node;
            if (astNode instanceof SQLSelectItemExpression) {
                newNode.setAttribute("", "");
                holderResult.addNodeName(((SQLSelectItemExpression) astNode).expression, "");
                holderResult.addNodeName(((SQLSelectItemExpression) astNode).alias, com.alrolix.StringDecoder.decode(""));
            } else if (astNode instanceof SQLSelectItemAllTableColumns) {
                newNode.setAttribute("", com.alrolix.StringDecoder.decode(""));
            } else {
                newNode.setAttribute("", com.alrolix.StringDecoder.decode(""));
            }
            return holderResult;
        } else if (astNode instanceof SQLExpressionItem) {
            holderResult = appendNode(astNode, holder, "", true, true);
            // Every operand of an OR or AND collection is registered under the same nested name.
            // Other collection subclasses leave nested unchanged, so their operands keep their
            // default names.
            if (astNode instanceof SQLExpressionLogicalCollection) {
                String nested = "";
                if (astNode instanceof SQLExpressionOr)
                    nested = com.alrolix.StringDecoder.decode("");
                else if (astNode instanceof SQLExpressionAnd)
                    nested = com.alrolix.StringDecoder.decode("");
                if (!nested.equals(""))
                    for(int i = 0; i < ((SQLExpressionLogicalCollection)astNode).getCount(); i++)
                        holderResult.addNodeName(((SQLExpressionLogicalCollection)astNode).get(i), nested);
            } else if (astNode instanceof SQLExpressionNot) {
                // The negated operand and the parameter's symbol and name are registered only when
                // present, since addNodeName is called with the field itself as the key.
                if (((SQLExpressionNot)astNode).lExpression != null)
                    holderResult.addNodeName(((SQLExpressionNot)astNode).lExpression, com.alrolix.StringDecoder.decode(""));
            } else if (astNode instanceof SQLExpressionParameter) {
                if (((SQLExpressionParameter)astNode).symbol != null)
                    holderResult.addNodeName(((SQLExpressionParameter)astNode).symbol, com.alrolix.StringDecoder.decode(""));
                if (((SQLExpressionParameter)astNode).name != null)
                    holderResult.addNodeName(((SQLExpressionParameter)astNode).name, com.alrolix.StringDecoder.decode(""));
            }
            return holderResult;
        } else if (astNode instanceof SQLAliasExpression) {
            // Aliases are written as text leaves holding the alias token. Returning null signals
            // that no holder is offered for children.
            appendTextNode(astNode, holder, "", (((SQLAliasExpression)astNode).alias).getToken(), false);
            return null;
        } else if (astNode instanceof SQLAliasObjectAlias) {
            appendTextNode(astNode, holder, "", ((SQLAliasObjectAlias)astNode).alias.getToken(), false);
            return null;
        } else if (astNode instanceof SQLFromClause) {
            // FROM clauses and groups skip the used-object lists, which the individual sources
            // below them record instead.
            holderResult = appendNode(astNode, holder, "", false, false);
            return holderResult;
        } else if (astNode instanceof SQLFromGroup) {
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), false, false);
            newNode = holderResult.node;
            if (((SQLFromGroup)astNode).joinKind != null)
                holderResult.addNodeName(((SQLFromGroup) astNode).joinKind, com.alrolix.StringDecoder.decode(""));
            if (((SQLFromGroup)astNode).joinOn != null)
                holderResult.addNodeName(((SQLFromGroup) astNode).joinOn, com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLJoinKind) {
            try {
                // A join-kind subclass that joinKindKeyword does not know is logged at SEVERE and
                // writes no node, while the rest of the tree is still written.
                appendTextNode(astNode, holder, "", joinKindKeyword(((SQLJoinKind) astNode)), false);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(QueryXmlWriter.class.getName()).log(Level.SEVERE, null, ex);
            }
            return null;
        } else if (astNode instanceof SQLFromSource) {
            // Join kind, join condition and alias are registered first because every source
            // subtype can carry them. The source-kind attribute and any subtype-specific children
            // follow.
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            newNode = holderResult.node;
            if (((SQLFromSource)astNode).joinKind != null)
                holderResult.addNodeName(((SQLFromSource) astNode).joinKind, com.alrolix.StringDecoder.decode(""));
            if (((SQLFromSource)astNode).joinOn != null)
                holderResult.addNodeName(((SQLFromSource) astNode).joinOn, com.alrolix.StringDecoder.decode(""));
            if (((SQLFromSource)astNode).alias != null)
                holderResult.addNodeName(((SQLFromSource) astNode).alias, com.alrolix.StringDecoder.decode(""));

            if (astNode instanceof SQLFromObject) {
                newNode.setAttribute("", com.alrolix.StringDecoder.decode(""));
                // Metadata parts are appended only for table-like sources whose metadata was
                // resolved. Derived tables instead register their sub-query under its own name.
                if (((SQLFromObject)astNode).getMetadataObject() != null)
                    this.appendMetadataObject(newNode, ((SQLFromObject)astNode).getMetadataObject());
            } else  if (astNode instanceof SQLFromQuery) {
                newNode.setAttribute("", com.alrolix.StringDecoder.decode(""));
                holderResult.addNodeName(((SQLFromQuery) astNode).subQuery, com.alrolix.StringDecoder.decode(""));
            } else  if (astNode instanceof SQLFromFunction)
                newNode.setAttribute("", com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLGroupByList) {
            holderResult = appendNode(astNode, holder, "", true, true);
            // Each grouping or ordering entry is registered individually, all under one shared
            // name, so every entry becomes a same-named child.
            for(int i = 0; i < ((SQLGroupByList)astNode).getCount(); i++)
                holderResult.addNodeName(((SQLGroupByList)astNode).get(i), com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLOrderByClause) {
            holderResult = appendNode(astNode, holder, "", true, true);
            for(int i = 0; i < ((SQLOrderByClause)astNode).getCount(); i++)
                holderResult.addNodeName(((SQLOrderByClause)astNode).get(i), com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLOrderByItem) {
            holderResult = appendNode(astNode, holder, "", true, true);
            if (((SQLOrderByItem)astNode).expression != null)
                holderResult.addNodeName(((SQLOrderByItem)astNode).expression, "");
            // Only descending order sets the sort attribute; ascending or unset order is shown by
            // its absence.
            if (((SQLOrderByItem)astNode).sort == SQLOrderByOrders.Desc)
                holderResult.node.setAttribute(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof SQLWithClause) {
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), false, false);
            return holderResult;
        } else if (astNode instanceof SQLWithClauseItem) {
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), true, true);
            // The name and sub-query of a WITH item are registered unconditionally, unlike the
            // optional clauses above.
            holderResult.addNodeName(((SQLWithClauseItem)astNode).name, com.alrolix.StringDecoder.decode(""));
            holderResult.addNodeName(((SQLWithClauseItem)astNode).subQuery, com.alrolix.StringDecoder.decode(""));
            return holderResult;
        } else if (astNode instanceof AstTokenIdentifier) {
            // Identifiers and plain tokens both become text leaves of their token value.
            appendTextNode(astNode, holder, "", ((AstTokenIdentifier)astNode).getToken(), false);
            return null;
        } else if (astNode instanceof AstToken) {
            appendTextNode(astNode, holder, "", ((AstToken)astNode).getToken(), false);
            return null;
        } else if (astNode instanceof SQLSubSelectStatement) {
            // Every SQLSubSelectStatement already matches the first branch, so this branch never
            // runs.
            holderResult = appendNode(astNode, holder, com.alrolix.StringDecoder.decode(""), false, false);
            return holderResult;
        } else {
            // Unlisted node types get no element of their own. The new holder shares the parent's
            // element, so their children are written directly under the parent.
            holderResult = new XmlNodeHolder();
            holderResult.node = ((XmlNodeHolder)holder).node;
            return holderResult;
        }
    }
}
