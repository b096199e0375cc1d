/*
 * A Swing settings panel that switches a query builder between live and offline metadata and
 * manages a local metadata container for offline use. The checkbox drives the enabled state of the
 * load-dialog, open, save and edit buttons and the bold style of a summary label that counts
 * tables, views and procedures in the container. Every action that changes the container or the
 * mode calls setModified(true). applyChanges acts only when that flag is set: in offline mode it
 * disconnects the builder's provider and assigns the local container to the builder's container,
 * otherwise it clears the builder's container, then it sets the builder's offline mode.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Localizer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

/**
 * Панель для работы с оффлайн-метаданными
 */
class OfflineMetadataPanel extends ChangeTrackingPanel {

	private static final long serialVersionUID = 1L;
	/**
	 * Кнопка редактирования метаданных
	 */
	private JButton editButton;
	/**
	 * Кнопка для открытия диалока загрузки метаданных
	 */
	private JButton loadDialogButton;
	/**
	 * Кнопка загрузки XML
	 */
	private JButton openXmlButton;
	/**
	 * Кнопка записи XML
	 */
	private JButton saveXmlButton;
	/**
	 * Скроллбар для textarea
	 */
	private JScrollPane scrollPane;
	/**
	 * textarea с информацией
	 */
	private JTextArea infoTextArea;
	/**
	 * Флаг автономного режима работы
	 */
	private JCheckBox offlineCheckBox;
	/**
	 * Ссылка на контрол составителя запроса
	 */
	private QueryBuilder queryBuilder = null;
	/**
	 * Ссылка на контейнер метаданных
	 */
	private MetadataContainer metadataContainer = null;
	/**
	 * Ссылка на провайдер синтаксиса
	 */
	private BaseSyntaxProvider syntaxProvider = null;
	/**
	 * Обновление состояния контролов в зависимости от значения флага offline
	 */
	private void updateControls() {
		//Задаем шрифт для метки
		Font labelFont = summaryLabel.getFont().deriveFont((offlineCheckBox.isSelected() ? Font.BOLD : Font.PLAIN));
		// deriveFont keeps the family and size and changes only the style, so toggling repeatedly
		// never drifts the label's size.
		summaryLabel.setFont(labelFont);
		//Включаем элементы управления
		loadDialogButton.setEnabled(offlineCheckBox.isSelected());
		openXmlButton.setEnabled(offlineCheckBox.isSelected());
		saveXmlButton.setEnabled(offlineCheckBox.isSelected());
		//Включаем кнопку редактирования
		editButton.setEnabled(offlineCheckBox.isSelected());
		//Обновляем краткую информацию
		updateSummary();
	}
	/**
	 * Метка с информацией
	 */
	private JLabel summaryLabel;
	/**
	 * Обновляет краткую сводку по кол-ву таблиц, вьюшек и хран. пр., загруженных в контейнере
	 */
	private void updateSummary() {
		// The counts are rebuilt from scratch on every call by walking the container by index, so
		// the label always reflects the container's current contents.
		int tabcount = 0;
		int viewcount = 0;
		int proccount = 0;
		for(int i = 0; i < metadataContainer.getCount(); i++) {
			MetadataObject mo = metadataContainer.get(i);
			// The chain is exclusive and has no final else, so an object that is none of the three
			// types is counted nowhere; for example, 2 tables, 1 view and one other object give 2,
			// 1, 0.
			if(mo instanceof MetadataTable) {
				tabcount++;
			}
			else if(mo instanceof MetadataView) {
				viewcount++;
			}
			else if(mo instanceof MetadataProcedure) {
				proccount++;
			}
		}
		String tmpl = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), Localizer.L(""));
		// The template receives the counts as positional format arguments in the order tables,
		// views, procedures.
		summaryLabel.setText(String.format(tmpl, tabcount, viewcount, proccount));
	}
	/**
	 * Переключает режим работы
	 * @param e
	 */
	private void offlineModeChanged(ActionEvent e) {
		// The flag is set before refreshing, because applyChanges ignores a mode switch unless the
		// panel is marked modified.
		setModified(true);
		updateControls();
	}
	/**
	 * Открывает диалог загрузки XML
	 * @param e
	 */
	private void openXml(ActionEvent e) {
        JFileChooser fc = new JFileChooser(); 
        fc.setDialogType(JFileChooser.OPEN_DIALOG);
        fc.setDialogTitle(com.alrolix.StringDecoder.decode(""));
        FileNameExtensionFilter filter = new FileNameExtensionFilter(Localizer.L(""), com.alrolix.StringDecoder.decode(""));
        fc.setFileFilter(filter);
        // Removing the accept-all filter leaves the extension filter as the only choice in the
        // dialog.
        fc.setAcceptAllFileFilterUsed(false);
        int approveValue = fc.showOpenDialog(this);
        // On cancel the container, the modified flag and the summary stay untouched.
        if(approveValue == JFileChooser.APPROVE_OPTION) {
        //Если результат положительный, загружаем метаданные
        	try {
        		metadataContainer.loadFromXMLFile(fc.getSelectedFile().getPath());
        	} catch (QueryBuilderException ex) {
        		// A load error is reported in a message box with the exception text appended to a
        		// localized prefix instead of being propagated.
        		JOptionPane.showMessageDialog(this, Localizer.L("") + ex.getMessage());
        	}
        // These two calls run after both a successful load and a reported error, so the summary
        // shows whatever the container holds after the attempt.
        setModified(true);
        updateSummary();
        }
	}
	/**
	 * Открывает диалог сохранения XML с текущими метаданными
	 * @param e
	 */
	private void saveXml(ActionEvent e) {
        JFileChooser fc = new JFileChooser();
        fc.setDialogType(JFileChooser.SAVE_DIALOG);
        fc.setDialogTitle(com.alrolix.StringDecoder.decode(""));
        FileNameExtensionFilter filter = new FileNameExtensionFilter(Localizer.L(""), com.alrolix.StringDecoder.decode(""));
        fc.setFileFilter(filter);
        fc.setAcceptAllFileFilterUsed(false);
        int approveValue = fc.showSaveDialog(this);
        if(approveValue == JFileChooser.APPROVE_OPTION) {
        //Если результат положительный, сохраняем метаданные
        	String fn = fc.getSelectedFile().getPath();
        	// Helpers.getFileExtension returns null for a name without an extension; in that case
        	// a suffix is appended before saving, while a name that already has an extension is
        	// kept as typed.
        	if (Helpers.getFileExtension(fc.getSelectedFile().getName()) == null) {
        		fn += Localizer.L("");
        	}
        	metadataContainer.saveToXMLFile(fn);
        	setModified(true);
        	updateSummary();
        }
	}
	/**
	 * Открывает диалог для редактирования оффлайн-метаданных
	 * @param e
	 */
	private void editMetadata(ActionEvent e) {
		// Only a true result from the shared edit dialog marks the panel modified; false leaves
		// the flag as it was.
		if(QueryBuilder.editMetadataContainer(SwingUtilities.getWindowAncestor(this), metadataContainer, false, null)) {
			setModified(true);
		}
	}
	/**
	 * Открывает диалог для загрузки метаданных
	 * @param e
	 */
	private void showLoadDialog(ActionEvent e) {
        // beginUpdate and endUpdate bracket the whole dialog, and the finally block guarantees
        // endUpdate runs even if the dialog throws.
        metadataContainer.beginUpdate();
        try {
        	MetadataContainerLoadDialog dlg = new MetadataContainerLoadDialog(SwingUtilities.getWindowAncestor(this), metadataContainer, false);
        	//Показываем диалог загрузки метаданных
        	if (dlg.showDialog()) {
        		setModified(true);
        		// setSelected does not fire the checkbox's ActionListener, so offlineModeChanged
        		// and updateControls do not run from this call.
        		offlineCheckBox.setSelected(true);
        	}
            // The dialog is disposed whatever showDialog returned.
            dlg.dispose();
        }
        finally {
        	metadataContainer.endUpdate();
        }
	}
	/**
	 * Конструктор панели
	 */
	public OfflineMetadataPanel(QueryBuilder queryBuilder, MetadataContainer metadataContainer, BaseSyntaxProvider syntaxProvider) {
		this.queryBuilder = queryBuilder;
		this.metadataContainer = metadataContainer;
		this.syntaxProvider = syntaxProvider;
		// Components must be created before anything else touches the fields, and localizePanel
		// needs them to exist.
		initComponents();
		Helpers.localizer.localizePanel(this);
		// initComponents creates the checkbox disabled; it is enabled here once the panel is fully
		// built.
		offlineCheckBox.setEnabled(true);
		// The initial selection is set before the listener is attached, which keeps construction
		// from marking the panel modified.
		offlineCheckBox.setSelected(queryBuilder.isOfflineMode());
		// The info text area is built in initComponents but hidden at startup.
		scrollPane.setVisible(false);
		// Brings the buttons, label style and summary counts in line with the initial mode.
		updateControls();
		offlineCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				offlineModeChanged(evt);
			}
		});
	}
	/**
	 * Создание и размещение элементов управления
	 */
	private void initComponents() {
        editButton = new JButton();
        saveXmlButton = new JButton();
        openXmlButton = new JButton();
        summaryLabel = new JLabel();
        loadDialogButton = new JButton();
        offlineCheckBox = new JCheckBox();
        scrollPane = new JScrollPane();
        infoTextArea = new JTextArea();

        // The panel is white; the label and checkbox later get a null background, so they take the
        // background from this panel.
        setBackground(new Color(255, 255, 255));
        setFont(new Font(com.alrolix.StringDecoder.decode(""), 0, 11)); 
        setName(Localizer.L("")); 

        editButton.setFont(editButton.getFont());
        editButton.setText(com.alrolix.StringDecoder.decode(""));
        editButton.setName(Localizer.L("")); 
        editButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                editMetadata(evt);
            }
        });

        saveXmlButton.setFont(saveXmlButton.getFont());
        saveXmlButton.setText(com.alrolix.StringDecoder.decode(""));
        saveXmlButton.setName(Localizer.L("")); 
        saveXmlButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                saveXml(evt);
            }
        });

        openXmlButton.setFont(openXmlButton.getFont());
        openXmlButton.setText(com.alrolix.StringDecoder.decode(""));
        openXmlButton.setName(Localizer.L("")); 
        openXmlButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                openXml(evt);
            }
        });

        summaryLabel.setBackground(null);
        summaryLabel.setFont(summaryLabel.getFont());
        summaryLabel.setText(com.alrolix.StringDecoder.decode(""));

        loadDialogButton.setFont(loadDialogButton.getFont());
        loadDialogButton.setText(Localizer.L("")); 
        // The load button starts disabled; updateControls in the constructor sets its final state
        // from the checkbox.
        loadDialogButton.setEnabled(false);
        loadDialogButton.setName(com.alrolix.StringDecoder.decode(""));
        loadDialogButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                showLoadDialog(evt);
            }
        });

        offlineCheckBox.setBackground(null);
        offlineCheckBox.setFont(offlineCheckBox.getFont());
        offlineCheckBox.setText(Localizer.L("")); 
        offlineCheckBox.setEnabled(false);
        offlineCheckBox.setName(com.alrolix.StringDecoder.decode(""));

        scrollPane.setFont(scrollPane.getFont());

        infoTextArea.setBackground(SystemColor.info);
        infoTextArea.setColumns(20);
        infoTextArea.setEditable(false);
        infoTextArea.setFont(new Font(Localizer.L(""), 0, 11)); 
        infoTextArea.setLineWrap(true);
        infoTextArea.setRows(3);
        infoTextArea.setText(com.alrolix.StringDecoder.decode(""));
        infoTextArea.setWrapStyleWord(true);
        infoTextArea.setMargin(new Insets(2, 5, 2, 2));
        scrollPane.setViewportView(infoTextArea);

        // Horizontally the summary label spans the full width, while the other rows reserve fixed
        // trailing gaps of 259 or 88 pixels, and the open and save buttons share one row separated
        // by 18 pixels.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(summaryLabel, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(offlineCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(259, 259, 259))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(loadDialogButton, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                        .addGap(88, 88, 88))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(scrollPane, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                            .addComponent(editButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 292, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(openXmlButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)
                                .addGap(18, 18, 18)
                                .addComponent(saveXmlButton, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)))
                        .addGap(88, 88, 88)))
                .addContainerGap())
        );
        // Vertically the order is checkbox, load button, summary, the open and save row aligned on
        // the baseline, edit button, info area, then an 88-pixel bottom gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(offlineCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(loadDialogButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(summaryLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(openXmlButton)
                    .addComponent(saveXmlButton))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(editButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(scrollPane)
                .addGap(88, 88, 88))
        );
    }
	/**
	 * Задает у QB автономный режим
	 */
	@Override
	public void applyChanges() {
		// When nothing was changed through this panel, the builder is left entirely as it is.
		if(isModified()) {
			if(offlineCheckBox.isSelected()) {
				// переключаемся офлайн и настраиваем метаданные
				if(queryBuilder.getMetadataProvider() != null) {
					// Any live metadata provider is disconnected before offline data is installed,
					// so the builder does not keep a live connection while in offline mode.
					queryBuilder.getMetadataProvider().disconnect();
				}
				// The builder's own container is filled from this panel's container through assign
				// rather than by replacing the builder's reference.
				queryBuilder.getMetadataContainer().assign(metadataContainer);
			}
			else {
				// переключаемся онлайн
				queryBuilder.getMetadataContainer().clear();
			}
			// The mode is set last, after the builder's container has been filled or cleared to
			// match it.
			queryBuilder.setOfflineMode(offlineCheckBox.isSelected());
		}
	}
}
