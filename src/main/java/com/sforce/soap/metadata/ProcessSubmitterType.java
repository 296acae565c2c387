/*
 * Twelve lowercase submitter kinds as constants, from group and role through allInternalUsers.
 */
package com.sforce.soap.metadata;

public enum ProcessSubmitterType {
	group,
	role,
	user,
	roleSubordinates,
	roleSubordinatesInternal,
	owner,
	creator,
	partnerUser,
	customerPortalUser,
	portalRole,
	portalRoleSubordinates,
	allInternalUsers,
}
