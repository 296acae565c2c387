/*
 * Lists the three automated response kinds; each carries a string equal to its own name, which
 * toString returns, and the static block maps that string to the constant name in valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessagingAutoResponseType {
  InitialResponse("InitialResponse"), AgentEngagedResponse("AgentEngagedResponse"), AgentEndEngagementResponse("AgentEndEngagementResponse"),;
  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String,String>();


  static {
    for (MessagingAutoResponseType enumValue : EnumSet.allOf(MessagingAutoResponseType.class))
      valuesToEnums.put(enumValue.toString(), enumValue.name());
  }

  MessagingAutoResponseType(String value){
    this.value = value;
  }

  public String toString(){
    return value;
  }
}
