package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * A single constant; its wire value matches its name.
 */
public enum ExtendedErrorCode {

    FTEST_EXTENSION_CODE_FOR_TEST("FTEST_EXTENSION_CODE_FOR_TEST"),
    ;

    private String value;

    ExtendedErrorCode(String value) {
        this.value=value;
    }

    /**
     * Lookup from wire value to constant name, built in the static block below.
     */
    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (ExtendedErrorCode e : EnumSet.allOf(ExtendedErrorCode.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    public String toString() {
        return value;
    }
}
