package com.alrolix.querybuilder;

import java.util.IdentityHashMap;

import org.w3c.dom.Element;

/**
 * The XML element that QueryXmlWriter writes an AST node into, with the element names chosen for the
 * node's children (looked up by identity of the child node).
 */
class XmlNodeHolder {

    Element node;
    private final IdentityHashMap<Object, String> nodeNames = new IdentityHashMap<Object, String>();

    void addNodeName(Object astNode, String nodeName) {
        if (astNode != null) {
            nodeNames.put(astNode, nodeName);
        }
    }

    String getNodeName(Object astNode) {
        String result = nodeNames.get(astNode);
        return result != null ? result : "";
    }
}
