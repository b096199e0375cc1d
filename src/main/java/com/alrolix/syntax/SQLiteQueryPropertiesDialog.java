/*
 * Swing dialog that edits a union subquery's select mode and its root query's limit and offset.
 * loadProps copies the AST into the radio buttons, checkboxes and text fields, and checkCanClose
 * rejects non-integer numbers. saveProps writes the controls back by disposing and replacing AST
 * nodes. The select mode belongs to the union's query AST, while the limit lives on the
 * SQLiteSubSelectStatementExtender of the root query's statement.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class SQLiteQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * When unticked, saveProps removes any limit node and ignores both text fields.
     */
    private JCheckBox limitCheckBox;

    private JCheckBox offsetCheckBox;

    private JTextField offsetTextField;

    private JRadioButton distinctRadio;

    private JPanel limitPanel;

    /**
     * The edited object, cast from obj in loadProps; rootQuery, selectExpression,
     * subSelectStatement and extender are all derived from it there and stay null until then.
     */
    private UnionSubQuery unionQuery;

    private JButton cancelButton;

    private JRadioButton allRadio;

    private JRadioButton defaultRadio;

    private SubQuery rootQuery;

    private JTextField limitTextField;

    /**
     * Owns the select mode node that the three radio buttons map to.
     */
    private SQLSubQuerySelectExpression selectExpression;

    private JButton okButton;

    private ButtonGroup selectModeGroup;

    private SQLSubSelectStatement subSelectStatement;

    private JPanel selectModePanel;

    /**
     * Holds the limit node; saveProps replaces or clears extender.limit in place, and this
     * extender's buildSQLForNode writes whatever node is there.
     */
    private SQLiteSubSelectStatementExtender extender;

    /**
     * Writes the controls back into the AST. It dereferences extender and selectExpression, so
     * loadProps must have run first. The text is parsed again with Integer.valueOf, which throws
     * NumberFormatException on the same input checkCanClose rejects.
     */
    @Override
    protected void saveProps() {
        super.saveProps();

        if (limitCheckBox.isSelected()) {

            // For an existing node, these tests compare its type with the offset checkbox; when
            // they hold, the node is disposed and dropped, so the block below builds a new one.
            if ((extender.limit != null)
                    && ((offsetCheckBox.isSelected() && ((!(extender.limit instanceof SQLLimitOffset)) || (!(extender.limit instanceof SQLOffsetLimit))))
                    || ((!offsetCheckBox.isSelected()) && (extender.limit instanceof SQLLimitOffset)) || (extender.limit instanceof SQLOffsetLimit))) {
                //remove limit, which wrong type:
                extender.limit.dispose();
                extender.limit = null;
            }

            // A new node takes its type from the offset checkbox: SQLLimitOffset when ticked,
            // plain SQLLimit otherwise. SQLOffsetLimit is never created here.
            if (extender.limit == null) {
                if (offsetCheckBox.isSelected()) {
                    extender.limit = new SQLLimitOffset(sqlContext);
                } else {
                    extender.limit = new SQLLimit(sqlContext);
                }
            }

            // Runs for kept and new nodes alike; for example, the text 50 sets limit to 50, while
            // 50 with a leading space throws.
            extender.limit.limit = Integer.valueOf(limitTextField.getText());
            if (offsetCheckBox.isSelected()) {
                // The assert checks only when assertions are enabled; the branch below writes the
                // offset into whichever of the two offset-carrying types the node is.
                assert(extender.limit instanceof SQLLimitOffset
                        || extender.limit instanceof SQLOffsetLimit);
                if (extender.limit instanceof SQLLimitOffset) {
                ((SQLLimitOffset)extender.limit).offset = Integer.valueOf(offsetTextField.getText());
                } else {
                    ((SQLOffsetLimit)extender.limit).offset = Integer.valueOf(offsetTextField.getText());
                }
            }

        } else {
            // The node is disposed before its reference is cleared; with no node, nothing happens.
            if (extender.limit != null) {
                extender.limit.dispose();
                extender.limit = null;
            }
        }

        // The select mode is rebuilt on every save: any old node is disposed, then distinct or all
        // creates a fresh node, and the default radio leaves the mode null.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        }
    }

    /**
     * Sets dialogResult to false, then routes a WINDOW_CLOSING event through processWindowEvent so
     * closing follows the same path as the window's close button.
     */
    private void onCancel(ActionEvent e) {
        this.dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Every dependent control follows the limit checkbox, and the offset field also needs the
     * offset checkbox. For example, limit on and offset off enables the limit field and the offset
     * checkbox but not the offset field.
     */
    private void onLimitToggled(ActionEvent e) {
        limitTextField.setEnabled(limitCheckBox.isSelected());
        offsetCheckBox.setEnabled(limitCheckBox.isSelected());
        offsetTextField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox.isSelected());
    }

    /**
     * Repeats the combined test, so the offset field stays disabled whenever the limit box is off.
     */
    private void onOffsetToggled(ActionEvent e) {
        offsetTextField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox
                .isSelected());
    }

    /**
     * Same closing path as onCancel, but with dialogResult set to true.
     */
    private void onOk(ActionEvent e) {
        this.dialogResult = true;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Builds the controls and their GroupLayouts; all captions come from StringDecoder, and the
     * constructor localizes the dialog afterwards.
     */
    private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        limitPanel = new JPanel();
        limitCheckBox = new JCheckBox();
        offsetCheckBox = new JCheckBox();
        limitTextField = new JTextField();
        offsetTextField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        // Closing disposes the dialog rather than hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setName(StringDecoder.decode(""));

        selectModePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        // The group keeps the three select modes mutually exclusive, and saveProps reads which one
        // is selected.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        // The radios stack in one left-aligned column, and the trailing gap of 224 up to
        // Short.MAX_VALUE lets the panel widen freely.
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    selectModePanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(
                            selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(defaultRadio)
                                .addComponent(distinctRadio)
                                .addComponent(allRadio))
                        .addContainerGap(224, Short.MAX_VALUE)));
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    selectModePanelLayout.createSequentialGroup()
                        .addComponent(defaultRadio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(distinctRadio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(allRadio)));

        limitPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        limitCheckBox.setText(StringDecoder.decode(""));
        // setSelected does not fire these action listeners, which is why loadProps calls the
        // toggle handlers itself.
        limitCheckBox.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                onLimitToggled(e);
            }
        });

        offsetCheckBox.setText(StringDecoder.decode(""));
        offsetCheckBox.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                onOffsetToggled(e);
            }
        });

        GroupLayout limitPanelLayout = new GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        // Checkboxes form one column and text fields a second, followed by a fixed gap of 161; the
        // offset field prefers a width of 55.
        limitPanelLayout.setHorizontalGroup(
            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    limitPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(
                            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(offsetCheckBox)
                                .addComponent(limitCheckBox))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(limitTextField)
                                .addComponent(offsetTextField, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                        .addGap(161, 161, 161)));
        // Each checkbox shares a baseline with its text field, with the limit row above the offset
        // row.
        limitPanelLayout.setVerticalGroup(
            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    limitPanelLayout.createSequentialGroup()
                        .addGroup(
                            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(limitCheckBox)
                                .addComponent(limitTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(
                            limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(offsetCheckBox)
                                .addComponent(offsetTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        okButton.setText(StringDecoder.decode(""));
        // Both buttons get the same preferred size of 73 by 23, so they line up evenly.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onOk(e);
            }
        });

        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onCancel(e);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch across the content width, the limit panel preferring 315, and the OK
        // and Cancel pair sits right-aligned beneath them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    GroupLayout.Alignment.TRAILING,
                    layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(
                            layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(
                                    limitPanel,
                                    GroupLayout.Alignment.LEADING,
                                    GroupLayout.DEFAULT_SIZE,
                                    315,
                                    Short.MAX_VALUE)
                                .addComponent(
                                    selectModePanel,
                                    GroupLayout.Alignment.LEADING,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    Short.MAX_VALUE)
                                .addGroup(
                                    layout.createSequentialGroup()
                                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap()));
        // Vertically, the panels keep their preferred heights, and the flexible gap before the
        // buttons absorbs extra height, so the buttons stay at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(limitPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(
                            layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap()));

        // pack sizes the dialog to the layouts' preferred sizes, which setLocationRelativeTo in
        // the constructor then uses.
        pack();
    }

    /**
     * Creates new form SQLiteQueryPropertiesDialog
     */
    public SQLiteQueryPropertiesDialog(Window parent) {
        // Order matters: the components are created and packed before localizing, and positioning
        // relative to the parent comes last so it uses the packed size.
        super(parent);

        initComponents();
        Helpers.localizer.localizeDialog(this);
        this.setLocationRelativeTo(parent);
    }

    /**
     * Rejects input by throwing: the parsed values are discarded and only the
     * NumberFormatException matters, e.g. an empty limit field or the text abc throws to the
     * caller.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();

        if (limitCheckBox.isSelected()) {
            Integer.parseInt(limitTextField.getText());
        }
        // The offset text is checked only when both boxes are ticked, which matches when saveProps
        // reads it.
        if (limitCheckBox.isSelected() && offsetCheckBox.isSelected()) {
            Integer.parseInt(offsetTextField.getText());
        }
    }

    /**
     * Fills the controls from the edited object. The casts expect a UnionSubQuery whose root
     * statement carries a SQLiteSubSelectStatementExtender, as the provider registers, and throw
     * ClassCastException otherwise.
     */
    @Override
    protected void loadProps() {
        super.loadProps();

        unionQuery = (UnionSubQuery) obj;
        selectExpression = (unionQuery.getQueryAST());
        rootQuery = unionQuery.getRootQuery();
        subSelectStatement = rootQuery.getASTSubQuery();
        extender = (SQLiteSubSelectStatementExtender)subSelectStatement.extender;

        // A null mode, or any mode other than all or distinct, selects the default radio.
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

        // The limit box follows whether a node exists; the block below sets the limit controls
        // again along with the offset ones.
        if (extender.limit != null) {
            limitCheckBox.setSelected(true);
            limitTextField.setText(String.valueOf(extender.limit.limit));
        } else {
            limitCheckBox.setSelected(false);
        }


        // The offset is shown for both SQLLimitOffset and SQLOffsetLimit; a plain SQLLimit unticks
        // offset and empties its field, e.g. a limit node of 10 shows 10 with offset off.
        if (extender.limit != null) {
            if (extender.limit instanceof SQLLimitOffset) {
                limitCheckBox.setSelected(true);
                limitTextField.setText(String.valueOf(extender.limit.limit));
                offsetCheckBox.setSelected(true);
                offsetTextField.setText(String.valueOf(((SQLLimitOffset)extender.limit).offset));
            } else if (extender.limit instanceof SQLOffsetLimit) {
                limitCheckBox.setSelected(true);
                limitTextField.setText(String.valueOf(extender.limit.limit));
                offsetCheckBox.setSelected(true);
                offsetTextField.setText(String.valueOf(((SQLOffsetLimit)extender.limit).offset));                
            } else {
                limitCheckBox.setSelected(true);
                limitTextField.setText(String.valueOf(extender.limit.limit));
                offsetCheckBox.setSelected(false);
                offsetTextField.setText("");
            }
        } else {
            limitCheckBox.setSelected(false);
            offsetCheckBox.setSelected(false);
        }

        // setSelected fires no action events, so the enable states are synced here; neither
        // handler uses the null event.
        onLimitToggled(null);
        onOffsetToggled(null);

    }
}
