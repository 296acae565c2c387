package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Flow process kinds; each constant serializes to a value equal to its name.
 */
public enum FlowProcessType {

  AutoLaunchedFlow("AutoLaunchedFlow"), Flow("Flow"), Workflow("Workflow"), ;

    private String value;

    /**
     * Value-to-name lookup built once at class load from every constant.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for(FlowProcessType e : EnumSet.allOf(FlowProcessType.class)) {
          valuesToEnums.put(e.toString(), e.name());
        }
    }
    FlowProcessType(String value) {this.value = value;}
    @Override
    public String toString() { return value; }
}
