/*
 * Orders Field2 objects by name with String.compareTo, so uppercase names sort before lowercase
 * ones; the table model uses it to sort its data columns.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.Comparator;

import com.zalroro.sfdc.copyforce.metadata.Field2;

class FieldNameComparator implements Comparator {
	final RecordDependencyTableModel owner;
	
	FieldNameComparator(RecordDependencyTableModel owner) {
		this.owner = owner;
	}
	
	public int compareFieldNames(Field2 a, Field2 b) {
		return a.getName().compareTo(b.getName());
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return compareFieldNames((Field2)arg0,(Field2)arg1);
	}
}
