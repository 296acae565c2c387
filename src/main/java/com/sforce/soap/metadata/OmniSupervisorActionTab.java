/*
 * Enumerates eight supervisor tabs, each holding a wire string equal to its constant name, which
 * toString returns.
 */
package com.sforce.soap.metadata;

public enum OmniSupervisorActionTab {

    AllAgents("AllAgents"), AgentDetails("AgentDetails"), QueuesBacklog(
            "QueuesBacklog"), QueueDetails("QueueDetails"), AssignedWork(
                    "AssignedWork"), AssignedWorkDetails("AssignedWorkDetails"), SkillsBacklog(
                            "SkillsBacklog"), SkillDetails("SkillDetails");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Filled once at class load with eight entries, each mapping a wire string to its constant
        // name, e.g. "QueuesBacklog" to "QueuesBacklog"; a string that differs only in case
        // misses.
        for (OmniSupervisorActionTab omniSupervisorActionTab : java.util.EnumSet
                .allOf(OmniSupervisorActionTab.class)) {
            valuesToEnums.put(omniSupervisorActionTab.toString(), omniSupervisorActionTab.name());
        }
    }

    private String value;

    OmniSupervisorActionTab(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
