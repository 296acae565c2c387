/*
 * Overrides value encryption so that each value becomes a SQL test of whether it is null.
 */
package com.renrazo.guardian.core.postgresql;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.EncryptFieldsTask;

import javax.sql.DataSource;

public class PostgresNullCheckTask extends EncryptFieldsTask {
	
	public PostgresNullCheckTask(DataSource source, CopyTask task) {
		super(source, task);
	}

	@Override
	protected String encryptValue(String value) {
		// An input of col gives CASE WHEN col IS NULL THEN TRUE ELSE FALSE END.
		return "CASE WHEN " + value + " IS NULL THEN TRUE ELSE FALSE END";	
	}
}
