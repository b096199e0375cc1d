package com.alrolix.ast;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * The fields of a node class that hold its child nodes; a node lists them in
 * {@link AstNodeBase#getASTFields(AstFieldList)}. Traversal, copying and
 * disposal of a node go through these fields.
 */
public class AstFieldList extends ArrayList<Field> {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean add(Field field) {
		if (field == null || contains(field)) {
			return false;
		}
		field.setAccessible(true);
		return super.add(field);
	}
}
