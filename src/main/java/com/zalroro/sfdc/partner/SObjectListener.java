package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.sobject.SObject;

/**
 * Receives the records of a query one at a time, then the end of the query.
 */
public interface SObjectListener extends Toggle {
	void onSObject(int recordNumber, SObject sobject);

	/** After the last record. */
	default void onComplete() {
	}
}
