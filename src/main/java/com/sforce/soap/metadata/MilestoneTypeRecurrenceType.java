/*
 * Three lowercase recurrence types: none, recursIndependently and recursChained.
 */
package com.sforce.soap.metadata;

public enum MilestoneTypeRecurrenceType {
	none,
	recursIndependently,
	recursChained,
}
