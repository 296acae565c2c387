/*
 * Lists the values a ScheduledProcessStatus picklist can take, each constant carrying a string
 * that toString returns. A static map filled once during class initialisation lets callers turn
 * that string into the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * An enumeration of tooling picklist values corresponding to Schema.ScheduledProcessStatus
 *
 */
public enum ScheduledProcessStatus {
    PENDING("PENDING"),
    FINISHED("FINISHED"),
    PROCESSING("PROCESSING"),
    FAILED("FAILED"),
    ACTIVATION_PENDING_CONFIRM("ACTIVATION_PENDING_CONFIRM"),
    ACTIVATION_CONFIRMED("ACTIVATION_CONFIRMED"),
    DEACTIVATION_CONFIRMED("DEACTIVATION_CONFIRMED"),
    DEACTIVATION_FINISHED("DEACTIVATION_FINISHED"),
    ACTIVATION_PROCESSING("ACTIVATION_PROCESSING"),
    SUSPENDED("SUSPENDED"),
    OK("OK"),
    NOT_ENABLED("NOT_ENABLED"),
    ALREADY_RUN("ALREADY_RUN"),
    DELETED("DELETED"),
    PENDING_DELETE("PENDING_DELETE"),
    PENDING_DISCARD("PENDING_DISCARD"),
    STOPPED("STOPPED"),
    PENDING_ORG_STATUS_UPDATE("PENDING_ORG_STATUS_UPDATE"),
    SET_TO_NULL("SET_TO_NULL"),
    NO_CHANGE("NO_CHANGE"),
    PENDING_RESET("PENDING_RESET"),
    PENDING_DELETE_PARTIAL("PENDING_DELETE_PARTIAL"),
    SAMPLING("SAMPLING"),
    PENDING_SAMPLING("PENDING_SAMPLING");

    /**
     * Keys are the toString values and values are the constant names; since every constant here is
     * given its own name as its value, each entry maps a string to itself, for example "OK" to
     * "OK".
     */
    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (ScheduledProcessStatus e : EnumSet
                .allOf(ScheduledProcessStatus.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    private String value;

    /**
     * Stores the value that toString returns in place of the default enum name.
     */
    private ScheduledProcessStatus(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
