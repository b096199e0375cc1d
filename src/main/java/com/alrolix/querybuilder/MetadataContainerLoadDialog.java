/*
 * Lets the user load a metadata container from the database or from an XML file. The constructor
 * builds the controls, fills the database list and then sets which controls are enabled. Because
 * the dialog is modal, showDialog blocks until OK or Cancel hides it. OK runs load, which checks
 * the file fields, clears and loads the container between beginUpdate and endUpdate, and saves it
 * when fetching to file. On success it records the result and hides the dialog; on failure it
 * shows a message and the dialog stays open. The databases list and the combo share an index
 * offset of one, because the combo's first entry is the default database.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;

import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Loads a metadata container, either from the database through the metadata provider of the
 * container's SQL context, or from an XML file. In "fetch to file" mode it also saves the loaded
 * container to an XML file that the user picks.
 */
public class MetadataContainerLoadDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Every load and save goes to this container; its SQL context decides whether loading from the
     * database is offered at all.
     */
    private final MetadataContainer container;
    private final boolean fetchToFile;
    private MetadataFilter metadataFilter;
    /**
     * showDialog resets this to false and only a successful OK sets it to true, so closing the
     * window or pressing Escape reports false.
     */
    private boolean dialogResult = false;
    /**
     * Stays empty after a load from the database when not fetching to file.
     */
    private String xmlFileName = "";

    private JRadioButton databaseRadio;
    private JRadioButton xmlRadio;
    private JComboBox databaseCombo;
    private JCheckBox loadFieldsCheckBox;
    private JCheckBox clearCheckBox;
    private JTextField sourceFileField;
    private JButton sourceBrowseButton;
    private JTextField targetFileField;
    private JButton targetBrowseButton;
    private JButton okButton;
    private JButton cancelButton;
    /**
     * Stays null unless the syntax provider supports databases; combo index i stands for
     * databases.get(i - 1).
     */
    private SQLQualifiedNameList databases;

    public MetadataContainerLoadDialog(Window owner, MetadataContainer container, boolean fetchToFile) {
        // Application-modal, so setVisible(true) in showDialog returns only once the dialog is
        // hidden again.
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);
        this.container = container;
        this.fetchToFile = fetchToFile;
        this.metadataFilter = new MetadataFilter();
        initComponents();
        fillDatabases();
        // Must follow fillDatabases: that method may select the XML radio through setSelected,
        // which fires no action listener, so the file fields would stay disabled without this
        // call.
        updateControls();
        pack();
        setLocationRelativeTo(owner);
        getRootPane().setDefaultButton(okButton);
        AbstractAction escapeAction = new AbstractAction() {
            private static final long serialVersionUID = 1L;

            @Override
            public void actionPerformed(ActionEvent e) {
                onCancelPressed();
            }
        };
        // WHEN_IN_FOCUSED_WINDOW makes Escape cancel whichever control holds the focus.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
        getRootPane().getActionMap().put("cancel", escapeAction);
    }

    private void initComponents() {
        // Hiding instead of disposing keeps the dialog usable for another showDialog call; the
        // window's close button leaves dialogResult false.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setTitle(fetchToFile ? "Fetch metadata to file" : "Load metadata");

        databaseRadio = new JRadioButton("From the database", true);
        xmlRadio = new JRadioButton("From an XML file");
        ButtonGroup group = new ButtonGroup();
        group.add(databaseRadio);
        group.add(xmlRadio);
        databaseRadio.addActionListener(e -> updateControls());
        xmlRadio.addActionListener(e -> updateControls());

        databaseCombo = new JComboBox();
        loadFieldsCheckBox = new JCheckBox("Load fields of the objects", true);
        clearCheckBox = new JCheckBox("Clear the loaded metadata first", true);
        sourceFileField = new JTextField(28);
        sourceBrowseButton = new JButton("...");
        sourceBrowseButton.addActionListener(e -> browse(sourceFileField, false));
        targetFileField = new JTextField(28);
        targetBrowseButton = new JButton("...");
        targetBrowseButton.addActionListener(e -> browse(targetFileField, true));

        okButton = new JButton("OK");
        okButton.addActionListener(e -> onOkPressed());
        cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(e -> onCancelPressed());

        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 8, 4, 8);
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;

        // row gives the current grid row; gridx, gridwidth and weightx carry over between adds, so
        // each add changes only the constraints that differ from the one before.
        int row = 0;
        c.gridx = 0; c.gridy = row++; c.gridwidth = 3;
        panel.add(databaseRadio, c);
        c.gridy = row; c.gridwidth = 1; c.weightx = 0;
        panel.add(new JLabel("Database:"), c);
        c.gridx = 1; c.gridwidth = 2; c.weightx = 1;
        panel.add(databaseCombo, c);
        row++;
        c.gridx = 1; c.gridy = row++; c.gridwidth = 2;
        panel.add(loadFieldsCheckBox, c);
        c.gridx = 0; c.gridy = row++; c.gridwidth = 3; c.weightx = 0;
        panel.add(xmlRadio, c);
        c.gridy = row; c.gridwidth = 1;
        panel.add(new JLabel("File:"), c);
        c.gridx = 1; c.weightx = 1;
        panel.add(sourceFileField, c);
        c.gridx = 2; c.weightx = 0;
        panel.add(sourceBrowseButton, c);
        row++;
        c.gridx = 0; c.gridy = row++; c.gridwidth = 3;
        panel.add(clearCheckBox, c);
        // The target file row exists only in fetch-to-file mode; load checks the target field only
        // in that mode too.
        if (fetchToFile) {
            c.gridy = row; c.gridwidth = 1;
            panel.add(new JLabel("Save to:"), c);
            c.gridx = 1; c.weightx = 1;
            panel.add(targetFileField, c);
            c.gridx = 2; c.weightx = 0;
            panel.add(targetBrowseButton, c);
            row++;
        }
        JPanel buttons = new JPanel();
        buttons.add(okButton);
        buttons.add(cancelButton);
        // No fill and east anchor keep the button panel at its preferred size, aligned to the
        // right under the form.
        c.gridx = 0; c.gridy = row; c.gridwidth = 3; c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.EAST;
        panel.add(buttons, c);
        setContentPane(panel);
    }

    private BaseSQLContext getSQLContext() {
        return container.getSQLContext();
    }

    private boolean canLoadFromDatabase() {
        BaseSQLContext context = getSQLContext();
        return context != null && context.getSyntaxProvider() != null && context.getMetadataProvider() != null;
    }

    /**
     * Fills the database list; the first entry stands for the default database.
     */
    private void fillDatabases() {
        databaseCombo.removeAllItems();
        databaseCombo.addItem("(default database)");
        // Without a context or either provider, the database option is disabled and XML is
        // preselected; the combo keeps only its default entry.
        if (!canLoadFromDatabase()) {
            databaseRadio.setEnabled(false);
            xmlRadio.setSelected(true);
            return;
        }
        BaseSQLContext context = getSQLContext();
        // databases stays null here, so getSelectedDatabase returns null and the default database
        // is used.
        if (!context.getSyntaxProvider().isSupportDatabases()) {
            return;
        }
        databases = new SQLQualifiedNameList(context);
        try {
            context.getSyntaxProvider().getDatabaseList(context, databases);
        } catch (Exception ex) {
            // A failed lookup leaves only the default entry, and updateControls then disables the
            // combo.
            databases.clear();
        }
        for (int i = 0; i < databases.getCount(); i++) {
            databaseCombo.addItem(databases.get(i).getQualifiedNameWithoutQuotes());
        }
    }

    private void updateControls() {
        boolean fromDatabase = databaseRadio.isSelected();
        // The combo is enabled only when there is more than the default entry, for example 3 items
        // with 2 databases.
        databaseCombo.setEnabled(fromDatabase && databaseCombo.getItemCount() > 1);
        loadFieldsCheckBox.setEnabled(fromDatabase);
        sourceFileField.setEnabled(!fromDatabase);
        sourceBrowseButton.setEnabled(!fromDatabase);
    }

    private void browse(JTextField field, boolean save) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("XML files", "xml"));
        if (field.getText().length() > 0) {
            chooser.setSelectedFile(new File(field.getText()));
        }
        int result = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
        if (result == JFileChooser.APPROVE_OPTION) {
            String path = chooser.getSelectedFile().getPath();
            // Adds the extension only when the chosen name has no dot: "meta" becomes "meta.xml",
            // while "meta.v2" is kept as it is.
            if (save && chooser.getSelectedFile().getName().indexOf('.') == -1) {
                path += ".xml";
            }
            field.setText(path);
        }
    }

    private SQLQualifiedName getSelectedDatabase() {
        int index = databaseCombo.getSelectedIndex();
        // Index 0 (default) and -1 (no selection) give null; for example index 2 gives
        // databases.get(1).
        if (databases == null || index < 1 || index > databases.getCount()) {
            return null;
        }
        return databases.get(index - 1);
    }

    /**
     * Loads the container as chosen; returns false and tells the user when it fails.
     */
    private boolean load() {
        // Both checks run before the container is touched, so a missing file name never clears the
        // loaded metadata.
        if (fetchToFile && targetFileField.getText().trim().length() == 0) {
            JOptionPane.showMessageDialog(this, "Choose the file to save the metadata to.");
            return false;
        }
        if (!databaseRadio.isSelected() && sourceFileField.getText().trim().length() == 0) {
            JOptionPane.showMessageDialog(this, "Choose the XML file to load.");
            return false;
        }
        try {
            container.beginUpdate();
            try {
                // The clear option applies to both sources and runs inside the update bracket,
                // before anything new is loaded.
                if (clearCheckBox.isSelected()) {
                    container.clear();
                }
                if (databaseRadio.isSelected()) {
                    container.loadMetadataByFilter(metadataFilter, getSelectedDatabase());
                    if (loadFieldsCheckBox.isSelected()) {
                        for (int i = 0; i < container.getCount(); i++) {
                            if (!container.get(i).getFields().isLoaded()) {
                                try {
                                    container.get(i).loadFields();
                                } catch (Exception ex) {
                                    // an object whose fields cannot be read keeps no fields
                                }
                            }
                        }
                    }
                } else {
                    container.loadFromXMLFile(sourceFileField.getText().trim());
                    xmlFileName = sourceFileField.getText().trim();
                }
            } finally {
                // In finally so the container leaves update mode even when loading throws; the
                // outer catch then reports the error.
                container.endUpdate();
            }
            if (fetchToFile) {
                container.saveToXMLFile(targetFileField.getText().trim());
                // When loading from XML and fetching to file, the saved target overwrites the
                // source name recorded above.
                xmlFileName = targetFileField.getText().trim();
            }
            return true;
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(this, "Cannot load metadata: " + ex.getMessage());
            return false;
        }
    }

    private void onOkPressed() {
        if (load()) {
            dialogResult = true;
            // Hiding ends the modal wait in showDialog, which then returns dialogResult.
            setVisible(false);
        }
    }

    private void onCancelPressed() {
        dialogResult = false;
        setVisible(false);
    }

    public void setMetadataFilter(MetadataFilter filter) {
        // A null filter keeps the current one; the filter is read only when OK runs load, so it
        // must be set before the dialog is shown.
        if (filter != null) {
            metadataFilter = filter;
        }
    }

    /**
     * Shows the dialog; true when the container was loaded.
     */
    public boolean showDialog() {
        // Reset so a dialog shown again does not report an earlier success.
        dialogResult = false;
        setVisible(true);
        return dialogResult;
    }

    /**
     * The XML file the metadata was saved to (fetch to file mode) or loaded from.
     */
    public String getXMLFileName() {
        return xmlFileName;
    }

    @Override
    public void dispose() {
        if (databases != null) {
            // Releases the database list; after this getSelectedDatabase returns null.
            databases.dispose();
            databases = null;
        }
        super.dispose();
    }
}
