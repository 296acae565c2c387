/*
 * Defines two constants whose string value equals their name, and when the class loads fills
 * valuesToEnums with each value mapped to its constant name.
 */
package com.sforce.soap.tooling;

public enum OrgSnapshotContent {
    Metadata("Metadata"),
    MetadataData("MetadataData"),
    ;
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
    static {
        for (OrgSnapshotContent e : java.util.EnumSet.allOf(OrgSnapshotContent.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    private String value;
    OrgSnapshotContent (String v) { value = v; }
    public String toString() { return value; }
}
