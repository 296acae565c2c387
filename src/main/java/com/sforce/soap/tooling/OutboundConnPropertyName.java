/*
 * Enumerates the three OutboundConnPropertyName schema values and keeps a static map from each
 * wire string back to its constant name for string-based lookup.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}OutboundConnPropertyName (WSC binding).
 */
public enum OutboundConnPropertyName {



	/**
	 * Enumeration  : Region
	 */
	Region("Region"),


	/**
	 * Enumeration  : AwsVpcEndpointId
	 */
	AwsVpcEndpointId("AwsVpcEndpointId"),


	/**
	 * Enumeration  : AwsVpcEndpointServiceName
	 */
	AwsVpcEndpointServiceName("AwsVpcEndpointServiceName"),

;

	/**
	 * Keys come from toString and values from name(); in this enum they are identical, for example
	 * "Region" to "Region".
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (OutboundConnPropertyName e : EnumSet.allOf(OutboundConnPropertyName.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	/**
   	 * Stores the wire string that toString returns.
   	 */
   	private OutboundConnPropertyName(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
