/*
 * Enumerates three SAML encryption settings. Each constant holds a string equal to its name, and
 * toString returns that string.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SamlEncryptionType
{
	AES_128("AES_128"),
	AES_256("AES_256"),
	Triple_Des("Triple_Des");
	private String value;
	private SamlEncryptionType(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "AES_128" to "AES_128".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SamlEncryptionType c: EnumSet.allOf(SamlEncryptionType.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
