/*
 * Builds the record-filter editor. The left column holds the API-name checkbox, the draggable
 * logical operators, a text box that narrows the field tree, and the field tree itself; the right
 * column holds the table name, the editable filter tree and a preview of matching records. Both
 * constructors copy their inputs into fields and call loadTable, which looks up the table and
 * builds the layout, and the child components exist only after that. The listeners in this package
 * read the package-private fields directly to toggle API names, switch the preview's refresh, and
 * run the preview query.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;
import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.ui.recordfilter.preview.ColumnMode;
import com.renrazo.copystormdatabase.util.ui.recordfilter.preview.RecordFilterPreviewPanel;
import com.sforce.soap.partner.Field;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class RecordFilterPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * API name of the table, used for the metadata lookup and shown while API names are on.
	 */
	String objectName;

	/**
	 * Display label from the table metadata, shown while API names are off.
	 */
	String objectLabel;

	DataSource dataSource;

	MetadataService metadataService;

	RecordFilter2 recordFilter;

	QueryDefinition query;

	FilterTreePanel filterTreePanel;

	RecordFilterPreviewPanel previewPanel;

	JCheckBox apiNameCheckBox;

	JTextField filterField;

	JLabel objectNameLabel;

	JLabel tableCaptionLabel;

	boolean expandable = true;

	DatabaseFieldTree fieldTree;

	private FieldFilter fieldFilter;

	private ConjunctionTree conjunctionTree;

	private QueryExecutor queryExecutor;

	/**
	 * ApiNameToggleListener notifies these with the checkbox state after each toggle; direct
	 * setUseApiNames calls do not notify them.
	 */
	List<StateListener> stateListeners = new ArrayList<StateListener>();

	/**
	 * Uses an expandable field tree and no field filter.
	 */
	public RecordFilterPanel(QueryDefinition query, DataSource dataSource, MetadataService metadataService) {
		this(query, dataSource, metadataService, true, null);
	}

	public RecordFilterPanel(QueryDefinition query, DataSource dataSource, MetadataService metadataService, boolean expandable, FieldFilter fieldFilter) {
		this.objectName = query.getObjectName();
		this.dataSource = dataSource;
		this.metadataService = metadataService;
		this.recordFilter = query.getFilter();
		this.expandable = expandable;
		this.fieldFilter = fieldFilter;
		this.query = query;

		// This constructor builds its own executor from the data source, while the config
		// constructor takes one from the config.
		queryExecutor = QueryExecutors.createExecutorFromDataSource(metadataService, this.dataSource, new TargetSpecImpl());

		loadTable();
	}

	/**
	 * Takes every value from the config; the config must already hold a query, because
	 * getObjectName reads it on the first line.
	 */
	public RecordFilterPanel(RecordFilterConfig config) {

		objectName = config.getObjectName();
		dataSource = config.getDataSource();
		metadataService = config.getMetadataService();
		recordFilter = config.getRecordFilter();
		fieldFilter = config.getFieldFilter();
		expandable = config.isExpandable();
		queryExecutor = config.getQueryExecutor();
		query = config.getQuery();

		loadTable();
	}

	/**
	 * Looks up the table metadata before any component exists and keeps its label for the name
	 * display, then builds the whole layout. On any failure it shows an error dialog and returns
	 * early, and the components that were not yet built stay null.
	 */
	private void loadTable() {
		try {
			Table table = metadataService.getTable(dataSource, objectName);
			if (null == table) {
				throw new Exception("Cannot find table '" + objectName + "\"");
			}
			
			objectLabel = table.getLabel();
			
			buildLayout();
		} catch (Exception ex) {
			(new ErrorDialog(null, "Error Displaying Record Filter", "Error Displaying Record Filter", null, ex))
					.setVisible(true);
			return;
		}

		// Reached only after a successful build; it leaves the panel showing labels rather than
		// API names.
		apiNameCheckBox.setSelected(false);
	}

	/**
	 * Always lists Id as a preview column; when the cache reports a name field other than Id, that
	 * field is added after it and made the selected field. For example, a name field Name gives
	 * columns [Id, Name] with Name selected, while a null name field or one named Id gives just
	 * [Id] and leaves the selection as it was.
	 */
	public void selectIdField(OrgMetadataCache cache) {
		Field field = cache.getNameField(objectName);
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("Id");
		if (null != field && !"Id".equals(field.getName())) {
			fieldNames.add(field.getName());
			setSelectedField(field.getName());
		}
		
		setFieldNames(fieldNames);
	}

	public void setFieldNames(List<String> fieldNames) {
		previewPanel.setFieldNames(fieldNames);
	}

	public void setSelectedField(String field) {
		previewPanel.setSelectedField(field);
	}

	public void setShowOption(ColumnMode option) {
		previewPanel.setShowOption(option);
	}

	public void setCheckboxVisible(boolean visible) {
		apiNameCheckBox.setVisible(visible);
	}

	public void setTableVisible(boolean visible) {
		objectNameLabel.setVisible(visible);
		tableCaptionLabel.setVisible(visible);
	}

	/**
	 * Also enables or disables the editing parts: the filter tree's enabled and editable states,
	 * the field tree and the operator tree. The checkbox, filter text box and preview are not
	 * changed here.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		filterTreePanel.setEnabled(enabled);
		filterTreePanel.setEditable(enabled);
		fieldTree.setEnabled(enabled);
		conjunctionTree.setEnabled(enabled);
	}
	
	/**
	 * Switches every name display together: the field tree, the preview, the filter tree and the
	 * table name label. Setting the checkbox last keeps it matching when this is called from code;
	 * when the change came from the checkbox, setting the same value fires no new item event.
	 */
	public void setUseApiNames(boolean useApiNames) {
		fieldTree.setUseApiNames(useApiNames);
		previewPanel.setUseApiNames(useApiNames);
		filterTreePanel.updateApiNames(useApiNames);

		if (useApiNames) {
			objectNameLabel.setText(objectName);
		} else {
			objectNameLabel.setText(objectLabel);
		}

		apiNameCheckBox.setSelected(useApiNames);
	}

	public void addStateListener(StateListener listener) {
		stateListeners.add(listener);
	}

	public void removeStateListener(StateListener listener) {
		stateListeners.remove(listener);
	}

	private JPanel createLeftPanel() {
		// Starts unchecked, so the panel first shows labels.
		apiNameCheckBox = new JCheckBox("Show API Names", false);
		apiNameCheckBox.addItemListener(new ApiNameToggleListener(this));

		conjunctionTree = new ConjunctionTree();
		// Field tree over the same table, query and field filter; the text in filterField narrows
		// what it shows.
		fieldTree = new DatabaseFieldTree(objectName, dataSource, metadataService, false, expandable, query, fieldFilter);

		// Filter Text Field
		filterField = new JTextField();
		filterField.addKeyListener(new FilterKeyListener(this));

		// Main Panel
		JPanel panel = new JPanel(new GridBagLayout());
		// Rows start at 1, and GridBagLayout gives the empty row 0 no space.
		int gridY = 1;
		GridBagConstraints c;

		// Checkbox
		c = new GridBagConstraints();
		c.gridy = gridY++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(apiNameCheckBox, c);

		// Conjunction Panel
		JPanel conjunctionPanel = new JPanel(new GridBagLayout());
		GridBagConstraints conjunctionC = new GridBagConstraints();
		conjunctionC.fill = GridBagConstraints.BOTH;
		conjunctionC.weightx = 1.0;
		conjunctionC.weighty = 1.0;
		conjunctionPanel.add(conjunctionTree, conjunctionC);
		conjunctionPanel.setBorder(BorderFactory.createTitledBorder("Combining Operators"));
		conjunctionPanel.doLayout();
		conjunctionPanel
				.setMinimumSize(UiScale.getInstance().mDimension(5, LogicalOperator.values().length + 2));
		c = new GridBagConstraints();
		c.gridy = gridY++;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.LINE_START;
		c.insets = new Insets(6, 0, 6, 0);
		panel.add(conjunctionPanel, c);

		// Filter Text Field
		JPanel filterPanel = new JPanel(new GridBagLayout());
		GridBagConstraints filterC = new GridBagConstraints();
		filterC.gridx = 0;
		filterC.gridy = 0;
		filterPanel.add(new JLabel("Filter: "), filterC);
		filterC = new GridBagConstraints();
		filterC.gridx = 1;
		filterC.gridy = 0;
		filterC.fill = GridBagConstraints.HORIZONTAL;
		filterC.weightx = 1.0;
		filterPanel.add(filterField, filterC);
		c = new GridBagConstraints();
		c.gridy = gridY++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(filterPanel, c);

		// Tree
		c = new GridBagConstraints();
		c.gridheight = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.BOTH;
		c.gridy = gridY++;
		// Takes all spare height, so the tree grows with the panel while the rows above keep their
		// preferred heights.
		c.weighty = 1.0;
		c.weightx = 1.0;
		panel.add(new JScrollPane(fieldTree), c);

		return panel;
	}

	private JPanel createRightPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		int gridY = 1;
		GridBagConstraints c = new GridBagConstraints();

		JPanel objectNamePanel = new JPanel(new GridBagLayout());
		c = new GridBagConstraints();
		c.gridx = 0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		tableCaptionLabel = new JLabel("Table: ");
		Font font = tableCaptionLabel.getFont().deriveFont(
				(float) UiScale.getInstance().mWidths(2));
		tableCaptionLabel.setFont(font);
		objectNamePanel.add(tableCaptionLabel, c);

		c = new GridBagConstraints();
		c.gridx = 1;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		objectNameLabel = new JLabel();
		objectNameLabel.setFont(font);
		// Depends on apiNameCheckBox already existing, which holds because buildLayout builds the
		// left panel first.
		if (apiNameCheckBox.isSelected()) {
			objectNameLabel.setText(objectName);
		} else {
			objectNameLabel.setText(objectLabel);
		}
		objectNamePanel.add(objectNameLabel, c);
		c = new GridBagConstraints();
		c.gridy = gridY++;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(objectNamePanel, c);

		// Reuses the name row's constraints; each of the three fields set there is overwritten
		// here.
		c.gridy = gridY++;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.weightx = 1.0;
		c.weighty = 1.0;
		filterTreePanel = new FilterTreePanel(recordFilter, objectName,
				dataSource, metadataService);
		// The filter tree starts with labels, matching the unchecked checkbox.
		filterTreePanel.updateApiNames(false);
		panel.add(filterTreePanel, c);

		previewPanel = new RecordFilterPreviewPanel(query,
				dataSource, metadataService, queryExecutor);
		// A refresh runs the query only after PreviewActionListener checks the filter's validity.
		previewPanel.addRefreshListener(new PreviewActionListener(this));
		// The filter's enabled-state notifications switch the preview's refresh control on and
		// off.
		recordFilter.addListener(new PreviewToggleListener(this));
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.gridy = gridY++;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		panel.add(previewPanel, c);

		return panel;
	}

	private void buildLayout() {
		setLayout(new GridBagLayout());

		GridBagConstraints c;
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.weighty = 1.0;
		// The left and right columns share extra width 40 to 60.
		c.weightx = 0.4;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.FIRST_LINE_START;

		add(createLeftPanel(), c);

		c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = 0;
		c.weightx = 0.6;
		c.weighty = 1.0;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.BOTH;
		// A four-pixel gap separates the columns.
		c.insets = new Insets(0, 4, 0, 0);
		add(createRightPanel(), c);
	}

	public RecordFilterPreviewPanel getPreviewPanel() {
		return previewPanel;
	}
}
