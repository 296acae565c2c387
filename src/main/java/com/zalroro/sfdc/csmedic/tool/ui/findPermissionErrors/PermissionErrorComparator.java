/*
 * Orders permission errors by table name, then by field name, for the sort done when a scan
 * finishes.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.util.Comparator;

class PermissionErrorComparator implements Comparator {
	final FinishScanTask owner;
	PermissionErrorComparator(FinishScanTask owner) {
		this.owner = owner;
	}
	public int compareErrors(PermissionError obj1,
			PermissionError obj2) {
		int ret = obj1.getTable().compareTo(obj2.getTable());
		if (0 != ret)
			return ret;
		// A null field on the first error ranks it ahead, and a null on the second error ranks it
		// after.
		if (null == obj1.getField())
			return -1;
		else if (null == obj2.getField())
			return 1;
		return obj1.getField().compareTo(obj2.getField());
	}

	@Override
	public int compare(Object obj1, Object obj2) {
		return compareErrors((PermissionError) obj1, (PermissionError) obj2);
	}
}
