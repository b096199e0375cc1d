/*
 * A panel holding a vertical split pane, with the diagram in a scroll pane on top and a bottom
 * component supplied through setBottomComponent. It keeps the criteria list height stored in the
 * builder's options in sync in both directions. propertyChange stores the bottom height when the
 * divider moves, and doLayout moves the divider back to the stored height. doLayout detaches the
 * listener around its own divider move, so a restore is not recorded again as a user change.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class UnionSubQueryPanel extends JPanel  implements PropertyChangeListener
{
	private static final long serialVersionUID = 1L;
	
	private UnionSubQuery unionSubQuery;
	private QueryBuilder queryBuilder;
	JSplitPane splitPane;
	private JScrollPane scrollPane;
	private DiagramPane diagramPane;
	
	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}
	
	public UnionSubQueryPanel(UnionSubQuery unionSubQuery, QueryBuilder queryBuilder)
	{
		this.unionSubQuery = unionSubQuery;
		this.queryBuilder = queryBuilder;
		this.setLayout(new BorderLayout());
		
		splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setDividerLocation(300);
		// A weight of 1.0 gives all extra height to the top pane when the split grows, so the
		// bottom keeps its size.
		splitPane.setResizeWeight(1.0);

		diagramPane = new DiagramPane(this);
		diagramPane.setPreferredSize(new Dimension(50, 50));
		scrollPane = new JScrollPane(diagramPane, 
				 					 JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
									 JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setPreferredSize(new Dimension(50, 50));
		scrollPane.setAutoscrolls(true);
		
		this.add(splitPane);
		splitPane.setTopComponent(scrollPane);
		splitPane.addPropertyChangeListener(StringDecoder.decode(""), this);
	}
	
	public UnionSubQuery getUnionSubQuery()
	{
		return unionSubQuery;
	}
	
	JScrollPane getScrollPane()
	{
		return scrollPane;
	}
	
	DiagramPane getDiagramPane()
	{
		return diagramPane;
	}

	// Remembers the height of the bottom (criteria list) part when the user moves the divider
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getSource() == splitPane && evt.getPropertyName().equals(StringDecoder.decode("")))
		{
			if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
			{
				int dividerSize = splitPane.getDividerSize();
				// With a split height of 600, a divider at 400, a divider size of 5 and a bottom
				// inset of 0, the stored height is 195. Results of 0 or less are never stored.
				int bottomHeight = splitPane.getHeight() - splitPane.getDividerLocation() - dividerSize - splitPane.getInsets().bottom;
				if (bottomHeight > 0)
					queryBuilder.getCriteriaListOptions().setCriteriaListHeight(bottomHeight);
			}
		}
	}
	
	@Override
	public void doLayout()
	{
		super.doLayout();
		if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
		{
			int dividerSize = splitPane.getDividerSize();
			// This reverses the formula in propertyChange: 600 - 195 - 5 - 0 puts the divider back
			// at 400. A value of 0 or less leaves the divider where it is.
			int dividerLocation = splitPane.getHeight() - queryBuilder.getCriteriaListOptions().getCriteriaListHeight() - dividerSize - splitPane.getInsets().bottom;
			if (dividerLocation > 0)
			{
				// Removing the listener stops this programmatic move from being written back as a
				// new height.
				splitPane.removePropertyChangeListener(StringDecoder.decode(""), this);
				splitPane.setDividerLocation(dividerLocation);
				splitPane.addPropertyChangeListener(StringDecoder.decode(""), this);
			}
		}
	}

	public void setBottomComponent(JComponent component)
	{
		this.splitPane.setBottomComponent(component);
	}
	
	JSplitPane getSplitPane()
	{
		return splitPane;
	}
	
	public JComponent getBottomComponent()
	{
		return (JComponent)splitPane.getBottomComponent();
	}
	
}
