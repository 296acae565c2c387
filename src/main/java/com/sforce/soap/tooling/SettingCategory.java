/*
 * Enumerates the categories a Setting can belong to, with each constant carrying a string that
 * toString returns; a static map built when the class loads links those strings back to constant
 * names.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SettingCategory {
    AccountSettings("AccountSettings"), ActivitiesSettings("ActivitiesSettings"),   
    AddressSettings("AddressSettings"), BusinessHoursSettings("BusinessHoursSettings"),
    CaseSettings("CaseSettings"), ChatterAnswersSettings("ChatterAnswersSettings"),
    CompanySettings("CompanySettings"), ContractSettings("ContractSettings"),
    EntitlementSettings("EntitlementSettings"), ForecastingSettings("ForecastingSettings"),
    IdeasSettings("IdeasSettings"), KnowledgeSettings("KnowledgeSettings"),
    LiveAgentSettings( "LiveAgentSettings"), MarketingActionSettings("MarketingActionSettings"),
    MobileSettings("MobileSettings"), NameSettings("NameSettings"),
    OpportunitySettings("OpportunitySettings"), OrderSettings("OrderSettings"),
    PathAssistantSettings("PathAssistantSettings"),
    PersonListSettings("PersonListSettings"),
    PersonalJourneySettings("PersonalJourneySettings"),
    ProductSettings("ProductSettings"), QuoteSettings("QuoteSettings"),
    SearchSettings("SearchSettings"), SecuritySettings("SecuritySettings"),
    Territory2Settings("Territory2Settings");
  
  private String value;
  
  /**
   * Lookup from the string form to the constant name; for every constant here the two are equal,
   * e.g. "Territory2Settings" maps to "Territory2Settings".
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  
  static {
    // Runs after all constants exist, so each toString already returns its value; a repeated key
    // would replace the earlier entry.
    for (SettingCategory e : EnumSet.allOf(SettingCategory.class))
        valuesToEnums.put(e.toString(),e.name());
  }
  
  SettingCategory (String value) { this.value = value; }
  
  /**
   * Returns the stored value rather than name(), so the map above and any other toString caller
   * get the string passed to the constructor.
   */
  public String toString () { return value; }
}
