/*
 * Overrides the encryption task's encryptValue so each value it gets becomes a SQL CASE expression
 * that yields 1 for null, 0 otherwise.
 */
package com.renrazo.guardian.core.oracle;

import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.custodiantask.EncryptFieldsTask;

import javax.sql.DataSource;

public class NullCheckSqlBuilder extends EncryptFieldsTask {

	public NullCheckSqlBuilder(DataSource sourceDataSource, CopyTask params) {
		super(sourceDataSource, params);
	}

	@Override
	protected String encryptValue(String value) {
		// The value is spliced in as SQL text, so NAME gives CASE WHEN NAME IS NULL THEN 1 ELSE 0
		// END.
		return "CASE WHEN " + value + " IS NULL THEN 1 ELSE 0 END";
	}

}
