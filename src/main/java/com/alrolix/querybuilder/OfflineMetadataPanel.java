/*
 * Lets the user put the query builder into offline mode and fill a local metadata container by
 * importing, loading from an XML file, saving to one, or editing it. The buttons change only the
 * panel's own container and mark the panel modified. applyChanges later pushes the checkbox state
 * into the QueryBuilder. When the builder is offline it copies the container into the builder's
 * container; otherwise it clears the builder's container. updateControls ties the enabled state of
 * the four buttons and the summary font to the checkbox, and updateSummary recounts tables, views
 * and procedures for the label.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

class OfflineMetadataPanel extends ModifiedTrackingPanel
{
	private JCheckBox offlineCheckBox;
	private JLabel summaryLabel;
	private JButton saveButton;
	private JButton loadButton;
	private QueryBuilder queryBuilder = null;
	/**
	 * The working container that import, load, save, edit and the summary all act on; applyChanges
	 * copies it into the builder's container with assign.
	 */
	private MetadataContainer metadataContainer = null;
	private JButton importButton;
	private JButton editButton;
	private JScrollPane textScrollPane;
	private JTextArea infoTextArea;
	private BaseSyntaxProvider syntaxProvider = null;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Does nothing unless an action has marked the panel modified. It sets the builder's mode from
	 * the checkbox and then branches on the mode the builder reports, not on the checkbox itself.
	 */
	@Override
	public void applyChanges()
	{
		if (isModified())
		{
			queryBuilder.setOfflineMode(offlineCheckBox.isSelected());
			if (queryBuilder.isOfflineMode())
			{
				// A builder with no metadata provider skips the disconnect.
				if (queryBuilder.getMetadataProvider() != null)
					queryBuilder.getMetadataProvider().disconnect();
				// Copies the panel's container into the builder's own container.
				queryBuilder.getMetadataContainer().assign(metadataContainer);
			}
			else
			{
				// Leaving offline mode empties only the builder's container; the panel's container
				// keeps its contents.
				queryBuilder.getMetadataContainer().clear();				
			}
		}
	}
	
	/**
	 * Offers a save chooser restricted to one extension filter, with the accept-all filter turned
	 * off. On approval it saves the container, marks the panel modified and refreshes the summary.
	 * On cancel it does nothing.
	 */
	private void saveToFile(ActionEvent evt)
	{
		JFileChooser fileSaveDialog = new JFileChooser();
		fileSaveDialog.setDialogType(JFileChooser.SAVE_DIALOG);
		fileSaveDialog.setDialogTitle(StringDecoder.decode(""));
		fileSaveDialog.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
		fileSaveDialog.setAcceptAllFileFilterUsed(false);

		if (fileSaveDialog.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
		{
			String fileName = fileSaveDialog.getSelectedFile().getPath();
			// Only getName() is examined, so dots in folder names never count; for a path ending
			// in data.v2/meta only meta is checked.
			String extension = Helpers.getFileExtension(fileSaveDialog.getSelectedFile().getName());
			// append the default extension when the user typed none
			if (extension == null)
				fileName += StringDecoder.decode("");
			metadataContainer.saveToXMLFile(fileName);
			// A save also counts as a change, so applyChanges will push the container to the
			// builder.
			setModified(true);
			updateSummary();
		}
	}
	
	/**
	 * beginUpdate and endUpdate bracket the dialog in try/finally, so endUpdate runs even if the
	 * dialog throws. Accepting the dialog marks the panel modified and ticks the offline checkbox.
	 */
	private void loadMetadata(ActionEvent evt)
	{
		metadataContainer.beginUpdate();
		try
		{
			MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(SwingUtilities.getWindowAncestor(this), metadataContainer, false);
			if (dlg.showDialog())
			{
				setModified(true);
				offlineCheckBox.setSelected(true);
			}
			dlg.dispose();
		}
		finally
		{
			metadataContainer.endUpdate();
		}
	}	

	public OfflineMetadataPanel(QueryBuilder aQueryBuilder, MetadataContainer aMetadataContainer, BaseSyntaxProvider aSyntaxProvider)
	{
		super();
		queryBuilder = aQueryBuilder;
		metadataContainer = aMetadataContainer;
		syntaxProvider = aSyntaxProvider;
		
		initComponents();
		// Runs after initComponents because the widgets must exist before the localizer can touch
		// them.
		Helpers.localizer.localizePanel(this);

		offlineCheckBox.setEnabled(true);
		// The checkbox starts out mirroring the builder's current mode.
		offlineCheckBox.setSelected(aQueryBuilder.isOfflineMode());
		textScrollPane.setVisible(false);
		
		// Sets the button states and the summary before the checkbox listener below is attached.
		updateControls();
		
		offlineCheckBox.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				onOfflineToggled(evt);
			};
		});
	}

	/**
	 * If the load throws a QueryBuilderException, the user sees its message. The panel is still
	 * marked modified, and the summary recounts whatever the container holds afterward.
	 */
	private void loadFromFile(ActionEvent evt)
	{
		JFileChooser fileSaveDialog = new JFileChooser();
		fileSaveDialog.setDialogType(JFileChooser.OPEN_DIALOG);
		fileSaveDialog.setDialogTitle(StringDecoder.decode(""));
		fileSaveDialog.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
		fileSaveDialog.setAcceptAllFileFilterUsed(false);

		if (fileSaveDialog.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
		{
			try
			{
				metadataContainer.loadFromXMLFile(fileSaveDialog.getSelectedFile().getPath());
			}
			catch (QueryBuilderException e)
			{
				JOptionPane.showMessageDialog(this, StringDecoder.decode("") + e.getMessage());
			}
			setModified(true);
			updateSummary();
		}
	}

	/**
	 * Runs on each user toggle and re-derives the button states and summary from the new checkbox
	 * state.
	 */
	private void onOfflineToggled(ActionEvent evt)
	{
		setModified(true);
		updateControls();
	}

	// Counts the tables, views and procedures in the container and shows the totals
	private void updateSummary()
	{
		int tableCount = 0;
		int viewCount = 0;
		int procedureCount = 0;
		
		// Objects of any other type are not counted, and an empty container yields 0, 0 and 0.
		for (int objectIndex = 0; objectIndex < metadataContainer.getCount(); objectIndex++)
		{
			MetadataObject obj = metadataContainer.get(objectIndex);
			if (obj instanceof MetadataTable)
				tableCount++;
			else if (obj instanceof MetadataView)
				viewCount++;
			else if (obj instanceof MetadataProcedure)
				procedureCount++;
		}

		// The second argument is the fallback text. The pattern receives the counts in table,
		// view, procedure order, so 3 tables, 1 view and 0 procedures become format(summary, 3, 1,
		// 0).
		String summary = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
		summaryLabel.setText(String.format(summary, tableCount, viewCount, procedureCount));
	}

	private void updateControls()
	{
		Font font = summaryLabel.getFont();
		// deriveFont(int) keeps the family and size and changes only the style: bold while offline
		// is ticked, plain otherwise.
		font = font.deriveFont(offlineCheckBox.isSelected() ? Font.BOLD : Font.PLAIN);
		summaryLabel.setFont(font);

		// All four buttons are enabled only while offline is ticked.
		importButton.setEnabled(offlineCheckBox.isSelected());
		loadButton.setEnabled(offlineCheckBox.isSelected());
		saveButton.setEnabled(offlineCheckBox.isSelected());
		editButton.setEnabled(offlineCheckBox.isSelected());
		// Recounts on every toggle, so the label always shows the container's current totals.
		updateSummary();
	}

	/**
	 * Creates and names the widgets, wires each button to its handler, and lays them out. Names
	 * set here are available to the localizer that the constructor runs afterward.
	 */
	private void initComponents()
	{

		editButton = new JButton();
		saveButton = new JButton();
		loadButton = new JButton();
		summaryLabel = new JLabel();
		importButton = new JButton();
		offlineCheckBox = new JCheckBox();
		textScrollPane = new JScrollPane();
		infoTextArea = new JTextArea();

		setBackground(new Color(255, 255, 255));
		setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));
		setName(StringDecoder.decode(""));

		editButton.setFont(editButton.getFont());
		editButton.setText(StringDecoder.decode(""));
		editButton.setName(StringDecoder.decode(""));
		editButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				editMetadata(evt);
			};
		});

		saveButton.setFont(saveButton.getFont());
		saveButton.setText(StringDecoder.decode(""));
		saveButton.setName(StringDecoder.decode(""));
		saveButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				saveToFile(evt);
			};
		});

		loadButton.setFont(loadButton.getFont());
		loadButton.setText(StringDecoder.decode(""));
		loadButton.setName(StringDecoder.decode(""));
		loadButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				loadFromFile(evt);
			};
		});

		summaryLabel.setBackground(null);
		summaryLabel.setFont(summaryLabel.getFont());
		summaryLabel.setText(StringDecoder.decode(""));

		importButton.setFont(importButton.getFont());
		importButton.setText(StringDecoder.decode(""));
		// Starts disabled; updateControls in the constructor sets its real state.
		importButton.setEnabled(false);
		importButton.setName(StringDecoder.decode(""));
		importButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				loadMetadata(evt);
			};
		});

		offlineCheckBox.setBackground(null);
		offlineCheckBox.setFont(offlineCheckBox.getFont());
		offlineCheckBox.setText(StringDecoder.decode(""));
		// Starts disabled; the constructor then enables it.
		offlineCheckBox.setEnabled(false);
		offlineCheckBox.setName(StringDecoder.decode(""));

		textScrollPane.setFont(textScrollPane.getFont());

		// The note is read-only, wraps at word boundaries and is three rows high; the constructor
		// hides its scroll pane.
		infoTextArea.setBackground(SystemColor.info);
		infoTextArea.setColumns(20);
		infoTextArea.setEditable(false);
		infoTextArea.setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));
		infoTextArea.setLineWrap(true);
		infoTextArea.setRows(3);
		infoTextArea.setText(StringDecoder.decode(""));
		infoTextArea.setWrapStyleWord(true);
		infoTextArea.setMargin(new Insets(2, 5, 2, 2));
		textScrollPane.setViewportView(infoTextArea);

		// Fixed right gaps of 259 and 88 keep the checkbox and buttons narrower than the summary
		// label. Load and save split one row with an 18-pixel gap between them.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(summaryLabel, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
					.addGroup(layout.createSequentialGroup()
						.addComponent(offlineCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGap(259, 259, 259))
					.addGroup(layout.createSequentialGroup()
						.addComponent(importButton, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
						.addGap(88, 88, 88))
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
							.addComponent(textScrollPane, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
							.addComponent(editButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
							.addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
								.addComponent(loadButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(saveButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)))
						.addGap(88, 88, 88)))
				.addContainerGap())
		);
		// Top to bottom: checkbox, import, summary, the load and save row, edit and the info area,
		// then an 88-pixel gap at the bottom.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(offlineCheckBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(importButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(summaryLabel)
				.addGap(18, 18, 18)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(loadButton)
					.addComponent(saveButton))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(editButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(textScrollPane)
				.addGap(88, 88, 88))
		);
	}

	/**
	 * Marks the panel modified only when the edit call reports true.
	 */
	private void editMetadata(ActionEvent evt)
	{
		if (QueryBuilder.editMetadataContainer(SwingUtilities.getWindowAncestor(this), metadataContainer, false, null))
			setModified(true);
	}
}
