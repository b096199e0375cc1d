/*
 * Dialog that shows a link's join condition read-only, with two check boxes marking which side
 * keeps all its rows. loadProps fills the controls from the link that the base class holds.
 * saveProps turns the pair of check boxes into a join kind class, firing a cancellable changing
 * event before it is set on the link and a changed event after. OK and Cancel only record
 * dialogResult and close the window.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Edits a link's join kind: whether all rows of the left and/or the right data source are kept
 * (outer sides). The syntax providers name it as the properties dialog of a Link.
 */
public class LinkPropertiesDialog extends BasePropertiesDialog {
	private static final long serialVersionUID = 1L;
	/**
	 * Set in loadProps from the base class's obj, so saveProps needs loadProps to have run first.
	 */
	private Link link;
	private JLabel conditionLabel;
	private JTextField conditionField;
	private JCheckBox leftOuterCheck;
	private JCheckBox rightOuterCheck;
	private JButton okButton;
	private JButton cancelButton;

	public LinkPropertiesDialog(Window owner) {
		super(owner);
		// The components must exist before localizeDialog gets the dialog, and the pack ending
		// initComponents gives the size that setLocationRelativeTo centres.
		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(owner);
	}

	private void onCancel(ActionEvent evt) {
		// dialogResult is set before the closing event is processed; with DISPOSE_ON_CLOSE that
		// event disposes the window.
		dialogResult = false;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	private void onOk(ActionEvent evt) {
		dialogResult = true;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	private String datasourceName(DataSource ds) {
		// A side with no data source gives an empty name, so its check box text ends after "from
		// ".
		return ds != null ? ds.getDataSourceName() : "";
	}

	@Override
	protected void loadProps() {
		super.loadProps();
		link = (Link) obj;
		// With no link expression, the condition field keeps its text, which is empty on first
		// load.
		if (link.getLinkExpression() != null) {
			conditionField.setText(link.getLinkExpression().getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}
		leftOuterCheck.setText("Include all rows from " + datasourceName(link.getLeftDatasource()));
		rightOuterCheck.setText("Include all rows from " + datasourceName(link.getRightDatasource()));
		leftOuterCheck.setSelected(link.getLeftType() == LinkSideType.Outer);
		rightOuterCheck.setSelected(link.getRightType() == LinkSideType.Outer);
		// A side that cannot be outer is greyed out but still shows its current state.
		leftOuterCheck.setEnabled(link.leftTypeSupportOuter());
		rightOuterCheck.setEnabled(link.rightTypeSupportOuter());
		// Packs again because the check box texts now hold data source names and change the
		// preferred width.
		pack();
	}

	@Override
	protected void saveProps() {
		super.saveProps();
		LinkSideType leftType = leftOuterCheck.isSelected() ? LinkSideType.Outer : LinkSideType.Inner;
		LinkSideType rightType = rightOuterCheck.isSelected() ? LinkSideType.Outer : LinkSideType.Inner;
		// If nothing changed, return before any event, so listeners never hear of an edit that
		// changes nothing.
		if (leftType == link.getLeftType() && rightType == link.getRightType()) {
			return;
		}
		QueryBuilder queryBuilder = link.getQueryBuilder();
		// The union sub-query comes from the left data source; when there is none, it is null in
		// both events.
		UnionSubQuery unionSubQuery = link.getLeftDatasource() != null ? link.getLeftDatasource().getQuery() : null;
		LinkChangingEvent changing = new LinkChangingEvent(queryBuilder, unionSubQuery, link);
		queryBuilder.fireLinkChangingEvent(changing);
		// An abort leaves the join kind untouched and suppresses the changed event.
		if (changing.abort) {
			return;
		}
		Class joinKind;
		// Both outer gives Full, left only gives Left, right only gives Right and neither gives
		// Inner; for example, ticking only the right box gives Inner/Outer and so
		// SQLJoinKindRight.
		if (leftType == LinkSideType.Outer) {
			joinKind = rightType == LinkSideType.Outer ? SQLJoinKindFull.class : SQLJoinKindLeft.class;
		} else {
			joinKind = rightType == LinkSideType.Outer ? SQLJoinKindRight.class : SQLJoinKindInner.class;
		}
		link.setJoinKindClass(joinKind);
		// Fired only after setJoinKindClass, so listeners read the new kind.
		queryBuilder.fireLinkChangedEvent(new LinkChangedEvent(queryBuilder, unionSubQuery, link));
	}

	private void initComponents() {
		conditionLabel = new JLabel();
		conditionField = new JTextField();
		leftOuterCheck = new JCheckBox();
		rightOuterCheck = new JCheckBox();
		okButton = new JButton();
		cancelButton = new JButton();

		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Link Properties");
		setName("LinkPropertiesDialog");
		conditionLabel.setText("Join condition:");
		conditionLabel.setName("conditionLabel");
		// Read-only: only the outer sides are edited in this dialog.
		conditionField.setEditable(false);
		leftOuterCheck.setName("leftOuterCheck");
		rightOuterCheck.setName("rightOuterCheck");

		okButton.setText("OK");
		okButton.setName("okButton");
		// Only the 23 height of this size takes effect; the horizontal group below gives each
		// button a fixed width of 90.
		okButton.setPreferredSize(new Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onOk(evt);
			}
		});

		cancelButton.setText("Cancel");
		cancelButton.setName("cancelButton");
		cancelButton.setPreferredSize(new Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onCancel(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The condition field grows with the dialog from a preferred width of 360, and the buttons
		// sit right-aligned below.
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(Alignment.LEADING)
						.addComponent(conditionLabel)
						.addComponent(conditionField, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
						.addComponent(leftOuterCheck)
						.addComponent(rightOuterCheck)
						.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
							.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
					.addContainerGap())
		);
		// Gaps of 18 pixels separate the condition, the check boxes and the button row.
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(conditionLabel)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(conditionField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(18)
					.addComponent(leftOuterCheck)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(rightOuterCheck)
					.addGap(18)
					.addGroup(layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addContainerGap())
		);
		pack();
	}
}
