/*
 * Modal Swing dialog that edits a union sub-query's select expression: its select mode (distinct,
 * all or unset) and the top part held in the query's extender, which is either a first/skip clause
 * or a top-rows clause with a row count and an optional starting value. loadProps copies the AST
 * into the radio buttons and text fields. updateControlStates enables the row-count controls only
 * for the top-rows choice. checkCanClose rejects non-integer entries, and saveProps writes the
 * choices back. loadProps must run before saveProps, because it caches the sub-query, its AST and
 * the extender in fields that saveProps writes through.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SybaseQueryPropertiesDialog extends com.alrolix.ast.BasePropertiesDialog {

    /** Creates new form QueryPropertiesDialog */
    public SybaseQueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        // initComponents builds and packs the controls first, so the later calls act on a fully
        // sized dialog; setLocationRelativeTo centres that packed size over parent.
        initComponents();

        Helpers.localizer.localizeDialog(this);

        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();

        // obj is set by the base class and must be a UnionSubQuery, otherwise this cast throws
        // ClassCastException.
        unionSubQuery= (UnionSubQuery)obj;
        queryAst= unionSubQuery.getQueryAST();

        // A null mode, or a mode of any class other than the two known ones, shows as the default
        // choice, and saving in that state sets the mode to null.
        if(queryAst.selectMode!= null)
        {
            if(queryAst.selectMode instanceof SQLSubQuerySelectModeAll)
                allRadio.setSelected(true);
            else if(queryAst.selectMode instanceof SQLSubQuerySelectModeDistinct)
                distinctRadio.setSelected(true);
            else
                defaultSelectRadio.setSelected(true);
        }
        else
            defaultSelectRadio.setSelected(true);

        // queryAst.extender must be a non-null SybaseSubQuerySelectExpressionExtender, otherwise
        // the cast or the read of its top field throws.
        extender= (SybaseSubQuerySelectExpressionExtender)queryAst.extender;
        // A top part of an unrecognised class shows as no top, so saving without changing the
        // choice clears it.
        if(extender.top!= null)
        {
            if(extender.top instanceof SQLSubQueryFirstSkipClause)
                firstSkipRadio.setSelected(true);
            else if(extender.top instanceof SQLSubQueryTopRows)
                topRowsRadio.setSelected(true);
            else
                noTopRadio.setSelected(true);
        }
        else
            noTopRadio.setSelected(true);
        // Only a top-rows clause fills the text fields, rendering its expressions back to SQL text
        // through getSimpleSQL; for the other choices the fields keep their earlier text. For
        // example, a clause with count 10 and no starting value shows 10 with the starting box
        // cleared.
        if(topRowsRadio.isSelected())
        {
            rowCountField.setText(((SQLSubQueryTopRows)extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            startingCheckBox.setEnabled(true);
            startingCheckBox.setSelected(((SQLSubQueryTopRows)extender.top).starting!= null);
            if(startingCheckBox.isSelected())
                startingField.setText(((SQLSubQueryTopRows)extender.top).starting.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        }

		// The event argument is unused, so null is passed; this runs after the radios and checkbox
		// are set so the enabled states match them.
		updateControlStates(null);
    }

	/**
	 * Enables the row-count field and starting checkbox only under the top-rows choice, and the
	 * starting field only when that checkbox is also ticked. For example, top rows selected with
	 * the box clear gives the field enabled, the box enabled and the starting field disabled. The
	 * event is ignored, so listeners and a direct call with null behave the same.
	 */
	private void updateControlStates(ActionEvent evt)
	{
		rowCountField.setEnabled(topRowsRadio.isSelected());
		startingCheckBox.setEnabled(topRowsRadio.isSelected());
		startingField.setEnabled(topRowsRadio.isSelected() && startingCheckBox.isSelected());
	}

    @Override
    protected void saveProps() {
        super.saveProps();

        // The default choice maps to a null mode, which the extender's buildSQLForNode then leaves
        // out of the SQL.
        if(distinctRadio.isSelected())
            queryAst.selectMode= new SQLSubQuerySelectModeDistinct(sqlContext);
        else if(allRadio.isSelected())
            queryAst.selectMode= new SQLSubQuerySelectModeAll(sqlContext);
        else
            queryAst.selectMode= null;

        // Setting top to null makes the extender write no top part at all.
        if(noTopRadio.isSelected())
            extender.top= null;
        else if(topRowsRadio.isSelected())
        {
            // A top part of another kind is dropped so a fresh top-rows clause replaces it; an
            // existing top-rows clause is kept, and only its count and starting value are
            // overwritten.
            if(extender.top!= null && !(extender.top instanceof SQLSubQueryTopRows))
                extender.top= null;
            if(extender.top== null)
                extender.top= new SQLSubQueryTopRows(sqlContext);
            // If the row-count text does not parse, the exception is only logged and count is left
            // as it was; checkCanClose separately rejects non-integer text.
            try
            {

                ((SQLSubQueryTopRows)extender.top).count= sqlContext.parseExpression(rowCountField.getText());
            }
            catch(Exception exc)
            {
                Logger.getLogger(SybaseQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, exc);
            }
            // The starting value is stored as a number token built from the raw field text rather
            // than parsed as an expression, and clearing the box removes it.
            if(startingCheckBox.isSelected())
            {
                if(((SQLSubQueryTopRows)extender.top).starting== null)
                    ((SQLSubQueryTopRows)extender.top).starting= new AstTokenNumber(sqlContext, startingField.getText());
                else
                    ((SQLSubQueryTopRows)extender.top).starting= new AstTokenNumber(sqlContext, startingField.getText());
            }
            else
                ((SQLSubQueryTopRows)extender.top).starting= null;
        }
        else if(firstSkipRadio.isSelected())
        {
            // An existing first/skip clause is reused unchanged; this dialog writes none of its
            // values and only creates a new one from sqlContext when none is present.
            if(extender.top!= null && !(extender.top instanceof SQLSubQueryFirstSkipClause))
                extender.top= null;
            if(extender.top== null)
                extender.top= new SQLSubQueryFirstSkipClause(sqlContext);
        }
    }

    /**
     * Marks the result as accepted, then sends WINDOW_CLOSING through processWindowEvent so the OK
     * button closes the dialog by the same event path as the window's own close control.
     */
    private void onOk(ActionEvent evt)//GEN-FIRST:event_okButtonActionPerformed
    {//GEN-HEADEREND:event_okButtonActionPerformed
        dialogResult= true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}//GEN-LAST:event_okButtonActionPerformed

    @Override
    protected void checkCanClose() throws Exception
    {
        // The base checks run first, and any exception they throw stops the checks below.
        super.checkCanClose();

        // Parsing throws when the entered values are not integers
        if(topRowsRadio.isSelected())
        {
            // Integer.parseInt accepts text such as 10 but throws NumberFormatException for 10a,
            // an empty field or text with spaces around it, and that exception propagates out of
            // checkCanClose. The starting field is checked only when its box is ticked, which
            // matches when saveProps stores it.
            Integer.parseInt(rowCountField.getText());
            if(startingCheckBox.isSelected())
            {
                Integer.parseInt(startingField.getText());
            }
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The two button groups make the select-mode radios and the top radios each mutually
        // exclusive; each radio is added to its group below, as it is set up.
        selectModeGroup = new javax.swing.ButtonGroup();
        topGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultSelectRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        noTopRadio = new javax.swing.JRadioButton();
        firstSkipRadio = new javax.swing.JRadioButton();
        topRowsRadio = new javax.swing.JRadioButton();
        rowCountField = new javax.swing.JTextField();
        startingCheckBox = new javax.swing.JCheckBox();
        startingField = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // setModal(true) makes showing the dialog block its caller until it closes, and
        // DISPOSE_ON_CLOSE releases the dialog when WINDOW_CLOSING is handled.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode("")); // NOI18N
        setModal(true);
        setName(StringDecoder.decode("")); // NOI18N
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode("")));

        selectModeGroup.add(defaultSelectRadio);
        defaultSelectRadio.setText(StringDecoder.decode("")); // NOI18N

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode("")); // NOI18N

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultSelectRadio)
                    .addComponent(distinctRadio)
                    .addComponent(allRadio))
                .addContainerGap(228, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultSelectRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio))
        );

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode("")));

        topGroup.add(noTopRadio);
        noTopRadio.setText(StringDecoder.decode("")); // NOI18N
        // Each top radio and the starting checkbox rerun updateControlStates, so the enabled
        // states follow every change of choice.
        noTopRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.updateControlStates(evt);
            }
        });

        topGroup.add(firstSkipRadio);
        firstSkipRadio.setText(StringDecoder.decode("")); // NOI18N
        firstSkipRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.updateControlStates(evt);
            }
        });

        topGroup.add(topRowsRadio);
        topRowsRadio.setText(StringDecoder.decode("")); // NOI18N
        topRowsRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.updateControlStates(evt);
            }
        });

        startingCheckBox.setText(StringDecoder.decode("")); // NOI18N
        startingCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.updateControlStates(evt);
            }
        });

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        // The top-rows radio, row count, starting checkbox and starting field share one row, with
        // both text fields fixed at 49 pixels wide, while the trailing gap can grow to absorb
        // extra width.
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(noTopRadio)
                    .addComponent(firstSkipRadio)
                    .addGroup(topPanelLayout.createSequentialGroup()
                        .addComponent(topRowsRadio)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(rowCountField, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(startingCheckBox)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(startingField, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(53, Short.MAX_VALUE))
        );
        // BASELINE alignment lines the text fields up with the radio and checkbox labels on the
        // top-rows row.
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addComponent(noTopRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(firstSkipRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(topRowsRadio)
                    .addComponent(rowCountField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(startingCheckBox)
                    .addComponent(startingField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(StringDecoder.decode("")); // NOI18N
        // Both buttons get the same preferred size of 73 by 23, so OK and Cancel show at equal
        // width.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.onOk(evt);
            }
        });

        cancelButton.setText(StringDecoder.decode("")); // NOI18N
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SybaseQueryPropertiesDialog.this.onCancel(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The two panels stretch to the dialog width, and the buttons sit right-aligned beneath
        // them through the TRAILING group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(topPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The vertical order is select-mode panel, top panel, a gap with preferred size 23 that
        // absorbs extra height, then the buttons on a shared baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // pack sizes the dialog from these layouts, and since it is not resizable this stays its
        // size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void onCancel(ActionEvent evt)//GEN-FIRST:event_cancelButtonActionPerformed
    {//GEN-HEADEREND:event_cancelButtonActionPerformed
        // Setting dialogResult to false marks the dialog as cancelled before the same
        // WINDOW_CLOSING path that onOk uses.
        dialogResult= false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_cancelButtonActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JButton cancelButton;
    private javax.swing.JRadioButton defaultSelectRadio;
    private javax.swing.JRadioButton distinctRadio;
    private javax.swing.JRadioButton firstSkipRadio;
    private javax.swing.JRadioButton noTopRadio;
    private javax.swing.JButton okButton;
    private javax.swing.JTextField rowCountField;
    private javax.swing.ButtonGroup selectModeGroup;
    private javax.swing.JPanel selectModePanel;
    private javax.swing.JTextField startingField;
    private javax.swing.JCheckBox startingCheckBox;
    private javax.swing.ButtonGroup topGroup;
    private javax.swing.JPanel topPanel;
    private javax.swing.JRadioButton topRowsRadio;
    // End of variables declaration//GEN-END:variables

    private static final long serialVersionUID = 1L;
    /**
     * Cached by loadProps from obj and used there to reach the AST; null until loadProps runs.
     */
    private UnionSubQuery unionSubQuery;
    /**
     * The AST whose selectMode saveProps replaces directly.
     */
    private SQLSubQuerySelectExpression queryAst;
	/**
	 * queryAst's extender, cast once in loadProps; saveProps sets, keeps or replaces its top part.
	 */
	private SybaseSubQuerySelectExpressionExtender extender;
}
