package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists five model statuses: NEW, QUEUED, RUNNING, SUCCEEDED and FAILED, each with toString text
 * equal to its name. valuesToEnums maps that text back to the name and is filled once at class
 * load.
 */
public enum MlModelStatus {

    NEW("NEW"),
    QUEUED("QUEUED"),
    RUNNING("RUNNING"),
    SUCCEEDED("SUCCEEDED"),
    FAILED("FAILED");

      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MlModelStatus en : EnumSet.allOf(MlModelStatus.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MlModelStatus(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
