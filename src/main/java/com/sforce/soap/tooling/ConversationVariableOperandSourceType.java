/*
 * Defines the eight allowed strings for this schema type. Each constant keeps its string in the
 * value field and returns it from toString. A static map is filled once all constants exist,
 * mapping each such string to the constant's name so a received string can be checked and
 * resolved.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}ConversationVariableOperandSourceType (WSC binding).
 */
public enum ConversationVariableOperandSourceType {



	/**
	 * Enumeration  : StandardConversationVariable
	 */
	StandardConversationVariable("StandardConversationVariable"),


	/**
	 * Enumeration  : ConversationVariable
	 */
	ConversationVariable("ConversationVariable"),


	/**
	 * Enumeration  : ContextVariable
	 */
	ContextVariable("ContextVariable"),


	/**
	 * Enumeration  : MlSlotClass
	 */
	MlSlotClass("MlSlotClass"),


	/**
	 * Enumeration  : StandardMlSlotClass
	 */
	StandardMlSlotClass("StandardMlSlotClass"),


	/**
	 * Enumeration  : Value
	 */
	Value("Value"),


	/**
	 * Enumeration  : BotDefinition
	 */
	BotDefinition("BotDefinition"),


	/**
	 * Enumeration  : Queue
	 */
	Queue("Queue"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (ConversationVariableOperandSourceType e : EnumSet.allOf(ConversationVariableOperandSourceType.class)) {
   			// Both key and value are taken from the same constant, and here every string equals
   			// its name, so "MlSlotClass" maps to "MlSlotClass". A string not among the eight, such
   			// as a different case spelling, gets null from get.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	/**
   	 * Holds the string each constant was built with; it is separate from the constant named Value,
   	 * whose own string is "Value".
   	 */
   	private String value;

   	private ConversationVariableOperandSourceType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
