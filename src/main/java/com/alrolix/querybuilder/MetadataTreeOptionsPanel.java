/*
 * Edits which kinds of metadata objects appear in a QueryBuilder's metadata tree: user and system
 * tables, views, procedures and synonyms, plus how objects are grouped. The constructor loads the
 * current MetadataTreeOptions into eight check boxes and a combo. It then registers the panel
 * itself as the one action listener, so any later click or selection sets the modified flag.
 * applyChanges copies the controls back into the options object inside a beginUpdate/endUpdate
 * bracket, and does nothing when the flag is clear.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.border.TitledBorder;

/**
 * Implementing ActionListener lets one instance method serve all nine controls instead of an
 * anonymous listener per control.
 */
class MetadataTreeOptionsPanel extends ModifiedTrackingPanel implements ActionListener
{
	/**
	 * Set once by the constructor; loading and applying both go through its
	 * getMetadataTreeOptions.
	 */
	private QueryBuilder queryBuilder = null;

	public MetadataTreeOptionsPanel(QueryBuilder queryBuilder)
	{
		super();
		this.queryBuilder = queryBuilder;
		initComponents();
		Helpers.localizer.localizePanel(this);
		// Controls are filled before any listener is attached, so these setSelected and
		// setSelectedIndex calls do not mark the panel modified.
		MetadataTreeOptions options = queryBuilder.getMetadataTreeOptions();
		userTablesCheck.setSelected(options.isShowUserTables());
		userViewsCheck.setSelected(options.isShowUserViews());
		userProceduresCheck.setSelected(options.isShowUserProcedures());
		userSynonymsCheck.setSelected(options.isShowUserSynonyms());
		systemTablesCheck.setSelected(options.isShowSystemTables());
		systemViewsCheck.setSelected(options.isShowSystemViews());
		systemProceduresCheck.setSelected(options.isShowSystemProcedures());
		systemSynonymsCheck.setSelected(options.isShowSystemSynonyms());
		// The combo index is the ObjectsGroupingType ordinal, so the entries built in
		// initComponents must follow the enum's declaration order one for one.
		groupingTypeCombo.setSelectedIndex(options.getGroupingType().ordinal());
		// Every control reports to the same actionPerformed, so registration order among them has
		// no effect.
		systemTablesCheck.addActionListener(this);
		systemViewsCheck.addActionListener(this);
		systemProceduresCheck.addActionListener(this);
		systemSynonymsCheck.addActionListener(this);
		userTablesCheck.addActionListener(this);
		userViewsCheck.addActionListener(this);
		userProceduresCheck.addActionListener(this);
		userSynonymsCheck.addActionListener(this);
		groupingTypeCombo.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Only sets the flag; the event and its source are ignored, so toggling a box twice still
		// leaves the panel modified and applyChanges rewrites every option.
		setModified(true);
	}

	@Override
	public void applyChanges()
	{
		// Without a change, the options object is left alone and no update bracket is opened.
		if (isModified())
		{
			// beginUpdate and endUpdate bracket the nine setter calls, and the finally block runs
			// endUpdate even if a setter or the enum lookup throws, so each begin is always
			// matched by an end.
			queryBuilder.beginUpdate();
			try
			{
				// Each setter receives the current state of its control, whether or not that
				// particular control changed.
				MetadataTreeOptions options = queryBuilder.getMetadataTreeOptions();
				options.setShowUserTables(userTablesCheck.isSelected());
				options.setShowUserViews(userViewsCheck.isSelected());
				options.setShowUserProcedures(userProceduresCheck.isSelected());
				options.setShowUserSynonyms(userSynonymsCheck.isSelected());
				options.setShowSystemTables(systemTablesCheck.isSelected());
				options.setShowSystemViews(systemViewsCheck.isSelected());
				options.setShowSystemProcedures(systemProceduresCheck.isSelected());
				options.setShowSystemSynonyms(systemSynonymsCheck.isSelected());
				// Maps the combo index back to the enum constant by ordinal, the inverse of the
				// constructor's lookup.
				options.setGroupingType(ObjectsGroupingType.values()[groupingTypeCombo.getSelectedIndex()]);
			}
			finally
			{
				queryBuilder.endUpdate();
			}
		}
	}

	/**
	 * Builds three titled sub-panels stacked top to bottom for user object kinds, system object
	 * kinds and grouping. The constructor calls this before localizePanel, so localization sees
	 * the finished components and their names.
	 */
	private void initComponents()
	{
		userPanel = new JPanel();
		userViewsCheck = new JCheckBox();
		userProceduresCheck = new JCheckBox();
		userTablesCheck = new JCheckBox();
		userSynonymsCheck = new JCheckBox();
		systemPanel = new JPanel();
		systemViewsCheck = new JCheckBox();
		systemSynonymsCheck = new JCheckBox();
		systemTablesCheck = new JCheckBox();
		systemProceduresCheck = new JCheckBox();
		groupingPanel = new JPanel();
		groupingLabel = new JLabel();
		groupingTypeCombo = new JComboBox<>();

		// ======== this ========
		setBackground(new Color(255, 255, 255));
		// Plain 11-point text for the panel; the titled borders below use the bold 11-point form.
		setFont(new java.awt.Font(StringDecoder.decode(""), java.awt.Font.PLAIN, 11));
		setName(StringDecoder.decode(""));

		// ======== userPanel ========
		{
			// The border title is bold 11-point text in the RGB color (0, 133, 183), the same
			// accent used by the other two sub-panels.
			userPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), java.awt.Font.BOLD, 11), new Color(0, 133, 183)));
			userPanel.setFont(userPanel
					.getFont());
			userPanel.setName(StringDecoder.decode(""));
			// Non-opaque so the white background set above shows through; each check box below is
			// made non-opaque for the same reason.
			userPanel.setOpaque(false);

			//---- userViewsCheck ----
			userViewsCheck.setFont(userViewsCheck.getFont());
			userViewsCheck.setText(StringDecoder.decode(""));
			userViewsCheck.setName(StringDecoder.decode(""));
			userViewsCheck.setOpaque(false);

			//---- userProceduresCheck ----
			userProceduresCheck.setFont(userProceduresCheck.getFont());
			userProceduresCheck.setText(StringDecoder.decode(""));
			userProceduresCheck.setName(StringDecoder.decode(""));
			userProceduresCheck.setOpaque(false);

			//---- userTablesCheck ----
			userTablesCheck.setFont(userTablesCheck.getFont());
			userTablesCheck.setText(StringDecoder.decode(""));
			userTablesCheck.setName(StringDecoder.decode(""));
			userTablesCheck.setOpaque(false);

			//---- userSynonymsCheck ----
			userSynonymsCheck.setFont(userSynonymsCheck.getFont());
			userSynonymsCheck.setText(StringDecoder.decode(""));
			userSynonymsCheck.setName(StringDecoder.decode(""));
			userSynonymsCheck.setOpaque(false);

			// The check boxes form one left-aligned column, with a right container gap of at least
			// 229 pixels that grows to fill any extra width.
			GroupLayout userPanelLayout = new GroupLayout(userPanel);
			userPanel.setLayout(userPanelLayout);
			userPanelLayout.setHorizontalGroup(
					userPanelLayout.createParallelGroup()
							.addGroup(userPanelLayout.createSequentialGroup()
									.addContainerGap()
									.addGroup(userPanelLayout.createParallelGroup()
											.addComponent(userTablesCheck)
											.addComponent(userViewsCheck)
											.addComponent(userProceduresCheck)
											.addComponent(userSynonymsCheck))
									.addContainerGap(229, Short.MAX_VALUE))
			);
			// This vertical sequence, not the order in which the fields were created, fixes the
			// on-screen order: tables, views, procedures, synonyms.
			userPanelLayout.setVerticalGroup(
					userPanelLayout.createParallelGroup()
							.addGroup(userPanelLayout.createSequentialGroup()
									.addComponent(userTablesCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(userViewsCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(userProceduresCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(userSynonymsCheck))
			);
		}

		// ======== systemPanel ========
		{
			// Uses the same border font, color and transparency as the user panel, so the two
			// sections look alike.
			systemPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), java.awt.Font.BOLD, 11), new Color(0, 133, 183)));
			systemPanel.setFont(systemPanel
					.getFont());
			systemPanel.setName(StringDecoder.decode(""));
			systemPanel.setOpaque(false);

			//---- systemViewsCheck ----
			systemViewsCheck.setFont(systemViewsCheck.getFont());
			systemViewsCheck.setText(StringDecoder.decode(""));
			systemViewsCheck.setName(StringDecoder.decode(""));
			systemViewsCheck.setOpaque(false);

			//---- systemSynonymsCheck ----
			systemSynonymsCheck.setFont(systemSynonymsCheck.getFont());
			systemSynonymsCheck.setText(StringDecoder.decode(""));
			systemSynonymsCheck.setName(StringDecoder.decode(""));
			systemSynonymsCheck.setOpaque(false);

			//---- systemTablesCheck ----
			systemTablesCheck.setFont(systemTablesCheck.getFont());
			systemTablesCheck.setText(StringDecoder.decode(""));
			systemTablesCheck.setName(StringDecoder.decode(""));
			systemTablesCheck.setOpaque(false);

			//---- systemProceduresCheck ----
			systemProceduresCheck.setFont(systemProceduresCheck.getFont());
			systemProceduresCheck.setText(StringDecoder.decode(""));
			systemProceduresCheck.setName(StringDecoder.decode(""));
			systemProceduresCheck.setOpaque(false);

			// Mirrors the user panel's layout with a 217-pixel minimum right gap. Member order in
			// a parallel group does not affect placement, so only the vertical group below sets
			// the top-to-bottom order.
			GroupLayout systemPanelLayout = new GroupLayout(systemPanel);
			systemPanel.setLayout(systemPanelLayout);
			systemPanelLayout.setHorizontalGroup(
					systemPanelLayout.createParallelGroup()
							.addGroup(systemPanelLayout.createSequentialGroup()
									.addContainerGap()
									.addGroup(systemPanelLayout.createParallelGroup()
											.addComponent(systemSynonymsCheck)
											.addComponent(systemProceduresCheck)
											.addComponent(systemViewsCheck)
											.addComponent(systemTablesCheck))
									.addContainerGap(217, Short.MAX_VALUE))
			);
			systemPanelLayout.setVerticalGroup(
					systemPanelLayout.createParallelGroup()
							.addGroup(systemPanelLayout.createSequentialGroup()
									.addComponent(systemTablesCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(systemViewsCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(systemProceduresCheck)
									.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(systemSynonymsCheck))
			);
		}

		// ======== groupingPanel ========
		{
			groupingPanel.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font(StringDecoder.decode(""), java.awt.Font.BOLD, 11), new Color(0, 133, 183)));
			groupingPanel.setFont(groupingPanel
					.getFont());
			groupingPanel.setName(StringDecoder.decode(""));
			groupingPanel.setOpaque(false);

			//---- groupingLabel ----
			groupingLabel.setFont(groupingLabel.getFont());
			groupingLabel.setText(StringDecoder.decode(""));
			groupingLabel.setName(StringDecoder.decode(""));

			//---- groupingTypeCombo ----
			groupingTypeCombo.setFont(groupingTypeCombo.getFont());
			// Nine entries, one per position in ObjectsGroupingType as read by the constructor and
			// applyChanges; reordering or removing one shifts every later mapping.
			groupingTypeCombo.setModel(new DefaultComboBoxModel<>(new String[]{
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("")
			}));

			GroupLayout groupingPanelLayout = new GroupLayout(groupingPanel);
			groupingPanel.setLayout(groupingPanelLayout);
			// Label and combo share one row with an 18-pixel gap between them; the combo keeps a
			// fixed width of 230 pixels.
			groupingPanelLayout.setHorizontalGroup(
					groupingPanelLayout.createParallelGroup()
							.addGroup(groupingPanelLayout.createSequentialGroup()
									.addContainerGap()
									.addComponent(groupingLabel)
									.addGap(18, 18, 18)
									.addComponent(groupingTypeCombo, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
									.addContainerGap(28, Short.MAX_VALUE))
			);
			// The trailing gap may grow, which keeps the row at the top when the panel is taller.
			groupingPanelLayout.setVerticalGroup(
					groupingPanelLayout.createParallelGroup()
							.addGroup(groupingPanelLayout.createSequentialGroup()
									.addGroup(groupingPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
											.addComponent(groupingLabel)
											.addComponent(groupingTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
									.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		}

		// All three sub-panels stretch to the full width but keep their preferred heights, stacked
		// user, system, grouping; any extra height goes into the final gap at the bottom.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup()
										.addComponent(groupingPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(systemPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(userPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
								.addContainerGap())
		);
		layout.setVerticalGroup(
				layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(userPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(systemPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(groupingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	private JPanel userPanel;
	private JCheckBox userViewsCheck;
	private JCheckBox userProceduresCheck;
	private JCheckBox userTablesCheck;
	private JCheckBox userSynonymsCheck;
	private JPanel systemPanel;
	private JCheckBox systemViewsCheck;
	private JCheckBox systemSynonymsCheck;
	private JCheckBox systemTablesCheck;
	private JCheckBox systemProceduresCheck;
	private JPanel groupingPanel;
	private JLabel groupingLabel;
	/**
	 * The selected index, not the displayed text, carries the chosen grouping type.
	 */
	private JComboBox<String> groupingTypeCombo;
	private static final long serialVersionUID = 1L;
}
