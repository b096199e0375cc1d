/*
 * Provides a modal base dialog for editing an object. edit stores the object and context, calls
 * loadProps, then blocks in showDialog until the dialog is hidden. It calls saveProps only when
 * dialogResult came back true. Subclasses override loadProps, saveProps and checkCanClose, and set
 * dialogResult. Escape hides the dialog, and on first open the content pane's OK button becomes
 * the default button. A window close with dialogResult true first runs checkCanClose, and a
 * failure keeps the dialog open.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public class BasePropertiesDialog extends JDialog {

    protected Object obj;
    protected BaseSQLContext sqlContext;
    /**
     * Stays false unless a subclass sets it, so closing without it means edit returns false and
     * nothing is saved.
     */
    protected boolean dialogResult = false;
    private static final long serialVersionUID = 1L;

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public boolean edit(Object object, BaseSQLContext sqlContext) {
        obj = object;
        this.sqlContext = sqlContext;
        loadProps();
        boolean result = showDialog();
        if (result) {
            saveProps();
        }
        return result;
    }

    protected void loadProps() {
    }

    public BasePropertiesDialog(Window parent) {
        // Application modality makes setVisible(true) in showDialog block until the dialog is
        // hidden.
        super(parent, Dialog.ModalityType.APPLICATION_MODAL);
        setIconImage(Helpers.createImageIcon(StringDecoder.decode("")).getImage());
        Action actionListener = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                // Hiding directly does not raise WINDOW_CLOSING, so Escape skips the checkCanClose
                // step.
                setVisible(false);
            }
        };
        // The input-map key and the action-map key use the same decoded string, so Escape reaches
        // actionListener only while the two agree.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).
                put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), StringDecoder.decode(""));
        rootPane.getActionMap().put(StringDecoder.decode(""), actionListener);

        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent windowEvent) {
                super.windowOpened(windowEvent);
                JButton ob = Helpers.findOkButton(getContentPane());
                if (ob != null) {
                    getRootPane().setDefaultButton(ob);
                }
            }
        });
    }

    private boolean showDialog() {
        setVisible(true);
        return dialogResult;
    }

    protected void checkCanClose() throws Exception {
    }

    protected void saveProps() {
    }

    @Override
    protected void processWindowEvent(WindowEvent windowEvent) {
        // Returning before super.processWindowEvent consumes the closing event, so the window
        // stays open after the error message.
        if (windowEvent.getID() == WindowEvent.WINDOW_CLOSING) {
            if (dialogResult) {
                try {
                    checkCanClose();
                } catch (Exception e) {
                    JOptionPane.showMessageDialog(this, StringDecoder.decode("") + e.getMessage());
                    return;
                }
            }
        }
        super.processWindowEvent(windowEvent);
    }
}
