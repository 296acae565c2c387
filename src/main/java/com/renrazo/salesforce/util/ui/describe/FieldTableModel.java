/*
 * Read-only table model of a table's fields, sorted by name. The constructor copies the fields
 * into a new ArrayList and sorts that copy with FieldNameComparator, so row order is fixed once
 * and the source collection is not reordered. Each cell is read from the partner API Field behind
 * a row, across six columns: name, type, label, formula, createable and updateable.
 */
package com.renrazo.salesforce.util.ui.describe;

import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableField;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class FieldTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1L;
    private List<ISalesforceTableField> fields;
    private String[] columnNames = {"Name", "Type", "Label", "Formula", "Createable", "Updateable"};
    final TableDescriptionPanel owner;

    FieldTableModel(TableDescriptionPanel owner, ISalesforceTable table) {
        super();
        this.owner = owner;
        // Sorting works on the copy; for example, fields Zeta, Id and Amount become rows 0 Amount,
        // 1 Id and 2 Zeta.
        fields = new ArrayList<ISalesforceTableField>( table.getSalesforceFields() );
        Collections.sort( fields, new FieldNameComparator( this, owner ) );
    }

    @Override
    public int getRowCount() {
        return fields.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column) {
        // Valid columns are 0 to 5; any other index throws from the array.
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Each call unwraps the partner Field, so a row index outside 0..size-1 throws from the
        // list.
        Field field = fields.get( rowIndex ).getSalesforceField();
        Object val = "";

        switch ( columnIndex ) {
            case 0:
                val = field.getName();
                break;

            case 1:
                // Type is converted to a string so the column shows its name rather than the
                // object.
                val = field.getType().toString();
                break;

            case 2:
                val = field.getLabel();
                break;

            case 3:
                // The Formula column is filled from isCalculated.
                val = field.isCalculated();
                break;

            case 4:
                val = field.isCreateable();
                break;

            case 5:
                val = field.isUpdateable();
                break;
        }

        // Unmatched column indexes fall through with an empty string.
        return val;
    }

}
