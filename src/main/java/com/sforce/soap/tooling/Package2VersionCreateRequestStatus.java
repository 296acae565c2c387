package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * status of a package version create request
 * 
 * <p>Java class for Package2VersionCreateRequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Package2VersionCreateRequestStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="InProgress"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@SuppressWarnings("unused")
public enum Package2VersionCreateRequestStatus {

	/**
	 * These four values mirror the schema enumeration exactly, and their text is case-sensitive on
	 * the wire.
	 */
	Queued("Queued"),
	InProgress("InProgress"),
	Success("Success"),
	Error("Error");

	private String value;
	/**
	 * Built in the static block from toString to name, so incoming status text can be translated
	 * to a constant name before valueOf.
	 */
	public static Map<String, String> valuesToEnums;

	static {
		valuesToEnums = new HashMap<String, String>();
		for (Package2VersionCreateRequestStatus e : EnumSet.allOf(Package2VersionCreateRequestStatus.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	Package2VersionCreateRequestStatus(String v) {
		value = v;
	}

	/**
	 * Returns the schema string, which is what goes into XML.
	 */
	public String toString() {
		return this.value;
	}

}
