/*
 * Enumerates four SAML name-id formats. Each constant stores a string equal to its name, and
 * toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SamlNameIdFormatType
{
	Unspecified("Unspecified"),
	EmailAddress("EmailAddress"),
	Persistent("Persistent"),
	Transient("Transient");
	private String value;
	private SamlNameIdFormatType(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "EmailAddress" to "EmailAddress".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SamlNameIdFormatType c: EnumSet.allOf(SamlNameIdFormatType.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
