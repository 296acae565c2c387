package com.renrazo.salesforce.util.ui.describe;

import com.renrazo.salesforce.util.describe.ISalesforceTableField;

import java.util.Comparator;

/**
 * Raw Comparator: a non-field element throws ClassCastException in compare.
 */
class FieldNameComparator implements Comparator {
    final TableDescriptionPanel panel;
    final FieldTableModel owner;

    /**
     * Orders fields alphabetically by name
     * @param owner the field table model
     * @param panel the owning panel
     */
    FieldNameComparator(FieldTableModel owner, TableDescriptionPanel panel) {
        this.owner = owner;
        this.panel = panel;
    }

    public int compareNames(ISalesforceTableField field, ISalesforceTableField other) {
        // Case-sensitive String order, so "Zeta" sorts before "alpha"; a null name throws
        // NullPointerException.
        return field.getName().compareTo( other.getName() );
    }

    /*
     * Compare fields by name
     */
    @Override
    public int compare(Object o1, Object o2) {
        return compareNames( (ISalesforceTableField) o1, (ISalesforceTableField) o2 );
    }
}
