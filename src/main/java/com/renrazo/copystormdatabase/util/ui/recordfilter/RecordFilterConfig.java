/*
 * Bundles what a RecordFilterPanel needs, so the panel and RecordFilterDialog can be built from
 * one object. The object name and the record filter are not stored separately but are read from
 * the query on each call, so setQuery must be called before getObjectName or getRecordFilter.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import javax.sql.DataSource;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

public class RecordFilterConfig {
	DataSource dataSource;

	MetadataService metadataService;

	QueryExecutor queryExecutor;
	
	FieldFilter fieldFilter;
	
	QueryDefinition query;

	/**
	 * Defaults to true and is passed on to the field tree as its expandable flag.
	 */
	boolean expandable = true;

	public String getObjectName() {
		return query.getObjectName();
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public MetadataService getMetadataService() {
		return metadataService;
	}

	public void setMetadataService(MetadataService metadataService) {
		this.metadataService = metadataService;
	}

	/**
	 * The dialog and the panel both take the filter from here and add their listeners to what it
	 * returns.
	 */
	public RecordFilter2 getRecordFilter() {
		return query.getFilter();
	}

	public QueryExecutor getQueryExecutor() {
		return queryExecutor;
	}

	public void setQueryExecutor(QueryExecutor queryExecutor) {
		this.queryExecutor = queryExecutor;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	public FieldFilter getFieldFilter() {
		return fieldFilter;
	}

	public void setFieldFilter(FieldFilter fieldFilter) {
		this.fieldFilter = fieldFilter;
	}

	public QueryDefinition getQuery() {
		return query;
	}

	public void setQuery(QueryDefinition query) {
		this.query = query;
	}
}
