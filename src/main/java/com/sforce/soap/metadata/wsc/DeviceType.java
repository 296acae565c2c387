package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Device kinds with wire values equal to their constant names.
 */
public enum DeviceType {

    /**
     * This is a phone device.
     */
    phone("phone"),

    /**
     * This is a tablet device.
     */
    tablet("tablet"),

    /**
     * This is a minitablet device.
     */
    minitablet("minitablet");
    private String value;
    /**
     * Built once when the class is initialized, keyed by wire value, holding the matching constant
     * name.
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (DeviceType e: EnumSet.allOf(DeviceType.class)) {
            // Keys come from toString, which gives the wire value; constants with equal values
            // would overwrite one another.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private DeviceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
