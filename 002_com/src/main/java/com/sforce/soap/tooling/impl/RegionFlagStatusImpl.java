package com.sforce.soap.tooling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RegionFlagStatusImpl extends JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.RegionFlagStatus {
   private static final long serialVersionUID = 1L;

   public RegionFlagStatusImpl(SchemaType sType) {
      super(sType, false);
   }

   protected RegionFlagStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
