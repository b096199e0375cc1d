/*
 * Reads per-column metadata (name, server type, size, precision, scale, nullability, primary key,
 * read-only flag, default value and descriptions) from the current row of a caller-supplied JDBC
 * result set. The caller sets the result set and the column labels, then calls init, which
 * resolves each non-empty label once to a column index. After that, next advances the cursor, and
 * the calc and get methods read the current row by those indexes. The canCalc methods report
 * whether a column was resolved. When a column is missing or a read fails, the calc and get
 * methods fall back to the inherited implementation. close releases the result set together with
 * its statement.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fetches metadata about object fields directly from ResultSet passed to object attribute.
 * @see BaseMetadataFieldsFetcherVariants
 */
public class MetadataFieldsFetcherFromResultSet extends BaseMetadataFieldsFetcherVariants
{
    /**
     * Source of the rows. It is set through setResultSet before init, every calc and get method
     * reads it at its current row, and close sets it to null.
     */
    protected ResultSet resultSet;
    /**
     * These labels are set through the setters and only matter when init runs, which turns each
     * non-empty one into a column index through ResultSet.findColumn; changing a label after init
     * has no effect until init runs again.
     */
    protected String nameFieldName;
    protected String primaryFieldName;
    protected String nullableFieldName;
    protected String serverTypeFieldName;
    protected String sizeFieldName;
    protected String precisionFieldName;
    protected String scaleFieldName;
    protected String readOnlyFieldName;
    protected String defaultValueFieldName;
    protected String shortDescriptionFieldName;
    protected String longDescriptionFieldName;
    
    /**
     * Unlike the optional indexes below, this one starts at 0 rather than -1. If the lookup in
     * init fails it stays 0, so the getString call in calcFieldName throws, the exception is
     * logged and the name is left empty.
     */
    protected int nameField;
    /**
     * -1 marks a column that is not configured or was not found, and each canCalc method tests
     * exactly this value. Example: with result set columns NAME and TYPE_NAME and
     * serverTypeFieldName set to TYPE_NAME, findColumn returns the 1-based index 2, so
     * canCalcTypeOnServer is true and calcTypeOnServer reads getString(2).
     */
    protected int primaryField = -1;
    protected int nullableField = -1;
    protected int readOnlyField = -1;
    protected int serverTypeField = -1;
    protected int scaleField = -1;
    protected int precisionField = -1;
    protected int sizeField = -1;
    protected int defaultValueField = -1;
    protected int shortDescriptionField = -1;
    protected int longDescriptionField = -1;

    /**
     * Like the other canCalc methods, this is true only after init has resolved the matching label
     * to a column of the result set.
     */
    @Override
    protected boolean canCalcSize()
    {
        return sizeField != -1;
    }

    public void setNullableFieldName(String value) {
        nullableFieldName = value;
    }

    /**
     * Reads the type text from the current row and passes it through trimName. An unresolved
     * column or an SQLException falls back to the base result instead of propagating.
     */
    @Override
    protected String calcTypeOnServer() {
        if (serverTypeField != -1)
            try {
                return trimName(resultSet.getString(serverTypeField));
            } catch (SQLException ex) {
                return super.calcTypeOnServer();
            }
        return super.calcTypeOnServer();
    }

    /**
     * Must be called before init, which asserts the result set is non-null. This fetcher later
     * closes both this result set and the statement that produced it.
     */
    public void setResultSet(ResultSet value) {
        resultSet = value;
    }

    @Override
    protected boolean canCalcDefaultValue() {
        return defaultValueField != -1;
    }

    public void setPrecisionFieldName(String value) {
        precisionFieldName = value;
    }

    /**
     * ResultSet.getInt returns 0 for SQL NULL, so a null precision yields 0 here and not the base
     * default; calcScale and calcSize behave the same way.
     */
    @Override
    protected int calcPrecision() {
        if (precisionField != -1)
            try {
                return resultSet.getInt(precisionField);
            } catch (SQLException ex) {
                return super.calcPrecision();
            }
        return super.calcPrecision();
    }

    @Override
    protected void calcFieldName(SQLQualifiedName outValue)
    {
        // Cleared first so that an unresolved column or a failed read leaves an empty name rather
        // than the previous row's name.
        outValue.clear();
        if (nameField != -1)
        {
            try {
                // The column value is added as a single name part, and its case sensitivity comes
                // from the context's syntax provider.
                outValue.addName(trimName(resultSet.getString(nameField)), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
                // The failure is logged at SEVERE rather than thrown, so iteration over the rows
                // continues with an empty name.
                Logger.getLogger(MetadataFieldsFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    /**
     * Creates the fetcher for the given SQL context.
     *
     * @param sqlContext
     */
    public MetadataFieldsFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public String getReadOnlyFieldName() {
        return readOnlyFieldName;
    }
    
    /**
     * Returns the raw column object from getObject without conversion, which is null for SQL NULL;
     * getPrimary and getNullable read their columns the same way.
     */
    @Override
    protected Object getReadOnly() {
        if (readOnlyField != -1)
            try {
                return resultSet.getObject(readOnlyField);
            } catch (SQLException ex) {
                return super.getReadOnly();
            }
        return super.getReadOnly();
    }

    public void setServerTypeFieldName(String value) {
        serverTypeFieldName = value;
    }

    public void setSizeFieldName(String value) {
        sizeFieldName = value;
    }

    public String getSizeFieldName() {
        return sizeFieldName;
    }

    @Override
    protected boolean canCalcIsNullable() {
        return nullableField != -1;
    }

    public void setReadOnlyFieldName(String value) {
        readOnlyFieldName = value;
    }

    public String getPrimaryFieldName() {
        return primaryFieldName;
    }

    @Override
    protected boolean canCalcIsReadOnly() {
        return readOnlyField != -1;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public String getServerTypeFieldName() {
        return serverTypeFieldName;
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    @Override
    protected int calcScale() {
        if (scaleField != -1)
            try {
                return resultSet.getInt(scaleField);
            } catch (SQLException ex) {
                return super.calcScale();
            }
        return super.calcScale();
    }

    /**
     * Closes the statement that produced the result set, then the result set itself. Any exception
     * is swallowed, and if closing the statement throws, the result set close is skipped. The
     * finally block always nulls the field, so a second call does nothing.
     */
    @Override
    protected void close() {
        if (resultSet != null)
        {
            try {
                resultSet.getStatement().close();
                resultSet.close();
            }
            catch (Exception e)
            {
                
            }finally
            {
                resultSet = null;
            }
        }
    }

    @Override
    protected Object getPrimary() {
        if (primaryField != -1)
            try {
                return resultSet.getObject(primaryField);
            } catch (SQLException ex) {
                return super.getPrimary();
            }
        return super.getPrimary();
    }

    public String getNullableFieldName() {
        return nullableFieldName;
    }

    @Override
    protected boolean canCalcTypeOnServer() {
        return serverTypeField != -1;
    }

    public String getScaleFieldName() {
        return scaleFieldName;
    }

    @Override
    protected boolean canCalcScale() {
        return scaleField != -1;
    }

    public String getPrecisionFieldName() {
        return precisionFieldName;
    }

    /**
     * The default value is read as text and passed through trimName, so it comes back as a string
     * whatever the column's SQL type.
     */
    @Override
    protected String calcDefaultValue() {
        if (defaultValueField != -1)
            try {
                return trimName(resultSet.getString(defaultValueField));
            } catch (SQLException ex) {
                return super.calcDefaultValue();
            }
        return super.calcDefaultValue();
    }

    public void setShortDescriptionFieldName(String value) {
        shortDescriptionFieldName = value;
    }

    @Override
    protected boolean canCalcLongDescription() {
        return longDescriptionField != -1;
    }

    public String getDefaultValueFieldName() {
        return defaultValueFieldName;
    }

    public String getLongDescriptionFieldName() {
        return longDescriptionFieldName;
    }

    /**
     * Runs the base initialization first, then resolves each configured label to an index once, so
     * that per-row reads use indexes instead of labels. Null or empty labels keep their current
     * index. A label the result set does not contain raises SQLException, which is caught and sets
     * that index to -1, so the attribute falls back to the base implementation.
     */
    @Override
    protected void init() throws QueryBuilderException
    {
        super.init();
        // Both preconditions are checked only when assertions are enabled; without them a null
        // result set or name label reaches findColumn directly.
        assert resultSet != null;
        assert !Str.IsNullOrEmpty(nameFieldName);
        try
        {
            // Any exception here, not just SQLException, is logged instead of aborting init, so a
            // missing name column does not stop the optional lookups below.
            this.nameField = resultSet.findColumn(nameFieldName);
        }
        catch (Exception ex)
        {
            Logger.getLogger(MetadataFieldsFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (!Str.IsNullOrEmpty(primaryFieldName))
        {
            try
            {
                this.primaryField = 
                    resultSet.findColumn(primaryFieldName);
            }
            catch (SQLException exception)
            {
                // Setting -1 explicitly matters when init runs again: an index resolved by an
                // earlier call would otherwise survive a failed lookup.
                this.primaryField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(nullableFieldName))
        {
            try
            {
                this.nullableField = 
                    resultSet.findColumn(nullableFieldName);
            }
            catch (SQLException exception)
            {
                this.nullableField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(readOnlyFieldName))
        {
            try
            {
                this.readOnlyField = 
                    resultSet.findColumn(readOnlyFieldName);
            }
            catch (SQLException exception)
            {
                this.readOnlyField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(serverTypeFieldName))
        {
            try
            {
                this.serverTypeField = 
                    resultSet.findColumn(serverTypeFieldName);
            }
            catch (SQLException exception)
            {
                this.serverTypeField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(sizeFieldName))
        {
            try
            {
                this.sizeField = 
                    resultSet.findColumn(sizeFieldName);
            }
            catch (SQLException exception)
            {
                this.sizeField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(precisionFieldName))
        {
            try
            {
                this.precisionField = 
                    resultSet.findColumn(precisionFieldName);
            }
            catch (SQLException exception)
            {
                this.precisionField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(scaleFieldName))
        {
            try
            {
                this.scaleField = 
                    resultSet.findColumn(scaleFieldName);
            }
            catch (SQLException exception)
            {
                this.scaleField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(defaultValueFieldName))
        {
            try
            {
                this.defaultValueField = 
                    resultSet.findColumn(defaultValueFieldName);
            }
            catch (SQLException exception)
            {
                this.defaultValueField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(shortDescriptionFieldName))
        {
            try
            {
                this.shortDescriptionField = 
                    resultSet.findColumn(shortDescriptionFieldName);
            }
            catch (SQLException exception)
            {
                this.shortDescriptionField = -1;
            }
        }
        if (!Str.IsNullOrEmpty(longDescriptionFieldName))
        {
            try
            {
                this.longDescriptionField = 
                    resultSet.findColumn(longDescriptionFieldName);
            }
            catch (SQLException exception)
            {
                this.longDescriptionField = -1;
            }
        }
    }

    @Override
    protected boolean canCalcShortDescription()
    {
        return shortDescriptionField != -1;
    }
    
    @Override
    protected Object getNullable() {
        if (nullableField != -1)
            try {
                return resultSet.getObject(nullableField);
            } catch (SQLException ex) {
                return super.getNullable();
            }
        return super.getNullable();
    }

    public void setScaleFieldName(String value) {
        scaleFieldName = value;
    }

    @Override
    protected String calcShortDescription() {
        if (shortDescriptionField != -1)
            try {
                return trimName(resultSet.getString(shortDescriptionField));
            } catch (SQLException ex) {
                return super.calcShortDescription();
            }
        return super.calcShortDescription();
    }

    /**
     * Moves the cursor to the next row, which all later calc and get calls read, and returns false
     * once the rows are exhausted. An SQLException is wrapped in QueryBuilderException, with the
     * driver message appended.
     */
    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            return resultSet.next();
        } catch (SQLException ex) {
            // The original exception is passed as the cause, so the driver's stack trace is kept.
            throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
        }
    }

    public String getShortDescriptionFieldName() {
        return shortDescriptionFieldName;
    }

    public void setPrimaryFieldName(String value) {
        primaryFieldName = value;
    }

    @Override
    protected String calcLongDescription() {
        if (longDescriptionField != -1)
            try {
                return trimName(resultSet.getString(longDescriptionField));
            } catch (SQLException ex) {
                return super.calcLongDescription();
            }
        return super.calcLongDescription();
    }

    /**
     * This is the only label init requires. The optional labels may stay null or empty, leaving
     * their columns unresolved.
     */
    public void setNameFieldName(String value) {
        nameFieldName = value;
    }

    @Override
    protected boolean canCalcPrecision() {
        return precisionField != -1;
    }

    @Override
    protected boolean canCalcPrimaryKey() {
        return primaryField != -1;
    }

    public void setLongDescriptionFieldName(String value) {
        longDescriptionFieldName = value;
    }

    @Override
    protected int calcSize() {
        if (sizeField != -1)
            try {
                return resultSet.getInt(sizeField);
            } catch (SQLException ex) {
                return super.calcSize();
            }
        return super.calcSize();
    }

    public void setDefaultValueFieldName(String value) {
        defaultValueFieldName = value;
    }
}
