package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

public class CriteriaListControl extends JTable implements ActionListener {

	private static final long serialVersionUID = 1L;

	// наша панель
	private DiagramPane diagramPane;

	// список критериев
	private CriteriaList criteriaList;

	// модель и колонки таблицы
	private CustomTableModel tableModel;
	private CustomTableColumnModel columnModel;
	private TableColumn outputColumn;
	private TableColumn expressionColumn;
	private TableColumn aggregateColumn;
	private TableColumn aliasColumn;
	private TableColumn sortTypeColumn;
	private TableColumn sortOrderColumn;
	private TableColumn groupingColumn;
	private TableColumn groupingTypeColumn;
	private TableColumn conditionTypeColumn;
	private TableColumn conditionColumn;

	// редакторы ячеек
	private JTextField textField;
	private CustomTextFieldCellEditor textFieldEditor;
	private JComboBox comboBox;
	private CustomComboBoxCellEditor comboEditor;
	private JButton expressionButton;
	private Icon buttonIcon;

	// обработчик для перехвата событий Drag&Drop
	private DropTarget dropTarget;

	// признак "заблокирован" - список не обновляется
	private boolean listLocked = false;

	/**
	 * Конструктор
	 */
	public CriteriaListControl(ControlOwner owner) {

		super();

		// загружаем иконку для кнопки
		buttonIcon = new ImageIcon(getClass().getResource(StringDecoder.decode("")));

		// сохраняем панель и список критериев
		criteriaList = (CriteriaList) owner;
		this.diagramPane = criteriaList.getUnionSubQuery().getDiagramPane();

		// создаем значения для комбо-бокса
		Object[] comboItems = new Object[10];

		// создаем комбо-бокс и инициализируем его
		comboBox = new JComboBox(comboItems);
		comboBox.setEditable(true);
		comboBox.setBorder(BorderFactory.createEmptyBorder());

		// на основе комбо-бокса создаем редактор ячеек
		comboEditor = new CustomComboBoxCellEditor(comboBox);
		comboEditor.setClickCountToStart(1);

		// создаем однострочное текстовое поле и инициализируем его
		textField = new JTextField();
		textField.setEditable(true);
		textField.setBorder(BorderFactory.createEmptyBorder());

		// на основе текстового поля создаем редактор ячеек
		textFieldEditor = new CustomTextFieldCellEditor(textField);
		textFieldEditor.setClickCountToStart(1);

		// получаем опции построителя
		CriteriaListOptions options = criteriaList.getQueryBuilder().getCriteriaListOptions();

		// создаем колонки таблицы и инициализируем их
		outputColumn = new TableColumn(0);
		outputColumn.setPreferredWidth(options.getOutputColumnWidth());

		expressionColumn = new TableColumn(1);
		expressionColumn.setPreferredWidth(options.getExpressionColumnWidth());
		expressionColumn.setCellEditor(comboEditor);

		aggregateColumn = new TableColumn(2);
		aggregateColumn.setPreferredWidth(options.getAggregateColumnWidth());
		aggregateColumn.setCellEditor(comboEditor);

		aliasColumn = new TableColumn(3);
		aliasColumn.setPreferredWidth(options.getAliasColumnWidth());
		aliasColumn.setCellEditor(textFieldEditor);

		sortTypeColumn = new TableColumn(4);
		sortTypeColumn.setPreferredWidth(options.getSortTypeColumnWidth());
		sortTypeColumn.setCellEditor(comboEditor);

		sortOrderColumn = new TableColumn(5);
		sortOrderColumn.setPreferredWidth(options.getSortOrderColumnWidth());
		sortOrderColumn.setCellEditor(comboEditor);

		groupingColumn = new TableColumn(6);
		groupingColumn.setPreferredWidth(options.getGroupingColumnWidth());
		groupingColumn.addPropertyChangeListener(new ColumnResizeListener());

		groupingTypeColumn = new TableColumn(7);
		groupingTypeColumn.setPreferredWidth(options.getGroupingTypeColumnWidth());
		groupingTypeColumn.setCellEditor(comboEditor);

		conditionTypeColumn = new TableColumn(8);
		conditionTypeColumn.setPreferredWidth(options.getConditionTypeColumnWidth());
		conditionTypeColumn.setCellEditor(comboEditor);

		conditionColumn = new TableColumn(9);
		conditionColumn.setPreferredWidth(options.getConditionColumnWidth());
		conditionColumn.setCellEditor(textFieldEditor);

		// устанавливаем таблице свойство - не создавать из модели колонки
		this.setAutoCreateColumnsFromModel(false);

		// разрешаем выделение ячеек, запрещаем выделение колонок
		// запрещаем выделение строк, устанавливаем принудительно однорядное
		// выделение
		this.setCellSelectionEnabled(true);
		this.setColumnSelectionAllowed(false);
		this.setRowSelectionAllowed(false);
		this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// для заголовков устанавливаем фиксированный порядок
		this.getTableHeader().setReorderingAllowed(false);

		// получаем настройку - надо ли автоматически настраивать ширину
		// колонок
		this.setAutoResizeMode(options.isAutoSizeColumns() ? JTable.AUTO_RESIZE_ALL_COLUMNS : JTable.AUTO_RESIZE_OFF);

		// для таблицы устанавливаем фиксированную высоту строки
		this.setRowHeight(this.getFontMetrics(this.getFont()).getHeight() + 6);

		// устанавливаем клиентское свойство таблицы
		this.putClientProperty(StringDecoder.decode(""), Boolean.TRUE);

		// при нажатии клавиши фокус передается редактору ячейки
		this.setSurrendersFocusOnKeystroke(true);

		// устанавливаем дефолтный рендерер строк и набора чеков
		this.setDefaultRenderer(String.class, new CustomStringCellRenderer());
		this.setDefaultRenderer(Boolean.class, new CustomBooleanCellRenderer());

		// создаем объект дропп-таргета для обработки событий Drag&Drop
		this.dropTarget = new DropTarget(this, new CustomDropTargetListener());
		updateDropTarget();

		// создаем заказную модель колонок
		columnModel = new CustomTableColumnModel();
		this.setColumnModel(columnModel);

		// создаем модель данных и устанавливаем ее таблице
		tableModel = new CustomTableModel(criteriaList);
		this.setModel(tableModel);

		// добавляем в таблицу колонки
		this.addColumn(outputColumn);
		this.addColumn(expressionColumn);
		this.addColumn(aggregateColumn);
		this.addColumn(aliasColumn);
		this.addColumn(sortTypeColumn);
		this.addColumn(sortOrderColumn);
		this.addColumn(groupingColumn);
		this.addColumn(groupingTypeColumn);
		this.addColumn(conditionTypeColumn);
		this.addColumn(conditionColumn);

		// устанавливаем видимость колонок
		columnModel.setColumnVisible(outputColumn, options.getOutputColumnWidth() > 0);
		columnModel.setColumnVisible(expressionColumn, options.getExpressionColumnWidth() > 0);
		columnModel.setColumnVisible(aggregateColumn, options.getAggregateColumnWidth() > 0);
		columnModel.setColumnVisible(aliasColumn, options.getAliasColumnWidth() > 0);
		columnModel.setColumnVisible(sortTypeColumn, options.getSortTypeColumnWidth() > 0);
		columnModel.setColumnVisible(sortOrderColumn, options.getSortOrderColumnWidth() > 0);
		columnModel.setColumnVisible(groupingColumn, options.getGroupingColumnWidth() > 0);
		columnModel.setColumnVisible(groupingTypeColumn, options.getGroupingTypeColumnWidth() > 0);
		columnModel.setColumnVisible(conditionTypeColumn, options.getConditionTypeColumnWidth() > 0);
		columnModel.setColumnVisible(conditionColumn, options.getConditionColumnWidth() > 0);

		// добавляем слушатель,
		// слушатель будет проверять, не изменилась ли ширина колонок
		outputColumn.addPropertyChangeListener(new ColumnResizeListener());
		expressionColumn.addPropertyChangeListener(new ColumnResizeListener());
		aggregateColumn.addPropertyChangeListener(new ColumnResizeListener());
		aliasColumn.addPropertyChangeListener(new ColumnResizeListener());
		sortTypeColumn.addPropertyChangeListener(new ColumnResizeListener());
		sortOrderColumn.addPropertyChangeListener(new ColumnResizeListener());
		groupingTypeColumn.addPropertyChangeListener(new ColumnResizeListener());
		conditionTypeColumn.addPropertyChangeListener(new ColumnResizeListener());
		conditionColumn.addPropertyChangeListener(new ColumnResizeListener());

		// в зависимости от настроек
		// добавляем нужное количество колонок условий
		for (int i = 0; i < options.getInitialOrColumnsCount(); i++)
			addConditionColumn();

		// отключаем всплывающие подсказки у таблицы и заголовков
		ToolTipManager.sharedInstance().unregisterComponent(this);
		ToolTipManager.sharedInstance().unregisterComponent(this.getTableHeader());

		// закрепляем за клавишей Enter действие
		this.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), StringDecoder.decode(""));

		// добавляем слушатель клавиатуры
		this.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// смотрим, было ли событие - или нажатие пробела, или нажатие
				// Enter
				if (e.getKeyCode() == KeyEvent.VK_SPACE || e.getKeyCode() == KeyEvent.VK_ENTER) {
					// получаем строку и колонку
					int selectedRow = getSelectedRow();
					int selectedColumn = getSelectedColumn();
					int selectedColumnModel = selectedColumn >= 0 ? columnModel.getColumn(selectedColumn, true).getModelIndex() : -1;

					// проверяем строку
					if (selectedRow >= 0) {
						// если это событие на колонке output - устанавливаем
						// для нее
						// отметку
						if (selectedColumnModel == CustomTableModel.OUTPUT) {
							// получаем элемент для строки
							CriteriaItem item = getCriteriaItemAt(selectedRow);

							// если отметку невозможно поставить - возвращаемся
							if (item.isCanSelect() == false)
								return;

							// получаем старое значение и транслируем ввод
							// в метод установки отметки
							Boolean selected = (Boolean) getValueAt(selectedRow, selectedColumn);
							setValueAt(Boolean.valueOf(!selected), selectedRow, selectedColumn);

							// устанавливаем выделение для строки и колонки
							setRowSelectionInterval(selectedRow, selectedRow);
							setColumnSelectionInterval(selectedColumn, selectedColumn);
						}

						// если это событие для колонки "группировка"
						else if (selectedColumnModel == CustomTableModel.GROUPING) {
							// получаем элемент для строки
							CriteriaItem item = getCriteriaItemAt(selectedRow);

							// если отметку невозможно поставить - возвращаемся
							if (item.isCanGrouping() == false)
								return;

							// получаем старое значение и транслируем ввод
							// в метод установки отметки группировки
							Boolean selected = (Boolean) getValueAt(selectedRow, selectedColumn);
							setValueAt(Boolean.valueOf(!selected), selectedRow, selectedColumn);

							// устанавливаем выделение для строки и колонки
							setRowSelectionInterval(selectedRow, selectedRow);
							setColumnSelectionInterval(selectedColumn, selectedColumn);
						}
					}
				} else
					super.keyPressed(e);
			}
		});

		// добавляем слушатель мыши
		// слушатель ловит клики на ячейках и правые клики
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// обрабатываем одиночные клики
				if (e.getClickCount() == 1) {
					// обрабатываем левые клики
					if (e.getButton() == MouseEvent.BUTTON1) {
						// получаем текущую точку, строку и колонку под ней
						Point pt = e.getPoint();
						int row = rowAtPoint(pt);
						int column = columnAtPoint(pt);

						// получаем индекс модели
						int columnModel = CriteriaListControl.this.columnModel.getColumn(column, true).getModelIndex();

						// проверяем, что событие было на колонке
						// output или колонке grouping
						if (columnModel == CustomTableModel.OUTPUT || columnModel == CustomTableModel.GROUPING) {
							// получаем рендерер для колонки
							CustomBooleanCellRenderer rend = (CustomBooleanCellRenderer) getCellRenderer(row,
									column).getTableCellRendererComponent(CriteriaListControl.this,
									getValueAt(row, column), true, true, row, column);

							// получаем область ячейки и размер рендерер (чека)
							Rectangle cellRect = getCellRect(row, column, false);
							Dimension checkSize = rend.getCheckBox().getPreferredSize();

							// проверяем, что событие произошло именно на
							// области чека (а не в пустой области ячейки)
							if (new Rectangle(cellRect.x + cellRect.width / 2 - checkSize.width / 2, cellRect.y
									+ cellRect.height / 2 - checkSize.height / 2, checkSize.width, checkSize.height)
									.contains(pt)) {
								// обрабатываем output
								if (columnModel == CustomTableModel.OUTPUT) {
									// получаем элемент для строки
									CriteriaItem item = getCriteriaItemAt(row);

									// если отметку невозможно поставить -
									// возвращаемся
									if (item.isCanSelect() == false)
										return;

									// получаем старое значение и транслируем
									// ввод в метод установки отметки
									Boolean selected = (Boolean) getValueAt(row, column);
									setValueAt(Boolean.valueOf(!selected), row, column);

									// устанавливаем выделение для строки и
									// колонки
									setRowSelectionInterval(row, row);
									setColumnSelectionInterval(column, column);
								}

								// обрабатываем grouping
								else {
									// получаем элемент для строки
									CriteriaItem item = getCriteriaItemAt(row);

									// если отметку невозможно поставить -
									// возвращаемся
									if (item.isCanGrouping() == false)
										return;

									// получаем старое значение и транслируем
									// ввод в метод установки отметки
									// группировки
									Boolean selected = (Boolean) getValueAt(row, column);
									setValueAt(Boolean.valueOf(!selected), row, column);

									// устанавливаем выделение для строки и
									// колонки
									setRowSelectionInterval(row, row);
									setColumnSelectionInterval(column, column);
								}
							}
						}
					}

					// обрабатываем правые клики
					if (e.getButton() == MouseEvent.BUTTON3) {
						// получаем текущую точку, строку и колонку под ней
						Point pt = e.getPoint();
						int row = rowAtPoint(pt);
						int column = columnAtPoint(pt);

						// проверяем индекс строки
						// он должен попасть в рабочую область списка
						if (row >= 0 && row < criteriaList.getCount()) {
							// устанавливаем выделение для строки и колонки
							setRowSelectionInterval(row, row);
							setColumnSelectionInterval(column, column);

							// получаем всплывающее меню элемента
							JPopupMenu popupMenu = criteriaList.get(row).getPopupMenu();

							// показываем меню
							criteriaList.getQueryBuilder().showPopupMenu(
									popupMenu, CriteriaListControl.this, criteriaList.get(row), pt);
						}
					}
				}
				super.mouseClicked(e);
			}
		});

		// добавляем слушатель событий списка
		// событие происходит всякий раз, когда меняется выделение строк в
		// списке
		this.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			@Override
			public void valueChanged(ListSelectionEvent arg0) {
				// получаем индекс выделенной строки
				// если индекс попадает на элемент списка - передаем элемент
				// построителю
				int row = getSelectedRow();
				if (row >= 0 && row < criteriaList.getCount())
					criteriaList.getQueryBuilder().selectOwnerInTree(criteriaList.get(row));
			}
		});

		// устанавливаем шрифт для компонентов
		// для самого списка
		Font font = options.getCriteriaListFont();
		if (font != null)
			this.setFont(font);

		// для заголовков колонок
		font = options.getCriteriaListHeaderFont();
		if (font != null)
			this.getTableHeader().setFont(font);
	}

	/**
	 * Добавляет колонку с условием
	 */
	public void addConditionColumn() {
		// получаем опции построителя
		CriteriaListOptions options = criteriaList.getQueryBuilder().getCriteriaListOptions();

		// создаем колонку
		TableColumn column = new TableColumn(columnModel.getColumnCount(false));
		column.setPreferredWidth(options.getConditionColumnWidth());
		column.setCellEditor(textFieldEditor);

		// установим ее видимость
		columnModel.setColumnVisible(column, options.getConditionColumnWidth() > 0);

		// добавляем колонку
		addColumn(column);
	}

	/**
	 * Перехватывает комбинации Alt + (вверх, вниз, Del, Ins) без Ctrl и Shift
	 * и передает соответствующую команду выделенному элементу списка.
	 */
	@Override
	protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		// проверяем событие нажатия клавиши на наличие модификаторов
		if (ks.getKeyEventType() == KeyEvent.KEY_PRESSED && e.isAltDown() && !e.isShiftDown() && !e.isControlDown()) {
			// клавиша курсора вверх
			if (ks.getKeyCode() == KeyEvent.VK_UP) {
				// получаем индекс текущей строки и передаем команду элементу
				int row = getSelectedRow();
				if (row >= 0 && row < criteriaList.getCount())
					criteriaList.get(row).actionPerformed(
							new ActionEvent(this, 0, StringDecoder.decode("")));

				return true;
			}

			// клавиша курсора вниз
			if (ks.getKeyCode() == KeyEvent.VK_DOWN) {
				// получаем индекс текущей строки и передаем команду элементу
				int row = getSelectedRow();
				if (row >= 0 && row < criteriaList.getCount())
					criteriaList.get(row).actionPerformed(
							new ActionEvent(this, 0, StringDecoder.decode("")));

				return true;
			}

			// клавиша Del
			if (ks.getKeyCode() == KeyEvent.VK_DELETE) {
				// получаем индекс текущей строки и передаем команду элементу
				int row = getSelectedRow();
				if (row >= 0 && row < criteriaList.getCount())
					criteriaList.get(row).actionPerformed(
							new ActionEvent(this, 0, StringDecoder.decode("")));

				return true;
			}

			// клавиша Ins
			if (ks.getKeyCode() == KeyEvent.VK_INSERT) {
				// получаем индекс текущей строки и передаем команду элементу
				int row = getSelectedRow();
				if (row >= 0 && row < criteriaList.getCount())
					criteriaList.get(row).actionPerformed(
							new ActionEvent(this, 0, StringDecoder.decode("")));

				return true;
			}
		}

		// если не обнаружено ни одной комбинации - вызываем стандартную функцию
		// обработки
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Устанавливает обработчик Drag&Drop
	 */
	final void updateDropTarget() {
		// получаем обработчик из QueryBuilder
		DropTarget target = criteriaList.getQueryBuilder().getCustomCriteriaListDropTarget();

		// если обработчик не совпадает с обработчиком по умолчанию - заменяем
		// его
		if (dropTarget != target) {
			// если был передан обработчик - используем его
			if (target != null)
				setDropTarget(target);
			else
				setDropTarget(dropTarget);
		}
	}

	/**
	 * Возвращает элемент критерия для строки.
	 * 
	 * @param row
	 *            - номер строки
	 * 
	 * @return Найденный элемент, или null.
	 */
	private CriteriaItem getCriteriaItemAt(int row) {
		// если индекс строки неверный - возвращаем null
		if (row < 0 || row >= getCriteriaList().getCount())
			return null;

		// возвращаем элемент
		return getCriteriaList().get(row);
	}

	/**
	 * Возвращает модель списка критериев
	 */
	public CriteriaList getCriteriaList() {
		return criteriaList;
	}

	/**
	 * Возвращает родительскую поверхность рисования
	 */
	public DiagramPane getDiagramPane() {
		return diagramPane;
	}

	/**
	 * Обновляет содержимое списка.
	 */
	public void fillList() {
		// если список заблокирован или события подавлены - выходим
		if (listLocked || criteriaList.getQueryBuilder().isEventsSuppressed())
			return;

		// получаем параметры
		CriteriaListOptions options = criteriaList.getQueryBuilder().getCriteriaListOptions();

		// вычисляем необходимое количество колонок с условиями
		// и необходимость отображения колонки типа условия
		int condCount = options.getInitialOrColumnsCount() + 1;
		boolean needConditionType = false;

		// проходимся по списку
		for (int i = 0; i < criteriaList.getCount(); i++) {
			// обновляем максимальное количество условий, если нужно
			if (criteriaList.get(i).getConditionCount() >= condCount)
				condCount = criteriaList.get(i).getConditionCount() + 1;

			// проверяем необходимость отображения колонки ConditionType
			if (criteriaList.get(i).isGrouping()) {
				needConditionType = options.getConditionTypeColumnWidth() > 0;
			}
		}

		// добавляем нужное количество колонок для условий
		int condCount2 = columnModel.getColumnCount(false);
		if (condCount2 < condCount + 9) {
			for (int i = condCount2; i < condCount + 9; i++) {
				addConditionColumn();
			}
		}

		// если группировка не в стиле MS
		if (options.isUseMSStyleGrouping() == false) {
			// устанавливаем параметры для видимости
			columnModel.setColumnVisible(aggregateColumn, options.getAggregateColumnWidth() > 0);
			columnModel.setColumnVisible(groupingColumn, options.getGroupingColumnWidth() > 0);
			columnModel.setColumnVisible(groupingTypeColumn, false);
			columnModel.setColumnVisible(conditionTypeColumn, needConditionType);
		}

		// иначе - группировка в стиле MS
		else {
			// устанавливаем параметры для видимости
			columnModel.setColumnVisible(aggregateColumn, false);
			columnModel.setColumnVisible(groupingColumn, false);
			columnModel.setColumnVisible(groupingTypeColumn, options.getGroupingTypeColumnWidth() > 0);
			columnModel.setColumnVisible(conditionTypeColumn, false);
		}

		// обновляем данные в модели
		tableModel.update();
	}

	/**
	 * Ends a cell edit in progress so that its value reaches the criteria list.
	 */
	public void commitChanges() {
		if (isEditing() && getCellEditor() != null) {
			getCellEditor().stopCellEditing();
		}
	}

	/**
	 * Обновляет заголовки колонок
	 */
	public void updateHeaders() {
		outputColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		expressionColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		aggregateColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		aliasColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		sortTypeColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		sortOrderColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		groupingColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		groupingTypeColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		conditionTypeColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		conditionColumn.setHeaderValue(Helpers.localizer.getString(StringDecoder.decode(""), ""));

		String colValue = Helpers.localizer.getString(StringDecoder.decode(""), "");
		for (int i = 10; i < columnModel.getColumnCount(false); i++)
			columnModel.getColumn(i, false).setHeaderValue(colValue);
	}

	/**
	 * Это внутренний класс для рендеринга обычных ячеек со строками.
	 */
	private class CustomStringCellRenderer extends DefaultTableCellRenderer {

		private static final long serialVersionUID = 1L;

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int row, int column) {
			super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

			// если это ячейка, которую надо выделить
			if (isSelected || hasFocus) {
				setBackground(CriteriaListControl.this.getSelectionBackground());
				setForeground(CriteriaListControl.this.getSelectionForeground());
			}
			// если нет, используем другой цвет
			else {
				setBackground(CriteriaListControl.this.getBackground());
				setForeground(CriteriaListControl.this.getForeground());
			}

			// возвращаем рендерер
			return this;
		}
	}

	/**
	 * Это внутренний класс для рендеринга ячеек с чекбоксами.
	 */
	private class CustomBooleanCellRenderer extends JPanel implements TableCellRenderer {

		private static final long serialVersionUID = 1L;

		private Color normalBackground;
		private Color selectedBackground;

		private JCheckBox checkBox;

		public CustomBooleanCellRenderer() {
			super();

			// сохраняем цвета таблицы
			normalBackground = CriteriaListControl.this.getBackground();
			selectedBackground = CriteriaListControl.this.getSelectionBackground();

			// устанавливаем менеджер размещения
			this.setLayout(new BorderLayout());

			// создаем чек-бокс
			checkBox = new JCheckBox();
			checkBox.setHorizontalAlignment(SwingConstants.CENTER);

			// помещаем чек-бокс на панель
			this.add(checkBox);
		}

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int row, int column) {
			// переключаем цвета
			if (isSelected || hasFocus) {
				this.setBackground(selectedBackground);
				checkBox.setBackground(selectedBackground);
			} else {
				this.setBackground(normalBackground);
				checkBox.setBackground(normalBackground);
			}

			// устанавливаем установленные данные
			checkBox.setSelected(((Boolean) value).booleanValue());

			// возвращаем рендерер
			return this;
		}

		/**
		 * Возвращает чек-бокс
		 */
		public JCheckBox getCheckBox() {
			return checkBox;
		}
	}

	/**
	 * Этот внутренний класс производит редактирование текстовых ячеек
	 * таблицы. Если в AST есть подзапросы, кнопка построителя показывает меню
	 * подзапросов.
	 */
	private class CustomTextFieldCellEditor extends DefaultCellEditor {

		private static final long serialVersionUID = 1L;

		public CustomTextFieldCellEditor(JTextField textField) {
			super(textField);
		}

		@Override
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, final int row,
				final int column) {
			// получаем опции
			CriteriaListOptions options = criteriaList.getQueryBuilder().getCriteriaListOptions();

			// получаем на основе наших данным модельный индекс колонки
			// по нему будет проще определять, где мы находимся
			final int modelIndex = columnModel.getColumn(column, true).getModelIndex();

			// создаем новое текстовое поле
			textField = new JTextField();

			// устанавливаем границу и значение
			textField.setBorder(BorderFactory.createLineBorder(CriteriaListControl.this.getBackground(), 1));
			textField.setText((String) value);
			textField.selectAll();

			// если мы находимся на колонке "Alias"
			if (modelIndex == CustomTableModel.ALIAS
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Alias)
					// или на любой из колонок "Conditions"
					|| modelIndex >= CustomTableModel.CONDITION
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Conditions)) {
				// запрещаем редактировать ячейку напрямую
				textField.setEditable(false);
			}

			// иначе
			else {
				// разрешаем редактирование
				textField.setEditable(true);

				// устанавливаем всплывающее меню
				installPopupMenu(textField, modelIndex);

				// добавляем слушатель клавиатуры
				textField.addKeyListener(new KeyAdapter() {
					@Override
					public void keyPressed(KeyEvent e) {
						// если событие произошло на клавише Enter
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							// останавливаем редактирование
							stopCellEditing();

							// фокусируемся на таблице
							CriteriaListControl.this.requestFocus();

							// устанавливаем нужную строку и колонку
							setRowSelectionInterval(row, row);
							setColumnSelectionInterval(column, column);
						} else
							super.keyPressed(e);
					}
				});
			}

			// в зависимости от опций добавляем кнопку
			if (modelIndex == CustomTableModel.ALIAS
					// для колонки "Алиас"
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.Alias)
					// или для колонок "условий"
					|| modelIndex >= CustomTableModel.CONDITION
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.Conditions)) {
				// создаем кнопку
				expressionButton = new JButton(buttonIcon);
				expressionButton.setSize(19, 19);
				expressionButton.setFocusable(false);
				expressionButton.setFocusPainted(false);
				expressionButton.setMargin(new Insets(0, 0, 0, 0));
				expressionButton.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent arg0) {
						// получаем значение ячейки
						final String text = (String) getCellEditorValue();

						// получаем элемент списка и AST в нем
						CriteriaItem item = getCriteriaItemAt(row);
						if (item == null)
							return;

						// в зависимости от индекса колонки, получаем то или
						// иное AST-выражение
						AstNode node = null;
						if (modelIndex == CustomTableModel.EXPRESSION)
							node = item.expression;
						else if (modelIndex >= CustomTableModel.CONDITION)
							node = (modelIndex - CustomTableModel.CONDITION) < item.getConditionCount() ? item
									.getASTCondition(modelIndex - CustomTableModel.CONDITION) : null;

						// проверяем есть ли у нас в нашем AST-выражении
						// подзапросы
						ArrayList subQueries = new ArrayList<>();
						if (node != null) {
							item.getSubqueriesByRootNode(node, subQueries);
						}

						// если подзапросов нет
						if (subQueries.size() == 0) {
							// останавливаем редактирование
							stopCellEditing();

							// вызываем событие пользовательского построителя
							// выражений; если значение изменилось - применяем
							// его
							CustomExpressionBuilderEvent e = new CustomExpressionBuilderEvent(criteriaList
									.getQueryBuilder(), text, row, modelIndex);
							criteriaList.getQueryBuilder().fireCustomExpressionBuilderEvent(e);
							if (!text.equals(e.value)) {
								// устанавливаем новое значение, фокусируем
								// таблицу и организуем выделения
								setValueAt(e.value, row, column);
								CriteriaListControl.this.requestFocus();
								setRowSelectionInterval(row, row);
								setColumnSelectionInterval(column, column);
							}
						} else {
							// создаем меню с пунктом построителя выражений
							JPopupMenu popupMenu = new JPopupMenu();
							JMenuItem menuItem = new JMenuItem(Helpers.localizer.getString(
									StringDecoder.decode(""),
									Constants.strExpressionBuilder));
							menuItem.addActionListener(new ActionListener() {
								@Override
								public void actionPerformed(ActionEvent arg0) {
									// останавливаем редактирование
									stopCellEditing();

									// вызываем событие пользовательского
									// построителя выражений; если значение
									// изменилось - применяем его
									CustomExpressionBuilderEvent e = new CustomExpressionBuilderEvent(criteriaList
											.getQueryBuilder(), text, row, modelIndex);
									criteriaList.getQueryBuilder().fireCustomExpressionBuilderEvent(e);
									if (!text.equals(e.value)) {
										// устанавливаем новое значение,
										// фокусируем таблицу и организуем
										// выделения
										setValueAt(e.value, row, column);
										CriteriaListControl.this.requestFocus();
										setRowSelectionInterval(row, row);
										setColumnSelectionInterval(column, column);
									}
								}
							});
							popupMenu.add(menuItem);
							popupMenu.addSeparator();

							// добавляем нужные пункты в меню подзапросов
							item.addSubQueryMenuItems(popupMenu, subQueries);

							// вычисляем положение для меню
							Point pt = new Point(expressionButton.getBounds().x, expressionButton.getBounds().y
									+ expressionButton.getBounds().height);
							pt = SwingUtilities.convertPoint(expressionButton.getParent(), pt,
									CriteriaListControl.this);

							// показываем меню
							criteriaList.getQueryBuilder().showPopupMenu(popupMenu, CriteriaListControl.this,
									criteriaList.get(row), pt);
						}
					}
				});

				// создаем панель-контейнер с текстовым полем + кнопкой
				JPanel panel = new JPanel(new BorderLayout()) {
					// передаем обработку клавиш текстовому полю
					@Override
					protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
						InputMap inputMap = textField.getInputMap(condition);
						ActionMap actionMap = textField.getActionMap();

						// получаем действие на этой клавише и транслируем
						// событие текстовому полю
						if (inputMap != null && actionMap != null && isEnabled()) {
							Object action = inputMap.get(ks);
							Action act = (action == null) ? null : actionMap.get(action);
							if (act != null)
								return SwingUtilities.notifyAction(act, ks, e, textField, e.getModifiers());
						}

						// если поле еще не в фокусе - фокусируем и возвращаем
						// false
						if (!textField.isFocusOwner())
							textField.requestFocus(true);
						return false;
					}
				};

				// устанавливаем для контейнера свойство принимать фокус
				// помещаем в контейнер текстовое поле и кнопку
				panel.setRequestFocusEnabled(true);
				panel.add(textField);
				panel.add(expressionButton);

				// возвращаем контейнер
				return panel;
			}

			// возвращаем текстовое поле
			return textField;
		}

		@Override
		public Object getCellEditorValue() {
			return textField.getText();
		}
	}

	/**
	 * Этот внутренний класс будет помогать производить редактирование ячеек
	 * таблицы.
	 */
	private class CustomComboBoxCellEditor extends DefaultCellEditor {

		private static final long serialVersionUID = 1L;

		/**
		 * Конструктор
		 */
		public CustomComboBoxCellEditor(JComboBox comboBox) {
			super(comboBox);
		}

		/**
		 * Возвращает введенную в ячейку таблицы информацию
		 */
		@Override
		public Object getCellEditorValue() {
			if (comboBox.isEditable())
				return comboBox.getEditor().getItem();
			else
				return comboBox.getSelectedItem();
		}

		/**
		 * Этот метод получает компонент, которых будет использоваться для
		 * редактирования конкретной ячейки
		 */
		@Override
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, final int row,
				final int column) {
			// получаем элемент списка
			CriteriaItem item = criteriaList.get(row);

			// получаем построитель, контекст и параметры списка
			QueryBuilder queryBuilder = criteriaList.getQueryBuilder();
			BaseSQLContext sqlContext = criteriaList.getSQLContext();
			CriteriaListOptions options = queryBuilder.getCriteriaListOptions();

			// получаем на основе наших данным модельный индекс колонки
			// по нему будет проще определять, где мы находимся
			Vector items = new Vector();
			final int modelIndex = columnModel.getColumn(column, true).getModelIndex();

			// если мы в режиме редактирования колонки "Expression"
			if (modelIndex == CustomTableModel.EXPRESSION) {
				// в зависимости от опций добавляем общий элемент
				if (queryBuilder.getSyntaxProvider() != null
						&& queryBuilder.getSyntaxProvider().isSupportAllTableFieldsSelection()
						&& queryBuilder.getFieldListOptions().isHideAsteriskItem() == false)
					items.add(new CustomComboBoxItem(StringDecoder.decode("")));

				// получаем источники данных запроса
				ArrayList<DataSource> dsList = new ArrayList<DataSource>();
				item.criteriaList.getUnionSubQuery().getFromClause().getDatasources(dsList);
				for (int i = 0; i < dsList.size(); i++) {
					DataSource datasource = dsList.get(i);

					// получаем строку из источника данных
					String objName = null;

					// если алиас для таблицы указан - используем его
					SQLAliasObjectAlias aliasAST = datasource.getAliasAST();
					if (aliasAST != null) {
						objName = aliasAST.alias.getSimpleSQL(aliasAST.getSQLContext().getSQLBuilderExpression());
					}

					// если алиас не сформировался
					if (Str.IsNullOrEmpty(objName)) {
						// если источник данных не является объектом
						if (!(datasource instanceof DataSourceObject))
							continue;

						// получаем имя таблицы для источника данных
						objName = ((SQLFromObject) datasource.astFromSource).fromObj.getQualifiedName();
					}

					// если в опциях разрешено - добавляем общий элемент
					// таблицы
					if (queryBuilder.getSyntaxProvider() != null
							&& queryBuilder.getSyntaxProvider().isSupportAllTableFieldsSelection()
							&& queryBuilder.getFieldListOptions().isHideAsteriskItem() == false)
						items.add(new CustomComboBoxItem(objName, StringDecoder.decode("")));

					// проходимся по элементам списка полей
					for (int n = 0; n < datasource.astFromSource.getFieldList().getCount(); n++) {
						// получаем имя для поля
						String altName = null;

						MetadataField field = datasource.astFromSource.getFieldList().get(n);
						if (queryBuilder.isUseAltNames() && !Str.IsNullOrEmpty(field.getAltName())) {
							if (sqlContext.getSQLBuilderExpression().getQuoteIdentifiers() == IdentQuotation.None
									|| sqlContext.isValidIdent(field.getAltName())
									&& sqlContext.getSQLBuilderExpression().getQuoteIdentifiers() != IdentQuotation.All) {
								altName = field.getAltName();
							} else {
								altName = sqlContext.getSyntaxProvider().getQuoteBegin() + field.getAltName()
										+ sqlContext.getSyntaxProvider().getQuoteEnd();
							}
						}
						if (Str.IsNullOrEmpty(altName)) {
							altName = field.getName().getQualifiedName();
						}
						items.add(new CustomComboBoxItem(objName, altName));
					}
				}
			}
			// если мы в режиме редактирования колонки "Aggregate"
			else if (modelIndex == CustomTableModel.AGGREGATE) {
				// получаем коллекцию строк с агрегатными функциями
				ArrayList<String> aggregateStrings = new ArrayList<String>();
				item.getAggregateStringList(aggregateStrings);

				// добавляем строки в комбо-бокс
				for (String aggString : aggregateStrings) {
					items.add(aggString);
				}
			}
			// если мы в режиме редактирования колонки "SortType"
			else if (modelIndex == CustomTableModel.SORTTYPE) {
				// добавляем строки в комбо-бокс
				for (String item_ : Helpers.sortTypeNames) {
					items.add(item_);
				}
				
				// в зависимости от опций списка добавляем параметры сортировки - NULL ordering  
				if (criteriaList.sqlContext.getSyntaxProvider() != null && criteriaList.sqlContext.getSyntaxProvider().isSupportNullOrdering() && criteriaList.queryBuilder.getCriteriaListOptions().getShowNullOrderingInSortTypeColumn()) {
					items.add(Helpers.localizer.getString(StringDecoder.decode(""), "")
							+ StringDecoder.decode(""));
					items.add(Helpers.localizer.getString(StringDecoder.decode(""), "")
							+ StringDecoder.decode(""));
					items.add(Helpers.localizer.getString(StringDecoder.decode(""), "")
							+ StringDecoder.decode(""));
					items.add(Helpers.localizer.getString(StringDecoder.decode(""), "")
							+ StringDecoder.decode(""));
				}
			}
			// если мы в режиме редактирования колонки "SortOrder"
			else if (modelIndex == CustomTableModel.SORTORDER) {
				// добавляем строки в комбо-бокс
				for (int i = 1; i <= criteriaList.getOrderByItemsCount(); i++) {
					items.add(String.valueOf(i));
				}

				// в конец добавляем следующее значение - только
				// если у элемента нет сортировки
				if (item.getSortType() == ItemSortType.None)
					items.add(String.valueOf(criteriaList.getOrderByItemsCount() + 1));
			}
			// если мы в режиме редактирования колонки "GroupingType"
			else if (modelIndex == CustomTableModel.GROUPINGTYPE) {
				// получаем коллекцию строк с типами группировки
				ArrayList<String> groupingTypeStrings = new ArrayList<String>();
				item.getGroupingTypeStringList(groupingTypeStrings);

				// добавляем строки в комбо-бокс
				for (String grTypeString : groupingTypeStrings) {
					items.add(grTypeString);
				}
			}

			// для колонки типа условия добавляем "Where" и "Having"
			else if (modelIndex == CustomTableModel.CONDITIONTYPE) {
				items.add(Helpers.conditionTypes[ConditionType.Where.ordinal()]);
				items.add(Helpers.conditionTypes[ConditionType.Having.ordinal()]);
			}

			// для поиска индекса выбранного значения используем цикл
			int valueIndex = -1;
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i).toString().equals(value.toString())) {
					// устанавливаем найденный индекс и выходим из цикла
					valueIndex = i;
					break;
				}
			}

			// создаем новый комбо-бокс на основе Vector с элементами
			comboBox = new JComboBox(items);

			// проверяем отключение непосредственного ввода
			// если указали, что нельзя - в Expression column
			if (modelIndex == CustomTableModel.EXPRESSION
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Expression)
					// или в Aggregate
					|| modelIndex == CustomTableModel.AGGREGATE
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.Aggreagate)
					// или в Sort Type
					|| modelIndex == CustomTableModel.SORTTYPE
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.SortType)
					// или в Sort Order
					|| modelIndex == CustomTableModel.SORTORDER
					&& options.getDisableDirectEditingIn().contains(CustomExpressionBuilderColumns.SortOrder)) {
				// запрещаем редактировать ячейку напрямую
				comboBox.setEditable(false);

				// добавляем слушатель клавиатуры к комбо-боксу
				// это позволит обработать клавишу Enter
				comboBox.addKeyListener(new KeyAdapter() {
					@Override
					public void keyPressed(KeyEvent e) {
						// если событие произошло на клавише Enter
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							// останавливаем редактирование
							stopCellEditing();

							// фокусируемся на таблице
							CriteriaListControl.this.requestFocus();

							// устанавливаем нужную строку и колонку
							setRowSelectionInterval(row, row);
							setColumnSelectionInterval(column, column);
						} else
							super.keyPressed(e);
					}
				});
			}

			// иначе
			else {
				// разрешаем редактирование
				comboBox.setEditable(true);

				// устанавливаем всплывающее меню
				installPopupMenu(comboBox, modelIndex);

				// добавляем слушатель клавиатуры к редактору в комбо-боксе
				// это позволит обработать клавишу Enter
				comboBox.getEditor().getEditorComponent().addKeyListener(new KeyAdapter() {
					@Override
					public void keyPressed(KeyEvent e) {
						// если событие произошло на клавише Enter
						if (e.getKeyCode() == KeyEvent.VK_ENTER) {
							// останавливаем редактирование
							stopCellEditing();

							// фокусируемся на таблице
							CriteriaListControl.this.requestFocus();

							// устанавливаем нужную строку и колонку
							setRowSelectionInterval(row, row);
							setColumnSelectionInterval(column, column);
						} else
							super.keyPressed(e);
					}
				});
			}

			// обнуляем границу
			comboBox.setBorder(BorderFactory.createEmptyBorder());

			// устанавливаем текущий индекс элемента
			// устанавливаем его текст в окно ввода
			comboBox.setSelectedIndex(valueIndex);
			if (comboBox.isEditable())
				comboBox.getEditor().selectAll();
			comboBox.getEditor().setItem(value);

			// переключаемся на нужный шрифт
			Font font = criteriaList.getQueryBuilder().getCriteriaListOptions().getCriteriaListFont();
			if (font != null)
				comboBox.setFont(font);

			// в зависимости от опций добавляем кнопку
			if (modelIndex == CustomTableModel.EXPRESSION
					// для колонки "Выражение"
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.Expression)
					// или для колонки "Aggregate"
					|| modelIndex == CustomTableModel.AGGREGATE
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.Aggreagate)
					// или для колонки "Тип сортировки"
					|| modelIndex == CustomTableModel.SORTTYPE
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.SortType)
					// или для колонки "Порядок сортировки"
					|| modelIndex == CustomTableModel.SORTORDER
					&& options.getUseCustomExpressionBuilderFor().contains(CustomExpressionBuilderColumns.SortOrder)) {
				// создаем кнопку
				expressionButton = new JButton(buttonIcon);
				expressionButton.setSize(19, 19);
				expressionButton.setFocusable(false);
				expressionButton.setFocusPainted(false);
				expressionButton.setMargin(new Insets(0, 0, 0, 0));
				expressionButton.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent arg0) {
						// получаем значение ячейки
						String text = null;
						if (getCellEditorValue() instanceof CustomComboBoxItem)
							text = ((CustomComboBoxItem) getCellEditorValue()).toString();
						else
							text = (String) getCellEditorValue();

						// получаем элемент списка и AST в нем
						CriteriaItem item = getCriteriaItemAt(row);
						if (item == null)
							return;

						// в зависимости от индекса колонки, получаем то или
						// иное AST-выражение
						AstNode node = null;
						if (modelIndex == CustomTableModel.EXPRESSION)
							node = item.expression;
						else if (modelIndex >= CustomTableModel.CONDITION)
							node = (modelIndex - CustomTableModel.CONDITION) < item.getConditionCount() ? item
									.getASTCondition(modelIndex - CustomTableModel.CONDITION) : null;

						// проверяем есть ли у нас в нашем AST-выражении
						// подзапросы
						ArrayList subQueries = new ArrayList<>();
						if (node != null) {
							item.getSubqueriesByRootNode(node, subQueries);
						}

						final String textF = text;

						// если подзапросов нет
						if (subQueries.isEmpty()) {
							// останавливаем редактирование
							stopCellEditing();

							// вызываем событие пользовательского построителя
							// выражений; если значение изменилось - применяем
							// его
							CustomExpressionBuilderEvent e = new CustomExpressionBuilderEvent(criteriaList
									.getQueryBuilder(), textF, row, modelIndex);
							criteriaList.getQueryBuilder().fireCustomExpressionBuilderEvent(e);
							if (!textF.equals(e.value)) {
								// устанавливаем новое значение, фокусируем
								// таблицу и организуем выделения
								setValueAt(e.value, row, column);
								CriteriaListControl.this.requestFocus();
								setRowSelectionInterval(row, row);
								setColumnSelectionInterval(column, column);
							}
						} else {
							// создаем меню с пунктом построителя выражений
							JPopupMenu popupMenu = new JPopupMenu();
							JMenuItem menuItem = new JMenuItem(Helpers.localizer.getString(
									StringDecoder.decode(""),
									Constants.strExpressionBuilder));
							menuItem.addActionListener(new ActionListener() {
								@Override
								public void actionPerformed(ActionEvent arg0) {
									// останавливаем редактирование
									stopCellEditing();

									// вызываем событие пользовательского
									// построителя выражений; если значение
									// изменилось - применяем его
									CustomExpressionBuilderEvent e = new CustomExpressionBuilderEvent(criteriaList
											.getQueryBuilder(), textF, row, modelIndex);
									criteriaList.getQueryBuilder().fireCustomExpressionBuilderEvent(e);
									if (!textF.equals(e.value)) {
										// устанавливаем новое значение,
										// фокусируем таблицу и организуем
										// выделения
										setValueAt(e.value, row, column);
										CriteriaListControl.this.requestFocus();
										setRowSelectionInterval(row, row);
										setColumnSelectionInterval(column, column);
									}
								}
							});
							popupMenu.add(menuItem);
							popupMenu.addSeparator();

							// добавляем нужные пункты в меню подзапросов
							item.addSubQueryMenuItems(popupMenu, subQueries);

							// вычисляем положение для меню
							Point pt = new Point(expressionButton.getBounds().x, expressionButton.getBounds().y
									+ expressionButton.getBounds().height);
							pt = SwingUtilities.convertPoint(expressionButton.getParent(), pt,
									CriteriaListControl.this);

							// показываем меню
							criteriaList.getQueryBuilder().showPopupMenu(popupMenu, CriteriaListControl.this,
									criteriaList.get(row), pt);
						}
					}
				});

				// создаем панель-контейнер с комбо-боксом + кнопкой
				JPanel panel = new JPanel(new BorderLayout()) {
					// передаем обработку клавиш комбо-боксу
					@Override
					protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
						InputMap inputMap = comboBox.getInputMap(condition);
						ActionMap actionMap = comboBox.getActionMap();

						// получаем действие на этой клавише и транслируем
						// событие комбо-боксу
						if (inputMap != null && actionMap != null && isEnabled()) {
							Object action = inputMap.get(ks);
							Action act = (action == null) ? null : actionMap.get(action);
							if (act != null)
								return SwingUtilities.notifyAction(act, ks, e, comboBox, e.getModifiers());
						}

						// если поле еще не в фокусе - фокусируем и возвращаем
						// false
						if (comboBox.isPopupVisible() == false && !comboBox.isFocusOwner())
							comboBox.requestFocus(true);
						return false;
					}
				};

				// устанавливаем для контейнера свойство принимать фокус
				// помещаем в контейнер комбо-бокс и кнопку
				panel.setRequestFocusEnabled(true);
				panel.add(comboBox);
				panel.add(expressionButton);

				// возвращаем контейнер
				return panel;
			}

			// возвращаем комбо-бокс
			return comboBox;
		}
	}

	/**
	 * Этот внутренний класс принимает поля, перетаскиваемые в таблицу.
	 */
	private class CustomDropTargetListener extends DropTargetAdapter {

		/**
		 * Срабатывает при перемещении курсора над списком в режиме Drag&Drop
		 */
		@Override
		public void dragOver(DropTargetDragEvent dtde) {
			// проверяем, можем ли мы принять данный формат
			if (dtde.getTransferable().isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR))
				dtde.acceptDrag(DnDConstants.ACTION_LINK);
			else
				dtde.rejectDrag();
		}

		/**
		 * Срабатывает при сбросе данных на список
		 */
		@Override
		public void drop(DropTargetDropEvent dtde) {
			// принимаем сброс
			dtde.acceptDrop(DnDConstants.ACTION_LINK);

			// получаем список полей, элемент, поле и источник данных
			DataSourceFieldList dsFieldList = null;
			CheckListItem rt = null;
			Transferable tr = dtde.getTransferable();
			DataSource datasource = null;
			MetadataField field = null;

			// если мы можем принять предлагаемый формат данных
			if (tr.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {
				// пробуем получить данные
				try {
					rt = (CheckListItem) tr.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
					dsFieldList = rt.dataSourceFields;
					datasource = dsFieldList.getDataSourceControl().getDataSource();
					field = rt.field;
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			}

			// если данные получить удалось
			if (dsFieldList != null) {
				// получаем строку под курсором
				int rowIndex = CriteriaListControl.this.rowAtPoint(dtde.getLocation());

				// если указали на 0 строку, и в списке нет ни одного элемента -
				// добавляем в нулевую строку
				// в противном случае - вставляем в строку, на которой было
				// событие
				// если строки под курсором нет - вставляем в последнюю строку
				if (rowIndex == 0 && criteriaList.getCount() == 0)
					rowIndex = 0;
				else if (rowIndex >= 0)
					;
				else
					rowIndex = criteriaList.getCount() - 1;

				// вызываем новое событие и сообщаем об этом построителю
				DatasourceFieldAddingEvent e = new DatasourceFieldAddingEvent(datasource.getQueryBuilder(), datasource
						.getQuery(), datasource, field);
				datasource.getQueryBuilder().fireDatasourceFieldAddingEvent(e);
				if (e.abort)
					return;

				// добавляем новый элемент
				CriteriaItem item = criteriaList.insertField(rowIndex, datasource,
						field != null ? field.getName() : null);

				item.setSelected(true);

				// вызываем новое событие и сообщаем об этом построителю
				DatasourceFieldAddedEvent newEventAdded = new DatasourceFieldAddedEvent(datasource.getQueryBuilder(),
						datasource.getQuery(), datasource, field, item);
				datasource.getQueryBuilder().fireDatasourceFieldAddedEvent(newEventAdded);
			}
		}
	}

	/**
	 * Этот класс хранит информацию по строке комбо-бокса
	 */
	private class CustomComboBoxItem {

		// строки с именем таблицы и полем
		public String field = null;
		public String table = null;

		/**
		 * Конструктор
		 */
		public CustomComboBoxItem(String table, String field) {
			super();

			this.table = table;
			this.field = field;
		}

		/**
		 * Конструктор
		 */
		public CustomComboBoxItem(String table) {
			super();

			this.table = table;
		}

		/**
		 * Преобразует информацию о строке комбо-бокса в строку
		 */
		@Override
		public String toString() {
			if (!table.equals(StringDecoder.decode("")) && !Str.IsNullOrEmpty(field))
				return table + StringDecoder.decode("") + field;
			else
				return table;
		}
	}

	/**
	 * Модель колонок с поддержкой скрытия колонок.
	 */
	private class CustomTableColumnModel extends DefaultTableColumnModel {

		private static final long serialVersionUID = 1L;
		protected Vector<TableColumn> allTableColumns = new Vector<TableColumn>();

		/**
		 * Возвращает объект TableColumn, если указать его индекс
		 */
		public TableColumn getColumn(int columnIndex, boolean onlyVisible) {
			if (onlyVisible)
				return tableColumns.elementAt(columnIndex);
			else
				return allTableColumns.elementAt(columnIndex);
		}

		/**
		 * Возвращает перечисление видимых или всех колонок
		 */
		@SuppressWarnings("rawtypes")
		public Enumeration getColumns(boolean onlyVisible) {
			Vector<TableColumn> columns = onlyVisible ? tableColumns : allTableColumns;
			return columns.elements();
		}

		/**
		 * Возвращает количество видимых или всех колонок
		 */
		public int getColumnCount(boolean onlyVisible) {
			Vector<TableColumn> columns = onlyVisible ? tableColumns : allTableColumns;
			return columns.size();
		}

		/**
		 * Устанавливает видимость колонки
		 */
		public void setColumnVisible(TableColumn col, boolean visible) {
			TableColumn col2;
			if (!visible)
				super.removeColumn(col);
			else {
				int coli = 0, allColi = 0, coliCount = tableColumns.size(), allColiCount = allTableColumns.size();

				for (; allColi < allColiCount; allColi++) {
					col2 = (coli < coliCount ? tableColumns.get(coli) : null);
					if (allTableColumns.get(allColi) == col) {
						if (col2 == col)
							break;
						super.addColumn(col);
						super.moveColumn(tableColumns.size() - 1, coli);
						break;
					}
					if (allTableColumns.get(allColi) == col2)
						coli++;
				}
			}
		}

		/**
		 * Устанавливает видимыми все колонки
		 */
		public void setAllColumnsVisible() {
			TableColumn col2;
			int allColiCount = allTableColumns.size();

			for (int allColi = 0; allColi < allColiCount; allColi++) {
				col2 = (allColi < tableColumns.size() ? tableColumns.get(allColi) : null);
				if (allTableColumns.get(allColi) == col2)
					continue;
				super.addColumn(allTableColumns.get(allColi));
				super.moveColumn(tableColumns.size() - 1, allColi);
			}
		}

		/**
		 * Добавляет колонку
		 */
		@Override
		public void addColumn(TableColumn column) {
			allTableColumns.addElement(column);
			super.addColumn(column);
		}

		/**
		 * Возвращает индекс колонки по идентификатору
		 */
		public int getColumnIndex(Object identifier, boolean onlyVisible) {
			if (identifier == null)
				throw new IllegalArgumentException(StringDecoder.decode(""));

			Vector<TableColumn> columns = onlyVisible ? tableColumns : allTableColumns;

			int n = columns.size();
			TableColumn aColumn;
			for (int i = 0; i < n; i++) {
				aColumn = columns.get(i);
				if (identifier.equals(aColumn.getIdentifier()))
					return i;
			}
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}

		/**
		 * Удаляет колонку
		 */
		@Override
		public void removeColumn(TableColumn column) {
			int columnIndex;
			if ((columnIndex = allTableColumns.indexOf(column)) != -1)
				allTableColumns.removeElementAt(columnIndex);

			super.removeColumn(column);
		}

		/**
		 * Проверяет видимость колонки
		 */
		public boolean isColumnVisible(TableColumn column) {
			return tableColumns.indexOf(column) >= 0;
		}

		/**
		 * Перемещает колонку на новый индекс
		 */
		@Override
		public void moveColumn(int oldIndex, int newIndex) {
			if ((oldIndex < 0) || (oldIndex >= this.getColumnCount()) || (newIndex < 0)
					|| (newIndex >= this.getColumnCount()))
				throw new IllegalArgumentException(StringDecoder.decode(""));

			TableColumn src = tableColumns.get(oldIndex);
			TableColumn dst = tableColumns.get(newIndex);

			int oldColi = allTableColumns.indexOf(src);
			int newColi = allTableColumns.indexOf(dst);

			if (oldIndex != newIndex) {
				allTableColumns.removeElementAt(oldColi);
				allTableColumns.insertElementAt(src, newColi);
			}

			super.moveColumn(oldIndex, newIndex);
		}

		/**
		 * Ищет колонку по индексу модели
		 */
		public TableColumn getColumnByModelIndex(int columnModelIndex) {
			TableColumn col;
			for (int i = 0; i < allTableColumns.size(); i++)
				if ((col = allTableColumns.elementAt(i)).getModelIndex() == columnModelIndex)
					return col;

			return null;
		}
	}

	/**
	 * Этот внутренний класс сохраняет ширину колонок в опциях списка.
	 */
	private class ColumnResizeListener implements PropertyChangeListener {

		/**
		 * Вызывается при изменении свойства колонки
		 */
		@Override
		public void propertyChange(PropertyChangeEvent e) {
			// проверяем имя изменившегося свойства
			if (e.getPropertyName().equals(StringDecoder.decode(""))) {
				// получаем колонку и параметры списка
				TableColumn col = (TableColumn) e.getSource();
				CriteriaListOptions options = getCriteriaList().getQueryBuilder().getCriteriaListOptions();

				// если не включен автоподбор ширины - сохраняем ширину колонки
				if (options.isAutoSizeColumns() == false) {
					if (col == outputColumn)
						options.outputColumnWidth = (Integer) e.getNewValue();
					else if (col == expressionColumn)
						options.expressionColumnWidth = (Integer) e.getNewValue();
					else if (col == aggregateColumn)
						options.aggregateColumnWidth = (Integer) e.getNewValue();
					else if (col == aliasColumn)
						options.aliasColumnWidth = (Integer) e.getNewValue();
					else if (col == sortTypeColumn)
						options.sortTypeColumnWidth = (Integer) e.getNewValue();
					else if (col == sortOrderColumn)
						options.sortOrderColumnWidth = (Integer) e.getNewValue();
					else if (col == groupingColumn)
						options.groupingColumnWidth = (Integer) e.getNewValue();
					else if (col == groupingTypeColumn)
						options.groupingTypeColumnWidth = (Integer) e.getNewValue();
					else if (col == conditionTypeColumn)
						options.conditionTypeColumnWidth = (Integer) e.getNewValue();
					else if (col == conditionColumn)
						options.conditionColumnWidth = (Integer) e.getNewValue();
				}
			}
		}
	}

	/**
	 * Модель данных таблицы списка критериев.
	 */
	private class CustomTableModel extends AbstractTableModel {

		private static final long serialVersionUID = 1L;

		// индексы колонок
		public static final int OUTPUT = 0;
		public static final int EXPRESSION = 1;
		public static final int AGGREGATE = 2;
		public static final int ALIAS = 3;
		public static final int SORTTYPE = 4;
		public static final int SORTORDER = 5;
		public static final int GROUPING = 6;
		public static final int GROUPINGTYPE = 7;
		public static final int CONDITIONTYPE = 8;
		public static final int CONDITION = 9;

		// список критериев
		CriteriaList criteriaList;

		/**
		 * Конструктор
		 */
		public CustomTableModel(CriteriaList criteriaList) {
			this.criteriaList = criteriaList;
		}

		/**
		 * Возвращает значение ячейки, указанной номером строки и колонки
		 */
		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			// выходим, если произошло подавление событий
			if (criteriaList.getQueryBuilder() != null && criteriaList.getQueryBuilder().isEventsSuppressed())
				return null;

			// получаем элемент списка
			CriteriaItem item = criteriaList.get(rowIndex);
			if (item == null)
				return null;

			switch (columnIndex) {
			case OUTPUT:
				return item.isSelected() ? true : false;
			case EXPRESSION:
				return item.getExpressionString();
			case AGGREGATE:
				return item.getAggregateString();
			case ALIAS:
				return item.getAliasString();
			case SORTTYPE:
				return item.getSortTypeString();
			case SORTORDER:
				return item.getSortOrderString();
			case GROUPING:
				return item.isGrouping() ? true : false;
			case GROUPINGTYPE:
				return item.getGroupingTypeString();
			case CONDITIONTYPE:
				return Helpers.conditionTypes[item.getConditionType().ordinal()];
			default:
				return item.getConditionString(columnIndex - CONDITION);
			}
		}

		/**
		 * Обновляет содержимое таблицы
		 */
		public void update() {
			fireTableDataChanged();
		}

		/**
		 * Возвращает класс для колонки
		 */
		@Override
		public Class<?> getColumnClass(int column) {
			switch (column) {
			case CustomTableModel.OUTPUT:
			case CustomTableModel.GROUPING:
				return Boolean.class;
			default:
				return String.class;
			}
		}

		/**
		 * Возвращает количество колонок
		 */
		@Override
		public int getColumnCount() {
			return 0;
		}

		/**
		 * Возвращает количество строк
		 */
		@Override
		public int getRowCount() {
			return criteriaList.getCount();
		}

		/**
		 * Устанавливает значение для ячейки
		 */
		@Override
		public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
			// если значение не передано - выходим
			if (aValue == null)
				return;

			// получаем старое значение
			Object oldValue = getValueAt(rowIndex, columnIndex);

			if (rowIndex < criteriaList.getCount()) {
				// получаем элемент списка
				CriteriaItem item = criteriaList.get(rowIndex);

				// вызываем событие изменения ячейки, уведомляем об этом
				// построитель; дальше используется значение из события
				GridCellValueChangingEvent e = new GridCellValueChangingEvent(item.getQueryBuilder(), item
						.getCriteriaList().getUnionSubQuery(), item.getCriteriaList(), item, columnIndex, rowIndex,
						oldValue, aValue);
				item.getQueryBuilder().fireGridCellValueChangingEvent(e);
				if (e.abort)
					return;

				// делаем соответствующие установки
				switch (columnIndex) {
				case CustomTableModel.OUTPUT:
					item.setSelectedUI((Boolean) e.newValue);
					break;
				case CustomTableModel.GROUPING:
					item.setGroupingUI((Boolean) e.newValue);
					break;
				case CustomTableModel.EXPRESSION:
					try {
						item.setExpressionStringUI(String.valueOf(e.newValue));
					} catch (QueryBuilderException e1) {
						Logger.getLogger(CriteriaListControl.class.getName()).log(Level.SEVERE, null, e1);
					}
					break;
				case CustomTableModel.AGGREGATE:
					item.setAggregateStringUI(String.valueOf(e.newValue));
					break;
				case CustomTableModel.ALIAS:
					item.setAliasStringUI(String.valueOf(e.newValue));
					break;
				case CustomTableModel.SORTTYPE:
					item.setSortTypeString(String.valueOf(e.newValue));
					break;
				case CustomTableModel.SORTORDER:
					item.setSortOrderString(String.valueOf(e.newValue));
					break;
				case CustomTableModel.GROUPINGTYPE:
					item.setGroupingTypeString(String.valueOf(e.newValue));
					break;
				case CustomTableModel.CONDITIONTYPE:
					item.setConditionTypeUI(String.valueOf(e.newValue).equals(
							Helpers.conditionTypes[ConditionType.Where.ordinal()]) ? ConditionType.Where
							: ConditionType.Having);
					break;
				// для условий
				default:
					item.setConditionString(columnIndex - CONDITION, String.valueOf(e.newValue));
					break;
				}

				// вызываем событие, говорящее, что поле изменилось
				GridCellValueChangedEvent newEvent = new GridCellValueChangedEvent(item.getQueryBuilder(), item
						.getCriteriaList().getUnionSubQuery(), item.getCriteriaList(), item, columnIndex, rowIndex,
						oldValue, e.newValue);
				item.getQueryBuilder().fireGridCellValueChangedEvent(newEvent);
			}
		}

		/**
		 * Возвращает имя колонки таблицы
		 */
		@Override
		public String getColumnName(int columnIndex) {
			switch (columnIndex) {
			case OUTPUT:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case EXPRESSION:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case AGGREGATE:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case ALIAS:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case SORTTYPE:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case SORTORDER:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case GROUPING:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case GROUPINGTYPE:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case CONDITIONTYPE:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			case CONDITION:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			default:
				return Helpers.localizer.getString(StringDecoder.decode(""), "");
			}
		}

		/**
		 * Проверяет, что данную ячейку можно редактировать
		 */
		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			// получаем элемент списка
			CriteriaItem item = criteriaList.get(rowIndex);
			if (item == null)
				return false;

			// итоговые значения получаем в зависимости от колонки
			switch (columnIndex) {
			case CustomTableModel.OUTPUT:
				return false;
			case CustomTableModel.EXPRESSION:
				return true;
			case CustomTableModel.AGGREGATE:
				return item.expression != null;
			case CustomTableModel.ALIAS:
				return item.isAliasable();
			case CustomTableModel.SORTTYPE:
				return item.isSortable();
			case CustomTableModel.SORTORDER:
				return item.isSortable();
			case CustomTableModel.GROUPING:
				return false;
			case CustomTableModel.CONDITIONTYPE:
				// колонка доступна, если есть выражение и элемент
				// поддерживает условия
				return item.expression != null && item.isSupportConditions();
			default:
				// колонки условий доступны, если есть выражение и элемент
				// поддерживает условия
				if (columnIndex >= CustomTableModel.CONDITION)
					return item.expression != null && item.isSupportConditions();
				else
					return false;
			}
		}
	}

	/**
	 * Устанавливает всплывающее меню для компонента
	 */
	private void installPopupMenu(JComponent component, int colIndex) {
		// создаем меню; для колонок выражения и условий в него добавляется
		// пункт, для остальных меню снимается
		JPopupMenu popup = new JPopupMenu();

		// если мы на колонке выражения или условий
		if (colIndex == CustomTableModel.EXPRESSION || colIndex >= CustomTableModel.CONDITION) {
			// создаем пункт меню, который обрабатывает эта таблица,
			// и запоминаем в нем компонент
			JMenuItem menuItem = new JMenuItem(Helpers.localizer.getString(
					StringDecoder.decode(""), ""));
			menuItem.setActionCommand(StringDecoder.decode(""));
			menuItem.addActionListener(this);
			menuItem.putClientProperty(StringDecoder.decode(""), component);
			popup.add(menuItem);
			component.setComponentPopupMenu(popup);
		} else
			component.setComponentPopupMenu(null);
	}

	/**
	 * Обрабатывает события от контекстного меню полей
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals(StringDecoder.decode(""))) {
			try {
				// получаем компонент, для которого вызвано меню
				Object component = ((JMenuItem) e.getSource())
						.getClientProperty(StringDecoder.decode(""));

				// получаем индекс колонки в модели
				int colIndex = columnModel.getColumn(getSelectedColumn(), true).getModelIndex();

				String text = "";
				String newText = "";
				int caretPosition = 0;
				int selLen = 0;

				// если был использован комбо-бокс - в нем получаем информацию о
				// строке и позиции курсора
				if (component instanceof JComboBox) {
					// получаем редактор комбо-бокса, строку и позицию курсора
					JTextComponent comp = ((JTextComponent) comboBox.getEditor().getEditorComponent());
					text = comp.getText();
					caretPosition = comp.getSelectionStart();
					selLen = comp.getSelectionEnd() - comp.getSelectionStart();
				}
				// если это был алиас или условие - их получаем из текстового
				// поля
				else if (component instanceof JTextField) {
					text = textField.getText();
					caretPosition = textField.getSelectionStart();
					selLen = textField.getSelectionEnd() - textField.getSelectionStart();
				}

				// если выделение окружено скобками
				if (text.length() > 0 && caretPosition > 0 && caretPosition <= text.length()
						&& text.charAt(caretPosition - 1) == '(' && caretPosition + selLen < text.length()
						&& text.charAt(caretPosition + selLen) == ')')
					newText = StringDecoder.decode("");
				// если мы в колонке условий
				else if (colIndex >= CustomTableModel.CONDITION)
					newText = StringDecoder.decode("");
				// в ином случае
				else
					newText = StringDecoder.decode("");

				// в зависимости от типа компонента в окошко вставляем новые
				// данные
				if (component instanceof JComboBox) {
					JTextComponent comp = ((JTextComponent) comboBox.getEditor().getEditorComponent());

					// вставляем текст
					comp.replaceSelection(newText);

					// выделяем вставленный текст
					comp.setSelectionStart(caretPosition);
					comp.setSelectionEnd(caretPosition + newText.length());
				}
				// если это был алиас или условие - вставляем в текстовое
				// поле
				else if (component instanceof JTextField) {
					textField.replaceSelection(newText);
					textField.setSelectionStart(caretPosition);
					textField.setSelectionEnd(caretPosition + newText.length());
				}

				// останавливаем редактирование
				getCellEditor().stopCellEditing();
			} catch (Exception e1) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e1);
			}
		}
	}
}
