/*
 * Read-only link from a parent table to a child table through one child field and a relationship
 * name.
 */
package com.zalroro.sfdc.copyforce.metadata;

public interface ChildRelationship2 {
	String getParentTableName();
	String getChildTableName();
	String getChildFieldName();
	String getRelationshipName();
	Table getTable();
}
