/*
 * Lists the Guardian admin log entries, each with an action name and two templates: one for the
 * details and one for the logged object. Their ${...} placeholders are filled from attributes the
 * caller supplies.
 */
package com.renrazo.guardian.core;

import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplate;

/**
 * The Guardian admin log entries, expanded with the attributes their callers pass.
 */
public enum AuditEvents implements AdminLogTemplate {

	/**
	 * A user entry needs the userName and userState attributes; the logged object is the user
	 * name.
	 */
	addUser("AddUser", "Added Guardian user ${userName}: ${userState}", "${userName}"),
	modifyUser("ModifyUser", "Modified Guardian user ${userName}: ${userState}", "${userName}"),
	deleteUser("DeleteUser", "Deleted Guardian user ${userName}: ${userState}", "${userName}"),
	addField("AddField", "Added Guardian field ${fieldName}: ${fieldState}", "${fieldName}"),
	modifyField("ModifyField", "Modified Guardian field ${fieldName}: ${fieldState}", "${fieldName}"),
	deleteField("DeleteField", "Deleted Guardian field ${fieldName}: ${fieldState}", "${fieldName}"),
	/**
	 * The storage table entry needs both storageTableName and sfTableName and logs the Salesforce
	 * table as its object.
	 */
	createEncryptTable("CreateEncryptTable", "Created storage table ${storageTableName} for ${sfTableName}", "${sfTableName}"),
	protect("Protect", "Protected ${sfTableName}: ${decryptFunction}", "${sfTableName}"),
	unprotect("Unprotect", "Unprotected ${sfTableName}: ${state}", "${sfTableName}"),
	/**
	 * Both templates are bare placeholders, so the caller supplies the full details text and the
	 * object name as the details and object attributes.
	 */
	rotateEncryptionKeys("RotateEncryptionKeys", "${details}", "${object}");

	private final String action;
	private final String detailsTemplate;
	private final String objectTemplate;

	AuditEvents(String action, String detailsTemplate, String objectTemplate) {
		this.action = action;
		this.detailsTemplate = detailsTemplate;
		this.objectTemplate = objectTemplate;
	}

	public String getAction() {
		return action;
	}

	public String getDetailsTemplate() {
		return detailsTemplate;
	}

	public String getObjectTemplate() {
		return objectTemplate;
	}
}
