/*
 * Lists three download behaviors, each constant holding the exact text used for it in XML, which
 * toString returns. A static map turns that text back into the constant's name when values are
 * read.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}FileDownloadBehavior (WSC binding).
 */
public enum FileDownloadBehavior {



	/**
	 * Enumeration  : DOWNLOAD
	 */
	DOWNLOAD("DOWNLOAD"),


	/**
	 * Enumeration  : EXECUTE_IN_BROWSER
	 */
	EXECUTE_IN_BROWSER("EXECUTE_IN_BROWSER"),


	/**
	 * Enumeration  : HYBRID
	 */
	HYBRID("HYBRID"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		// Filled once during class initialization, after every constant has been constructed, so
   		// each toString call here already returns its text.
   		valuesToEnums = new HashMap<String, String>();
   		for (FileDownloadBehavior e : EnumSet.allOf(FileDownloadBehavior.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private FileDownloadBehavior(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
