/*
 * Binding class for a platform action list item record; it adds nothing beyond the SObjectImpl
 * base it extends.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PlatformActionListItem;

import org.apache.xmlbeans.SchemaType;

public class PlatformActionListItemImpl
    extends SObjectImpl
    implements PlatformActionListItem
{
	private static final long	serialVersionUID	= 1L;

	public PlatformActionListItemImpl(SchemaType sType) {
		super(sType);
	}

}
