/*
 * Names the admin log entries of the encrypt, decrypt and remask custodian tasks; all three share
 * templates filled from custodianDetails and custodianName.
 */
package com.renrazo.guardian.core;

import com.renrazo.copystormdatabase.util.adminLog.AdminLogTemplate;

/**
 * The admin log entries written by the custodian tasks.
 */
public enum GuardianLogTemplate implements AdminLogTemplate {

	ENCRYPT_FIELDS("CustodianEncryptFields"),
	DECRYPT_FIELDS("CustodianDecryptFields"),
	REMASK_FIELDS("CustodianRemaskFields");

	private final String action;

	GuardianLogTemplate(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public String getDetailsTemplate() {
		return "${custodianDetails}";
	}

	public String getObjectTemplate() {
		return "${custodianName}";
	}
}
