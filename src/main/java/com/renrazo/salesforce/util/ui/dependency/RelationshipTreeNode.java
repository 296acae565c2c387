package com.renrazo.salesforce.util.ui.dependency;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One node of the plan tree: the root table or a child relationship reached along a path.
 */
class RelationshipTreeNode extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;

	final DependencyPlanPanel owner;
	final DependencyNode relation;

	RelationshipTreeNode(DependencyPlanPanel owner, DependencyNode relation) {
		super(relation);
		this.owner = owner;
		this.relation = relation;
	}

	/**
	 * The root shows its table; a relationship shows its name and the child table.field.
	 */
	@Override
	public String toString() {
		if (null == relation.getRelationship())
			return relation.getTable().getName();
		return relation.getRelationship().getRelationshipName() + " (" + relation.getRelationship().getChildTableName()
				+ "." + relation.getRelationship().getChildFieldName() + ")";
	}
}
