/*
 * Edits the properties of one union part of a query in a Swing window: select mode (default,
 * distinct or all), limit and offset values, and an into target table with a temporary flag.
 * loadProps takes the union sub-query from obj, reaches its select expression and the root query's
 * sub-select statement, and copies their state into the controls. checkCanClose validates the
 * typed values. saveProps writes the controls back, replacing or disposing the limit, offset,
 * select-mode and into nodes. OK and Cancel only set dialogResult and raise a window-closing
 * event.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

public class PostgreSQLQueryPropertiesDialog extends BasePropertiesDialog {

	/**
	 * The controls must exist before localizeDialog runs. initComponents ends with pack, so
	 * centering on the parent afterwards uses the final size.
	 */
	public PostgreSQLQueryPropertiesDialog(java.awt.Window parent) {
		super(parent);
		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(parent);
	}

	/**
	 * Set by loadProps; its selectMode is edited directly by saveProps.
	 */
	private SQLSubQuerySelectExpression selectExpression;
	/**
	 * Root of the edited union part. Limit and offset are read from and written to the root's
	 * sub-select statement, not to this union part.
	 */
	private SubQuery rootQuery;
	private SQLSubSelectStatement subSelectStatement;
	/**
	 * Holds limit and offset. The cast in loadProps throws ClassCastException if the statement has
	 * a different extender type.
	 */
	private PostgreSQLSubSelectStatementExtender statementExtender;
	/**
	 * Holds the into clause of the edited select expression. It is cast the same way in loadProps.
	 */
	private PostgreSQLSubQuerySelectExpressionExtender selectExtender;
	/**
	 * The edited object, obtained in loadProps by casting obj.
	 */
	private UnionSubQuery unionSubQuery;

	/**
	 * Creates every control, wires the listeners, and lays out three titled panels stacked above a
	 * row with OK and Cancel. Every caption, the title and the window name come from
	 * StringDecoder, before the constructor hands the dialog to the localizer.
	 */
	private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        limitOffsetPanel = new JPanel();
        limitCheckBox = new JCheckBox();
        offsetCheckBox = new JCheckBox();
        limitField = new JTextField();
        offsetField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();
        intoPanel = new JPanel();
        intoCheckBox = new JCheckBox();
        temporaryCheckBox = new JCheckBox();
        intoTableLabel = new JLabel();
        intoTableField = new JTextField();

        // Closing disposes the window instead of hiding it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setName(StringDecoder.decode(""));

        selectModePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        // Putting the three radios in one ButtonGroup keeps at most one selected. None is selected
        // here; loadProps picks one.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);

        // The radios stack in one left-aligned column. The trailing container gap prefers 224
        // pixels and can grow without bound, which keeps the radios at the left edge as the panel
        // widens.
        selectModePanelLayout
                .setHorizontalGroup(selectModePanelLayout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(selectModePanelLayout
                                .createSequentialGroup().addContainerGap()
                                .addGroup(selectModePanelLayout
                                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(defaultRadio)
                                        .addComponent(distinctRadio)
                                        .addComponent(allRadio))
                                .addContainerGap(224, Short.MAX_VALUE)));
        selectModePanelLayout
                .setVerticalGroup(selectModePanelLayout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(selectModePanelLayout
                                .createSequentialGroup()
                                .addComponent(defaultRadio)
                                .addPreferredGap(
                                        LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(distinctRadio)
                                .addPreferredGap(
                                        LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(allRadio)));

        // Limit and offset share one panel. Each has a checkbox that switches the clause on and a
        // text field for its number.
        limitOffsetPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        limitCheckBox.setText(StringDecoder.decode(""));
        // Toggling the checkbox enables or disables the matching field, so a value can be typed
        // only while its clause is on.
        limitCheckBox.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateLimitEnabled(evt);
            }
        });

        offsetCheckBox.setText(StringDecoder.decode(""));
        offsetCheckBox.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateOffsetEnabled(evt);
            }
        });

        GroupLayout limitOffsetPanelLayout = new GroupLayout(limitOffsetPanel);
        limitOffsetPanel.setLayout(limitOffsetPanelLayout);

        // The checkboxes form one column and the fields another. The field group is created
        // non-resizable, so it does not absorb extra panel width. offsetField prefers 55 pixels,
        // and a fixed 161-pixel gap follows the fields.
        limitOffsetPanelLayout
                .setHorizontalGroup(limitOffsetPanelLayout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(limitOffsetPanelLayout
                                .createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        limitOffsetPanelLayout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.LEADING)
                                                .addComponent(offsetCheckBox)
                                                .addComponent(limitCheckBox))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(
                                        limitOffsetPanelLayout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.LEADING,
                                                        false)
                                                .addComponent(limitField)
                                                .addComponent(offsetField,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        55, Short.MAX_VALUE))
                                .addGap(161, 161, 161)));

        // Each checkbox shares a baseline row with its field. The trailing container gap takes any
        // extra height.
        limitOffsetPanelLayout.setVerticalGroup(limitOffsetPanelLayout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(limitOffsetPanelLayout
                                .createSequentialGroup()
                                .addGroup(
                                        limitOffsetPanelLayout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.BASELINE)
                                                .addComponent(limitCheckBox)
                                                .addComponent(limitField,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(
                                        limitOffsetPanelLayout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.BASELINE)
                                                .addComponent(offsetCheckBox)
                                                .addComponent(offsetField,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        okButton.setText(StringDecoder.decode(""));
        // Both buttons get the same 73 by 23 preferred size. The main layout uses PREFERRED_SIZE
        // as their minimum and maximum, so they keep that size.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOk(evt);
            }
        });

        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        // The into panel holds the switch, the temporary flag, and the target table name.
        intoPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        intoCheckBox.setText(StringDecoder.decode(""));
        // Only the into checkbox has a listener. temporaryCheckBox is read directly by saveProps
        // and loadProps.
        intoCheckBox.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateIntoEnabled(evt);
            }
        });

        temporaryCheckBox.setText(StringDecoder.decode(""));

        intoTableLabel.setText(StringDecoder.decode(""));

        GroupLayout intoPanelLayout = new GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);

        // The into and temporary checkboxes share the first row, and the label and table field
        // share the second. The field is fixed at 182 pixels wide, and the trailing gap prefers 71
        // pixels and grows with the panel.
        intoPanelLayout
                .setHorizontalGroup(intoPanelLayout
                        .createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                intoPanelLayout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                intoPanelLayout
                                                        .createParallelGroup(
                                                                Alignment.LEADING)
                                                        .addGroup(
                                                                intoPanelLayout
                                                                        .createSequentialGroup()
                                                                        .addComponent(
                                                                                intoCheckBox)
                                                                        .addPreferredGap(
                                                                                ComponentPlacement.UNRELATED)
                                                                        .addComponent(
                                                                                temporaryCheckBox))
                                                        .addGroup(
                                                                intoPanelLayout
                                                                        .createSequentialGroup()
                                                                        .addComponent(
                                                                                intoTableLabel)
                                                                        .addPreferredGap(
                                                                                ComponentPlacement.UNRELATED)
                                                                        .addComponent(
                                                                                intoTableField,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                182,
                                                                                GroupLayout.PREFERRED_SIZE)))
                                        .addContainerGap(71, Short.MAX_VALUE)));

        intoPanelLayout
                .setVerticalGroup(intoPanelLayout
                        .createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                intoPanelLayout
                                        .createSequentialGroup()
                                        .addGroup(
                                                intoPanelLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(intoCheckBox)
                                                        .addComponent(
                                                                temporaryCheckBox))
                                        .addPreferredGap(
                                                ComponentPlacement.UNRELATED)
                                        .addGroup(
                                                intoPanelLayout
                                                        .createParallelGroup(
                                                                Alignment.BASELINE)
                                                        .addComponent(
                                                                intoTableLabel)
                                                        .addComponent(
                                                                intoTableField,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE))
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // The content pane gets its own GroupLayout, which holds the three panels and the button
        // row.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);

        // All three panels stretch to the dialog width, with limitOffsetPanel preferring 315
        // pixels. The TRAILING parallel group pushes the button row to the trailing edge.
        layout.setHorizontalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout
                                .createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.TRAILING)
                                                .addComponent(intoPanel,
                                                        GroupLayout.Alignment.LEADING,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        Short.MAX_VALUE)
                                                .addComponent(limitOffsetPanel,
                                                        GroupLayout.Alignment.LEADING,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        315, Short.MAX_VALUE)
                                                .addComponent(selectModePanel,
                                                        GroupLayout.Alignment.LEADING,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        Short.MAX_VALUE)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addComponent(
                                                                        okButton,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(cancelButton,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap()));

        // The panels keep their preferred heights in top-to-bottom order. The gap above the
        // buttons prefers 15 pixels and grows, so extra height collects between the panels and the
        // buttons.
        layout.setVerticalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout
                                .createSequentialGroup()
                                .addContainerGap()
                                .addComponent(selectModePanel,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(limitOffsetPanel,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(intoPanel,
                                        GroupLayout.PREFERRED_SIZE,
                                        GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.BASELINE)
                                                .addComponent(cancelButton,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addComponent(okButton,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        GroupLayout.DEFAULT_SIZE,
                                                        GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // Sizes the window to the preferred sizes computed by these layouts.
        pack();
    }

	/**
	 * Records a negative result and feeds a WINDOW_CLOSING event to processWindowEvent. Closing
	 * therefore takes the same window-event path as the title-bar close button, including window
	 * listeners and DISPOSE_ON_CLOSE.
	 */
	private void onCancel(java.awt.event.ActionEvent evt) {
		dialogResult = false;
		processWindowEvent(new WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Writes the controls back into the AST after the base properties are saved. Limit and offset
	 * text goes through Integer.parseInt, which throws NumberFormatException for text such as ""
	 * or "10x". This relies on the same parse having succeeded in checkCanClose.
	 */
	@Override
	protected void saveProps() {
		super.saveProps();
		// limit
		if (limitCheckBox.isSelected()) {
			// An existing limit node is reused and only its number changes; for example, text "20"
			// sets limit to 20. Unchecking disposes the node and clears the reference.
			if (statementExtender.limit == null) {
				statementExtender.limit = new SQLLimit(sqlContext);
			}
			statementExtender.limit.limit = Integer.parseInt(limitField
					.getText());
		} else {
			if (statementExtender.limit != null) {
				statementExtender.limit.dispose();
				statementExtender.limit = null;
			}
		}
		// offset
		if (offsetCheckBox.isSelected()) {
			// Same reuse-or-dispose handling as limit, applied to the offset node.
			if (statementExtender.offset == null) {
				statementExtender.offset = new SQLOffset(sqlContext);
			}
			statementExtender.offset.offset = Integer.parseInt(offsetField
					.getText());
		} else {
			if (statementExtender.offset != null) {
				statementExtender.offset.dispose();
				statementExtender.offset = null;
			}
		}
		// selectMode
		if (selectExpression.selectMode != null) {
			selectExpression.selectMode.dispose();
			selectExpression.selectMode = null;
		}
		if (distinctRadio.isSelected()) {
			if (selectExpression.selectMode != null) {
				selectExpression.selectMode.dispose();
				selectExpression.selectMode = null;
			}
			selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(
					sqlContext);
		} else if (allRadio.isSelected()) {
			selectExpression.selectMode = new SQLSubQuerySelectModeAll(
					sqlContext);
		}
		// into
		if (intoCheckBox.isSelected()) {
			if (selectExtender.intoClause != null) {
				selectExtender.intoClause.dispose();
				selectExtender.intoClause = null;
			}
			selectExtender.intoClause = new PostgreSQLSelectIntoClause(
					sqlContext);
			selectExtender.intoClause.temporary = temporaryCheckBox
					.isSelected();
			selectExtender.intoClause.tableName = sqlContext
					.parseQualifiedNameQuoteIfNeed(intoTableField.getText());
		} else {
			if (selectExtender.intoClause != null) {
				selectExtender.intoClause.dispose();
				selectExtender.intoClause = null;
			}
		}
	}

	/**
	 * Called with null from loadProps as well as from the checkbox listener; the event argument is
	 * not used.
	 */
	private void updateIntoEnabled(java.awt.event.ActionEvent evt) {
		temporaryCheckBox.setEnabled(intoCheckBox.isSelected());
		intoTableField.setEnabled(intoCheckBox.isSelected());
	}

	/**
	 * Takes the same closing path as onCancel but records a positive result.
	 */
	private void onOk(java.awt.event.ActionEvent evt) {
		dialogResult = true;
		processWindowEvent(new WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Like updateIntoEnabled, this is also called with null from loadProps.
	 */
	private void updateOffsetEnabled(java.awt.event.ActionEvent evt) {
		offsetField.setEnabled(offsetCheckBox.isSelected());
	}

	/**
	 * Runs the same parses that saveProps will perform. A selected limit or offset whose text is
	 * not an int lets NumberFormatException propagate: empty text, "1e3", and out-of-range values
	 * such as "3000000000" all fail, while "-5" parses and passes. A selected into option needs a
	 * table name that parses to a qualified name; otherwise a QueryBuilderException is thrown with
	 * a decoded prefix and a localized message. The parsed name is disposed because only the check
	 * needs it.
	 */
	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		if (limitCheckBox.isSelected()) {
			Integer.parseInt(limitField.getText());
		}
		if (offsetCheckBox.isSelected()) {
			Integer.parseInt(offsetField.getText());
		}
		if (intoCheckBox.isSelected()) {
			SQLQualifiedName intoTableName = sqlContext
					.parseQualifiedNameQuoteIfNeed(intoTableField.getText());
			if (intoTableName == null) {
				throw new QueryBuilderException(StringDecoder.decode("") + Helpers.localizer.getString(StringDecoder.decode(""), ""));
			}
			intoTableName.dispose();
		}
	}

	/**
	 * Must run before saveProps, because it sets every AST reference that saveProps writes into.
	 * obj must be a UnionSubQuery, and both extenders must be the PostgreSQL types, or the casts
	 * throw ClassCastException.
	 */
	@Override
	protected void loadProps() {
		super.loadProps();
		unionSubQuery = (UnionSubQuery) obj;
		selectExpression = unionSubQuery.getQueryAST();
		selectExtender = (PostgreSQLSubQuerySelectExpressionExtender) selectExpression
				.getExtender();
		// Limit and offset are taken from the root query, so the edited part and the whole
		// statement share them.
		rootQuery = unionSubQuery.getRootQuery();
		subSelectStatement = rootQuery.getASTSubQuery();
		statementExtender = (PostgreSQLSubSelectStatementExtender) subSelectStatement.extender;
		// selectMode
		if (selectExpression.selectMode != null) {
			if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
				allRadio.setSelected(true);
			} else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
				distinctRadio.setSelected(true);
			} else {
				defaultRadio.setSelected(true);
			}
		} else {
			defaultRadio.setSelected(true);
		}
		// limit
		if (statementExtender.limit != null) {
			limitCheckBox.setSelected(true);
			limitField.setText(String.valueOf(statementExtender.limit.limit));
		} else {
			limitCheckBox.setSelected(false);
		}
		// setSelected does not fire an ActionEvent, so the field's enabled state is synced by
		// calling the listener method directly.
		updateLimitEnabled(null);
		// offset
		if (statementExtender.offset != null) {
			offsetCheckBox.setSelected(true);
			offsetField
					.setText(String.valueOf(statementExtender.offset.offset));
		} else {
			offsetCheckBox.setSelected(false);
		}
		updateOffsetEnabled(null);
		// into
		if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
			if (selectExtender.intoClause != null) {
				intoCheckBox.setSelected(true);
				temporaryCheckBox.setSelected(selectExtender.intoClause.temporary);
				// A clause without a table name shows an empty field. Otherwise the name is
				// rendered as simple SQL by the context's expression builder.
				if (selectExtender.intoClause.tableName != null) {
					intoTableField
							.setText(selectExtender.intoClause.tableName
									.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
				} else {
					intoTableField.setText("");
				}
			} else {
				intoCheckBox.setSelected(false);
				temporaryCheckBox.setSelected(false);
				intoTableField.setText("");
			}
			updateIntoEnabled(null);
		} else {
			intoPanel.setEnabled(false);
		}
	}

	/**
	 * Like the other update methods, this is also called with null from loadProps.
	 */
	private void updateLimitEnabled(java.awt.event.ActionEvent evt) {
		limitField.setEnabled(limitCheckBox.isSelected());
	}

	/**
	 * Version id for serializing this Swing window class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Controls created by initComponents. The radios, checkboxes and text fields hold the state
	 * that loadProps fills and saveProps reads.
	 */
	private javax.swing.JRadioButton allRadio;

	private javax.swing.JButton cancelButton;

	private javax.swing.JRadioButton defaultRadio;

	private javax.swing.JRadioButton distinctRadio;
	private javax.swing.JCheckBox intoCheckBox;
	private javax.swing.JPanel intoPanel;
	private javax.swing.JLabel intoTableLabel;
	private javax.swing.JTextField intoTableField;
	private javax.swing.JCheckBox temporaryCheckBox;
	private javax.swing.JCheckBox limitCheckBox;
	private javax.swing.JTextField limitField;
	private javax.swing.JPanel limitOffsetPanel;
	private javax.swing.JButton okButton;
	private javax.swing.JCheckBox offsetCheckBox;
	private javax.swing.JTextField offsetField;
	private javax.swing.ButtonGroup selectModeGroup;
	private javax.swing.JPanel selectModePanel;

}
