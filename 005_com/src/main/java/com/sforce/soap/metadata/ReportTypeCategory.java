/*
 * Lists the report type categories with their XML values. toString returns that value, and
 * valuesToEnums maps each value back to its constant name, which here always equals it.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ReportTypeCategory {

	accounts("accounts"),

	opportunities("opportunities"),

	forecasts("forecasts"),

	cases("cases"),

	leads("leads"),

	campaigns("campaigns"),

	activities("activities"),

	busop("busop"),

	products("products"),

	admin("admin"),

	territory("territory"),

	other("other"),

	content("content"),

	usage_entitlement("usage_entitlement"),

	wdc("wdc"),

	calibration("calibration"),

	territory2("territory2"),

	quotes("quotes"),

	individual("individual"),

	;

	private String value;

	ReportTypeCategory(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	/**
	 * Filled once by the static block below, after every constant exists.
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (ReportTypeCategory e : EnumSet.allOf(ReportTypeCategory.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

}
