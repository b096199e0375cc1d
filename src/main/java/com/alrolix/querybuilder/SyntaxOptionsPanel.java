/*
 * Builds a settings panel that lets the user pick an SQL dialect for a query builder, shows the
 * identifier case rule and quote characters that the chosen syntax provider reports, and writes
 * the choice back on demand. The constructor fills both combo boxes and selects the dialect entry
 * that matches the query builder's current provider by its type and server version. It then copies
 * that provider's case rule and quotes into the controls, and only after that attaches the
 * listeners. From then on, picking a dialect builds a new provider instance, changing the case
 * rule edits the pending provider, and each of the three handlers sets the modified flag.
 * applyChanges pushes the pending provider and the quote-all flag to the query builder only when
 * that flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataProviderList;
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

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Panel state is split in two. The pending syntaxProvider field is what the handlers change, while
 * the query builder keeps its own provider and quote-all setting until applyChanges hands the
 * pending values over.
 */
class SyntaxOptionsPanel extends ModifiedTrackingPanel {
	
	
	private MetadataContainer metadataContainer = null;
	/**
	 * Pending provider that applyChanges installs. It starts as the constructor argument and is
	 * replaced by a newly built instance on each dialect selection, so case-rule edits always go
	 * to whichever instance is current at that moment.
	 */
	private BaseSyntaxProvider syntaxProvider = null;
	/**
	 * Supplies the initial provider, case rule and quote-all state, and the SQL context used for
	 * server redetection. It is also the target that applyChanges writes to.
	 */
	private QueryBuilder queryBuilder = null;
	private JTextField quoteBeginField;
	private JTextField quoteEndField;
	private JScrollPane scrollPane;
	private JTextArea descriptionArea;
	/**
	 * The selected index is used directly as an IdentCaseSensitivity ordinal, both when reading
	 * and when writing. Its entries must therefore stay in the same order as that enum's
	 * constants.
	 */
	private JComboBox identCaseCombo;
	private JLabel quoteBeginLabel;
	private JLabel identCaseLabel;
	private JLabel syntaxLabel;
	private JLabel quoteEndLabel;
	private JLabel quoteHeadingLabel;
	private static final long serialVersionUID = -2887964918136964460L;
	private JCheckBox quoteAllCheckBox;
	/**
	 * Entries are matched by string equality in onDialectChanged and selected by value in the
	 * constructor, so the strings added, matched and selected here must agree with each other.
	 */
	private JComboBox dialectCombo;
	
	/**
	 * Creates and lays out the child components, setting only appearance and positions; data and
	 * listeners are added by the constructor afterwards. It must run before any other use of the
	 * component fields, which stay null until it does.
	 */
	private void initComponents() {
		quoteAllCheckBox = new javax.swing.JCheckBox();
		quoteEndLabel = new javax.swing.JLabel();
		quoteBeginLabel = new javax.swing.JLabel();
		quoteHeadingLabel = new javax.swing.JLabel();
		quoteBeginField = new javax.swing.JTextField();
		quoteEndField = new javax.swing.JTextField();
		identCaseCombo = new javax.swing.JComboBox<>();
		identCaseLabel = new javax.swing.JLabel();
		syntaxLabel = new javax.swing.JLabel();
		dialectCombo = new javax.swing.JComboBox<>();
		scrollPane = new javax.swing.JScrollPane();
		descriptionArea = new javax.swing.JTextArea();

		setBackground(new java.awt.Color(255, 255, 255));
		setFont(new java.awt.Font(com.alrolix.StringDecoder.decode(""), java.awt.Font.PLAIN, 11)); // NOI18N
		setName(com.alrolix.StringDecoder.decode(""));
		setPreferredSize(new java.awt.Dimension(417, 361));

		quoteAllCheckBox.setBackground(new java.awt.Color(255, 255, 255));
		quoteAllCheckBox.setFont(quoteAllCheckBox.getFont());
		quoteAllCheckBox.setText(com.alrolix.StringDecoder.decode(""));
		quoteAllCheckBox.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
		// Puts the checkbox text to the left of the box, with a 38-pixel gap and no left margin.
		quoteAllCheckBox.setIconTextGap(38);
		quoteAllCheckBox.setMargin(new java.awt.Insets(2, 0, 2, 2));
		quoteAllCheckBox.setName(com.alrolix.StringDecoder.decode(""));

		quoteEndLabel.setFont(quoteEndLabel.getFont());
		quoteEndLabel.setText(com.alrolix.StringDecoder.decode(""));
		quoteEndLabel.setName(com.alrolix.StringDecoder.decode(""));

		quoteBeginLabel.setFont(quoteBeginLabel.getFont());
		quoteBeginLabel.setText(com.alrolix.StringDecoder.decode(""));
		quoteBeginLabel.setName(com.alrolix.StringDecoder.decode(""));

		quoteHeadingLabel.setFont(quoteHeadingLabel.getFont());
		quoteHeadingLabel.setText(com.alrolix.StringDecoder.decode(""));
		quoteHeadingLabel.setName(com.alrolix.StringDecoder.decode(""));

		// The quote fields are read-only. They display the quotes the current provider reports,
		// are rewritten on each dialect change, and are never read back into the provider.
		quoteBeginField.setEditable(false);
		quoteBeginField.setFont(quoteBeginField.getFont());
		quoteBeginField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

		quoteEndField.setEditable(false);
		quoteEndField.setFont(quoteEndField.getFont());
		quoteEndField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

		identCaseCombo.setFont(identCaseCombo.getFont());

		identCaseLabel.setFont(identCaseLabel.getFont());
		identCaseLabel.setText(com.alrolix.StringDecoder.decode(""));
		identCaseLabel.setName(com.alrolix.StringDecoder.decode(""));

		syntaxLabel.setFont(syntaxLabel.getFont());
		syntaxLabel.setText(com.alrolix.StringDecoder.decode(""));
		syntaxLabel.setName(com.alrolix.StringDecoder.decode(""));

		dialectCombo.setFont(dialectCombo.getFont());
		// Shows up to 16 dialect entries in the drop-down before the list needs to scroll.
		dialectCombo.setMaximumRowCount(16);

		// This description area lives inside scrollPane, which the constructor hides. GroupLayout
		// by default treats invisible components as absent, so the area takes no room in the
		// layout.
		descriptionArea.setBackground(java.awt.SystemColor.info);
		descriptionArea.setColumns(20);
		descriptionArea.setEditable(false);
		descriptionArea.setFont(new java.awt.Font(com.alrolix.StringDecoder.decode(""), java.awt.Font.PLAIN, 11)); // NOI18N
		descriptionArea.setLineWrap(true);
		descriptionArea.setRows(3);
		descriptionArea.setText(com.alrolix.StringDecoder.decode(""));
		descriptionArea.setWrapStyleWord(true);
		descriptionArea.setMargin(new java.awt.Insets(2, 5, 2, 2));
		scrollPane.setViewportView(descriptionArea);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		// Horizontal layout: the two labels share one column, and the combos sit in the next
		// column with a minimum width of 261 that can grow. The quote labels stack beside a
		// heading, and their fields are at least 36 wide, followed by a fixed 156-pixel gap that
		// keeps them narrow.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 397, Short.MAX_VALUE)
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(identCaseLabel)
							.addComponent(syntaxLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(dialectCombo, 0, 261, Short.MAX_VALUE)
							.addComponent(identCaseCombo, 0, 261, Short.MAX_VALUE)))
					.addGroup(layout.createSequentialGroup()
						.addComponent(quoteHeadingLabel)
						.addGap(18)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(layout.createSequentialGroup()
								.addComponent(quoteEndLabel)
								.addGap(24)
								.addComponent(quoteEndField, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE))
							.addGroup(layout.createSequentialGroup()
								.addComponent(quoteBeginLabel)
								.addGap(18)
								.addComponent(quoteBeginField, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)))
						.addGap(156))
					.addComponent(quoteAllCheckBox))
				.addContainerGap())
		);
		// Vertical layout: the rows are baseline-aligned, in this order from top to bottom:
		// dialect, case rule, begin quote with its heading, end quote, checkbox, then description.
		// A bottom container gap of at least 136 absorbs any spare height.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(syntaxLabel)
					.addComponent(dialectCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(identCaseLabel)
					.addComponent(identCaseCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGap(18)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(quoteHeadingLabel)
					.addComponent(quoteBeginLabel)
					.addComponent(quoteBeginField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(quoteEndLabel)
					.addComponent(quoteEndField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(quoteAllCheckBox)
				.addGap(18)
				.addComponent(scrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(136, Short.MAX_VALUE))
		);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alrolix.querybuilder.BasePropertiesPanel#applyChanges()
	 */
	@Override
	public void applyChanges() {
		// Does nothing unless a handler has set the modified flag. The quote-all checkbox alone
		// can set that flag, and in that case the provider installed is still the one passed to
		// the constructor.
		if (this.isModified()) {
			if (queryBuilder.getSyntaxProvider() != null) {
			}
			// Installs the pending provider, then the checkbox state, which is read only here at
			// apply time.
			queryBuilder.setSyntaxProvider(syntaxProvider);
			queryBuilder.setQuoteAllIdentifiers(quoteAllCheckBox.isSelected());
		}
	}

	/**
	 * Turns the selected dialect string into a new provider instance and refreshes the case and
	 * quote displays from it. Each call discards the previous pending provider, together with any
	 * case rule that was set on it through onIdentCaseChanged.
	 */
	private void onDialectChanged(ActionEvent evt) {
		String dialectName = (String) dialectCombo.getSelectedItem();
		// The comparisons run in order and the first match wins. A string that matches no test
		// falls through to the final else.
		if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new SQL92SyntaxProvider();
		else if (dialectName.equals(""))
			syntaxProvider = new AutoSyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new SQL89SyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new SQL2003SyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new AdvantageSyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			// For a provider that supports several server versions, the instance is created first
			// and its version is set immediately afterwards. The cast always matches the type that
			// was just assigned.
			syntaxProvider = new FirebirdSyntaxProvider();
			((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird1);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new FirebirdSyntaxProvider();
			((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird1_5);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new FirebirdSyntaxProvider();
			((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird2);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new FirebirdSyntaxProvider();
			((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird2_5);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new DB2SyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new InformixSyntaxProvider();
			((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS8);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new InformixSyntaxProvider();
			((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS9);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new InformixSyntaxProvider();
			((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS10);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new AccessSyntaxProvider();
			((AccessSyntaxProvider) syntaxProvider).setServerVersion(AccessServerVersion.MSJET3);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode("")) || dialectName.equals(com.alrolix.StringDecoder.decode("")) || dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new AccessSyntaxProvider();
			((AccessSyntaxProvider) syntaxProvider).setServerVersion(AccessServerVersion.MSJET4);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL7);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2000);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2005);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2008);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2012);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLSyntaxProvider();
			((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2014);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MSSQLCESyntaxProvider();
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			// These four version integers each fall in a different band of the constructor's test.
			// 39999 is below 40000, 40099 is at most 40099, 49999 is below 50000, and 50000 lands
			// in the last band, so each entry selects back to its own band.
			syntaxProvider = new MySQLSyntaxProvider();
			((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(39999);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MySQLSyntaxProvider();
			((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(40099);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MySQLSyntaxProvider();
			((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(49999);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new MySQLSyntaxProvider();
			((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(50000);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new NetezzaSyntaxProvider();
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new OracleSyntaxProvider();
			((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle7);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new OracleSyntaxProvider();
			((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle8);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new OracleSyntaxProvider();
			((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle9);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new OracleSyntaxProvider();
			((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle10);
		}
		else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new PostgreSQLSyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new SQLiteSyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new SybaseSyntaxProvider();
			((SybaseSyntaxProvider) syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASE);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			syntaxProvider = new SybaseSyntaxProvider();
			((SybaseSyntaxProvider) syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASA);
		} else if (dialectName.equals(com.alrolix.StringDecoder.decode("")))
			syntaxProvider = new TeradataSyntaxProvider();
		else if (dialectName.equals(com.alrolix.StringDecoder.decode(""))) {
			// This entry asks the new provider to redetect the server from the query builder's SQL
			// context, read at the moment of selection. The fallback else builds the same type
			// without any detection.
			syntaxProvider = new UniversalSyntaxProvider();
			((UniversalSyntaxProvider) syntaxProvider).redetectServer(queryBuilder.getSQLContext());
		} else
			syntaxProvider = new UniversalSyntaxProvider();
		// Shows the new provider's case rule and quotes. Setting the index here can trigger
		// identCaseCombo's action listener, which writes the same rule back into the new provider.
		identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
		quoteBeginField.setText(syntaxProvider.getQuoteBegin());
		quoteEndField.setText(syntaxProvider.getQuoteEnd());
		// Marks the panel so that applyChanges will install the new provider.
		setModified(true);
	}

	/**
	 * Takes the pending provider separately from the query builder. The dialect, case and quote
	 * controls are initialized from queryBuilder.getSyntaxProvider(), but applyChanges installs
	 * the argument unless a dialect change replaces it.
	 */
	public SyntaxOptionsPanel(final QueryBuilder queryBuilder, MetadataContainer metadataContainer, BaseSyntaxProvider syntaxProvider) {
		// this.syntaxProvider is used in applyChanges method
		this.queryBuilder = queryBuilder;
		this.metadataContainer = metadataContainer;
		this.syntaxProvider = syntaxProvider;
		// initComponents must run first, so that localizePanel finds the child components and the
		// names they were given.
		initComponents();
		Helpers.localizer.localizePanel(this);
		// Hides the description box for good; nothing in this panel makes it visible again.
		scrollPane.setVisible(false);
		// Adds three entries, at indices 0 to 2, one for each ordinal that onIdentCaseChanged and
		// the displays map to.
		identCaseCombo.addItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
		identCaseCombo.addItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
		identCaseCombo.addItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
		dialectCombo.addItem(""); // auto
		// The order of these entries only sets how they appear in the list. Both mapping
		// directions work by value, not by index.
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
		// The type tests form an else-if chain in which the first match wins. If one of these
		// types extends another, the earlier test catches it first, so the order of tests matters.
		BaseSyntaxProvider synProviderCopy = queryBuilder.getSyntaxProvider();
		if (synProviderCopy instanceof SQL92SyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof AutoSyntaxProvider)
			dialectCombo.setSelectedItem("");
		else if (synProviderCopy instanceof SQL89SyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof SQL2003SyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof AdvantageSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof FirebirdSyntaxProvider)
			switch (((FirebirdSyntaxProvider) synProviderCopy).getServerVersion()) {
				// A version without its own case falls to the default entry.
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
			}
		else if (synProviderCopy instanceof DB2SyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof InformixSyntaxProvider)
			switch (((InformixSyntaxProvider) synProviderCopy).getServerVersion()) {
				// Same as above: a version without its own case gets the default entry.
				case DS8:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				case DS9:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				default:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			}
		else if (synProviderCopy instanceof AccessSyntaxProvider)
			switch (((AccessSyntaxProvider) synProviderCopy).getServerVersion()) {
				case MSJET3:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				case MSJET4:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				default:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			}
		else if (synProviderCopy instanceof MSSQLCESyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof MSSQLSyntaxProvider)
			switch (((MSSQLSyntaxProvider) synProviderCopy).getServerVersion()) {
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
			}
		else if (synProviderCopy instanceof MySQLSyntaxProvider) {
			// Picks an entry by integer band: below 40000, 40000 to 40099, 40100 to 49999, and
			// 50000 or above. For example, 45000 fails the first two tests and passes the third.
			int svrVer = ((MySQLSyntaxProvider) synProviderCopy).getServerVersionInt();
			if (svrVer < 40000)
				dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			else if (svrVer <= 40099)
				dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			else if (svrVer < 50000)
				dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			else
				dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		} else if (synProviderCopy instanceof NetezzaSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof OracleSyntaxProvider)
			switch (((OracleSyntaxProvider) synProviderCopy).getServerVersion()) {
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
			}
		else if (synProviderCopy instanceof PostgreSQLSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof SQLiteSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		else if (synProviderCopy instanceof SybaseSyntaxProvider)
			switch (((SybaseSyntaxProvider) synProviderCopy).getServerVersion()) {
				case SybaseASE:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				case SybaseASA:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
					break;
				default:
					dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
			}
		else if (synProviderCopy instanceof TeradataSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		// A separate if, not part of the chain above, so it is evaluated afterwards. When it
		// matches, its selection is the last one made.
		if (synProviderCopy instanceof UniversalSyntaxProvider)
			dialectCombo.setSelectedItem(com.alrolix.StringDecoder.decode(""));
		//  set the props panel to the current syntaxProvider values
		if (synProviderCopy != null) {
			// A null provider matches none of the type tests and skips this block. The combos then
			// keep the first entries that addItem selected, and the quote fields stay empty.
			identCaseCombo.setSelectedIndex(synProviderCopy.getIdentCaseSens().ordinal());
			quoteBeginField.setText(synProviderCopy.getQuoteBegin());
			quoteEndField.setText(synProviderCopy.getQuoteEnd());
		}
		// Taken from the query builder rather than from the provider.
		quoteAllCheckBox.setSelected(queryBuilder.isQuoteAllIdentifiers());
		// Listeners are attached only after all the initial selections. Because of that, the setup
		// above does not run the handlers, does not replace the pending provider and does not mark
		// the panel modified.
		dialectCombo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onDialectChanged(evt);
			}
		});
		identCaseCombo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onIdentCaseChanged(evt);
			}
		});
		quoteAllCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onQuoteAllChanged(evt);
			}
		});
	}

	/**
	 * Writes the chosen rule into the current pending provider through values()[index]. It then
	 * re-selects the combo from what the provider reports, so the display follows the value
	 * actually stored.
	 */
	private void onIdentCaseChanged(java.awt.event.ActionEvent evt) {
		syntaxProvider.setIdentCaseSens(IdentCaseSensitivity.values()[identCaseCombo.getSelectedIndex()]);
		identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
		setModified(true);
	}

	/**
	 * Only marks the panel modified; the checkbox state itself is read in applyChanges.
	 */
	private void onQuoteAllChanged(java.awt.event.ActionEvent evt) {
		setModified(true);
	}
}
