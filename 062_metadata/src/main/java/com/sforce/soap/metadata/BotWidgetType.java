/*
 * Defines two fixed widget type constants, Menu and Buttons.
 */
package com.sforce.soap.metadata;

public enum BotWidgetType {

	Menu, Buttons;


}
