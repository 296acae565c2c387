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

	final Map bySalesforceId;
	final boolean postProcess;
	final ArchiveRecordDao runner;
		SalesforceIdRowHandler(ArchiveRecordDao runner, Map bySalesforceId, boolean postProcess) {
			this.runner = runner;
			this.bySalesforceId = bySalesforceId;
			this.postProcess = postProcess;
		}
		/**
		 * Rows whose Salesforce id and policy id together are not a key of the map are ignored.
		 */
		public void processRow(ResultSet rs) throws SQLException {
		
			Long id = rs.getLong("id");
			String salesforceId = rs.getString("salesforceId");
			Long policyId = rs.getLong("policyId");
			ArchiveRecord record = (ArchiveRecord)bySalesforceId.get(salesforceId + ":" + policyId);
			if ( record == null ) { return; }
			record.setId(id);
			if ( postProcess ) {
				try {
					// Any failure here is rethrown as an SQLException carrying the Salesforce id,
					// which stops the query.
					runner.archiveFieldChunks(record);
				} catch ( Exception e ) {
					throw new SQLException("Error post processing Base64 fields for record with Salesforce id: "+record.getSalesforceId(), e);
				}
			}
		}
	}
