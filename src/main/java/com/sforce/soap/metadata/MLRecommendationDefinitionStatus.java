/*
 * Lists the three status values a recommendation definition can carry. Each constant's wire string
 * equals its name, and valuesToEnums maps that string back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MLRecommendationDefinitionStatus {

    Enabled("Enabled"),
    Disabled("Disabled"),
    Draft("Draft")
;
	
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static { 
		for(MLRecommendationDefinitionStatus en : EnumSet.allOf(MLRecommendationDefinitionStatus.class)) {
			valuesToEnums.put(en.toString(), en.name());
		}
	}

	private String value;
	MLRecommendationDefinitionStatus(String value){this.value=value;}
	public String toString(){
		return value;
	}

}
