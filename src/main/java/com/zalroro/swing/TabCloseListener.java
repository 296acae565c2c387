/*
 * Close button handler that removes its own tab from the tabbed pane.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

/** Removes the tab whose header holds the close button. */
class TabCloseListener implements ActionListener {
	final TabHeaderPanel header;
	final JTabbedPane pane;

	TabCloseListener(TabHeaderPanel header, JTabbedPane pane) {
		this.header = header;
		this.pane = pane;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Looked up at click time, because tabs shift position as others are removed; -1 means the
		// header is no longer in the pane.
		int i = pane.indexOfTabComponent(header);
		if (i >= 0) {
			pane.remove(i);
		}
	}
}
