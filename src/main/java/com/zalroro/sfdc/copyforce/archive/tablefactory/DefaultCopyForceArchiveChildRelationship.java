/*
 * Mutable holder for one parent-to-child link, filled through its setters by the table factory and
 * read back through the ChildRelationship2 getters. Nothing is checked or defaulted, so each
 * getter returns null until its setter has run.
 */
package com.zalroro.sfdc.copyforce.archive.tablefactory;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.copyforce.metadata.Table;

public class DefaultCopyForceArchiveChildRelationship implements ChildRelationship2 {

	private String parentTableName;
	private String childTableName;
	private String childFieldName;
	private String relationshipName;
	/**
	 * Set only for links built from the archive's stored relations, where it points at the parent
	 * table being built; links derived from field rules leave it null.
	 */
	private Table table;
	
	@Override
	public String getParentTableName() {
		return parentTableName;
	}

	@Override
	public String getChildTableName() {
		return childTableName;
	}

	@Override
	public String getChildFieldName() {
		return childFieldName;
	}

	@Override
	public String getRelationshipName() {
		return relationshipName;
	}

	@Override
	public Table getTable() {
		return table;
	}

	public void setParentTableName(String parentTableName) {
		this.parentTableName = parentTableName;
	}

	public void setChildTableName(String childTableName) {
		this.childTableName = childTableName;
	}

	public void setChildFieldName(String childFieldName) {
		this.childFieldName = childFieldName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	public void setTable(Table table) {
		this.table = table;
	}
	

}
