/*
 * Lets the user view a query data source's source expression, read-only, and edit its alias.
 * loadProps takes the edited object as a DataSource and fills both text fields. checkCanClose
 * rejects an alias that is already used in the query, and saveProps writes the alias back.
 * loadProps must run before checkCanClose or saveProps, since both read dataSource and only
 * loadProps sets it. The OK and Cancel buttons record the choice in dialogResult and then start a
 * window close.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Диалог редактирования свойств источника данных запроса(таблица+алиас или подзапрос) 
 *
 */
public class DataSourcePropertiesDialog extends BasePropertiesDialog {
    private JLabel aliasLabel;
    private JTextField sourceField;
    /**
     * Set only by loadProps and null until then.
     */
    private DataSource dataSource;
    private JButton okButton;
    private JButton cancelButton;
    private JTextField aliasField;
    private static final long serialVersionUID = 1L;
    private JLabel sourceLabel;

	@Override
	protected void checkCanClose() throws Exception
	{
		super.checkCanClose();
		// Validation runs only for OK with a non-empty alias that differs from the current one, so
		// keeping the alias unchanged (for example "t1" left as "t1") never fails as a duplicate
		// of the source itself.
		if (dialogResult && !aliasField.getText().isEmpty() && !aliasField.getText().equals(dataSource.getAlias())) {
			// The typed text is turned into an identifier token, quoted if needed, so uniqueness
			// is compared in the same form the query uses.
			AstTokenIdentifier aliasToCheck = sqlContext.parseIdentifierQuoteIfNeed(aliasField.getText());
			try {
				if (!dataSource.getQuery().isUniqueAlias(aliasToCheck)){
					// The duplicate is reported by throwing to the caller of checkCanClose, with
					// the typed alias inserted into the localized message.
					throw new QueryBuilderException(
							String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""),
							aliasField.getText()
							));
				}
			} finally {
				// Released in finally so the token is disposed both when the alias is unique and
				// when the exception is thrown.
				aliasToCheck.dispose();
			}
		}
	}

	
	/**
	 * dialogResult is set before the close event so the close handling sees that Cancel was
	 * chosen.
	 */
	private void onCancel(ActionEvent evt) {
		dialogResult = false;
		// Sends the same WINDOW_CLOSING event the title-bar close button would, so both ways of
		// closing take one path.
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}
	private void onOk(ActionEvent evt) {
		dialogResult = true;
		// Same close path as Cancel, but with dialogResult true, which enables the alias check in
		// checkCanClose.
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}
	
	
	
	/**
	 * Create the dialog
	 */
	public DataSourcePropertiesDialog(Window owner) {
		super(owner);
		// Components must exist before localization and positioning; initComponents also packs, so
		// the size is known when the dialog is centered on the owner.
		initComponents();
		Helpers.localizer.localizeDialog(this);

		setLocationRelativeTo(owner);
		aliasField.requestFocus();
	}

	@Override
	protected void saveProps() {
		super.saveProps();
		// An unchanged alias is not written back, so setAlias and any side effects of it are
		// skipped.
		if (!aliasField.getText().equals(dataSource.getAlias())) {
			// A cleared alias on a subquery source is replaced by a fixed value instead of being
			// stored empty; other sources store the empty text as typed.
			if (Str.IsNullOrEmpty(aliasField.getText()) && dataSource instanceof DataSourceQuery){
				dataSource.setAlias(StringDecoder.decode(""));
			}
			else 
				dataSource.setAlias(aliasField.getText());
		}
	}

	/**
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {
		sourceLabel = new JLabel();
		sourceField = new JTextField();
		aliasLabel = new JLabel();
		aliasField = new JTextField();
		okButton = new JButton();
		cancelButton = new JButton();

		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setName(StringDecoder.decode("")); //$NON-NLS-1$
		sourceLabel.setText(StringDecoder.decode(""));
		sourceLabel.setName(StringDecoder.decode(""));

		// Only the alias is editable; the source expression is shown for reference.
		sourceField.setEditable(false);

		aliasLabel.setText(StringDecoder.decode(""));
		aliasLabel.setName(StringDecoder.decode(""));

		okButton.setText(StringDecoder.decode(""));
		okButton.setName(StringDecoder.decode(""));
		// The layout below fixes the button width at 90 with the preferred size as both minimum
		// and maximum, so only the height of 23 takes effect.
		okButton.setPreferredSize(new Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onOk(evt);
			}
		});

		cancelButton.setText(StringDecoder.decode(""));
		cancelButton.setName(StringDecoder.decode(""));
		cancelButton.setPreferredSize(new Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onCancel(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The source field and the alias field grow with the dialog width, while the buttons keep
		// a fixed width and stay aligned to the right.
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(Alignment.LEADING)
						.addComponent(sourceField, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
						.addComponent(sourceLabel)
						.addGroup(layout.createSequentialGroup()
							.addComponent(aliasLabel)
							.addGap(18)
							.addComponent(aliasField, GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE))
						.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
							.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
					.addContainerGap())
		);
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(sourceLabel)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(sourceField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(18)
					.addGroup(layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(aliasLabel)
						.addComponent(aliasField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
					.addGroup(layout.createParallelGroup(Alignment.BASELINE)
						.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addContainerGap())
		);
		pack();
	}

	/* (non-Javadoc)
	 * @see com.alrolix.ast.BasePropertiesDialog#loadProps()
	 */
	@Override
	protected void loadProps() {
		super.loadProps();
		
		// Throws ClassCastException if the edited object is not a DataSource.
		dataSource = (DataSource) obj;
		sourceField.setText(dataSource.astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpression()));
		aliasField.setText(dataSource.getAlias());
		
	}
}
