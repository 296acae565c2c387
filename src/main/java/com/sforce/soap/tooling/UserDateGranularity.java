/*
 * Lists twelve date granularity constants, each carrying the string that toString returns in place
 * of the constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserDateGranularity {

	None("None"),
	Day("Day"),
	Week("Week"),
	Month("Month"),
	Quarter("Quarter"),
	Year("Year"),
	FiscalQuarter("FiscalQuarter"),
	FiscalYear("FiscalYear"),
	MonthInYear("MonthInYear"),
	DayInMonth("DayInMonth"),
	FiscalPeriod("FiscalPeriod"),
	FiscalWeek("FiscalWeek"),
;

	private String value;

	/**
	 * Filled once at class load, mapping each constant's toString value to its name; every value
	 * here equals its constant name, so each entry maps a string to itself.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static {
		for (UserDateGranularity e : EnumSet.allOf(UserDateGranularity.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private UserDateGranularity(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
