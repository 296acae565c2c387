/*
 * Listens to one record filter. On each change it makes the tree re-measure its rows and resizes
 * the editor panel, because an edited expression can change how much room its row needs.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.AbstractLayoutCache;

import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterListener;

class FilterEditorCallback implements RecordFilterListener {
	final FilterTreeCellEditor cellEditor;
	final JTree tree;
	final JPanel panel;
	FilterEditorCallback(FilterTreeCellEditor e, JTree t, JPanel p) {
		cellEditor = e;
		tree = t;
		panel = p;
	}
	
	/**
	 * Cached row sizes are discarded and the tree is told it changed, so the variable-height row
	 * is measured again; the panel is then set to its new preferred size.
	 */
	@Override
	public void onFilterChanged(RecordFilter filter) {
		// Reset Upon a change.
        ((AbstractLayoutCache)tree.getSelectionModel().getRowMapper()).invalidateSizes();
		tree.treeDidChange();
		panel.setSize(panel.getPreferredSize());
	}
}
