/*
 * Inserts one admin log entry and returns it as read back from the table, with its fingerprint
 * stored. execute fills in the recording user, host and IP address from the platform and the
 * database user from the manager. It then inserts the row through AdminLogStatementCreator, takes
 * the generated id, reloads the row, hashes it with computeFingerprint and writes the hash onto
 * that row.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;

import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.platform.configuration.RenraZoPlatform;

class AdminLogInsertTask implements TransactionWork {
	final AdminLogEntry entry;
	final AdminLogManager service;
	
	AdminLogInsertTask(AdminLogManager service, AdminLogEntry entry) {
		this.service = service;
		this.entry = entry;
	}
	
	public AdminLogEntry execute() {
		// The current time is converted for the type of database behind the manager's data source
		// before it is bound.
		final Timestamp createdDate = ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(service.jdbcTemplate.getDataSource()));
		
		entry.setOsUser(RenraZoPlatform.getInstance().getUserInfo().getUserName());
		entry.setOsHostname(RenraZoPlatform.getInstance().getUserInfo().getHostName());
		entry.setOsIpAddress(RenraZoPlatform.getInstance().getUserInfo().getIpAddress());
		// The value loadSchemaVersion returns, cached per data source, goes into the entry's
		// databaseUser field.
		entry.setDatabaseUser(service.loadSchemaVersion());
		
		
		// make sure the entry data is good to go
		entry.setActionDetails(StringUtils.abbreviate(entry.getActionDetails(), 128));

		final GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
		// The key holder receives the id the database generates for the new row, which the entry
		// itself does not carry.
		service.jdbcTemplate.update(new AdminLogStatementCreator(this, createdDate), keyHolder);

        final Long insertedId =  GeneratedKeyFetcher.fetchGeneratedKey(service.jdbcTemplate.getDataSource(), keyHolder, 
				service.getTableName(),
				"id"
				);

		// find the entry we just added, so that we can compute the fingerprint for it
		AdminLogEntry insertedEntry = service.findById(insertedId);
		// now compute the fingerprint
		final String fp = service.computeFingerprint(insertedEntry);
		// now, store the fingerprint on the inserted row
		service.jdbcTemplate.update("UPDATE "+service.getTableName()+" SET fingerprint=? WHERE id=?", new Object[] { fp, insertedEntry.getId()});

		return insertedEntry;
	}

	@Override
	public Object compute() {
		// Lets TransactionRunner run this task through the TransactionWork interface.
		return execute();
	}
}
