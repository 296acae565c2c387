package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FlowTriggerType (WSC binding).
 */
public enum FlowTriggerType {



	/**
	 * Enumeration  : None
	 */
	None("None"),


	/**
	 * Enumeration  : Scheduled
	 */
	Scheduled("Scheduled"),


	/**
	 * Enumeration  : RecordBeforeSave
	 */
	RecordBeforeSave("RecordBeforeSave"),


	/**
	 * Enumeration  : RecordBeforeDelete
	 */
	RecordBeforeDelete("RecordBeforeDelete"),


	/**
	 * Enumeration  : RecordAfterSave
	 */
	RecordAfterSave("RecordAfterSave"),


	/**
	 * Enumeration  : PlatformEvent
	 */
	PlatformEvent("PlatformEvent"),


	/**
	 * Enumeration  : EventDrivenJourney
	 */
	EventDrivenJourney("EventDrivenJourney"),


	/**
	 * Enumeration  : Segment
	 */
	Segment("Segment"),


	/**
	 * Enumeration  : DataCloudDataChange
	 */
	DataCloudDataChange("DataCloudDataChange"),


	/**
	 * Enumeration  : FormSubmissionEvent
	 */
	FormSubmissionEvent("FormSubmissionEvent"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (FlowTriggerType e : EnumSet.allOf(FlowTriggerType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FlowTriggerType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
