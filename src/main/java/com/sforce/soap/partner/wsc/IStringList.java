/*
 * Wraps a String array behind one getter and one setter.
 */
package com.sforce.soap.partner.wsc;

public interface IStringList {
	String[]getValues();

	void setValues(String[]values);

}
