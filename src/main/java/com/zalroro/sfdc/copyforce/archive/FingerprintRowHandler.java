package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Callback matching saved rows back to their archive records by fingerprint,
 * policy id and Salesforce id. Sets the recordId to tie the java object to the
 * saved row and moves the matched record from the map into the list
 */
class FingerprintRowHandler implements RowCallbackHandler {

	final Map byKey;
	final List matches;
	final ArchiveRecordDao runner;
		FingerprintRowHandler(ArchiveRecordDao runner, Map byKey, List matches) {
			this.runner = runner;
			this.byKey = byKey;
			this.matches = matches;
		}
		/**
		 * The key is fingerprint, policy id and Salesforce id joined by colons, so it must be
		 * built in the same order and format as the map's keys.
		 */
		public void processRow(ResultSet rs) throws SQLException {
			Long id = rs.getLong("id");
			String key = rs.getString("fingerprint") + ":" + rs.getLong("policyId") + ":" + rs.getString("salesforceId");					
			if(byKey.containsKey(key)) {
				ArchiveRecord record = (ArchiveRecord)byKey.get(key);
				record.setId(id);
				matches.add(record);
				// Removing the match means a second row with the same key is ignored, so each
				// record is bound to at most one saved row.
				byKey.remove(key);
			}
		}
	}
