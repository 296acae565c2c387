package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of values for the type of external data source
 */
public enum ExternalDataSourceType  {
	Identity("Identity"),

	SimpleURL("SimpleURL"),

	Wrapper("Wrapper");

	/**
	 * map of enum values to enums
	 */
	static public Map<String,String> valuesToEnums;
	static
	{
		valuesToEnums = new HashMap<String,String>();
		 for (ExternalDataSourceType e : EnumSet.allOf(ExternalDataSourceType.class))
		 {
            // Keyed by the wire value from toString(), mapped to the constant name; identical here
            // since each value equals its name.
            valuesToEnums.put(e.toString(), e.name());
		 }
	}

    private String value;

    ExternalDataSourceType(String value){
        this.value = value;
    }

    @Override
    public String toString(){
        // Returns the wire value, not name(); valuesToEnums relies on this.
        return this.value;
    }
}
