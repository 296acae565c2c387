/*
 * Enumerates two record editability levels, each carrying a string value that toString returns.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RecordEditabilityType {
			AdminOnly				("AdminOnly"),
			AdminOrCurrentApprover				("AdminOrCurrentApprover");

	

	/**
	 * Filled once at class load, mapping each constant's toString value to its name; here both are
	 * equal, for example "AdminOnly" to "AdminOnly".
	 */
	public static Map<String,String> valuesToEnums = new HashMap<String,String>();

	static
	{
		for (RecordEditabilityType e : EnumSet.allOf(RecordEditabilityType.class)) 
        {
            valuesToEnums.put(e.toString(), e.name());
        }
	}
    private String value;

    RecordEditabilityType(String value) {
        this.value = value ;
    }

    public String toString(){return value;}


}
