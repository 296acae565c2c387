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
 * <li>Standard</li>
 *  Standard
 * <li>Custom</li>
 *  Custom
 * <li>System</li>
 *  System
 * <li>Derived</li>
 *  Derived
 * <li>Bridge</li>
 *  Bridge
 * <li>Curated</li>
 *  Curated
 * <li>Segment_Membership</li>
 *  Segment Membership
 * <li>Calculated_Insight</li>
 *  Calculated Insight
 * <li>Ml_Prediction</li>
 *  Ml Prediction
 * <li>Activation_Audience</li>
 *  Activation Audience
 * <li>Transform</li>
 *  Transform
 * <li>ADG</li>
 *  ADG
 * <li>External</li>
 *  External
 * </ul>
 * 
 */
public enum DefinitionCreationType {
          Standard("Standard")
          ,Custom("Custom")
          ,System("System")
          ,Derived("Derived")
          ,Bridge("Bridge")
          ,Curated("Curated")
          ,Segment_Membership("Segment_Membership")
          ,Calculated_Insight("Calculated_Insight")
          ,Ml_Prediction("Ml_Prediction")
          ,Activation_Audience("Activation_Audience")
          ,Transform("Transform")
          ,ADG("ADG")
          ,External("External")
          ;
     /**
      * Maps each wire string from toString() to its constant name. For now both are equal for
      * every constant, so a lookup by wire value yields the same text. The map is public and
      * mutable, and it is filled once when the class loads.
      */
     public static Map<String,String> valuesToEnums = new HashMap<String,String>();
     static {
          // EnumSet.allOf returns the constants in declaration order. A duplicate wire value would
          // keep only the last constant's name.
          for(DefinitionCreationType e : EnumSet.allOf(DefinitionCreationType.class)) {
               valuesToEnums.put(e.toString(), e.name());
          }
     }

    private String value;

     DefinitionCreationType(String value) {
          this.value = value;
    }

     /**
      * Returns the wire value, not name(). valuesToEnums is keyed on this string, so changing it
      * changes the lookup keys.
      */
     @Override
     public String toString() {
          return value;
    }
}
