/*
 * Builds a snapshot of the current user's permissions once, in the constructor. Every flag starts
 * false, then true User booleans set user flags and Profile values of "true" set object flags.
 * Permission sets assigned to the user can then turn on more object flags and record their names.
 * Flags are only ever switched on, so a grant from the profile or from any assigned set counts. A
 * failure while loading permission sets is only logged and keeps the profile values, while the
 * other loads let failures escape the constructor.
 */
package com.zalroro.sfdc.partner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.partner.record.ProfileRecord;
import com.zalroro.sfdc.partner.record.UserRecord;

public class PermissionCache {

	private static Log log = LogFactory.getLog(PermissionCache.class);

	private OrgMetadataCache session;
	/**
	 * Package-private so PermissionSetRowHandler can turn flags on for this cache.
	 */
	Map<ObjectPermission, Boolean> objectPermissions = new HashMap<>();
	private Map<UserPermission, Boolean> userPermissions = new HashMap<>();
	/**
	 * Case-insensitive ordering, so hasPermissionSet("admin") matches a set named "Admin".
	 */
	Set<String> permissionSetNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

	PermissionCache(OrgMetadataCache session) {
		this.session = session;
		// Defaults must come first, because the getters unbox map values and a missing key would
		// unbox null and throw NullPointerException.
		this.initDefaults();
		this.loadUserPermissions();
		this.loadObjectPermissions();
		try {
			// Runs after the profile load, so sets can only add true flags on top of the
			// profile's.
			this.loadPermissionSets();
		} catch (Exception e) {
			log.info("Failed to read Permission Sets", e);
		}
	}

	private void initDefaults() {
		// Initialize all to "false" to make checks simpler
		for (ObjectPermission checkValue : ObjectPermission.values())
			objectPermissions.put(checkValue, false);
		for (UserPermission checkValue : UserPermission.values())
			userPermissions.put(checkValue, false);
	}

	private void loadUserPermissions() {
		// Simple: Read User.Permissions* and use them as cache
		UserRecord record = session.getUserRecord();
		for (UserPermission checkPermission : UserPermission.values()) {
			Boolean value = record.getBoolean(checkPermission.name());
			// Only true values are stored; a null or false value leaves the default false.
			if (null != value && value)
				userPermissions.put(checkPermission, value);
		}
	}

	private void loadObjectPermissions() {
		// Simple: Read all capital P Permissions* and use them as cache
		ProfileRecord record = session.getProfileRecord();
		// With no profile record, all object flags stay false.
		if (null == record)
			return;
		for (ObjectPermission checkPermission : ObjectPermission.values()) {
			String value = record.getString(checkPermission.name());
			if (null != value && "true".equalsIgnoreCase(value))
				objectPermissions.put(checkPermission, true);
		}
	}

	private void loadPermissionSets() {
		List<String> attributes = new ArrayList<>();
		if (null == session.getProfileRecord())
			return;
		// Only permissions that exist as fields on PermissionSet are queried, so a name the org
		// lacks does not break the query.
		for (ObjectPermission p : ObjectPermission.values())
			if (session.hasField("PermissionSet", p.name()))
				attributes.add(p.name());
		if (0 == attributes.size())
			return;
		String soql = "SELECT PermissionSet." + StringUtils.join(attributes, ",PermissionSet.") +
				",PermissionSet.Name FROM PermissionSetAssignment WHERE assigneeId='" + session.getUserInfo().getUserId() + "'";
		new SoqlRunner().query(session, soql, new PermissionSetRowHandler(this, attributes));
	}

	// Object Permissions
	public boolean isUpdateWithInactiveOwner() {
		return objectPermissions.get(ObjectPermission.PermissionsUpdateWithInactiveOwner);
	}

	public boolean isCreateAuditFields() {
		return objectPermissions.get(ObjectPermission.PermissionsCreateAuditFields);
	}

	public boolean isModifyAllData() {
		return objectPermissions.get(ObjectPermission.PermissionsModifyAllData);
	}

	public boolean isViewAllData() {
		return objectPermissions.get(ObjectPermission.PermissionsViewAllData);
	}

	public boolean isQueryAllFiles() {
		return objectPermissions.get(ObjectPermission.PermissionsQueryAllFiles);
	}

	public boolean isAuthorApex() {
		return objectPermissions.get(ObjectPermission.PermissionsAuthorApex);
	}

	/** The profile's "Send Email" permission. */
	public boolean isEmailEnabled() {
		return objectPermissions.get(ObjectPermission.PermissionsEmailSingle);
	}

	// User Permissions
	public boolean isMarketingUser() {
		return userPermissions.get(UserPermission.UserPermissionsMarketingUser);
	}

	public boolean isSfContentUser() {
		return userPermissions.get(UserPermission.UserPermissionsSfContentUser);
	}

	public boolean isSupportUser() {
		return userPermissions.get(UserPermission.UserPermissionsSupportUser);
	}

	public boolean isKnowledgeUser() {
		return userPermissions.get(UserPermission.UserPermissionsKnowledgeUser);
	}

	/** True for a Developer Edition org (organization type read from the Organization record). */
	public boolean isDeveloperOrg() {
		// Reads the org record on every call rather than caching it, and returns false when there
		// is no org record.
		return null != session.getOrgRecord()
				&& "Developer Edition".equalsIgnoreCase(session.getOrgRecord().getOrganizationType());
	}

	// Permission Sets
	public boolean hasPermissionSet(String name) {
		// The name must not be null, since the case-insensitive comparator cannot compare null.
		return permissionSetNames.contains(name);
	}
}
