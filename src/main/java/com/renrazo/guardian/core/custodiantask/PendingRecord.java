/*
 * Holds one row's id and the names of the fields that still need an update.
 */
package com.renrazo.guardian.core.custodiantask;

import java.util.ArrayList;
import java.util.List;

class PendingRecord
{
	final EncryptFieldsTask owner;
	
	PendingRecord(EncryptFieldsTask owner)
	{
		this.owner = owner;
		fieldNames = new ArrayList<String>();
	}
	
	String id;
	List<String> fieldNames;
}
