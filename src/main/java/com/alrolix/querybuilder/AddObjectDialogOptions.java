/*
 * Holds display settings for an add-object dialog: an icon and a show flag per object kind, a
 * minimum size, and a width and height. Each setter except setMinimumSize changes its field and
 * calls notifyUpdated only when the new value differs. Width and height are read from the
 * QueryBuilder's addObjectDialog while it exists, otherwise from the stored fields. The
 * QueryBuilder given to the constructor must be non-null, because the width and height accessors
 * dereference it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Dimension;

import javax.swing.Icon;

public class AddObjectDialogOptions extends UpdatablePersistent
{
	private Icon tablesIcon = null;
	private Icon viewsIcon = null;
	private Icon proceduresIcon = null;
	private Icon synonymsIcon = null;
	private Icon queriesIcon = null;

	/**
	 * Defaults to 430 by 430, the same as the starting width and height.
	 */
	private Dimension minimumSize = new Dimension(430, 430);
	private int width = 430;
	private int height = 430;
	private QueryBuilder queryBuilder;
	private boolean showViews = true;
	private boolean showTables = true;
	private boolean showProcedures = true;
	private boolean showSynonyms = true;

	public boolean isShowViews()
	{
		return showViews;
	}

	public void setShowViews(boolean value)
	{
		if (showViews != value)
		{
			showViews = value;
			notifyUpdated();
		}
	}

	public void setViewsIcon(Icon value)
	{
		if (viewsIcon != value)
		{
			viewsIcon = value;
			notifyUpdated();
		}
	}

	public boolean isShowSynonyms()
	{
		return showSynonyms;
	}

	public Icon getProceduresIcon()
	{
		return proceduresIcon;
	}

	/**
	 * The field is set and listeners are notified first, and only then is it brought back to the
	 * dialog's real height. For example, setHeight(500) while the dialog is 430 high notifies with
	 * 500 and leaves height at 430.
	 */
	public void setHeight(int value)
	{
		if (height != value)
		{
			height = value;
			notifyUpdated();
			if (queryBuilder.addObjectDialog != null && queryBuilder.addObjectDialog.getHeight() != height)
				height = queryBuilder.addObjectDialog.getHeight();
		}
	}

	public void setShowTables(boolean value)
	{
		if (showTables != value)
		{
			showTables = value;
			notifyUpdated();
		}
	}

	public void setProceduresIcon(Icon value)
	{
		if (proceduresIcon != value)
		{
			proceduresIcon = value;
			notifyUpdated();
		}
	}

	public Dimension getMinimumSize()
	{
		return minimumSize;
	}

	public void setSynonymsIcon(Icon value)
	{
		if (synonymsIcon != value)
		{
			synonymsIcon = value;
			notifyUpdated();
		}
	}

	public void setShowProcedures(boolean value)
	{
		if (showProcedures != value)
		{
			showProcedures = value;
			notifyUpdated();
		}
	}

	public void setTablesIcon(Icon value)
	{
		if (tablesIcon != value)
		{
			tablesIcon = value;
			notifyUpdated();
		}
	}

	public Icon getViewsIcon()
	{
		return viewsIcon;
	}

	public boolean isShowTables()
	{
		return showTables;
	}

	/**
	 * While the dialog exists, its live width wins over the stored field, so a value from setWidth
	 * shows only while there is no dialog.
	 */
	public int getWidth()
	{
		if (queryBuilder.addObjectDialog == null)
			return width;
		return queryBuilder.addObjectDialog.getWidth();
	}

	/**
	 * Copies the icons, minimum size, width and height, but not the four show flags or the
	 * QueryBuilder. Other types are silently ignored. endUpdate sits in finally so the update
	 * bracket is closed even if a copy throws.
	 */
	@Override
	public void assign(Object other)
	{
		if (other instanceof AddObjectDialogOptions)
		{
			beginUpdate();
			try
			{
				tablesIcon = ((AddObjectDialogOptions) other).tablesIcon;
				viewsIcon = ((AddObjectDialogOptions) other).viewsIcon;
				proceduresIcon = ((AddObjectDialogOptions) other).proceduresIcon;
				synonymsIcon = ((AddObjectDialogOptions) other).synonymsIcon;
				queriesIcon = ((AddObjectDialogOptions) other).queriesIcon;
				// The reference is copied, so both option objects then share one mutable
				// Dimension.
				minimumSize = ((AddObjectDialogOptions) other).minimumSize;
				width = ((AddObjectDialogOptions) other).width;
				height = ((AddObjectDialogOptions) other).height;
			}
			finally
			{
				endUpdate();
			}
		}
	}

	public Icon getQueriesIcon()
	{
		return queriesIcon;
	}

	public boolean isShowProcedures()
	{
		return showProcedures;
	}

	public AddObjectDialogOptions(QueryBuilder queryBuilder)
	{
		super(null);
		this.queryBuilder = queryBuilder;
	}

	public int getHeight()
	{
		if (queryBuilder.addObjectDialog == null)
			return height;
		return queryBuilder.addObjectDialog.getHeight();
	}

	public void setShowSynonyms(boolean value)
	{
		if (showSynonyms != value)
		{
			showSynonyms = value;
			notifyUpdated();
		}
	}

	public Icon getTablesIcon()
	{
		return tablesIcon;
	}

	/**
	 * Unlike the other setters, this one has no equality check: it always notifies, even for the
	 * same value. It keeps the given reference rather than a copy.
	 */
	public void setMinimumSize(Dimension value)
	{
		minimumSize = value;
		notifyUpdated();
	}

	public Icon getSynonymsIcon()
	{
		return synonymsIcon;
	}

	/**
	 * Follows the same order as setHeight: store, notify, then overwrite with the open dialog's
	 * width if the two differ.
	 */
	public void setWidth(int value)
	{
		if (width != value)
		{
			width = value;
			notifyUpdated();
			if (queryBuilder.addObjectDialog != null && queryBuilder.addObjectDialog.getWidth() != width)
				width = queryBuilder.addObjectDialog.getWidth();
		}
	}
}
