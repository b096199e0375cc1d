/*
 * Builds a modal dialog with one tab per option panel chosen from an EnumSet. Each panel reports
 * edits through a modified event, which enables Apply. OK and Apply push the edits of modified
 * panels into the query builder inside one beginUpdate/endUpdate bracket. The constructor adds the
 * pages before initComponents lays out the tab pane and buttons, then pack sizes the window.
 * showDialog blocks until OK, Cancel, Escape or the close box disposes the dialog, then returns
 * the result flag those handlers set.
 */
package com.alrolix.querybuilder;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

/**
 * The properties dialog of the query builder: one tab per chosen option panel. OK (or Apply)
 * applies the changes of every modified panel to the query builder and its SQL builder.
 */
public class QueryBuilderPropertiesDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private final QueryBuilder queryBuilder;
	private final List<ModifiedTrackingPanel> panels = new ArrayList<ModifiedTrackingPanel>();
	private final JTabbedPane pages = new JTabbedPane();
	private final JButton applyButton = new JButton("Apply");
	/**
	 * Set true only by OK; Cancel and Escape set it false, and the close box leaves it at its last
	 * value.
	 */
	private boolean dialogResult = false;

	public QueryBuilderPropertiesDialog(Window owner, QueryBuilder queryBuilder, String title,
			EnumSet<QueryBuilderProperties> properties, BaseSQLBuilder sqlBuilder) {
		super(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
		this.queryBuilder = queryBuilder;
		setName("QueryBuilderPropertiesDialog");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// A null set means every page is shown.
		if (properties == null) {
			properties = EnumSet.allOf(QueryBuilderProperties.class);
		}
		// Tabs follow the EnumSet's iteration order, which is the enum's declaration order, not
		// the caller's order.
		for (QueryBuilderProperties p : properties) {
			addPage(p, sqlBuilder);
		}
		initComponents();
		pack();
		setLocationRelativeTo(owner);
	}

	private void addPage(QueryBuilderProperties page, BaseSQLBuilder sqlBuilder) {
		switch (page) {
		case SyntaxProvider:
			addPanel("Syntax", new SyntaxProviderPanel(queryBuilder, queryBuilder.getMetadataContainer(), queryBuilder.getSyntaxProvider()));
			break;
		case SyntaxOptions:
			addPanel("Syntax Options", new SyntaxOptionsPanel(queryBuilder, queryBuilder.getMetadataContainer(), queryBuilder.getSyntaxProvider()));
			break;
		case SyntaxSettings:
			addPanel("Syntax Settings", new SyntaxSettingsPanel(queryBuilder, queryBuilder.getMetadataContainer(), queryBuilder.getSyntaxProvider()));
			break;
		case OfflineMode:
			addPanel("Offline Mode", new OfflineMetadataPanel(queryBuilder, queryBuilder.getMetadataContainer(), queryBuilder.getSyntaxProvider()));
			break;
		case MetadataTree:
			addPanel("Metadata Tree", new MetadataTreeOptionsPanel(queryBuilder));
			break;
		case MetadataTreeDetails:
			addPanel("Metadata Tree Details", new MetadataTreeOptionsPanel2(queryBuilder));
			break;
		case LinkStyle:
			addPanel("Links", new CriteriaOptionsPanel(queryBuilder));
			break;
		case Formatting:
			// The four format pages need a SQL builder; with a null one they are skipped, so there
			// can be fewer tabs than requested pages.
			if (sqlBuilder != null)
				addPanel("Formatting", new FormatOptionsPanel(sqlBuilder));
			break;
		case MainQueryFormat:
			if (sqlBuilder != null)
				addPanel("Main Query", new SqlFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, sqlBuilder));
			break;
		case DerivedQueriesFormat:
			if (sqlBuilder != null)
				addPanel("Derived Queries", new SqlFormatOptionsPanel(SqlBuilderOptionsPages.DerievedQueries, sqlBuilder));
			break;
		case ExpressionSubqueriesFormat:
			if (sqlBuilder != null)
				addPanel("Expression Subqueries", new SqlFormatOptionsPanel(SqlBuilderOptionsPages.ExpressionSubqueries, sqlBuilder));
			break;
		}
	}

	/**
	 * Keeps the panels list and the tab order in step, so applyChanges visits panels in tab order.
	 */
	private void addPanel(String title, ModifiedTrackingPanel panel) {
		panels.add(panel);
		pages.addTab(title, panel);
		panel.addModifiedEventListener(new ModifiedTrackingPanel.ModifiedEventListener() {
			@Override
			public void modifiedEventOccurred(ModifiedTrackingPanel.ModifiedEvent modifiedEvent) {
				// The listener only ever enables Apply; applyChanges is what disables it again.
				applyButton.setEnabled(true);
			}
		});
	}

	public List<ModifiedTrackingPanel> getPanels() {
		return panels;
	}

	/**
	 * Applies the changes of all modified panels.
	 */
	public void applyChanges() {
		// Bracketing all panels in one update lets the builder refresh once rather than per panel;
		// finally guarantees endUpdate even if a panel throws, in which case later panels are not
		// applied and Apply stays enabled.
		queryBuilder.beginUpdate();
		try {
			for (ModifiedTrackingPanel panel : panels) {
				if (panel.isModified()) {
					panel.applyChanges();
					// Clearing the flag stops a later Apply or OK from applying the same panel
					// again.
					panel.setModified(false);
				}
			}
		} finally {
			queryBuilder.endUpdate();
		}
		applyButton.setEnabled(false);
	}

	/**
	 * Shows the dialog modally; true when closed with OK.
	 */
	public boolean showDialog() {
		// Blocks here because the dialog is application-modal; it returns only once a handler or
		// the close box disposes it.
		setVisible(true);
		return dialogResult;
	}

	private void initComponents() {
		JButton okButton = new JButton("OK");
		JButton cancelButton = new JButton("Cancel");
		okButton.setName("okButton");
		cancelButton.setName("cancelButton");
		applyButton.setName("applyButton");
		// Apply starts disabled until some panel fires a modified event.
		applyButton.setEnabled(false);
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Changes are applied before dispose, so the caller sees an updated builder once
				// showDialog returns true.
				applyChanges();
				dialogResult = true;
				dispose();
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialogResult = false;
				dispose();
			}
		});
		applyButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				applyChanges();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);
		buttons.add(applyButton);
		pages.setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(pages, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// Pressing Enter anywhere in the dialog triggers OK.
		getRootPane().setDefaultButton(okButton);
		// Escape is bound, while the window has focus, to an action that behaves like Cancel.
		getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
		getRootPane().getActionMap().put("cancel", new AbstractAction() {
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				dialogResult = false;
				dispose();
			}
		});
	}
}
