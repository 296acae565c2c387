/*
 * Re-applies the panel's current filter text on the event thread after addItems has added items.
 */
package com.zalroro.swing;

class AddItemsRefreshTask implements Runnable {
	final FilterableRadioPanel panel;

	AddItemsRefreshTask(FilterableRadioPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		panel.applyFilter( panel.filterField.getText());
	}
}
