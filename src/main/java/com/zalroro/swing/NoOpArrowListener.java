/*
 * Implements TextSelectionListener with empty callbacks, for callers that need a listener but
 * ignore its events.
 */
package com.zalroro.swing;

public class NoOpArrowListener implements TextSelectionListener {

	@Override
	public void onSelect( String buttonName) {
		
	}

	@Override
	public void onSelectAndFocus( String buttonName, boolean hasFocus) {
		
	}
}
