/*
 * XMLBeans implementation class for the ApexDebuggerBreakpoint interface; it declares no
 * accessors, so all behavior is inherited from SObjectImpl.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.ApexDebuggerBreakpoint;

import org.apache.xmlbeans.SchemaType;

public class ApexDebuggerBreakpointImpl extends SObjectImpl implements
		ApexDebuggerBreakpoint {

	private static final long serialVersionUID = 1L;

	public ApexDebuggerBreakpointImpl(SchemaType sType) {
		super(sType);
	}

}
