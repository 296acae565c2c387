package com.renrazo.salesforce.util.ui.dependency;

/**
 * Called with a plan name when the user selects a plan in the list.
 */
public interface SelectionListener {
	void onSelect( String planName );
}
