package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/*
 * Indicates the type of channel.
 */
public enum ChannelType {

	/*
	 * A Facebook Messenger channel.
	 */
	FacebookMessenger("FacebookMessenger"), 
	/*
	 * A text channel.
	 */
	Text("Text"),
	/*
	 * A WeChat channel.
	 */
	WeChat("WeChat"), 
	/*
	 * A WhatsApp channel.
	 */
	WhatsApp("WhatsApp"), 
	/*
	 * A phone channel.
	 */
	Phone("Phone"), 
 ;

  private String value;

  private ChannelType(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
  
  /**
   * Built once when the class loads from every constant; two constants sharing a wire value would
   * leave only the last one in the map.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (ChannelType e : EnumSet.allOf(ChannelType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
