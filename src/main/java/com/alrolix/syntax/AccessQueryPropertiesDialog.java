/*
 * Edits the select mode, TOP part and INTO target of a union subquery's select expression.
 * loadProps casts the base class's obj to UnionSubQuery and copies its AST and the
 * AccessSubQuerySelectExpressionExtender's top and into values into radio buttons, check boxes and
 * text fields. checkCanClose parses the same text that saveProps will parse, so bad input raises
 * an exception before the AST is touched. saveProps then writes the controls back, replacing or
 * reusing AST parts. OK and Cancel set dialogResult and close through a synthesized WINDOW_CLOSING
 * event. The INTO panel exists only while the syntax provider does not deny the INTO clause.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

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
 * Dialog for edit Access query properties.
 */
public class AccessQueryPropertiesDialog extends BasePropertiesDialog{
    private JButton cancelButton;
    private JTextField topCountField;
    private JRadioButton allRadio;
    /**
     * AST of the edited query, captured in loadProps and changed in place by saveProps; null until
     * loadProps runs.
     */
    private SQLSubQuerySelectExpression selectExpression;
    private JButton okButton;
    private JRadioButton defaultModeRadio;
    private JPanel intoPanel;
    private JPanel topPanel;
    private JCheckBox topCheckBox;
    private JRadioButton distinctRowRadio;
    private JCheckBox topPercentCheckBox;
    private ButtonGroup selectModeGroup;
    private JTextField intoField;
    private static final long serialVersionUID = 1L;
    /**
     * Holds the top and into parts that the dialog edits; cast from selectExpression.extender in
     * loadProps and reused by saveProps, so loadProps must run first.
     */
    private AccessSubQuerySelectExpressionExtender extender;
    private JPanel selectModePanel;
    private JCheckBox intoCheckBox;
    private JRadioButton distinctRadio;
    /**
     * The edited object, the base class's obj cast to UnionSubQuery.
     */
    private UnionSubQuery query;

    private void onOk(ActionEvent evt) {
        // The result is recorded before the closing event is processed, so anything reacting to
        // the close already sees acceptance.
        dialogResult= true;
        // Routes the close through processWindowEvent rather than dispose(), so OK takes the same
        // path as closing the window from its frame.
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

  /**
     * {@inheritDoc }
   */
    @Override
    protected void loadProps(){
        // The base class loads first. The cast below throws ClassCastException for any object that
        // is not a UnionSubQuery.
        super.loadProps();
        query= (UnionSubQuery)obj;
        selectExpression= query.getQueryAST();
        // A null mode and any mode class other than the three checked both select the default
        // radio, so saving afterwards turns an unknown mode into null.
        if ((selectExpression.selectMode != null)){
            if ((selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)){
                allRadio.setSelected(true);
            } else if ((selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)){
                distinctRadio.setSelected(true);
            } else if ((selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinctRow)){
                distinctRowRadio.setSelected(true);
            } else {
                defaultModeRadio.setSelected(true);
            }
        } else {
            defaultModeRadio.setSelected(true);
        }
        // Throws ClassCastException if the select expression carries an extender of another type.
        extender= (AccessSubQuerySelectExpressionExtender)selectExpression.extender;
        topCheckBox.setSelected((extender.top != null));
        if ((extender.top != null)){
            // The percent box decides which cast follows. Any top part that is not
            // SQLSubQueryTopPercent is cast to SQLSubQueryTopRows.
            topPercentCheckBox.setSelected((extender.top instanceof SQLSubQueryTopPercent));
            if ((topPercentCheckBox.isSelected())){
                // The count expression is shown as SQL text, the same text checkCanClose and
                // saveProps later parse back.
                topCountField.setText(((SQLSubQueryTopPercent)extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            } else {
                topCountField.setText(((SQLSubQueryTopRows)extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
        }
        // Called directly because setSelected does not fire the check box's ActionListener, so
        // without this call the count and percent fields would keep their enabled state from
        // initComponents.
        updateTopFields(null);
        if ((! sqlContext.getSyntaxProvider().isDenyIntoClause())){
            intoPanel.setVisible(true);
            // The into field is filled only when an INTO name exists. Otherwise it keeps its
            // previous text.
            intoCheckBox.setSelected((extender.into != null));
            if ((extender.into != null)){
                intoField.setText(extender.into.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
            // Syncs the field's enabled state for the same reason as updateTopFields above.
            updateIntoField(null);
        } else {
            intoPanel.setVisible(false);
        }
    }

  /**
     * {@inheritDoc }
   */
    @Override
    protected void saveProps(){
        super.saveProps();
        // The radios are checked in a fixed order. The default radio, or none selected, stores a
        // null mode. Each save creates a new mode object instead of reusing the old one.
        if ((distinctRadio.isSelected())){
            selectExpression.selectMode= new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if ((distinctRowRadio.isSelected())){
            selectExpression.selectMode= new SQLSubQuerySelectModeDistinctRow(sqlContext);
        } else if ((allRadio.isSelected())){
            selectExpression.selectMode= new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            selectExpression.selectMode= null;
        }
        // Builds a fresh top part of the chosen kind first and then decides whether to install it
        // or copy it into the existing one.
        if ((topCheckBox.isSelected())){
            SQLSubQueryTopPart topPart;
            if ((topPercentCheckBox.isSelected())){
                topPart= new SQLSubQueryTopPercent(sqlContext);
            } else {
                topPart= new SQLSubQueryTopRows(sqlContext);
            }
            // A missing or differently typed top part is replaced outright. For example, an
            // existing SQLSubQueryTopRows with the percent box now checked compares unequal by
            // class and is swapped for the new SQLSubQueryTopPercent.
            if ((extender.top == null)){
                extender.top= topPart;
            } else if ((extender.top.getClass() != topPart.getClass())){
                extender.top= topPart;
            } else {
                // Same class: the existing object is kept and assign is given the fresh part, so
                // the identity of the AST node is preserved.
                extender.top.assign(topPart);
            }
            // The count is parsed after the part is chosen. If parsing fails, the error is logged
            // and saving continues without setting the count. checkCanClose normally rejects such
            // text earlier.
            if ((extender.top instanceof SQLSubQueryTopPercent)){
                try {
                    ((SQLSubQueryTopPercent)extender.top).count= sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if ((extender.top instanceof SQLSubQueryTopRows)){
                try {
                    ((SQLSubQueryTopRows)extender.top).count= sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            // Unchecking the top box drops the TOP clause entirely.
            extender.top= null;
        }
        // Any existing INTO name is disposed and cleared on every save, so an unchecked box, or a
        // provider that denies INTO, leaves into null.
        if ((extender.into != null)){
            extender.into.dispose();
            extender.into= null;
        }
        // If parsing fails here, the error is logged and into stays null.
        if (((! sqlContext.getSyntaxProvider().isDenyIntoClause()) && intoCheckBox.isSelected())){
            try {
                extender.into= sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
            } catch (Exception ex) {
                Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    private void updateIntoField(ActionEvent evt) {
        // The into text field is editable only while its check box is ticked.
        intoField.setEnabled(intoCheckBox.isSelected());
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Creates and lays out every control. The texts set here are replaced afterwards by the
        // constructor's localizeDialog call.
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultModeRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        distinctRowRadio = new JRadioButton();
        allRadio = new JRadioButton();
        topPanel = new JPanel();
        topCheckBox = new JCheckBox();
        topCountField = new JTextField();
        topPercentCheckBox = new JCheckBox();
        okButton = new JButton();
        cancelButton = new JButton();
        intoPanel = new JPanel();
        intoCheckBox = new JCheckBox();
        intoField = new JTextField();
        // Closing the window disposes the dialog instead of hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setIconImage(null);
        setName(StringDecoder.decode(""));
        setResizable(false);
        selectModePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        // Each mode radio joins one ButtonGroup, so selecting one deselects the others.
        selectModeGroup.add(defaultModeRadio);
        defaultModeRadio.setText(StringDecoder.decode(""));
        defaultModeRadio.setName(StringDecoder.decode(""));
        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));
        selectModeGroup.add(distinctRowRadio);
        distinctRowRadio.setText(StringDecoder.decode(""));
        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));
        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(selectModePanelLayout.createSequentialGroup().addContainerGap().addGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(defaultModeRadio).addComponent(distinctRadio).addComponent(distinctRowRadio).addComponent(allRadio)).addContainerGap(255, Short.MAX_VALUE)));
        selectModePanelLayout.setVerticalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(selectModePanelLayout.createSequentialGroup().addComponent(defaultModeRadio).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(distinctRadio).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(distinctRowRadio).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(allRadio)));
        topPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        topCheckBox.setText(StringDecoder.decode(""));
        // Ticking the top box toggles the count and percent fields through updateTopFields.
        topCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                updateTopFields(evt);
            }
        });
        topCountField.setText(StringDecoder.decode(""));
        topPercentCheckBox.setText(StringDecoder.decode(""));
        GroupLayout topPanelLayout = new GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        topPanelLayout.setHorizontalGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(topPanelLayout.createSequentialGroup().addContainerGap().addComponent(topCheckBox).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(topCountField, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(topPercentCheckBox).addContainerGap(162, Short.MAX_VALUE)));
        topPanelLayout.setVerticalGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(topPanelLayout.createSequentialGroup().addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(topCheckBox).addComponent(topCountField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(topPercentCheckBox)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        okButton.setText(StringDecoder.decode(""));
        okButton.setName(StringDecoder.decode(""));
        // The main layout below fixes both buttons at 90 pixels wide, which overrides this
        // preferred width.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                onOk(evt);
            }
        });
        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setName(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                onCancel(evt);
            }
        });
        intoPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        intoCheckBox.setText(StringDecoder.decode(""));
        // Ticking the into box toggles the into field through updateIntoField.
        intoCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                updateIntoField(evt);
            }
        });
        GroupLayout intoPanelLayout = new GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        intoPanelLayout.setHorizontalGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(intoPanelLayout.createSequentialGroup().addContainerGap().addComponent(intoCheckBox).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(intoField, GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE).addContainerGap()));
        intoPanelLayout.setVerticalGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(intoPanelLayout.createSequentialGroup().addGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(intoCheckBox).addComponent(intoField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The panels stretch to the dialog's width, and the OK and Cancel pair is aligned to the
        // trailing edge.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(topPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addComponent(intoPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // Vertical order is select mode, TOP, INTO, then the buttons, with a stretchable gap of at
        // least 19 pixels above the buttons.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(topPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(intoPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 19, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        // pack sizes the non-resizable dialog to the preferred sizes set above.
        pack();
    }

    /**
     * Constructor with parent window param.
     * @param parent
   */
    public AccessQueryPropertiesDialog(Window parent){
        super(parent);
        // Components must exist before the localizer walks the dialog. The dialog is positioned
        // after pack has given it a size, so it can be centred on the parent.
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    private void updateTopFields(ActionEvent evt) {
        // The count field and percent box are enabled only while the top box is ticked. Any
        // listener call or direct call with null gives the same result.
        topCountField.setEnabled(topCheckBox.isSelected());
        topPercentCheckBox.setEnabled(topCheckBox.isSelected());
    }

    private void onCancel(ActionEvent evt) {
        // Same close path as onOk, but records rejection.
        dialogResult= false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

  /**
     * {@inheritDoc }
     * @throws java.lang.Exception
   */
    @Override
    protected void checkCanClose()
            throws Exception{
        // The base checks run first. Any exception thrown here propagates to the caller of
        // checkCanClose.
        super.checkCanClose();
        if ((topCheckBox.isSelected())){
            // The parsed expression is discarded. Only the exception that invalid count text
            // throws matters.
            sqlContext.parseExpression(topCountField.getText());
        }
        // The INTO name is validated only under the same condition saveProps uses to parse it.
        if (((! sqlContext.getSyntaxProvider().isDenyIntoClause()) && intoCheckBox.isSelected())){
            SQLQualifiedName intoName= sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
            // Text that parses to no name raises a QueryBuilderException carrying a localized
            // message.
            if ((intoName == null)){
                throw new QueryBuilderException(StringDecoder.decode("") + Helpers.localizer.getString(StringDecoder.decode(""), ""));
            }
            // The name was parsed only to test it, so it is disposed and not kept.
            intoName.dispose();
        }
    }

}
