/*
 * A data source whose rows come from a subquery: its field list mirrors the subquery's fields, and
 * its alias is shown as the subquery's caption. The constructor creates a listener that copies the
 * subquery fields. loadFromAST binds the subquery, registers that listener and runs it once, and
 * dispose unregisters it. Popup menu items send their action commands back to actionPerformed,
 * which switches tabs, disposes the source, resizes it or edits its properties.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class DataSourceQuery extends DataSource implements ActionListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Created in the constructor but registered only in loadFromAST.
	 */
	private UpdatedEventListener subQueryListener;
	/**
	 * Null until loadFromAST runs, and setAlias, dispose and the listener all dereference it.
	 */
	private SubQuery subQuery;
	private ArrayList<String> fieldNames = new ArrayList<String>();
	
	@Override
	public void setAlias(String newAlias){
		super.setAlias(newAlias);
		// The caption uses getAlias() rather than newAlias, so it follows whatever value the
		// superclass actually stored.
		subQuery.setCaption(getAlias());
	}
	
	public SubQuery getQuery2(){
		return subQuery;
	}
	
	@Override
	public boolean loadFromAST(SQLFromSource data) {
		// endUpdate runs in finally, so an exception during loading still closes the update
		// bracket.
		beginUpdate();
		try {
			boolean result = super.loadFromAST(data);
			// data must be an SQLFromQuery whose subquery is a SubSelectStatementProxy, otherwise
			// a ClassCastException is thrown.
			subQuery = ((SubSelectStatementProxy)((SQLFromQuery)data).subQuery).subQuery;
			subQuery.setCaption(getAlias());
			
			subQuery.getFields().addUpdatedEventListener(subQueryListener);
			// имитируем вызов обработчика изменения набора полей в подзапросе для формирования списка полей
			subQueryListener.updatedEventOccurred(new UpdatedEvent(this));
			return result;
		} finally {
			endUpdate();
		}
	}

	
	
	/**
	 * Create the control
	 */
	public DataSourceQuery(DatasourceGroup dataSourceGroup,
			DatasourceGroup dataSourceGroup1, QueryBuilder queryBuilder1) {
		super(dataSourceGroup, dataSourceGroup1, queryBuilder1);
	
		subQueryListener = new UpdatedEventListener(){

			@Override
			public void updatedEventOccurred(UpdatedEvent e) {
				getFields().beginUpdate();
				try {
					// The whole field list is replaced from the subquery and then customized, all
					// inside one update bracket so listeners see a single change.
					getFields().assign(getQuery2().getFields());
					doCustomizeDatasourceFieldsList();
				} finally {
					getFields().endUpdate();
				}
			}
		};
	}

	@Override
	public JPopupMenu getPopupMenu() {
		getQueryBuilder();
		JPopupMenu menu = new JPopupMenu();
		JMenuItem menuItem;
		// Builds four items, with a separator before the last; each uses its own action command
		// and is handled by actionPerformed.
		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));

		menuItem.setActionCommand(StringDecoder.decode("")); //$NON-NLS-1$
		menuItem.addActionListener(this);
		menu.add(menuItem);

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));

		menuItem.setActionCommand(StringDecoder.decode("")); //$NON-NLS-1$
		menuItem.addActionListener(this);
		menu.add(menuItem);

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));

		menuItem.setActionCommand(StringDecoder.decode("")); //$NON-NLS-1$
		menuItem.addActionListener(this);
		menu.add(menuItem);

		menu.addSeparator();

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));

		menuItem.setActionCommand(StringDecoder.decode("")); //$NON-NLS-1$
		menuItem.addActionListener(this);
		menu.add(menuItem);

		return menu;
	}
	
	@Override
	public void dispose() {
		// The listener is removed before the superclass disposes, and this needs loadFromAST to
		// have run, since the subquery is null before then.
		getQuery2().getFields().removeUpdatedEventListener(subQueryListener);
		super.dispose();
	}

	
	public void switchToSubqueryTab(){
		queryBuilder.setActiveSubquery(getQuery2());
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e){
		String action = e.getActionCommand();
		// Commands that match none of the branches are ignored.
		if (action.equals(StringDecoder.decode(""))) {
			switchToSubqueryTab();
		}
		else if (action.equals(StringDecoder.decode(""))) {
			dispose();
		} 
		else if (action.equals(StringDecoder.decode(""))) {
			if (getDSControl()!=null) {
				getDSControl().setOptimalHeight();
			}
		}
		else if (action.equals(StringDecoder.decode(""))){
			// The owner is the window that contains the query builder and becomes the parent of
			// the properties dialog.
			Window owner = SwingUtilities.getWindowAncestor(getQueryBuilder());
			editProps(owner);
		}
	}

	
}
