/*
 * Holds one enumerated string value checked against the given schema type; the XMLBeans base class
 * supplies all behaviour.
 */
package com.sforce.soap.tooling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecordTriggerTypeImpl extends JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.RecordTriggerType {
   private static final long serialVersionUID = 1L;

   public RecordTriggerTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Gives subclasses control of the base-class flag that the public constructor sets to false.
    */
   protected RecordTriggerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
