package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}Gender (WSC binding).
 */
public enum Gender {



	/**
	 * Enumeration  : Neuter
	 */
	Neuter("Neuter"),


	/**
	 * Enumeration  : Masculine
	 */
	Masculine("Masculine"),


	/**
	 * Enumeration  : Feminine
	 */
	Feminine("Feminine"),


	/**
	 * Enumeration  : AnimateMasculine
	 */
	AnimateMasculine("AnimateMasculine"),


	/**
	 * Enumeration  : ClassI
	 */
	ClassI("ClassI"),


	/**
	 * Enumeration  : ClassIII
	 */
	ClassIII("ClassIII"),


	/**
	 * Enumeration  : ClassV
	 */
	ClassV("ClassV"),


	/**
	 * Enumeration  : ClassVII
	 */
	ClassVII("ClassVII"),


	/**
	 * Enumeration  : ClassIX
	 */
	ClassIX("ClassIX"),


	/**
	 * Enumeration  : ClassXI
	 */
	ClassXI("ClassXI"),


	/**
	 * Enumeration  : ClassXIV
	 */
	ClassXIV("ClassXIV"),


	/**
	 * Enumeration  : ClassXV
	 */
	ClassXV("ClassXV"),


	/**
	 * Enumeration  : ClassXVI
	 */
	ClassXVI("ClassXVI"),


	/**
	 * Enumeration  : ClassXVII
	 */
	ClassXVII("ClassXVII"),


	/**
	 * Enumeration  : ClassXVIII
	 */
	ClassXVIII("ClassXVIII"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (Gender e : EnumSet.allOf(Gender.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private Gender(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
