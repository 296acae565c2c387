/*
 * Read-only Swing table model of a table's child relationships. It has one row per entry of the
 * list fetched from the table at construction and five fixed columns: relationship name, child
 * table, child field, and the cascade and restricted delete flags.
 */
package com.renrazo.salesforce.util.ui.describe;

import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/*
 * child relationships of a table
 */
class ChildRelationshipTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1L;
    private List<ISalesforceTableChildRelationship> relationships;
    private String[] columnNames = {"Relationship Name", "Child Table Name", "ChildField Name",
        "Cascade Delete", "Restricted Delete"};
    final TableDescriptionPanel owner;

    ChildRelationshipTableModel(TableDescriptionPanel owner, ISalesforceTable table) {
        super();
        this.owner = owner;
        relationships = table.getSalesforceChildRelationships();
    }

    @Override
    public int getRowCount() {
        // The row count is the list size, so the list must be non-null.
        return relationships.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column) {
        // The column must be between 0 and 4; any other index throws
        // ArrayIndexOutOfBoundsException.
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        ISalesforceTableChildRelationship r = relationships.get( rowIndex );
        // Stays an empty string for any column index the switch does not match.
        Object val = "";

        switch ( columnIndex ) {
            case 0:
                val = r.getRelationshipName();
                break;

            case 1:
                val = r.getChildTableName();
                break;

            case 2:
                val = r.getChildFieldName();
                break;

            case 3:
                // The delete flags are returned as boxed booleans; with no getColumnClass
                // override, the column class is Object, so JTable renders them as text.
                val = r.isCascadeDelete();
                break;

            case 4:
                val = r.isRestrictedDelete();
                break;
        }

        return val;
    }

}
