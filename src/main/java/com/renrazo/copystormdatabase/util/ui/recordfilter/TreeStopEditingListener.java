/*
 * Listens for clicks on the cell editor's Done button and ends editing on the tree it was given.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;

class TreeStopEditingListener extends MouseAdapter {
	final JTree tree;
	final FilterTreeCellEditor cellEditor;
	TreeStopEditingListener(FilterTreeCellEditor e, JTree t) {
		cellEditor = e;
		tree = t;
	}

	public void mouseClicked(MouseEvent e) {

		// Clicks already consumed elsewhere do not end editing.
		if(e.isConsumed())
			return;

		// The tree hands this to its cell editor's stopCellEditing, which detaches the filter
		// listener and saves the editor state.
		tree.stopEditing();
	}
}
