/*
 * Sets a label's text to the table path of a node's relation when run, so the update can be handed
 * around as a Runnable.
 */
package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.JLabel;

class LabelUpdater implements Runnable {
	final JLabel label;
	final RelationshipTreeNode node;
	final DependencyPlanPanel owner;
	
	LabelUpdater(DependencyPlanPanel owner, JLabel label, RelationshipTreeNode node) {
		this.owner = owner;
		this.label = label;
		this.node = node;
	}
	public void run() {
		label.setText(node.relation.getTablePath());
	}
}
