/*
 * Defines seven status constants, each with a string value equal to its name; the static block
 * fills valuesToEnums from those values, so for example "InProgress" maps to "InProgress".
 */
package com.sforce.soap.tooling;

public enum OrgSnapshotStatus {
    Queued("Queued"),
    InProgress("InProgress"),
    Success("Success"),
    Error("Error"),
    Active("Active"),
    Inactive("Inactive"),
    Deleted("Deleted"),
    ;
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
    static {
        for (OrgSnapshotStatus e : java.util.EnumSet.allOf(OrgSnapshotStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    private String value;
    OrgSnapshotStatus (String v) { value = v; }
    public String toString() { return value; }
}
