/*
 * Runs a deselect-all pass over a relationship tree inside a progress dialog. It gathers the
 * selectable relationship lists under the model root, skipping the excluded set, and passes them
 * to the tree's selection mode for deselection. Only when something was gathered does it call
 * collapseFullyChecked and queue a RefreshDeselectTask on the event thread. Errors are shown in an
 * ErrorDialog.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Deselect all (relationships)
 */
@SuppressWarnings("rawtypes")
class DeselectAllTask extends ProgressDialog
{
    private static final long serialVersionUID = 1L;
    final RelatedListTree tree;
	final Set excluded;

	DeselectAllTask(RelatedListTree tree, Component parent, String title, boolean cancellable, long minDelay, Set excluded) {
		super(parent, title, cancellable, minDelay);
		this.tree = tree;
		this.excluded = excluded;
	}

	@Override
	protected void execute() {
	    boolean refresh = false;
	    
		try {
			List<List<ChildRelationship2>> leaves = tree.collectSelectable((DefaultMutableTreeNode) tree.getModel().getRoot(), excluded);
			refresh = !leaves.isEmpty();
			if (refresh) tree.selectionMode.deselectRelationships(leaves);
		}
		catch (Exception e) {
			new ErrorDialog(null, "Error Deselecting All", e).setVisible(true);
		}
		
		// refresh is set before deselectRelationships runs, so the collapse and refresh still
		// happen if that call throws after leaves were found.
		if (refresh) {
			tree.collapseFullyChecked();
			SwingUtilities.invokeLater(new RefreshDeselectTask(this));
		}
	}
}
