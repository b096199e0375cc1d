/*
 * Holds an ordered list of include and exclude filter items and applies them to metadata in two
 * ways. filterMetadataObject checks a table, view, procedure or synonym object in memory;
 * createPrefilterCondition builds condition text to embed in a metadata query. Both skip masks
 * that are empty or exactly "%", and both gather include items and exclude items in separate
 * passes over the list. expandMask maps the % and _ wildcards to the text the caller passes in.
 * decodeString is a standalone static helper.
 */
package com.alrolix.ast;

import com.alrolix.metadata.ExecSQLEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.EnumSet;

/** Filter which allows to exclude or include entities from metadata
 * 
 */
public class MetadataFilter {
	
	/**
	 * Items are read in list order. Callers create them only through insert and add and then
	 * configure the returned item.
	 */
	ArrayList<MetadataFilterItem> items = new ArrayList<MetadataFilterItem>(); 
	
	private int count() { return items.size(); }
	private MetadataFilterItem getItem(int index) { return items.get(index); }
	
	/**
	 * Inserts a new default item at position. ArrayList.add throws IndexOutOfBoundsException when
	 * position is outside 0..size.
	 */
	public MetadataFilterItem insert(int position) {
		MetadataFilterItem result = new MetadataFilterItem();
		items.add(position, result);
		return result;
	}
	
	/**
	 * XORs characters alternately with Key and t2, walking from the last character back to the
	 * first. Characters at an even distance from the end use Key, so applying the method twice
	 * returns the input. An empty string gives an empty string.
	 */
	public static String decodeString(String value) {
		int Index = value.length();
		char[] result = new char[Index];
		int Key = ((2 ^ 5) << 4) ^ ((3 ^ 5) << 1);
		Index--;
		int t2 = (2 << 3) ^ 2;
		// characters are XORed alternately with two keys, starting from the end
		while (Index >= 0) {
			result[Index] = (char)(value.charAt(Index) ^ Key);
			Index--;
			// Stops once an odd-length string has used up its first character with Key.
			if (Index < 0)
				break;
			result[Index] = (char)(value.charAt(Index) ^ t2);
			Index--;
		}
		return new String(result);
	}
	    
	/**
	 * Translates a mask: % becomes percent and _ becomes underscore. Text inside [ ] or " " is
	 * copied literally without the brackets or quotes, so a wildcard there stays a plain
	 * character. With percent "*" and underscore "?", "a[_]b%" becomes "a_b*". An unclosed [ or "
	 * copies the rest of the mask.
	 */
	private String expandMask(String percent, String underscore, String mask) {
		StringBuilder result = new StringBuilder();
		int i = 0;
		while(i < mask.length()) {
			if (mask.charAt(i) == '%') {
				result.append(percent);				
			} else
				if (mask.charAt(i) == '_') {
					result.append(underscore);				
				} else
					if (mask.charAt(i) == '[') {
						i++;
						while((i < mask.length()) && (mask.charAt(i) != ']')) {
							result.append(mask.charAt(i));
							i++;
						}
					} else 
						if (mask.charAt(i) == '"') {
							i++;
							while((i < mask.length()) && (mask.charAt(i) != '"')) {
								result.append(mask.charAt(i));
								i++;
							}
						} else 
							result.append(mask.charAt(i));
			i++;
		}
		return result.toString();
	}
	
	/**
	 * Appends a new default item at the end of the list.
	 */
	public MetadataFilterItem add() {
		MetadataFilterItem result = new MetadataFilterItem();
		items.add(result);
		return result;
	}
	
	/** Returns true if passed metadata should be included to resultset. 
	 * 
	 */
	public boolean filterMetadataObject(MetadataObject obj) {
		// With no items, every object passes.
		if (count() > 0) {			
			EnumSet<MetadataFilterApplyFor> type;
			// Only tables, views, procedures and synonyms are filtered; any other object passes.
			// type holds a single kind, so containsAll asks whether an item applies to that kind.
			if (obj instanceof MetadataTable)
				type = EnumSet.of(MetadataFilterApplyFor.Tables);
			else
				if (obj instanceof MetadataView)
					type = EnumSet.of(MetadataFilterApplyFor.Views);
				else
					if (obj instanceof MetadataProcedure)
						type = EnumSet.of(MetadataFilterApplyFor.Procedures);
					else
						if (obj instanceof MetadataSynonym)
							type = EnumSet.of(MetadataFilterApplyFor.Synonyms);
						else
							return true;
			// Include pass: stops at the first applicable include item whose schema and object
			// masks both match. If at least one include item applied and none matched, the object
			// is rejected.
			boolean exactGotIncludeFilter = false;
			boolean exactIncludeResult = false;
			for(int i = 0; i < count(); i++)
				if (( (!getItem(i).getExclude()) && (getItem(i).getApplyFor().containsAll(type)) ) ) {
					exactGotIncludeFilter = true;
					// An empty or "%" mask matches without calling matchesMask. For example,
					// schema mask "%" with object mask "ORD%" tests only the object name.
					exactIncludeResult =
						Str.IsNullOrEmpty(getItem(i).getSchemaMask()) || (getItem(i).getSchemaMask().equals(String.valueOf('%')))
						? true
						: Helpers.matchesMask(getItem(i).getSchemaMask(), obj.getSchema().getToken(), getItem(i).isSchemaMaskCaseSensitive());
					if (exactIncludeResult) {
						exactIncludeResult = 
							Str.IsNullOrEmpty(getItem(i).getObjectMask()) || (getItem(i).getObjectMask().equals(String.valueOf('%')))
							? true
							: Helpers.matchesMask(getItem(i).getObjectMask(), obj.getName().getToken(), getItem(i).isObjectMaskCaseSensitive());
					}
					if (exactIncludeResult)
						break;
				}
			if (exactGotIncludeFilter && (!exactIncludeResult))
				return false;
			
			// Exclude pass runs only after the include pass has let the object through. The object
			// is rejected when any applicable exclude item matches both masks.
			boolean exactExcludeResult = false;
			boolean exactGotExcludeFilter = false;
			
			for(int i = 0; i < count(); i++)
				if ((getItem(i).getExclude()) && ( getItem(i).getApplyFor().containsAll(type) ) ) {
					exactGotExcludeFilter = true;
					exactExcludeResult =
						Str.IsNullOrEmpty(getItem(i).getSchemaMask()) || getItem(i).getSchemaMask().equals(String.valueOf('%'))
						? true
						: Helpers.matchesMask(getItem(i).getSchemaMask(), obj.getSchema().getToken(), getItem(i).isSchemaMaskCaseSensitive());
					if (exactExcludeResult) {
						exactExcludeResult =
							Str.IsNullOrEmpty(getItem(i).getObjectMask()) || getItem(i).getObjectMask().equals(String.valueOf('%'))
							? true
							: Helpers.matchesMask(getItem(i).getObjectMask(), obj.getName().getToken(), getItem(i).isObjectMaskCaseSensitive());
					}
					if (exactExcludeResult)
						break;
				}				
			// True when no exclude item applied or none of them matched. An exclude item with both
			// masks empty rejects every object of its kinds.
			return (!exactGotExcludeFilter) || (!exactExcludeResult);			
		} else
			return true;
	}

	/**
	 * Builds one mask-comparison term from decoded fragments. The case-sensitive form uses
	 * ObjectName and mask as given; the other form places upperCaseFName before both of them.
	 */
	private static String formatISL(boolean caseSensitive, String upperCaseFName, String mask, String ObjectName) {			
		return caseSensitive 
			? com.alrolix.StringDecoder.decode("") + ObjectName +
			  com.alrolix.StringDecoder.decode("") + mask + com.alrolix.StringDecoder.decode("")
			: com.alrolix.StringDecoder.decode("") + upperCaseFName + com.alrolix.StringDecoder.decode("") +
			  ObjectName + com.alrolix.StringDecoder.decode("") +
			  upperCaseFName + com.alrolix.StringDecoder.decode("") + 
			  mask + com.alrolix.StringDecoder.decode("");
	}
		
	/** Returns a prefilter condition to be embedded inside some specific 
	 * 	metadata query
	 */
	public String createPrefilterCondition(BaseSQLContext ctx, String schemaName, String objectName, EnumSet<MetadataFilterApplyFor> appFor, String percent, String underscore) {
		
		// positiveFilter collects terms from include items and negativeFilter collects terms from
		// exclude items. An item applies when its kinds cover every kind in appFor.
		String positiveFilter = "";
		String negativeFilter = "";
		// Needs a syntax provider on ctx, because formatISL uses its upper-case function name for
		// case-insensitive masks.
		String fUpper = ctx.getSyntaxProvider().getUpperCaseFunctionName();
		for(int i = 0; i < count(); i++) {
			if (getItem(i).getApplyFor().containsAll(appFor) && (!getItem(i).getExclude())) {
				String newFilterPart1 = "";
				String newFilterPart2 = "";
				String newFilterPart3 = "";				
				
				// An empty or "%" mask adds no term, the same as in filterMetadataObject.
				if (!Str.IsNullOrEmpty(getItem(i).getSchemaMask()) && (!getItem(i).getSchemaMask().equals(String.valueOf('%'))) ) {
					newFilterPart1 = formatISL(
						getItem(i).isSchemaMaskCaseSensitive(),
						fUpper,
						expandMask(percent, underscore, getItem(i).getSchemaMask()),
						schemaName);
				}
				if (!Str.IsNullOrEmpty(getItem(i).getObjectMask()) && (!getItem(i).getObjectMask().equals(String.valueOf('%'))) ) {
					newFilterPart2 = formatISL(
						getItem(i).isObjectMaskCaseSensitive(),
						fUpper,
						expandMask(percent, underscore, getItem(i).getObjectMask()),
						objectName);
				}
				// A schema term and an object term are joined with decoded text, and a single term
				// is used alone. An item whose masks are both empty or "%" contributes nothing
				// here, even though filterMetadataObject counts it as a match.
				if ((!Str.IsNullOrEmpty(newFilterPart1)) && (!Str.IsNullOrEmpty(newFilterPart2))) {
					newFilterPart3 =
						com.alrolix.StringDecoder.decode("") + newFilterPart1 +
						com.alrolix.StringDecoder.decode("") +
						newFilterPart2 + com.alrolix.StringDecoder.decode("");
				} else
					if (!Str.IsNullOrEmpty(newFilterPart1))
						newFilterPart3 = newFilterPart1;
					else
						if (!Str.IsNullOrEmpty(newFilterPart2))
							newFilterPart3 = newFilterPart2;
						else
							newFilterPart3 = "";
				if (!Str.IsNullOrEmpty(newFilterPart3)) {
					// Decoded separator text goes only between the terms of separate items, never
					// before the first one.
					if (!Str.IsNullOrEmpty(positiveFilter))
						positiveFilter = positiveFilter + com.alrolix.StringDecoder.decode("");
					positiveFilter = positiveFilter + newFilterPart3;
				}
			}			
		}
		
		// Builds terms for exclude items exactly as the include loop does.
		for(int i = 0; i < count(); i++) {
			if ((getItem(i).getApplyFor().containsAll(appFor)) && (getItem(i).getExclude())) {
				String newFilterPart1 = "";
				String newFilterPart2 = "";
				String newFilterPart3 = "";
				
				if (!Str.IsNullOrEmpty(getItem(i).getSchemaMask()) && (!getItem(i).getSchemaMask().equals(String.valueOf('%'))) ) {
					newFilterPart1 = formatISL(
						getItem(i).isSchemaMaskCaseSensitive(),
						fUpper,
						expandMask(percent, underscore, getItem(i).getSchemaMask()),
						schemaName);
				}
				if (!Str.IsNullOrEmpty(getItem(i).getObjectMask()) && (!getItem(i).getObjectMask().equals(String.valueOf('%'))) ) {
					newFilterPart2 = formatISL(
						getItem(i).isObjectMaskCaseSensitive(),
						fUpper,
						expandMask(percent, underscore, getItem(i).getObjectMask()),
						objectName);
				}
				if ((!Str.IsNullOrEmpty(newFilterPart1)) && (!Str.IsNullOrEmpty(newFilterPart2))) {
					newFilterPart3 =
						com.alrolix.StringDecoder.decode("") + newFilterPart1 +
						com.alrolix.StringDecoder.decode("") + newFilterPart2 +
						com.alrolix.StringDecoder.decode("");
				} else
					if (!Str.IsNullOrEmpty(newFilterPart1))
						newFilterPart3 = newFilterPart1;
					else
						if (!Str.IsNullOrEmpty(newFilterPart2))
							newFilterPart3 = newFilterPart2;
						else
							newFilterPart3 = "";
				if (!Str.IsNullOrEmpty(newFilterPart3)) {
					if (!Str.IsNullOrEmpty(negativeFilter))
						negativeFilter = negativeFilter + com.alrolix.StringDecoder.decode("");
					negativeFilter = negativeFilter + newFilterPart3;
				}
			}
		}
		// When both groups are present, they are combined inside decoded wrapper text. A single
		// group is returned bare, and an empty string is returned when no item produced a term.
		if ((!Str.IsNullOrEmpty(positiveFilter)) && (!Str.IsNullOrEmpty(negativeFilter)))
			return com.alrolix.StringDecoder.decode("") + positiveFilter + com.alrolix.StringDecoder.decode("") + negativeFilter + com.alrolix.StringDecoder.decode("");
		else 
			if (!Str.IsNullOrEmpty(positiveFilter))
				return positiveFilter;
			else 
				if (!Str.IsNullOrEmpty(negativeFilter))
					return negativeFilter;
				else
				return "";
	}	
	
}
