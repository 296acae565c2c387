package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DeletionSetIndex;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.TableRelationships;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The candidate records of one table of a plan: their ids, the reference fields and parent tables
 * they were found through, and their field values, read from Salesforce as the rows are shown.
 */
public class DependencyRecordsPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private final RecordDependencyTableModel model;

	public DependencyRecordsPanel(OrgMetadataCache connection, DependencyPlan plan, TableRelationships relationships,
			DeletionSetIndex candidates) {
		super(new BorderLayout());
		model = new RecordDependencyTableModel(connection, plan, relationships, candidates);
		JTable table = new JTable(model);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		add(new JScrollPane(table), BorderLayout.CENTER);
	}

	/**
	 * The value the shown record with the given id has in the named field; "" when the record or
	 * the field is not in the table.
	 */
	public String lookupValue(String id, String fieldName) {
		for (int row = 0; row < model.getRowCount(); row++) {
			if (!id.equals(model.getValueAt(row, 0)))
				continue;
			for (int column = 0; column < model.getColumnCount(); column++) {
				if (model.getColumnName(column).equalsIgnoreCase(fieldName))
					return String.valueOf(model.getValueAt(row, column));
			}
		}
		return "";
	}
}
