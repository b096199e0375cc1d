/*
 * Edits the select mode (default, DISTINCT or ALL) and an optional TOP row count of a union
 * sub-query through radio buttons, a check box and a text field. loadProps reads the sub-query's
 * select expression and its MSSQLSubQuerySelectExpressionExtender into the controls and caches
 * both in fields. saveProps then writes the controls back through those same cached references, so
 * loadProps must run first. checkCanClose parses the TOP text before closing, and the OK and
 * Cancel handlers set dialogResult and then send a closing event.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Query properties dialog.
 */
public class MSSQLCEQueryPropertiesDialog extends BasePropertiesDialog {
    /**
     * Top panel.
     */
    private JPanel topPanel;
    /**
     * MSSQLSubQuerySelectExpressionExtender with TOP property.
     */
    private MSSQLSubQuerySelectExpressionExtender selectExtender;
    /**
     * Select expression.
     */
    private SQLSubQuerySelectExpression selectExpression;
    /**
     * Distinct radio button.
     */
    private JRadioButton distinctRadio;
    /**
     * TOP rows label.
     */
    private JLabel topRowsLabel;
    /**
     * Union query.
     */
    private UnionSubQuery unionQuery;
    /**
     * Cancel button.
     */
    private JButton cancelButton;
    /**
     * Top count text field.
     */
    private JTextField topCountField;
    /**
     * Top check box.
     */
    private JCheckBox topCheckBox;
    /**
     * All radio button.
     */
    private JRadioButton allRadio;
    private static final long serialVersionUID = 1L;

    /**
     * Select mode panel.
     */
    private JPanel selectModePanel;

    /**
     * Default radio button.
     */
    private JRadioButton defaultRadio;

    /**
     * Select mode button group.
     */
    private ButtonGroup selectModeGroup;

    /**
     * OK button.
     */
    private JButton okButton;

    /**
     * Builds every control and lays it out with GroupLayout, so it must run before anything
     * touches the component fields. It ends with pack(), which sizes the dialog from the layouts'
     * preferred sizes.
     */
    private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        topPanel = new JPanel();
        topCheckBox = new JCheckBox();
        topCountField = new JTextField();
        topRowsLabel = new JLabel();
        cancelButton = new JButton();
        okButton = new JButton();

        // Closing from the title bar disposes the window instead of only hiding it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setBounds(new Rectangle(0, 0, 368, 317));
        setName(StringDecoder.decode(""));//NOI18N
        setResizable(false);

        selectModePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));//NOI18N

        // The shared ButtonGroup makes the three modes mutually exclusive, so saveProps's if/else
        // chain sees exactly one selected once loadProps has picked one.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText(StringDecoder.decode(""));//NOI18N

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));//NOI18N

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));//NOI18N

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        // The radios stack in one left-aligned column. The trailing container gap prefers 210 and
        // can grow to Short.MAX_VALUE, so it takes up any extra panel width.
        selectModePanelLayout.setHorizontalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                                                       addGroup(selectModePanelLayout.createSequentialGroup().
            addContainerGap().
            addGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                               addComponent(defaultRadio).
                                               addComponent(distinctRadio).
                                               addComponent(allRadio)).
            addContainerGap(210, Short.MAX_VALUE)));
        selectModePanelLayout.setVerticalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                                                     addGroup(selectModePanelLayout.createSequentialGroup().
            addComponent(defaultRadio).
            addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
            addComponent(distinctRadio).
            addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
            addComponent(allRadio)));

        topPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        topCheckBox.setText(StringDecoder.decode(""));//NOI18N
        // The listener only keeps the count field's enabled state in step with the check box.
        topCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                topCheckBoxActionPerformed(evt);
            }
        });

        topCountField.setText(StringDecoder.decode(""));//NOI18N

        topRowsLabel.setText(StringDecoder.decode(""));//NOI18N

        GroupLayout topPanelLayout = new GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        // The check box, count field and rows label sit on one row. The field is fixed at 62 and
        // the label at 17, because min and max are both PREFERRED_SIZE; a growable trailing gap
        // absorbs the rest.
        topPanelLayout.setHorizontalGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                                         addGroup(topPanelLayout.createSequentialGroup().
            addContainerGap().
            addComponent(topCheckBox).
            addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
            addComponent(topCountField,
                         GroupLayout.PREFERRED_SIZE, 62,
                         GroupLayout.PREFERRED_SIZE).
            addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).
            addComponent(topRowsLabel, GroupLayout.PREFERRED_SIZE, 17,
                         GroupLayout.PREFERRED_SIZE).
            addContainerGap(139, Short.MAX_VALUE)));
        // Baseline alignment lines up the text of the check box, field and label.
        topPanelLayout.setVerticalGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                                       addGroup(topPanelLayout.createSequentialGroup().
            addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                                        addComponent(topCheckBox).
                                        addComponent(topCountField,
                                                     GroupLayout.PREFERRED_SIZE,
                                                     GroupLayout.DEFAULT_SIZE,
                                                     GroupLayout.PREFERRED_SIZE).
                                        addComponent(topRowsLabel)).
            addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        cancelButton.setText(StringDecoder.decode(""));//NOI18N
        cancelButton.setName(StringDecoder.decode(""));//NOI18N
        // Only the height of 23 applies here, because the horizontal layout below fixes each
        // button's width at 90.
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        okButton.setText(StringDecoder.decode(""));//NOI18N
        okButton.setName(StringDecoder.decode(""));//NOI18N
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this.getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch to the full width. The OK/Cancel pair sits in a TRAILING-aligned
        // group, so the buttons stay right-aligned.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                         addGroup(layout.createSequentialGroup().
            addContainerGap().
            addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                            addComponent(topPanel, GroupLayout.Alignment.LEADING,
                                         GroupLayout.DEFAULT_SIZE,
                                         GroupLayout.DEFAULT_SIZE,
                                         Short.MAX_VALUE).
                            addComponent(selectModePanel,
                                         GroupLayout.DEFAULT_SIZE,
                                         GroupLayout.DEFAULT_SIZE,
                                         Short.MAX_VALUE).
                            addGroup(layout.createSequentialGroup().
                addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90,
                             GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(cancelButton,
                             GroupLayout.PREFERRED_SIZE, 90,
                             GroupLayout.PREFERRED_SIZE))).
            addContainerGap()));
        // The gap before the buttons prefers 16 and can grow, so a taller window pushes the
        // buttons to the bottom while the two panels keep their preferred heights.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                       addGroup(layout.createSequentialGroup().
            addContainerGap().
            addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE,
                         GroupLayout.DEFAULT_SIZE,
                         GroupLayout.PREFERRED_SIZE).
            addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
            addComponent(topPanel, GroupLayout.PREFERRED_SIZE,
                         GroupLayout.DEFAULT_SIZE,
                         GroupLayout.PREFERRED_SIZE).
            addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16,
                            Short.MAX_VALUE).
            addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                            addComponent(cancelButton, GroupLayout.PREFERRED_SIZE,
                                         GroupLayout.DEFAULT_SIZE,
                                         GroupLayout.PREFERRED_SIZE).
                            addComponent(okButton, GroupLayout.PREFERRED_SIZE,
                                         GroupLayout.DEFAULT_SIZE,
                                         GroupLayout.PREFERRED_SIZE)).
            addContainerGap()));

        // pack() replaces the size given by setBounds above with the layout's preferred size.
        pack();
    }

    /**
     * If dialog closing is not canceled, try to parse data.
     *
     * @throws Exception If the TOP expression cannot be parsed.
     */
    @Override
    protected void checkCanClose() throws Exception {
        // The base checks run first. If one throws, the TOP text is never parsed.
        super.checkCanClose();
        if (topCheckBox.isSelected()) {
            // The parsed result is thrown away: the call only lets a parse exception stop the
            // close while the TOP box is checked. An unchecked box skips the check, so any text is
            // accepted.
            sqlContext.parseExpression(topCountField.getText());
        }
    }

    /**
     * Handle press of OK button.
     *
     * @param evt Event.
     */
    private void okButtonActionPerformed(final ActionEvent evt) {
        // dialogResult is set before the closing event so that whatever handles the close sees the
        // user's choice.
        dialogResult = true;
        // The close goes through processWindowEvent with WINDOW_CLOSING, the same event the
        // title-bar button sends, instead of calling dispose directly.
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Save properties from form to the query.
     */
    @Override
    protected void saveProps() {
        // Relies on selectExpression and selectExtender having been set by loadProps. Without that
        // they are null and the assignments below throw.
        super.saveProps();
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(
                sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(
                sqlContext);
        } else {
            // The default radio clears the mode to null, which loadProps reads back as the default
            // radio.
            selectExpression.selectMode = null;
        }
        if (topCheckBox.isSelected()) {
            SQLSubQueryTopPart topPart = new SQLSubQueryTopRows(sqlContext);
            // With no existing TOP part, the freshly created SQLSubQueryTopRows is stored as it
            // is.
            if (selectExtender.top == null) {
                selectExtender.top = topPart;
            } else if (selectExtender.top.getClass() != topPart.getClass()) {
                selectExtender.top = topPart;
            } else {
                // The existing part has the same class, so it keeps its identity and takes
                // topPart's state through assign, discarding its old values before the count is
                // set.
                selectExtender.top.assign(topPart);
            }
            ((SQLSubQueryTopRows) selectExtender.top).count = sqlContext.
                parseExpression(StringDecoder.decode("") + topCountField.getText() +
                StringDecoder.decode(""));
        } else {
            // With TOP unchecked, an existing part is disposed and detached. If none exists,
            // nothing changes.
            if (selectExtender.top != null) {
                selectExtender.top.dispose();
                selectExtender.top = null;
            }
        }
    }

    /**
     * Creates new form MSSQLCEQueryPropertiesDialog
     *
     * @param owner Window owner.
     */
    public MSSQLCEQueryPropertiesDialog(Window owner) {
        // Components must exist before the localizer runs over the dialog.
        super(owner);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        // Runs after pack() in initComponents, so the final size is known when the dialog is
        // placed over its owner.
        this.setLocationRelativeTo(owner);
    }

    /**
     * Checked changed action.
     *
     * @param evt Event.
     */
    private void topCheckBoxActionPerformed(final ActionEvent evt) {
        // The event is ignored, which lets loadProps call this with null to resynchronise the
        // field.
        topCountField.setEnabled(topCheckBox.isSelected());
    }

    /**
     * Handle press of Cancel button.
     *
     * @param evt Event.
     */
    private void cancelButtonActionPerformed(final ActionEvent evt) {
        // Same closing path as OK, but with dialogResult false.
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Load properties from the query to form.
     */
    @Override
    protected void loadProps() {
        super.loadProps();
        // Requires obj to be a UnionSubQuery and its AST extender to be an
        // MSSQLSubQuerySelectExpressionExtender. Anything else throws ClassCastException.
        unionQuery = (UnionSubQuery) obj;
        selectExpression = unionQuery.getQueryAST();
        // Both a null mode and any mode class other than ALL or DISTINCT select the default radio.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else
                defaultRadio.setSelected(true);
        } else
            defaultRadio.setSelected(true);
        selectExtender = (MSSQLSubQuerySelectExpressionExtender) selectExpression.
            extender;
        // setSelected does not fire the check box's ActionListener, so the field's enabled state
        // is refreshed separately at the end.
        topCheckBox.setSelected(selectExtender.top != null);
        if (selectExtender.top != null) {
            // The count is turned back into SQL text through the context's expression builder.
            String countText = ((SQLSubQueryTopRows) selectExtender.top).count.getSimpleSQL(sqlContext.
                getSQLBuilderExpression());
            // When the text starts and ends with the decoded strings, one character is cut from
            // each end. For example, a 5-character text keeps characters 1 to 3. This undoes the
            // wrapping that saveProps adds.
            if (countText.startsWith(StringDecoder.decode("")) && countText.endsWith(StringDecoder.decode(""))) {
                countText = countText.substring(1, countText.length() - 1);
            }
            topCountField.setText(countText);
        }
        // Enables or disables the count field to match the check box just loaded.
        topCheckBoxActionPerformed(null);
    }

}
