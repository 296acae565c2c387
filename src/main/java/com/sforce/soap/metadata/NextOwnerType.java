/*
 * Five lowercase next-owner kinds as constants, from adhoc through queue.
 */
package com.sforce.soap.metadata;

public enum NextOwnerType {
	adhoc,
	user,
	userHierarchyField,
	relatedUserField,
	queue,
}
