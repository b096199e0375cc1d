/*
 * Edits two formatting settings of a BaseSQLBuilder: an optional right margin and the letter case
 * of keywords. The constructor copies the builder's current values into the controls and only then
 * attaches listeners, so loading them does not mark the panel modified. After that, any user
 * change sets the modified flag. applyChanges writes the controls back to the builder only when
 * that flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class FormatOptionsPanel extends ModifiedTrackingPanel
{
	private BaseSQLBuilder formatBuilder = null;

	@Override
	public void applyChanges()
	{
		// Nothing is written unless a listener below set the flag.
		if (isModified())
		{
			// A margin of 0 means no margin: an unchecked box stores 0 and the spinner value is
			// ignored.
			if (rightMarginCheck.isSelected())
				formatBuilder.setRightMargin((Integer)rightMarginSpinner.getValue());
			else
				formatBuilder.setRightMargin(0);
			// The combo index maps straight to a KeywordFormat ordinal, so the three items added
			// in the constructor must stay in the enum's declaration order.
			formatBuilder.setKeywordFormat(KeywordFormat.values()[formatCombo.getSelectedIndex()]);
		}
	}

	public FormatOptionsPanel(BaseSQLBuilder formatBuilder)
	{
		super();
		this.formatBuilder = formatBuilder;
		initComponents();
		Helpers.localizer.localizePanel(this);
		// Loading reverses the 0 convention: a stored 0 leaves the box clear and the disabled
		// spinner at 80, while a stored 120 checks the box and shows 120.
		rightMarginCheck.setSelected(formatBuilder.getRightMargin() != 0);
		rightMarginSpinner.setEnabled(rightMarginCheck.isSelected());
		if (formatBuilder.getRightMargin() == 0)
			rightMarginSpinner.setValue(80);
		else
			rightMarginSpinner.setValue(formatBuilder.getRightMargin());
		// Replaces the four placeholder items from initComponents with three localized entries,
		// whose order must match KeywordFormat ordinals for the selection on the next line.
		formatCombo.removeAllItems();
		formatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strCapitalized));
		formatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strUppercase));
		formatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strLowercase));
		formatCombo.setSelectedIndex(formatBuilder.getKeywordFormat().ordinal());
		rightMarginCheck.addActionListener(
				new ActionListener()
				{
					@Override
					public void actionPerformed(ActionEvent e)
					{
						// The spinner is editable only while the margin box is checked; the flag
						// is set even if the box is toggled back.
						rightMarginSpinner.setEnabled(rightMarginCheck.isSelected());
						setModified(true);
					}
				}
		);
		rightMarginSpinner.addChangeListener(
				new ChangeListener()
				{
					@Override
					public void stateChanged(ChangeEvent e)
					{
						setModified(true);
					}
				}
		);
		formatCombo.addActionListener(
				new ActionListener()
				{
					@Override
					public void actionPerformed(ActionEvent e)
					{
						setModified(true);
					}
				}
		);
	}

	private void initComponents()
	{
		rightMarginCheck = new JCheckBox();
		rightMarginLabel = new JLabel();
		rightMarginSpinner = new JSpinner();
		formatLabel = new JLabel();
		formatCombo = new JComboBox<>();

		//======== this ========
		setBackground(new Color(255, 255, 255));
		setName(StringDecoder.decode(""));

		//---- rightMarginCheck ----
		rightMarginCheck.setText(StringDecoder.decode(""));
		rightMarginCheck.setHorizontalTextPosition(SwingConstants.LEFT);
		// The box is drawn after its text, separated by a fixed 58-pixel gap.
		rightMarginCheck.setIconTextGap(58);
		rightMarginCheck.setMargin(new Insets(2, 0, 2, 2));
		rightMarginCheck.setName(StringDecoder.decode(""));
		rightMarginCheck.setOpaque(false);

		//---- rightMarginLabel ----
		rightMarginLabel.setText(StringDecoder.decode(""));
		rightMarginLabel.setName(StringDecoder.decode(""));

		//---- rightMarginSpinner ----
		rightMarginSpinner.setModel(new SpinnerNumberModel(80, 1, 1000, 1));

		//---- formatLabel ----
		formatLabel.setText(StringDecoder.decode(""));
		formatLabel.setName(StringDecoder.decode(""));

		//---- formatCombo ----
		formatCombo.setModel(new DefaultComboBoxModel<>(new String[]{
				" ",
				" ",
				" ",
				" "
		}));

		// The check box gets its own row above a two-column grid of labels and controls; the
		// spinner and the combo keep fixed widths of 42 and 155 pixels, and the trailing vertical
		// gap absorbs any extra height.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup()
										.addComponent(rightMarginCheck, GroupLayout.DEFAULT_SIZE, 386, Short.MAX_VALUE)
										.addGroup(layout.createSequentialGroup()
												.addGroup(layout.createParallelGroup()
														.addComponent(rightMarginLabel)
														.addComponent(formatLabel))
												.addGap(18, 18, 18)
												.addGroup(layout.createParallelGroup()
														.addComponent(rightMarginSpinner, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
														.addComponent(formatCombo, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE))))
								.addContainerGap())
		);
		layout.setVerticalGroup(
				layout.createParallelGroup()
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(rightMarginCheck)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(rightMarginLabel)
										.addComponent(rightMarginSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(formatLabel)
										.addComponent(formatCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(212, Short.MAX_VALUE))
		);
	}

	private JCheckBox rightMarginCheck;
	private JLabel rightMarginLabel;
	private JSpinner rightMarginSpinner;
	private JLabel formatLabel;
	private JComboBox<String> formatCombo;
	private static final long serialVersionUID = 1L;
}
