/*
 * Two constants, Field and Separator, in this declaration order.
 */
package com.sforce.soap.partner;

public enum LayoutComponentType {

  Field, Separator

}
