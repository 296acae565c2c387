/*
 * Lists the objective parameter keys, whose wire strings equal their constant names, and keeps a
 * lookup from wire string to constant name.
 */
package com.sforce.soap.metadata;

public enum ObjectiveParameterKey {

    DaysBack("DaysBack"), DaysAhead("DaysAhead");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        for (ObjectiveParameterKey objectiveParameterKey : java.util.EnumSet.allOf(ObjectiveParameterKey.class)) {
            valuesToEnums.put(objectiveParameterKey.toString(), objectiveParameterKey.name());
        }
    }

    private String value;

    ObjectiveParameterKey(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
