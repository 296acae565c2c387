/*
 * Lists the flow trigger types, each constant holding a string equal to its name. The static block
 * indexes them, so valuesToEnums maps a wire string back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowTriggerType {

	None("None"),

	Scheduled("Scheduled"),

	RecordBeforeSave("RecordBeforeSave"),

	RecordBeforeDelete("RecordBeforeDelete"),

	RecordAfterSave("RecordAfterSave"),

	PlatformEvent("PlatformEvent"),

	EventDrivenJourney("EventDrivenJourney"),

	Segment("Segment"),

	DataCloudDataChange("DataCloudDataChange"),

	FormSubmissionEvent("FormSubmissionEvent"),

	;

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	private String value;

	static {
		// Runs once at class load, after all constants exist. The keys come from toString, so they
		// are the stored values rather than the constant names.
		for (FlowTriggerType e : EnumSet.allOf(FlowTriggerType.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}

	private FlowTriggerType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
