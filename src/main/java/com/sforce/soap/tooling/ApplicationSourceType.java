/*
 * Recommendation and conversation sources, from REPLY_RECOMMENDATION to EAR_FOR_VOICE, each with
 * text equal to its name. The static block runs after all constants are built, so every one of
 * them lands in valuesToEnums.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationSourceType {
  REPLY_RECOMMENDATION("REPLY_RECOMMENDATION"), ARTICLE_RECOMMENDATION("ARTICLE_RECOMMENDATION"), UTTERANCE_RECOMMENDATION("UTTERANCE_RECOMMENDATION"), FAQ("FAQ"), EAR_FOR_CONVERSATION("EAR_FOR_CONVERSATION"), USE_CASE_EXPLORER("USE_CASE_EXPLORER"), EAR_FOR_VOICE("EAR_FOR_VOICE");
  /**
   * The loop below reads this field, and static initializers run in textual order, so this
   * declaration has to stay above the block.
   */
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (ApplicationSourceType e : EnumSet.allOf(ApplicationSourceType.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  ApplicationSourceType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
