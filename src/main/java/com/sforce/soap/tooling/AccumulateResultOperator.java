/*
 * Binds seven comparison operators, from Any to GreaterOrEqual, to identically spelled wire
 * strings. The static lookup table and toString both depend on the value each constant passes to
 * the constructor.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}AccumulateResultOperator (WSC binding).
 */
public enum AccumulateResultOperator {



	/**
	 * Enumeration  : Any
	 */
	Any("Any"),


	/**
	 * Enumeration  : Equals
	 */
	Equals("Equals"),


	/**
	 * Enumeration  : NotEquals
	 */
	NotEquals("NotEquals"),


	/**
	 * Enumeration  : LessThan
	 */
	LessThan("LessThan"),


	/**
	 * Enumeration  : LessOrEqual
	 */
	LessOrEqual("LessOrEqual"),


	/**
	 * Enumeration  : GreaterThan
	 */
	GreaterThan("GreaterThan"),


	/**
	 * Enumeration  : GreaterOrEqual
	 */
	GreaterOrEqual("GreaterOrEqual"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled at class load by iterating every constant in declaration order.
   		valuesToEnums = new HashMap<String, String>();
   		for (AccumulateResultOperator e : EnumSet.allOf(AccumulateResultOperator.class)) {
   			// HashMap.put replaces an earlier entry, so two constants sharing wire text would
   			// leave only the later one here.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private AccumulateResultOperator(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
