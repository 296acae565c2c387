/*
 * Turns each row of the child relationship query into a DefaultCopyForceChildRelationship and
 * appends it to its parent table's list. JdbcCopyForceMetadata.invalidateTables supplies the
 * batch's table map and a relationship map that already holds a list for each loaded parent table.
 * The parent instance applies its relationship rule to each record before the record is stored.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceChildRelationship;
import com.zalroro.sfdc.copyforce.metadata.DefaultCopyForceTable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class ChildRelationshipRowCallback implements RowCallbackHandler {
	/**
	 * Table map of the current load batch, keyed by table name; the parent table object is looked
	 * up here.
	 */
	final Map tableMap;
	/**
	 * Parent table name to the mutable list of relationships being built for it.
	 */
	final Map relationshipMap;
	final JdbcCopyForceMetadata parentInstance;
	ChildRelationshipRowCallback(JdbcCopyForceMetadata parent, Map tables, Map relationships) {
		this.parentInstance = parent;
		this.tableMap = tables;
		this.relationshipMap = relationships;
	}
	
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		DefaultCopyForceChildRelationship reln = new DefaultCopyForceChildRelationship();

		String parentTableName = rs.getString("parentTableName");

		reln.setTable((DefaultCopyForceTable) tableMap.get(parentTableName));
		reln.setParentTableName(rs.getString("parentTableName"));
		reln.setChildTableName(rs.getString("childTableName"));
		reln.setChildFieldName(rs.getString("childFieldName"));
		reln.setRelationshipName(rs.getString("relationshipName"));
		// The rule runs before the list add, so stored relationships already reflect it.
		parentInstance.applyRelationshipRule(reln);

		// The list must already exist; invalidateTables creates one for each loaded table of the
		// batch before running this query.
		java.util.List children = (java.util.List) relationshipMap.get(parentTableName);
		children.add(reln);
	}
}
