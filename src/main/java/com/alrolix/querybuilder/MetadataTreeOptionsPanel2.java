/*
 * Edits the display options of the query structure tree: whether field and FROM nodes are shown,
 * the captions of the fields, FROM and unions nodes, and which node kinds start expanded. The
 * constructor builds and localizes three titled groups and copies every current value from the
 * builder's QueryStructureTreeOptions into the controls. Only then does it register the panel
 * itself as action listener on each check box and as document listener on each text field. Any
 * click or text edit sets the inherited modified flag, and applyChanges checks that flag and, if
 * set, writes all nine values back inside one beginUpdate/endUpdate bracket.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Implements both listener interfaces so that one instance serves as the change detector for all
 * nine controls. Every callback does the same thing: it sets the modified flag inherited from
 * ModifiedTrackingPanel, and this class only ever sets it to true.
 */
class MetadataTreeOptionsPanel2 extends ModifiedTrackingPanel implements ActionListener, DocumentListener {

	/**
	 * Builder whose tree options are read in the constructor and written in applyChanges. It is
	 * assigned before initComponents runs.
	 */
	private QueryBuilder queryBuilder = null;

	private JCheckBox showFieldsCheckBox;
	private JPanel expandOptionsPanel;
	private JTextField fromNodeText;
	private JLabel fieldsNodeLabel;
	private JCheckBox expandQueryNodesCheckBox;
	private JCheckBox expandUnionsNodesCheckBox;
	private JCheckBox expandFieldsNodesCheckBox;
	private JPanel nodeTextPanel;
	private JLabel unionsNodeLabel;
	private JPanel miscOptionsPanel;
	/**
	 * Although its name is close to expandFromNodesCheckBox, this box maps to setExpandFromNodes,
	 * while expandFromNodesCheckBox maps to setShowFrom.
	 */
	private JCheckBox expandFromNodesOptionCheckBox;
	private static final long serialVersionUID = 1L;
	private JTextField fieldsNodeText;
	private JLabel fromNodeLabel;
	private JTextField unionsNodeText;
	private JCheckBox expandFromNodesCheckBox;

	/**
	 * Fires on deletion in any of the three text fields, once for each character removed while
	 * typing.
	 */
	@Override
	public void removeUpdate(DocumentEvent e) {
		setModified(true);
	}

	/**
	 * Creates every widget and nests three titled sub-panels in this panel with GroupLayout. It
	 * reads no options, so the constructor must call it before any values are loaded into the
	 * controls.
	 */
	private void initComponents() {
		expandOptionsPanel = new JPanel();
		expandFieldsNodesCheckBox = new JCheckBox();
		expandFromNodesOptionCheckBox = new JCheckBox();
		expandQueryNodesCheckBox = new JCheckBox();
		expandUnionsNodesCheckBox = new JCheckBox();
		nodeTextPanel = new JPanel();
		fromNodeText = new JTextField();
		fromNodeLabel = new JLabel();
		fieldsNodeText = new JTextField();
		unionsNodeLabel = new JLabel();
		fieldsNodeLabel = new JLabel();
		unionsNodeText = new JTextField();
		miscOptionsPanel = new JPanel();
		expandFromNodesCheckBox = new JCheckBox();
		showFieldsCheckBox = new JCheckBox();

		// White background for the whole panel; the sub-panels below are made non-opaque so this
		// color shows through them.
		setBackground(new Color(255, 255, 255));
		setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11)); // NOI18N
		setName(StringDecoder.decode("")); // NOI18N

		// Titled group with a bold 11-point title in color (0, 133, 183). The same border recipe
		// is repeated for the other two groups, so a style change has to be made in all three
		// places.
		expandOptionsPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder
				.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font(StringDecoder.decode(""), Font.BOLD,
						11), new Color(0, 133, 183))); // NOI18N
		expandOptionsPanel.setName(StringDecoder.decode("")); // NOI18N
		expandOptionsPanel.setOpaque(false);

		// Setting the font to its own current font leaves the look unchanged; every control here
		// follows the same pattern.
		expandFieldsNodesCheckBox.setFont(expandFieldsNodesCheckBox.getFont());
		expandFieldsNodesCheckBox.setText(StringDecoder.decode(""));
		expandFieldsNodesCheckBox.setName(StringDecoder.decode("")); // NOI18N
		expandFieldsNodesCheckBox.setOpaque(false);

		expandFromNodesOptionCheckBox.setFont(expandFromNodesOptionCheckBox
				.getFont());
		expandFromNodesOptionCheckBox.setText(StringDecoder.decode(""));
		expandFromNodesOptionCheckBox.setName(StringDecoder.decode("")); // NOI18N
		expandFromNodesOptionCheckBox.setOpaque(false);

		expandQueryNodesCheckBox.setFont(expandQueryNodesCheckBox.getFont());
		expandQueryNodesCheckBox.setText(StringDecoder.decode(""));
		expandQueryNodesCheckBox.setName(StringDecoder.decode("")); // NOI18N
		expandQueryNodesCheckBox.setOpaque(false);

		expandUnionsNodesCheckBox
				.setFont(expandUnionsNodesCheckBox.getFont());
		expandUnionsNodesCheckBox.setText(StringDecoder.decode(""));
		expandUnionsNodesCheckBox.setName(StringDecoder.decode("")); // NOI18N
		expandUnionsNodesCheckBox.setOpaque(false);

		// Expand group: the four expand check boxes sit in one left-aligned column, top to bottom
		// fields, FROM, query, unions, with a stretchable right gap of at least 237 pixels.
		GroupLayout expandOptionsLayout = new GroupLayout(expandOptionsPanel);
		expandOptionsPanel.setLayout(expandOptionsLayout);
		expandOptionsLayout
				.setHorizontalGroup(expandOptionsLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								expandOptionsLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												expandOptionsLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																expandUnionsNodesCheckBox)
														.addComponent(
																expandFromNodesOptionCheckBox)
														.addComponent(
																expandFieldsNodesCheckBox)
														.addComponent(
																expandQueryNodesCheckBox))
										.addContainerGap(237,
												Short.MAX_VALUE)));
		expandOptionsLayout.setVerticalGroup(expandOptionsLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						expandOptionsLayout.createSequentialGroup()
								.addComponent(expandFieldsNodesCheckBox)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(expandFromNodesOptionCheckBox)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(expandQueryNodesCheckBox)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(expandUnionsNodesCheckBox)));

		nodeTextPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder
				.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font(StringDecoder.decode(""), Font.BOLD,
						11), new Color(0, 133, 183))); // NOI18N
		nodeTextPanel.setName(StringDecoder.decode("")); // NOI18N
		nodeTextPanel.setOpaque(false);

		fromNodeText.setFont(fromNodeText.getFont());

		fromNodeLabel.setFont(fromNodeLabel.getFont());
		fromNodeLabel.setText(StringDecoder.decode(""));
		fromNodeLabel.setName(StringDecoder.decode("")); // NOI18N

		fieldsNodeText.setFont(fieldsNodeText.getFont());

		unionsNodeLabel.setFont(unionsNodeLabel.getFont());
		unionsNodeLabel.setText(StringDecoder.decode(""));
		unionsNodeLabel.setName(StringDecoder.decode("")); // NOI18N

		fieldsNodeLabel.setFont(fieldsNodeLabel.getFont());
		fieldsNodeLabel.setText(StringDecoder.decode(""));
		fieldsNodeLabel.setName(StringDecoder.decode("")); // NOI18N

		unionsNodeText.setFont(unionsNodeText.getFont());

		// Caption group: a label column, an 18-pixel gap, then a column of text fields, each fixed
		// at 167 pixels wide. Vertically each label shares a baseline row with its field, in the
		// order fields, FROM, unions.
		GroupLayout nodeTextLayout = new GroupLayout(nodeTextPanel);
		nodeTextPanel.setLayout(nodeTextLayout);
		nodeTextLayout
				.setHorizontalGroup(nodeTextLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								nodeTextLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												nodeTextLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																unionsNodeLabel)
														.addComponent(
																fromNodeLabel)
														.addComponent(
																fieldsNodeLabel))
										.addGap(18, 18, 18)
										.addGroup(
												nodeTextLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																fieldsNodeText,
																GroupLayout.PREFERRED_SIZE,
																167,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																fromNodeText,
																GroupLayout.PREFERRED_SIZE,
																167,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(
																unionsNodeText,
																GroupLayout.PREFERRED_SIZE,
																167,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(43,
												Short.MAX_VALUE)));
		nodeTextLayout
				.setVerticalGroup(nodeTextLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								nodeTextLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												nodeTextLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE)
														.addComponent(
																fieldsNodeLabel)
														.addComponent(
																fieldsNodeText,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												nodeTextLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE)
														.addComponent(
																fromNodeLabel)
														.addComponent(
																fromNodeText,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												nodeTextLayout
														.createParallelGroup(GroupLayout.Alignment.BASELINE)
														.addComponent(
																unionsNodeLabel)
														.addComponent(
																unionsNodeText,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap()));

		// Misc group, built with the same border as the other two and left non-opaque for the same
		// reason.
		miscOptionsPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder
				.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
				TitledBorder.DEFAULT_POSITION, new Font(StringDecoder.decode(""), Font.BOLD,
						11), new Color(0, 133, 183))); // NOI18N
		miscOptionsPanel.setName(StringDecoder.decode("")); // NOI18N
		miscOptionsPanel.setOpaque(false);

		// This box drives setShowFrom in applyChanges, not an expand setting.
		expandFromNodesCheckBox.setFont(expandFromNodesCheckBox.getFont());
		expandFromNodesCheckBox.setText(StringDecoder.decode("")); // NOI18N
		expandFromNodesCheckBox.setName(StringDecoder.decode("")); // NOI18N
		expandFromNodesCheckBox.setOpaque(false);

		showFieldsCheckBox.setFont(showFieldsCheckBox.getFont());
		showFieldsCheckBox.setText(StringDecoder.decode(""));
		showFieldsCheckBox.setName(StringDecoder.decode("")); // NOI18N
		showFieldsCheckBox.setOpaque(false);

		// Misc group: showFieldsCheckBox sits above expandFromNodesCheckBox in one column, with a
		// right gap of at least 111 pixels.
		GroupLayout miscOptionsLayout = new GroupLayout(miscOptionsPanel);
		miscOptionsPanel.setLayout(miscOptionsLayout);
		miscOptionsLayout
				.setHorizontalGroup(miscOptionsLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								miscOptionsLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												miscOptionsLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																expandFromNodesCheckBox)
														.addComponent(
																showFieldsCheckBox))
										.addContainerGap(111,
												Short.MAX_VALUE)));
		miscOptionsLayout
				.setVerticalGroup(miscOptionsLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								miscOptionsLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(showFieldsCheckBox)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(expandFromNodesCheckBox)
										.addContainerGap()));

		// Outer layout: horizontally, all three groups share the same left edge and stretch to the
		// panel width.
		GroupLayout panelLayout = new GroupLayout(this);
		this.setLayout(panelLayout);
		panelLayout
				.setHorizontalGroup(panelLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								panelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												panelLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(
																expandOptionsPanel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																nodeTextPanel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																miscOptionsPanel,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
										.addContainerGap()));
		// The vertical order decides placement, top to bottom misc, captions, then expand options,
		// with a fixed 93-pixel gap at the bottom. The first two groups may stretch vertically,
		// while the expand group stays at its preferred height.
		panelLayout
				.setVerticalGroup(panelLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(
								panelLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(miscOptionsPanel,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(nodeTextPanel,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)
										.addPreferredGap(
												LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(expandOptionsPanel,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(93, 93, 93)));
	}

	@Override
	public void applyChanges() {
		// Skips every write when nothing changed, so applying an untouched panel leaves the tree
		// options exactly as they were.
		if (this.isModified()) {
			// Brackets the nine setter calls so the builder can treat them as one update. The
			// finally block still runs endUpdate if a setter throws, so begin and end calls stay
			// paired.
			this.queryBuilder.beginUpdate();
			try {
				QueryStructureTreeOptions opt = this.queryBuilder
						.getQueryStructureTreeOptions();
				opt.setShowFields(showFieldsCheckBox.isSelected());
				opt.setShowFrom(expandFromNodesCheckBox.isSelected());
				// Captions are passed on exactly as typed; no trimming or checking is done here.
				opt.setFieldsNodeText(fieldsNodeText.getText());
				opt.setFromNodeText(fromNodeText.getText());
				opt.setUnionsNodeText(unionsNodeText.getText());
				opt.setExpandFieldsNodes(expandFieldsNodesCheckBox.isSelected());
				opt.setExpandFromNodes(expandFromNodesOptionCheckBox.isSelected());
				opt.setExpandQueryNodes(expandQueryNodesCheckBox.isSelected());
				opt.setExpandUnionsNodes(expandUnionsNodesCheckBox.isSelected());				
				
			} finally {
				this.queryBuilder.endUpdate();
			}
		}
	}

	/**
	 * Shared handler for all six check boxes; it runs on every click, even one that restores the
	 * original value.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		this.setModified(true);
	}

	/**
	 * The order of steps matters: widgets must exist before values are copied into them, and
	 * listeners must be attached last.
	 */
	public MetadataTreeOptionsPanel2(QueryBuilder queryBuilder) {
		super();
		this.queryBuilder = queryBuilder;

		initComponents();
		Helpers.localizer.localizePanel(this);

		QueryStructureTreeOptions opt = queryBuilder
				.getQueryStructureTreeOptions();
		// Each control is loaded through the same option property that applyChanges writes back,
		// keeping the nine mappings symmetric. Note that expandFromNodesCheckBox pairs with
		// isShowFrom.
		showFieldsCheckBox.setSelected(opt.isShowFields());
		expandFromNodesCheckBox.setSelected(opt.isShowFrom());
		fieldsNodeText.setText(opt.getFieldsNodeText());
		fromNodeText.setText(opt.getFromNodeText());
		unionsNodeText.setText(opt.getUnionsNodeText());
		expandFieldsNodesCheckBox.setSelected(opt.isExpandFieldsNodes());
		expandFromNodesOptionCheckBox.setSelected(opt.isExpandFromNodes());
		expandQueryNodesCheckBox.setSelected(opt.isExpandQueryNodes());
		expandUnionsNodesCheckBox.setSelected(opt.isExpandUnionsNodes());

		// Registered only after the values are loaded. setText fires document events, so listening
		// any earlier would set the modified flag during construction.
		showFieldsCheckBox.addActionListener(this);
		expandFromNodesCheckBox.addActionListener(this);
		fieldsNodeText.getDocument().addDocumentListener(this);
		fromNodeText.getDocument().addDocumentListener(this);
		unionsNodeText.getDocument().addDocumentListener(this);
		expandFieldsNodesCheckBox.addActionListener(this);
		expandFromNodesOptionCheckBox.addActionListener(this);
		expandQueryNodesCheckBox.addActionListener(this);
		expandUnionsNodesCheckBox.addActionListener(this);
	}

	/**
	 * Insertions, including pasted text, mark the panel modified.
	 */
	@Override
	public void insertUpdate(DocumentEvent e) {
		this.setModified(true);
	}

	/**
	 * Treated like insert and remove, so any document event at all counts as a change.
	 */
	@Override
	public void changedUpdate(DocumentEvent e) {
		this.setModified(true);
	}
}
