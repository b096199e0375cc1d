/*
 * Converts a parsed SQL SELECT syntax tree into a DOM XML document by walking it with a visitor.
 * enterIntoNode creates an element for each visited node under the element held in its parent's
 * XmlNodeContext, then returns a new context for that node's children. Before returning, it
 * registers element names for particular children, such as clauses, operands and aliases, and
 * resolveNodeName later prefers those names over a child's default. Elements can carry the node's
 * SQL text and lists of the database objects and columns the node uses, all rendered through the
 * shared SQLBuilder. getNodeChildren makes ORDER BY visited last, and createQueryXML starts the
 * walk with no parent context, so the statement becomes the document root.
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

class QueryXmlBuilder extends AstNodeVisitor{
    /**
     * Target document for every element created here; createNode appends the root directly to it.
     */
    private Document document;


    /**
     * Builds the XML for one AST node and returns the context its children will be attached under.
     * The first matching branch wins, so subtypes handled inside a branch (select items, FROM
     * sources, logical collections) depend on the outer test coming first. Leaf branches for
     * aliases, join kinds and tokens write a text element and return null instead of a context.
     */
    @Override
    protected Object enterIntoNode(AstNodeBase astNode, AstNodeBase parentAstNode, Object nodeContext) {

        XmlNodeContext cNode = null;

        if(astNode instanceof SQLSubSelectStatement) {
            if(astNode instanceof SQLSelectStatement)
                cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), true, true);
            else
                cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), true, true);

            // Registers the ORDER BY clause's element name here, and getNodeChildren moves that
            // clause to the end, so its element comes after the other parts of the statement.
            if(((SQLSubSelectStatement) astNode).orderBy != null)
                cNode.addNodeName(((SQLSubSelectStatement) astNode).orderBy, com.alrolix.StringDecoder.decode(""));
        } else if (astNode instanceof SQLSubQueryExpressions) {
            cNode = createNode(astNode,nodeContext,com.alrolix.StringDecoder.decode(""), true,false);
            Element el = cNode.node;

            // The union operator attribute is written only when the operator is present, so a
            // plain query without UNION carries no such attribute.
            if(!Str.IsNullOrEmpty(((SQLSubQueryExpressions) astNode).getUnionOperator()))
                el.setAttribute(com.alrolix.StringDecoder.decode(""), ((SQLSubQueryExpressions) astNode).getUnionOperator());
        } else if(astNode instanceof SQLSubQuerySelectExpression){
            cNode = createNode(astNode,nodeContext,com.alrolix.StringDecoder.decode(""), true,true);
            Element el = cNode.node;
            if(!Str.IsNullOrEmpty(((SQLSubQueryExpression) astNode).getUnionOperator()))
                el.setAttribute(com.alrolix.StringDecoder.decode(""), ((SQLSubQueryExpression) astNode).getUnionOperator());

            // Each clause is registered under its own element name only when present, so missing
            // WHERE, GROUP BY or HAVING clauses produce no element at all.
            if(((SQLSubQuerySelectExpression) astNode).selectItems != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).selectItems, com.alrolix.StringDecoder.decode(""));
            if(((SQLSubQuerySelectExpression) astNode).from != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).from, com.alrolix.StringDecoder.decode(""));
            if(((SQLSubQuerySelectExpression) astNode).where != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).where, com.alrolix.StringDecoder.decode(""));
            if(((SQLSubQuerySelectExpression) astNode).groupBy != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).groupBy, com.alrolix.StringDecoder.decode(""));
            if(((SQLSubQuerySelectExpression) astNode).having != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).having, com.alrolix.StringDecoder.decode(""));
            if(((SQLSubQuerySelectExpression) astNode).orderBy != null)
                cNode.addNodeName(((SQLSubQuerySelectExpression) astNode).orderBy,com.alrolix.StringDecoder.decode(""));

        }
        else if(astNode instanceof  SQLSelectItems){
            cNode = createNode(astNode,nodeContext,"", true,false);
        }else if(astNode instanceof  SQLSelectItem){
            // Select items get both the used-object/column lists and their SQL text; the kind of
            // item is then recorded on the element.
            cNode = createNode(astNode, nodeContext,com.alrolix.StringDecoder.decode(""), true,true);
            Element el = cNode.node;

            if(astNode instanceof  SQLSelectItemExpression){
                el.setAttribute("","");
                // The expression and its alias are registered so they become named children when
                // the visitor reaches them.
                cNode.addNodeName(((SQLSelectItemExpression)astNode).expression, "");
                cNode.addNodeName(((SQLSelectItemExpression)astNode).alias, com.alrolix.StringDecoder.decode(""));
            }else if (astNode instanceof SQLSelectItemAllTableColumns){
                el.setAttribute("",com.alrolix.StringDecoder.decode(""));
            }else{//TODO : obsluzyc gwiazdke z parametrem i else - obsluga bledu
                el.setAttribute("",com.alrolix.StringDecoder.decode(""));
            }


        }else if(astNode instanceof SQLExpressionItem){
            cNode = createNode(astNode, nodeContext,"", true, true);

            // An OR or AND collection registers every operand under the operator's name. For
            // example, a AND b AND c yields three child elements, each named by the AND operator.
            // Any other collection leaves operator empty, so no names are registered and the
            // operands fall back to their own defaults.
            if(astNode instanceof  SQLExpressionLogicalCollection){
                String operator = "";
                if (astNode instanceof SQLExpressionOr)
                    operator=com.alrolix.StringDecoder.decode("");
                else if(astNode instanceof SQLExpressionAnd)
                    operator=com.alrolix.StringDecoder.decode("");

                if (!operator.equals("")){
                    for(int i =0; i < ((SQLExpressionLogicalCollection)astNode).getCount();i++)
                        cNode.addNodeName(((SQLExpressionLogicalCollection)astNode).get(i), operator);
                }

            }else if(astNode instanceof  SQLExpressionNot){
                // Only the negated expression is registered; a NOT without an operand adds
                // nothing.
                if(((SQLExpressionNot)astNode).lExpression != null)
                    cNode.addNodeName(((SQLExpressionNot)astNode).lExpression, com.alrolix.StringDecoder.decode(""));
            }else if (astNode instanceof SQLExpressionParameter){
                // Symbol and name are registered independently, so a parameter may yield either
                // child, both or neither.
                if(((SQLExpressionParameter)astNode).symbol != null)
                    cNode.addNodeName(((SQLExpressionParameter)astNode).symbol, com.alrolix.StringDecoder.decode(""));
                if(((SQLExpressionParameter)astNode).name != null)
                    cNode.addNodeName(((SQLExpressionParameter)astNode).name, com.alrolix.StringDecoder.decode(""));
            }


        }else if(astNode instanceof SQLAliasExpression){
            // Aliases become plain text elements holding the alias token; null is returned so no
            // context is handed on for this node.
            createTextNode(astNode, nodeContext,"", ((SQLAliasExpression)astNode).alias.getToken(),false);
            return null;
        }else if (astNode instanceof SQLAliasObjectAlias){
            createTextNode(astNode, nodeContext,"", ((SQLAliasObjectAlias)astNode).alias.getToken(), false);
            return null;
        }else if(astNode instanceof SQLFromClause){
            cNode = createNode(astNode, nodeContext, "", false, false);
        }else if(astNode instanceof SQLFromGroup){
            cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), false, false);

            // A group carries its own join kind and join condition, registered like those of a
            // single source.
            if(((SQLFromGroup) astNode).joinKind != null)
                cNode.addNodeName(((SQLFromGroup) astNode).joinKind, com.alrolix.StringDecoder.decode(""));
            if(((SQLFromGroup) astNode).joinOn != null)
                cNode.addNodeName(((SQLFromGroup) astNode).joinOn,com.alrolix.StringDecoder.decode(""));
        }else if(astNode instanceof  SQLJoinKind){
            // An unrecognised join kind is logged at SEVERE and produces no element, so the walk
            // continues instead of failing.
            try{
                createTextNode(astNode, nodeContext,"", joinKindKeyword((SQLJoinKind)astNode), false);
            }catch (QueryBuilderException e){
                Logger.getLogger(QueryXmlBuilder.class.getName()).log(Level.SEVERE, null,e);
            }
            return null;

        }else if(astNode instanceof  SQLFromSource){
            // Join kind, join condition and alias are registered before the source-specific
            // handling, and apply to every kind of FROM source.
            cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), true, true);
            Element el = cNode.node;
            if (((SQLFromSource) astNode).joinKind != null)
                cNode.addNodeName(((SQLFromSource) astNode).joinKind, com.alrolix.StringDecoder.decode(""));
            if (((SQLFromSource) astNode).joinOn != null)
                cNode.addNodeName(((SQLFromSource) astNode).joinOn, com.alrolix.StringDecoder.decode(""));
            if (((SQLFromSource) astNode).alias != null)
                cNode.addNodeName(((SQLFromSource) astNode).alias, com.alrolix.StringDecoder.decode(""));

            if(astNode instanceof  SQLFromObject){
                el.setAttribute("", com.alrolix.StringDecoder.decode(""));
                // Database, schema, name and alternate name are written only for a table that was
                // resolved to a metadata object.
                if (((SQLFromObject) astNode).getMetadataObject() != null)
                    writeMetadataNames(el, ((SQLFromObject)astNode).getMetadataObject());

            }else if(astNode instanceof SQLFromQuery){
                el.setAttribute("",com.alrolix.StringDecoder.decode(""));
                // The derived table's subquery is registered so its XML nests under this source
                // element.
                cNode.addNodeName(((SQLFromQuery) astNode).subQuery, com.alrolix.StringDecoder.decode(""));
            }else if (astNode instanceof SQLFromFunction) {
                el.setAttribute("", com.alrolix.StringDecoder.decode(""));
                //TODO: obsluga funkcji
            }

        }else if(astNode instanceof  SQLGroupByList){
            cNode = createNode(astNode, nodeContext,"", true, true);

            // Each GROUP BY item is registered under the same element name, keeping the list
            // order.
            for(int i = 0; i < ((SQLGroupByList)astNode).getCount();i++){
                cNode.addNodeName(((SQLGroupByList)astNode).get(i),com.alrolix.StringDecoder.decode(""));
            }

        }else if(astNode instanceof  SQLOrderByClause){
            cNode = createNode(astNode, nodeContext,"", true, true);
            for(int i = 0; i < ((SQLOrderByClause)astNode).getCount();i++){
                cNode.addNodeName(((SQLOrderByClause)astNode).get(i),com.alrolix.StringDecoder.decode(""));
            }
        }else if (astNode instanceof SQLOrderByItem){
            cNode = createNode(astNode, nodeContext,"", true, true);
            if(((SQLOrderByItem)astNode).expression != null)
                cNode.addNodeName(((SQLOrderByItem)astNode).expression, "");

            // Only descending order is marked, so ascending and any other sort value produce no
            // attribute.
            if (((SQLOrderByItem)astNode).sort == SQLOrderByOrders.Desc)   //TODO: czy nie trzeba uwzglednic ze sort w ogole moze byc 'nullowy' ?
                cNode.node.setAttribute(com.alrolix.StringDecoder.decode(""),com.alrolix.StringDecoder.decode(""));
        }else if (astNode instanceof SQLWithClause){
            cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), false, false);
        }else if (astNode instanceof SQLWithClauseItem){
           cNode = createNode(astNode, nodeContext, com.alrolix.StringDecoder.decode(""), true, true );

            // The CTE name and its subquery are both registered without null checks, so each WITH
            // item is expected to have both.
            cNode.addNodeName(((SQLWithClauseItem)astNode).name, com.alrolix.StringDecoder.decode(""));
            cNode.addNodeName(((SQLWithClauseItem)astNode).subQuery, com.alrolix.StringDecoder.decode(""));
        }
        else if (astNode instanceof AstTokenIdentifier){
            createTextNode(astNode, nodeContext,"", ((AstTokenIdentifier)astNode).getToken(), false);
            return null;
        }else if(astNode instanceof  AstToken) {
            createTextNode(astNode, nodeContext, "", ((AstToken) astNode).getToken(), false);
            return null;
        } else {
            // Unhandled node types get no element of their own; the new context reuses the
            // parent's element, so their children are attached directly under it.
            cNode = new XmlNodeContext();
            cNode.node = ((XmlNodeContext)nodeContext).node;
        }

        return cNode;
    }

    /**
     * Picks the element name for a node: a name the parent context registered for this node takes
     * priority, otherwise the caller's default is used. With no parent context, as for the root,
     * only the default applies.
     */
    private String resolveNodeName(AstNodeBase node, Object parentNodeObj, String nodeName){

        String result = "";
        if(parentNodeObj != null){
            result = ((XmlNodeContext)parentNodeObj).getNodeName(node);
        }
        if (Str.IsNullOrEmpty(result))
            result = nodeName;

        return result;
    }

    public SQLBuilder getSQLBuilder(){
        return sqlBuilder;
    }
    /**
     * Renders AST fragments to SQL text for attributes and values; set once in the constructor.
     */
    private SQLBuilder sqlBuilder;

    /**
     * Creates the element for a node and wraps it in a new context. includeReferences adds the
     * used-objects and used-columns lists, and textNode stores the node's SQL text as an
     * attribute. When the resolved name is empty, no element is created and the returned context
     * shares the parent's element.
     */
    private XmlNodeContext createNode(AstNodeBase astNode, Object parentContext, String nodeName, boolean includeReferences, boolean textNode){
        Element newNode;
        nodeName = resolveNodeName(astNode, parentContext, nodeName);
        if (!Str.IsNullOrEmpty(nodeName))
        {
            newNode = document.createElement(nodeName);

            // A node with no parent context becomes the document root and gets two extra
            // attributes that only the root carries.
            if (parentContext == null)
            {
                document.appendChild(newNode);

                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
            }
            else
            {
                ((XmlNodeContext)parentContext).node.appendChild(newNode);
            }

            if (includeReferences)
            {
                writeUsedObjects(astNode, newNode);
                writeUsedColumns(astNode, newNode);
            }
            if (textNode){

                newNode.setAttribute(com.alrolix.StringDecoder.decode(""), ((AstNode) astNode).getSimpleSQL(sqlBuilder));

            }
        }
        else
            newNode = ((XmlNodeContext)parentContext).node;

        XmlNodeContext result = new XmlNodeContext();
        result.node = newNode;
        return result;
    }

    /**
     * Writes one referenced column. The object part comes from the resolved metadata object when
     * there is one, otherwise from the name as written in the query, and the column part likewise
     * prefers the resolved metadata field.
     */
    private void writeColumn(StatsColumn column, Element parent){

        Element columnNode = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));

            if (column.getMetadataObject() != null)
            {
                columnNode.setAttribute(com.alrolix.StringDecoder.decode(""), column.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
                writeMetadataNames(columnNode, column.getMetadataObject());
            }
            else
                columnNode.setAttribute(com.alrolix.StringDecoder.decode(""), column.getObjectName().getSimpleSQL(sqlBuilder));

        if (column.getMetadataField() != null) {
            columnNode.setAttribute(com.alrolix.StringDecoder.decode(""), column.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            // The field name is also written as a child element only when the resolved object has
            // a name; it always appears as an attribute above.
            if(!column.getMetadataObject().getName().isEmpty())
                Helpers.createNodeWithValueParent(document, columnNode, com.alrolix.StringDecoder.decode(""), column.getMetadataField().getName().getSimpleSQL(sqlBuilder));
        }else{
            columnNode.setAttribute(com.alrolix.StringDecoder.decode(""), column.getName().getSimpleSQL(sqlBuilder));
        }
    }

    /**
     * Writes one referenced object, using the resolved metadata object's full name and parts when
     * available, or else the name as written in the query.
     */
    private void writeObject(StatsObject obj, Element en){

        Element txt = Helpers.createNodeParent(document, en, com.alrolix.StringDecoder.decode(""));

        if (obj.getMetadataObject() != null) {
            txt.setAttribute(com.alrolix.StringDecoder.decode(""), obj.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            writeMetadataNames(txt, (obj.getMetadataObject()));
        }else
            txt.setAttribute(com.alrolix.StringDecoder.decode(""), obj.getName().getSimpleSQL(sqlBuilder));

    }


    /**
     * Replaces the target document; only elements created after this call go to the new document.
     */
    public void setDocument(Document document) {
        this.document = document;
    }

    /**
     * Writes the list of objects the node uses. The container element is requested before the
     * loop, so it is there even when the node references no objects.
     */
    private void writeUsedObjects(AstNodeBase astNode,Element txt ){
        Element el = Helpers.createNodeParent(document, txt, com.alrolix.StringDecoder.decode(""));

        for (int i = 0; i < astNode.getUsedDatabaseObjects().getCount(); i++)
            writeObject(astNode.getUsedDatabaseObjects().get(i),el);
    }

    /**
     * Both arguments are stored as given and used by every later call.
     */
    public QueryXmlBuilder(Document dc, SQLBuilder sql){
        this.document = dc;
        this.sqlBuilder = sql;
    }

    public Document getDocument(){
        return document;
    }

    /**
     * Maps each of the five supported join kinds to its keyword, checked in order. Any other
     * subclass throws, and the exception message ends with that subclass's class name.
     */
    private  String joinKindKeyword(SQLJoinKind sqlJoinKind) throws QueryBuilderException{
        if(sqlJoinKind instanceof SQLJoinKindCross) return com.alrolix.StringDecoder.decode("");
        if(sqlJoinKind instanceof SQLJoinKindInner) return com.alrolix.StringDecoder.decode("");
        if(sqlJoinKind instanceof SQLJoinKindLeft) return com.alrolix.StringDecoder.decode("");
        if(sqlJoinKind instanceof  SQLJoinKindRight) return com.alrolix.StringDecoder.decode("");
        if(sqlJoinKind instanceof  SQLJoinKindFull) return com.alrolix.StringDecoder.decode("");

        throw new QueryBuilderException(com.alrolix.StringDecoder.decode("") + sqlJoinKind.getClass().getName());
    }

    /**
     * Takes the default child list and moves ORDER BY to the end. List.remove drops its first
     * occurrence, so the clause is visited once and last.
     */
    @Override
    protected List getNodeChildren(AstNodeBase astNode,Object nodeContext, AstNodeBase parentNode, Object parentNodeContext){
        List list = super.getNodeChildren(astNode, nodeContext, parentNode, parentNodeContext);

        if (astNode instanceof  SQLSubSelectStatement){
            // the ORDER BY clause is moved to the end of the children
            if (((SQLSubSelectStatement)astNode).orderBy != null){
                list.remove(((SQLSubSelectStatement)astNode).orderBy);
                list.add(((SQLSubSelectStatement)astNode).orderBy);
            }
        }
        return list;
    }

    /**
     * Runs a whole conversion. Passing null as the context makes the statement node the document's
     * root element, and the result is written into the given document rather than returned.
     */
    public  static void createQueryXML(SQLSelectStatement sqlSelectStatement, SQLBuilder sqlBuilder, Document document) throws  QueryBuilderException{
        QueryXmlBuilder qBuilder = new QueryXmlBuilder(document, sqlBuilder);
        qBuilder.visit(sqlSelectStatement, null);
    }

    /**
     * Creates a named text element under the parent, holding the value produced by
     * Helpers.transformNodeValue. When the resolved name is empty, nothing is appended and null is
     * returned. The assertion is checked only when assertions are enabled.
     */
    private Element createTextNode(AstNodeBase astNode, Object parentContext, String nodeName, Object textVal, boolean attText){
        Element txt;
        nodeName = resolveNodeName(astNode, parentContext, nodeName);
        if(!Str.IsNullOrEmpty(nodeName)){
            txt = document.createElement(nodeName);
            assert (parentContext != null);

            ((XmlNodeContext)parentContext).node.appendChild(txt);
            if(attText)
                txt.setAttribute(com.alrolix.StringDecoder.decode(""),((AstNode) astNode).getSimpleSQL(sqlBuilder));

            txt.setTextContent(Helpers.transformNodeValue(textVal).toString());
        }else{
            txt = null;
        }
        return txt;

    }

    /**
     * Writes each name part of a metadata object as a child element, skipping empty parts. The
     * database part is tested with Helpers.isQualifiedNameEmpty, and the alternate name is written
     * as stored rather than rendered through the SQL builder.
     */
    private void writeMetadataNames(Element parent, MetadataObject obj){
        if(!Helpers.isQualifiedNameEmpty(obj.getDatabase()))
            Helpers.createNodeWithValueParent(document, parent, "", obj.getDatabase().getSimpleSQL(sqlBuilder));
        if(!obj.getSchema().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", obj.getSchema().getSimpleSQL(sqlBuilder));
        if(!obj.getName().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", obj.getName().getSimpleSQL(sqlBuilder));
        if(!obj.getAltName().isEmpty())
            Helpers.createNodeWithValueParent(document, parent, "", obj.getAltName());
    }
    /**
     * Writes the list of columns the node uses under a single container, one entry per column, in
     * the node's order.
     */
    private void writeUsedColumns(AstNodeBase astNode, Element parent){
        Element cl = Helpers.createNodeParent(document, parent, com.alrolix.StringDecoder.decode(""));

        for(int i = 0; i < astNode.getUsedDatabaseObjectColumns().getCount();i++){
            writeColumn(astNode.getUsedDatabaseObjectColumns().get(i), cl);
        }
    }



}
