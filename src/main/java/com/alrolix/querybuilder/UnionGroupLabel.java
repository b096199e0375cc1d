/*
 * A bold, centred, non-focusable label tied to a UnionGroup. reAlign just revalidates it, and
 * getPopupMenu returns the group's popup menu rather than one of the label's own.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;

class UnionGroupLabel extends JLabel
{
	private static final long serialVersionUID = 1L;
	UnionGroup unionGroup;
	
	public UnionGroupLabel(UnionGroup aUnionGroup)
	{
		super();
		unionGroup = aUnionGroup;
		// A new label's height is 0, so this gives it a 10 by 0 size until a layout resizes it.
		setSize(10, this.getHeight());
		setFont(new Font(StringDecoder.decode(""), Font.BOLD, 15));
		setHorizontalAlignment(CENTER);
		setFocusable(false);
	}
	
	public void reAlign()
	{
		this.revalidate();
	}
	
    protected JPopupMenu getPopupMenu()
    {
    	return this.unionGroup.getPopupMenu();
    }
}
