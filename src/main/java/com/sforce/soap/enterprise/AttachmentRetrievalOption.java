/*
 * Lists the attachment retrieval choices, each holding the exact wire string returned by toString.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AttachmentRetrievalOption {

		None("None"),
		MetadataOnly("MetadataOnly"),
		MetadataWithBody("MetadataWithBody");

		/**
		 * Maps wire string to constant name for every value; e.g. "MetadataOnly" maps to
		 * "MetadataOnly", usable with valueOf.
		 */
		public static Map<String, String> valuesToEnums = new HashMap<String, String>();

		static {

			for (AttachmentRetrievalOption value : EnumSet.allOf(AttachmentRetrievalOption.class))
				valuesToEnums.put(value.toString(), value.name());
		}

		private String value;

		private AttachmentRetrievalOption(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string, not name(), though here the two are identical.
		 */
		public String toString() {
			return value;
		}
}
