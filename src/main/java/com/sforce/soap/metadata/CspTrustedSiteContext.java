/*
 * Five constants, each carrying the string toString returns; every string here matches its
 * constant's name.
 */
package com.sforce.soap.metadata;

public enum CspTrustedSiteContext {
	All("All"),
	LEX("LEX"),
	Communities("Communities"),
	FieldServiceMobileExtension("FieldServiceMobileExtension"),
	VisualForce("VisualForce");
	
	/**
	 * Filled at class initialisation, mapping each constant's string to its name, e.g. "LEX" to
	 * "LEX".
	 */
	public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
	static {
		for (CspTrustedSiteContext e : java.util.EnumSet.allOf(CspTrustedSiteContext.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
	private String value;
	
	CspTrustedSiteContext(String value) {
		this.value = value;
	}
	
	public String toString() {
		return this.value;
	}
}
