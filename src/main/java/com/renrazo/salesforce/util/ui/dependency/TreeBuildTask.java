package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.TableRelationships;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.JLabel;

/**
 * Progress dialog while the plan tree is built from the plan's root table; the label shows the
 * table path being expanded.
 */
class TreeBuildTask extends ProgressDialog {
	private static final long serialVersionUID = 1L;

	final DependencyPlanPanel owner;
	final RelationshipTreeNode root;
	final JLabel label;

	TreeBuildTask(DependencyPlanPanel owner, Component parent, String title, Component content, boolean cancellable, long delay, RelationshipTreeNode root, JLabel label) {
		super(parent, title, content, cancellable, delay);
		this.owner = owner;
		this.root = root;
		this.label = label;
	}

	@Override
	protected void execute() {
		owner.buildTree(root, owner.dependencyPlan.getRootNode(), new HashMap<TableRelationships, DependencyNode>(), label, 0);
	}
}
