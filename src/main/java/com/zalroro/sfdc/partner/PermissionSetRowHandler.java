/*
 * Handles each PermissionSetAssignment row from PermissionCache's query. It turns on the object
 * flags that the row reports as true and adds the set's name to that cache.
 */
package com.zalroro.sfdc.partner;

import java.util.List;

class PermissionSetRowHandler extends PartnerRecordHandler {

	final List columnNames;
	final PermissionCache cache;

	PermissionSetRowHandler(PermissionCache cache, List columnNames) {
		super();
		this.cache = cache;
		this.columnNames = columnNames;
	}

	// First fields correspond to Permissions*; the last field is the permission set Name
	@Override
	public void onRecordFields(int rowNumber, String[] fields) {
		int idx = 0;
		for (Object columnName : columnNames) {
			// fields holds values in the same order as columnNames. valueOf works because each
			// column name was taken from an ObjectPermission constant.
			String value = fields[idx++];
			if (null != value && "true".equalsIgnoreCase(value))
				cache.objectPermissions.put(ObjectPermission.valueOf((String) columnName), true);
		}
		// The value after the last permission column is the permission set Name.
		String permissionSetName = fields[idx++];
		if (null != permissionSetName)
			cache.permissionSetNames.add(permissionSetName);
	}
}
