/*
 * Enumerates the statuses a scheduled process can report. Each constant carries a string identical
 * to its name, and toString returns that string. A static block then maps each string to its
 * constant name in valuesToEnums, for lookup by string value.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ScheduledProcessStatus
{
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
	PENDING_SAMPLING("PENDING_SAMPLING"),
	PENDING_REMOTE("PENDING_REMOTE"),
	REMOTE_CREATED("REMOTE_CREATED");
	private String value;
	private ScheduledProcessStatus(String s)
	{
		this.value = s;
	}
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Filled once when the class initializes. Because every string value equals its constant name
	 * here, each key maps to itself, for example "OK" to "OK".
	 */
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	
	static 
	{
		for (ScheduledProcessStatus c: EnumSet.allOf(ScheduledProcessStatus.class))
		{
			valuesToEnums.put(c.toString(), c.name());
		}
	}
}
