/*
 * Holds an ordered list of filter items and applies them to database metadata in two ways.
 * createPrefilterCondition turns the items into one condition string built from column names, an
 * upper-case function name and expanded masks. filterMetadataObject decides in memory whether a
 * single table, view, procedure or synonym passes. Both methods follow the same rules: an item
 * takes part only when its apply-for set contains every requested kind, include items are handled
 * before exclude items, and a mask that is null, empty or just '%' matches everything. Items are
 * created through add or insert and then set up by the caller through the returned reference.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.EnumSet;

public class MetadataFilter {
    //region ATTRIBUTES
    ArrayList<com.alrolix.ast.MetadataFilterItem> items = new ArrayList<>();
    //endregion
    //region PRIVATE METHODS
    // Expands the '%' and '_' wildcards; text inside [] or double quotes is copied literally
    private String expandMaskPattern(String anyString, String anyChar, String mask)
    {
        // Example with anyString ".*", anyChar "." and the mask a%[%]_"x_": 'a' is copied, '%'
        // becomes .*, the bracketed % is copied as is, '_' becomes ., and the quoted x_ is copied,
        // giving a.*%.x_. An unclosed [ or quote copies the rest of the mask literally.
        StringBuilder mask2 = new StringBuilder();  // string buffer to handle the mask

        // For each characters in mask string
        for (int i = 0; i < mask.length(); i++)
        {
            if (mask.charAt(i) == '%')
                mask2.append(anyString);
            else if (mask.charAt(i) == '_')
                mask2.append(anyChar);
            else if (mask.charAt(i) == '[')
                for (i = i + 1; i < mask.length() && mask.charAt(i) != ']'; i++)
                    mask2.append(mask.charAt(i));
            else if (mask.charAt(i) == '\"')
                for (i = i + 1; i < mask.length() && mask.charAt(i) != '\"'; i++)
                    mask2.append(mask.charAt(i));
            else
                mask2.append(mask.charAt(i));  // append a character
        }

        return mask2.toString();  // return the string
    }

    private int getItemCount()
    {
        return items.size();
    }
    //endregion

    public String createPrefilterCondition(BaseSQLContext sqlContext, String schemaColumnName, String objectColumnName, EnumSet<MetadataFilterApplyFor> applyFor, String anyString, String anyChar)
    {
        // Builds two separate lists, include and exclude, each a chain of per-item conditions
        // joined by a decoded fragment, and then combines them. The result is an empty string when
        // no applicable item yields any condition.
        String result;
        String include;
        String schemaConditionItem;
        String objectConditionItem;
        String condition;

        int i;
        com.alrolix.ast.MetadataFilterItem item;

        include = "";
        String exclude = "";

        // Fetched once and used only for case-insensitive masks, where both the column name and
        // the expanded mask are wrapped in this function.
        String upperFunc = sqlContext.getSyntaxProvider().getUpperCaseFunctionName();

        for (i = 0; i < this.getItemCount(); i++)  // If contains compatible apply for and is include
        {
            item = this.getItem(i);

            // containsAll requires the item to cover every requested kind. With applyFor {Tables,
            // Views}, an item set to Tables only is skipped, while an item set to all kinds is
            // used.
            if (item.getApplyFor().containsAll(applyFor) && !item.getExclude())
            {
                // Create schema condition
                schemaConditionItem = "";
                // A null, empty or lone '%' schema mask would match any schema, so it adds no
                // schema condition. An item whose two masks are both like this adds nothing to the
                // list.
                if (!Str.IsNullOrEmpty(item.getSchemaMask())  && !item.getSchemaMask().equals(String.valueOf('%')))
                {
                    if (item.isSchemaMaskCaseSensitive())
                        schemaConditionItem = StringDecoder.g("") + schemaColumnName + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getSchemaMask()) + StringDecoder.g("");
                    else
                        schemaConditionItem = StringDecoder.g("") + upperFunc + StringDecoder.g("") + schemaColumnName + StringDecoder.g("") + upperFunc + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getSchemaMask()) + StringDecoder.g("");
                }

                // Create object condition
                objectConditionItem = "";
                if (!Str.IsNullOrEmpty(item.getObjectMask()) && (!item.getObjectMask().equals(String.valueOf('%'))))
                {
                    // The object side follows the same pattern as the schema side, but uses
                    // objectColumnName and the object mask's own case flag.
                    if (item.isObjectMaskCaseSensitive())
                        objectConditionItem = StringDecoder.g("") + objectColumnName + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getObjectMask()) + StringDecoder.g("");
                    else
                        objectConditionItem = StringDecoder.g("") + upperFunc + StringDecoder.g("") + objectColumnName + StringDecoder.g("") + upperFunc + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getObjectMask()) + StringDecoder.g("");
                }

                // Create condition
                if (!Str.IsNullOrEmpty(schemaConditionItem) && !Str.IsNullOrEmpty(objectConditionItem))
                    condition = StringDecoder.g("") + schemaConditionItem + StringDecoder.g("") + objectConditionItem + StringDecoder.g("");
                else if (!Str.IsNullOrEmpty(schemaConditionItem))
                    condition = schemaConditionItem;
                else if (!Str.IsNullOrEmpty(objectConditionItem))
                    condition = objectConditionItem;
                else
                    condition = "";

                // Append the condition
                if (!(Str.IsNullOrEmpty(condition)))
                {
                    // The separator fragment goes only between conditions, so the first condition
                    // starts the list without one.
                    if (!Str.IsNullOrEmpty(include))
                        include = include + StringDecoder.g("");
                    include = include + condition;
                }
            }
        }

        // This loop mirrors the include loop but takes only exclude items. Their conditions are
        // kept in their own list so the final step can place them after the include list.
        for (i = 0; i < this.getItemCount(); i++) // If contains compatible apply for and is exclude
            {
            item = this.getItem(i);

            // The same containsAll test applies here, so an exclude item limited to other kinds
            // has no effect on this call.
            if (item.getApplyFor().containsAll(applyFor) && item.getExclude())
            {
                // Create schema condition
                schemaConditionItem = "";

                // The same match-all test as in the include loop: only a real mask produces a
                // schema condition.
                if (!Str.IsNullOrEmpty(item.getSchemaMask()) && (!item.getSchemaMask().equals(String.valueOf('%'))))
                {
                    if (item.isSchemaMaskCaseSensitive())
                        schemaConditionItem = StringDecoder.g("") + schemaColumnName + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getSchemaMask()) + StringDecoder.g("");
                    else
                        schemaConditionItem = StringDecoder.g("") + upperFunc + StringDecoder.g("") + schemaColumnName + StringDecoder.g("") + upperFunc + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getSchemaMask()) + StringDecoder.g("");
                }

                // Create object condition
                objectConditionItem = "";
                if (!Str.IsNullOrEmpty(item.getObjectMask()) && (!item.getObjectMask().equals(String.valueOf('%'))))
                {
                    // In the case-insensitive form, upperFunc wraps both the column and the
                    // expanded mask, as in the include loop.
                    if (item.isObjectMaskCaseSensitive())
                        objectConditionItem = StringDecoder.g("") + objectColumnName + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getObjectMask()) + StringDecoder.g("");
                    else
                        objectConditionItem = StringDecoder.g("") + upperFunc + StringDecoder.g("") + objectColumnName + StringDecoder.g("") + upperFunc + StringDecoder.g("") + this.expandMaskPattern(anyString, anyChar, item.getObjectMask()) + StringDecoder.g("");
                }

                // Create condition item
                if (!Str.IsNullOrEmpty(schemaConditionItem) && !Str.IsNullOrEmpty(objectConditionItem))
                    condition = StringDecoder.g("") + schemaConditionItem + StringDecoder.g("") + objectConditionItem + StringDecoder.g("");
                else if (!Str.IsNullOrEmpty(schemaConditionItem))
                    condition = schemaConditionItem;
                else if (!Str.IsNullOrEmpty(objectConditionItem))
                    condition = objectConditionItem;
                else
                    condition = "";

                // Add condition item
                if (!Str.IsNullOrEmpty(condition)) {
                    // The separator is added only before the second and later exclude conditions.
                    if (!Str.IsNullOrEmpty(exclude))
                        exclude = exclude + StringDecoder.g("");
                    exclude = exclude + condition;
                }
            }
        }

        // Produce result
        if (!Str.IsNullOrEmpty(include) && !Str.IsNullOrEmpty(exclude))
            result = StringDecoder.g("") + include + StringDecoder.g("") + exclude + StringDecoder.g("");
        else if (!Str.IsNullOrEmpty(include))
            result = include;
        else if (!Str.IsNullOrEmpty(exclude))
            result = exclude;
        else
            result = "";

        // When both lists exist, they are joined inside decoded fragments. Otherwise whichever
        // list is non-empty is returned alone, or the empty string if neither is.
        return result;
    }

    /**
     * Returns true when the object passes. With no items, or for an object that is not a table,
     * view, procedure or synonym, it passes unchanged.
     */
    public boolean filterMetadataObject(MetadataObject metadataObject)
    {
        boolean excluded;
        boolean included;
        boolean match;
        boolean result;

        EnumSet<MetadataFilterApplyFor> applyFor;
        MetadataFilterItem item;
        String mask;
        int i;

        result = true;

        if (this.getItemCount() > 0)
        {
            // Each object maps to a single kind, so the containsAll checks below reduce to whether
            // the item's set includes that kind.
            if (metadataObject instanceof  MetadataTable)
                applyFor = EnumSet.of(MetadataFilterApplyFor.Tables);
            else if (metadataObject instanceof MetadataView)
                applyFor = EnumSet.of(MetadataFilterApplyFor.Views);
            else if (metadataObject instanceof MetadataProcedure)
                applyFor = EnumSet.of(MetadataFilterApplyFor.Procedures);
            else if (metadataObject instanceof MetadataSynonym)
                applyFor = EnumSet.of(MetadataFilterApplyFor.Synonyms);
            else
                return result;

            // Filter metadata object per included items
            included = false;
            // match records whether any include item applied at all. Without one, there is no
            // include restriction.
            match = false;
            for (i = 0; i < this.getItemCount(); i++)
            {
                item = this.getItem(i);

                if (!item.getExclude() && item.getApplyFor().containsAll(applyFor))
                {
                    // Set match flag: if include items apply but none includes the object, it is filtered out
                    match = true;

                    // Match schema mask
                    mask = item.getSchemaMask();
                    // The schema is tested first, and a null, empty or '%' mask counts as a match
                    // without calling Helpers.matchesMask. The object mask is tested only after
                    // the schema matches, so included ends true only when both masks match.
                    included = (Str.IsNullOrEmpty(mask) || mask.equals(String.valueOf('%'))) || Helpers.matchesMask(mask, metadataObject.getSchema().getToken(), item.isSchemaMaskCaseSensitive());

                    if (included)
                    {
                        // Match object mask
                        mask = item.getObjectMask();
                        // Any single include item that matches both masks is enough, so the loop
                        // stops at the first one.
                        included = (Str.IsNullOrEmpty(mask) || (mask.equals(String.valueOf('%')))) || Helpers.matchesMask(mask,  metadataObject.getName().getToken(), item.isObjectMaskCaseSensitive());
                    }

                    // If included then exit loop
                    if (included) break;
                }
            }

            // Include items apply but none of them included the object, so exclude it
            if (match && !included)
            {
                // Example: with one include item for Tables whose schema mask matchesMask rejects
                // for the table's schema, match is true and included is false. The table is
                // rejected here, before any exclude item is checked.
                result = false;
                return result;
            }

            // Filter metadata object per excluded items
            excluded = false;
            // The object reached this point either by matching an include item or because no
            // include item applied.
            match = false;
            for (i = 0; i < this.getItemCount(); i++)
            {
                item = this.getItem(i);

                if (item.getExclude() && item.getApplyFor().containsAll(applyFor))
                {
                    // Set match flag
                    match = true;

                    // Match schema mask
                    mask = item.getSchemaMask();
                    // An exclude item removes the object only when both of its masks match, using
                    // the same match-all rule for null, empty or '%'.
                    excluded = Str.IsNullOrEmpty(mask) || (mask.equals(String.valueOf('%'))) || Helpers.matchesMask(mask, metadataObject.getSchema().getToken(), item.isSchemaMaskCaseSensitive());

                    if (excluded)
                    {
                        // Match object mask
                        mask = item.getObjectMask();
                        excluded = Str.IsNullOrEmpty(mask) || (mask.equals(String.valueOf('%'))) || Helpers.matchesMask(mask, metadataObject.getName().getToken(), item.isObjectMaskCaseSensitive());
                    }

                    // If excluded then exit loop
                    if (excluded) break;
                }
            }

            // Return match result
            result = !match || !excluded;
        }

        // The result is false only when an applicable exclude item matched. If no exclude item
        // applied, match stays false and the object passes.
        return result;  // return the result
    }

    /**
     * Appends a new item with default settings and returns it for the caller to configure. List
     * order sets the order of conditions in createPrefilterCondition's output.
     */
    public com.alrolix.ast.MetadataFilterItem add()
    {
        var item = new com.alrolix.ast.MetadataFilterItem();  // new item
        items.add(item);   // add item
        return item;  // return item
    }

    /**
     * Callers loop only up to getItemCount, which keeps index within range.
     */
    private com.alrolix.ast.MetadataFilterItem getItem(int index)
    {
        return items.get(index);  // return item
    }

    /**
     * index must lie between 0 and the item count, since ArrayList.add(int, E) throws
     * IndexOutOfBoundsException otherwise. Items at and after index shift up by one.
     */
    public com.alrolix.ast.MetadataFilterItem insert(int index)
    {
        var item = new com.alrolix.ast.MetadataFilterItem();  // new item
        items.add(index, item);  // insert item
        return item;  // return item
    }
}
