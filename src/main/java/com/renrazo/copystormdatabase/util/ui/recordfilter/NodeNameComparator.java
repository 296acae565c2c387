package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.util.Comparator;

class NodeNameComparator implements Comparator<Object> {
	final DatabaseFieldTree tree;

	NodeNameComparator(DatabaseFieldTree tree) {
		this.tree = tree;
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		if (!(arg0 instanceof TableNode) || !(arg1 instanceof TableNode)) {
			return 0;
		}
		TableNode n0 = (TableNode) arg0;
		TableNode n1 = (TableNode) arg1;
		return ((String) n0.getUserObject()).compareTo((String) n1.getUserObject());
	}
}
