/*
 * DatabaseContext that also keeps its own reference to the owning database.
 */
package com.renrazo.guardian.core;

import javax.sql.DataSource;

public class SecondaryDatabase extends DatabaseContext {

	final AbstractGuardianDatabase database3;

	SecondaryDatabase(AbstractGuardianDatabase database, DataSource dataSource) {
		super(database, dataSource);
		database3 = database;
	}
}
