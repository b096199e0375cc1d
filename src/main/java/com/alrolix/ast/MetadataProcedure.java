/*
 * Represents a stored procedure in the metadata tree and owns its parameter list, which decides
 * how the procedure's result fields are queried. Field loading is handed to the SQL context.
 * getQueryToLoadFields asks the syntax provider for a query only once the parameters are loaded,
 * and passes it a string built from one decoded piece per parameter. assign copies the parameter
 * list's contents rather than sharing the source list.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataProcedure extends MetadataObject {
    // region Properties

    private MetadataParametersList parameters;

    // endregion

    // region Methods

    @Override
    protected void loadFieldsInternal() throws QueryBuilderException {
        sqlContext.loadMetadataForProcedure(this);
    }

    public MetadataProcedure(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        // The list is created once here and kept for the object's life, because setParameters
        // copies into it instead of replacing it.
        parameters = new MetadataParametersList(this, sqlContext);
    }

    @Override
    public void assign(Object src) {
        beginUpdate();
        try {
            super.assign(src);
            if (src instanceof MetadataProcedure) {
                setParameters(((MetadataProcedure) src).getParameters());
            }
        } finally {
            endUpdate();
        }
    }

    @Override
    public void dispose() {
        parameters.dispose();
        super.dispose();
    }

    @Override
    public String getQueryToLoadFields(String whereExpr) {
        assert (sqlContext.getSyntaxProvider() != null);
        String res;
        // Unloaded parameters yield an empty string instead of a query, so callers must treat ""
        // as nothing to run.
        if (parameters.isLoaded()) {
            StringBuilder cb = new StringBuilder();
            for (int i = 0; i < parameters.getCount(); i++) {
                // The first piece goes in alone and each later one is preceded by one extra
                // decoded piece, so three parameters give five appended pieces.
                if (cb.length() > 0) {
                    cb.append(StringDecoder.decode(""));
                }
                cb.append(StringDecoder.decode(""));
            }
            res = sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure(whereExpr,
                    getFullName().getQualifiedNameForServer(), cb.toString());
        } else {
            res = "";
        }
        return res;
    }

    @Override
    String getTypeName() {
        return "procedure";
    }

    public MetadataParametersList getParameters() {
        return parameters;
    }

    public void setParameters(MetadataParametersList value) {
        // Passing this object's own list is skipped; any other list is copied in, so the caller's
        // list stays a separate object.
        if (parameters != value) {
            parameters.assign(value);
        }
    }

    // endregion
}
