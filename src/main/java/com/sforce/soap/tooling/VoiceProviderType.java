/*
 * Names voice provider kinds; each constant's wire text equals its name, and a static map built
 * when the class loads sends that text back to the name.
 */
package com.sforce.soap.tooling;

public enum VoiceProviderType {

  Twilio("Twilio"),
  Custom("Custom"),
  TwilioTrial("TwilioTrial"),
  ContactCenter("ContactCenter"),
  RingCentral("RingCentral"),
  DialPad("DialPad"),
  AmazonConnect("AmazonConnect"),
  AirCall("AirCall"),
  ;

  private String value;
  /**
   * For instance "DialPad" maps to "DialPad".
   */
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (VoiceProviderType e : java.util.EnumSet.allOf(VoiceProviderType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  VoiceProviderType(String value) {
    this.value = value;
  }
  public String toString() {
    return value;
  }

}
