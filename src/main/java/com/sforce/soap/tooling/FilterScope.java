package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FilterScope (WSC binding).
 */
public enum FilterScope {



	/**
	 * Enumeration  : Everything
	 */
	Everything("Everything"),


	/**
	 * Enumeration  : Mine
	 */
	Mine("Mine"),


	/**
	 * Enumeration  : Queue
	 */
	Queue("Queue"),


	/**
	 * Enumeration  : Delegated
	 */
	Delegated("Delegated"),


	/**
	 * Enumeration  : MyTerritory
	 */
	MyTerritory("MyTerritory"),


	/**
	 * Enumeration  : MyTeamTerritory
	 */
	MyTeamTerritory("MyTeamTerritory"),


	/**
	 * Enumeration  : Team
	 */
	Team("Team"),


	/**
	 * Enumeration  : AssignedToMe
	 */
	AssignedToMe("AssignedToMe"),


	/**
	 * Enumeration  : MineAndMyGroups
	 */
	MineAndMyGroups("MineAndMyGroups"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FilterScope e : EnumSet.allOf(FilterScope.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FilterScope(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
