/*
 * Deletes one batch of record ids from each listed table as a single TransactionWork unit, using
 * the owner's JdbcTemplate, and reports the largest delete count among the tables.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc;

import com.renrazo.copystormdatabase.util.TransactionWork;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

class OrphanDeleteTask implements TransactionWork {
	final List tableNames;
	final List recordIds;
	final JdbcTableFixer owner;

	OrphanDeleteTask(JdbcTableFixer owner, List tableNames, List recordIds) {
		this.owner = owner;
		this.tableNames = tableNames;
		this.recordIds = recordIds;
	}

	public Integer deleteRecords() {
		int deletedCount = 0;

		for (Object tableName : tableNames) {
			String partitionWhere = " WHERE Id IN ('" + StringUtils.join(recordIds, "','") + "')";
			String packSql = "DELETE FROM " + (String) tableName + partitionWhere;
			
			// The maximum is kept, not the sum: if the main table deletes 50 rows and a partition
			// deletes 30, the result is 50.
			deletedCount = Math.max(deletedCount,
					owner.jdbcTemplate.update(packSql));
		}
		return deletedCount;
	}

	@Override
	public Object compute() {
		return deleteRecords();
	}
}
