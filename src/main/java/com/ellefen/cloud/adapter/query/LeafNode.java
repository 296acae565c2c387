/*
 * Base for childless nodes; isLeaf is fixed to true and only the type code is stored.
 */
package com.ellefen.cloud.adapter.query;

public abstract class LeafNode extends QueryNode {

	static String revision = "$Revision: #1 $";
	
	protected LeafNode(int type) {
		super(type);
	}
	
	@Override
	public boolean isLeaf() {
		return true;
	}

}
