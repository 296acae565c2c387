/*
 * Serves a fixed list of record summaries, and reads field names from table metadata through the
 * given data source.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;

public class MetadataFieldSource implements QueryMetadataProvider {

	private List<QueryRecordSummary> descriptors;
	private DataSource dataSource;
	private MetadataService metadata;

	public MetadataFieldSource(MetadataService metadata, DataSource dataSource, List<QueryRecordSummary> descriptors) {
		this.metadata = metadata;
		this.dataSource = dataSource;
		this.descriptors = descriptors;
	}

	@Override
	public List<QueryRecordSummary> getRecordSummaries() {
		return this.descriptors;
	}

	@Override
	public List<String> getRecordIds(String name, RecordSourceType type) {
		if (!metadata.hasTable(dataSource, name)) {
			return new ArrayList<String>();
		} else {
			List<String> fields = new ArrayList<String>();

			for (Field2 f: metadata.getTable(dataSource, name).getFields()) {
				fields.add(f.getName());
			}

			return fields;
		}
	}
}
