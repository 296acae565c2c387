/*
 * Lists the two status codes i and u, each printing as its code, and fills valuesToEnums once at
 * class load, mapping each code to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AllInstalledStatus {

	i("i"), u("u");

	private String value;
	AllInstalledStatus(String value) {
		this.value = value;
	}
	public String toString() {
		return this.value;
	}
	static public Map<String,String> valuesToEnums = new HashMap<String,String>();
	static {
		for (AllInstalledStatus e : EnumSet.allOf(AllInstalledStatus.class))
		valuesToEnums.put(e.toString(),e.name());
	}

}
