/*
 * Listens to the preview table's popup menu and, as it is about to show, selects the row beneath
 * it; hide and cancel events are ignored.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class RowSelectOnPopupListener implements PopupMenuListener {
	final JPopupMenu	menu;
	final PreviewTable	table;

	RowSelectOnPopupListener(final PreviewTable table, final JPopupMenu menu) {
		this.table = table;
		this.menu = menu;
	}

	@Override
	public void popupMenuWillBecomeInvisible(final PopupMenuEvent e) {
	}

	@Override
	public void popupMenuCanceled(final PopupMenuEvent e) {
	}

	@Override
	public void popupMenuWillBecomeVisible(final PopupMenuEvent e) {
		// Deferred so the menu position is read after the current event has been handled.
		SwingUtilities.invokeLater(new SelectRowAtPointRunnable(this));
	}
}
