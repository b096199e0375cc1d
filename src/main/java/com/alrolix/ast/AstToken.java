package com.alrolix.ast;

/**
 * A token of the syntax tree: a piece of SQL text (keyword, symbol, number,
 * string, identifier) with the position where the scanner found it.
 */
public class AstToken extends AstNode {

	private String token = "";
	private Pos position;

	public AstToken(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public AstToken(BaseSQLContext sqlContext, String token) {
		super(sqlContext);
		setToken(token);
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token != null ? token : "";
	}

	public boolean isEmpty() {
		return token.isEmpty();
	}

	/** Position of the token in the parsed text, or null when not parsed. */
	public Pos getPosition() {
		return position;
	}

	public void setPosition(Pos position) {
		this.position = position != null ? new Pos(position.pos, position.line, position.col) : null;
	}

	@Override
	public AstToken clone(BaseSQLContext newSQLContext) {
		return (AstToken) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstToken) {
			setToken(((AstToken) source).token);
			setPosition(((AstToken) source).position);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeText(token);
	}

	@Override
	public String toString() {
		return token;
	}
}
