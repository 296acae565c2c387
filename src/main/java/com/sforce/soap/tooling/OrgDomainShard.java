package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}OrgDomainShard (WSC binding).
 */
public enum OrgDomainShard {



	/**
	 * Enumeration  : none
	 */
	none("none"),


	/**
	 * Enumeration  : sandbox
	 */
	sandbox("sandbox"),


	/**
	 * Enumeration  : develop
	 */
	develop("develop"),


	/**
	 * Enumeration  : patch
	 */
	patch("patch"),


	/**
	 * Enumeration  : trailblaze
	 */
	trailblaze("trailblaze"),


	/**
	 * Enumeration  : scratch
	 */
	scratch("scratch"),


	/**
	 * Enumeration  : demo
	 */
	demo("demo"),


	/**
	 * Enumeration  : free
	 */
	free("free"),


	/**
	 * Enumeration  : sfdctest
	 */
	sfdctest("sfdctest"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (OrgDomainShard e : EnumSet.allOf(OrgDomainShard.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private OrgDomainShard(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
