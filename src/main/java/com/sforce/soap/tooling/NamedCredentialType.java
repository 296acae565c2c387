/*
 * Defines three named-credential types as constants whose toString returns their own string, and
 * at class load maps each string to its constant's name, e.g. "Legacy" to "Legacy".
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NamedCredentialType {

	Legacy("Legacy"),
	SecuredEndpoint("SecuredEndpoint"),
	PrivateEndpoint("PrivateEndpoint");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (NamedCredentialType item : EnumSet.allOf(
				NamedCredentialType.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private NamedCredentialType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
