package com.alrolix.ast;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An identifier token. The token holds the name without quotes; a quoted
 * identifier is case sensitive and is written quoted again.
 */
public class AstTokenIdentifier extends AstToken {

	private static final String CASE_SENSITIVE_ATTRIBUTE = "case_sensitive";

	private boolean caseSensitive;

	public AstTokenIdentifier(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public AstTokenIdentifier(BaseSQLContext sqlContext, String token) {
		this(sqlContext, token, false);
	}

	/**
	 * @param quoted true when the identifier was quoted in the text: it is then
	 *        case sensitive
	 */
	public AstTokenIdentifier(BaseSQLContext sqlContext, String token, boolean quoted) {
		super(sqlContext, token);
		this.caseSensitive = quoted;
	}

	public boolean getCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(boolean value) {
		caseSensitive = value;
	}

	@Override
	public AstTokenIdentifier clone(BaseSQLContext newSQLContext) {
		return (AstTokenIdentifier) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstTokenIdentifier) {
			caseSensitive = ((AstTokenIdentifier) source).caseSensitive;
		}
	}

	/**
	 * Writes the identifier, quoted when it is case sensitive or not a valid
	 * plain identifier (unless the builder never quotes), or always when the
	 * builder quotes all identifiers.
	 */
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		String text = getToken();
		IdentQuotation quotation = builder.getQuoteIdentifiers();
		boolean quote = false;
		if (sqlContext != null && sqlContext.getSyntaxProvider() != null && quotation != IdentQuotation.None) {
			quote = quotation == IdentQuotation.All || caseSensitive || !sqlContext.isValidIdent(text);
		}
		if (quote) {
			builder.writeIdentifier(sqlContext.getSyntaxProvider().getQuoteBegin() + text
					+ sqlContext.getSyntaxProvider().getQuoteEnd());
		} else {
			builder.writeIdentifier(text);
		}
	}

	/** Writes the identifier as an XML element of the given name. */
	public Element toXmlElement(Document document, String elementName) {
		Element result = document.createElement(elementName);
		result.setTextContent(getToken());
		if (caseSensitive) {
			result.setAttribute(CASE_SENSITIVE_ATTRIBUTE, Boolean.TRUE.toString());
		}
		return result;
	}

	public Element toXMLElement(Document document, String elementName) {
		return toXmlElement(document, elementName);
	}

	public Element saveToXML(Document document, String elementName) {
		return toXmlElement(document, elementName);
	}

	public void loadFromXMLElement(Element element) {
		loadFromXmlNode(element);
	}

	public void loadFromXML(Element element) {
		loadFromXmlNode(element);
	}

	public void setTokenStr(String token) {
		setToken(token);
	}

	/** Empties the identifier. */
	public void clear() {
		setToken("");
		caseSensitive = false;
	}

	/** Reads the identifier from an element written by {@link #toXmlElement}. */
	public void loadFromXmlNode(Node node) {
		setToken(node.getTextContent());
		caseSensitive = false;
		if (node instanceof Element) {
			caseSensitive = Boolean.parseBoolean(((Element) node).getAttribute(CASE_SENSITIVE_ATTRIBUTE));
		}
	}
}
