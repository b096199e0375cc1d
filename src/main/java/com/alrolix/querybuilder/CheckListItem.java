/*
 * Pairs display text, a checked flag and a metadata field in one list entry that also acts as its
 * own drag-and-drop payload: it offers exactly one data flavor and returns itself for it.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.MetadataField;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

class CheckListItem implements Transferable
{
	public String text;
	public boolean checked;
	public MetadataField field;
	static DataFlavor[] flavors;

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
	{
		// Any other flavor throws instead of returning null, as the Transferable contract expects.
		if (flavor.equals(CHECK_LIST_ITEM_FLAVOR))
			return this;
		else
			throw new UnsupportedFlavorException(flavor);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}

	@Override
	public String toString()
	{
		return text;
	}

	public CheckListItem(String text, MetadataField field, boolean checked)
	{
		this.text = text;
		this.field = field;
		this.checked = checked;
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		return flavor.equals(CHECK_LIST_ITEM_FLAVOR);
	}

	DataSourceFieldList dataSourceFields;
	public static DataFlavor CHECK_LIST_ITEM_FLAVOR = new DataFlavor(CheckListItem.class, StringDecoder.decode(""));

	static
	{
		flavors = new DataFlavor[]{CHECK_LIST_ITEM_FLAVOR};
	}
}
