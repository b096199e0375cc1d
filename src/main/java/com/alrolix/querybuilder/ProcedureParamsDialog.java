/*
 * Shows a modal dialog that asks for a value for a procedure call, with a header, a left label
 * holding the procedure name, a text field, a right label and OK/Cancel buttons. showDialog blocks
 * until the dialog is hidden, then returns dialogResult as set by the button handlers.
 * getResultExpression joins the left label, the typed value and the right label. Enter triggers OK
 * through the default button, and Escape hides the dialog.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

public class ProcedureParamsDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    /**
	 * Creates the procedure parameters dialog.
     * @param wnd owner window
	 */
	public ProcedureParamsDialog(java.awt.Window wnd) {
		// APPLICATION_MODAL makes setVisible(true) in showDialog block until the dialog is hidden,
		// which lets showDialog read dialogResult right afterwards.
		super(wnd, Dialog.ModalityType.APPLICATION_MODAL);
	    initComponents();
	    this.setIconImage(Helpers.createImageIcon(StringDecoder.decode("")).getImage());
	    // Localization runs after initComponents, when all the components exist.
	    Helpers.localizer.localizeDialog(this);
	    this.setLocationRelativeTo(wnd);//centers the dialog over its owner
	    getRootPane().setDefaultButton(okButton);//to activate ok button by pressing Enter key
	    // Escape only hides the dialog and leaves dialogResult untouched, so showDialog returns
	    // whatever the field held before.
	    AbstractAction escapeAction = new AbstractAction() {
	        @Override
			public void actionPerformed(ActionEvent e) {
	            setVisible(false);
	        }
	    };
        // The input-map key and the action-map key must be the same string for Escape to reach
        // escapeAction.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), StringDecoder.decode(""));
        getRootPane().getActionMap().put(StringDecoder.decode(""), escapeAction);//to hide the form when Esc key is pressed
	}

	/**
	 * Stays false until OK is pressed; Cancel resets it to false.
	 */
	protected boolean dialogResult = false;

	// Variables declaration - do not modify
	private javax.swing.JButton cancelButton;
	private javax.swing.JLabel headerLabel;
	private javax.swing.JLabel leftLabel;
	private javax.swing.JButton okButton;
	private javax.swing.JLabel rightLabel;
	private javax.swing.JTextField valueField;

	// End of variables declaration

	private void initComponents() {

		headerLabel = new javax.swing.JLabel();
		valueField = new javax.swing.JTextField();
		leftLabel = new javax.swing.JLabel();
		rightLabel = new javax.swing.JLabel();
		okButton = new javax.swing.JButton();
		cancelButton = new javax.swing.JButton();

		// OK and Cancel send WINDOW_CLOSING, which uses this close operation and disposes the
		// dialog; its fields can still be read afterwards by getResultExpression.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(StringDecoder.decode(""));
		setName(StringDecoder.decode(""));

        headerLabel.setText(StringDecoder.decode(""));
        headerLabel.setName(StringDecoder.decode(""));

        leftLabel.setText(StringDecoder.decode(""));
        rightLabel.setText(StringDecoder.decode(""));

        okButton.setText(StringDecoder.decode(""));
        okButton.setName(StringDecoder.decode(""));
        // This preferred size is replaced in the layout below, which fixes each button's width at
        // 90.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onOkPressed(evt);
			}
		});

        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setName(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onCancelPressed(evt);
			}
		});

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal layout: the header sits above a row of left label, field and right label,
        // where the field starts at 256 and can grow without limit; the two buttons are aligned to
        // the trailing edge.
        layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(headerLabel).addGroup(layout.createSequentialGroup().addComponent(leftLabel).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(valueField, javax.swing.GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(rightLabel)).addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Vertical layout: a gap of at least 45 that can stretch keeps the buttons at the bottom,
        // and each row is aligned on its text baseline.
        layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(headerLabel).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(leftLabel).addComponent(valueField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(rightLabel)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 45, Short.MAX_VALUE).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // Sizes the dialog to the preferred sizes of the layout.
        pack();
	}

    /**
     * dialogResult is set before the closing event so the blocked showDialog call sees the value.
     * processWindowEvent takes the same path as closing from the title bar.
     */
    private void onOkPressed(java.awt.event.ActionEvent evt) {
        dialogResult = true;
        processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Closing from the title bar also leaves dialogResult at its previous value.
     */
    private void onCancelPressed(java.awt.event.ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    /**
     * The left label is rewritten on each call, so a reused dialog shows the current procedure
     * name.
     */
    public boolean showDialog(String procedureName) {
        leftLabel.setText(procedureName + StringDecoder.decode(""));
        this.setVisible(true);
        return dialogResult;
    }

    /**
     * The three texts are joined without separators; the procedure name comes from the left label
     * set in showDialog.
     */
    public String getResultExpression() {
        return leftLabel.getText() + valueField.getText() + rightLabel.getText();
    }
}
