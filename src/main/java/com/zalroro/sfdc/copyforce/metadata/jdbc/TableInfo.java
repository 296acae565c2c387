/*
 * Holds the name and label of one CopyForceTable row for the parent's index.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

class TableInfo {
	public TableInfo(JdbcCopyForceMetadata parent, String name, String label) {
		this.parentInstance = parent;
		this.name = name;
		this.label = label;
	}

	String name;
	String label;
	final JdbcCopyForceMetadata parentInstance;
}
