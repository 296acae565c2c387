/*
 * Collects partition rows for the tables of one load batch into a nested map of table name to
 * partition copyForceName to partition. JdbcCopyForceMetadata.invalidateTables runs the partition
 * query with this callback, then reads the map to set each table's partitions and to match fields
 * to them.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Builds a TablePartition from each CopyForceTablePartition row.
 */
class PartitionRowCallback implements RowCallbackHandler {
	/**
	 * Table map of the current batch; its key lookup decides which rows are kept.
	 */
	final Map tableMap;
	/**
	 * Filled here; the inner TreeMap orders each table's partitions by copyForceName.
	 */
	final Map partitionMap;
	final JdbcCopyForceMetadata parentInstance;
	
	PartitionRowCallback(JdbcCopyForceMetadata parent, Map tables, Map partitions) {
		this.parentInstance = parent;
		this.tableMap = tables;
		this.partitionMap = partitions;
	}
	
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		TablePartition partition = new TablePartition();

		partition.setCopyForceName(rs.getString("copyForceName"));
		partition.setName(rs.getString("sObjectName"));
		// partitionType and partitionConfig are SQL NULL when the caller selects NULL aliases
		// because the column is absent.
		partition.setPartitionType(rs.getString("partitionType"));
		partition.setPartitionConfig(rs.getString("partitionConfig"));

		if (!tableMap.containsKey(partition.getName())) {
			// ignore partitions of tables not selected
			return;
		}
		partition.setTable((Table) tableMap.get(partition.getName()));
		if (!partitionMap.containsKey(partition.getName())) {
			partitionMap.put(partition.getName(), new TreeMap<String, TablePartition>());
		}
		Map<String, TablePartition> specs = (Map<String, TablePartition>) partitionMap.get(partition.getName());
		// A second row with the same copyForceName for a table replaces the first.
		specs.put(partition.getCopyForceName(), partition);
	}
}
