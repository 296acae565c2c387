/*
 * Defines the flow process kinds as enum constants that each carry a string value, which toString
 * returns. A static block runs at class load and fills a map from each value to its constant's
 * name, so callers can turn a serialized value back into a constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Flow process kinds; each constant serializes to a value equal to its name.
 */
public enum FlowProcessType {

  /**
   * A new constant needs only its value string here, since the static block adds it to the map
   * automatically.
   */
  AutoLaunchedFlow("AutoLaunchedFlow"), Flow("Flow"), Workflow("Workflow"), CustomEvent("CustomEvent"), InvocableProcess("InvocableProcess"), LoginFlow("LoginFlow"), ActionPlan("ActionPlan"), JourneyBuilderIntegration("JourneyBuilderIntegration"), UserProvisioningFlow("UserProvisioningFlow"), Survey("Survey"), SurveyEnrich("SurveyEnrich"), Appointments("Appointments"), FSCLending("FSCLending"), DigitalForm("DigitalForm"), FieldServiceMobile("FieldServiceMobile"), OrchestrationFlow("OrchestrationFlow"), FieldServiceWeb("FieldServiceWeb"), TransactionSecurityFlow("TransactionSecurityFlow"), ContactRequestFlow("ContactRequestFlow"), ActionCadenceFlow("ActionCadenceFlow"), ManagedContentFlow("ManagedContentFlow"), CheckoutFlow("CheckoutFlow"), CartAsyncFlow("CartAsyncFlow"), SalesEntryExperienceFlow("SalesEntryExperienceFlow"), DecisionStudio("DecisionStudio"), Journey("Journey");

    /**
     * Set only by the constructor and returned by toString.
     */
    private String value;

    /**
     * Value-to-name lookup built once at class load from every constant.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for(FlowProcessType e : EnumSet.allOf(FlowProcessType.class)) {
          // Keyed by the value, not the name, so a repeated value would overwrite the earlier
          // entry; for example, "Flow" maps to "Flow".
          valuesToEnums.put(e.toString(), e.name());
        }
    }
    FlowProcessType(String value) {this.value = value;}
    /**
     * Returns the value instead of the name.
     */
    @Override
    public String toString() { return value; }
}
