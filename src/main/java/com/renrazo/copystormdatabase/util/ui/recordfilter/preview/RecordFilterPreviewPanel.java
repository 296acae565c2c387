/*
 * Builds the record filter preview. The top holds a control row for column mode, minimum record
 * count, Refresh or Cancel, Show Query and, in developer mode, debug buttons, with a progress and
 * message area below; the rest is a scrolling PreviewTable over a PreviewTableModel. The
 * constructor gathers the object's selectable fields, builds the model, lays out components, then
 * subscribes to filter resets. startQuery clears the model and passes options from buildQuery to
 * the QueryRunPanel, whose QueryResultHandler callback fills the table. refreshFields recomputes
 * the filter columns after changes to mode, naming, highlighted fields or the filter.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.ui.QueryRunPanel;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class RecordFilterPreviewPanel extends JPanel {

	private static final long serialVersionUID = 1L;

  /**
   * Package-visible so the listener and callback classes in this package can toggle buttons and
   * read the model and table.
   */
  JButton refreshButton;
  JButton cancelButton;
  PreviewTable previewTable;
  PreviewTableModel tableModel; 
  
  /**
   * Holds 10, 50 or 100; buildQuery uses the selection as the maximum record count.
   */
  private JComboBox<Integer> pageSizeCombo;
  /**
   * Its selection is the column mode applied in refreshFields, and each change fires
   * RefreshActionListener.
   */
  JComboBox<ColumnMode> showOptionCombo;
  
  private String objectName;
  private QueryDefinition context;
  
  /**
   * Fields of these types are left out of the select list and never previewed; the list cannot be
   * modified.
   */
  public static final List<FieldType2> UNSUPPORTED_FIELD_TYPES;
  static {
    List<FieldType2> temp = new ArrayList<>();
    temp.add(FieldType2.BASE64);
    temp.add(FieldType2.ENCRYPTEDSTRING);
    UNSUPPORTED_FIELD_TYPES = Collections.unmodifiableList(temp);
  }

  /**
   * The context's filter; its top-level field paths become the FILTER_FIELDS columns, and its
   * validity sets whether Refresh starts enabled.
   */
  RecordFilter2 query;
  QueryExecutor queryBuilder;
  QueryRunPanel resultPanel;
  JPanel messagePanel;
  /**
   * Every supported field of the object; Refresh and Debug Query select all of them, while Show
   * Query uses the table's data columns.
   */
  private List<String> fieldNames;

  public RecordFilterPreviewPanel(QueryDefinition context, DataSource dataSource, MetadataService metadataService, QueryExecutor builder) {
    this.objectName = context.getObjectName();
  	this.query = context.getFilter();
  	this.queryBuilder = builder;
  	this.context = context;
    String preferredKeyField = null;
    // Name becomes the preferred key column only when the table defines it; otherwise the key
    // starts as null.
    Table table = metadataService.getTable(dataSource, objectName);
    if (null != table && null != table.findField("Name")) {
      preferredKeyField = "Name";
    }
    fieldNames = new ArrayList<>();
    // A missing table leaves the select list empty.
    if (null != table) {
      for (Field2 field: table.getFields()) {
        if (UNSUPPORTED_FIELD_TYPES.contains(field.getFieldType())) {
          continue;
        }
        fieldNames.add(field.getName());
      }
    }
    // The model must exist before initLayout, because createControlPanel reads its mode and
    // createTablePanel builds the table on it.
    tableModel = new PreviewTableModel(dataSource, table, preferredKeyField, new ArrayList<String>(), fieldNames);
    initLayout(query.isValid());
    // Registered last, because refreshFields uses previewTable and showOptionCombo, which
    // initLayout creates.
    query.addListener(new FilterFieldsChangeListener(this));
  }

  /**
   * When true the table shows API names; otherwise it shows field labels.
   */
	public void setUseApiNames(boolean useApiNames) {
		tableModel.setShowRawNames(useApiNames);
	  previewTable.setUseApiNames(useApiNames);
	  // Re-applies the column mode and resizes columns so the new naming is reflected.
	  refreshFields();
	}

	public void setRefreshEnabled(boolean enabled) {
	  // Tolerates the button not existing yet; createControlPanel assigns it during construction.
	  if (null != refreshButton) {
	    refreshButton.setEnabled(enabled);
	  }
	}
	
	public ColumnMode getShowOption() {
	  return (ColumnMode) showOptionCombo.getSelectedItem();
	}
	
	public void setShowOption(ColumnMode option) {
	  showOptionCombo.setSelectedItem(option);
	}

	public String getSelectedField() {
		return tableModel.getKeyField();
	}
	
  /**
   * Only the model's key field changes; the column list is not recomputed until the next
   * refreshFields call.
   */
  public void setSelectedField(String fieldName) {
    tableModel.setKeyField(fieldName);
  }

	public void addRefreshListener(ActionListener l) {
		refreshButton.addActionListener(l);
	}

	public void removeRefreshListener(ActionListener l) {
		refreshButton.removeActionListener(l);
	}

	public void setFieldNames(List<String> fieldNames) {
		tableModel.setHighlightedFields(fieldNames);
		refreshFields();
	}
	
	/**
	 * Keeps only top-level filter paths and drops Id and the key field. It then applies the result
	 * with the current Show mode and resizes columns. For example, paths Id, Name, Account.Name
	 * and Amount with key Name leave just Amount.
	 */
	final synchronized void refreshFields() {
	  List<String> fieldNames = new ArrayList<String>();
	  for (String name: query.getFieldPaths()) {
	    if (! name.contains(".")) {
	      fieldNames.add(name);
	    }
	  }
    // Id and the current key field are left out of the filter columns.
    fieldNames.remove("Id");
    if (null != tableModel.getKeyField()) {
      fieldNames.remove(tableModel.getKeyField());
    }
    
    tableModel.setFilterFields(fieldNames);
    tableModel.setMode((ColumnMode) showOptionCombo.getSelectedItem());
    previewTable.sizeColumns();
	}

  /**
   * Reads panel state afresh on each call, so the record limit follows the page size combo, for
   * example 50 when that is selected. Batch size is fixed at 1.
   */
  final QueryOptions2 buildQuery() {
    QueryOptions2 options = new QueryOptions2();
    options.setFilter(query);
    options.setSelectFields(fieldNames);
    options.setObjectName(objectName);
    options.setMaxRecords((Integer) pageSizeCombo.getSelectedItem());
    options.setDataSet(context.getDataSet());
    options.setBatchSize(1);
    return options;
  }
  
  public QueryDefinition getContext() {
    return context;
  }

	/**
	 * Old rows are cleared first so results from the new run are not mixed with the last one;
	 * QueryResultHandler undoes the button and panel swaps when the run ends.
	 */
	public void startQuery() {
	  tableModel.clearRecords();
	  refreshButton.setVisible(false);
	  cancelButton.setVisible(true);
	  
	  QueryOptions2 queryOptions = buildQuery();
	  messagePanel.setVisible(false);
	  resultPanel.setVisible(true);
	  resultPanel.startSearch(queryBuilder, queryOptions, new QueryResultHandler(this));
	}

  /**
   * As a side effect, assigns showOptionCombo, pageSizeCombo, refreshButton, cancelButton,
   * resultPanel and messagePanel, which other methods dereference.
   */
  private JPanel createControlPanel(boolean refreshEnable) {
  	JPanel panel = new JPanel(new GridBagLayout());
  	int x=0, y=0;

		showOptionCombo = new JComboBox<ColumnMode>(ColumnMode.values());
		// The selection is set before the listener is added, so it fires no refreshFields while
		// previewTable does not yet exist.
		showOptionCombo.setSelectedItem(tableModel.getMode());
		showOptionCombo.addActionListener(new RefreshActionListener(this));
		
  	GridBagConstraints c = new GridBagConstraints();
  	c.gridx = x++;
  	c.gridy = y;
  	panel.add(new JLabel("Show: "));
  	c = new GridBagConstraints();
  	c.gridx = x++;
  	c.gridy = y;
  	panel.add(showOptionCombo, c);
  	
  	pageSizeCombo = new JComboBox<Integer>();
  	pageSizeCombo.addItem(10);
  	pageSizeCombo.addItem(50);
  	pageSizeCombo.addItem(100);
  	pageSizeCombo.setSelectedItem(10);
  	
  	JPanel pagePanel = new JPanel();
  	pagePanel.add(new JLabel("Show At Least"));
  	pagePanel.add(pageSizeCombo);
  	pagePanel.add(new JLabel("Records"));
  	c = new GridBagConstraints();
  	c.gridx = x++;
  	c.gridy = y;
  	c.insets = new Insets(0, 10, 0, 0);
  	panel.add(pagePanel, c);
    
    refreshButton = new JButton("Refresh Preview");
    refreshButton.setEnabled(refreshEnable);
  	
    cancelButton = new JButton("Cancel");
    cancelButton.setVisible(false);
    cancelButton.addActionListener(new CancelActionListener(this));
    
    c = new GridBagConstraints();
  	c.gridx = x++;
  	c.gridy = y;
  	c.insets = new Insets(0, 10, 0, 0);
  	panel.add(refreshButton, c);
    
    
    // Cancel shares Refresh's grid cell; startQuery and QueryResultHandler keep exactly one of the
    // two visible.
    panel.add(cancelButton, c);
    
    JButton showQueryButton = new JButton("Show Query");
    showQueryButton.addActionListener(new ShowQueryActionListener(this));
    c = new GridBagConstraints();
    c.gridx = x++;
    c.gridy = y;
    c.insets = new Insets(0, 10, 0, 0);
    panel.add(showQueryButton, c);
    
    // Debug buttons go on a second row spanning the full width, shown only in developer mode.
    if (AppSettings.getInstance().isDeveloperMode()) {
      y++;
      x = 0;
      JPanel debugPanel = new JPanel(new GridBagLayout());
      int subx = 0, suby = 0;
      
      JButton padButton = new JButton("Debug Query");
      padButton.addActionListener(new DebugQueryActionListener(this));
      c = new GridBagConstraints();
      c.gridx = subx++;
      c.gridy = suby;
      c.insets = new Insets(0, 10, 0, 0);
      debugPanel.add(padButton, c);
      
      showQueryButton = new JButton("Show XML");
      showQueryButton.addActionListener(new ShowXmlActionListener(this));
      c = new GridBagConstraints();
      c.gridx = subx++;
      c.gridy = suby;
      c.insets = new Insets(0, 10, 0, 0);
      debugPanel.add(showQueryButton, c);
      
      showQueryButton = new JButton("Show JSON");
      showQueryButton.addActionListener(new ShowJsonActionListener(this));
      c = new GridBagConstraints();
      c.gridx = subx++;
      c.gridy = suby;
      c.insets = new Insets(0, 10, 0, 0);
      debugPanel.add(showQueryButton, c);
      
      c = new GridBagConstraints();
      c.gridx = x;
      c.gridy = y++;
      c.gridwidth = GridBagConstraints.REMAINDER;
      panel.add(debugPanel, c);
    }
  	
  	// Stacks the control row above a shared row for progress and messages.
  	JPanel wrapperPanel = new JPanel(new GridBagLayout());
  	x = y = 0;
  	c = new GridBagConstraints();
  	c.gridx = x;
  	c.gridy = y++;
  	wrapperPanel.add(panel, c);
  	
  	
    c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y++;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(5, 0, 0, 0);
    c.weightx = 1.0;

    resultPanel = new QueryRunPanel();
    resultPanel.setVisible(false);
    wrapperPanel.add(resultPanel, c);
    
    messagePanel = new JPanel(new GridBagLayout());
    messagePanel.setVisible(false);
    // Uses the same constraints and cell as resultPanel; startQuery shows progress and hides
    // messages, and completion does the reverse.
    wrapperPanel.add(messagePanel, c);
  	
  	return wrapperPanel;
  }

  /**
   * Builds previewTable, so tableModel must already be set. The scroll pane adds scrollbars only
   * when needed.
   */
  private JPanel createTablePanel() {
  	JPanel panel = new JPanel(new GridBagLayout());
  	GridBagConstraints c = new GridBagConstraints();
  	c.gridx = 1;
  	c.gridy = 1;
  	c.weightx = 1.0;
  	c.weighty = 1.0;
  	c.fill = GridBagConstraints.BOTH;
  	previewTable = new PreviewTable(tableModel);
  	JScrollPane scrollPane = new JScrollPane(previewTable, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
  	panel.add(scrollPane, c);
  	return panel;
  }

  /**
   * The control row stretches horizontally but gets no vertical weight, so all extra height goes
   * to the table row.
   */
  private void initLayout(boolean refreshEnable) {
  	setLayout(new GridBagLayout());
  	GridBagConstraints c = new GridBagConstraints();
  	c.gridx = 0;
  	c.gridy = 0;
  	c.weightx = 1.0;
  	c.fill = GridBagConstraints.BOTH;
  	c.anchor = GridBagConstraints.LINE_START;
  	c.insets = new Insets(5, 5, 5, 5);
  	add(createControlPanel(refreshEnable), c);
  	
  	c = new GridBagConstraints();
  	c.gridx = 0;
  	c.gridy = 1;
  	c.fill = GridBagConstraints.BOTH;
  	c.weighty = 1.0;
  	c.weightx = 1.0;
  	add(createTablePanel(), c);
  }
}
