package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that holds a list of child nodes. It serves both as a typed list
 * (subclasses set {@link #minNodeClass}, the class every item must have) and
 * as a free sequence of tokens that a parser fills (keywords, symbols,
 * identifiers, spaces) and that is written out in order.
 */
public class AstNodeWithList extends AstNode {

	/** Class that every item must be an instance of. */
	protected Class minNodeClass = AstNode.class;
	private final ArrayList<AstNode> items = new ArrayList<AstNode>();

	public AstNodeWithList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public AstNodeWithList clone(BaseSQLContext newSQLContext) {
		return (AstNodeWithList) super.clone(newSQLContext);
	}

	private AstNode check(AstNode node) {
		assert node == null || minNodeClass == null || minNodeClass.isInstance(node)
				: node.getClass().getName() + " is not a " + minNodeClass.getName();
		return node;
	}

	// --- list ---

	public int getCount() {
		return items.size();
	}

	public AstNode get(int index) {
		return items.get(index);
	}

	public void set(int index, AstNode node) {
		items.set(index, check(node));
	}

	public int add(AstNode node) {
		items.add(check(node));
		return items.size() - 1;
	}

	public void insert(int index, AstNode node) {
		items.add(index, check(node));
	}

	public int indexOf(AstNode node) {
		return items.indexOf(node);
	}

	/** Removes the item (without disposing it) and returns its former index, or -1. */
	public int remove(AstNode node) {
		int index = items.indexOf(node);
		if (index >= 0) {
			items.remove(index);
		}
		return index;
	}

	/** Removes and returns the item at the index; the caller owns it. */
	public AstNode extract(int index) {
		return items.remove(index);
	}

	/** Removes and returns the item; the caller owns it. */
	public AstNode extract(AstNode node) {
		int index = items.indexOf(node);
		return index >= 0 ? items.remove(index) : null;
	}

	/** Removes and disposes the item at the index. */
	public void delete(int index) {
		AstNode node = items.remove(index);
		if (node != null) {
			node.dispose();
		}
	}

	/** Removes and disposes all items. */
	public void clear() {
		for (AstNode node : items) {
			if (node != null) {
				node.dispose();
			}
		}
		items.clear();
	}

	// --- token sequence ---

	public void addNode(AstNode node) {
		add(node);
	}

	public void addNode(AstNode node, boolean spaceBefore) {
		if (spaceBefore) {
			addSpace();
		}
		add(node);
	}

	public void addNode(AstNode node, boolean spaceBefore, int spaceMode) {
		addNode(node, spaceBefore);
	}

	public void addKeyword(String keyword) {
		add(new AstTokenKeyword(sqlContext, keyword));
	}

	public void insertKeyword(int index, String keyword, boolean spaceBefore, int spaceMode) {
		if (spaceBefore) {
			insert(index, new Whitespace(sqlContext, false));
			index++;
		}
		insert(index, new AstTokenKeyword(sqlContext, keyword));
	}

	public void insertIdentifier(int index, String identifier, boolean quoted, int spaceMode) {
		insert(index, new AstTokenIdentifier(sqlContext, identifier, quoted));
	}

	public void addKeyword(String keyword, boolean spaceBefore) {
		if (spaceBefore) {
			addSpace();
		}
		addKeyword(keyword);
	}

	public void addKeyword(String keyword, boolean spaceBefore, int spaceMode) {
		addKeyword(keyword, spaceBefore);
	}

	public void addSymbol(String symbol) {
		add(new AstTokenSymbol(sqlContext, symbol));
	}

	public void addSymbol(String symbol, boolean spaceBefore) {
		if (spaceBefore) {
			addSpace();
		}
		addSymbol(symbol);
	}

	public void addSymbol(String symbol, boolean spaceBefore, int spaceMode) {
		addSymbol(symbol, spaceBefore);
	}

	public void addIdentifier(String identifier) {
		add(new AstTokenIdentifier(sqlContext, identifier, false));
	}

	public void addIdentifier(String identifier, boolean quoted) {
		add(new AstTokenIdentifier(sqlContext, identifier, quoted));
	}

	public void addIdentifier(String identifier, boolean quoted, int spaceMode) {
		addIdentifier(identifier, quoted);
	}

	public void addNumber(String number) {
		add(new AstTokenNumber(sqlContext, number));
	}

	public void addNumber(String number, boolean spaceBefore) {
		if (spaceBefore) {
			addSpace();
		}
		addNumber(number);
	}

	public void addNumber(String number, boolean spaceBefore, int spaceMode) {
		addNumber(number, spaceBefore);
	}

	public void addString(String string) {
		add(new AstTokenString(sqlContext, string));
	}

	public void addString(String string, boolean spaceBefore, int spaceMode) {
		if (spaceBefore) {
			addSpace();
		}
		addString(string);
	}

	public void addBuiltin(String name) {
		add(new AstTokenBuiltin(sqlContext, name));
	}

	public void addBuiltin(String name, boolean spaceBefore, int spaceMode) {
		if (spaceBefore) {
			addSpace();
		}
		addBuiltin(name);
	}

	// chaining forms: add a token and return this list

	public AstNodeWithList builtin(String name) {
		addBuiltin(name);
		return this;
	}

	public AstNodeWithList keyword(String keyword) {
		addKeyword(keyword);
		return this;
	}

	public AstNodeWithList symbol(String symbol) {
		addSymbol(symbol);
		return this;
	}

	public AstNodeWithList number(String number) {
		addNumber(number);
		return this;
	}

	public AstNodeWithList string(String string) {
		addString(string);
		return this;
	}

	public AstNodeWithList space() {
		addSpace();
		return this;
	}

	public AstNodeWithList space(int spaceMode) {
		addSpace(spaceMode);
		return this;
	}

	public void addSpace() {
		add(new Whitespace(sqlContext, false));
	}

	public void addSpace(int spaceMode) {
		addSpace();
	}

	public void addNewLine() {
		add(new Whitespace(sqlContext, true));
	}

	// --- SQL text ---

	/** Writes the items in order. */
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		for (AstNode node : items) {
			buildASTField(node, builder, format);
		}
	}

	/** Writes the items with the separator's items between each two. */
	public void buildList(SQLBuilder builder, SQLBuilderSelectFormat format, AstNodeWithList separator) {
		for (int i = 0; i < items.size(); i++) {
			if (i > 0 && separator != null) {
				separator.buildSQL(builder, format);
			}
			buildASTField(items.get(i), builder, format);
		}
	}

	// --- tree ---

	@Override
	public void getMyChildren(List result) {
		super.getMyChildren(result);
		for (AstNode node : items) {
			if (node != null) {
				result.add(node);
			}
		}
	}

	@Override
	protected boolean replaceChild(AstNodeBase oldChild, AstNodeBase newChild) {
		int index = items.indexOf(oldChild);
		if (index < 0) {
			return super.replaceChild(oldChild, newChild);
		}
		if (newChild == null) {
			items.remove(index);
		} else {
			items.set(index, check((AstNode) newChild));
		}
		return true;
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstNodeWithList && source != this) {
			clear();
			for (AstNode node : ((AstNodeWithList) source).items) {
				items.add(node != null ? node.clone(sqlContext) : null);
			}
		}
	}

	@Override
	public void dispose() {
		clear();
		super.dispose();
	}

	/** A space or a line break in a token sequence. */
	static class Whitespace extends AstNode {
		private boolean newLine;

		Whitespace(BaseSQLContext sqlContext) {
			super(sqlContext);
		}

		Whitespace(BaseSQLContext sqlContext, boolean newLine) {
			super(sqlContext);
			this.newLine = newLine;
		}

		@Override
		public void assign(Object source) {
			super.assign(source);
			if (source instanceof Whitespace) {
				newLine = ((Whitespace) source).newLine;
			}
		}

		@Override
		public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
			if (newLine) {
				builder.newLine();
			} else {
				builder.space();
			}
		}
	}
}
