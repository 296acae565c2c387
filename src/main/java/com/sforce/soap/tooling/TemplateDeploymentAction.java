/*
 * Enumerates four deployment outcomes (Created, Updated, Deleted, Unchanged) whose wire strings
 * equal their names. toString returns the string, and valuesToEnums maps each string to the name
 * of its constant.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TemplateDeploymentAction {
    Created("Created"), Updated("Updated"), Deleted("Deleted"), Unchanged("Unchanged");
    
    private String value;
    private TemplateDeploymentAction(String val) {
        this.value = val;
    }
    
    public String toString() {
        return this.value;
    }
    
        public static Map<String, String> valuesToEnums;
        static {
            valuesToEnums = new HashMap<String, String>();
            for (TemplateDeploymentAction e : EnumSet.allOf(TemplateDeploymentAction.class))
                valuesToEnums.put(e.toString(), e.name());
        }
}
