/*
 * Binding class for a Tooling API platform action list record; it declares no fields and inherits
 * everything from SObjectImpl.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PlatformActionList;

import org.apache.xmlbeans.SchemaType;

public class PlatformActionListImpl
    extends SObjectImpl
    implements PlatformActionList
{
	private static final long	serialVersionUID	= 1L;

	public PlatformActionListImpl(SchemaType sType) {
		super(sType);
	}

}
