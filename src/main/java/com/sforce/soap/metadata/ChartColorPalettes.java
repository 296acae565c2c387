/*
 * Enumerates chart color palette names. Each constant carries its XML string, which toString
 * returns, and a static map is filled once at class load from those strings to the constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChartColorPalettes {

	/*
	 * Default
	 */
	Default("Default"), 
	/*
	 * Gray
	 */
	gray("gray"),
	/*
	 * Color Safe
	 */
	colorSafe("colorSafe"), 
	/*
	 * Unity
	 */
	unity("unity"), 
	/*
	 * Justice
	 */
	justice("justice"), 
	/*
	 * Nightfall
	 */
	nightfall("nightfall"), 
	/*
	 * Sunrise
	 */
	sunrise("sunrise"), 
	/*
	 * Bluegrass
	 */
	bluegrass("bluegrass"), 
	/*
	 * Tropic
	 */
	tropic("tropic"), 
	/*
	 * Heat
	 */
	heat("heat"), 
	/*
	 * Dusk
	 */
	dusk("dusk"), 
	/*
	 * Pond
	 */
	pond("pond"),
	/*
	 * Watermelon
	 */
	watermelon("watermelon"), 
	/*
	 * Fire
	 */
	fire("fire"), 
	/*
	 * Water
	 */
	water("water"), 
	/*
	 * Earth
	 */
	earth("earth"), 
	/*
	 * Accessible
	 */
	accessible("accessible"), 
 /**
  * The trailing comma before this semicolon ends the constant list; adding a palette means adding
  * another constant above.
  */
 ;

  private String value;

  private ChartColorPalettes(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
  
  /**
   * Public and mutable, this maps each XML string to its constant name, for example "colorSafe" to
   * "colorSafe" and "Default" to "Default".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (ChartColorPalettes e : EnumSet.allOf(ChartColorPalettes.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
