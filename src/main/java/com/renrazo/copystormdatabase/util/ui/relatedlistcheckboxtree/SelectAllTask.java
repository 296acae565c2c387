/*
 * Runs a select-all pass over the relationship tree inside a progress dialog. execute starts
 * selectRecursive from a one-element list holding the model root, with 0 as its third argument. It
 * also passes a fresh set and a SelectAllProgressListener, which writes status text into
 * statusLabel. When selectRecursive returns true, RefreshSelectTask is queued on the event thread.
 * Errors are shown in an ErrorDialog.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

@SuppressWarnings("rawtypes")
class SelectAllTask
extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	final RelatedListTree tree;
	final SelectionOptions selector;
	final JLabel statusLabel;

	SelectAllTask(RelatedListTree tree, Component parent, final String title, Component content, final boolean cancellable,
			final long minDelay, SelectionOptions selector, JLabel statusLabel) {
		super(parent, title, content, cancellable, minDelay);
		this.tree	 = tree;
		this.selector = selector;
		this.statusLabel = statusLabel;
	}

	@Override
	protected void execute() {
		Set doneSelectionSet = new HashSet();

		try {
			
			List<DefaultMutableTreeNode> oneNode = new ArrayList<DefaultMutableTreeNode>();
			oneNode.add((DefaultMutableTreeNode) tree.getModel().getRoot());

			boolean update = tree.selectRecursive(oneNode, selector, 0, doneSelectionSet,
					new SelectAllProgressListener(this));

			if (update) SwingUtilities.invokeLater(new RefreshSelectTask(this));
		}
		catch (Exception e) {
			new ErrorDialog(null, "Error Selecting All", e).setVisible(true);
		}

		// These calls run whether selection succeeded, changed nothing or threw, so the tree is
		// always redrawn once execute ends.
		tree.invalidate();
		tree.repaint();
	}
}
