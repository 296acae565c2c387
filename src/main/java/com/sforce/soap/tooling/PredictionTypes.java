/*
 * Defines four prediction type constants; each keeps its string in value and returns it from
 * toString, and the static block maps that string to the constant name in valuesToEnums.
 */
package com.sforce.soap.tooling;

public enum PredictionTypes {
    ScoringSpecificOutcome("ScoringSpecificOutcome"),
    BinaryClassification("BinaryClassification"),
    MulticlassClassification("MulticlassClassification"),
    Regression("Regression"),
    ;
    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();
    static {
        for (PredictionTypes e : java.util.EnumSet.allOf(PredictionTypes.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    private String value;
    PredictionTypes (String v) { value = v; }
    public String toString() { return value; }
}
