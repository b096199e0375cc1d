package com.alrolix.utils;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.MetadataRelationCardinality;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.ItemSortType;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.LinkPainterSimple;
import com.alrolix.syntax.BaseSyntaxProvider;

import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Point;
import java.net.URI;
import java.net.URL;
import java.sql.JDBCType;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Shared helpers: lists, strings and quoting, XML, expressions, names,
 * metadata type conversion, icons, and the shared tables (localizer, condition
 * and sort names, metadata provider list).
 */
public final class Helpers {

	private Helpers() {
	}

	// ------------------------------------------------------------------ shared tables

	public static Localizer localizer = new Localizer();

	public static final MetadataProviderList metadataProviderList = new MetadataProviderList();

	/** Display names of the condition types, indexed by {@link ConditionType#ordinal()}. */
	public static final String[] conditionTypes = new String[ConditionType.values().length];

	/** Display names of the sort types, indexed by {@link ItemSortType#ordinal()}. */
	public static final String[] sortTypeNames = new String[ItemSortType.values().length];

	static {
		// the localizer fills the display names of the sort and condition types
		conditionTypes[ConditionType.None.ordinal()] = sortTypeNames[ItemSortType.None.ordinal()] = "";
		localizer.setLanguage(null);
	}

	public static final EnumSet<ConditionType> conditionsAll = EnumSet.allOf(ConditionType.class);
	public static final EnumSet<ConditionType> conditionsWhereCompatible = EnumSet.of(ConditionType.None, ConditionType.Where);
	public static final EnumSet<ConditionType> conditionsHavingCompatible = EnumSet.of(ConditionType.None, ConditionType.Having);

	public static final EnumSet<MetadataFilterApplyFor> metadataFilterApplyForAll = EnumSet.allOf(MetadataFilterApplyFor.class);

	public static final LinkPainter defaultLinkPainter = new LinkPainterSimple(null);

	public static final ImageIcon accessLinkCardinality1 = createImageIcon("accessLinkCardinality1.png");
	public static final ImageIcon accessLinkCardinalityMany = createImageIcon("accessLinkCardinalityMany.png");

	// ------------------------------------------------------------------ lists

	public enum ListAssignOp {
		/** the destination becomes a copy of the source */
		Copy,
		/** the destination keeps the items that are not in the source */
		SrcUnique
	}

	/**
	 * Combines a list with a source list: Copy makes the destination a copy of
	 * the source; SrcUnique removes from the destination the items that the
	 * source holds. With a second list, the destination first becomes a copy
	 * of the source and is then combined with the second list.
	 */
	public static void listAssign(List dest, List source, ListAssignOp op, List source2) {
		if (source2 != null) {
			dest.clear();
			dest.addAll(source);
			source = source2;
		}
		switch (op) {
		case Copy:
			dest.clear();
			dest.addAll(source);
			break;
		case SrcUnique:
			for (int i = dest.size() - 1; i >= 0; i--) {
				if (source.contains(dest.get(i))) {
					dest.remove(i);
				}
			}
			break;
		}
	}

	/** Moves the item at index from to index to. */
	public static void listMove(List list, int from, int to) {
		if (from == to) {
			return;
		}
		Object item = list.remove(from);
		list.add(to, item);
	}

	/** Swaps two items. */
	public static void listExchange(List list, int index1, int index2) {
		Collections.swap(list, index1, index2);
	}

	/**
	 * Sets the size of a list: missing items are added as null, surplus items
	 * are removed (from the end).
	 */
	public static void listSetSize(List list, int size, boolean disposeRemoved) {
		while (list.size() < size) {
			list.add(null);
		}
		while (list.size() > size) {
			Object removed = list.remove(list.size() - 1);
			if (disposeRemoved && removed instanceof com.alrolix.ast.Disposable) {
				((com.alrolix.ast.Disposable) removed).dispose();
			}
		}
	}

	public static int indexOf(int[] array, int value) {
		for (int i = 0; i < array.length; i++) {
			if (array[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public static boolean arrayContains(int[] array, int value) {
		return indexOf(array, value) != -1;
	}

	public static boolean arrayContains(Object[] array, Object value) {
		for (Object item : array) {
			if (item == value || (item != null && item.equals(value))) {
				return true;
			}
		}
		return false;
	}

	public static int[] getXPoints(Point[] points) {
		int[] result = new int[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = points[i].x;
		}
		return result;
	}

	public static int[] getYPoints(Point[] points) {
		int[] result = new int[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = points[i].y;
		}
		return result;
	}

	// ------------------------------------------------------------------ strings

	/** Encloses a text in quotes; end quotes inside it are doubled. */
	public static String createQuotedIdentifier(String text, String quoteBegin, String quoteEnd) {
		String body = text;
		if (quoteEnd != null && !quoteEnd.isEmpty()) {
			body = text.replace(quoteEnd, quoteEnd + quoteEnd);
		}
		return quoteBegin + body + quoteEnd;
	}

	/**
	 * Removes the enclosing quotes of a quoted identifier and undoubles the
	 * end quotes inside it; a text without these quotes is returned as it is.
	 */
	public static String extractQuotedIdentifier(String text, String quoteBegin, String quoteEnd) {
		if (text == null || quoteBegin == null || quoteEnd == null || quoteBegin.isEmpty() || quoteEnd.isEmpty()) {
			return text;
		}
		if (text.length() >= quoteBegin.length() + quoteEnd.length() && text.startsWith(quoteBegin)
				&& text.endsWith(quoteEnd)) {
			String body = text.substring(quoteBegin.length(), text.length() - quoteEnd.length());
			return body.replace(quoteEnd + quoteEnd, quoteEnd);
		}
		return text;
	}

	/** Writes a text as an SQL string literal: in single quotes, quotes doubled. */
	public static String sqlQuoteString(String text) {
		return "'" + (text == null ? "" : text.replace("'", "''")) + "'";
	}

	/** Reads an SQL string literal back: removes the single quotes, undoubles inner quotes. */
	public static String sqlUnquoteString(String text) {
		if (text != null && text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) {
			return text.substring(1, text.length() - 1).replace("''", "'");
		}
		return text;
	}

	/** Removes enclosing single or double quotes, undoubling the same quotes inside. */
	public static String unquoteString(String text) {
		if (text != null && text.length() >= 2) {
			char first = text.charAt(0);
			if ((first == '\'' || first == '"') && text.charAt(text.length() - 1) == first) {
				String q = String.valueOf(first);
				return text.substring(1, text.length() - 1).replace(q + q, q);
			}
		}
		return text;
	}

	/** Makes a one-line, short form of an SQL text (for menus and captions). */
	public static String shortenQuery(String sql) {
		final int maxLength = 50;
		if (sql == null) {
			return "";
		}
		String result = sql.replaceAll("\\s+", " ").trim();
		if (result.length() > maxLength) {
			result = result.substring(0, maxLength) + "...";
		}
		return result;
	}

	/** Index of the first character at or after pos that is a digit. */
	public static int skipSeparators(String text, int pos) {
		while (pos < text.length() && !Character.isDigit(text.charAt(pos))) {
			pos++;
		}
		return pos;
	}

	/** The digits that start at pos. */
	public static String getDigits(String text, int pos) {
		int end = pos;
		while (end < text.length() && Character.isDigit(text.charAt(end))) {
			end++;
		}
		return text.substring(Math.min(pos, end), end);
	}

	public static boolean tryStrToInt(String text, Wrapper<Integer> result) {
		try {
			result.value = Integer.parseInt(text.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean tryStrToDouble(String text, Wrapper<Double> result) {
		try {
			result.value = Double.parseDouble(text.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** The extension of a file name (without the dot), or null when it has none. */
	public static String getFileExtension(String fileName) {
		if (fileName == null) {
			return null;
		}
		int dot = fileName.lastIndexOf('.');
		int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
		if (dot <= sep + 1 || dot == fileName.length() - 1) {
			return null;
		}
		return fileName.substring(dot + 1);
	}

	/**
	 * Matches a name against a mask in which '%' stands for any text and '_'
	 * for one character.
	 */
	public static boolean matchesMask(String mask, String name, boolean caseSensitive) {
		if (mask == null || name == null) {
			return false;
		}
		StringBuilder regex = new StringBuilder();
		for (char c : mask.toCharArray()) {
			if (c == '%') {
				regex.append(".*");
			} else if (c == '_') {
				regex.append('.');
			} else {
				regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
			}
		}
		int flags = java.util.regex.Pattern.DOTALL;
		if (!caseSensitive) {
			flags |= java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE;
		}
		return java.util.regex.Pattern.compile(regex.toString(), flags).matcher(name).matches();
	}

	/** Whether a value read from a database equals a sample value (compared as text, case ignored), or one item of an array sample. */
	public static boolean isValueLikeObject(Object value, Object sample) {
		if (value == null || sample == null) {
			return value == sample;
		}
		if (sample instanceof Object[]) {
			for (Object item : (Object[]) sample) {
				if (isValueLikeObject(value, item)) {
					return true;
				}
			}
			return false;
		}
		if (value.equals(sample)) {
			return true;
		}
		return value.toString().trim().equalsIgnoreCase(sample.toString().trim());
	}

	// ------------------------------------------------------------------ XML

	/** Creates an element with the given text. */
	public static Element createNodeWithValue(Document document, String name, Object value) {
		Element result = document.createElement(name);
		result.setTextContent(value == null ? "" : value.toString());
		return result;
	}

	/** Creates an element holding a flag, written as 1 or 0. */
	public static Element createNodeWithValue(Document document, String name, boolean value) {
		return createNodeWithValue(document, name, value ? "1" : "0");
	}

	/** Creates an element and appends it to the parent. */
	public static Element createNodeParent(Document document, Node parent, String name) {
		Element result = document.createElement(name);
		parent.appendChild(result);
		return result;
	}

	/** Creates an element with the given text and appends it to the parent. */
	public static Element createNodeWithValueParent(Document document, Node parent, String name, Object value) {
		Element result = createNodeWithValue(document, name, value);
		parent.appendChild(result);
		return result;
	}

	/** The first child element of the given name, or null. */
	public static Node findChildByName(String name, Node parent) {
		return findChildElByName(name, parent);
	}

	/** The first child element of the given name, or null. */
	public static Element findChildElByName(String name, Node parent) {
		if (parent == null) {
			return null;
		}
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child instanceof Element && child.getNodeName().equals(name)) {
				return (Element) child;
			}
		}
		return null;
	}

	/** The first child element of the given name whose attribute has the given value, or null. */
	public static Element findChildByNameAndAttribute(String name, String attributeName, String attributeValue,
			Node parent) {
		if (parent == null) {
			return null;
		}
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child instanceof Element && child.getNodeName().equals(name)
					&& ((Element) child).getAttribute(attributeName).equals(attributeValue)) {
				return (Element) child;
			}
		}
		return null;
	}

	/** The text of the first child element of the given name, or null when there is none. */
	public static String getValueFromChildNode(Node parent, String name) {
		Element child = findChildElByName(name, parent);
		return child != null ? child.getTextContent() : null;
	}

	/** The text under which a node value is written to XML (null written as empty text). */
	public static Object transformNodeValue(Object value) {
		return value == null ? "" : value;
	}

	// ------------------------------------------------------------------ metadata types

	/**
	 * Field types of the Delphi TFieldType enumeration, by its ordinal, as
	 * java.sql.Types values.
	 */
	public static final int[] TFieldTypeConversionHelper = new int[] {
		Types.OTHER, // ftUnknown
		Types.VARCHAR, // ftString
		Types.SMALLINT, // ftSmallint
		Types.INTEGER, // ftInteger
		Types.SMALLINT, // ftWord
		Types.BOOLEAN, // ftBoolean
		Types.DOUBLE, // ftFloat
		Types.DECIMAL, // ftCurrency
		Types.DECIMAL, // ftBCD
		Types.DATE, // ftDate
		Types.TIME, // ftTime
		Types.TIMESTAMP, // ftDateTime
		Types.BINARY, // ftBytes
		Types.VARBINARY, // ftVarBytes
		Types.INTEGER, // ftAutoInc
		Types.BLOB, // ftBlob
		Types.CLOB, // ftMemo
		Types.BLOB, // ftGraphic
		Types.CLOB, // ftFmtMemo
		Types.BLOB, // ftParadoxOle
		Types.BLOB, // ftDBaseOle
		Types.BLOB, // ftTypedBinary
		Types.OTHER, // ftCursor
		Types.CHAR, // ftFixedChar
		Types.NVARCHAR, // ftWideString
		Types.BIGINT, // ftLargeint
		Types.STRUCT, // ftADT
		Types.ARRAY, // ftArray
		Types.REF, // ftReference
		Types.OTHER, // ftDataSet
		Types.BLOB, // ftOraBlob
		Types.CLOB, // ftOraClob
		Types.JAVA_OBJECT, // ftVariant
		Types.JAVA_OBJECT, // ftInterface
		Types.JAVA_OBJECT, // ftIDispatch
		Types.CHAR, // ftGuid
		Types.TIMESTAMP, // ftTimeStamp
		Types.DECIMAL, // ftFMTBcd
		Types.NCHAR, // ftFixedWideChar
		Types.NCLOB, // ftWideMemo
		Types.TIMESTAMP, // ftOraTimeStamp
		Types.OTHER, // ftOraInterval
	};

	/**
	 * Field types of the .NET DbType enumeration, by name and by number, as
	 * java.sql.Types values.
	 */
	public static final Map<String, Integer> DbTypeConversionHelper = createDbTypeConversion();

	private static Map<String, Integer> createDbTypeConversion() {
		Map<String, Integer> map = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
		Object[][] types = {
			{ "AnsiString", 0, Types.VARCHAR }, { "Binary", 1, Types.VARBINARY }, { "Byte", 2, Types.TINYINT },
			{ "Boolean", 3, Types.BOOLEAN }, { "Currency", 4, Types.DECIMAL }, { "Date", 5, Types.DATE },
			{ "DateTime", 6, Types.TIMESTAMP }, { "Decimal", 7, Types.DECIMAL }, { "Double", 8, Types.DOUBLE },
			{ "Guid", 9, Types.CHAR }, { "Int16", 10, Types.SMALLINT }, { "Int32", 11, Types.INTEGER },
			{ "Int64", 12, Types.BIGINT }, { "Object", 13, Types.JAVA_OBJECT }, { "SByte", 14, Types.TINYINT },
			{ "Single", 15, Types.REAL }, { "String", 16, Types.NVARCHAR }, { "Time", 17, Types.TIME },
			{ "UInt16", 18, Types.INTEGER }, { "UInt32", 19, Types.BIGINT }, { "UInt64", 20, Types.NUMERIC },
			{ "VarNumeric", 21, Types.NUMERIC }, { "AnsiStringFixedLength", 22, Types.CHAR },
			{ "StringFixedLength", 23, Types.NCHAR }, { "Xml", 25, Types.SQLXML }, { "DateTime2", 26, Types.TIMESTAMP },
			{ "DateTimeOffset", 27, Types.TIMESTAMP_WITH_TIMEZONE },
		};
		for (Object[] type : types) {
			map.put((String) type[0], (Integer) type[2]);
			map.put(String.valueOf(type[1]), (Integer) type[2]);
		}
		return map;
	}

	/**
	 * The java.sql.Types value of a field type written in XML without a
	 * platform: a number, a JDBC type name or a .NET DbType name.
	 */
	public static int guessTypeFromXMLValue(String value) {
		if (value == null || value.trim().isEmpty()) {
			return Types.OTHER;
		}
		String text = value.trim();
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			// not a number
		}
		for (JDBCType type : JDBCType.values()) {
			if (type.getName().equalsIgnoreCase(text)) {
				return type.getVendorTypeNumber();
			}
		}
		Integer dbType = DbTypeConversionHelper.get(text);
		return dbType != null ? dbType : Types.OTHER;
	}

	/** The name of a java.sql.Types value. */
	public static String typeToString(int type) {
		try {
			return JDBCType.valueOf(type).getName();
		} catch (IllegalArgumentException e) {
			return String.valueOf(type);
		}
	}

	public static String metadataRelationCardinalityToString(MetadataRelationCardinality cardinality) {
		return cardinality == null ? MetadataRelationCardinality.Unknown.name() : cardinality.name();
	}

	public static MetadataRelationCardinality stringToMetadataRelationCardinality(String text) {
		if (text != null) {
			for (MetadataRelationCardinality cardinality : MetadataRelationCardinality.values()) {
				if (cardinality.name().equalsIgnoreCase(text.trim())) {
					return cardinality;
				}
			}
		}
		return MetadataRelationCardinality.Unknown;
	}

	// ------------------------------------------------------------------ names

	public static boolean isQualifiedNameEmpty(SQLQualifiedName name) {
		return name == null || name.getCount() == 0;
	}

	/** A copy of the name part (the last part) of a full name, or null. */
	public static AstToken extractNameFromFullName(SQLQualifiedName fullName) {
		return fullName != null && fullName.getCount() > 0 ? fullName.get(0).clone(fullName.getSQLContext()) : null;
	}

	/** A copy of the schema part of a full name, or null. */
	public static AstToken extractSchemaFromFullName(SQLQualifiedName fullName) {
		return fullName != null && fullName.getCount() > 1 ? fullName.get(1).clone(fullName.getSQLContext()) : null;
	}

	/** A copy of the database part (the prefixes before the schema) of a full name, or null. */
	public static SQLQualifiedName extractDatabaseFromFullName(SQLQualifiedName fullName) {
		if (fullName == null || fullName.getCount() <= 2) {
			return null;
		}
		return fullName.getNameWithoutNames(2);
	}

	/**
	 * The full names a name may stand for: the name itself, and the name
	 * completed with the default schemas and the default database of the
	 * metadata container.
	 */
	public static SQLQualifiedNameList generatePossibleFullNamesList(SQLQualifiedName name) {
		SQLQualifiedNameList result = new SQLQualifiedNameList(name.getSQLContext());
		result.add(name.clone(name.getSQLContext()));
		MetadataContainer container = name.getSQLContext() != null ? name.getSQLContext().getMetadataContainer() : null;
		if (container == null) {
			return result;
		}
		SQLQualifiedName database = container.getDefaultDatabaseName();
		SQLIdentifiersCollection schemas = container.getDefaultSchemaNames();
		if (name.getCount() == 1 && schemas != null) {
			for (int i = 0; i < schemas.getCount(); i++) {
				SQLQualifiedName withSchema = name.clone(name.getSQLContext());
				withSchema.addPrefix(schemas.get(i).clone(name.getSQLContext()));
				result.add(withSchema);
				if (!isQualifiedNameEmpty(database)) {
					SQLQualifiedName withDatabase = withSchema.clone(name.getSQLContext());
					withDatabase.addPrefix(database);
					result.add(withDatabase);
				}
			}
		} else if (name.getCount() == 2 && !isQualifiedNameEmpty(database)) {
			SQLQualifiedName withDatabase = name.clone(name.getSQLContext());
			withDatabase.addPrefix(database);
			result.add(withDatabase);
		}
		return result;
	}

	// ------------------------------------------------------------------ expressions

	/** The expression inside any enclosing brackets (the brackets stay in place). */
	public static SQLExpressionItem expressionRemoveBrackets(SQLExpressionItem expression) {
		while (expression instanceof SQLExpressionBrackets) {
			expression = ((SQLExpressionBrackets) expression).lExpression;
		}
		return expression;
	}

	/**
	 * Takes the expression out of any enclosing brackets: the brackets are
	 * disposed and the inner expression is returned (the expression itself when
	 * it has no brackets).
	 */
	public static SQLExpressionItem expressionExtractFromBrackets(SQLExpressionItem expression) {
		while (expression instanceof SQLExpressionBrackets) {
			SQLExpressionBrackets brackets = (SQLExpressionBrackets) expression;
			expression = brackets.lExpression;
			brackets.lExpression = null;
			brackets.dispose();
		}
		return expression;
	}

	/** The binary operator at the top of an expression (inside brackets), or null. */
	public static SQLExpressionOperatorBinary expressionGetTompostBinaryOperator(SQLExpressionItem expression) {
		expression = expressionRemoveBrackets(expression);
		return expression instanceof SQLExpressionOperatorBinary ? (SQLExpressionOperatorBinary) expression : null;
	}

	/**
	 * Simplifies a logical expression: AND inside AND and OR inside OR are
	 * merged into one, empty collections dropped, collections of one item
	 * replaced by that item. Returns the simplified expression (null when
	 * nothing is left).
	 */
	public static SQLExpressionItem simplifyLogicalExpression(SQLExpressionItem expression) {
		return simplify(expression, false);
	}

	/** Simplifies a logical expression that is to be written out (see {@link #simplifyLogicalExpression}). */
	public static SQLExpressionItem transformExpression(SQLExpressionItem expression) {
		return simplify(expression, false);
	}

	/**
	 * Prepares a condition for loading into the criteria: enclosing brackets
	 * are taken away, and nested collections are simplified, also where they
	 * stand in brackets.
	 */
	public static SQLExpressionItem prepareLogicalExpressionForLoading(SQLExpressionItem expression) {
		return simplify(expressionExtractFromBrackets(expression), true);
	}

	private static SQLExpressionItem simplify(SQLExpressionItem expression, boolean unwrapBrackets) {
		if (!(expression instanceof SQLExpressionLogicalCollection)) {
			return expression;
		}
		SQLExpressionLogicalCollection collection = (SQLExpressionLogicalCollection) expression;
		int i = 0;
		while (i < collection.getCount()) {
			SQLExpressionItem item = collection.get(i);
			if (unwrapBrackets && item instanceof SQLExpressionBrackets
					&& expressionRemoveBrackets(item) instanceof SQLExpressionLogicalCollection) {
				collection.extract(i);
				item = expressionExtractFromBrackets(item);
				collection.insert(i, item);
			}
			SQLExpressionItem simplified = simplify(item, unwrapBrackets);
			if (simplified != item) {
				collection.extract(i);
				if (simplified != null) {
					collection.insert(i, simplified);
				}
				continue;
			}
			if (item != null && item.getClass() == collection.getClass()) {
				collection.extract(i);
				SQLExpressionLogicalCollection inner = (SQLExpressionLogicalCollection) item;
				int j = i;
				while (inner.getCount() > 0) {
					collection.insert(j++, inner.extract(0));
				}
				inner.dispose();
				continue;
			}
			i++;
		}
		if (collection.getCount() == 0) {
			collection.dispose();
			return null;
		}
		if (collection.getCount() == 1) {
			SQLExpressionItem single = collection.extract(0);
			collection.dispose();
			return single;
		}
		return collection;
	}

	/**
	 * Whether a statement is empty: it has no query, or its first query has
	 * neither select items nor data sources.
	 */
	public static boolean isQueryEmpty(SQLSelectStatement statement) {
		if (statement == null || statement.getCount() == 0) {
			return true;
		}
		SQLSubQuerySelectExpression query = statement.firstUnionSubQuery();
		return query == null || ((query.selectItems == null || query.selectItems.getCount() == 0)
				&& (query.from == null || query.from.getCount() == 0));
	}

	// ------------------------------------------------------------------ user interface

	/**
	 * Loads an icon from the resources beside this class (or at the root of
	 * the class path). Without such a resource the icon is empty: it has no
	 * image and paints nothing.
	 */
	public static ImageIcon createImageIcon(String path) {
		URL url = null;
		if (path != null && !path.isEmpty()) {
			url = Helpers.class.getResource(path);
			if (url == null) {
				url = Helpers.class.getResource("/" + path);
			}
		}
		return url != null ? new ImageIcon(url) : new ImageIcon();
	}

	/** The first button in the container (searched depth first) that is the root pane's default button or is named OK. */
	public static JButton findOkButton(Container container) {
		if (container instanceof javax.swing.RootPaneContainer) {
			JButton defaultButton = ((javax.swing.RootPaneContainer) container).getRootPane().getDefaultButton();
			if (defaultButton != null) {
				return defaultButton;
			}
		}
		javax.swing.JRootPane rootPane = javax.swing.SwingUtilities.getRootPane(container);
		if (rootPane != null && rootPane.getDefaultButton() != null) {
			return rootPane.getDefaultButton();
		}
		for (Component component : container.getComponents()) {
			if (component instanceof JButton && "OK".equalsIgnoreCase(((JButton) component).getText())) {
				return (JButton) component;
			}
			if (component instanceof Container) {
				JButton found = findOkButton((Container) component);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Opens an address in the desktop's browser, where there is one. */
	public static void openURL(String url) {
		if (url == null || url.isEmpty()) {
			return;
		}
		try {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				Desktop.getDesktop().browse(new URI(url));
			}
		} catch (Exception e) {
			Logger.getLogger(Helpers.class.getName()).log(Level.WARNING, null, e);
		}
	}

	// ------------------------------------------------------------------ syntax providers

	private static final Class[] SYNTAX_PROVIDER_CLASSES = {
		com.alrolix.syntax.MSSQLSyntaxProvider.class, com.alrolix.syntax.MSSQLCESyntaxProvider.class,
		com.alrolix.syntax.MySQLSyntaxProvider.class, com.alrolix.syntax.OracleSyntaxProvider.class,
		com.alrolix.syntax.PostgreSQLSyntaxProvider.class, com.alrolix.syntax.SQLiteSyntaxProvider.class,
		com.alrolix.syntax.SybaseSyntaxProvider.class, com.alrolix.syntax.AccessSyntaxProvider.class,
		com.alrolix.syntax.FirebirdSyntaxProvider.class, com.alrolix.syntax.InformixSyntaxProvider.class,
		com.alrolix.syntax.DB2SyntaxProvider.class, com.alrolix.syntax.TeradataSyntaxProvider.class,
		com.alrolix.syntax.NetezzaSyntaxProvider.class, com.alrolix.syntax.AdvantageSyntaxProvider.class,
	};

	/**
	 * Finds the syntax provider class that fits the server of a metadata
	 * provider: the first that answers Yes, else the first that answers Maybe;
	 * null when none fits.
	 */
	public static Class autodetectSyntaxProvider(BaseMetadataProvider metadataProvider) {
		Class maybe = null;
		for (Class syntaxClass : SYNTAX_PROVIDER_CLASSES) {
			try {
				BaseSyntaxProvider provider = (BaseSyntaxProvider) syntaxClass.getConstructor().newInstance();
				try {
					SyntaxSupportsConectedServer answer = provider.isSupportConectedServer(metadataProvider);
					if (answer == SyntaxSupportsConectedServer.Yes) {
						return syntaxClass;
					}
					if (answer == SyntaxSupportsConectedServer.Maybe && maybe == null) {
						maybe = syntaxClass;
					}
				} finally {
					provider.dispose();
				}
			} catch (Exception e) {
				Logger.getLogger(Helpers.class.getName()).log(Level.FINE, null, e);
			}
		}
		return maybe;
	}
}
