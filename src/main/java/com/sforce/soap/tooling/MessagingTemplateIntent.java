/*
 * Lists the intents a messaging template can carry, each constant holding the exact text that
 * toString returns; the static map, filled once when the class loads, maps that text back to the
 * constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingTemplateIntent {

    AccountUpdate("AccountUpdate"),
    ConfirmedEventUpdate("ConfirmedEventUpdate"),
    PostPurchaseUpdate("PostPurchaseUpdate"),
    PaymentUpdate("PaymentUpdate"),
    PersonalFinanceUpdate("PersonalFinanceUpdate"),
    ShippingUpdate("ShippingUpdate"),
    ReservationUpdate("ReservationUpdate"),
    IssueResolution("IssueResolution"),
    AppointmentUpdate("AppointmentUpdate"),
    TransportationUpdate("TransportationUpdate"),
    TicketUpdate("TicketUpdate"),
    AlertUpdate("AlertUpdate");

      /**
       * Keyed by toString() and holding name(); for every constant here both are equal, so for
       * example "TicketUpdate" maps to "TicketUpdate".
       */
      public static Map<String, String> valuesToEnums;
      static {
         valuesToEnums = new HashMap<String, String>();
         for (MessagingTemplateIntent en : EnumSet.allOf(MessagingTemplateIntent.class)) {
            valuesToEnums.put(en.toString(), en.name());
         }
      }

    private MessagingTemplateIntent(String value) {
        this.value = value;
    }

    public String toString() { return value; }

    private String value;
}
