/*
 * Enumerates three SAML initiation methods. Each constant stores a string equal to its name, and
 * toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SamlInitiationMethod
{
	None("None"),
	IdpInitiated("IdpInitiated"),
	SpInitiated("SpInitiated");
	private String value;
	private SamlInitiationMethod(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "SpInitiated" to "SpInitiated".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SamlInitiationMethod c: EnumSet.allOf(SamlInitiationMethod.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
