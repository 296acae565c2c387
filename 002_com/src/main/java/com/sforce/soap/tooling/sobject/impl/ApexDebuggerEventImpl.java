/*
 * XMLBeans implementation class for the ApexDebuggerEvent interface, adding no accessors beyond
 * what SObjectImpl provides.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.ApexDebuggerEvent;

import org.apache.xmlbeans.SchemaType;

public class ApexDebuggerEventImpl extends SObjectImpl implements
		ApexDebuggerEvent {

	private static final long serialVersionUID = 1L;

	public ApexDebuggerEventImpl(SchemaType sType) {
		super(sType);
	}

}
