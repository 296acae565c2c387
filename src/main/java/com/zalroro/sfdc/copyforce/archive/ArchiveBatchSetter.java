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
	final List something;
	final Map somethingelse;
	final List something2;
	
		/**
		 * The map collects, per policy id, the table name tokens inserted, and succs holds the XML
		 * text at the same index as its record.
		 */
		ArchiveBatchSetter(ArchiveRecordDao runner, List list, Map something, List succs) {
			this.runner = runner;
			somethingelse = something;
			something2 = succs;
			this.something = list;
			idMapper = NameTokenCache.getInstance(runner.jdbcTemplate);
		}
		public void setValues(PreparedStatement ps, int i) throws SQLException {
			int n = 0;
			ArchiveRecord something = (ArchiveRecord)this.something.get(i);
			n++;
			// Records the table token under its policy so callers can tell which tables each
			// policy touched in this batch.
			Long token = idMapper.getId(something.getTableName());
			Long policyId = something.getPolicyId();
			if (!somethingelse.containsKey(policyId)) {
				somethingelse.put(policyId, new HashSet());
			}
			((Set)somethingelse.get(policyId)).add(token);
			ps.setLong(n++,token);
			ps.setString(n++,something.getSalesforceId());
			// The name is cut to its first 255 characters before binding.
			ps.setString(n++, StringUtils.left(something.getName(), 255));
			ps.setLong(n++,something.getFieldSetId());
			ps.setLong(n++,policyId);
			ps.setString(n++,something.getFingerprint());
			ps.setTimestamp(n++, ConnectDates.toTimestamp(something.getSystemModStamp(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(something.getArchivedDate(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(something.getCreatedDate(), runner.databaseType));
			ps.setTimestamp(n++, ConnectDates.toTimestamp(something.getLastModifiedDate(), runner.databaseType));
			//postgres and oracle don't auto convert character stream to xml
			switch(runner.databaseType) {
			case PostgreSQL:
			case Oracle:
				Connection connection = ps.getConnection();
				SQLXML sqml = connection.createSQLXML();
				// The XML body comes from the parallel list by the same index, so both lists must
				// be the same length and order.
				sqml.setString((String)something2.get(i));
				ps.setSQLXML(n++,sqml);
				break;
			default:
				ps.setString(n++, (String)something2.get(i));
			}
		} 
		public int getBatchSize() {
			return something.size();
		}
	}
