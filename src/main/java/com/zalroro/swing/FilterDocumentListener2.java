package com.zalroro.swing;

/**
 * Refilters the tree on every change of the filter text, keeping the selection as it is.
 */
class FilterDocumentListener2 extends BackgroundTask {
	final TreeFilterPanel owner;

	FilterDocumentListener2(TreeFilterPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onChange() {
		owner.refreshTree(owner.getTree().isSelectFirst());
	}
}
