/*
 * Enumerates operation types, each constant keeping its wire string, which toString returns;
 * valuesToEnums, filled once during class initialization, maps that string back to the constant's
 * name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OperationType {

    Ftest("Ftest"),
    FtestNoOp("FtestNoOp"),
    FtestNoListener("FtestNoListener"),
    FtestDupListener("FtestDupListener"),
    FtestPartiallyDefinedListener("FtestPartiallyDefinedListener"),
    RunTerritoryRules("RunTerritoryRules"),
    RunOppTerrAssignmentApex("RunOppTerrAssignmentApex"),
    ;

    private String value;

    OperationType(String value) {
        this.value=value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();

    static {
        for (OperationType e : EnumSet.allOf(OperationType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    /**
     * Returns the stored wire string rather than name().
     */
    public String toString() {
        return value;
    }
}
