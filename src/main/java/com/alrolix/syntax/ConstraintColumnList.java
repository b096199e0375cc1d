package com.alrolix.syntax;

import java.util.ArrayList;

/**
 * The columns of a Constraint, in their order.
 */
public class ConstraintColumnList extends ArrayList<ConstraintColumn> {

    private static final long serialVersionUID = 1L;
}
