/*
 * Holds one string value limited to the enumeration its schema type declares; every behaviour is
 * inherited from the XMLBeans base class.
 */
package com.sforce.soap.tooling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecommendationConditionValueTypeImpl extends JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.RecommendationConditionValueType {
   private static final long serialVersionUID = 1L;

   public RecommendationConditionValueTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets subclasses choose the base-class flag that the public constructor fixes at false.
    */
   protected RecommendationConditionValueTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
