/*
 * Enumerates the eight forecasting date types, each carrying its schema string. A static map
 * filled at class initialization translates that string back to the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ForecastingDateType (WSC binding).
 */
public enum ForecastingDateType {



	/**
	 * Enumeration  : OpportunityCloseDate
	 */
	OpportunityCloseDate("OpportunityCloseDate"),


	/**
	 * Enumeration  : ProductDate
	 */
	ProductDate("ProductDate"),


	/**
	 * Enumeration  : ScheduleDate
	 */
	ScheduleDate("ScheduleDate"),


	/**
	 * Enumeration  : OLIMeasureCloseDateOnly
	 */
	OLIMeasureCloseDateOnly("OLIMeasureCloseDateOnly"),


	/**
	 * Enumeration  : ProductDateOnly
	 */
	ProductDateOnly("ProductDateOnly"),


	/**
	 * Enumeration  : ScheduleDateOnly
	 */
	ScheduleDateOnly("ScheduleDateOnly"),


	/**
	 * Enumeration  : OpportunityCustomDate
	 */
	OpportunityCustomDate("OpportunityCustomDate"),


	/**
	 * Enumeration  : OLIMeasureOppCustomDateOnly
	 */
	OLIMeasureOppCustomDateOnly("OLIMeasureOppCustomDateOnly"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		// Every constant contributes one entry. Because each string here equals its name, the map
   		// has eight entries, each mapping a name to itself, for example "OLIMeasureCloseDateOnly"
   		// to "OLIMeasureCloseDateOnly".
   		for (ForecastingDateType e : EnumSet.allOf(ForecastingDateType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	/**
   	 * Set once by the constructor and read only by toString.
   	 */
   	private String value;

   	private ForecastingDateType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		// Overridden, so string conversion yields the schema value and not the default name(); for
   		// these constants the two agree.
   		return value;
   	}
}
