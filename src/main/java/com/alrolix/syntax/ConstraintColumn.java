package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

public class ConstraintColumn
    {
    // - Properties
    
    // ConstraintColumn owner and name
    public AstTokenIdentifier owner = null;
    /**
     * Defaults to 0; every unassigned column shares position 0.
     */
    public int pos = 0;    // Column position in the constraint
    // Field name
    public AstTokenIdentifier tableName = null;
    public AstTokenIdentifier columnName = null;
    public AstTokenIdentifier name = null;

    }
