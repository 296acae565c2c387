/*
 * Lists the translation aspects as constants, each holding the exact text it stands for in XML. At
 * class load, a lookup is built from that text back to the constant name. toString returns the
 * held text, so the lookup and toString agree for every constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TranslationAspect {
	Master("Master"), RelationshipLabel("RelationshipLabel"), Description("Description"), Help("Help"), NameFieldLabel(
			"NameFieldLabel"), ErrorMessage("ErrorMessage"), InfoMessage("InfoMessage"), PausedText("PausedText"), InputLabel(
			"InputLabel"), NextOrFinishLabel("NextOrFinishLabel"), BackLabel("BackLabel"), PauseLabel("PauseLabel"), FirstName(
			"FirstName"), LastName("LastName"), MiddleName("MiddleName"), Salutation("Salutation"), Suffix("Suffix"), InformalName(
			"InformalName"), Title("Title"), Phone("Phone"), Email("Email"), Address("Address"), Street("Street"), City(
			"City"), State("State"), StateCode("StateCode"), PostalCode("PostalCode"), Country("Country"), CountryCode(
			"CountryCode"), Latitude("Latitude"), Longitude("Longitude"), Body("Body"), Summary("Summary"), Url("Url"), ActionButtonLink(
			"ActionButtonLink"), ActionButtonLabel("ActionButtonLabel"), DismissButtonLabel("DismissButtonLabel"), Header(
			"Header"), VideoLink("VideoLink"), ImageAltText("ImageAltText"), ImageLink("ImageLink"), Custom("Custom"), DefaultValue(
			"DefaultValue"), Version("Version"), AttributeName("AttributeName"), UsageType("UsageType"), ProcessName(
			"ProcessName"), GroupName("GroupName"), Label("Label");

	/**
	 * Filled once by the static block below, keyed by toString() and holding name(). Every
	 * constant here holds its own name as text, so "Help" maps to "Help".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		for (final TranslationAspect en : EnumSet.allOf(TranslationAspect.class))
			valuesToEnums.put(en.toString(), en.name());
	}

	private String value;

	TranslationAspect(String value) {
		this.value = value;
	}

	/**
	 * Returns the held text rather than name(); valuesToEnums is keyed by this result.
	 */
	public String toString() {
		return value;
	}
}
