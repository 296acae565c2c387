/*
 * Builds the QueryProcessor for a metadata service and data source; each call returns a new
 * RecordLoader over the two.
 */
package com.renrazo.copystormdatabase.querytool;

import javax.sql.DataSource;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;

public class QueryRunnerFactory {

	public static QueryProcessor createRunner(MetadataService metadata, DataSource source) {
		return new com.renrazo.copystormdatabase.querytool.queryrunner.RecordLoader(metadata, source);
	}
}
