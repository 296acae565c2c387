/*
 * Defines seven named-credential parameter types as constants whose toString returns their own
 * string, and at class load builds valuesToEnums from each string to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NamedCredentialParamType {

	Url("Url"),
	HttpHeader("HttpHeader"),
	ClientCertificate("ClientCertificate"),
	Authentication("Authentication"),
	OutboundNetworkConnection("OutboundNetworkConnection"),
	AllowedManagedPackageNamespaces("AllowedManagedPackageNamespaces"),
	CreatedByNamespace("CreatedByNamespace");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (NamedCredentialParamType item : EnumSet.allOf(
				NamedCredentialParamType.class)) {

			// Each string equals its constant's name, so "HttpHeader" maps to "HttpHeader" and
			// likewise for the other six.
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private NamedCredentialParamType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
