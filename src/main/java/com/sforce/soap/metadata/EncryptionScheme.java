/*
 * Lists four encryption schemes whose text equals the constant name, with a public map from each
 * text to its constant name that is filled when the class loads.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EncryptionScheme {
  None("None"),
  ProbabilisticEncryption("ProbabilisticEncryption"),
  CaseSensitiveDeterministicEncryption("CaseSensitiveDeterministicEncryption"),
  CaseInsensitiveDeterministicEncryption("CaseInsensitiveDeterministicEncryption")  ;

/**
 * Filled by the static block below; each key is the stored value returned by toString.
 */
public static Map<String, String> valuesToEnums = new HashMap<String, String>();

private String value;

static {   
    for (EncryptionScheme en : EnumSet.allOf(EncryptionScheme.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }
  EncryptionScheme(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }

}
