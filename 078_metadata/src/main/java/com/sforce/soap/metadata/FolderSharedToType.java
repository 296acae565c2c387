/*
 * Sixteen targets a folder can be shared to, from Group through PortalRoleAndSubordinates,
 * including role, territory and portal variants.
 */
package com.sforce.soap.metadata;

public enum FolderSharedToType {
	Group,
	Role,
	RoleAndSubordinates,
	RoleAndSubordinatesInternal,
	Manager,
	ManagerAndSubordinatesInternal,
	Organization,
	Territory,
	TerritoryAndSubordinates,
	AllPrmUsers,
	User,
	PartnerUser,
	AllCspUsers,
	CustomerPortalUser,
	PortalRole,
	PortalRoleAndSubordinates,
}
