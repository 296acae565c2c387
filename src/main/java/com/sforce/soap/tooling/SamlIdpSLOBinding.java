/*
 * Enumerates two SAML single-logout bindings. Each constant stores a string equal to its name, and
 * toString returns it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SamlIdpSLOBinding
{
	RedirectBinding("RedirectBinding"),
	PostBinding("PostBinding");
	private String value;
	private SamlIdpSLOBinding(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "PostBinding" to "PostBinding".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SamlIdpSLOBinding c: EnumSet.allOf(SamlIdpSLOBinding.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
