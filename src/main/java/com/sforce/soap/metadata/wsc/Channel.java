/*
 * Lists the channel constants, each constant carrying its string value. A public map leads from
 * that value to the constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum Channel {

  AllChannels("AllChannels"),
  App("App"),
  Pkb("Pkb"),
  Csp("Csp"),
  Prm("Prm"),;
  /**
   * Since toString returns value and each value equals its name, "Pkb" maps to "Pkb".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (Channel e : java.util.EnumSet.allOf(Channel.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  Channel(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
