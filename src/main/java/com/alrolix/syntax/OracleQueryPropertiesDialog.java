/*
 * Edits the select mode of a union sub-query and, when its root statement carries an Oracle
 * extender, that statement's FOR UPDATE clause. loadProps reads the sub-query's AST into the radio
 * buttons and check box, checkCanClose rejects a wait time that is not an integer, and saveProps
 * writes the choices back into the AST. onForUpdateToggled keeps the enabled state of the wait
 * options in step with the check box and radios, both after loading and on each click. The OK and
 * Cancel buttons record the result and close the dialog through a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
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

/**
 * Query properties for the Oracle syntax: the select mode (DISTINCT / ALL) of the union
 * sub-query and, on the main statement, the FOR UPDATE clause with its NOWAIT / WAIT option.
 */
public class OracleQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * The edited object cast from the base class's obj in loadProps; its query AST and root query
     * are read from it.
     */
    private UnionSubQuery unionQuery;

    /**
     * Holds the selectMode that saveProps disposes and replaces.
     */
    private SQLSubQuerySelectExpression selectExpression;

    /**
     * Null when the root statement is missing or its extender is not an
     * OracleSQLSelectStatementExtender; in that case the FOR UPDATE controls are disabled and
     * saveProps leaves locking untouched.
     */
    private OracleSQLSelectStatementExtender extender;

    private ButtonGroup selectModeGroup;

    private JPanel selectModePanel;

    private JRadioButton defaultRadio;

    private JRadioButton distinctRadio;

    private JRadioButton allRadio;

    private JPanel forUpdatePanel;

    private JCheckBox forUpdateCheck;

    private ButtonGroup waitGroup;

    private JRadioButton waitDefaultRadio;

    private JRadioButton noWaitRadio;

    private JRadioButton waitRadio;

    private JTextField waitTimeField;

    private JButton okButton;

    private JButton cancelButton;

    public OracleQueryPropertiesDialog(Window parent) {
        super(parent);

        // Components must exist before the localizer walks the dialog. pack at the end of
        // initComponents also gives the window its size before it is centred over parent.
        initComponents();
        Helpers.localizer.localizeDialog(this);
        this.setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();

        // Throws ClassCastException if the base class was given anything other than a
        // UnionSubQuery.
        unionQuery = (UnionSubQuery) obj;
        selectExpression = unionQuery.getQueryAST();
        SubQuery rootQuery = unionQuery.getRootQuery();
        SQLSubSelectStatement statement = rootQuery.getASTSubQuery();
        // Reset on every load, so a statement without an Oracle extender never reuses the extender
        // of an earlier load.
        extender = null;
        if (statement != null && statement.extender instanceof OracleSQLSelectStatementExtender) {
            extender = (OracleSQLSelectStatementExtender) statement.extender;
        }

        // ALL and DISTINCT map to their radios, and a null or any other mode falls back to
        // Default. saveProps treats Default as no select mode at all.
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
            allRadio.setSelected(true);
        } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
            distinctRadio.setSelected(true);
        } else {
            defaultRadio.setSelected(true);
        }

        // Without an extender there is nowhere to store the clause, so the box is disabled and,
        // with forUpdate null, unchecked.
        forUpdateCheck.setEnabled(extender != null);
        OracleSQLForUpdateClause forUpdate = extender != null ? extender.forUpdate : null;
        forUpdateCheck.setSelected(forUpdate != null);
        // Sets the baseline before the clause is inspected. A clause whose waitMode is None keeps
        // this radio and an empty time field, and NoWait or Wait then overrides it.
        waitDefaultRadio.setSelected(true);
        waitTimeField.setText("");
        if (forUpdate != null) {
            if (forUpdate.waitMode == OracleSQLForUpdateWaitMode.NoWait) {
                noWaitRadio.setSelected(true);
            } else if (forUpdate.waitMode == OracleSQLForUpdateWaitMode.Wait) {
                waitRadio.setSelected(true);
                // The stored seconds are shown as plain decimal text, for example waitTime 5 shows
                // "5", so that saveProps can parse it back.
                waitTimeField.setText(String.valueOf(forUpdate.waitTime));
            }
        }
        // Enablement is not set by the selections above, so it is synced here once. The event
        // argument is unused, which makes null acceptable.
        onForUpdateToggled(null);
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();

        // The time is checked only when it will actually be saved: FOR UPDATE checked and WAIT
        // chosen. Otherwise the field's text is ignored.
        if (forUpdateCheck.isSelected() && waitRadio.isSelected()) {
            // Parsed only so that text which is not an integer throws NumberFormatException. For
            // example "" or "5s" fail, while " 12 " passes because of trim. A negative number such
            // as "-3" also passes.
            Integer.parseInt(waitTimeField.getText().trim());
        }
    }

    @Override
    protected void saveProps() {
        super.saveProps();

        // The old mode node is disposed before it is dropped, and a new node is created only for
        // DISTINCT or ALL. Choosing Default therefore leaves selectMode null.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        }

        // With no extender, FOR UPDATE controls were disabled, so locking is neither created nor
        // removed.
        if (extender != null) {
            if (forUpdateCheck.isSelected()) {
                // An existing clause is reused rather than replaced, so anything else it holds
                // survives the edit; only waitMode and, for WAIT, waitTime are written.
                if (extender.forUpdate == null) {
                    extender.forUpdate = new OracleSQLForUpdateClause(sqlContext);
                }
                if (noWaitRadio.isSelected()) {
                    extender.forUpdate.waitMode = OracleSQLForUpdateWaitMode.NoWait;
                } else if (waitRadio.isSelected()) {
                    extender.forUpdate.waitMode = OracleSQLForUpdateWaitMode.Wait;
                    // Parses the same trimmed text that checkCanClose validated; for example " 30"
                    // stores 30. In the NoWait and None branches waitTime keeps its old value,
                    // which OracleSQLForUpdateClause writes only in Wait mode.
                    extender.forUpdate.waitTime = Integer.parseInt(waitTimeField.getText().trim());
                } else {
                    extender.forUpdate.waitMode = OracleSQLForUpdateWaitMode.None;
                }
            } else if (extender.forUpdate != null) {
                // Unchecking the box disposes the clause and clears the reference, so the
                // statement is rendered without FOR UPDATE.
                extender.forUpdate.dispose();
                extender.forUpdate = null;
            }
        }
    }

    private void onForUpdateToggled(ActionEvent e) {
        // The wait radios require the box to be both enabled and checked. The time field also
        // requires WAIT to be selected. For example, with the box checked and NOWAIT selected, the
        // radios are enabled and the field is disabled.
        boolean on = forUpdateCheck.isEnabled() && forUpdateCheck.isSelected();
        waitDefaultRadio.setEnabled(on);
        noWaitRadio.setEnabled(on);
        waitRadio.setEnabled(on);
        waitTimeField.setEnabled(on && waitRadio.isSelected());
    }

    private void onOk(ActionEvent e) {
        // The result flag is set before the closing event is processed, so any handling of the
        // close already sees which button was pressed.
        this.dialogResult = true;
        // Routes OK through the same window-closing path as the title-bar close button, and the
        // DISPOSE_ON_CLOSE operation set in initComponents then disposes the dialog.
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    private void onCancel(ActionEvent e) {
        this.dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        waitGroup = new ButtonGroup();
        forUpdatePanel = new JPanel();
        forUpdateCheck = new JCheckBox();
        waitDefaultRadio = new JRadioButton();
        noWaitRadio = new JRadioButton();
        waitRadio = new JRadioButton();
        waitTimeField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        // Disposing on close releases the dialog once onOk, onCancel or the close button has fired
        // WINDOW_CLOSING.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Query Properties");

        selectModePanel.setBorder(BorderFactory.createTitledBorder("Select mode"));
        // Each ButtonGroup makes its radios mutually exclusive. Which radio starts selected is
        // decided in loadProps, not here.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText("Default");
        selectModeGroup.add(distinctRadio);
        distinctRadio.setText("DISTINCT");
        selectModeGroup.add(allRadio);
        allRadio.setText("ALL");

        GroupLayout selectModeLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModeLayout);
        selectModeLayout.setHorizontalGroup(
            selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(selectModeLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(defaultRadio)
                        .addComponent(distinctRadio)
                        .addComponent(allRadio))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        selectModeLayout.setVerticalGroup(
            selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(selectModeLayout.createSequentialGroup()
                    .addComponent(defaultRadio)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(distinctRadio)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(allRadio)));

        forUpdatePanel.setBorder(BorderFactory.createTitledBorder("Locking"));
        forUpdateCheck.setText("FOR UPDATE");
        // Toggling FOR UPDATE re-evaluates which wait options may be used.
        forUpdateCheck.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onForUpdateToggled(e);
            }
        });
        waitGroup.add(waitDefaultRadio);
        waitDefaultRadio.setText("Wait until the rows are free");
        waitGroup.add(noWaitRadio);
        noWaitRadio.setText("NOWAIT");
        waitGroup.add(waitRadio);
        waitRadio.setText("WAIT (seconds)");
        // One listener shared by all three wait radios, so that choosing or leaving WAIT enables
        // or disables the time field.
        ActionListener waitListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onForUpdateToggled(e);
            }
        };
        waitDefaultRadio.addActionListener(waitListener);
        noWaitRadio.addActionListener(waitListener);
        waitRadio.addActionListener(waitListener);

        GroupLayout forUpdateLayout = new GroupLayout(forUpdatePanel);
        forUpdatePanel.setLayout(forUpdateLayout);
        // The time field sits on the WAIT radio's row with a fixed 55-pixel width, and the
        // vertical group aligns both on their baseline.
        forUpdateLayout.setHorizontalGroup(
            forUpdateLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(forUpdateLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(forUpdateLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(forUpdateCheck)
                        .addComponent(waitDefaultRadio)
                        .addComponent(noWaitRadio)
                        .addGroup(forUpdateLayout.createSequentialGroup()
                            .addComponent(waitRadio)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(waitTimeField, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        forUpdateLayout.setVerticalGroup(
            forUpdateLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(forUpdateLayout.createSequentialGroup()
                    .addComponent(forUpdateCheck)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(waitDefaultRadio)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(noWaitRadio)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(forUpdateLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(waitRadio)
                        .addComponent(waitTimeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        okButton.setText("OK");
        // Both buttons get the same 73 by 23 preferred size, and the layout below uses preferred
        // sizes, so they render equally wide.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onOk(e);
            }
        });
        cancelButton.setText("Cancel");
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                onCancel(e);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The two panels stretch across the dialog, with the select-mode panel at least 315 pixels
        // preferred wide. The buttons are right-aligned through the trailing alignment.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(selectModePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 315, Short.MAX_VALUE)
                        .addComponent(forUpdatePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap()));
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(forUpdatePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap()));

        pack();
    }
}
