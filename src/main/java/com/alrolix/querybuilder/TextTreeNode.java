/*
 * A tree node whose displayed label is the caller-supplied text, returned by toString. It also
 * carries an optional tag object and icon, both null unless a constructor sets them.
 */
package com.alrolix.querybuilder;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

class TextTreeNode extends DefaultMutableTreeNode
{	
	private static final long serialVersionUID = 1L;
	public String text = "";
	public Object tag = null;
	public Icon icon = null;

	public TextTreeNode(String s)
	{
		super();
		text = s;
	}
	
	@Override
	public String toString()
	{
		return text;
	}
	
	public TextTreeNode(String s, Object obj, Icon s_i)
	{
		super();
		text = s;
		tag = obj;
		icon = s_i;		
	}

	public TextTreeNode(String s, Object obj)
	{
		super();
		text = s;
		tag = obj;
	}
}
