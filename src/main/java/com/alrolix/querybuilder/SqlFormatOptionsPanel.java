/*
 * Builds a Swing options panel that edits one of three SQL text formats held by a BaseSQLBuilder:
 * the main query format, the derived query format or the expression subquery format, chosen by the
 * page value. The constructor fills a private SQLBuilderSelectFormat from the builder, lays out
 * the controls and shows the format's settings in them. Only after that does it register the panel
 * as a listener, so the initial load does not count as an edit. User clicks and spinner changes
 * mark the panel modified, and applyChanges reads every control back into the private format and
 * assigns it to the builder's format for the same page. The new-line check boxes for WHERE and
 * HAVING form chains in which a lower option is enabled only while the box above it is selected.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilderConditionFormatNL;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.syntax.SyntaxProviderList;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Acts as its own ActionListener for the check boxes and ChangeListener for the spinners, so both
 * kinds of event feed the same modified flag that it inherits from ModifiedTrackingPanel.
 */
class SqlFormatOptionsPanel extends ModifiedTrackingPanel implements ActionListener, ChangeListener {

  private static final long serialVersionUID = 1L;
  /**
   * Chooses which of the builder's three formats the panel loads and writes back. The constructor
   * overwrites this default with its pageType argument.
   */
  private SqlBuilderOptionsPages page = SqlBuilderOptionsPages.MainQuery;
  
  private JSpinner indentInPartSpinner;
  private JLabel havingNestedIndentLabel;
  private JCheckBox havingNewLineAllCheckBox;
  private JLabel whereNestedIndentLabel;
  /**
   * Target of applyChanges. Set once by the constructor and read only when changes are applied.
   */
  private BaseSQLBuilder sqlBuilder = null;
  private JSpinner indentGlobalSpinner;
  private JPanel fromClausePanel;
  private JCheckBox newLineAfterPartKeywordsCheckBox;
  private JCheckBox selectListNewLineCheckBox;
  private JSpinner havingNestedIndentSpinner;
  private JPanel indentPanel;
  private JLabel indentInPartLabel;
  private JSpinner whereNestedIndentSpinner;
  private JCheckBox whereNewLineCheckBox;
  private JCheckBox havingNewLineCheckBox;
  private JPanel havingPanel;
  private JLabel indentGlobalLabel;
  private JPanel selectListPanel;
  private JPanel groupByPanel;
  private JCheckBox groupByNewLineCheckBox;
  private JCheckBox fromClauseNewLineDatasourceCheckBox;
  private JPanel wherePanel;
  private JCheckBox whereNewLineAllCheckBox;
  private JCheckBox mainPartsNewLineCheckBox;
  /**
   * Working format that the controls edit. It is a separate object from the builder's formats, so
   * no edit reaches the builder until applyChanges calls assign on the builder's format.
   */
  private SQLBuilderSelectFormat format;
  private JCheckBox fromClauseNewLineJoinCheckBox;

  /**
   * Pushes the state of the controls into the working format and then into the builder. Does
   * nothing unless isModified reports true, so calling it with no user edits leaves the builder's
   * format as it was; the constructor's own setup does not count as an edit.
   */
  @Override
  public void applyChanges(){
    if(isModified()) {
      format.setMainPartsFromNewLine(mainPartsNewLineCheckBox.isSelected());
      format.setNewLineAfterPartKeywords(newLineAfterPartKeywordsCheckBox.isSelected());
      // Each spinner uses a SpinnerNumberModel with Integer bounds and step, so getValue yields an
      // Integer and the cast holds. Values stepped or typed in the spinner stay within 0 to 100.
      format.setIndentInPart((Integer) indentInPartSpinner.getValue());
      format.setIndentGlobal((Integer) indentGlobalSpinner.getValue());
      // Select list, FROM and GROUP BY options are plain booleans, copied straight from their
      // boxes.
      format.getSelectListFormat().setNewLineAfterItem(selectListNewLineCheckBox.isSelected());
      format.getFromClauseFormat().setNewLineAfterDatasource(fromClauseNewLineDatasourceCheckBox.isSelected());
      format.getFromClauseFormat().setNewLineAfterJoin(fromClauseNewLineJoinCheckBox.isSelected());
      // The two WHERE boxes collapse into one of three enum values, and the "all" box wins. Both
      // boxes selected gives AllLogical, only the first box selected gives TopmostLogical, and
      // neither gives None. The "all" box cannot stay selected alone through the UI, since
      // actionPerformed clears and disables it whenever the first box is cleared.
      if (whereNewLineAllCheckBox.isSelected() ) {
        format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);  
      } else if (whereNewLineCheckBox.isSelected()) {
        format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
      } else {
        format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
      }
      // The nested indent is stored even while its spinner is disabled, so it keeps whatever value
      // the spinner last held.
      format.getWhereFormat().setIndentNestedConditions((Integer) whereNestedIndentSpinner.getValue());
      format.getGroupByFormat().setNewLineAfterItem(groupByNewLineCheckBox.isSelected());
      // Same three-way mapping as for WHERE, applied to the HAVING boxes.
      if(havingNewLineAllCheckBox.isSelected()) {
        format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
      }
      else if(havingNewLineCheckBox.isSelected()) {
        format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
      } else {
        format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
      }
      format.getHavingFormat().setIndentNestedConditions((Integer) havingNestedIndentSpinner.getValue());
      // Writes into the builder format that matches page, mirroring the load in the constructor.
      // For a page value other than these three, only the working format is updated.
      if (page == SqlBuilderOptionsPages.MainQuery) {
        sqlBuilder.getMainQueryFormat().assign(format);
      } else if (page == SqlBuilderOptionsPages.DerievedQueries) {
        sqlBuilder.getDerievedQueryFormat().assign(format);
      } else if (page == SqlBuilderOptionsPages.ExpressionSubqueries) {
        sqlBuilder.getExpressionSubqueryFormat().assign(format);
      }
    }
  }

  /**
   * Keeps dependent controls enabled in step with their parent box and marks the panel modified.
   * Swing calls it for real clicks, and the constructor and this method itself call it directly
   * with synthetic events whose ID is 0.
   */
  @Override
  public void actionPerformed(ActionEvent evt) {
    Object src = evt.getSource();
    // Selecting the first WHERE box only enables the "all" box; it does not select it.
    if (src == whereNewLineCheckBox) {
      whereNewLineAllCheckBox.setEnabled(whereNewLineCheckBox.isSelected());
      if (!whereNewLineCheckBox.isSelected()) {
        whereNewLineAllCheckBox.setSelected(false);
        // setSelected on a check box fires no ActionEvent. This synthetic event is what carries
        // the cascade on to the "all" branch, which disables the nested-indent spinner; without it
        // the spinner would stay enabled after the chain was cleared.
        actionPerformed(new ActionEvent(whereNewLineAllCheckBox, 0, ""));
      }
    } else if (src == whereNewLineAllCheckBox ) {
      // The nested-indent spinner is usable only while the "all" option is selected.
      whereNestedIndentSpinner.setEnabled(whereNewLineAllCheckBox.isSelected());
    } else if (src == havingNewLineCheckBox) {
      // HAVING follows the same chain as WHERE: first box, then "all" box, then nested-indent
      // spinner.
      havingNewLineAllCheckBox.setEnabled(havingNewLineCheckBox.isSelected());
      if (!havingNewLineCheckBox.isSelected()) {
        havingNewLineAllCheckBox.setSelected(false);
        actionPerformed(new ActionEvent(havingNewLineAllCheckBox, 0, ""));
      }
    } else if (src == havingNewLineAllCheckBox) {
      havingNestedIndentSpinner.setEnabled(havingNewLineAllCheckBox.isSelected());
    }
    // Synthetic events carry ID 0, while Swing delivers clicks with ActionEvent.ACTION_PERFORMED,
    // which is nonzero. Skipping ID 0 keeps the constructor's initial sync from counting as a user
    // edit. Sources with no dependent controls, such as the FROM or GROUP BY boxes, fall straight
    // through to this check.
    if (evt.getID() != 0) {
      setModified(true);
    }
  }
  
  /**
   * Creates and lays out every control. It must run before anything reads these fields, since the
   * constructor's value loading and applyChanges dereference them.
   */
  private void initComponents() {
    indentPanel = new JPanel();
    mainPartsNewLineCheckBox = new JCheckBox();
    newLineAfterPartKeywordsCheckBox = new JCheckBox();
    indentGlobalSpinner = new JSpinner();
    indentInPartSpinner = new JSpinner();
    indentGlobalLabel = new JLabel();
    indentInPartLabel = new JLabel();
    selectListPanel = new JPanel();
    selectListNewLineCheckBox = new JCheckBox();
    fromClausePanel = new JPanel();
    fromClauseNewLineDatasourceCheckBox = new JCheckBox();
    fromClauseNewLineJoinCheckBox = new JCheckBox();
    wherePanel = new JPanel();
    whereNewLineCheckBox = new JCheckBox();
    whereNewLineAllCheckBox = new JCheckBox();
    whereNestedIndentSpinner = new JSpinner();
    whereNestedIndentLabel = new JLabel();
    groupByPanel = new JPanel();
    groupByNewLineCheckBox = new JCheckBox();
    havingPanel = new JPanel();
    havingNewLineCheckBox = new JCheckBox();
    havingNewLineAllCheckBox = new JCheckBox();
    havingNestedIndentSpinner = new JSpinner();
    havingNestedIndentLabel = new JLabel();

    // White panel background. The sections below are non-opaque, as are their check boxes, so this
    // white shows through them.
    setBackground(new Color(255, 255, 255));
    setFont(new Font(com.alrolix.StringDecoder.decode(""), Font.PLAIN, 11));
    setName(com.alrolix.StringDecoder.decode(""));

    // Every section panel gets a titled border with the same bold 11-point font and the same title
    // color.
    indentPanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    indentPanel.setName(com.alrolix.StringDecoder.decode(""));
    indentPanel.setOpaque(false);

    mainPartsNewLineCheckBox.setFont(mainPartsNewLineCheckBox.getFont());
    mainPartsNewLineCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    mainPartsNewLineCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    mainPartsNewLineCheckBox.setOpaque(false);

    newLineAfterPartKeywordsCheckBox.setFont(newLineAfterPartKeywordsCheckBox.getFont());
    newLineAfterPartKeywordsCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    newLineAfterPartKeywordsCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    newLineAfterPartKeywordsCheckBox.setOpaque(false);

    indentGlobalSpinner.setFont(indentGlobalSpinner.getFont());
    // All four spinners share these model settings: initial value 0, range 0 to 100, step 1.
    indentGlobalSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

    indentInPartSpinner.setFont(indentInPartSpinner.getFont());
    indentInPartSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

    indentGlobalLabel.setFont(indentGlobalLabel.getFont());
    indentGlobalLabel.setText(com.alrolix.StringDecoder.decode(""));
    indentGlobalLabel.setName(com.alrolix.StringDecoder.decode(""));

    indentInPartLabel.setFont(indentInPartLabel.getFont());
    indentInPartLabel.setText(com.alrolix.StringDecoder.decode(""));
    indentInPartLabel.setName(com.alrolix.StringDecoder.decode(""));

    // Within each section, GroupLayout stacks the check boxes in one column and places each
    // spinner at a fixed width of 41 pixels beside its label, with the two aligned on their
    // baseline.
    GroupLayout indentPanelLayout = new GroupLayout(indentPanel);
    indentPanel.setLayout(indentPanelLayout);
    // The trailing container gap has a preferred width (167 here; 143, 125 and 99 in the other
    // sections) and a maximum of Short.MAX_VALUE. It reserves blank space to the right of the
    // controls and absorbs any extra width.
    indentPanelLayout.setHorizontalGroup(
      indentPanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(indentPanelLayout.createSequentialGroup()
          .addContainerGap()
          .addGroup(indentPanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(mainPartsNewLineCheckBox)
                .addComponent(newLineAfterPartKeywordsCheckBox)
              .addGroup(indentPanelLayout.createSequentialGroup()
                .addComponent(indentGlobalSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(indentGlobalLabel))
              .addGroup(indentPanelLayout.createSequentialGroup()
                .addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(indentInPartLabel)))
            .addContainerGap(167, Short.MAX_VALUE))
    );
    // Rows follow each other with related gaps, and the bottom container gap can stretch so that
    // extra height goes below the controls.
    indentPanelLayout.setVerticalGroup(
      indentPanelLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(indentPanelLayout.createSequentialGroup()
              .addComponent(mainPartsNewLineCheckBox)
                .addPreferredGap(ComponentPlacement.RELATED)
              .addComponent(newLineAfterPartKeywordsCheckBox)
                .addPreferredGap(ComponentPlacement.RELATED)
              .addGroup(indentPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(indentGlobalSpinner, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                  .addComponent(indentGlobalLabel))
                .addPreferredGap(ComponentPlacement.RELATED)
              .addGroup(indentPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                  .addComponent(indentInPartLabel))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    selectListPanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    selectListPanel.setOpaque(false);

    selectListNewLineCheckBox.setFont(selectListNewLineCheckBox.getFont());
    selectListNewLineCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    selectListNewLineCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    selectListNewLineCheckBox.setOpaque(false);

    GroupLayout selectListPanelLayout = new GroupLayout(selectListPanel);
    selectListPanel.setLayout(selectListPanelLayout);
    selectListPanelLayout.setHorizontalGroup(
      selectListPanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(selectListPanelLayout.createSequentialGroup()
          .addContainerGap()
          .addComponent(selectListNewLineCheckBox)
          .addContainerGap(143, Short.MAX_VALUE))
    );
    // Single-control sections have no vertical container gaps, so their height is the check box
    // plus the border insets.
    selectListPanelLayout.setVerticalGroup(
      selectListPanelLayout.createParallelGroup(Alignment.LEADING)
          .addComponent(selectListNewLineCheckBox)
    );

    fromClausePanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    fromClausePanel.setOpaque(false);

    fromClauseNewLineDatasourceCheckBox.setFont(fromClauseNewLineDatasourceCheckBox.getFont());
    fromClauseNewLineDatasourceCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    fromClauseNewLineDatasourceCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    fromClauseNewLineDatasourceCheckBox.setOpaque(false);

    fromClauseNewLineJoinCheckBox.setFont(fromClauseNewLineJoinCheckBox.getFont());
    fromClauseNewLineJoinCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    fromClauseNewLineJoinCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    fromClauseNewLineJoinCheckBox.setOpaque(false);

    GroupLayout fromClausePanelLayout = new GroupLayout(fromClausePanel);
    fromClausePanel.setLayout(fromClausePanelLayout);
    fromClausePanelLayout.setHorizontalGroup(
      fromClausePanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(fromClausePanelLayout.createSequentialGroup()
          .addContainerGap()
          .addGroup(fromClausePanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(fromClauseNewLineDatasourceCheckBox)
            .addComponent(fromClauseNewLineJoinCheckBox))
          .addContainerGap(125, Short.MAX_VALUE))
    );
    fromClausePanelLayout.setVerticalGroup(
      fromClausePanelLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(fromClausePanelLayout.createSequentialGroup()
            .addComponent(fromClauseNewLineDatasourceCheckBox)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(fromClauseNewLineJoinCheckBox))
    );

    wherePanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    wherePanel.setOpaque(false);

    whereNewLineCheckBox.setFont(whereNewLineCheckBox.getFont());
    whereNewLineCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    whereNewLineCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    whereNewLineCheckBox.setOpaque(false);

    whereNewLineAllCheckBox.setFont(whereNewLineAllCheckBox.getFont());
    whereNewLineAllCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    whereNewLineAllCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    whereNewLineAllCheckBox.setOpaque(false);

    whereNestedIndentSpinner.setFont(whereNestedIndentSpinner.getFont());
    whereNestedIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

    whereNestedIndentLabel.setFont(whereNestedIndentLabel.getFont());
    whereNestedIndentLabel.setText(com.alrolix.StringDecoder.decode(""));
    whereNestedIndentLabel.setName(com.alrolix.StringDecoder.decode(""));

    GroupLayout wherePanelLayout = new GroupLayout(wherePanel);
    wherePanel.setLayout(wherePanelLayout);
    wherePanelLayout.setHorizontalGroup(
      wherePanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(wherePanelLayout.createSequentialGroup()
          .addContainerGap()
          .addGroup(wherePanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(whereNewLineCheckBox)
            .addComponent(whereNewLineAllCheckBox)
            .addGroup(wherePanelLayout.createSequentialGroup()
              .addComponent(whereNestedIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.UNRELATED)
              .addComponent(whereNestedIndentLabel)))
          .addContainerGap(99, Short.MAX_VALUE))
    );
    wherePanelLayout.setVerticalGroup(
      wherePanelLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(wherePanelLayout.createSequentialGroup()
            .addComponent(whereNewLineCheckBox)
              .addPreferredGap(ComponentPlacement.RELATED)
              .addComponent(whereNewLineAllCheckBox)
            .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(wherePanelLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(whereNestedIndentSpinner, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(whereNestedIndentLabel))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
    );

    groupByPanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    groupByPanel.setOpaque(false);

    groupByNewLineCheckBox.setFont(groupByNewLineCheckBox.getFont());
    groupByNewLineCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    groupByNewLineCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    groupByNewLineCheckBox.setOpaque(false);

    GroupLayout groupByPanelLayout = new GroupLayout(groupByPanel);
    groupByPanel.setLayout(groupByPanelLayout);
    groupByPanelLayout.setHorizontalGroup(
      groupByPanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(groupByPanelLayout.createSequentialGroup()
          .addContainerGap()
            .addComponent(groupByNewLineCheckBox)
          .addContainerGap(143, Short.MAX_VALUE))
    );
    groupByPanelLayout.setVerticalGroup(
      groupByPanelLayout.createParallelGroup(Alignment.LEADING)
          .addComponent(groupByNewLineCheckBox)
    );

    havingPanel.setBorder(BorderFactory.createTitledBorder(null, com.alrolix.StringDecoder.decode(""), TitledBorder.DEFAULT_JUSTIFICATION,
      TitledBorder.DEFAULT_POSITION, new Font(com.alrolix.StringDecoder.decode(""), Font.BOLD, 11), new Color(0, 133, 183)));
    havingPanel.setOpaque(false);

    havingNewLineCheckBox.setFont(havingNewLineCheckBox.getFont());
    havingNewLineCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    havingNewLineCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    havingNewLineCheckBox.setOpaque(false);

    havingNewLineAllCheckBox.setFont(havingNewLineAllCheckBox.getFont());
    havingNewLineAllCheckBox.setText(com.alrolix.StringDecoder.decode(""));
    havingNewLineAllCheckBox.setName(com.alrolix.StringDecoder.decode(""));
    havingNewLineAllCheckBox.setOpaque(false);

    havingNestedIndentSpinner.setFont(havingNestedIndentSpinner.getFont());
    havingNestedIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

    havingNestedIndentLabel.setFont(havingNestedIndentLabel.getFont());
    havingNestedIndentLabel.setText(com.alrolix.StringDecoder.decode(""));
    havingNestedIndentLabel.setName(com.alrolix.StringDecoder.decode(""));

    GroupLayout havingPanelLayout = new GroupLayout(havingPanel);
    havingPanel.setLayout(havingPanelLayout);
    havingPanelLayout.setHorizontalGroup(
      havingPanelLayout.createParallelGroup(Alignment.LEADING)
        .addGroup(havingPanelLayout.createSequentialGroup()
          .addContainerGap()
          .addGroup(havingPanelLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(havingNewLineCheckBox)
            .addComponent(havingNewLineAllCheckBox)
            .addGroup(havingPanelLayout.createSequentialGroup()
              .addComponent(havingNestedIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(havingNestedIndentLabel)))
          .addContainerGap(99, Short.MAX_VALUE))
    );
    havingPanelLayout.setVerticalGroup(
      havingPanelLayout.createParallelGroup(Alignment.LEADING)
          .addGroup(havingPanelLayout.createSequentialGroup()
            .addComponent(havingNewLineCheckBox)
              .addPreferredGap(ComponentPlacement.RELATED)
              .addComponent(havingNewLineAllCheckBox)
            .addPreferredGap(ComponentPlacement.RELATED)
            .addGroup(havingPanelLayout.createParallelGroup(Alignment.BASELINE)
              .addComponent(havingNestedIndentSpinner, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addComponent(havingNestedIndentLabel))
            .addContainerGap(11, Short.MAX_VALUE))
    );

    // Outer layout that arranges the six section panels on the panel itself.
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // All sections sit in one trailing-aligned column. Each is added with LEADING alignment and an
    // unbounded maximum width, so they all stretch to the same width between the left and right
    // container gaps.
    layout.setHorizontalGroup(
      layout.createParallelGroup(Alignment.LEADING)
        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(layout.createParallelGroup(Alignment.TRAILING)
              .addComponent(havingPanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(groupByPanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(wherePanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(indentPanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(selectListPanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(fromClausePanel, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
          .addContainerGap())
    );
    // The vertical sequence starts with a stretchable container gap and ends with none, so extra
    // height collects above the indent section and the sections stay packed against the bottom
    // edge. The WHERE section is fixed at 101 pixels; the others take their preferred height.
    layout.setVerticalGroup(
      layout.createParallelGroup(Alignment.LEADING)
          .addGroup(layout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(indentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(selectListPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(fromClausePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(wherePanel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(groupByPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(ComponentPlacement.RELATED)
            .addComponent(havingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
    );
  }

  /**
   * builder is dereferenced here only when pageType is one of the three handled pages, and it is
   * kept for applyChanges.
   */
  public SqlFormatOptionsPanel(SqlBuilderOptionsPages pageType, BaseSQLBuilder builder) {
    super();
        page = pageType;
        sqlBuilder = builder;
        // The working format is constructed with a null argument and then filled from the
        // builder's format for this page by assign. For any other pageType it keeps its freshly
        // constructed state.
        this.format = new SQLBuilderSelectFormat(null);
        if (pageType == SqlBuilderOptionsPages.MainQuery) {
          this.format.assign(builder.getMainQueryFormat());
        } else if (pageType == SqlBuilderOptionsPages.DerievedQueries) {
          this.format.assign(builder.getDerievedQueryFormat());
        } else if (pageType == SqlBuilderOptionsPages.ExpressionSubqueries) {
          this.format.assign(builder.getExpressionSubqueryFormat());
        }
        // The controls exist only after initComponents returns, so every step below depends on
        // this call coming first.
        initComponents();
        // Localization runs on the finished component tree before any format values are loaded
        // into the controls.
        Helpers.localizer.localizePanel(this);
        mainPartsNewLineCheckBox.setSelected(format.getMainPartsFromNewLine());
        newLineAfterPartKeywordsCheckBox.setSelected(format.getNewLineAfterPartKeywords());
        indentGlobalSpinner.setValue(format.getIndentGlobal());
        indentInPartSpinner.setValue(format.getIndentInPart());
        selectListNewLineCheckBox.setSelected(format.getSelectListFormat().getNewLineAfterItem());
        fromClauseNewLineDatasourceCheckBox.setSelected(format.getFromClauseFormat().getNewLineAfterDatasource());
        fromClauseNewLineJoinCheckBox.setSelected(format.getFromClauseFormat().getNewLineAfterJoin());
        // The first WHERE box is selected for AllLogical, TopmostOr or TopmostLogical, and left
        // clear for any other value, such as None.
        whereNewLineCheckBox.setSelected( format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
              || format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
              || format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical);
        // A synthetic event with ID 0 runs the enable-and-clear chain without marking the panel
        // modified. For TopmostLogical, the first box is selected, so this call enables the "all"
        // box. The next lines leave the "all" box clear, and its own event then disables the
        // nested-indent spinner.
        this.actionPerformed(new ActionEvent(whereNewLineCheckBox, 0, ""));
        whereNewLineAllCheckBox.setSelected(format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
        // Enables the WHERE nested-indent spinner only when the stored value is AllLogical.
        this.actionPerformed(new ActionEvent(whereNewLineAllCheckBox, 0, ""));
        // The spinner value is loaded even when the spinner is disabled. No ChangeListener is
        // registered yet, so this setValue does not reach stateChanged.
        whereNestedIndentSpinner.setValue(format.getWhereFormat().getIndentNestedConditions());
        groupByNewLineCheckBox.setSelected(format.getGroupByFormat().getNewLineAfterItem());
        // HAVING is loaded the same way as WHERE, with the same three enum values selecting the
        // first box.
        havingNewLineCheckBox.setSelected( format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
          || format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
          || format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical);
        this.actionPerformed(new ActionEvent(havingNewLineCheckBox, 0, ""));
        havingNewLineAllCheckBox.setSelected(format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
        this.actionPerformed(new ActionEvent(havingNewLineAllCheckBox, 0, ""));
        havingNestedIndentSpinner.setValue(format.getHavingFormat().getIndentNestedConditions());
        // Event handlers
        havingNestedIndentSpinner.addChangeListener(this);
        havingNewLineAllCheckBox.addActionListener(this);
        havingNewLineCheckBox.addActionListener(this);
        groupByNewLineCheckBox.addActionListener(this);
        whereNestedIndentSpinner.addChangeListener(this);
        whereNewLineAllCheckBox.addActionListener(this);
        whereNewLineCheckBox.addActionListener(this);
        fromClauseNewLineJoinCheckBox.addActionListener(this);
        fromClauseNewLineDatasourceCheckBox.addActionListener(this);
        selectListNewLineCheckBox.addActionListener(this);
        indentInPartSpinner.addChangeListener(this);
        indentGlobalSpinner.addChangeListener(this);
        newLineAfterPartKeywordsCheckBox.addActionListener(this);
        mainPartsNewLineCheckBox.addActionListener(this);
  }
    
  /**
   * Any spinner change counts as an edit. There is no check of which spinner changed or whether
   * the new value differs from the loaded one.
   */
  @Override
  public void stateChanged(ChangeEvent evt) {
    setModified(true);
  }
}
