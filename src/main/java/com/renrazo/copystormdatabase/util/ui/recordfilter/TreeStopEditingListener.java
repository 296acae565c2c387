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

	public void mouseClicked(MouseEvent arg0) {

		// Clicks already consumed elsewhere do not end editing.
		if(arg0.isConsumed())
			return;

		tree.stopEditing();
	}
}
