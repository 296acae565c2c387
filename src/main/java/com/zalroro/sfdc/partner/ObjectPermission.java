package com.zalroro.sfdc.partner;

/**
 * Permission flags looked up by exact constant name as fields on Profile and PermissionSet
 * records.
 */
enum ObjectPermission {
	PermissionsUpdateWithInactiveOwner,
	PermissionsCreateAuditFields,
	PermissionsModifyAllData,
	PermissionsViewAllData,
	PermissionsQueryAllFiles,
	PermissionsAuthorApex,
	PermissionsEmailSingle,
}
