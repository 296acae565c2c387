package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CMSConnectionSourceType (WSC binding).
 */
public enum CMSConnectionSourceType {



	/**
	 * Enumeration  : AEM
	 */
	AEM("AEM"),


	/**
	 * Enumeration  : Drupal
	 */
	Drupal("Drupal"),


	/**
	 * Enumeration  : WordPress
	 */
	WordPress("WordPress"),


	/**
	 * Enumeration  : SDL
	 */
	SDL("SDL"),


	/**
	 * Enumeration  : Sitecore
	 */
	Sitecore("Sitecore"),


	/**
	 * Enumeration  : Other
	 */
	Other("Other"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (CMSConnectionSourceType e : EnumSet.allOf(CMSConnectionSourceType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private CMSConnectionSourceType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
