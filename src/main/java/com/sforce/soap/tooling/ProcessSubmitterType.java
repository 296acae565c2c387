/*
 * Lists the twelve submitter kinds, each holding its text form, which here always equals the
 * constant's name. A static block records each text-to-name pair in the shared valuesToEnums map.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessSubmitterType {

	group("group"),
	role("role"),
	user("user"),
	roleSubordinates("roleSubordinates"),
	roleSubordinatesInternal("roleSubordinatesInternal"),
	owner("owner"),
	creator("creator"),
	partnerUser("partnerUser"),
	customerPortalUser("customerPortalUser"),
	portalRole("portalRole"),
	portalRoleSubordinates("portalRoleSubordinates"),
	allInternalUsers("allInternalUsers"),
	;

	/**
	 * Declared before the static block so it is already created when that block runs; enum
	 * constants are built first, then static initializers run in textual order.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	private String value;

	static {
		for (ProcessSubmitterType e: EnumSet.allOf(ProcessSubmitterType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
	ProcessSubmitterType(String value) { this.value = value; }

	public String toString() { return value; }
}
