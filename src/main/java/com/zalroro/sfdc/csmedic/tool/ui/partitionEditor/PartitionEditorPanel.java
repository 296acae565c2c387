package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorOptions;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.FilterableRadioPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The partition editor's tab: the CopyStorm tables of the current database, one of which is the
 * table whose fields are moved; the choice is kept in the tool's options.
 */
public class PartitionEditorPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;

	private PartitionEditorOptions options;
	FilterableRadioPanel tableList;

	public PartitionEditorPanel(MedicContext context, PartitionEditorOptions options) {
		super(context);
		this.options = options;

		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.anchor = GridBagConstraints.NORTHWEST;
		add(createContent(), c);
	}

	/**
	 * A label stands in the editor's place when there is no database or its type is not one the
	 * options support.
	 */
	private JComponent createContent() {
		if (null == getTool().getDataSource()) {
			return new JLabel("Database Parmameters have not been established");
		}
		if (!options.supports(getTool().getConnection())) {
			return new JLabel("The Partition Editor is not supported for this database type");
		}
		tableList = new FilterableRadioPanel(3, DefaultMetadataService.getInstance().listTables(getTool().getDataSource()));
		tableList.setBorder(BorderFactory.createTitledBorder("Table Whose Fields Are Moved"));
		if (null != options.getTableName()) {
			tableList.setSelectedValue(options.getTableName());
		}
		tableList.addSelectionListener(options::setTableName);
		// A reset or a loaded run file changes the table name; the list follows it.
		options.addVisitor(changed -> tableList.setSelectedValue(changed.getTableName()));
		JButton moveButton = new JButton("Move Fields...");
		moveButton.addActionListener(new MoveFieldsListener(this));
		JPanel buttons = new JPanel();
		buttons.add(moveButton);
		JPanel content = new JPanel(new BorderLayout());
		content.add(tableList, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		return content;
	}

	/**
	 * The move of the chosen table's fields: the target partition (PartitionSelectorDialog), then
	 * the fields (PartitionFieldSelectorDialog), kept in the options, then MoveFieldsDialog runs it.
	 * The dialogs' isCancelled() is true when they were cancelled or closed.
	 */
	void moveFields() throws Exception {
		if (null == options.getTableName()) {
			return;
		}
		Table table = DefaultMetadataService.getInstance().getTable(getTool().getDataSource(), options.getTableName());
		PartitionSelectorDialog target = new PartitionSelectorDialog(table);
		target.setVisible(true);
		if (target.isCancelled()) {
			return;
		}
		com.renrazo.copystormdatabase.util.partition.Partition partition = target.getEditor().getPartition();
		PartitionFieldSelectorDialog fields = new PartitionFieldSelectorDialog(table, target.getSelectedPartitionName(),
				partition.getType(), getTool());
		fields.setVisible(true);
		if (fields.isCancelled()) {
			return;
		}
		options.setPartitionName(target.getSelectedPartitionName());
		options.setPartition(partition);
		options.setFieldNames(new ArrayList<String>(fields.getSelectedFields()));
		new MoveFieldsDialog(getTool(), options).setVisible(true);
	}
}
