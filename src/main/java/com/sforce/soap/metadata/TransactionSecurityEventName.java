/*
 * Defines the transaction security event names, each constant holding the string that toString
 * returns, and builds a static map at class load from each such string back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TransactionSecurityEventName { 
    ReportEvent("ReportEvent"), ApiEvent("ApiEvent"), AdminSetupEvent("AdminSetupEvent"), LoginEvent("LoginEvent"), ListViewEvent("ListViewEvent"), CredentialStuffingEventStore("CredentialStuffingEventStore"), ReportAnomalyEventStore("ReportAnomalyEventStore"), SessionHijackingEventStore("SessionHijackingEventStore"), ApiAnomalyEventStore("ApiAnomalyEventStore"), BulkApiResultEventStore("BulkApiResultEventStore"), PermissionSetEventStore("PermissionSetEventStore"), FileEventStore("FileEventStore"), 
    ;

    private String value;

    TransactionSecurityEventName(String v) {
      value = v;
    }

    public String toString() {
      return value;
    }

    /**
     * Keys are toString values and values are constant names, not enum objects: "FileEventStore"
     * maps to "FileEventStore", and valueOf turns that name into the constant.
     */
    public static Map<String, String> valuesToEnums;
    static {
      valuesToEnums = new HashMap<String, String>();
      for (TransactionSecurityEventName e : EnumSet.allOf(TransactionSecurityEventName.class))
        valuesToEnums.put(e.toString(), e.name());
    }

}
