package com.alrolix.querybuilder;

/**
 * The name under which QueryXmlBuilder uses XmlNodeHolder.
 */
class XmlNodeContext extends XmlNodeHolder {
}
