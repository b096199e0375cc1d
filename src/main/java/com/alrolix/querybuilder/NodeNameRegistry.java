/*
 * Maps AST nodes to names by identity, using two parallel lists that addNodeName keeps aligned.
 */
package com.alrolix.querybuilder;

import java.util.ArrayList;

class NodeNameRegistry {
    private ArrayList<com.alrolix.ast.AstNodeBase> astNodes = new ArrayList<com.alrolix.ast.AstNodeBase>();
    private ArrayList<String> nodeNames = new ArrayList<String>();

    public org.w3c.dom.Element node;

    public NodeNameRegistry() {
    }

    public String getNodeName(com.alrolix.ast.AstNodeBase astNode) {
        // Searches linearly by reference, so a node added twice gets its first name, and an
        // unknown node gets an empty string.
        for (int i = 0; i < astNodes.size(); i++) {
            if (astNode == astNodes.get(i)) return nodeNames.get(i);
        }
        return "";
    }

    public void addNodeName(com.alrolix.ast.AstNodeBase astNode, String nodeName) {
        astNodes.add(astNode);
        nodeNames.add(nodeName);
    }

}
