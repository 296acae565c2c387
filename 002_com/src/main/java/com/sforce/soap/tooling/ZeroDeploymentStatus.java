/*
 * Lists four deployment states, each paired with a string value, and at class load maps each
 * string back to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ZeroDeploymentStatus {
    Deploying("Deploying"),
    Deployed("Deployed"),
    Failed("Failed"),
    Terminated("Terminated"),
    ;

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    private String value;

    static {
        for (ZeroDeploymentStatus en : EnumSet.allOf(ZeroDeploymentStatus.class)) {
            // toString returns the stored value, so keys are these strings and values are the
            // constant names.
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    ZeroDeploymentStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
