/*
 * Swing dialog that edits the SQL Server options of one query: the select mode, a TOP clause with
 * percent and ties flags, an INTO target, and the GROUP BY ALL flag and WITH choice. loadProps
 * reads the UnionSubQuery held in obj, its select expression and the two MSSQL extenders into the
 * controls. saveProps writes the controls back onto those same cached nodes, so loadProps must
 * have run on this instance before saveProps. checkCanClose parses the TOP count and INTO name
 * with the same parser calls saveProps uses, but lets parser errors propagate instead of logging
 * them. The OK and Cancel handlers record dialogResult and then close the window through a
 * synthetic closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.querybuilder.UnionSubQuery;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLQueryPropertiesDialog extends com.alrolix.ast.BasePropertiesDialog {

    private javax.swing.JCheckBox withTiesCheck;
    private javax.swing.JRadioButton distinctRadio;
    /**
     * Holds the INTO target as SQL text; it is only read when the INTO panel is visible and
     * intoCheck is selected.
     */
    private javax.swing.JTextField intoField;
    /**
     * Select expression of subQuery, cached by loadProps; saveProps replaces its selectMode with a
     * fresh node or null.
     */
    private SQLSubQuerySelectExpression selectExpression;
    private javax.swing.JButton cancelButton;
    /**
     * Entries by index are 0 None, 1 Cube and 2 Rollup, as both loadProps and saveProps map them,
     * so reordering the model means changing both switches.
     */
    private javax.swing.JComboBox groupWithCombo;
    private javax.swing.JCheckBox allCheck;
    private javax.swing.JPanel groupByPanel;
    private static final long serialVersionUID = 1L;
    /**
     * Makes the three select mode radios mutually exclusive; every branch of loadProps selects
     * exactly one of them.
     */
    private javax.swing.ButtonGroup selectModeGroup;
    private javax.swing.JCheckBox intoCheck;
    private javax.swing.JPanel topPanel;
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JRadioButton defaultRadio;
    private javax.swing.JPanel intoPanel;
    private javax.swing.JCheckBox topCheck;
    private javax.swing.JCheckBox percentCheck;
    /**
     * Extender of selectExpression cast to the MSSQL type; holds the top and into nodes that
     * loadProps shows and saveProps rewrites in place.
     */
    private MSSQLSubQuerySelectExpressionExtender selectExtender;
    private javax.swing.JButton okButton;
    /**
     * Query being edited, taken from the base class field obj in loadProps.
     */
    private UnionSubQuery subQuery;
    private javax.swing.JPanel selectModePanel;
    /**
     * Extender of the query's GROUP BY node; carries the all flag and the groupWith value edited
     * by the last panel.
     */
    private MSSQLGroupByListExtender groupByExtender;
    private javax.swing.JTextField topCountField;

    /**
     * Sets dialogResult before the closing event is fired, so the result is already recorded when
     * close handling runs.
     */
    private void okClicked(java.awt.event.ActionEvent evt) {
        dialogResult = true;
        // In JDialog, processing WINDOW_CLOSING applies the default close operation, which
        // initComponents sets to DISPOSE_ON_CLOSE.
        this.processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Enables the count field and both flags only while TOP is checked; loadProps also calls it
     * directly with null, which is fine because evt is never read.
     */
    private void topCheckChanged(java.awt.event.ActionEvent evt) {
        topCountField.setEnabled(topCheck.isSelected());
        percentCheck.setEnabled(topCheck.isSelected());
        withTiesCheck.setEnabled(topCheck.isSelected());
    }

    /**
     * Same enable rule as topCheckChanged, applied to the INTO name field.
     */
    private void intoCheckChanged(java.awt.event.ActionEvent evt) {
        intoField.setEnabled(intoCheck.isSelected());
    }

    /**
     * Both casts in this method are unchecked: obj must be a UnionSubQuery, and its select
     * expression and GROUP BY node must carry MSSQL extenders, or a ClassCastException is thrown.
     */
    @Override
    protected void loadProps() {
        super.loadProps();
        // The base loadProps runs first, so obj and sqlContext are read here after it has had its
        // turn.
        subQuery = (com.alrolix.querybuilder.UnionSubQuery) obj;
        selectExpression = subQuery.getQueryAST();
        // A null selectMode, or one that is neither the ALL nor the DISTINCT node, is shown as the
        // default radio.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof com.alrolix.ast.SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof com.alrolix.ast.SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else {
                defaultRadio.setSelected(true);
            }
        } else {
            defaultRadio.setSelected(true);
        }

        selectExtender = (MSSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        // TOP is shown checked whenever a top node exists; a top node that is not a percent node
        // is read as a rows node.
        topCheck.setSelected(selectExtender.top != null);
        if (selectExtender.top != null) {
            percentCheck.setSelected(selectExtender.top instanceof SQLSubQueryTopPercent);
            if (percentCheck.isSelected()) {
                // The count expression is rendered back to SQL text with the context's builder, so
                // the field shows the text that saveProps will parse again.
                topCountField.setText(((SQLSubQueryTopPercent) selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            } else {
                topCountField.setText(((SQLSubQueryTopRows) selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }

            // The ties box follows only whether the top node has a withTies child.
            withTiesCheck.setSelected(selectExtender.top.withTies != null);
        }
        // setSelected on a check box fires no action event, so the enable state is synced here by
        // hand; with no top node the count field and both flags end up disabled.
        topCheckChanged(null);
        // When the syntax provider denies INTO, the panel is hidden, and saveProps and
        // checkCanClose test its visibility to skip INTO handling entirely.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            intoPanel.setVisible(true);
            intoCheck.setSelected(selectExtender.into != null);
            if (selectExtender.into != null) {
                intoField.setText(selectExtender.into.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
            // Called even when into is null, so the name field is disabled for an unchecked box.
            intoCheckChanged(null);
        } else {
            intoPanel.setVisible(false);
        }
        groupByExtender = (MSSQLGroupByListExtender) subQuery.getCriteriaList().getGroupByAST().extender;
        allCheck.setSelected(groupByExtender.all);
        // Any groupWith value other than None, Cube or Rollup also lands on index 0 through the
        // default branch.
        switch (groupByExtender.groupWith) {
            case None:
                groupWithCombo.setSelectedIndex(0);
                break;
            case Cube:
                groupWithCombo.setSelectedIndex(1);
                break;
            case Rollup:
                groupWithCombo.setSelectedIndex(2);
                break;
            default:
                groupWithCombo.setSelectedIndex(0);
                break;
        }
    }

    /**
     * Builds the controls and stacks four GroupLayout panels vertically (select mode, TOP, INTO,
     * GROUP BY) above a right-aligned OK and Cancel row; the constructor passes the finished
     * dialog to the localizer afterwards.
     */
    private void initComponents() {
        selectModeGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        topCheck = new javax.swing.JCheckBox();
        topCountField = new javax.swing.JTextField();
        percentCheck = new javax.swing.JCheckBox();
        withTiesCheck = new javax.swing.JCheckBox();
        intoPanel = new javax.swing.JPanel();
        intoCheck = new javax.swing.JCheckBox();
        intoField = new javax.swing.JTextField();
        groupByPanel = new javax.swing.JPanel();
        allCheck = new javax.swing.JCheckBox();
        groupWithCombo = new javax.swing.JComboBox<>();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();

        // Closing through the title bar, OK or Cancel disposes the dialog rather than hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(com.alrolix.StringDecoder.decode(""));
        // Initial bounds of 368 by 317; the pack call at the end resizes the dialog to the
        // layouts' preferred sizes.
        setBounds(new java.awt.Rectangle(0, 0, 368, 317));
        setName(com.alrolix.StringDecoder.decode(""));
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.StringDecoder.decode("")));

        // Each radio joins selectModeGroup, so choosing one clears the others.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText(com.alrolix.StringDecoder.decode(""));

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(com.alrolix.StringDecoder.decode(""));

        selectModeGroup.add(allRadio);
        allRadio.setText(com.alrolix.StringDecoder.decode(""));

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultRadio)
                    .addComponent(distinctRadio)
                    .addComponent(allRadio))
                .addContainerGap(210, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio))
        );

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.StringDecoder.decode("")));

        topCheck.setText(com.alrolix.StringDecoder.decode(""));
        // Only topCheck and intoCheck get listeners, because only they change the enabled state of
        // other controls; everything else is read once in saveProps.
        topCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                topCheckChanged(evt);
            }
        });

        topCountField.setText(com.alrolix.StringDecoder.decode(""));

        percentCheck.setText(com.alrolix.StringDecoder.decode(""));

        withTiesCheck.setText(com.alrolix.StringDecoder.decode(""));

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        // The count field is fixed at 62 pixels between the TOP box and the two flags, and the
        // trailing gap absorbs any extra width.
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(topCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(percentCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(withTiesCheck)
                .addContainerGap(14, Short.MAX_VALUE))
        );
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(topCheck)
                    .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(percentCheck)
                    .addComponent(withTiesCheck))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        intoPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.StringDecoder.decode("")));

        intoCheck.setText(com.alrolix.StringDecoder.decode(""));
        intoCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                intoCheckChanged(evt);
            }
        });

        javax.swing.GroupLayout intoPanelLayout = new javax.swing.GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        intoPanelLayout.setHorizontalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(intoCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoField, javax.swing.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                .addContainerGap())
        );
        intoPanelLayout.setVerticalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(intoCheck)
                    .addComponent(intoField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        groupByPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.StringDecoder.decode("")));

        allCheck.setText(com.alrolix.StringDecoder.decode(""));

        // Three entries whose positions form the index mapping described on the groupWithCombo
        // field.
        groupWithCombo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("") }));

        javax.swing.GroupLayout groupByPanelLayout = new javax.swing.GroupLayout(groupByPanel);
        groupByPanel.setLayout(groupByPanelLayout);
        groupByPanelLayout.setHorizontalGroup(
            groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupByPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(allCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(groupWithCombo, 0, 224, Short.MAX_VALUE)
                .addContainerGap())
        );
        groupByPanelLayout.setVerticalGroup(
            groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupByPanelLayout.createSequentialGroup()
                .addGroup(groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(allCheck)
                    .addComponent(groupWithCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        cancelButton.setText(com.alrolix.StringDecoder.decode(""));
        cancelButton.setName(com.alrolix.StringDecoder.decode(""));
        // Both buttons prefer 73 by 23, but the content layout below overrides their width to 90.
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelClicked(evt);
            }
        });

        okButton.setText(com.alrolix.StringDecoder.decode(""));
        okButton.setName(com.alrolix.StringDecoder.decode(""));
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okClicked(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Panels stretch to the full width, while the TRAILING parallel group pushes the OK and
        // Cancel row to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(groupByPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(intoPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(topPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Panels keep their preferred heights, and the flexible gap before the buttons, at least
        // 15, takes up any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(groupByPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        pack();
    }

    /**
     * initComponents must run first so the localizer and setLocationRelativeTo see the built,
     * packed dialog; centring after pack uses the final size.
     */
    public MSSQLQueryPropertiesDialog(java.awt.Window owner) {
        super(owner);
        initComponents();
        com.alrolix.utils.Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(owner);
    }

    /**
     * Mirrors okClicked with dialogResult false; nothing in this handler writes the controls back
     * to the model.
     */
    private void cancelClicked(java.awt.event.ActionEvent evt) {
        dialogResult = false;
        this.processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Parse failures of the count or the INTO text are logged at SEVERE and not rethrown here;
     * checkCanClose runs the same parses and lets the exception escape.
     */
    @Override
    protected void saveProps() {
        super.saveProps();
        // The default radio stores a null selectMode, matching how loadProps reads null as the
        // default.
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            selectExpression.selectMode = null;
        }
        if (topCheck.isSelected()) {
            SQLSubQueryTopPart topPart;
            // A fresh top node of the chosen kind is built on every save, and its ties child is
            // set or cleared from the check box before it is stored or assigned.
            if (percentCheck.isSelected()) {
                topPart = new SQLSubQueryTopPercent(sqlContext);
            } else {
                topPart = new SQLSubQueryTopRows(sqlContext);
            }
            if (withTiesCheck.isSelected()) {
                if (topPart.withTies == null) {
                    topPart.withTies = new SQLSubQueryTopWithTies(sqlContext);
                }
            } else {
                topPart.withTies = null;
            }
            // keep the existing TOP node when its kind is unchanged
            if (selectExtender.top == null) {
                selectExtender.top = topPart;
            } else {
                if (selectExtender.top.getClass() != topPart.getClass()) {
                    selectExtender.top = topPart;
                } else {
                    selectExtender.top.assign(topPart);
                }
            }
            // The count is parsed after the node is chosen, so it lands on whichever node
            // selectExtender.top now holds; for example, switching rows to percent with text 10
            // stores 10 on the new percent node.
            if (selectExtender.top instanceof SQLSubQueryTopPercent) {
                try {
                    ((SQLSubQueryTopPercent) selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (selectExtender.top instanceof SQLSubQueryTopRows) {
                try {
                    ((SQLSubQueryTopRows) selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

        } else {
            // Unchecking TOP drops the whole node, including its count and ties child.
            selectExtender.top = null;
        }
        // INTO is always cleared first, so a hidden panel, an unchecked box or a failed parse each
        // leave into as null.
        if (selectExtender.into != null) {
            selectExtender.into = null;
        }
        if (intoPanel.isVisible()) {
            if (intoCheck.isSelected()) {
                try {
                    // The name is quoted by the parser when needed, so the user can type it
                    // without quotes.
                    selectExtender.into = sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

        }
        // GROUP BY settings are written unconditionally, whatever the other panels hold.
        groupByExtender.all = allCheck.isSelected();
        // Index -1 (no selection) or any index past 2 maps to None.
        switch (groupWithCombo.getSelectedIndex()) {
            case 0:
                groupByExtender.groupWith = MSSQLGroupByWith.None;
                break;
            case 1:
                groupByExtender.groupWith = MSSQLGroupByWith.Cube;
                break;
            case 2:
                groupByExtender.groupWith = MSSQLGroupByWith.Rollup;
                break;
            default:
                groupByExtender.groupWith = MSSQLGroupByWith.None;
                break;
        }
    }

    /**
     * Validation only: the TOP count, and the INTO name when that panel is visible and checked,
     * are parsed, and any parser exception propagates to the caller.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (topCheck.isSelected()) {
            sqlContext.parseExpression(topCountField.getText());
        }
        if (intoPanel.isVisible() && intoCheck.isSelected()) {
            // A null result raises a QueryBuilderException with a localized message; a parsed name
            // is disposed because only the check is needed here.
            com.alrolix.ast.SQLQualifiedName intoName = sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
            if (intoName == null) {
                throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.StringDecoder.decode("") + com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
            }
            intoName.dispose();
        }
    }

}
