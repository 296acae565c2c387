package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration object
 * Default Enumeration Class
 *
 * @remarks This enumeration is built from the following values.
 * <ul>
 * <li>Apex</li>
 *  Apex
 * <li>LowCode</li>
 *  Low Code
 * <li>Java</li>
 *  Java
 * </ul>
 * 
 */
public enum DefinitionType {
          Apex("Apex")
          ,LowCode("LowCode")
          ,Java("Java")
          ;
     /**
      * Keyed by wire value, with the constant name as the value. All three constants use their own
      * name as their value, so each entry maps a string to itself.
      */
     public static Map<String,String> valuesToEnums = new HashMap<String,String>();
     static {
          for(DefinitionType e : EnumSet.allOf(DefinitionType.class)) {
               valuesToEnums.put(e.toString(), e.name());
          }
     }

    private String value;

     DefinitionType(String value) {
          this.value = value;
    }

     /**
      * The wire value is what valuesToEnums is keyed on, so a new constant must pass a distinct
      * string.
      */
     @Override
     public String toString() {
          return value;
    }
}
