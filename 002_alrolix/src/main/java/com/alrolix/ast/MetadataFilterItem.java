/*
 * Holds one filter rule: a schema mask, an object mask, a case-sensitivity flag for each, whether
 * the rule excludes rather than includes, and the set of object kinds it applies to. A new item
 * applies to all kinds, includes, uses '%' for both masks and is case-sensitive on both, so on its
 * own it matches every object. assign takes all six settings from another item. toString renders
 * the rule as text from decoded fragments, the masks and the apply-for kinds.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.EnumSet;

public class MetadataFilterItem {
    //region PRIVATE ATTRIBUTES
    private String schemaMask;
    private boolean exclude;
    /**
     * Starts as Helpers.metadataFilterApplyForAll, the same set toString tests to decide whether
     * to print the single all-kinds fragment.
     */
    private EnumSet<MetadataFilterApplyFor> applyFor = Helpers.metadataFilterApplyForAll;
    private boolean objectMaskCaseSensitive;
    private String objectMask;
    /**
     * This flag is set at its declaration, while objectMaskCaseSensitive is set in the
     * constructor. Both end up true for a new item.
     */
    private boolean schemaMaskCaseSensitive = true;
    //endregion
    //region PUBLIC SETTERS
    public void setApplyFor(EnumSet<MetadataFilterApplyFor> value) {
        applyFor = value;
    }
    public void setObjectMaskCaseSensitive(boolean value) {
        objectMaskCaseSensitive = value;
    }
    //endregion
    //region PUBLIC GETTERS
    public String getObjectMask() {
        return objectMask;
    }
    //endregion
    public MetadataFilterItem() {
        objectMaskCaseSensitive = true;
        exclude = false;
        // MetadataFilter treats '%' as match-all, the same as null or empty.
        schemaMask = String.valueOf('%');
        objectMask = String.valueOf('%');
    }

    public boolean getExclude() {
        return exclude;
    }

    public void setSchemaMaskCaseSensitive(boolean value) {
        schemaMaskCaseSensitive = value;
    }

    public void setObjectMask(String value) {
        objectMask = value;
    }

    public void setSchemaMask(String value) {
        schemaMask = value;
    }

    public void assign(Object source) {
        // A source that is not a MetadataFilterItem, including null, is ignored and leaves this
        // item unchanged.
        if (source instanceof MetadataFilterItem) {
            applyFor = ((MetadataFilterItem) source).getApplyFor();
            schemaMask = ((MetadataFilterItem) source).getSchemaMask();
            schemaMaskCaseSensitive = ((MetadataFilterItem) source).schemaMaskCaseSensitive;
            objectMask = ((MetadataFilterItem) source).getObjectMask();
            objectMaskCaseSensitive = ((MetadataFilterItem) source).objectMaskCaseSensitive;
            exclude = ((MetadataFilterItem) source).getExclude();
        }
    }

    @Override
    public String toString() {
        String result;

        StringBuilder strBuilder;
        StringBuilder applyForText;

        strBuilder = new StringBuilder();
        applyForText = new StringBuilder();

        if (!exclude)
            strBuilder.append(StringDecoder.g(""));
        else
            strBuilder.append(StringDecoder.g(""));

        // A null or empty schema mask is left out entirely, while a missing object mask is
        // replaced by a decoded fragment.
        if (!Str.IsNullOrEmpty(schemaMask))
            strBuilder.append(schemaMask + StringDecoder.g(""));

        if (!Str.IsNullOrEmpty(objectMask))
            strBuilder.append(objectMask);
        else
            strBuilder.append(StringDecoder.g(""));

        // A set that covers all kinds is written as one fragment. Otherwise each kind present is
        // appended in the fixed order Tables, Views, Procedures, Synonyms.
        if (applyFor.containsAll(Helpers.metadataFilterApplyForAll))
            applyForText.append(StringDecoder.g(""));
        else
        {

            if (applyFor.contains(MetadataFilterApplyFor.Tables))
                applyForText.append(StringDecoder.g(""));

            if (applyFor.contains(MetadataFilterApplyFor.Views))
            {
                // The length check puts the separator only between kind names, never before the
                // first one.
                if (applyForText.length() > 0)
                    applyForText.append(StringDecoder.g(""));
                applyForText.append(StringDecoder.g(""));
            }

            if (applyFor.contains(MetadataFilterApplyFor.Procedures))
            {
                if (applyForText.length() > 0)
                    applyForText.append(StringDecoder.g(""));
                applyForText.append(StringDecoder.g(""));
            }

            if (applyFor.contains(MetadataFilterApplyFor.Synonyms))
            {
                if (applyForText.length() > 0)
                    applyForText.append(StringDecoder.g(""));
                applyForText.append(StringDecoder.g(""));
            }

        }

        // The kind text goes between two decoded fragments, after the mask part.
        strBuilder.append(StringDecoder.g(""));
        strBuilder.append(applyForText);
        strBuilder.append(StringDecoder.g(""));

        result = strBuilder.toString();

        return result;

    }

    public String getSchemaMask() {
        return schemaMask;
    }

    public boolean isObjectMaskCaseSensitive() {
        return objectMaskCaseSensitive;
    }

    public void setExclude(boolean value) {
        exclude = value;
    }

    public boolean isSchemaMaskCaseSensitive() {
        return schemaMaskCaseSensitive;
    }

    public EnumSet<MetadataFilterApplyFor> getApplyFor() {
        return applyFor;
    }
}
