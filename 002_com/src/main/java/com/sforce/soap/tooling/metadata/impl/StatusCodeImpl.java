/*
 * Holds a status code as a value of a string enumeration. The public constructor passes false as
 * the base class's flag, and the protected one passes its argument through unchanged.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.StatusCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatusCodeImpl extends JavaStringEnumerationHolderEx implements
		StatusCode {
	private static final long serialVersionUID = 1L;

	public StatusCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StatusCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
