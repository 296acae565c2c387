/*
 * Defines the slot-class values as constants whose toString returns their own string, and builds
 * valuesToEnums from those strings when the class loads.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MlStandardSlotClass {

	_Text("_Text"),
	_Boolean("_Boolean"),
	_DateTime("_DateTime"),
	_Date("_Date"),
	_Money("_Money"),
	_Number("_Number"),
	_Object("_Object"),
	_Person("_Person"),
	_Location("_Location"),
	_Organization("_Organization"),
	_Percent("_Percent"),
	_Email("_Email"),
	_PhoneNumber("_PhoneNumber");

	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		for (MlStandardSlotClass item : EnumSet.allOf(
				MlStandardSlotClass.class)) {

			// Each constant's string equals its name, so every entry maps a string to itself, e.g.
			// "_Money" to "_Money".
			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MlStandardSlotClass(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
