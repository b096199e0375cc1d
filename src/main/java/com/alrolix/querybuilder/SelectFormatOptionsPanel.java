/*
 * Edits one of three SELECT formatting descriptors held by BaseSQLBuilder, picked by the
 * SqlBuilderOptionsPages value passed in (MainQuery, DerievedQueries or ExpressionSubqueries). The
 * constructor copies that descriptor into a private working copy, builds the Swing form, pushes
 * each setting into a checkbox or spinner, and only then registers the panel as listener on every
 * control. User edits reach actionPerformed and stateChanged, which set the inherited modified
 * flag and keep the WHERE and HAVING checkbox chains consistent. applyChanges later reads every
 * control back into the working copy and assigns it to the builder's descriptor, and does so only
 * when the flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.SQLBuilderConditionFormatNL;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Acts as its own listener: ActionEvents come from the nine checkboxes and ChangeEvents from the
 * four spinners, and both paths feed the modified flag that applyChanges checks.
 */
class SelectFormatOptionsPanel extends ModifiedTrackingPanel
		implements ActionListener, ChangeListener {
	/**
	 * Chooses which of the builder's three formats is loaded in the constructor and written back
	 * in applyChanges; the MainQuery default is always overwritten by the constructor argument.
	 */
	private SqlBuilderOptionsPages page = SqlBuilderOptionsPages.MainQuery;
	/**
	 * Holds the formats that are read at construction and replaced on apply; the constructor
	 * dereferences it with no null check.
	 */
	private BaseSQLBuilder builder = null;
	private JCheckBox partKeywordsNewLineCheck;
	private JSpinner globalIndentSpinner;
	private JLabel globalIndentLabel;
	private static final long serialVersionUID = 1L;
	private JCheckBox groupByNewLineCheck;
	private JSpinner havingIndentSpinner;
	private JPanel selectPanel;
	private JSpinner whereIndentSpinner;
	private JCheckBox fromDatasourceNewLineCheck;
	/**
	 * Working copy edited by the controls; the builder's own format object is touched only through
	 * assign calls in applyChanges.
	 */
	private SQLBuilderSelectFormat selectFormat;
	private JPanel havingPanel;
	private JPanel wherePanel;
	private JCheckBox fromJoinNewLineCheck;
	private JPanel fromPanel;
	private JCheckBox selectItemNewLineCheck;
	private JCheckBox havingAllLogicalCheck;
	private JSpinner partIndentSpinner;
	private JLabel partIndentLabel;
	private JPanel globalPanel;
	private JLabel havingIndentLabel;
	private JCheckBox whereAllLogicalCheck;
	private JCheckBox havingTopmostLogicalCheck;
	private JCheckBox whereTopmostLogicalCheck;
	private JCheckBox mainPartsNewLineCheck;
	private JPanel groupByPanel;
	private JLabel whereIndentLabel;

	/**
	 * Fires for any of the four indent spinners; because they are registered after the constructor
	 * sets their starting values, loading the form never marks it modified.
	 */
	@Override
	public void stateChanged(ChangeEvent e) {
		this.setModified(true);
	}

	/**
	 * Copies every control value into selectFormat, then assigns the whole copy to the builder
	 * format named by page, so a partial edit still rewrites every field of that format.
	 */
	@Override
	public void applyChanges() {
		// With no user edit since construction the builder's format is left exactly as it was,
		// including values the form cannot show.
		if (this.isModified()) {
			// If anything has been changed, copy it to the format descriptor
			selectFormat
					.setMainPartsFromNewLine(mainPartsNewLineCheck.isSelected());
			selectFormat.setNewLineAfterPartKeywords(
					partKeywordsNewLineCheck.isSelected());
			// The cast holds because each spinner uses a SpinnerNumberModel built from int
			// arguments, so getValue yields an Integer.
			selectFormat.setIndentInPart((Integer) partIndentSpinner.getValue());
			selectFormat.setIndentGlobal((Integer) globalIndentSpinner.getValue());
			selectFormat.getSelectListFormat()
					.setNewLineAfterItem(selectItemNewLineCheck.isSelected());
			selectFormat.getFromClauseFormat().setNewLineAfterDatasource(
					fromDatasourceNewLineCheck.isSelected());
			selectFormat.getFromClauseFormat()
					.setNewLineAfterJoin(fromJoinNewLineCheck.isSelected());
			// Maps two checkboxes onto one three-way value, and the all-logical box is tested
			// first. Example: both boxes checked gives AllLogical, only topmost checked gives
			// TopmostLogical, neither gives None. A format loaded as TopmostOr shows as topmost
			// checked and is written back here as TopmostLogical.
			if (whereAllLogicalCheck.isSelected()) {
				selectFormat.getWhereFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
			} else if (whereTopmostLogicalCheck.isSelected()) {
				selectFormat.getWhereFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
			} else {
				selectFormat.getWhereFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.None);
			}
			// The nested-condition indent is stored even while the spinner is disabled, so it
			// keeps whatever value it last held.
			selectFormat.getWhereFormat().setIndentNestedConditions(
					(Integer) whereIndentSpinner.getValue());

			selectFormat.getGroupByFormat()
					.setNewLineAfterItem(groupByNewLineCheck.isSelected());

			// Same two-checkbox to three-way mapping as for WHERE, applied to the HAVING format.
			if (havingAllLogicalCheck.isSelected()) {
				selectFormat.getHavingFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
			} else if (havingTopmostLogicalCheck.isSelected()) {
				selectFormat.getHavingFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
			} else {
				selectFormat.getHavingFormat()
						.setNewLineAfter(SQLBuilderConditionFormatNL.None);
			}
			selectFormat.getHavingFormat().setIndentNestedConditions(
					(Integer) havingIndentSpinner.getValue());

			// If page matches none of the three constants, the edited copy is discarded and no
			// builder format changes.
			if (page == SqlBuilderOptionsPages.MainQuery) {
				builder.getMainQueryFormat().assign(selectFormat);
			} else if (page == SqlBuilderOptionsPages.DerievedQueries) {
				builder.getDerievedQueryFormat().assign(selectFormat);
			} else if (page == SqlBuilderOptionsPages.ExpressionSubqueries) {
				builder.getExpressionSubqueryFormat().assign(selectFormat);
			}

		}

	}

	/**
	 * Order matters: load the copy, build controls, localize, fill controls, sync enabled states
	 * with synthetic events, and register listeners last so none of this setup counts as a user
	 * change.
	 */
	public SelectFormatOptionsPanel(SqlBuilderOptionsPages page,
			BaseSQLBuilder builder) {
		this.builder = builder;
		this.page = page;
		// A fresh descriptor filled through assign, so edits stay local until applyChanges; for a
		// page outside the three checked below it keeps its constructor defaults.
		selectFormat = new SQLBuilderSelectFormat(null);
		if (page == SqlBuilderOptionsPages.MainQuery) {
			selectFormat.assign(builder.getMainQueryFormat());
		} else if (page == SqlBuilderOptionsPages.DerievedQueries) {
			selectFormat.assign(builder.getDerievedQueryFormat());
		} else if (page == SqlBuilderOptionsPages.ExpressionSubqueries) {
			selectFormat.assign(builder.getExpressionSubqueryFormat());
		}
		// Must run before any control is touched, as every control field is still null until
		// initComponents creates it; localization follows so that it is given the finished
		// component tree.
		initComponents();
		Helpers.localizer.localizePanel(this);
		// JCheckBox.setSelected does not fire ActionEvents, so these loads need no guard against
		// marking the panel modified.
		mainPartsNewLineCheck.setSelected(selectFormat.getMainPartsFromNewLine());
		partKeywordsNewLineCheck
				.setSelected(selectFormat.getNewLineAfterPartKeywords());
		// JSpinner.setValue fires a ChangeEvent, which is harmless here only because the panel is
		// not yet a listener on any spinner.
		globalIndentSpinner.setValue(selectFormat.getIndentGlobal());
		partIndentSpinner.setValue(selectFormat.getIndentInPart());
		selectItemNewLineCheck
				.setSelected(selectFormat.getSelectListFormat().getNewLineAfterItem());
		fromDatasourceNewLineCheck.setSelected(
				selectFormat.getFromClauseFormat().getNewLineAfterDatasource());
		fromJoinNewLineCheck
				.setSelected(selectFormat.getFromClauseFormat().getNewLineAfterJoin());
		// The topmost box is checked for AllLogical, TopmostOr and TopmostLogical, so it is
		// unchecked only when the stored value is some other one, such as None.
		whereTopmostLogicalCheck.setSelected(selectFormat.getWhereFormat()
				.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
				|| selectFormat.getWhereFormat()
						.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
				|| selectFormat.getWhereFormat()
						.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical);
		// A synthetic event with id 0 runs the enable logic without setting the modified flag. If
		// topmost is unchecked, it disables and clears the all-logical box and, through the nested
		// call, disables the indent spinner.
		actionPerformed(new ActionEvent(whereTopmostLogicalCheck, 0, ""));
		// Set after the topmost handler ran, because that handler clears this box whenever topmost
		// is unchecked. Example: AllLogical checks topmost, enables this box, checks it, and the
		// next event enables the spinner.
		whereAllLogicalCheck.setSelected(selectFormat.getWhereFormat()
				.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
		actionPerformed(new ActionEvent(whereAllLogicalCheck, 0, ""));
		whereIndentSpinner
				.setValue(selectFormat.getWhereFormat().getIndentNestedConditions());
		groupByNewLineCheck
				.setSelected(selectFormat.getGroupByFormat().getNewLineAfterItem());
		// Same loading sequence as for WHERE, applied to the HAVING checkboxes, so topmost is
		// settled before the all-logical box is set.
		havingTopmostLogicalCheck.setSelected(selectFormat.getHavingFormat()
				.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
				|| selectFormat.getHavingFormat()
						.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
				|| selectFormat.getHavingFormat()
						.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical);
		actionPerformed(new ActionEvent(havingTopmostLogicalCheck, 0, ""));
		havingAllLogicalCheck.setSelected(selectFormat.getHavingFormat()
				.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
		actionPerformed(new ActionEvent(havingAllLogicalCheck, 0, ""));
		havingIndentSpinner
				.setValue(selectFormat.getHavingFormat().getIndentNestedConditions());
		// Registration comes only after every control holds its loaded value, so only later user
		// input reaches the listeners.
		havingIndentSpinner.addChangeListener(this);
		havingAllLogicalCheck.addActionListener(this);
		havingTopmostLogicalCheck.addActionListener(this);
		groupByNewLineCheck.addActionListener(this);
		whereIndentSpinner.addChangeListener(this);
		whereAllLogicalCheck.addActionListener(this);
		whereTopmostLogicalCheck.addActionListener(this);
		fromJoinNewLineCheck.addActionListener(this);
		fromDatasourceNewLineCheck.addActionListener(this);
		selectItemNewLineCheck.addActionListener(this);
		partIndentSpinner.addChangeListener(this);
		globalIndentSpinner.addChangeListener(this);
		partKeywordsNewLineCheck.addActionListener(this);
		mainPartsNewLineCheck.addActionListener(this);
	}

	/**
	 * Keeps each chain consistent: the all-logical box is usable only while the topmost box is
	 * checked, and the indent spinner only while the all-logical box is checked.
	 */
	@Override
	public void actionPerformed(ActionEvent ev) {
		Object src = null;
		// The source is captured once in src and compared against each chain's checkboxes in turn;
		// other checkboxes match no branch and only affect the modified flag.
		if ((src = ev.getSource()) == whereTopmostLogicalCheck) {
			// Unchecking topmost also clears all-logical, and the nested id-0 call then disables
			// the indent spinner, so one click updates the whole chain.
			whereAllLogicalCheck.setEnabled(whereTopmostLogicalCheck.isSelected());
			if (!whereTopmostLogicalCheck.isSelected()) {
				whereAllLogicalCheck.setSelected(false);
				actionPerformed(new ActionEvent(whereAllLogicalCheck, 0, ""));
			}
		} else if (src == whereAllLogicalCheck) {
			// The indent spinner follows the all-logical box's selection, so nested indentation is
			// editable only when AllLogical would be saved.
			whereIndentSpinner.setEnabled(whereAllLogicalCheck.isSelected());
		} else if (src == havingTopmostLogicalCheck) {
			havingAllLogicalCheck.setEnabled(havingTopmostLogicalCheck.isSelected());
			if (!havingTopmostLogicalCheck.isSelected()) {
				havingAllLogicalCheck.setSelected(false);
				actionPerformed(new ActionEvent(havingAllLogicalCheck, 0, ""));
			}
		} else if (src == havingAllLogicalCheck) {
			// HAVING counterpart of the WHERE rule: the indent spinner is editable only while its
			// all-logical box is checked.
			havingIndentSpinner.setEnabled(havingAllLogicalCheck.isSelected());
		}
		// Events with id 0 are raised internally and do not count as user changes
		if (ev.getID() != 0) {
			this.setModified(true);
		}
	}

	/** This method is called from within the constructor to initialize the form. */
	private void initComponents() {
		globalPanel = new JPanel();
		mainPartsNewLineCheck = new JCheckBox();
		partKeywordsNewLineCheck = new JCheckBox();
		globalIndentSpinner = new JSpinner();
		partIndentSpinner = new JSpinner();
		globalIndentLabel = new JLabel();
		partIndentLabel = new JLabel();
		selectPanel = new JPanel();
		selectItemNewLineCheck = new JCheckBox();
		fromPanel = new JPanel();
		fromDatasourceNewLineCheck = new JCheckBox();
		fromJoinNewLineCheck = new JCheckBox();
		wherePanel = new JPanel();
		whereTopmostLogicalCheck = new JCheckBox();
		whereAllLogicalCheck = new JCheckBox();
		whereIndentSpinner = new JSpinner();
		whereIndentLabel = new JLabel();
		groupByPanel = new JPanel();
		groupByNewLineCheck = new JCheckBox();
		havingPanel = new JPanel();
		havingTopmostLogicalCheck = new JCheckBox();
		havingAllLogicalCheck = new JCheckBox();
		havingIndentSpinner = new JSpinner();
		havingIndentLabel = new JLabel();

		// White background; every sub-panel and checkbox is made non-opaque so this color shows
		// through them.
		setBackground(new Color(255, 255, 255));
		// Uses an 11-point plain font whose family name is decoded by StringDecoder at runtime.
		setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));
		setName(StringDecoder.decode("")); // NOI18N

		// A null base border gives the look-and-feel default, and the two zeros are TitledBorder's
		// default justification and position; the title is bold 11-point in RGB 0, 133, 183, an
		// arrangement repeated for each sub-panel.
		globalPanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		globalPanel.setName(StringDecoder.decode("")); // NOI18N
		globalPanel.setOpaque(false);

		mainPartsNewLineCheck.setFont(mainPartsNewLineCheck.getFont());
		mainPartsNewLineCheck.setText(StringDecoder.decode(""));
		mainPartsNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		mainPartsNewLineCheck.setOpaque(false);

		partKeywordsNewLineCheck.setFont(partKeywordsNewLineCheck.getFont());
		partKeywordsNewLineCheck.setText(StringDecoder.decode(""));
		partKeywordsNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		partKeywordsNewLineCheck.setOpaque(false);

		globalIndentSpinner.setFont(globalIndentSpinner.getFont());
		// Model starts at 0 and steps by 1 between 0 and 100; the same model shape is used for all
		// four spinners.
		globalIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

		partIndentSpinner.setFont(partIndentSpinner.getFont());
		partIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

		globalIndentLabel.setFont(globalIndentLabel.getFont());
		globalIndentLabel.setText(StringDecoder.decode(""));
		globalIndentLabel.setName(StringDecoder.decode("")); // NOI18N

		partIndentLabel.setFont(partIndentLabel.getFont());
		partIndentLabel.setText(StringDecoder.decode(""));
		partIndentLabel.setName(StringDecoder.decode("")); // NOI18N

		GroupLayout globalPanelLayout = new GroupLayout(globalPanel);
		globalPanel.setLayout(globalPanelLayout);
		// Horizontally, two checkboxes and two spinner-label rows share one left edge, each
		// spinner fixed at 41 pixels; the trailing gap prefers 167 pixels but may grow to
		// Short.MAX_VALUE to absorb extra width.
		globalPanelLayout.setHorizontalGroup(
				globalPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(globalPanelLayout.createSequentialGroup()
								.addContainerGap()
								.addGroup(globalPanelLayout.createParallelGroup(
										GroupLayout.Alignment.LEADING)
										.addComponent(mainPartsNewLineCheck)
										.addComponent(partKeywordsNewLineCheck)
										.addGroup(
												globalPanelLayout
														.createSequentialGroup()
														.addComponent(
																globalIndentSpinner,
																GroupLayout.PREFERRED_SIZE,
																41,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																globalIndentLabel))
										.addGroup(
												globalPanelLayout
														.createSequentialGroup()
														.addComponent(
																partIndentSpinner,
																GroupLayout.PREFERRED_SIZE,
																41,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(partIndentLabel)))
								.addContainerGap(167, Short.MAX_VALUE)));
		// Vertically the rows stack with related gaps, and BASELINE alignment lines each spinner's
		// text up with its label; the size triplet PREFERRED_SIZE, -1, PREFERRED_SIZE pins the
		// spinner to its preferred height, since -1 is GroupLayout.DEFAULT_SIZE.
		globalPanelLayout.setVerticalGroup(
				globalPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(globalPanelLayout.createSequentialGroup()
								.addComponent(mainPartsNewLineCheck)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(partKeywordsNewLineCheck)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(globalPanelLayout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(globalIndentSpinner,
												GroupLayout.PREFERRED_SIZE, -1,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(globalIndentLabel))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(globalPanelLayout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(partIndentSpinner,
												GroupLayout.PREFERRED_SIZE, -1,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(partIndentLabel))
								.addContainerGap(-1, Short.MAX_VALUE)));

		selectPanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		selectPanel.setOpaque(false);

		selectItemNewLineCheck.setFont(selectItemNewLineCheck.getFont());
		selectItemNewLineCheck.setText(StringDecoder.decode(""));
		selectItemNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		selectItemNewLineCheck.setOpaque(false);

		// One checkbox with a leading container gap and a trailing gap that prefers 143 pixels and
		// stretches.
		GroupLayout selectPanelLayout = new GroupLayout(selectPanel);
		selectPanel.setLayout(selectPanelLayout);
		selectPanelLayout.setHorizontalGroup(
				selectPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(selectPanelLayout.createSequentialGroup()
								.addContainerGap()
								.addComponent(selectItemNewLineCheck)
								.addContainerGap(143, Short.MAX_VALUE)));
		// Vertically the checkbox alone sets the height, with no container gaps above or below it.
		selectPanelLayout.setVerticalGroup(
				selectPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(selectItemNewLineCheck));

		fromPanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		fromPanel.setOpaque(false);

		fromDatasourceNewLineCheck.setFont(fromDatasourceNewLineCheck.getFont());
		fromDatasourceNewLineCheck.setText(StringDecoder.decode(""));
		fromDatasourceNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		fromDatasourceNewLineCheck.setOpaque(false);

		fromJoinNewLineCheck.setFont(fromJoinNewLineCheck.getFont());
		fromJoinNewLineCheck.setText(StringDecoder.decode(""));
		fromJoinNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		fromJoinNewLineCheck.setOpaque(false);

		// Both checkboxes share a left edge, followed by a stretchable trailing gap preferring 125
		// pixels.
		GroupLayout fromPanelLayout = new GroupLayout(fromPanel);
		fromPanel.setLayout(fromPanelLayout);
		fromPanelLayout.setHorizontalGroup(
				fromPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(fromPanelLayout.createSequentialGroup()
								.addContainerGap()
								.addGroup(fromPanelLayout.createParallelGroup(
										GroupLayout.Alignment.LEADING)
										.addComponent(fromDatasourceNewLineCheck)
										.addComponent(fromJoinNewLineCheck))
								.addContainerGap(125, Short.MAX_VALUE)));
		// Stacks the two checkboxes with a related gap and no container gaps above or below.
		fromPanelLayout.setVerticalGroup(
				fromPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(fromPanelLayout.createSequentialGroup()
										.addComponent(fromDatasourceNewLineCheck)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(fromJoinNewLineCheck)));

		wherePanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		wherePanel.setOpaque(false);

		whereTopmostLogicalCheck.setFont(whereTopmostLogicalCheck.getFont());
		whereTopmostLogicalCheck.setText(StringDecoder.decode(""));
		whereTopmostLogicalCheck.setName(StringDecoder.decode("")); // NOI18N
		whereTopmostLogicalCheck.setOpaque(false);

		whereAllLogicalCheck.setFont(whereAllLogicalCheck.getFont());
		whereAllLogicalCheck.setText(StringDecoder.decode(""));
		whereAllLogicalCheck.setName(StringDecoder.decode("")); // NOI18N
		whereAllLogicalCheck.setOpaque(false);

		whereIndentSpinner.setFont(whereIndentSpinner.getFont());
		whereIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

		whereIndentLabel.setFont(whereIndentLabel.getFont());
		whereIndentLabel.setText(StringDecoder.decode(""));
		whereIndentLabel.setName(StringDecoder.decode("")); // NOI18N

		// Same shape as the global rows: two checkboxes, then a 41-pixel spinner beside its label,
		// with a stretchable trailing gap preferring 99 pixels.
		GroupLayout wherePanelLayout = new GroupLayout(wherePanel);
		wherePanel.setLayout(wherePanelLayout);
		wherePanelLayout.setHorizontalGroup(wherePanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(wherePanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								wherePanelLayout.createParallelGroup(
										GroupLayout.Alignment.LEADING)
										.addComponent(whereTopmostLogicalCheck)
										.addComponent(whereAllLogicalCheck)
										.addGroup(
												wherePanelLayout
														.createSequentialGroup()
														.addComponent(
																whereIndentSpinner,
																GroupLayout.PREFERRED_SIZE,
																41,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																whereIndentLabel)))
						.addContainerGap(99, Short.MAX_VALUE)));
		// The final flexible container gap lets this panel take the fixed 101-pixel height the
		// outer layout gives it without squeezing the rows.
		wherePanelLayout.setVerticalGroup(wherePanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(wherePanelLayout.createSequentialGroup()
						.addComponent(whereTopmostLogicalCheck)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(whereAllLogicalCheck)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(wherePanelLayout.createParallelGroup(
								GroupLayout.Alignment.BASELINE)
								.addComponent(whereIndentSpinner,
										GroupLayout.PREFERRED_SIZE, -1,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(whereIndentLabel))
						.addContainerGap(-1, Short.MAX_VALUE)));

		groupByPanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		groupByPanel.setOpaque(false);

		groupByNewLineCheck.setFont(groupByNewLineCheck.getFont());
		groupByNewLineCheck.setText(StringDecoder.decode(""));
		groupByNewLineCheck.setName(StringDecoder.decode("")); // NOI18N
		groupByNewLineCheck.setOpaque(false);

		// Same single-checkbox arrangement as the select panel, with a stretchable trailing gap
		// preferring 143 pixels.
		GroupLayout groupByPanelLayout = new GroupLayout(groupByPanel);
		groupByPanel.setLayout(groupByPanelLayout);
		groupByPanelLayout.setHorizontalGroup(
				groupByPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(groupByPanelLayout.createSequentialGroup()
								.addContainerGap()
								.addComponent(groupByNewLineCheck)
								.addContainerGap(143, Short.MAX_VALUE)));
		groupByPanelLayout.setVerticalGroup(
				groupByPanelLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(groupByNewLineCheck));

		havingPanel.setBorder(BorderFactory.createTitledBorder(null,
				StringDecoder.decode(""), 0, 0,
				new Font(StringDecoder.decode(""), Font.BOLD, 11),
				new Color(0, 133, 183)));
		havingPanel.setOpaque(false);

		havingTopmostLogicalCheck.setFont(havingTopmostLogicalCheck.getFont());
		havingTopmostLogicalCheck.setText(StringDecoder.decode(""));
		havingTopmostLogicalCheck.setName(StringDecoder.decode("")); // NOI18N
		havingTopmostLogicalCheck.setOpaque(false);

		havingAllLogicalCheck.setFont(havingAllLogicalCheck.getFont());
		havingAllLogicalCheck.setText(StringDecoder.decode(""));
		havingAllLogicalCheck.setName(StringDecoder.decode("")); // NOI18N
		havingAllLogicalCheck.setOpaque(false);

		havingIndentSpinner.setFont(havingIndentSpinner.getFont());
		havingIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

		havingIndentLabel.setFont(havingIndentLabel.getFont());
		havingIndentLabel.setText(StringDecoder.decode(""));
		havingIndentLabel.setName(StringDecoder.decode("")); // NOI18N

		// Mirrors the WHERE layout; the only difference is the bottom gap below, which prefers 11
		// pixels instead of the default.
		GroupLayout havingPanelLayout = new GroupLayout(havingPanel);
		havingPanel.setLayout(havingPanelLayout);
		havingPanelLayout.setHorizontalGroup(havingPanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(havingPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								havingPanelLayout.createParallelGroup(
										GroupLayout.Alignment.LEADING)
										.addComponent(havingTopmostLogicalCheck)
										.addComponent(havingAllLogicalCheck)
										.addGroup(
												havingPanelLayout
														.createSequentialGroup()
														.addComponent(
																havingIndentSpinner,
																GroupLayout.PREFERRED_SIZE,
																41,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(
																havingIndentLabel)))
						.addContainerGap(99, Short.MAX_VALUE)));
		havingPanelLayout.setVerticalGroup(havingPanelLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(havingPanelLayout.createSequentialGroup()
						.addComponent(havingTopmostLogicalCheck)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(havingAllLogicalCheck)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(havingPanelLayout.createParallelGroup(
								GroupLayout.Alignment.BASELINE)
								.addComponent(havingIndentSpinner,
										GroupLayout.PREFERRED_SIZE, -1,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(havingIndentLabel))
						.addContainerGap(11, Short.MAX_VALUE)));

		// Horizontally, all six sub-panels are aligned leading and stretch from default size up to
		// Short.MAX_VALUE, so they fill the width between the container gaps.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup(
										GroupLayout.Alignment.TRAILING)
										.addComponent(havingPanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(groupByPanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(wherePanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(globalPanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(selectPanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addComponent(fromPanel,
												GroupLayout.Alignment.LEADING,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE))
								.addContainerGap()));
		// Vertically the first gap may grow to Short.MAX_VALUE, so spare height collects above the
		// stack and the panels sit at the bottom; each panel keeps its preferred height, with
		// WHERE fixed at 101 pixels.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(globalPanel, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(selectPanel, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(fromPanel, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(wherePanel, GroupLayout.PREFERRED_SIZE, 101,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(groupByPanel, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(havingPanel, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
	}

}
