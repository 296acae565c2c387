/*
 * Lists three store kinds whose wire text equals the name; valuesToEnums, built when the class
 * loads, maps text such as "B2CE" to the name "B2CE".
 */
package com.sforce.soap.tooling;

/**
 * The type of web store.
 */
public enum WebStoreType {

  B2B("B2B"),
  B2C("B2C"),
  B2CE("B2CE"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (WebStoreType e : java.util.EnumSet.allOf(WebStoreType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  WebStoreType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
