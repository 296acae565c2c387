/*
 * Lists three performance levels, each carrying a string value identical to its constant name.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PerfOption {	NONE("NONE"),	 BASIC("BASIC"),	 DETAILED("DETAILED");
 

	  private String value;
	  /**
	   * Filled once by the static block; each value equals its name, so every entry maps a string
	   * to itself.
	   */
	  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	  static {
	    for (PerfOption e : EnumSet.allOf(PerfOption.class)) {
	      valuesToEnums.put(e.toString(), e.name());
	    }
	  }

	  PerfOption(String value) {
	    this.value = value;
	  }

	  @Override
	  public String toString() { return value; }

	}
