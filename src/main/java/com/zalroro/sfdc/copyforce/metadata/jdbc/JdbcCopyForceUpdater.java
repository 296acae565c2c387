/*
 * Writes refresh timestamps into CopyForceTableField through a JdbcTemplate, setting
 * formulaRefreshDate for the named fields of one table in a single UPDATE.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.copyforce.metadata.AbstractRelationshipRecorder;

import java.sql.Timestamp;
import java.util.Collection;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcCopyForceUpdater extends AbstractRelationshipRecorder  {	private JdbcTemplate jdbcTemplate;
	public JdbcCopyForceUpdater(DataSource dataSource) {
		this(new JdbcTemplate(dataSource));
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	
	public JdbcCopyForceUpdater(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public void recordChildRelationships(String tableName, Collection<String> fieldNames, Timestamp tsToRecord) {
		// Placeholders and arguments are built in step: for fields [A, B] the SQL ends "IN (?,?)"
		// and the arguments are [ts, table, A, B].
		StringBuilder placeholders = new StringBuilder();
		java.util.List<Object> args = new java.util.ArrayList<Object>();
		args.add(tsToRecord);
		args.add(tableName);
		for (String fieldName : fieldNames) {
			if (placeholders.length() > 0) {
				placeholders.append(',');
			}
			placeholders.append('?');
			args.add(fieldName);
		}
		// An empty field collection still yields one placeholder bound to an empty string, so the
		// IN list is never empty.
		if (placeholders.length() == 0) {
			placeholders.append('?');
			args.add("");
		}
		String sql = "UPDATE CopyForceTableField SET formulaRefreshDate=? WHERE tableName=? and name IN ("+placeholders+")";
		jdbcTemplate.update(sql, args.toArray());				
	}

	
}
