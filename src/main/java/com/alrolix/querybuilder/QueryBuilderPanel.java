/*
 * Provides a settings panel for working with an offline copy of database metadata. All editing
 * happens on the panel's own metadataContainer: the load, open, save and edit actions change that
 * copy and flag the panel as modified, and updateCounts shows how many tables, views and
 * procedures it holds. Nothing reaches the query builder until applyChanges, which either copies
 * the container over or clears the builder's metadata, then sets offline mode from the checkbox.
 * The constructor builds the components before localizing them and before updateControls reads
 * them, and it attaches the checkbox listener last.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

class QueryBuilderPanel extends ModifiedTrackingPanel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Working copy that the panel's actions edit; it is copied into the builder only in
	 * applyChanges.
	 */
	private MetadataContainer metadataContainer;
	private BaseSyntaxProvider syntaxProvider;
	/**
	 * Target of applyChanges; its offline flag sets the checkbox's initial state.
	 */
	private QueryBuilder queryBuilder;
    private JButton editButton;
    private JButton loadButton;
    private JLabel countLabel;
    private JButton openButton;
    private JCheckBox offlineCheckBox;
    private JButton saveButton;
    private JTextArea infoArea;
    private JScrollPane scrollPane;
	
	@Override
	public void applyChanges() {
		// Runs only after a panel action has set the modified flag, so an untouched panel leaves
		// the builder as it was.
		if (isModified()) {
			if (offlineCheckBox.isSelected()) {
				// With offline mode selected, any live provider is disconnected first, and then
				// the panel's copy replaces the builder's metadata through assign.
				if (queryBuilder.getMetadataProvider() != null)
					queryBuilder.getMetadataProvider().disconnect();
				queryBuilder.getMetadataContainer().assign(metadataContainer);
			} else {
				//User removed check, we'll clear data	
				queryBuilder.getMetadataContainer().clear();
			}
			// In both branches the builder's mode follows the checkbox.
			queryBuilder.setOfflineMode(offlineCheckBox.isSelected());
		}
	}
	
	private void updateCounts() {
		int tables = 0;
		int views = 0;
		int procs = 0;
		MetadataObject obj;
		
		// Objects of any other metadata type are counted in none of the three totals.
		for (int i = 0; i < metadataContainer.getCount(); i++) {
			obj = metadataContainer.get(i);
			if (obj instanceof MetadataTable) {
				tables++;	
			} else if (obj instanceof MetadataView) {
				views++;
			} else if (obj instanceof MetadataProcedure) {
				procs++;
			} 
		}
		
		// The localized pattern receives three integers, tables then views then procedures, so its
		// placeholders must follow that order; String.format throws if the pattern asks for more
		// arguments.
		String infoString = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""));
		
		countLabel.setText(
				String.format(infoString, tables, views, procs)
		);
	}
	
	private void updateControls() {
		int style;
		
		style = Font.PLAIN;
		// The count label is bold while offline mode is selected and plain otherwise.
		if (offlineCheckBox.isSelected()) style |=  Font.BOLD;
		countLabel.setFont(countLabel.getFont().deriveFont(style));
		
		// The open, save and edit actions work on the offline copy, so they are enabled only while
		// offline mode is selected.
		openButton.setEnabled(offlineCheckBox.isSelected());
		saveButton.setEnabled(offlineCheckBox.isSelected());
		editButton.setEnabled(offlineCheckBox.isSelected());
		updateCounts();		
	}
	
	/**
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        editButton = new JButton();
        saveButton = new JButton();
        openButton = new JButton();
        countLabel = new JLabel();
        loadButton = new JButton();
        offlineCheckBox = new JCheckBox();
        scrollPane = new JScrollPane();
        infoArea = new JTextArea();

        setBackground(new Color(255, 255, 255));
        setFont(new Font(com.alrolix.StringDecoder.decode(""), Font.PLAIN, 11)); 
        setName(com.alrolix.StringDecoder.decode("")); 

        editButton.setFont(editButton.getFont());
        editButton.setText(com.alrolix.StringDecoder.decode("")); 
        editButton.setName(com.alrolix.StringDecoder.decode("")); 
        // Each button forwards its click to one handler method of this panel, and that handler
        // also receives the event.
        editButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                editMetadata(evt);
            }
        });

        saveButton.setFont(saveButton.getFont());
        saveButton.setText(com.alrolix.StringDecoder.decode("")); 
        saveButton.setName(com.alrolix.StringDecoder.decode("")); 
        saveButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saveFile(evt);
            }
        });

        openButton.setFont(openButton.getFont());
        openButton.setText(com.alrolix.StringDecoder.decode("")); 
        openButton.setName(com.alrolix.StringDecoder.decode(""));  
        openButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openFile(evt);
            }
        });

        countLabel.setBackground(null);
        countLabel.setFont(countLabel.getFont());
        countLabel.setText(com.alrolix.StringDecoder.decode("")); 

        loadButton.setFont(loadButton.getFont());
        loadButton.setText(com.alrolix.StringDecoder.decode("")); 
        
        loadButton.setEnabled(false);
        loadButton.setName(com.alrolix.StringDecoder.decode("")); 
        loadButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                loadMetadata(evt);
            }
        });

        offlineCheckBox.setBackground(null);
        offlineCheckBox.setFont(offlineCheckBox.getFont());
        offlineCheckBox.setText(com.alrolix.StringDecoder.decode("")); 
        // Starts disabled; the constructor enables it once its state has been set from the
        // builder.
        offlineCheckBox.setEnabled(false);
        offlineCheckBox.setName(com.alrolix.StringDecoder.decode("")); 
        
        scrollPane.setFont(scrollPane.getFont());

        // The info area is read-only, wraps at word boundaries, uses the system tooltip colour and
        // sits inside scrollPane.
        infoArea.setBackground(SystemColor.info);
        infoArea.setColumns(20);
        infoArea.setEditable(false);
        infoArea.setFont(new Font(com.alrolix.StringDecoder.decode(""), Font.PLAIN, 11)); 
        infoArea.setLineWrap(true);
        infoArea.setRows(3);
        infoArea.setText(com.alrolix.StringDecoder.decode("")); 
        infoArea.setWrapStyleWord(true);
        infoArea.setMargin(new Insets(2, 5, 2, 2));
        scrollPane.setViewportView(infoArea);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, all rows share one leading column inside the container gaps: the count
        // label may stretch across the full width, the other rows keep a fixed right gap (259
        // after the checkbox, 88 elsewhere), and open and save sit side by side with 18 between
        // them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(countLabel, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(offlineCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(259, 259, 259))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(loadButton, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                        .addGap(88, 88, 88))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(scrollPane, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                            .addComponent(editButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(openButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)
                                .addGap(18, 18, 18)
                                .addComponent(saveButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)))
                        .addGap(88, 88, 88)))
                .addContainerGap())
        );
        // Vertically the order is checkbox, load button, counts, then open and save on one
        // baseline row, then edit, then the info area, with an 88-pixel gap at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(offlineCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(loadButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(countLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(openButton)
                    .addComponent(saveButton))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(editButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(scrollPane)
                .addGap(88, 88, 88))
        );
    }
	
    private void openFile(java.awt.event.ActionEvent evt) {                                    
        JFileChooser fileChooser;
        
		// Only files that match the filter can be chosen, because the accept-all filter is
		// switched off.
		fileChooser = new JFileChooser();
		fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
		fileChooser.setDialogTitle(com.alrolix.StringDecoder.decode("")); 
		fileChooser.setFileFilter(new FileNameExtensionFilter(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""))); 
		fileChooser.setAcceptAllFileFilterUsed(false);
		if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
    		try {
    			// Loads the chosen XML file into the working copy; a QueryBuilderException is
    			// shown to the user as a prefix string followed by its message.
    			metadataContainer.loadFromXMLFile(fileChooser.getSelectedFile().getPath());
    		} catch (QueryBuilderException ex) {
    			JOptionPane.showMessageDialog(this, com.alrolix.StringDecoder.decode("") + ex.getMessage());
    		}    			
        	// Runs after the try block, so the panel is marked modified and the counts are
        	// refreshed whether or not the load succeeded.
        	setModified(true);
        	updateCounts();
		} 
    }                                   

    private void editMetadata(java.awt.event.ActionEvent evt) {                                    
        // Edits the working copy in a dialog owned by this panel's window; only a true result
        // marks the panel modified.
        if (QueryBuilder.editMetadataContainer(SwingUtilities.getWindowAncestor(this), metadataContainer, false, null)) {
        	setModified(true);
        }
    }        
    
    private void loadMetadata(java.awt.event.ActionEvent evt) {                                    
    	MetadataContainerLoadDialog dialog;
		
        // beginUpdate and endUpdate bracket the whole dialog, so the container's update batch is
        // closed even if the dialog throws.
        metadataContainer.beginUpdate();
        try {
        	dialog = new MetadataContainerLoadDialog(SwingUtilities.getWindowAncestor(this), metadataContainer, false);
        	// A successful load also ticks the offline checkbox, so a later applyChanges will copy
        	// the loaded metadata to the builder.
        	if (dialog.showDialog()) {
        		setModified(true);
        		offlineCheckBox.setSelected(true);
        	}
        	// The dialog is disposed whatever its result.
        	dialog.dispose();
        } finally {
            metadataContainer.endUpdate();
        }
    }                                   
    
    private void saveFile(java.awt.event.ActionEvent evt) {                                    
        JFileChooser fileChooser;
        String filename;
		
		fileChooser = new JFileChooser();
		fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
		fileChooser.setDialogTitle(com.alrolix.StringDecoder.decode("")); 
		fileChooser.setFileFilter(new FileNameExtensionFilter(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
		fileChooser.setAcceptAllFileFilterUsed(false);
		if (fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
			filename = fileChooser.getSelectedFile().getPath();
			// A chosen name that has no extension gets a fixed extension appended before saving.
			if (Helpers.getFileExtension(fileChooser.getSelectedFile().getName()) == null) {
				filename += com.alrolix.StringDecoder.decode("");
			}
			metadataContainer.saveToXMLFile(filename);
    		// Saving leaves the working copy as it was, yet the panel is still marked modified and
    		// the counts are refreshed.
    		setModified(true);
    		updateCounts();
		} 		
    }                                   
    
    /**
     * Handles user clicks on the checkbox: marks the panel modified and reapplies button
     * enablement, label style and counts.
     */
    private void onOfflineChanged(java.awt.event.ActionEvent evt) {                                    
		setModified(true);
		updateControls();
    }   
    
	/**
	 * Stores the builder, working copy and syntax provider, builds and localizes the controls,
	 * then shows the builder's offline flag in the checkbox.
	 */
	public QueryBuilderPanel(QueryBuilder queryBuilder, MetadataContainer metadataContainer, BaseSyntaxProvider syntaxProvider) {
		this.queryBuilder = queryBuilder;
		this.metadataContainer = metadataContainer;
		this.syntaxProvider = syntaxProvider;
		
		initComponents();
		
		Helpers.localizer.localizePanel(this);
		
		offlineCheckBox.setEnabled(true);
		offlineCheckBox.setSelected(queryBuilder.isOfflineMode());
		
		// The info area is built but stays hidden.
		scrollPane.setVisible(false);
		
		// Brings button state, label style and counts in line with the initial checkbox value; the
		// checkbox listener is attached only after this.
		updateControls();
		
        offlineCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
    			onOfflineChanged(evt);
            }
        });
		
	}

}
