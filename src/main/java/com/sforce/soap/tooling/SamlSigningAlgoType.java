/*
 * Enumerates two SAML signing algorithms. Each constant stores a string equal to its name, and
 * toString returns it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SamlSigningAlgoType
{
	SHA1("SHA1"),
	SHA256("SHA256");
	private String value;
	private SamlSigningAlgoType(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "SHA256" to "SHA256".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SamlSigningAlgoType c: EnumSet.allOf(SamlSigningAlgoType.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
