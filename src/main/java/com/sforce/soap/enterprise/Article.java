/*
 * Lists article kinds (None, Indefinite, Definite), each paired with the wire string that toString
 * returns.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Article {

		None("None"),
		Indefinite("Indefinite"),
		Definite("Definite");

		/**
		 * Built in the static block from every constant, mapping toString output to name(); for
		 * "Definite" both are equal.
		 */
		public static Map<String, String> valuesToEnums = new HashMap<String, String>();

		static {

			for (Article value : EnumSet.allOf(Article.class))
				valuesToEnums.put(value.toString(), value.name());
		}

		private String value;

		private Article(String value) {
			this.value = value;
		}

		public String toString() {
			return value;
		}
}
