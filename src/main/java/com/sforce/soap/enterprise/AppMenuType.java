/*
 * Enumerates the app menu kinds, each holding the exact wire string that toString returns.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AppMenuType {

		AppSwitcher("AppSwitcher"),
		Salesforce1("Salesforce1"),
		NetworkTabs("NetworkTabs");

		/**
		 * Filled once during class initialization, mapping each wire string to its constant name;
		 * here they coincide, e.g. "NetworkTabs" maps to "NetworkTabs".
		 */
		public static Map<String, String> valuesToEnums = new HashMap<String, String>();

		static {

			for (AppMenuType value : EnumSet.allOf(AppMenuType.class))
				valuesToEnums.put(value.toString(), value.name());
		}

		private String value;

		private AppMenuType(String value) {
			this.value = value;
		}

		public String toString() {
			return value;
		}
}
