/*
 * Lists the allowed container-type values, here only SFS, and at class load builds valuesToEnums,
 * which maps each toString wire string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExperienceContainerType {

     SFS ("SFS"), 
  ;

    private String value;

    ExperienceContainerType(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    public static Map<String, String> valuesToEnums;
    static {
        valuesToEnums = new HashMap<String, String>();
        for (ExperienceContainerType thisEnum : EnumSet.allOf(ExperienceContainerType.class)) {
            valuesToEnums.put(thisEnum.toString(), thisEnum.name());
        }
    }
}
