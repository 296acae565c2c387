/*
 * Runs on the event thread to put the selected source's editor into selectorContainer. It sets the
 * query label to the source's description plus a colon, then revalidates and repaints the
 * container's parent. In STACK mode the "File" and "Snapshot" editors get a fixed 500x40 preferred
 * size and no fill, so they stay compact instead of stretching.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.Dimension;
import java.awt.GridBagConstraints;

import javax.swing.JComponent;

class SelectorPanelRefresher implements Runnable {
    final RecordSelectorPanel owner;
    SelectorPanelRefresher(RecordSelectorPanel owner) { this.owner = owner; }
	@Override public void run() {
		owner.selectorContainer.removeAll();
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weighty = 1;
		c.anchor = GridBagConstraints.NORTHWEST;
		// For the snapshot source this call builds the editor widgets the first time it runs.
		JComponent cp = owner.selected.getComponent();
		// Re-applies the stored exclude flag so the snapshot checkbox matches the field after the
		// editor is shown again.
		if ( owner.selected.getType().equals(owner.snapshotSelector.getType())) {
			SnapshotRecordSelector sr = (SnapshotRecordSelector) owner.selected;
			sr.setExcludeMissingIds(sr.getExcludeMissingIds());
		}
		
		if ( owner.mode == LayoutMode.STACK ) {
			if ( owner.selected.getType().equals("File") ) {
				cp.setPreferredSize(new Dimension(500, 40));
				c.weightx = 1;
				c.weighty = 1;
				c.anchor = GridBagConstraints.NORTHWEST;
				c.fill = GridBagConstraints.NONE;
			}
			else if ( owner.selected.getType().equals("Snapshot")) {
				cp.setPreferredSize(new Dimension(500, 40));
				c.weightx = 1;
				c.weighty = 1;
				c.anchor = GridBagConstraints.NORTHWEST;
				c.fill = GridBagConstraints.NONE;
			}
		}
		owner.selectorContainer.add( cp, c );
		owner.queryLabel.setText(owner.selected.getDescription() + ":");
		// The parent is revalidated because swapping editors can change the container's size;
		// buildLayout has already added the container to the panel, so a parent exists.
		owner.selectorContainer.getParent().revalidate();
		owner.selectorContainer.getParent().repaint();
	}
}
