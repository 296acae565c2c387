/*
 * Lists the seven mapping types a ServiceAISetupField can carry, each paired with a string value
 * that toString returns and that equals its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ServiceAISetupFieldType {


  /**
   * Enumeration Constant CASE_DESC
   */
  CASE_DESC("CASE_DESC"), 

  /**
   * Enumeration Constant CASE_SUBJ
   */
  CASE_SUBJ("CASE_SUBJ"), 

  /**
   * Enumeration Constant ARTICLE_TITLE
   */
  ARTICLE_TITLE("ARTICLE_TITLE"), 

  /**
   * Enumeration Constant ARTICLE_CONTENT
   */
  ARTICLE_CONTENT("ARTICLE_CONTENT"), 

  /**
   * Enumeration Constant ARTICLE_SUMMARY
   */
  ARTICLE_SUMMARY("ARTICLE_SUMMARY"), 

  /**
   * Enumeration Constant ARTICLE_ANSWER
   */
  ARTICLE_ANSWER("ARTICLE_ANSWER"), 

  /**
   * Enumeration Constant ARTICLE_QUESTION
   */
  ARTICLE_QUESTION("ARTICLE_QUESTION");

  private String value;

  private ServiceAISetupFieldType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

  /**
   * The static block fills this map from each string value to the constant name, so ARTICLE_TITLE
   * maps to ARTICLE_TITLE. It holds names rather than constants, and valueOf turns a name back
   * into the enum.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();

  static {
    for(ServiceAISetupFieldType enumValue : EnumSet.allOf(ServiceAISetupFieldType.class))
      valuesToEnums.put(enumValue.toString(), enumValue.name());
  }

}
