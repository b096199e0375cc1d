/*
 * Swing dialog for editing the MySQL-specific SELECT settings of one query: select modifiers and
 * cache hints, an INTO OUTFILE or DUMPFILE target with its formatting tokens, the rollup flag of
 * the GROUP BY, a LIMIT with optional offset, and a row lock mode. loadProps takes the
 * UnionSubQuery from the inherited obj, caches its select and GROUP BY extenders, copies their
 * state into the controls and then syncs which controls are enabled. checkCanClose validates the
 * numeric limit input, and saveProps writes every control back into the same extender objects. The
 * on...Toggled handlers cascade from a master checkbox down to the controls it governs; loadProps
 * calls them directly after setting checkboxes, because setSelected raises no ActionEvent.
 * loadProps must run before saveProps, since only loadProps assigns extender and groupByExtender.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

/**
 * Fills in three hooks of BasePropertiesDialog (loadProps, checkCanClose, saveProps) and uses the
 * inherited obj, sqlContext and dialogResult; apart from the references cached by loadProps it
 * keeps no model state of its own.
 */
public class MySQLQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Button groups make each radio set mutually exclusive: cacheGroup holds the two cache radios,
     * intoGroup the dump-file and outfile radios, and lockGroup the two lock radios.
     * initComponents gives cacheGroup and intoGroup a selected member from the start, but leaves
     * lockGroup with none.
     */
    private javax.swing.ButtonGroup cacheGroup;
    /**
     * Master switch for the cache hint; when it is cleared, saveProps removes both cache options
     * whatever the radios show.
     */
    private javax.swing.JCheckBox cacheCheck;
    private javax.swing.JCheckBox calcFoundRowsCheck;
    private javax.swing.JButton cancelButton;
    private javax.swing.JCheckBox bufferResultCheck;
    private javax.swing.JCheckBox bigResultCheck;
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JCheckBox enclosedByCheck;
    private javax.swing.JTextField enclosedByField;
    private javax.swing.JCheckBox enclosedOptionallyCheck;
    private javax.swing.JCheckBox escapedCheck;
    private javax.swing.JTextField escapedField;
    private javax.swing.JPanel fieldsPanel;
    private javax.swing.JRadioButton forUpdateRadio;
    private javax.swing.ButtonGroup intoGroup;
    /**
     * Master switch for the INTO clause; its handler enables the file-type radios and the name
     * field and, through updateIntoControls, the outfile formatting checkboxes.
     */
    private javax.swing.JCheckBox intoFileCheck;
    private javax.swing.JPanel intoPanel;
    private javax.swing.JCheckBox highPriorityCheck;
    private javax.swing.JRadioButton lockInShareRadio;
    private javax.swing.ButtonGroup lockGroup;
    private javax.swing.JPanel optionsPanel;
    private javax.swing.JPanel lockPanel;
    /**
     * limitOffsetCheck is only enabled while this box is ticked, and the offset field only while
     * the offset box is both ticked and enabled.
     */
    private javax.swing.JCheckBox limitCheck;
    private javax.swing.JCheckBox limitOffsetCheck;
    private javax.swing.JTextField limitField;
    private javax.swing.JTextField limitOffsetField;
    private javax.swing.JPanel limitLockPanel;
    private javax.swing.JCheckBox linesStartingCheck;
    private javax.swing.JTextField linesStartingText;
    private javax.swing.JPanel linesPanel;
    private javax.swing.JCheckBox linesTerminatedCheck;
    private javax.swing.JTextField linesTerminatedField;
    private javax.swing.JButton okButton;
    private javax.swing.JPanel limitPanel;
    private javax.swing.JRadioButton outfileRadio;
    private javax.swing.JRadioButton dumpFileRadio;
    private javax.swing.JTextField outfileField;
    /**
     * Master switch for row locking; with it cleared, saveProps stores MySQLSubQueryLockMode.None
     * whatever the radios show.
     */
    private javax.swing.JCheckBox lockCheck;
    private javax.swing.JPanel rollupPanel;
    private javax.swing.JTextField terminatedField;
    private javax.swing.JCheckBox terminatedCheck;
    /**
     * Holds the select, INTO and limit/lock tabs; loadProps removes the INTO tab when the syntax
     * provider denies that clause.
     */
    private javax.swing.JTabbedPane tabbedPane;
    private javax.swing.JCheckBox withRollupCheck;
    private javax.swing.JRadioButton sqlNoCacheRadio;
    private javax.swing.JCheckBox smallResultCheck;
    private javax.swing.JRadioButton sqlCacheRadio;
    private javax.swing.JCheckBox straightJoinCheck;
    private javax.swing.JPanel selectPanel;
    // End of variables declaration

    private MySQLSubQuerySelectExpressionExtender extender;
    /**
     * Extender of the GROUP BY AST of the same subquery; this dialog only reads and writes its
     * withRollup flag.
     */
    private MySQLGroupByListExtender groupByExtender;
    /**
     * Select AST of the edited subquery; loadProps takes its extender, casts it to the MySQL
     * extender type, and every save step then mutates that one object.
     */
    private SQLSubQuerySelectExpression queryAst;
    /**
     * The edited query, taken from the inherited obj in loadProps; both extenders are reached
     * through it.
     */
    private UnionSubQuery querySubQuery;

    /** Creates new form MySQLQueryPropertiesDialog */
    public MySQLQueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        // Positioning comes last because setLocationRelativeTo uses the dialog's size, which
        // pack() at the end of initComponents has just computed, and localization has already been
        // applied to the built components.
        setLocationRelativeTo(parent);
    }

    /**
     * Validates the limit tab before the dialog may close. After the base checks, Integer.parseInt
     * throws NumberFormatException for text such as "10a", an empty field or "2147483648", and
     * that exception is how a bad value is reported; the parsed numbers are discarded. The offset
     * is parsed only when both the limit and offset boxes are ticked, which matches exactly the
     * parses in saveProps, so the two methods must change together.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();

        if(limitCheck.isSelected()) {
            Integer.parseInt(limitField.getText());
            if(limitOffsetCheck.isSelected()) {
                Integer.parseInt(limitOffsetField.getText());
            }
        }

    }

    /**
     * Writes the controls back into the extender objects cached by loadProps, mutating them in
     * place. Every section either sets or clears its part, so a control left unchecked removes a
     * value that was loaded: options are removed, intoFile becomes null, limit becomes null and
     * lock becomes None.
     */
    @Override
    protected void saveProps() {
        super.saveProps();

        // Each plain checkbox maps to one option in extender.options; setOption adds it when
        // ticked and removes it otherwise. The found-rows box is written here even while loadProps
        // has disabled it, using whatever selection it holds.
        setOption(highPriorityCheck.isSelected(), MySQLSubQuerySelectOption.HighPriority);
        setOption(bigResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLBigResult);
        setOption(bufferResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLBufferResult);
        setOption(straightJoinCheck.isSelected(), MySQLSubQuerySelectOption.StraightJoin);
        setOption(smallResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLSmallResult);
        setOption(calcFoundRowsCheck.isSelected(), MySQLSubQuerySelectOption.SQLCalcFoundRows);

        // The two cache options are written as a pair. sqlCacheRadio starts selected inside a
        // ButtonGroup, and clicks never return the group to having no selection, so with the box
        // ticked exactly one radio reads true: choosing the no-cache radio, for example, adds
        // SQLNoCache and removes SQLCache.
        if(cacheCheck.isSelected()) {
            setOption(sqlCacheRadio.isSelected(), MySQLSubQuerySelectOption.SQLCache);
            setOption(sqlNoCacheRadio.isSelected(), MySQLSubQuerySelectOption.SQLNoCache);
        } else {
            extender.options.remove(MySQLSubQuerySelectOption.SQLCache);
            extender.options.remove(MySQLSubQuerySelectOption.SQLNoCache);
        }

        // The INTO target is rebuilt from scratch on every save: clearing it first means an
        // unticked box, or a provider that denies the clause, leaves no INTO target, and a kept
        // one is replaced by a fresh object of the chosen kind.
        extender.intoFile = null;
        // The deny check mirrors loadProps, which removes the INTO tab in that case, so controls
        // the user cannot see are never written into the query.
        if(!sqlContext.getSyntaxProvider().isDenyIntoClause() && intoFileCheck.isSelected()) {
            if(outfileRadio.isSelected()) {
                // Outfile targets carry per-field and per-line formatting tokens; each optional
                // token goes through applyText, which yields null when its box is unticked so that
                // part is dropped.
                MySQLSelectIntoOutfile outfile = new MySQLSelectIntoOutfile(sqlContext);
                extender.intoFile = outfile;

                outfile.fieldsTerminatedBy = applyText(terminatedCheck.isSelected(), outfile.fieldsTerminatedBy, terminatedField.getText());
                outfile.fieldsEnclosedBy = applyText(enclosedByCheck.isSelected(), outfile.fieldsEnclosedBy, enclosedByField.getText());
                // Stored straight from its checkbox, independently of enclosedByCheck;
                // onEnclosedByToggled only changes whether this box is enabled, never its
                // selection.
                outfile.fieldsEnclosedByOptionally = enclosedOptionallyCheck.isSelected();
                outfile.fieldsEscapedBy = applyText(escapedCheck.isSelected(), outfile.fieldsEscapedBy, escapedField.getText());
                outfile.linesStartingBy = applyText(linesStartingCheck.isSelected(), outfile.linesStartingBy, linesStartingText.getText());
                outfile.linesTerminatedBy = applyText(linesTerminatedCheck.isSelected(), outfile.linesTerminatedBy, linesTerminatedField.getText());

            } else {
                // A dump-file target takes only a file name, so none of the formatting controls
                // are read for it.
                extender.intoFile = new MySQLSelectIntoDumpFile(sqlContext);
            }

            // Both target kinds share the fileName token, built by placing the typed text between
            // two StringDecoder.decode results; loadProps reads it back through
            // Helpers.unquoteString. An empty name field still produces a token.
            extender.intoFile.fileName = new AstTokenString(sqlContext, StringDecoder.decode("") +
                    outfileField.getText() + StringDecoder.decode(""));
        }

        // The rollup flag belongs to the GROUP BY extender, not the select extender, and is
        // written on every save.
        groupByExtender.withRollup = withRollupCheck.isSelected();

        // The limit object is reused when its kind already fits the checkboxes and replaced
        // otherwise, so a loaded offset-first form survives a save. Example: limit 10 and offset
        // 20 over an existing SQLOffsetLimit keep that object and set offset 20 and limit 10; over
        // null or a plain SQLLimit, a new SQLLimitOffset is created first.
        if(limitCheck.isSelected()) {
            if(limitOffsetCheck.isSelected()) {
                if(extender.limit == null || (!(extender.limit instanceof SQLLimitOffset) && !(extender.limit instanceof SQLOffsetLimit))) {
                    extender.limit = new SQLLimitOffset(sqlContext);
                }
                // The two offset forms are distinct types, so the cast has to follow the actual
                // class of the object kept above.
                if(extender.limit instanceof SQLLimitOffset) {
                    ((SQLLimitOffset)extender.limit).offset = Integer.parseInt(limitOffsetField.getText());
                } else {
                    ((SQLOffsetLimit)extender.limit).offset = Integer.parseInt(limitOffsetField.getText());
                }
            } else {
                // An exact class comparison is used, so any other limit kind, including both
                // offset forms, is replaced by a new plain SQLLimit and its offset is dropped.
                if(extender.limit == null || extender.limit.getClass() != SQLLimit.class) {
                    extender.limit = new SQLLimit(sqlContext);
                }
            }
            // Set on all three kinds; this parses the same text checkCanClose validated, and a
            // non-numeric value would throw NumberFormatException out of saveProps.
            extender.limit.limit = Integer.parseInt(limitField.getText());
        } else {
            extender.limit = null;
        }

        // lockGroup starts with no selection, so the lock box can be ticked with neither radio
        // chosen; that case, like an unticked box, stores None.
        if(lockCheck.isSelected()) {
            if(forUpdateRadio.isSelected()) {
                extender.lock = MySQLSubQueryLockMode.ForUpdate;
            } else if(lockInShareRadio.isSelected()) {
                extender.lock = MySQLSubQueryLockMode.LockInShare;
            } else {
                extender.lock = MySQLSubQueryLockMode.None;
            }
        } else {
            extender.lock = MySQLSubQueryLockMode.None;
        }

    }

    /**
     * Returns the token to store for one optional outfile setting. When checked it reuses old, or
     * creates a token if old is null, and sets its text to value placed between two
     * StringDecoder.decode results; when unchecked it returns null so the setting disappears. The
     * caller must assign the result back, as saveProps does, because this method cannot null the
     * caller's field itself. A ticked box with an empty value still yields a token.
     */
    private AstTokenString applyText(boolean checked, AstTokenString old, String value) {
        if(checked) {
            if(old == null) {
                old = new AstTokenString(sqlContext);
            }
            old.setToken(StringDecoder.decode("") + value + StringDecoder.decode(""));
        } else {
            old = null;
        }
        return old;
    }

    /**
     * Adds or removes one option in extender.options; it needs extender, which only loadProps
     * sets, so calling it before loadProps throws NullPointerException.
     */
    private void setOption(boolean checked, MySQLSubQuerySelectOption opt) {
        if(checked) {
            extender.options.add(opt);
        } else {
            extender.options.remove(opt);
        }
    }

    /**
     * Caches the objects being edited and copies their state into the controls. obj must be a
     * UnionSubQuery and both extenders must be the MySQL types, otherwise a ClassCastException is
     * thrown. After each master checkbox is set, its handler is called with a null event because
     * setSelected does not fire ActionListeners; without those calls the dependent controls would
     * keep the all-enabled state they get in initComponents.
     */
    @Override
    protected void loadProps() {
        super.loadProps();

        querySubQuery = (UnionSubQuery)obj;
        queryAst = querySubQuery.getQueryAST();

        extender = (MySQLSubQuerySelectExpressionExtender)queryAst.extender;

        // The GROUP BY extender is reached through the criteria list of the same subquery, so both
        // cached extenders describe one query.
        groupByExtender = (MySQLGroupByListExtender)querySubQuery.getCriteriaList().getGroupByAST().extender;

        // Select tab
        highPriorityCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.HighPriority));
        straightJoinCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.StraightJoin));
        smallResultCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLSmallResult));
        bigResultCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLBigResult));
        bufferResultCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLBufferResult));

        // The version check needs the concrete MySQL provider: an automatic provider is first
        // unwrapped to the provider it detected, and the result is then cast, which throws
        // ClassCastException if it is not a MySQLSyntaxProvider.
        BaseSyntaxProvider synProv = sqlContext.getSyntaxProvider();
        if(synProv instanceof AutoSyntaxProvider) {
            synProv = ((AutoSyntaxProvider)synProv).getDetectedSyntaxProvider();
        }
        // The found-rows box is enabled only when getServerVersionInt returns more than 40000; its
        // selection is still loaded from the options either way.
        calcFoundRowsCheck.setEnabled(((MySQLSyntaxProvider)synProv).getServerVersionInt() > 40000);
        calcFoundRowsCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLCalcFoundRows));

        // The cache box is ticked if either cache option is present, and onCacheToggled then
        // enables or disables both radios to match.
        cacheCheck.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLNoCache) ||
                extender.options.contains(MySQLSubQuerySelectOption.SQLCache));
        onCacheToggled(null);
        if(cacheCheck.isSelected()) {
            sqlCacheRadio.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLCache));
            if(!sqlCacheRadio.isSelected()) {
                sqlNoCacheRadio.setSelected(extender.options.contains(MySQLSubQuerySelectOption.SQLNoCache));
            }
        }

        // Into tab
        if(!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            intoFileCheck.setSelected(extender.intoFile != null);
            // Called before a radio is chosen so the radios and name field follow the box;
            // updateIntoControls runs again below once the radio matches the loaded target.
            onIntoFileToggled(null);
            if(intoFileCheck.isSelected()) {
                // Only an outfile target has formatting tokens: each checkbox follows whether its
                // token is non-null, and each field shows the token's text through
                // Helpers.unquoteString or is emptied.
                if(extender.intoFile instanceof MySQLSelectIntoOutfile) {
                    outfileRadio.setSelected(true);
                    MySQLSelectIntoOutfile outfile = (MySQLSelectIntoOutfile)extender.intoFile;

                    terminatedCheck.setSelected(outfile.fieldsTerminatedBy != null);
                    if(outfile.fieldsTerminatedBy != null) {
                        terminatedField.setText(Helpers.unquoteString(outfile.fieldsTerminatedBy.getToken()));
                    } else {
                        terminatedField.setText("");
                    }

                    enclosedByCheck.setSelected(outfile.fieldsEnclosedBy != null);
                    if(outfile.fieldsEnclosedBy != null) {
                        enclosedByField.setText(Helpers.unquoteString(outfile.fieldsEnclosedBy.getToken()));
                    } else {
                        enclosedByField.setText("");
                    }

                    enclosedOptionallyCheck.setSelected(outfile.fieldsEnclosedByOptionally);

                    escapedCheck.setSelected(outfile.fieldsEscapedBy != null);
                    if(outfile.fieldsEscapedBy != null) {
                        escapedField.setText(Helpers.unquoteString(outfile.fieldsEscapedBy.getToken()));
                    } else {
                        escapedField.setText(StringDecoder.decode(""));
                    }

                    linesStartingCheck.setSelected(outfile.linesStartingBy != null);
                    if(outfile.linesStartingBy != null) {
                        linesStartingText.setText(Helpers.unquoteString(outfile.linesStartingBy.getToken()));
                    } else {
                        linesStartingText.setText("");
                    }

                    linesTerminatedCheck.setSelected(outfile.linesTerminatedBy != null);
                    if(outfile.linesTerminatedBy != null) {
                        linesTerminatedField.setText(Helpers.unquoteString(outfile.linesTerminatedBy.getToken()));
                    } else {
                        linesTerminatedField.setText("");
                    }

                    // A loaded intoFile must carry a fileName, since it is dereferenced here
                    // without a null check.
                    outfileField.setText(Helpers.unquoteString(extender.intoFile.fileName.getToken()));

                    // Re-runs the enable cascade now that the radio and all five formatting
                    // checkboxes hold the loaded values.
                    updateIntoControls(null);
                } else {
                    // Selecting the dump-file radio deselects the outfile radio through intoGroup,
                    // so the following updateIntoControls disables every formatting control.
                    dumpFileRadio.setSelected(true);
                    outfileField.setText(Helpers.unquoteString(extender.intoFile.fileName.getToken()));
                    updateIntoControls(null);
                }
            }
        } else {
            tabbedPane.remove(intoPanel);
        }

        // Rollup in group by
        withRollupCheck.setSelected(groupByExtender.withRollup);

        // Limit tab
        limitCheck.setSelected(extender.limit != null);
        // onLimitToggled also refreshes the offset field, but runs before the offset box is
        // loaded; onLimitOffsetToggled below repeats that step with the loaded value.
        onLimitToggled(null);

        if(extender.limit != null) {
            limitField.setText(String.valueOf(extender.limit.limit));
            // Either offset form ticks the offset box, while a plain SQLLimit unticks it.
            limitOffsetCheck.setSelected(extender.limit instanceof SQLOffsetLimit ||
                extender.limit instanceof SQLLimitOffset);
            onLimitOffsetToggled(null);

            if(limitOffsetCheck.isSelected()) {
                // The offset is read from whichever form is present, mirroring the casts in
                // saveProps; with no offset the field keeps the text set in initComponents.
                if(extender.limit instanceof SQLOffsetLimit) {
                    limitOffsetField.setText(String.valueOf(((SQLOffsetLimit)extender.limit).offset));
                } else {
                    limitOffsetField.setText(String.valueOf(((SQLLimitOffset)extender.limit).offset));
                }
            }
        }

        // Any mode other than None ticks the lock box; for None the radios keep lockGroup's empty
        // selection and onLockToggled disables them.
        lockCheck.setSelected(extender.lock != MySQLSubQueryLockMode.None);
        onLockToggled(null);

        if(extender.lock != MySQLSubQueryLockMode.None) {
            forUpdateRadio.setSelected(extender.lock == MySQLSubQueryLockMode.ForUpdate);
            lockInShareRadio.setSelected(extender.lock == MySQLSubQueryLockMode.LockInShare);
        }

        tabbedPane.setSelectedComponent(selectPanel);

    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Builds and lays out the components and wires their listeners only; no query data is read
        // here, so loadProps must follow before the controls reflect the query. Most titles and
        // labels come from StringDecoder.decode, and the constructor then passes the dialog to
        // Helpers.localizer.
        cacheGroup = new javax.swing.ButtonGroup();
        intoGroup = new javax.swing.ButtonGroup();
        lockGroup = new javax.swing.ButtonGroup();
        buttonPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        tabbedPane = new javax.swing.JTabbedPane();
        selectPanel = new javax.swing.JPanel();
        optionsPanel = new javax.swing.JPanel();
        highPriorityCheck = new javax.swing.JCheckBox();
        straightJoinCheck = new javax.swing.JCheckBox();
        bigResultCheck = new javax.swing.JCheckBox();
        bufferResultCheck = new javax.swing.JCheckBox();
        smallResultCheck = new javax.swing.JCheckBox();
        calcFoundRowsCheck = new javax.swing.JCheckBox();
        cacheCheck = new javax.swing.JCheckBox();
        sqlCacheRadio = new javax.swing.JRadioButton();
        sqlNoCacheRadio = new javax.swing.JRadioButton();
        rollupPanel = new javax.swing.JPanel();
        withRollupCheck = new javax.swing.JCheckBox();
        intoPanel = new javax.swing.JPanel();
        intoFileCheck = new javax.swing.JCheckBox();
        outfileField = new javax.swing.JTextField();
        dumpFileRadio = new javax.swing.JRadioButton();
        outfileRadio = new javax.swing.JRadioButton();
        fieldsPanel = new javax.swing.JPanel();
        terminatedCheck = new javax.swing.JCheckBox();
        terminatedField = new javax.swing.JTextField();
        enclosedByCheck = new javax.swing.JCheckBox();
        enclosedByField = new javax.swing.JTextField();
        enclosedOptionallyCheck = new javax.swing.JCheckBox();
        escapedCheck = new javax.swing.JCheckBox();
        escapedField = new javax.swing.JTextField();
        linesPanel = new javax.swing.JPanel();
        linesStartingCheck = new javax.swing.JCheckBox();
        linesStartingText = new javax.swing.JTextField();
        linesTerminatedCheck = new javax.swing.JCheckBox();
        linesTerminatedField = new javax.swing.JTextField();
        limitLockPanel = new javax.swing.JPanel();
        limitPanel = new javax.swing.JPanel();
        limitCheck = new javax.swing.JCheckBox();
        limitField = new javax.swing.JTextField();
        limitOffsetCheck = new javax.swing.JCheckBox();
        limitOffsetField = new javax.swing.JTextField();
        lockPanel = new javax.swing.JPanel();
        lockCheck = new javax.swing.JCheckBox();
        forUpdateRadio = new javax.swing.JRadioButton();
        lockInShareRadio = new javax.swing.JRadioButton();

        // With DISPOSE_ON_CLOSE, the WINDOW_CLOSING event sent by the OK and Cancel handlers also
        // disposes the dialog.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode("")); // NOI18N
        setName(StringDecoder.decode("")); // NOI18N
        setResizable(false);

        cancelButton.setText(StringDecoder.decode("")); // NOI18N
        cancelButton.setName(StringDecoder.decode("")); // NOI18N
        // The 73 by 23 preferred size only decides the height here; the horizontal group below
        // fixes both buttons at 90 pixels wide.
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        // Each button sets dialogResult through its handler and then closes the dialog through the
        // normal window-closing path.
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelClicked(evt);
            }
        });

        okButton.setText(StringDecoder.decode("")); // NOI18N
        okButton.setName(StringDecoder.decode("")); // NOI18N
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okClicked(evt);
            }
        });

        javax.swing.GroupLayout buttonPanelLayout = new javax.swing.GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonPanelLayout);
        // A leading gap with a preferred size of 306 that may grow without bound pushes both
        // buttons against the right edge, OK before Cancel.
        buttonPanelLayout.setHorizontalGroup(
            buttonPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap(306, Short.MAX_VALUE)
                .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        buttonPanelLayout.setVerticalGroup(
            buttonPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(buttonPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        getContentPane().add(buttonPanel);

        selectPanel.setName(StringDecoder.decode("")); // NOI18N

        optionsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        highPriorityCheck.setText(StringDecoder.decode("")); // NOI18N

        straightJoinCheck.setText(StringDecoder.decode("")); // NOI18N

        bigResultCheck.setText(StringDecoder.decode("")); // NOI18N

        bufferResultCheck.setText(StringDecoder.decode("")); // NOI18N

        smallResultCheck.setText(StringDecoder.decode("")); // NOI18N

        calcFoundRowsCheck.setText(StringDecoder.decode("")); // NOI18N

        cacheCheck.setText(StringDecoder.decode("")); // NOI18N
        cacheCheck.setName(StringDecoder.decode("")); // NOI18N
        // A click here only toggles the radios' enabled state; extender.options is untouched until
        // saveProps.
        cacheCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCacheToggled(evt);
            }
        });

        // sqlCacheRadio starts selected so cacheGroup always has one selected member, which
        // saveProps depends on when the cache box is ticked.
        cacheGroup.add(sqlCacheRadio);
        sqlCacheRadio.setSelected(true);
        sqlCacheRadio.setText(StringDecoder.decode("")); // NOI18N

        cacheGroup.add(sqlNoCacheRadio);
        sqlNoCacheRadio.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout optionsPanelLayout = new javax.swing.GroupLayout(optionsPanel);
        optionsPanel.setLayout(optionsPanelLayout);
        // The cache controls form a second column 77 pixels to the right of the high-priority and
        // straight-join boxes, with both radios indented 21 pixels under the cache box.
        optionsPanelLayout.setHorizontalGroup(
            optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(optionsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(bigResultCheck)
                    .addComponent(bufferResultCheck)
                    .addComponent(smallResultCheck)
                    .addComponent(calcFoundRowsCheck)
                    .addGroup(optionsPanelLayout.createSequentialGroup()
                        .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(highPriorityCheck)
                            .addComponent(straightJoinCheck))
                        .addGap(77, 77, 77)
                        .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(cacheCheck)
                            .addGroup(optionsPanelLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(sqlNoCacheRadio)
                                    .addComponent(sqlCacheRadio))))))
                .addContainerGap(151, Short.MAX_VALUE))
        );
        // Rows pair the high-priority box with the cache box, straight-join with the cache radio
        // and big-result with the no-cache radio; the remaining option boxes stack below.
        optionsPanelLayout.setVerticalGroup(
            optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(optionsPanelLayout.createSequentialGroup()
                .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(highPriorityCheck)
                    .addComponent(cacheCheck))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(straightJoinCheck)
                    .addComponent(sqlCacheRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(optionsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(bigResultCheck)
                    .addComponent(sqlNoCacheRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(bufferResultCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(smallResultCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(calcFoundRowsCheck)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        rollupPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        withRollupCheck.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout rollupPanelLayout = new javax.swing.GroupLayout(rollupPanel);
        rollupPanel.setLayout(rollupPanelLayout);
        rollupPanelLayout.setHorizontalGroup(
            rollupPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(rollupPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(withRollupCheck)
                .addContainerGap(366, Short.MAX_VALUE))
        );
        rollupPanelLayout.setVerticalGroup(
            rollupPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(rollupPanelLayout.createSequentialGroup()
                .addComponent(withRollupCheck)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout selectPanelLayout = new javax.swing.GroupLayout(selectPanel);
        selectPanel.setLayout(selectPanelLayout);
        // Both titled panels stretch to the tab width, with the options panel stacked above the
        // rollup panel.
        selectPanelLayout.setHorizontalGroup(
            selectPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, selectPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(rollupPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(optionsPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        selectPanelLayout.setVerticalGroup(
            selectPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(optionsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rollupPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(48, Short.MAX_VALUE))
        );

        tabbedPane.addTab(StringDecoder.decode(""), selectPanel); // NOI18N

        intoPanel.setName(StringDecoder.decode("")); // NOI18N

        intoFileCheck.setText(StringDecoder.decode("")); // NOI18N
        // Toggling the INTO box runs the whole INTO enable cascade: radios, formatting checkboxes,
        // their fields and the name field.
        intoFileCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onIntoFileToggled(evt);
            }
        });

        outfileField.setText(StringDecoder.decode("")); // NOI18N

        // The two file-type radios are wired to different handlers, onFileTypeChanged and
        // updateIntoControls, which perform the same five enable steps, so a click on either
        // refreshes the formatting controls.
        intoGroup.add(dumpFileRadio);
        dumpFileRadio.setText(StringDecoder.decode("")); // NOI18N
        dumpFileRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onFileTypeChanged(evt);
            }
        });

        intoGroup.add(outfileRadio);
        // outfileRadio starts selected, so ticking the INTO box on a query without a target
        // defaults to an outfile.
        outfileRadio.setSelected(true);
        outfileRadio.setText(StringDecoder.decode("")); // NOI18N
        outfileRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateIntoControls(evt);
            }
        });

        fieldsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("")); // NOI18N

        terminatedCheck.setText(StringDecoder.decode("")); // NOI18N
        // Each formatting checkbox enables only its own text field; the enclosed-by box
        // additionally governs the optionally box.
        terminatedCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onTerminatedToggled(evt);
            }
        });

        terminatedField.setText(StringDecoder.decode("")); // NOI18N

        enclosedByCheck.setText(StringDecoder.decode("")); // NOI18N
        enclosedByCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onEnclosedByToggled(evt);
            }
        });

        enclosedOptionallyCheck.setText(StringDecoder.decode("")); // NOI18N

        escapedCheck.setText(StringDecoder.decode("")); // NOI18N
        escapedCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onEscapedToggled(evt);
            }
        });

        escapedField.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout fieldsPanelLayout = new javax.swing.GroupLayout(fieldsPanel);
        fieldsPanel.setLayout(fieldsPanelLayout);
        fieldsPanelLayout.setHorizontalGroup(
            fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fieldsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fieldsPanelLayout.createSequentialGroup()
                        .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(enclosedByCheck)
                            .addComponent(escapedCheck))
                        .addGap(18, 18, 18)
                        .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(escapedField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(enclosedByField, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(6, 6, 6)
                        .addComponent(enclosedOptionallyCheck))
                    .addGroup(fieldsPanelLayout.createSequentialGroup()
                        .addComponent(terminatedCheck)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(terminatedField, javax.swing.GroupLayout.PREFERRED_SIZE, 43, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(105, 105, 105))
        );

        // linkSize gives the three field-format text fields one shared width, the largest of their
        // preferred widths, so the 42 and 43 pixel hints and the default width end up as a single
        // value.
        fieldsPanelLayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {enclosedByField, escapedField, terminatedField});

        fieldsPanelLayout.setVerticalGroup(
            fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fieldsPanelLayout.createSequentialGroup()
                .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(terminatedCheck)
                    .addComponent(terminatedField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(enclosedByCheck)
                    .addComponent(enclosedByField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(enclosedOptionallyCheck))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(fieldsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(escapedCheck)
                    .addComponent(escapedField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(11, Short.MAX_VALUE))
        );

        linesPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        linesStartingCheck.setText(StringDecoder.decode("")); // NOI18N
        linesStartingCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLinesStartingToggled(evt);
            }
        });

        linesTerminatedField.setText(StringDecoder.decode("")); // NOI18N

        linesTerminatedCheck.setText(StringDecoder.decode("")); // NOI18N
        linesTerminatedCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLinesTerminatedToggled(evt);
            }
        });

        javax.swing.GroupLayout linesPanelLayout = new javax.swing.GroupLayout(linesPanel);
        linesPanel.setLayout(linesPanelLayout);
        linesPanelLayout.setHorizontalGroup(
            linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(linesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(linesStartingCheck)
                    .addComponent(linesTerminatedCheck))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(linesTerminatedField, javax.swing.GroupLayout.PREFERRED_SIZE, 43, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(linesStartingText, javax.swing.GroupLayout.PREFERRED_SIZE, 43, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The two line-format fields share one width in the same way, the larger of their 43-pixel
        // preferred widths.
        linesPanelLayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {linesStartingText, linesTerminatedField});

        linesPanelLayout.setVerticalGroup(
            linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(linesPanelLayout.createSequentialGroup()
                .addGroup(linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(linesStartingCheck)
                    .addComponent(linesStartingText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(linesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(linesTerminatedCheck)
                    .addComponent(linesTerminatedField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout intoPanelLayout = new javax.swing.GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        // The dump-file radio sits 31 pixels in, and the outfile radio with both format panels
        // forms the column to its right; the name field under the INTO box is indented 27 pixels
        // and stretches with the tab.
        intoPanelLayout.setHorizontalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, intoPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(intoFileCheck, javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, intoPanelLayout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addComponent(dumpFileRadio)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(fieldsPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE)
                                    .addGroup(intoPanelLayout.createSequentialGroup()
                                        .addComponent(outfileRadio)
                                        .addGap(302, 302, 302))
                                    .addComponent(linesPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE)))))
                    .addGroup(intoPanelLayout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(outfileField, javax.swing.GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)))
                .addContainerGap())
        );
        intoPanelLayout.setVerticalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(intoFileCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(outfileField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(dumpFileRadio)
                    .addComponent(outfileRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(linesPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabbedPane.addTab(StringDecoder.decode(""), intoPanel); // NOI18N

        limitPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("")); // NOI18N

        limitCheck.setText(StringDecoder.decode("")); // NOI18N
        // Toggling the limit box also refreshes the offset box and, through it, the offset field.
        limitCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLimitToggled(evt);
            }
        });

        limitField.setText(StringDecoder.decode("")); // NOI18N

        limitOffsetCheck.setText(StringDecoder.decode("")); // NOI18N
        limitOffsetCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLimitOffsetToggled(evt);
            }
        });

        limitOffsetField.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout limitPanelLayout = new javax.swing.GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        // The limit box, limit field, offset box and offset field sit on one row, with both fields
        // 54 pixels wide.
        limitPanelLayout.setHorizontalGroup(
            limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(limitCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(limitField, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(limitOffsetCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(limitOffsetField, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(217, Short.MAX_VALUE))
        );
        limitPanelLayout.setVerticalGroup(
            limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(limitCheck)
                    .addComponent(limitField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(limitOffsetCheck)
                    .addComponent(limitOffsetField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        lockPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("")); // NOI18N

        lockCheck.setText(StringDecoder.decode("")); // NOI18N
        lockCheck.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLockToggled(evt);
            }
        });

        // lockGroup gets no initially selected radio, unlike the other two groups, which is why
        // saveProps has a branch for neither radio chosen.
        lockGroup.add(forUpdateRadio);
        forUpdateRadio.setText(StringDecoder.decode("")); // NOI18N

        lockGroup.add(lockInShareRadio);
        lockInShareRadio.setText(StringDecoder.decode("")); // NOI18N

        javax.swing.GroupLayout lockPanelLayout = new javax.swing.GroupLayout(lockPanel);
        lockPanel.setLayout(lockPanelLayout);
        lockPanelLayout.setHorizontalGroup(
            lockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(lockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lockCheck)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(forUpdateRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lockInShareRadio)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        lockPanelLayout.setVerticalGroup(
            lockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(lockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(lockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lockCheck)
                    .addComponent(forUpdateRadio)
                    .addComponent(lockInShareRadio))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout limitLockPanelLayout = new javax.swing.GroupLayout(limitLockPanel);
        limitLockPanel.setLayout(limitLockPanelLayout);
        limitLockPanelLayout.setHorizontalGroup(
            limitLockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, limitLockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(limitLockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(lockPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(limitPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        limitLockPanelLayout.setVerticalGroup(
            limitLockPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(limitLockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(limitPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lockPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(167, Short.MAX_VALUE))
        );

        tabbedPane.addTab(StringDecoder.decode(""), limitLockPanel); // NOI18N

        getContentPane().add(tabbedPane);

        // pack() sizes the dialog from the preferred sizes set above; the constructor centres it
        // relative to its parent only afterwards.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Enables each outfile formatting checkbox only while the outfile radio is both selected and
     * enabled, then calls that checkbox's handler so its text field follows. Because each handler
     * also tests its checkbox's isEnabled, disabling the radio, for instance by unticking the INTO
     * box, disables the fields even though their checkboxes stay ticked. Example: INTO ticked and
     * dump file chosen gives all five boxes and their fields disabled, and the enclosed-by handler
     * also disables the optionally box.
     */
    private void updateIntoControls(ActionEvent evt) {
        terminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onTerminatedToggled(null);

        enclosedByCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onEnclosedByToggled(null);

        escapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onEscapedToggled(null);

        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onLinesStartingToggled(null);

        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onLinesTerminatedToggled(null);
    }

    /**
     * Marks the dialog as cancelled and sends WINDOW_CLOSING through processWindowEvent, the same
     * path as the window's own close button, so under DISPOSE_ON_CLOSE the dialog is disposed.
     */
    private void cancelClicked(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cancelClicked
        dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_cancelClicked

    /**
     * Sets dialogResult to true and closes the same way as cancelClicked; this method itself
     * neither validates nor saves anything.
     */
    private void okClicked(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_okClicked
        dialogResult = true;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
}//GEN-LAST:event_okClicked

    /**
     * Invoked both by clicks and directly from loadProps; the event argument is unused, so null is
     * passed there.
     */
    private void onCacheToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onCacheToggled
        sqlCacheRadio.setEnabled(cacheCheck.isSelected());
        sqlNoCacheRadio.setEnabled(cacheCheck.isSelected());
    }//GEN-LAST:event_onCacheToggled

    /**
     * Performs the same five enable steps as updateIntoControls and is attached to the dump-file
     * radio; the two must change together so both radios leave the formatting controls in the same
     * state.
     */
    private void onFileTypeChanged(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onFileTypeChanged
        terminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onTerminatedToggled(null);

        enclosedByCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onEnclosedByToggled(null);

        escapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onEscapedToggled(null);

        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onLinesStartingToggled(null);

        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        onLinesTerminatedToggled(null);
    }//GEN-LAST:event_onFileTypeChanged

    /**
     * Tests isEnabled as well as isSelected, so a ticked but disabled checkbox, as with a
     * dump-file target, keeps its field disabled.
     */
    private void onTerminatedToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onTerminatedToggled
        terminatedField.setEnabled(terminatedCheck.isSelected() && terminatedCheck.isEnabled());
    }//GEN-LAST:event_onTerminatedToggled

    /**
     * The optionally box follows the enclosed-by box by the same rule as the field, so it is only
     * usable while an enclosing token can be entered.
     */
    private void onEnclosedByToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onEnclosedByToggled
        enclosedByField.setEnabled(enclosedByCheck.isSelected() && enclosedByCheck.isEnabled());
        enclosedOptionallyCheck.setEnabled(enclosedByCheck.isSelected() && enclosedByCheck.isEnabled());
    }//GEN-LAST:event_onEnclosedByToggled

    /**
     * Same rule for the escape field: ticked and enabled, otherwise disabled.
     */
    private void onEscapedToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onEscapedToggled
        escapedField.setEnabled(escapedCheck.isSelected() && escapedCheck.isEnabled());
    }//GEN-LAST:event_onEscapedToggled

    /**
     * Same rule for the lines-starting field, whose checkbox updateIntoControls enables only for
     * an outfile target.
     */
    private void onLinesStartingToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onLinesStartingToggled
        linesStartingText.setEnabled(linesStartingCheck.isSelected() && linesStartingCheck.isEnabled());
    }//GEN-LAST:event_onLinesStartingToggled

    /**
     * Same rule for the lines-terminated field.
     */
    private void onLinesTerminatedToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onLinesTerminatedToggled
        linesTerminatedField.setEnabled(linesTerminatedCheck.isSelected() && linesTerminatedCheck.isEnabled());
    }//GEN-LAST:event_onLinesTerminatedToggled

    /**
     * Enables the limit field and offset box from the limit box, then refreshes the offset field,
     * which needs the offset box both ticked and enabled; unticking the limit box therefore
     * disables the offset field even if its box stays ticked.
     */
    private void onLimitToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onLimitToggled
        limitField.setEnabled(limitCheck.isSelected());
        limitOffsetCheck.setEnabled(limitCheck.isSelected());
        onLimitOffsetToggled(null);
    }//GEN-LAST:event_onLimitToggled

    /**
     * Called from onLimitToggled and loadProps as well as by clicks, so it reads only the checkbox
     * state and not the event.
     */
    private void onLimitOffsetToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onLimitOffsetToggled
        limitOffsetField.setEnabled(limitOffsetCheck.isSelected() && limitOffsetCheck.isEnabled());
    }//GEN-LAST:event_onLimitOffsetToggled

    /**
     * The radios follow the lock box; their selection is kept while disabled, but saveProps
     * ignores it unless the lock box is ticked.
     */
    private void onLockToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onLockToggled
        forUpdateRadio.setEnabled(lockCheck.isSelected());
        lockInShareRadio.setEnabled(lockCheck.isSelected());
    }//GEN-LAST:event_onLockToggled

    /**
     * Order matters: the radios are enabled first because updateIntoControls reads
     * outfileRadio.isEnabled. The name field depends only on the INTO box and not on the radio
     * choice, since both target kinds store a file name.
     */
    private void onIntoFileToggled(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_onIntoFileToggled
        outfileRadio.setEnabled(intoFileCheck.isSelected());
        dumpFileRadio.setEnabled(intoFileCheck.isSelected());
        updateIntoControls(null);
        outfileField.setEnabled(intoFileCheck.isSelected());
    }//GEN-LAST:event_onIntoFileToggled

}
