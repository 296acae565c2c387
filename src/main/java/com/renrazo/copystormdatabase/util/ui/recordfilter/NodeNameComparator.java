/*
 * Orders tree nodes by their label text.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.util.Comparator;

class NodeNameComparator implements Comparator<Object> {
	final DatabaseFieldTree tree;

	NodeNameComparator(DatabaseFieldTree tree) {
		this.tree = tree;
	}

	@Override
	public int compare(Object left, Object right) {
		if (!(left instanceof TableNode) || !(right instanceof TableNode)) {
			return 0;
		}
		TableNode leftNode = (TableNode) left;
		TableNode rightNode = (TableNode) right;
		// String.compareTo is case-sensitive, so uppercase sorts before lowercase: Zip comes
		// before account. Pairs that are not both TableNodes compare equal.
		return ((String) leftNode.getUserObject()).compareTo((String) rightNode.getUserObject());
	}
}
