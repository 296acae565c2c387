/*
 * Re-applies the panel's current filter text on the event thread after setItems has replaced its
 * items.
 */
package com.zalroro.swing;

class ReplaceItemsRefreshTask implements Runnable {
	final FilterableRadioPanel panel;

	ReplaceItemsRefreshTask(FilterableRadioPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		panel.applyFilter( panel.filterField.getText());
	}
}
