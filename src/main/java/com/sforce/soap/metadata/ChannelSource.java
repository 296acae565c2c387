package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * A source of a channel.
 */
public enum ChannelSource {

	/*
	 * An unspecified source
	 */
	Other("Other"), 
	/*
	 * A phone source 
	 */
	Phone("Phone"),
	/*
	 * A chat source
	 */
	Chat("Chat"), 
 ;

  private String value;

  /**
   * The constructor argument is the wire value, returned by toString, which may differ from the
   * constant name.
   */
  private ChannelSource(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
  
  /**
   * Maps the wire value to the constant name for lookup when parsing; it is public and mutable, so
   * any caller can change it.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (ChannelSource e : EnumSet.allOf(ChannelSource.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
