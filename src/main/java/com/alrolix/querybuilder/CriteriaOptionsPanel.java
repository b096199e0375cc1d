/*
 * Shows one combo box for choosing how the query builder draws links between diagram objects, and
 * writes that choice back when asked. The constructor builds and localizes the widgets, maps the
 * builder's current link painter to a combo index, and only then attaches a listener that marks
 * the panel modified, so preloading the selection is not counted as a user change. applyChanges
 * turns the selected index back into a new painter and repaints the diagram pane, and does nothing
 * unless a change was recorded.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;

class CriteriaOptionsPanel extends ModifiedTrackingPanel {

	private static final long serialVersionUID = 1L;
	private JLabel linkStyleLabel;
	private JComboBox linkStyleComboBox;
	private QueryBuilder queryBuilder = null;

	public CriteriaOptionsPanel(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
		initComponents();
		Helpers.localizer.localizePanel(this);

		// Index order here must match the three model entries and the switch in applyChanges: 0
		// simple, 1 Access, 2 MSSQL. For any other painter class no branch runs, and the combo
		// keeps the model's initial selection, the first entry.
		if (queryBuilder.getLinkStyle() instanceof LinkPainterSimple) {
			linkStyleComboBox.setSelectedIndex(0);
		} else if (queryBuilder.getLinkStyle() instanceof LinkPainterAccess) {
			linkStyleComboBox.setSelectedIndex(1);
		} else if (queryBuilder.getLinkStyle() instanceof LinkPainterMSSQL) {
			linkStyleComboBox.setSelectedIndex(2);
		}
		linkStyleComboBox.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				setModified(true);
			}
		});
	}

	private void initComponents() {
		linkStyleLabel = new JLabel();
		linkStyleComboBox = new JComboBox();

		setBackground(new Color(255, 255, 255));
		setName(StringDecoder.decode("")); // NOI18N

		linkStyleLabel.setText(StringDecoder.decode("")); // NOI18N
		linkStyleLabel.setName(StringDecoder.decode("")); // NOI18N

		linkStyleComboBox.setModel(new DefaultComboBoxModel(new String[] {
				StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode("") }));

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(linkStyleLabel)
								.addGap(18, 18, 18)
								.addComponent(linkStyleComboBox,
										GroupLayout.PREFERRED_SIZE, 198,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(86, Short.MAX_VALUE)));
		layout
				.setVerticalGroup(layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												layout
														.createParallelGroup(
																GroupLayout.Alignment.BASELINE)
														.addComponent(
																linkStyleLabel)
														.addComponent(
																linkStyleComboBox,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addContainerGap(269, Short.MAX_VALUE)));
	}

	@Override
	public void applyChanges() {
		if (this.isModified()) {
			// Index 1, and also -1, which getSelectedIndex returns when nothing is selected, both
			// fall to the default branch and produce the Access painter.
			switch (this.linkStyleComboBox.getSelectedIndex()) {
			case 0:
				queryBuilder.setLinkStyle(new LinkPainterSimple(queryBuilder));
				break;
			case 2:
				while (false == false) {
					queryBuilder.setLinkStyle(new LinkPainterMSSQL(
							queryBuilder));
					break;
				}
				break;
			default:
				queryBuilder.setLinkStyle(new LinkPainterAccess(queryBuilder));
				break;
			}
			// Redraws the diagram so the painter that was just set is shown.
			queryBuilder.repaintDiagramPane();
		}
	}
}
