package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

/**
 * One database constraint, with its columns, its owner and name, and for references the referenced
 * table.
 */
public class Constraint
    {
    // - Properties
    private ConstraintColumnList columns = new ConstraintColumnList();

    /**
     * Returns the list itself, so changes made through it affect this constraint.
     */
    public ConstraintColumnList getColumns()
        {
        return columns;
        }
    
    // Owner and constraints stuff
    public AstTokenIdentifier owner = null;
    public AstTokenIdentifier name = null;      // Constraint name
    /**
     * Null until assigned.
     */
    public String constraintType;     // What type of DB constraint this is

    // - For reference constraints only
    public AstTokenIdentifier rOwner = null;    // Name of the owner of referenced table     
    public AstTokenIdentifier rName = null;     // Name of the referenced table
    }
