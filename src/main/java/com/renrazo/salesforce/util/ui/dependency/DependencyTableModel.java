/*
 * Read-only table model that lists the child relationships of one DependencyNode, with one row per
 * child and five columns of relationship details.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.List;

import javax.swing.table.AbstractTableModel;

class DependencyTableModel extends AbstractTableModel {
	private static final long serialVersionUID = 1L;
	private List<DependencyNode> nodes;
    private String[] columnNames = new String[] { "Relationship Name", "Child Table Name", "ChildField Name", "Cascade Delete", "Restricted Delete" };
	final DependencyNodePanel owner;
	DependencyTableModel(DependencyNodePanel owner, DependencyNode node) {
		super();
		this.owner = owner;
		// getChildren returns a new list, so the rows are fixed here, ordered by the
		// case-insensitive relationship names of the node's children map.
		this.nodes = node.getChildren();
	}
	@Override
	public int getRowCount() {
		return nodes.size();
	}
	@Override
	public int getColumnCount() {
		return columnNames.length;
	}
	@Override
    public String getColumnName(int col) {
        return columnNames[col];
    }
	@Override
	public Object getValueAt(int rowIndex, int colIndex) {
        ISalesforceTableChildRelationship rel = nodes.get(rowIndex).getRelationship();
        switch (colIndex) {
            case 0: return rel.getRelationshipName();
            case 1: return rel.getChildTableName();
            case 2: return rel.getChildFieldName();
            // The flags are returned as Boolean values; because getColumnClass is not overridden,
            // JTable renders them as text.
            case 3: return rel.isCascadeDelete();
            case 4: return rel.isRestrictedDelete();
            default: return "";
        }
	}
}
