/*
 * User flags, read by constant name as booleans from the User record.
 */
package com.zalroro.sfdc.partner;

enum UserPermission {
	UserPermissionsMarketingUser,
	UserPermissionsSfContentUser,
	UserPermissionsSupportUser,
	UserPermissionsKnowledgeUser,
}
