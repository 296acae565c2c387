package com.renrazo.salesforce.util.ui.dependency;

/**
 * Called with a table name when the user selects a table in the list.
 */
public interface SelectionListener {
	void onSelect( String tableName );
}
