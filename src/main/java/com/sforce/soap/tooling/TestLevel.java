/*
 * Defines four test-run levels, from no test run to running every test in the org. Each constant
 * keeps a string equal to its name for toString, and a static map built at class load leads from
 * that string back to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}TestLevel (WSC binding).
 */
public enum TestLevel {



	/**
	 * Enumeration  : NoTestRun
	 */
	NoTestRun("NoTestRun"),


	/**
	 * Enumeration  : RunSpecifiedTests
	 */
	RunSpecifiedTests("RunSpecifiedTests"),


	/**
	 * Enumeration  : RunLocalTests
	 */
	RunLocalTests("RunLocalTests"),


	/**
	 * Enumeration  : RunAllTestsInOrg
	 */
	RunAllTestsInOrg("RunAllTestsInOrg"),

;

	/**
	 * Filled once in the static block from every constant, keyed by toString(); "RunLocalTests"
	 * maps to "RunLocalTests".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (TestLevel e : EnumSet.allOf(TestLevel.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private TestLevel(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
