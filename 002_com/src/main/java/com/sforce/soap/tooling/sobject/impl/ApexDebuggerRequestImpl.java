/*
 * XMLBeans implementation class for the ApexDebuggerRequest interface, declaring no fields or
 * accessors of its own beyond SObjectImpl's.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.ApexDebuggerRequest;

import org.apache.xmlbeans.SchemaType;

public class ApexDebuggerRequestImpl extends SObjectImpl implements
		ApexDebuggerRequest {

	private static final long serialVersionUID = 1L;

	public ApexDebuggerRequestImpl(SchemaType sType) {
		super(sType);
	}

}
