package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Value representing the type of error that occurred which caused the push job
 * to fail.
 */
public enum PackagePushErrorType {

   /**
    * Enum constant DeployError
    */
   DeployError("DeployError"), 

   /**
    * Enum constant ApexTestFailure
    */
   ApexTestFailure("ApexTestFailure"), 

   /**
    * Enum constant LockingFailure
    */
   LockingFailure("LockingFailure"), 

   /**
    * Enum constant IneligibleUpgrade
    */
   IneligibleUpgrade("IneligibleUpgrade"), 

   /**
    * Enum constant UnclassifiedError
    */
   UnclassifiedError("UnclassifiedError"), 

   /**
    * Enum constant LimitExceeded
    */
   LimitExceeded("LimitExceeded"), 

   /**
    * Enum constant PACError
    */
   PACError("PACError"), 

   /**
    * Enum constant FeatureMissing
    */
   FeatureMissing("FeatureMissing");

   /**
    * Map of possible enum string values to enum type names.
    *
    */
   public static Map<String,String> valuesToEnums = new HashMap<String,String>();

   static {
      // Maps each wire value to its constant name when the class loads. Since every value here
      // equals its name, each map entry has identical key and value.
      for (PackagePushErrorType e : EnumSet.allOf(com.sforce.soap.tooling.PackagePushErrorType.class)) {
            valuesToEnums.put(e.toString(),e.name());
      }
   }

   /**
    * toString returns this value, and valuesToEnums keys on it.
    */
   private String value;

   private PackagePushErrorType(java.lang.String value){
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }

}
