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
 * <li>Cascade</li>
 *  Cascade
 * <li>Restrict</li>
 *  Restrict
 * <li>SetNull</li>
 *  Set Null
 * </ul>
 * 
 */
public enum DeleteConstraint {
          Cascade("Cascade")
          ,Restrict("Restrict")
          ,SetNull("SetNull")
          ;
     /**
      * Maps each wire value to its constant name. SetNull is stored under "SetNull", not the
      * spaced label shown in the doc comment.
      */
     public static Map<String,String> valuesToEnums = new HashMap<String,String>();
     static {
          for(DeleteConstraint e : EnumSet.allOf(DeleteConstraint.class)) {
               valuesToEnums.put(e.toString(), e.name());
          }
     }

    private String value;

     DeleteConstraint(String value) {
          this.value = value;
    }

     /**
      * Returns the wire value. Keep it matching the constructor argument, because the static map
      * is built from this method.
      */
     @Override
     public String toString() {
          return value;
    }
}
