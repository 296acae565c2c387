/*
 * Enumerates two sandbox refresh actions. Each constant stores a string equal to its name, and
 * toString returns it.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SandboxRefreshAction
{
	ACTIVATE("ACTIVATE"),
	DISCARD("DISCARD");
	private String value;
	private SandboxRefreshAction(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once at class initialization, mapping string value to constant name, for example
	 * "DISCARD" to "DISCARD".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (SandboxRefreshAction c: EnumSet.allOf(SandboxRefreshAction.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
