/*
 * Enumerates the three OrgDomainRedirectOption schema values with their wire strings and builds a
 * static map from each wire string to the matching constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}OrgDomainRedirectOption (WSC binding).
 */
public enum OrgDomainRedirectOption {



	/**
	 * Enumeration  : Redirect
	 */
	Redirect("Redirect"),


	/**
	 * Enumeration  : WarnOnRedirect
	 */
	WarnOnRedirect("WarnOnRedirect"),


	/**
	 * Enumeration  : NoRedirect
	 */
	NoRedirect("NoRedirect"),

;

	/**
	 * Built once at class load by walking EnumSet.allOf; for example "WarnOnRedirect" maps to
	 * "WarnOnRedirect".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (OrgDomainRedirectOption e : EnumSet.allOf(OrgDomainRedirectOption.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private OrgDomainRedirectOption(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// The wire string captured by the constructor.
   		return value;
   	}
}
