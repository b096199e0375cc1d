/*
 * Holds one metadata filter rule: a schema mask and an object mask, each with a case-sensitivity
 * flag, an include or exclude flag, and the set of object kinds the rule covers. A new item uses
 * "%" for both masks, is case-sensitive and includes. `assign` copies another item's state, and
 * `toString` builds a readable summary of the rule. A static helper undoes an alternating-key XOR
 * on strings.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.EnumSet;

public class MetadataFilterItem {
	
	/**
	 * Starts as the shared static set from `Helpers`; `setApplyFor` and `assign` store references,
	 * not copies.
	 */
	private EnumSet<MetadataFilterApplyFor> applyFor = Helpers.metadataFilterApplyForAll;
	
	private String schemaMask;
	private String objectMask;
	public void setObjectMaskCaseSensitive(boolean objectMaskCaseSensitive) {
		this.objectMaskCaseSensitive = objectMaskCaseSensitive;
	}
	private boolean objectMaskCaseSensitive;
	private boolean schemaMaskCaseSensitive = true;
	private boolean exclude;
	public boolean isSchemaMaskCaseSensitive() {
		return schemaMaskCaseSensitive;
	}
	public void assign(Object other)
	{
		// A null argument or any other type fails `instanceof`, so the call changes nothing.
		if (other instanceof MetadataFilterItem)
		{
			// The source's `EnumSet` is shared, not copied, so later changes to it show through
			// both items.
			applyFor = (((MetadataFilterItem)other).getApplyFor());
			schemaMask = (((MetadataFilterItem)other).getSchemaMask());
			schemaMaskCaseSensitive = (((MetadataFilterItem)other).schemaMaskCaseSensitive);
			objectMask = (((MetadataFilterItem)other).getObjectMask());
			objectMaskCaseSensitive = (((MetadataFilterItem)other).objectMaskCaseSensitive);
			exclude = (((MetadataFilterItem)other).getExclude());	
		}
	}
	public void setApplyFor(EnumSet<MetadataFilterApplyFor> applyFor) {
		this.applyFor = applyFor;
	}
	public String getObjectMask() {
		return objectMask;
	}
	public void setObjectMask(String objectMask) {
		this.objectMask = objectMask;
	}
	public void setSchemaMask(String schemaMask) {
		this.schemaMask = schemaMask;
	}
	public MetadataFilterItem()
	{
	    this.objectMaskCaseSensitive = true;
	    this.exclude = false;
	    this.schemaMask = String.valueOf('%');
	    this.objectMask = String.valueOf('%');
	}
	public boolean isObjectMaskCaseSensitive() {
		return objectMaskCaseSensitive;
	}
	public String getSchemaMask() {
		return schemaMask;
	}
	public EnumSet<MetadataFilterApplyFor> getApplyFor() {
		return applyFor;
	}
	@Override
	public String toString()
	{
		StringBuilder sbFinal = new StringBuilder();
		StringBuilder sbApplyFor = new StringBuilder();
		// The opening text depends on whether the rule excludes or includes.
		if (!(exclude))
			sbFinal.append(com.alrolix.StringDecoder.decode(""));
		else
			sbFinal.append(com.alrolix.StringDecoder.decode(""));
		if (!(Str.IsNullOrEmpty(schemaMask)))
			sbFinal.append(schemaMask + com.alrolix.StringDecoder.decode(""));
		if (!(Str.IsNullOrEmpty(objectMask)))
			sbFinal.append(objectMask);
		else
			sbFinal.append(com.alrolix.StringDecoder.decode(""));
		// When every kind is covered, one label is written instead of listing each kind.
		if (applyFor.containsAll(Helpers.metadataFilterApplyForAll))
			sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
		else
		{
			if (applyFor.contains(MetadataFilterApplyFor.Tables))
				sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
			if (applyFor.contains(MetadataFilterApplyFor.Views))
			{
				// A separator goes before a label only if an earlier label was written, so the
				// list has no leading separator.
				if (sbApplyFor.length() > 0)
					sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
				sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
			}
			if (applyFor.contains(MetadataFilterApplyFor.Procedures))
			{
				if (sbApplyFor.length() > 0)
					sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
				sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
			}
			if (applyFor.contains(MetadataFilterApplyFor.Synonyms))
			{
				if (sbApplyFor.length() > 0)
					sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
				sbApplyFor.append(com.alrolix.StringDecoder.decode(""));
			}
		}
		sbFinal.append(com.alrolix.StringDecoder.decode(""));
		sbFinal.append(sbApplyFor);
		sbFinal.append(com.alrolix.StringDecoder.decode(""));
		return sbFinal.toString();
	}
	
	// decodes a string whose chars are xor-ed from the end with two alternating keys
	public static String unscramble(String s) {
		// Null input throws here on `s.length()`, and empty input returns an empty string.
		int n = (4 << 3) ^ 2; final char[] chars = new char[s.length()]; int j = ((5 << 4) ^ (3 << 1));
		for (int i = s.length() - 1; i >= 0; --i) {
			// Walks from the last character backward: the last character uses `j`, the one before
			// it uses `n`, and so on in turn; the break ends an odd-length string at index 0.
			chars[i] = (char)(s.charAt(i) ^ j);--i; if (i < 0) {
				break;
			}
			chars[i] = (char)(s.charAt(i) ^ n);
		}
		return new String(chars);
	}
	public boolean getExclude()
	{
		return exclude;
	}
	public void setSchemaMaskCaseSensitive(
			boolean schemaMaskCaseSensitive) {
		this.schemaMaskCaseSensitive = schemaMaskCaseSensitive;
	}
	public void setExclude(boolean exclude) {
		this.exclude = exclude;
	}
}
