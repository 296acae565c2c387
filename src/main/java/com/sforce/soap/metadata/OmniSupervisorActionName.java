/*
 * Enumerates six supervisor action names, each storing a wire string equal to its constant name
 * that toString returns.
 */
package com.sforce.soap.metadata;

public enum OmniSupervisorActionName {

    ChangeQueues("ChangeQueues"), ChangeSkills("ChangeSkills"), AssignLearning(
            "AssignLearning"), AWSDashboard("AWSDashboard"), ManageQueues(
                    "ManageQueues"), CustomAction("CustomAction");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Indexes each constant by its toString value, so "AWSDashboard" looks up the name
        // "AWSDashboard"; a string not listed returns null.
        for (OmniSupervisorActionName omniSupervisorActionName : java.util.EnumSet
                .allOf(OmniSupervisorActionName.class)) {
            valuesToEnums.put(omniSupervisorActionName.toString(), omniSupervisorActionName.name());
        }
    }

    private String value;

    OmniSupervisorActionName(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
