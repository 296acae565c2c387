/*
 * Two platform constants whose toString strings equal their names; valuesToEnums maps each string
 * to its constant name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DevicePlatformType {

    ios("ios"),

    android("android");
    private String value;
    public static Map<String, String> valuesToEnums;

    static {
        // Filled once in the static block, after both constants exist.
        valuesToEnums = new HashMap<String, String>();
        for (DevicePlatformType e: EnumSet.allOf(DevicePlatformType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private DevicePlatformType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
