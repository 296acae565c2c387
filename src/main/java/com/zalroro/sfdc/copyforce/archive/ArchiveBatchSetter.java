package com.zalroro.sfdc.copyforce.archive;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;

import com.zalroro.sfdc.connect.ConnectDates;

/**
 * Given a list of archive records (java) sets the SQL parameters for their batch insert
 */
class ArchiveBatchSetter implements BatchPreparedStatementSetter {
	final ArchiveRecordDao runner;
	final NameTokenCache idMapper;
	final List records;
	final Map tableTokensByPolicy;
	final List bodies;
	
		/**
		 * The map collects, per policy id, the table name tokens inserted, and bodies holds the XML
		 * text at the same index as its record.
		 */
		ArchiveBatchSetter(ArchiveRecordDao runner, List records, Map tableTokensByPolicy, List bodies) {
			this.runner = runner;
			this.tableTokensByPolicy = tableTokensByPolicy;
			this.bodies = bodies;
			this.records = records;
			idMapper = NameTokenCache.getInstance(runner.jdbcTemplate);
		}
		public void setValues(PreparedStatement ps, int i) throws SQLException {
			int n = 0;
			ArchiveRecord record = (ArchiveRecord)this.records.get(i);
			n++;
			// Records the table token under its policy so callers can tell which tables each
			// policy touched in this batch.
			Long token = idMapper.getId(record.getTableName());
			Long policyId = record.getPolicyId();
			if (!tableTokensByPolicy.containsKey(policyId)) {
				tableTokensByPolicy.put(policyId, new HashSet());
			}
			((Set)tableTokensByPolicy.get(policyId)).add(token);
			ps.setLong(n++,token);
			ps.setString(n++,record.getSalesforceId());
			// The name is cut to its first 255 characters before binding.
			ps.setString(n++, StringUtils.left(record.getName(), 255));
			ps.setLong(n++,record.getFieldSetId());
			ps.setLong(n++,policyId);
			ps.setString(n++,record.getFingerprint());
			ps.setTimestamp(n++, ConnectDates.toTimestamp(record.getSystemModStamp(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(record.getArchivedDate(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(record.getCreatedDate(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(record.getLastModifiedDate(), runner.databaseType));
			//postgres and oracle don't auto convert character stream to xml
			switch(runner.databaseType) {
			case PostgreSQL:
			case Oracle:
				Connection connection = ps.getConnection();
				SQLXML sqml = connection.createSQLXML();
				// The XML body comes from the parallel list by the same index, so both lists must
				// be the same length and order.
				sqml.setString((String)bodies.get(i));
				ps.setSQLXML(n++,sqml);
				break;
			default:
				ps.setString(n++, (String)bodies.get(i));
			}
		} 
		public int getBatchSize() {
			return records.size();
		}
	}
