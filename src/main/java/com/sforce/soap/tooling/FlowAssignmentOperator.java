/*
 * Lists the operators an assignment step can apply, each paired with the exact string used in the
 * XML. It also builds a lookup from that string to the constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowAssignmentOperator {

   Assign("Assign"), Add("Add"), Subtract("Subtract"), AddItem("AddItem"), RemoveFirst("RemoveFirst"), RemoveBeforeFirst("RemoveBeforeFirst"), RemoveAfterFirst("RemoveAfterFirst"), RemoveAll("RemoveAll"), AddAtStart("AddAtStart"), RemoveUncommon("RemoveUncommon"), AssignCount("AssignCount"), RemovePosition("RemovePosition");

   public static Map<String, String> valuesToEnums =
       new HashMap<String, String>();

   static {
      // Filled once at class load from every constant; here each string equals its constant's
      // name, so RemovePosition maps to RemovePosition.
      for (FlowAssignmentOperator e : EnumSet.allOf(FlowAssignmentOperator.class)) {
         valuesToEnums.put(e.toString(), e.name());
      }
   }

   private String value;

   FlowAssignmentOperator(String value) {
      this.value = value;
   }

   public String toString() {
       return value;
   }

}
