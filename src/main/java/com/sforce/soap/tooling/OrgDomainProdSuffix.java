/*
 * Lists the seven OrgDomainProdSuffix schema values, each constant storing the string used on the
 * wire. A static map built when the class loads pairs each wire string with its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}OrgDomainProdSuffix (WSC binding).
 */
public enum OrgDomainProdSuffix {



	/**
	 * Enumeration  : MySalesforceLimited
	 */
	MySalesforceLimited("MySalesforceLimited"),


	/**
	 * Enumeration  : DatabaseLimited
	 */
	DatabaseLimited("DatabaseLimited"),


	/**
	 * Enumeration  : CloudforceLimited
	 */
	CloudforceLimited("CloudforceLimited"),


	/**
	 * Enumeration  : OrgLevelCertificateLimited
	 */
	OrgLevelCertificateLimited("OrgLevelCertificateLimited"),


	/**
	 * Enumeration  : Restricted1
	 */
	Restricted1("Restricted1"),


	/**
	 * Enumeration  : MySalesforce
	 */
	MySalesforce("MySalesforce"),


	/**
	 * Enumeration  : Restricted2
	 */
	Restricted2("Restricted2"),

;

	/**
	 * Maps wire string to constant name; for example "MySalesforce" maps to "MySalesforce", since
	 * every value here equals its name.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		// Runs after all constants exist, so toString already returns each stored value.
   		valuesToEnums = new HashMap<String, String>();
   		for (OrgDomainProdSuffix e : EnumSet.allOf(OrgDomainProdSuffix.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private OrgDomainProdSuffix(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Gives the stored wire form, not the name; here the two are the same.
   		return value;
   	}
}
