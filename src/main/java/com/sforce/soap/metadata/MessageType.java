/*
 * Enumerates fourteen message types, each written on the wire as its own name. The static
 * initializer records every constant in valuesToEnums, keyed by that wire string, so a value like
 * Custom maps back to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageType {

    Text("Text"),
    Facebook("Facebook"),
    Line("Line"),
    GoogleHome("GoogleHome"),
    Alexa("Alexa"),
    Omega("Omega"),
    AppleBusinessChat("AppleBusinessChat"),
    WeChat("WeChat"),
    WebChat("WebChat"),
    WhatsApp("WhatsApp"),
    Phone("Phone"),
    EmbeddedMessaging("EmbeddedMessaging"),
    Voice("Voice"),
    Custom("Custom")
;
	
	
	public static Map<String, String> valuesToEnums = new HashMap<String, String>();
	static { 
		for(MessageType en : EnumSet.allOf(MessageType.class)) {
			valuesToEnums.put(en.toString(), en.name());
		}
	}

	private String value;
	MessageType(String value){this.value=value;}
	public String toString(){
		return value;
	}

}
