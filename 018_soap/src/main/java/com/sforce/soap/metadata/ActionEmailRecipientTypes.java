/*
 * Enumerates the kinds of recipient an email action can target, from groups and roles to portal
 * users, lookups and plain addresses.
 */
package com.sforce.soap.metadata;

public enum ActionEmailRecipientTypes {

  group,
  role,
  user,
  opportunityTeam,
  accountTeam,
  roleSubordinates,
  owner,
  creator,
  partnerUser,
  accountOwner,
  customerPortalUser,
  portalRole,
  portalRoleSubordinates,
  contactLookup,
  userLookup,
  roleSubordinatesInternal,
  email,
}
