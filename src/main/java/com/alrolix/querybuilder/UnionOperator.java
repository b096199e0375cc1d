/*
 * A 16x16 label in the union navigation bar that shows its owner's union operator. Text and
 * tooltip come from the stored operator and all fields. Painting uses the syntax provider's icon
 * for the operator read from the owner's AST, or fills the label with the system control colour
 * when there is no icon. A single right click opens a list of the provider's operators with the
 * current one checked, and a choice is passed to owner.setUnionOperatorByMenuItem.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Str;

import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class UnionOperator extends JLabel implements ActionListener
{
	private static final long serialVersionUID2 = 1;

	private QueryBase owner;

	private String operator;
	private boolean all;

	public String getOperator()
	{
		return operator;
	}
	
	public boolean isAll()
	{
		return all;
	}

	public void updateContent()
	{
		// The label shows only the lowercased first letter, e.g. "UNION" gives "u", while the
		// tooltip shows the whole lowercased name; both gain a suffix when all is set.
		String operatorText = String.valueOf(operator.charAt(0)).toLowerCase();
		if (all) operatorText += StringDecoder.decode("");
		setText(operatorText);
		operatorText = operator.toLowerCase();
		if (all) operatorText += StringDecoder.decode("");
		setToolTipText(operatorText);
	}

	/**
	 * A null or empty value resets the operator to "union"; the display is refreshed even when the
	 * value is unchanged.
	 */
	public void setUnionOperator(String value)
	{
		if (!operator.equals(value))
		{
			if (!Str.IsNullOrEmpty(value))
			{
				operator = value;
			}
			else
			{
				operator = "union";
			}
		}

		updateContent();
		reAlign();
		this.repaint();
	}

	public void setAll(boolean value)
	{
		// Unlike setUnionOperator, this refreshes only when the flag changes.
		if (all != value)
		{
			all = value;
			updateContent();
			reAlign();
			this.repaint();
		}
	}
	
	public UnionOperator(ControlOwner controlOwner)
	{
		setSize(16, 16);

		operator = "union";
		all = false;
		owner = (QueryBase)controlOwner;
		
		updateContent();
		
		addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Only a single click of the right button opens the menu.
				if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1)
				{
					owner.getQueryBuilder().showPopupMenu(
						UnionOperator.this.getPopupMenu(),
						UnionOperator.this,
						owner,
						e.getPoint());
				}
				
				super.mouseClicked(e);
			}
		});
	}
	
	protected JPopupMenu getPopupMenu()
	{
		JPopupMenu popup = new JPopupMenu();

		List opsList = new ArrayList();
		// The checked entry is taken from the owner's AST rather than the operator field, and
		// matching ignores case.
		String selTypeName = owner.astQueryBase.getSimpleUnionOperator(owner.getSQLContext().getSQLBuilderExpression()).toUpperCase();
		
		owner.getQueryBuilder().getSyntaxProvider().getUnionOperatorList(opsList);

		for (int i = 0; i < opsList.size(); ++i)
		{
			JMenuItem item = new JCheckBoxMenuItem((String)opsList.get(i));
			item.setActionCommand(StringDecoder.decode(""));
			item.addActionListener(this);
			item.setSelected(selTypeName.equalsIgnoreCase((String)opsList.get(i)));
			popup.add(item);
		}
	
		return popup;
	}

	@Override
	public void paint(Graphics g)
	{
        Icon icon = null;
        
		// Without a syntax provider no icon is looked up, so the fallback fill is drawn.
		if (owner.getQueryBuilder().getSyntaxProvider() != null)
		{
			String operator = owner.astQueryBase.getSimpleUnionOperator(owner.getSQLContext().getSQLBuilderExpression());
			icon = owner.getQueryBuilder().getSyntaxProvider().getUnionOperatorImage(operator);
		}
		
		if (icon != null)
		{
			icon.paintIcon(this, g, 0, 0);
		}
		else
		{
			g.setColor(SystemColor.control);
			g.fillRect(0, 0, getWidth(), getHeight());
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (e.getActionCommand().equals(StringDecoder.decode("")))
		{
			owner.setUnionOperatorByMenuItem(e.getSource());
		}
	}

	public void reAlign()
	{
		revalidate();
	}
	
}
