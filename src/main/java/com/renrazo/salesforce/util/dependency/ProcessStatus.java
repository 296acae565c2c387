/*
 * Visit state of a record in the graph; each new record starts Pending.
 */
package com.renrazo.salesforce.util.dependency;

public enum ProcessStatus {

	Pending,
	Complete;
	
}
