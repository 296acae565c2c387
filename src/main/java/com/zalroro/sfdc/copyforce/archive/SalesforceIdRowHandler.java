package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Sets the recordId in the POJO matching the row and, if requested,
 * post processes its Base64 encoded fields
 */
class SalesforceIdRowHandler implements RowCallbackHandler {

	final Map something;
	final boolean postProcess;
	final ArchiveRecordDao runner;
		SalesforceIdRowHandler(ArchiveRecordDao runner, Map s, boolean p) {
			this.runner = runner;
			this.something = s;
			this.postProcess = p;
		}
		/**
		 * Rows whose Salesforce id is not in the map, or whose policy id differs from the
		 * record's, are ignored.
		 */
		public void processRow(ResultSet rs) throws SQLException {
		
			Long id = rs.getLong("id");
			String salesforceId = rs.getString("salesforceId");
			Long policyId = rs.getLong("policyId");
			ArchiveRecord thingy = (ArchiveRecord)something.get(salesforceId);
			if ( thingy == null ) { return; }
			if ( !policyId.equals(thingy.getPolicyId()) ) { return; }
			thingy.setId(id);
			if ( postProcess ) {
				try {
					// Any failure here is rethrown as an SQLException carrying the Salesforce id,
					// which stops the query.
					runner.archiveFieldChunks(thingy);
				} catch ( Exception e ) {
					throw new SQLException("Error post processing Base64 fields for record with Salesforce id: "+thingy.getSalesforceId(), e);
				}
			}
		}
	}
