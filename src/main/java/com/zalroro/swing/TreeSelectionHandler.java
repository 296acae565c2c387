/*
 * Forwards a tree selection change to the panel's onSelectionChanged only when the event carries a
 * new lead path with a non-null last component. Clearing the selection gives a null lead path, so
 * it is ignored.
 */
package com.zalroro.swing;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class TreeSelectionHandler implements TreeSelectionListener {
    final TreeFilterPanel owner;

    TreeSelectionHandler (TreeFilterPanel owner) {
        this.owner = owner;
    }

	public void valueChanged (TreeSelectionEvent tse) {
		if (tse.getNewLeadSelectionPath() != null
			&& tse.getNewLeadSelectionPath().getLastPathComponent() != null) {
				owner.onSelectionChanged (tse);
		}
	}
}
