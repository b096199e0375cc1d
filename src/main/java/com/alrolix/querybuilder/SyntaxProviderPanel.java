/*
 * Lets the user choose which SQL syntax provider a query builder uses, and shows that provider's
 * identifier case setting and quote characters. The constructor fills both combo boxes and selects
 * the entries that match the query builder's current provider. Only after that does it attach the
 * action listeners. After that, changing the dialect builds a fresh provider into the
 * syntaxProvider field, changing the case combo rewrites that provider's case setting, and
 * toggling the checkbox only flags the panel. Every handler sets the inherited modified flag.
 * applyChanges reads that flag and, only when it is set, hands the syntaxProvider field and the
 * quote-all checkbox state to the query builder.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.syntax.AccessServerVersion;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.AdvantageSyntaxProvider;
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
import com.alrolix.syntax.NetezzaSyntaxProvider;
import com.alrolix.syntax.OracleServerVersion;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.SQL89SyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseServerVersion;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.syntax.TeradataSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

/**
 * Inherits setModified and isModified from ModifiedTrackingPanel; that flag is the only gate
 * between the edits made here and the query builder, as applyChanges shows.
 */
class SyntaxProviderPanel extends ModifiedTrackingPanel {
    private JLabel dialectLabel;
    /**
     * Its state is never copied anywhere while editing; applyChanges reads it directly when it
     * commits.
     */
    private JCheckBox quoteAllCheck;
    private JTextField quoteBeginField;
    /**
     * Provider being edited and later committed. It starts as the constructor argument and is
     * replaced on each dialect change. The case combo handler mutates whichever object it holds at
     * the time.
     */
    private BaseSyntaxProvider syntaxProvider;
    private JTextArea descriptionArea;
    private JLabel quoteHeaderLabel;
    private MetadataContainer metadataContainer;
    private JLabel quoteEndLabel;
    /**
     * Supplies the initial provider and quote-all flag, the SQL context used for redetection, and
     * the target of applyChanges; the constructor dereferences it, so it must not be null.
     */
    private QueryBuilder queryBuilder = null;
    private JScrollPane scrollPane;
    /**
     * Its String items serve both as display text and as the keys that onDialectChanged compares
     * and the constructor selects.
     */
    private JComboBox dialectCombo;
    /**
     * Item positions stand for IdentCaseSensitivity ordinals: index i is converted to and from the
     * constant whose ordinal is i.
     */
    private JComboBox identCaseCombo;
    private JLabel syntaxLabel;
    private JLabel quoteBeginLabel;
    private JTextField quoteEndField;

    /**
     * Required because Swing components are Serializable; keeping the value fixed keeps serialized
     * forms of this class compatible.
     */
    private static final long serialVersionUID = -2887964918136964460L;

    /**
     * The checkbox state is not copied here; applyChanges reads it directly, so marking the panel
     * modified is all this handler needs to do.
     */
    private void onQuoteAllChanged(ActionEvent event) {
        setModified(true);
    }

    /**
     * Replaces syntaxProvider with a new instance chosen by the selected text, then refreshes the
     * case combo and quote fields from that instance.
     */
    private void onDialectChanged(ActionEvent event) {
        // The items are Strings added by the constructor, so the cast holds. equals is then called
        // on this value, so a selection must exist when the event fires.
        String dialectKey = (String) dialectCombo.getSelectedItem();

        // Branches are tried top to bottom and the first text that matches wins. A text that
        // matches none reaches the final else, so syntaxProvider is never left null for the reads
        // that follow the chain.
        if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SQL92SyntaxProvider();
        } else if (dialectKey.equals("")) {
            syntaxProvider = new AutoSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SQL89SyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SQL2003SyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new AdvantageSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            // Several entries share the same provider class and differ only in the server version
            // set right after construction. The constructor's switch on getServerVersion maps each
            // version back to its entry.
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider)
                    .setServerVersion(FirebirdVersion.Firebird1);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider)
                    .setServerVersion(FirebirdVersion.Firebird1_5);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider)
                    .setServerVersion(FirebirdVersion.Firebird2);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider)
                    .setServerVersion(FirebirdVersion.Firebird2_5);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new DB2SyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider)
                    .setServerVersion(InformixVersion.DS8);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider)
                    .setServerVersion(InformixVersion.DS9);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider)
                    .setServerVersion(InformixVersion.DS10);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new AccessSyntaxProvider();
            ((AccessSyntaxProvider) syntaxProvider)
                    .setServerVersion(AccessServerVersion.MSJET3);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))
                || dialectKey.equals(com.alrolix.StringDecoder.decode(""))
                || dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            // Three different texts produce the same MSJET4 provider. The reverse mapping in the
            // constructor can select only one entry per version, so reopening the panel shows that
            // single entry whichever of the three was picked.
            syntaxProvider = new AccessSyntaxProvider();
            ((AccessSyntaxProvider) syntaxProvider)
                    .setServerVersion(AccessServerVersion.MSJET4);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL7);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL2000);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL2005);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL2008);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL2012);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider)
                    .setServerVersion(MSSQLServerVersion.MSSQL2014);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLCESyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            // The version is stored as a plain int. The four values 39999, 40099, 49999 and 50000
            // each fall into a different band of the constructor's threshold tests, so every entry
            // round-trips to itself.
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(39999);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(40099);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(49999);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(50000);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new NetezzaSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider)
                    .setServerVersion(OracleServerVersion.Oracle7);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider)
                    .setServerVersion(OracleServerVersion.Oracle8);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider)
                    .setServerVersion(OracleServerVersion.Oracle9);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider)
                    .setServerVersion(OracleServerVersion.Oracle10);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new PostgreSQLSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SQLiteSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SybaseSyntaxProvider();
            ((SybaseSyntaxProvider) syntaxProvider)
                    .setServerVersion(SybaseServerVersion.SybaseASE);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new SybaseSyntaxProvider();
            ((SybaseSyntaxProvider) syntaxProvider)
                    .setServerVersion(SybaseServerVersion.SybaseASA);
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            syntaxProvider = new TeradataSyntaxProvider();
        } else if (dialectKey.equals(com.alrolix.StringDecoder.decode(""))) {
            // This branch asks the new provider to redetect the server from the query builder's
            // SQL context. It therefore needs queryBuilder and its context to be available when
            // the event fires.
            syntaxProvider = new UniversalSyntaxProvider();
            ((UniversalSyntaxProvider) syntaxProvider)
                    .redetectServer(queryBuilder.getSQLContext());
        } else {
            // The fallback also builds a UniversalSyntaxProvider, but it does not call
            // redetectServer.
            syntaxProvider = new UniversalSyntaxProvider();
        }

        // Selecting the index fires identCaseCombo's listener, because it is already attached.
        // onIdentCaseChanged then writes the same constant back into the new provider and also
        // sets the modified flag. An ordinal at or beyond the item count would make
        // setSelectedIndex throw IllegalArgumentException.
        identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens()
                .ordinal());
        // The quote fields are non-editable displays, so they only change when they are refreshed
        // from the provider, as here and in the constructor.
        quoteBeginField.setText(syntaxProvider.getQuoteBegin());
        quoteEndField.setText(syntaxProvider.getQuoteEnd());

        // Marks the panel modified so that applyChanges will hand the newly built provider to the
        // query builder.
        setModified(true);
    }

    /**
     * The syntaxProvider argument becomes the object that is edited and committed. The initial
     * combo selections, however, come from queryBuilder.getSyntaxProvider(), which the code reads
     * separately. queryBuilder is dereferenced without a check, so it must not be null.
     */
    public SyntaxProviderPanel(QueryBuilder queryBuilder,
                               MetadataContainer metadataContainer,
                               BaseSyntaxProvider syntaxProvider) {
        this.queryBuilder = queryBuilder;
        this.metadataContainer = metadataContainer;
        this.syntaxProvider = syntaxProvider;
        // Components must exist before anything below touches them, so this call comes first.
        initComponents();

        // Runs after initComponents because it is given this panel only once all child components
        // and their names have been set.
        Helpers.localizer.localizePanel(this);

        // The description area stays laid out in the GroupLayout but is hidden. The vertical
        // layout still reserves its preferred height in the sequence.
        scrollPane.setVisible(false);

        // Exactly three items are added, in an order that must match IdentCaseSensitivity's
        // ordinals. The case combo converts index to ordinal directly in both directions, with no
        // lookup in between.
        identCaseCombo.addItem(
                Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
                        com.alrolix.StringDecoder.decode("")));
        identCaseCombo
                .addItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
                        com.alrolix.StringDecoder.decode("")));
        identCaseCombo.addItem(Helpers.localizer.getString(
                com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));

        // Each text added here must equal, character for character, a text tested in
        // onDialectChanged and one passed to setSelectedItem below. On this non-editable combo,
        // selecting a text that is not in the list leaves the current selection unchanged.
        dialectCombo.addItem("");
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));
        dialectCombo.addItem(com.alrolix.StringDecoder.decode(""));

        // The initial selection mirrors the query builder's current provider, not the constructor
        // argument. When both refer to the same object the two agree.
        BaseSyntaxProvider ss = queryBuilder.getSyntaxProvider();
        // The tests use instanceof, which also matches subclasses, so the order of this chain
        // decides which entry a subclass instance selects. For example, the MSSQLCESyntaxProvider
        // test comes before the MSSQLSyntaxProvider test.
        if (ss instanceof SQL92SyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof AutoSyntaxProvider)
            dialectCombo.setSelectedItem("");
        else if (ss instanceof SQL89SyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof SQL2003SyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof AdvantageSyntaxProvider)
            dialectCombo
                    .setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof FirebirdSyntaxProvider) {
            // Firebird1, Firebird1_5 and Firebird2_5 are listed explicitly. Firebird2 and any
            // other version take the default branch.
            switch (((FirebirdSyntaxProvider) ss).getServerVersion()) {
                case Firebird1:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case Firebird1_5:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case Firebird2_5:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;

            }
        } else if (ss instanceof DB2SyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof InformixSyntaxProvider) {
            // DS8 and DS9 are listed explicitly. DS10 and any other version fall to the default
            // entry.
            switch (((InformixSyntaxProvider) ss).getServerVersion()) {
                case DS8:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case DS9:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo
                            .setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
            }

        } else if (ss instanceof AccessSyntaxProvider) {
            // The default entry receives any version other than MSJET3 and MSJET4.
            switch (((AccessSyntaxProvider) ss).getServerVersion()) {
                case MSJET3:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSJET4:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
            }
        } else if (ss instanceof MSSQLCESyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder
                    .decode(""));
        else if (ss instanceof MSSQLSyntaxProvider) {
            // Each version from MSSQL7 to MSSQL2014 has its own case. Any other constant takes the
            // default entry.
            switch (((MSSQLSyntaxProvider) ss).getServerVersion()) {
                case MSSQL7:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSSQL2000:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSSQL2005:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSSQL2008:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSSQL2012:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case MSSQL2014:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
            }
        } else if (ss instanceof MySQLSyntaxProvider) {
            // The bands are checked in order: below 40000, then up to 40099, then below 50000,
            // then everything else. For example, a provider reporting 45000 fails the first two
            // tests and passes "< 50000", so it gets the third entry. 50000 and above reach the
            // final else.
            if (((MySQLSyntaxProvider) ss).getServerVersionInt() < 40000)
                dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
            else if (((MySQLSyntaxProvider) ss).getServerVersionInt() <= 40099)
                dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
            else if (((MySQLSyntaxProvider) ss).getServerVersionInt() < 50000)
                dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
            else
                dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        } else if (ss instanceof NetezzaSyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof OracleSyntaxProvider) {
            // Oracle7 through Oracle10 each have their own case. Any other version takes the
            // default entry.
            switch (((OracleSyntaxProvider) ss).getServerVersion()) {
                case Oracle7:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case Oracle8:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case Oracle9:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case Oracle10:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
            }
        } else if (ss instanceof PostgreSQLSyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof SQLiteSyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        else if (ss instanceof SybaseSyntaxProvider) {
            // SybaseASE and SybaseASA are listed explicitly. Any other version takes the default
            // entry.
            switch (((SybaseSyntaxProvider) ss).getServerVersion()) {
                case SybaseASE:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                case SybaseASA:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
                    break;
            }
        } else if (ss instanceof TeradataSyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
        // This is a separate if, outside the else-if chain above, so the test runs for every ss.
        // When ss is a UniversalSyntaxProvider, this is the selection that remains.
        if (ss instanceof UniversalSyntaxProvider)
            dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));

        // A null provider matches no instanceof test above. The dialect combo then keeps its first
        // item, the case combo keeps its first item, and the quote fields stay empty.
        if (ss != null) {
            identCaseCombo.setSelectedIndex(ss.getIdentCaseSens()
                    .ordinal());
            quoteBeginField.setText(ss.getQuoteBegin());
            quoteEndField.setText(ss.getQuoteEnd());
        }
        // The checkbox starts from the query builder's flag. applyChanges writes it back only if
        // some handler has marked the panel modified.
        quoteAllCheck.setSelected(queryBuilder.isQuoteAllIdentifiers());

        // The listeners are attached only after every initial selection is made. That way the
        // setSelectedItem and setSelectedIndex calls above neither rebuild syntaxProvider nor mark
        // a freshly opened panel as modified.
        dialectCombo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                onDialectChanged(event);
            }
        });

        identCaseCombo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                onIdentCaseChanged(event);
            }
        });

        quoteAllCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                onQuoteAllChanged(event);
            }
        });
    }

    /**
     * Runs for user choices and also when onDialectChanged sets the index programmatically. It
     * always targets the provider currently held in syntaxProvider.
     */
    private void onIdentCaseChanged(ActionEvent evt) {
        // The selected index is used directly as an ordinal of IdentCaseSensitivity. An index of
        // -1, which means nothing is selected, would throw ArrayIndexOutOfBoundsException here.
        syntaxProvider.setIdentCaseSens(IdentCaseSensitivity.values()[identCaseCombo.getSelectedIndex()]);
        // Reads the value back from the provider and reselects it, so the combo shows what the
        // provider actually kept rather than only what was requested.
        identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens()
                .ordinal());

        // The new setting lives in syntaxProvider, so this flag is what makes applyChanges pass
        // that provider to the query builder.
        setModified(true);
    }

    /**
     * Only creates, styles and lays out the components. Combo items and listeners are added later
     * by the constructor, so this method must run before any of that.
     */
    private void initComponents() {
        quoteAllCheck = new JCheckBox();
        quoteEndLabel = new JLabel();
        quoteBeginLabel = new JLabel();
        quoteHeaderLabel = new JLabel();
        quoteBeginField = new JTextField();
        quoteEndField = new JTextField();
        identCaseCombo = new JComboBox<String>();
        syntaxLabel = new JLabel();
        dialectLabel = new JLabel();
        dialectCombo = new JComboBox<String>();
        scrollPane = new JScrollPane();
        descriptionArea = new JTextArea();

        setBackground(new Color(255, 255, 255));
        setFont(new Font(com.alrolix.StringDecoder.decode(""), Font.PLAIN, 11));
        setName(com.alrolix.StringDecoder.decode(""));
        // Gives the layout its starting size of 417 by 361 pixels. The GroupLayout gaps below are
        // sized to fit within it.
        setPreferredSize(new Dimension(417, 361));

        quoteAllCheck.setBackground(new Color(255, 255, 255));
        quoteAllCheck.setFont(quoteAllCheck.getFont());
        quoteAllCheck.setText(com.alrolix.StringDecoder.decode(""));
        // With the text on the left and a 38-pixel gap before the box, the checkbox square sits to
        // the right of its label.
        quoteAllCheck.setHorizontalTextPosition(SwingConstants.LEFT);
        quoteAllCheck.setIconTextGap(38);
        quoteAllCheck.setMargin(new Insets(2, 0, 2, 2));
        quoteAllCheck.setName(com.alrolix.StringDecoder.decode(""));

        quoteEndLabel.setFont(quoteEndLabel.getFont());
        quoteEndLabel.setText(com.alrolix.StringDecoder.decode(""));
        quoteEndLabel.setName(com.alrolix.StringDecoder.decode(""));

        quoteBeginLabel.setFont(quoteBeginLabel.getFont());
        quoteBeginLabel.setText(com.alrolix.StringDecoder.decode(""));
        quoteBeginLabel.setName(com.alrolix.StringDecoder.decode(""));

        quoteHeaderLabel.setFont(quoteHeaderLabel.getFont());
        quoteHeaderLabel.setText(com.alrolix.StringDecoder.decode(""));
        quoteHeaderLabel.setName(com.alrolix.StringDecoder.decode(""));

        // Both quote fields are read-only. Quote characters come only from the selected provider
        // and cannot be typed in.
        quoteBeginField.setEditable(false);
        quoteBeginField.setFont(quoteBeginField.getFont());
        quoteBeginField.setHorizontalAlignment(JTextField.CENTER);

        quoteEndField.setEditable(false);
        quoteEndField.setFont(quoteEndField.getFont());
        quoteEndField.setHorizontalAlignment(JTextField.CENTER);

        identCaseCombo.setFont(identCaseCombo.getFont());

        syntaxLabel.setFont(syntaxLabel.getFont());
        syntaxLabel.setText(com.alrolix.StringDecoder.decode(""));
        syntaxLabel.setName(com.alrolix.StringDecoder.decode(""));

        dialectLabel.setFont(dialectLabel.getFont());
        dialectLabel.setText(com.alrolix.StringDecoder.decode(""));
        dialectLabel.setName(com.alrolix.StringDecoder.decode(""));

        dialectCombo.setFont(dialectCombo.getFont());
        // The dialect list shows up to 16 rows before it scrolls.
        dialectCombo.setMaximumRowCount(16);

        // Uses the system tooltip background colour, and with line wrapping and word wrapping on,
        // the text breaks at word boundaries within 20 columns.
        descriptionArea.setBackground(SystemColor.info);
        descriptionArea.setColumns(20);
        descriptionArea.setEditable(false);
        descriptionArea.setFont(new Font(com.alrolix.StringDecoder.decode(""), Font.PLAIN, 11));
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(3);
        descriptionArea.setText(com.alrolix.StringDecoder.decode(""));
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setMargin(new Insets(2, 5, 2, 2));
        scrollPane.setViewportView(descriptionArea);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are four stacked blocks: the description pane, the label column
        // beside the two combos, the quote header beside the begin and end rows, and the checkbox.
        // The combos prefer 261 pixels and may grow, the quote fields prefer 36, and a fixed
        // 156-pixel gap after them keeps the fields narrow.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                layout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE,
                                                                397, Short.MAX_VALUE)
                                                        .addGroup(
                                                                layout.createSequentialGroup()
                                                                        .addGroup(
                                                                                layout.createParallelGroup(Alignment.LEADING)
                                                                                        .addComponent(syntaxLabel)
                                                                                        .addComponent(dialectLabel))
                                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                                        .addGroup(
                                                                                layout.createParallelGroup(Alignment.LEADING)
                                                                                        .addComponent(
                                                                                                dialectCombo, 0, 261,
                                                                                                Short.MAX_VALUE)
                                                                                        .addComponent(
                                                                                                identCaseCombo, 0, 261,
                                                                                                Short.MAX_VALUE)))
                                                        .addGroup(
                                                                layout.createSequentialGroup()
                                                                        .addComponent(quoteHeaderLabel)
                                                                        .addGap(18, 18, 18)
                                                                        .addGroup(
                                                                                layout.createParallelGroup(Alignment.LEADING)
                                                                                        .addGroup(
                                                                                                layout.createSequentialGroup()
                                                                                                        .addComponent(quoteEndLabel)
                                                                                                        .addGap(24, 24,
                                                                                                                24)
                                                                                                        .addComponent(
                                                                                                                quoteEndField,
                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                36,
                                                                                                                Short.MAX_VALUE))
                                                                                        .addGroup(
                                                                                                layout.createSequentialGroup()
                                                                                                        .addComponent(quoteBeginLabel)
                                                                                                        .addGap(18, 18,
                                                                                                                18)
                                                                                                        .addComponent(
                                                                                                                quoteBeginField,
                                                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                                                36,
                                                                                                                Short.MAX_VALUE)))
                                                                        .addGap(156, 156, 156))
                                                        .addComponent(quoteAllCheck)).addContainerGap()));
        // Vertically the order is: the dialect row, then the case row, an 18-pixel gap, the begin
        // and end quote rows, the checkbox, another 18-pixel gap, and then the description pane. A
        // trailing container gap of at least 136 pixels grows with the height to absorb any extra
        // space.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                layout.createParallelGroup(Alignment.BASELINE)
                                                        .addComponent(dialectLabel)
                                                        .addComponent(dialectCombo, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addGroup(
                                                layout.createParallelGroup(Alignment.BASELINE)
                                                        .addComponent(syntaxLabel)
                                                        .addComponent(identCaseCombo, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(18, 18, 18)
                                        .addGroup(
                                                layout.createParallelGroup(Alignment.BASELINE)
                                                        .addComponent(quoteHeaderLabel)
                                                        .addComponent(quoteBeginLabel)
                                                        .addComponent(quoteBeginField, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout.createParallelGroup(Alignment.BASELINE)
                                                        .addComponent(quoteEndLabel)
                                                        .addComponent(quoteEndField, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(ComponentPlacement.UNRELATED).addComponent(quoteAllCheck)
                                        .addGap(18, 18, 18)
                                        .addComponent(scrollPane, GroupLayout.PREFERRED_SIZE,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(136, Short.MAX_VALUE)));
    }

    /**
     * Does nothing unless a handler has set the modified flag, so opening and closing the panel
     * without edits leaves the query builder untouched.
     */
    @Override
    public void applyChanges() {
        if (isModified()) {
            if (queryBuilder.getSyntaxProvider() != null)
                ;
            // Passes the syntaxProvider field, which is the constructor argument if only the case
            // was changed or a freshly built provider if the dialect was changed, together with
            // the current checkbox state.
            queryBuilder.setSyntaxProvider(syntaxProvider);
            queryBuilder.setQuoteAllIdentifiers(quoteAllCheck.isSelected());
        }
    }

}
