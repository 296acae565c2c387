/*
 * Delete-tracking states for a record; RecordState starts each one at Pending.
 */
package com.renrazo.salesforce.util.dependency;

public enum DeleteStatus {

	Pending,
	Skipped,
	Complete,
	Archived,
	Deleted;
	
}
