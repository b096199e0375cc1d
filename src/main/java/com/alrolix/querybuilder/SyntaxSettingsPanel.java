/*
 * A Swing panel lets the user pick a SQL syntax provider for a QueryBuilder, see that provider's
 * identifier case sensitivity and quote characters, and turn quoting of all identifiers on or off.
 * The constructor builds the components, fills both combos, selects the entry that matches the
 * builder's current provider, and only then attaches listeners. The combo and checkbox handlers
 * replace or adjust a pending provider held in a field and raise the inherited modified flag.
 * Nothing reaches the QueryBuilder until applyChanges runs, which copies the pending provider and
 * the quote-all setting across only when the panel is marked modified.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.AccessServerVersion;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.AutoSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.DB2SyntaxProvider;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.FirebirdVersion;
import com.alrolix.syntax.InformixSyntaxProvider;
import com.alrolix.syntax.InformixVersion;
import com.alrolix.syntax.MSSQLCESyntaxProvider;
import com.alrolix.syntax.MSSQLServerVersion;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.OracleServerVersion;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.SQL89SyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseServerVersion;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Edits are staged in the syntaxProvider field rather than on the builder, so the builder keeps
 * its own provider until applyChanges is called.
 */
class SyntaxSettingsPanel extends ModifiedTrackingPanel {
  
   /**
    * Fixed serialization id, needed because the Swing superclass chain is Serializable.
    */
   private static final long serialVersionUID = -2887964918136964460L;
  /* FIELDS */
  private JLabel identCaseLabel;
  /**
   * Holds one entry per IdentCaseSensitivity constant, in ordinal order, because the handlers
   * convert between the selected index and the enum ordinal directly.
   */
  private JComboBox<String> identCaseCombo; 
  
  /**
   * Caption for syntaxCombo, placed in the same layout column as identCaseLabel.
   */
  private JLabel syntaxLabel;
  /**
   * Its entries are matched as strings in onSyntaxChanged and in the constructor, so a label added
   * here must also get a branch in both places or it falls through to the default provider.
   */
  private JComboBox<String> syntaxCombo;
  
  /**
   * Read-only wrapped hint text; its scroll pane is hidden right after construction.
   */
  private JTextArea helpText;
  /**
   * Wraps helpText and is kept in the layout even though the constructor makes it invisible.
   */
  private JScrollPane helpScrollPane;
  /* FIELDS */
  private BaseSyntaxProvider syntaxProvider;
  /**
   * Set by the constructor and used to read the starting provider, re-detect the server and
   * receive the applied changes, so it must be non-null.
   */
  private QueryBuilder queryBuilder = null;
  /**
   * Stored by the constructor but not read anywhere in this class.
   */
  private MetadataContainer metadata;
  /**
   * Caption for the row that shows the provider's quote strings.
   */
  private JLabel quoteLabel;
  /**
   * Display only: it is not editable, and applyChanges never reads it back.
   */
  private JTextField quoteEndField;
  private JLabel quoteBeginLabel;
  /**
   * Display only, like quoteEndField; it is filled from the provider's getQuoteBegin.
   */
  private JTextField quoteBeginField;
  private JLabel quoteEndLabel;
  /**
   * Its state is copied to the builder by applyChanges, and only when the panel is marked
   * modified.
   */
  private JCheckBox quoteAllCheckBox;
  
  /**
   * The checkbox state is read later in applyChanges, so this handler only has to mark the panel
   * dirty.
   */
  private void onQuoteAllChanged(ActionEvent evt) {
      setModified(true);
  }
  

  
  /**
   * Builds a new provider from the chosen combo label, sets its server version where the dialect
   * has one, then refreshes the read-only fields from it.
   */
  private void onSyntaxChanged(ActionEvent evt) { // GEN-FIRST:event_syntaxComboActionPerformed
      // A cast is safe here because the combo only ever holds strings.
      String synType = (String)syntaxCombo.getSelectedItem();
      // The first label that matches picks the provider class; a label with no match drops to the
      // final else branch.
      if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SQL92SyntaxProvider();
      } else if (synType.equals("")) {
          syntaxProvider = new AutoSyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SQL89SyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SQL2003SyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        // The Firebird, Informix, Access, MSSQL, Oracle and Sybase branches share one provider
        // class per dialect and differ only in the enum version they set.
        syntaxProvider = new FirebirdSyntaxProvider();
        ((FirebirdSyntaxProvider)syntaxProvider).setServerVersion(FirebirdVersion.Firebird1);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new FirebirdSyntaxProvider();
        ((FirebirdSyntaxProvider)syntaxProvider).setServerVersion(FirebirdVersion.Firebird1_5);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new FirebirdSyntaxProvider();
        ((FirebirdSyntaxProvider)syntaxProvider).setServerVersion(FirebirdVersion.Firebird2);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new FirebirdSyntaxProvider();
        ((FirebirdSyntaxProvider)syntaxProvider).setServerVersion(FirebirdVersion.Firebird2_5);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new DB2SyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new InformixSyntaxProvider();
        ((InformixSyntaxProvider)syntaxProvider).setServerVersion(InformixVersion.DS8);
      } 
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new InformixSyntaxProvider();
        ((InformixSyntaxProvider)syntaxProvider).setServerVersion(InformixVersion.DS9);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new InformixSyntaxProvider();
        ((InformixSyntaxProvider)syntaxProvider).setServerVersion(InformixVersion.DS10);
      }
      
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new AccessSyntaxProvider();
        ((AccessSyntaxProvider)syntaxProvider).setServerVersion(AccessServerVersion.MSJET3);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new AccessSyntaxProvider();
        ((AccessSyntaxProvider)syntaxProvider).setServerVersion(AccessServerVersion.MSJET4);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new AccessSyntaxProvider();
        ((AccessSyntaxProvider)syntaxProvider).setServerVersion(AccessServerVersion.MSJET4);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new AccessSyntaxProvider();
        ((AccessSyntaxProvider)syntaxProvider).setServerVersion(AccessServerVersion.MSJET4);
      }
      
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new MSSQLSyntaxProvider();
        ((MSSQLSyntaxProvider)syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL7);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new MSSQLSyntaxProvider();
        ((MSSQLSyntaxProvider)syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2000);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new MSSQLSyntaxProvider();
        ((MSSQLSyntaxProvider)syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2005);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new MSSQLSyntaxProvider();
        ((MSSQLSyntaxProvider)syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2008);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new MSSQLCESyntaxProvider();
      }
        
      else if (synType.equals(StringDecoder.decode(""))) {
        // MySQL versions are passed as plain integers chosen to fall into the constructor's
        // ranges: 39999 is below 40000, 40099 is at most 40099, 49999 is below 50000, and 50000
        // reaches the last case.
        syntaxProvider = new MySQLSyntaxProvider();
        ((MySQLSyntaxProvider)syntaxProvider).setServerVersionInt(39999);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        // Because 40099 is the inclusive upper bound in the constructor, this label maps back to
        // itself when the panel is reopened.
        syntaxProvider = new MySQLSyntaxProvider();
        ((MySQLSyntaxProvider)syntaxProvider).setServerVersionInt(40099);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        // A value of 49999 passes the 40099 test as false and then the 50000 test as true, so the
        // constructor selects the third MySQL label.
        syntaxProvider = new MySQLSyntaxProvider();
        ((MySQLSyntaxProvider)syntaxProvider).setServerVersionInt(49999);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        // A value of 50000 fails every earlier test in the constructor and lands in its final
        // else.
        syntaxProvider = new MySQLSyntaxProvider();
        ((MySQLSyntaxProvider)syntaxProvider).setServerVersionInt(50000);
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new OracleSyntaxProvider();
        ((OracleSyntaxProvider)syntaxProvider).setServerVersion(OracleServerVersion.Oracle7);      
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new OracleSyntaxProvider();
        ((OracleSyntaxProvider)syntaxProvider).setServerVersion(OracleServerVersion.Oracle8);        
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new OracleSyntaxProvider();
        ((OracleSyntaxProvider)syntaxProvider).setServerVersion(OracleServerVersion.Oracle9);        
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new OracleSyntaxProvider();
        ((OracleSyntaxProvider)syntaxProvider).setServerVersion(OracleServerVersion.Oracle10);        
      }
      
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new PostgreSQLSyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SQLiteSyntaxProvider();
      }
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SybaseSyntaxProvider();
        ((SybaseSyntaxProvider)syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASE);
      }      
      else if (synType.equals(StringDecoder.decode(""))) {
        syntaxProvider = new SybaseSyntaxProvider();
        ((SybaseSyntaxProvider)syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASA);
      }      
      else if (synType.equals(StringDecoder.decode(""))) {
        // This is the only branch that uses the builder's SQL context, so that the universal
        // provider can detect the server from the live connection.
        syntaxProvider = new UniversalSyntaxProvider();
        ((UniversalSyntaxProvider)syntaxProvider).redetectServer(queryBuilder.getSQLContext());
      }
      else {
        // Unmatched labels get a universal provider with no server detection, so the panel always
        // holds a non-null provider after a change.
        syntaxProvider = new UniversalSyntaxProvider();
      }
      
      // The three fields are refreshed from the new provider's defaults, which discards any case
      // sensitivity the user chose for the previous provider.
      this.identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
      this.quoteBeginField.setText(syntaxProvider.getQuoteBegin());
      this.quoteEndField.setText(syntaxProvider.getQuoteEnd());

      // Any syntax change, even re-choosing the same label, marks the panel dirty, so applyChanges
      // will push the new provider.
      setModified(true);
  }// GEN-LAST:event_syntaxComboActionPerformed
  
  
  /**
   * Creates every component before anything else touches them; the constructor relies on this
   * running before localization and before the combos are filled.
   */
  private void initComponents() { // GEN-BEGIN:initComponents

    // Components are created first and set up below, because the GroupLayout at the end refers to
    // all of them.
    quoteAllCheckBox = new javax.swing.JCheckBox();
    quoteEndLabel = new javax.swing.JLabel();
    quoteBeginLabel = new javax.swing.JLabel();
    quoteLabel = new javax.swing.JLabel();
    quoteBeginField = new javax.swing.JTextField();
    quoteEndField = new javax.swing.JTextField();
    identCaseCombo = new javax.swing.JComboBox<String>();
    identCaseLabel = new javax.swing.JLabel();
    syntaxLabel = new javax.swing.JLabel();
    syntaxCombo = new javax.swing.JComboBox<String>();
    helpScrollPane = new javax.swing.JScrollPane();
    helpText = new javax.swing.JTextArea();

    // The panel and the checkbox get a white background, set explicitly on each.
    setBackground(new java.awt.Color(255, 255, 255));
    setFont(new java.awt.Font(StringDecoder.decode(""), java.awt.Font.PLAIN, 11));
    setName(StringDecoder.decode("")); // NOI18N
    // 417 by 361 is only the preferred size; the layout's Short.MAX_VALUE maximums let the combos
    // and the help pane stretch beyond it.
    setPreferredSize(new java.awt.Dimension(417, 361));

    quoteAllCheckBox.setBackground(new java.awt.Color(255, 255, 255));
    quoteAllCheckBox.setFont(quoteAllCheckBox.getFont());
    quoteAllCheckBox.setText(StringDecoder.decode("")); // NOI18N
    quoteAllCheckBox.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
    // With the text placed to the left of the box, this 38-pixel gap and the zero left margin set
    // where the box sits under the fields above.
    quoteAllCheckBox.setIconTextGap(38);
    quoteAllCheckBox.setMargin(new java.awt.Insets(2, 0, 2, 2));
    quoteAllCheckBox.setName(StringDecoder.decode("")); // NOI18N

    quoteEndLabel.setFont(quoteEndLabel.getFont());
    quoteEndLabel.setText(StringDecoder.decode("")); // NOI18N
    quoteEndLabel.setName(StringDecoder.decode("")); // NOI18N

    quoteBeginLabel.setFont(quoteBeginLabel.getFont());
    quoteBeginLabel.setText(StringDecoder.decode("")); // NOI18N
    quoteBeginLabel.setName(StringDecoder.decode("")); // NOI18N

    quoteLabel.setFont(quoteLabel.getFont());
    quoteLabel.setText(StringDecoder.decode("")); // NOI18N
    quoteLabel.setName(StringDecoder.decode("")); // NOI18N

    // Both quote fields are read-only because the quote strings come from the chosen provider, not
    // from user input.
    quoteBeginField.setEditable(false);
    quoteBeginField.setFont(quoteBeginField.getFont());
    quoteBeginField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

    quoteEndField.setEditable(false);
    quoteEndField.setFont(quoteEndField.getFont());
    quoteEndField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

    identCaseCombo.setFont(identCaseCombo.getFont());

    identCaseLabel.setFont(identCaseLabel.getFont());
    identCaseLabel.setText(StringDecoder.decode("")); // NOI18N
    identCaseLabel.setName(StringDecoder.decode("")); // NOI18N

    syntaxLabel.setFont(syntaxLabel.getFont());
    syntaxLabel.setText(StringDecoder.decode("")); // NOI18N
    syntaxLabel.setName(StringDecoder.decode("")); // NOI18N

    syntaxCombo.setFont(syntaxCombo.getFont());
    // Caps the drop-down at 16 visible rows, so the longer list of syntax labels scrolls.
    syntaxCombo.setMaximumRowCount(16);

    // Uses the system tooltip colour so that the hint text looks like a tooltip rather than an
    // input.
    helpText.setBackground(SystemColor.info);
    helpText.setColumns(20);
    helpText.setEditable(false);
    helpText.setFont(new java.awt.Font(StringDecoder.decode(""), java.awt.Font.PLAIN, 11));
    helpText.setLineWrap(true);
    helpText.setRows(3);
    helpText.setText(StringDecoder.decode("")); // NOI18N
    helpText.setWrapStyleWord(true);
    helpText.setMargin(new java.awt.Insets(2, 5, 2, 2));
    // The text area must sit inside the scroll pane's viewport, or wrapping has nothing to fit to.
    helpScrollPane.setViewportView(helpText);

    // The GroupLayout is bound to this panel, so every component added through it becomes a child
    // here.
    javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
    this.setLayout(layout);
    // Horizontally, the help pane spans the full width, the two labels share one column beside the
    // two combos, and the quote labels and fields sit after quoteLabel. The trailing 156-pixel gap
    // keeps the 36-pixel quote fields narrow.
    layout.setHorizontalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addComponent(helpScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 397, Short.MAX_VALUE)
          .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addComponent(identCaseLabel)
              .addComponent(syntaxLabel))
            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addComponent(syntaxCombo, 0, 261, Short.MAX_VALUE)
              .addComponent(identCaseCombo, 0, 261, Short.MAX_VALUE)))
          .addGroup(layout.createSequentialGroup()
            .addComponent(quoteLabel)
            .addGap(18, 18, 18)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGroup(layout.createSequentialGroup()
                .addComponent(quoteEndLabel)
                .addGap(24, 24, 24)
                .addComponent(quoteEndField, javax.swing.GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE))
              .addGroup(layout.createSequentialGroup()
                .addComponent(quoteBeginLabel)
                .addGap(18, 18, 18)
                .addComponent(quoteBeginField, javax.swing.GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)))
            .addGap(156, 156, 156))
          .addComponent(quoteAllCheckBox))
        .addContainerGap())
    );
    // Vertically, the rows run syntax, case, quote begin, quote end, checkbox, then help pane; the
    // BASELINE groups align each label's text with its control.
    layout.setVerticalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(syntaxLabel)
          .addComponent(syntaxCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(identCaseLabel)
          .addComponent(identCaseCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addGap(18, 18, 18)
        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(quoteLabel)
          .addComponent(quoteBeginLabel)
          .addComponent(quoteBeginField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
          .addComponent(quoteEndLabel)
          .addComponent(quoteEndField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(quoteAllCheckBox)
        .addGap(18, 18, 18)
        .addComponent(helpScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        .addContainerGap(136, Short.MAX_VALUE))
    );
  }// GEN-END:initComponents
  
  /** Creates new form SyntaxSettingsPanel */
  public SyntaxSettingsPanel(QueryBuilder queryBuilder, MetadataContainer metadata, BaseSyntaxProvider syntaxProvider) {
    // The pending provider starts as the passed-in one, but the combo selection below is taken
    // from the builder's own provider, so the two may differ until the user changes the syntax.
    this.queryBuilder = queryBuilder;
    this.metadata = metadata;
    this.syntaxProvider = syntaxProvider;
    // Must run before localizePanel and the addItem calls, since both use the components it
    // creates.
    initComponents();
    // Localizes the components after they exist; the component names set in initComponents are
    // what the localizer can work with.
    Helpers.localizer.localizePanel(this);    
    // Hidden after layout, so the help pane keeps its place in the GroupLayout but is not shown.
    helpScrollPane.setVisible(false);
    // These three items must follow IdentCaseSensitivity's ordinal order, because
    // setSelectedIndex(ordinal()) and values()[index] rely on it.
    identCaseCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
    identCaseCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
    identCaseCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
    
    // The first addItem also selects that item, but no listener is attached yet, so filling the
    // list neither replaces the provider nor marks the panel modified.
    syntaxCombo.addItem("");
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    syntaxCombo.addItem(StringDecoder.decode(""));
    // Reverse mapping: the builder's current provider class and version choose which label is
    // preselected, using the same labels as onSyntaxChanged. A null provider matches no instanceof
    // test, so the default selection stays.
    BaseSyntaxProvider provider = queryBuilder.getSyntaxProvider();
    if (provider instanceof SQL92SyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof AutoSyntaxProvider) {
      syntaxCombo.setSelectedItem("");
    }
    else if (provider instanceof SQL89SyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof SQL2003SyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof FirebirdSyntaxProvider) {
      // Versions without their own case, such as Firebird2 here, fall to default and select the
      // label used for that dialect's remaining versions.
      switch (((FirebirdSyntaxProvider)provider).getServerVersion()) {
        case Firebird1: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case Firebird1_5: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case Firebird2_5: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    else if (provider instanceof DB2SyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof InformixSyntaxProvider) {
      switch (((InformixSyntaxProvider)provider).getServerVersion()) {
        case DS8: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case DS9: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    else if (provider instanceof AccessSyntaxProvider) {
      switch (((AccessSyntaxProvider)provider).getServerVersion()) {
        case MSJET3: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case MSJET4: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    else if (provider instanceof MSSQLCESyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof MSSQLSyntaxProvider) {
      switch (((MSSQLSyntaxProvider)provider).getServerVersion()) {
        case MSSQL7: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case MSSQL2000: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case MSSQL2005: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case MSSQL2008: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    else if (provider instanceof MySQLSyntaxProvider) {
      // Uses ranges rather than exact values, so any integer maps to one of the four labels. For
      // example, 40050 is not below 40000 but is at most 40099, so it selects the second label.
      if (((MySQLSyntaxProvider)provider).getServerVersionInt() < 40000) syntaxCombo.setSelectedItem(StringDecoder.decode(""));
      else if (((MySQLSyntaxProvider)provider).getServerVersionInt() <= 40099) syntaxCombo.setSelectedItem(StringDecoder.decode(""));
      else if (((MySQLSyntaxProvider)provider).getServerVersionInt() < 50000) syntaxCombo.setSelectedItem(StringDecoder.decode(""));
      else syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof OracleSyntaxProvider) {
      switch(((OracleSyntaxProvider)provider).getServerVersion()) {
        case Oracle7: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case Oracle8: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case Oracle9: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case Oracle10: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    else if (provider instanceof PostgreSQLSyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof SQLiteSyntaxProvider) {
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    else if (provider instanceof SybaseSyntaxProvider) {
      switch (((SybaseSyntaxProvider)provider).getServerVersion()) {
        case SybaseASE: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        case SybaseASA: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
        default: syntaxCombo.setSelectedItem(StringDecoder.decode("")); break;
      }
    }
    // This is a separate if, not part of the else chain, so it is tested after the chain and, when
    // true, its selection is the one that stays.
    if (provider instanceof UniversalSyntaxProvider) {
      
      syntaxCombo.setSelectedItem(StringDecoder.decode(""));
    }
    // Guards the field refresh because the builder may have no provider; in that case the fields
    // keep their empty start state.
    if (provider != null) {
      identCaseCombo.setSelectedIndex(provider.getIdentCaseSens().ordinal());
      quoteBeginField.setText(provider.getQuoteBegin());
      quoteEndField.setText(provider.getQuoteEnd());      
    }
    // Set before the listeners are attached, so showing the builder's current flag does not mark
    // the panel dirty.
    quoteAllCheckBox.setSelected(queryBuilder.isQuoteAllIdentifiers());
    // Listeners are attached last, so that only user changes made after construction reach the
    // handlers.
    syntaxCombo.addActionListener(new ActionListener() {
  		@Override
  		public void actionPerformed(ActionEvent e) {
  			onSyntaxChanged(e);
  		}
  	});
    identCaseCombo.addActionListener(new ActionListener() {
  		@Override
  		public void actionPerformed(ActionEvent e) {
  			onIdentCaseChanged(e);
  		}
  	});
    quoteAllCheckBox.addActionListener(new ActionListener() {
  		@Override
  		public void actionPerformed(ActionEvent e) {
  			onQuoteAllChanged(e);
  		}
  	});

  }
  
  /**
   * Applies the chosen sensitivity to the pending provider, not to the builder's provider, so the
   * builder sees it only through applyChanges.
   */
  private void onIdentCaseChanged(ActionEvent evt) { // GEN-FIRST:event_identCaseComboActionPerformed
    // Index 0, 1 or 2 maps to the enum constant with the same ordinal; this matches the order in
    // which the constructor added the three items.
    syntaxProvider.setIdentCaseSens(IdentCaseSensitivity.values()[identCaseCombo.getSelectedIndex()]);
    // Re-selects from the value the provider now holds, so the combo shows what the provider
    // actually stored.
    identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
    // Marks the panel dirty, so that applyChanges hands the provider to the builder.
    super.setModified(true);
  }// GEN-LAST:event_identCaseComboActionPerformed
  
  /**
   * Called by the owning dialog to commit the panel; when nothing is marked modified it leaves the
   * builder untouched.
   */
  @Override
	public void applyChanges() {
    if (isModified()) {
      if (queryBuilder.getSyntaxProvider() != null) {
        
      }
      // Hands over the pending provider, which is either the one passed to the constructor,
      // possibly with a changed case sensitivity, or the one onSyntaxChanged built.
      queryBuilder.setSyntaxProvider(syntaxProvider);
      // The quote-all flag is applied in the same step, so a checkbox change alone is enough to
      // also set the provider.
      queryBuilder.setQuoteAllIdentifiers(quoteAllCheckBox.isSelected());
    }
  } 
}
