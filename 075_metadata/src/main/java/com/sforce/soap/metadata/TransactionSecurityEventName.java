/*
 * Enumerates the event type names a transaction security setting can target, each carrying its XML
 * string, and builds a lookup from that string to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration Class of values
 *
 */
public enum TransactionSecurityEventName {

  ReportEvent ( "ReportEvent" ),
  ApiEvent ( "ApiEvent" ),
  AdminSetupEvent ( "AdminSetupEvent" ),
  LoginEvent ( "LoginEvent" ),
  ListViewEvent ( "ListViewEvent" ),
  CredentialStuffingEventStore ( "CredentialStuffingEventStore" ),
  ReportAnomalyEventStore ( "ReportAnomalyEventStore" ),
  SessionHijackingEventStore ( "SessionHijackingEventStore" ),
  ApiAnomalyEventStore ( "ApiAnomalyEventStore" ),
  BulkApiResultEventStore ( "BulkApiResultEventStore" ),
  PermissionSetEventStore ( "PermissionSetEventStore" );

  private String value;

  TransactionSecurityEventName(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

  /**
   * Filled once at class load, in declaration order. Every constant's string equals its name, so
   * valuesToEnums.get("LoginEvent") returns "LoginEvent".
   */
  public static Map<String,String> valuesToEnums;

  static {
    valuesToEnums = new HashMap<String,String>();
    for (TransactionSecurityEventName e : EnumSet.allOf(TransactionSecurityEventName.class))
      valuesToEnums.put(e.toString(), e.name());
  }

}
