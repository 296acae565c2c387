/*
 * Gathers named string values that logFromTemplate uses to fill in a log template.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.util.HashMap;
import java.util.Map;

public class AdminLogAttributes {
	private Map<String,String> attributes =  new HashMap<String, String>();
	
	public Map<String, String> getAttributes() {
		return attributes;
	}
	
	/**
	 * Puts the value under the name, replacing any earlier value, and returns this so calls can be
	 * chained.
	 */
	public AdminLogAttributes addAttribute(String name, String value) {
		attributes.put(name, value);
		return this;
	}
}
