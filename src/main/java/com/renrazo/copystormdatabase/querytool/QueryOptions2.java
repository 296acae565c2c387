/*
 * Holds one query's settings as plain fields: each setter replaces a field and each getter returns
 * it as stored, with no copying or checks.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

/**
 * Query settings with defaults: select Id only, an empty filter, batches of 10000, no limit and
 * deleted records included.
 */
public class QueryOptions2 implements QueryDefinition {

	/**
	 * Null until setObjectName() is called; no constructor sets it.
	 */
	private String objectName;
	/**
	 * Fixed-size list, so callers cannot add to it; replace it with a setter instead.
	 */
	private List<String> selectFields = Arrays.asList("Id");
	private List<FieldSpec> fieldSpecs = new ArrayList<FieldSpec>();
	private RecordFilter2 filter = new RecordFilter2();
	private int batchSize = 10000;
	/**
	 * Null means no limit on the number of records.
	 */
	private Integer maxRecords = null;

	private DatasetSettings dataset;
	private boolean includeDeleted = true;
	/**
	 * Null means start from the first record.
	 */
	private Integer startRecord = null;

	/**
	 * Leaves the dataset null until setDataSet() is called.
	 */
	public QueryOptions2() {
	}

	public QueryOptions2(DatasetSettings dataset) {
		this.dataset = dataset;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	@Override
	public List<String> getFieldNames() {
		// Returns the stored list itself, so a caller's list passed to setSelectFields() shows
		// through here.
		return selectFields;
	}

	@Override
	public RecordFilter2 getFilter() {
		return filter;
	}

	@Override
	public int getBatchSize() {
		return batchSize;
	}

	@Override
	public Integer getLimit() {
		return maxRecords;
	}
	
	@Override
	public Integer getStartIndex() {
		return startRecord;
	}

	@Override
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public void setSelectFields(List<String> selectFields) {
		this.selectFields = selectFields;
	}

	public void setSelectFieldsArray(String... fieldNames) {
		// The list wraps the varargs array, so calling with no names gives an empty selection and
		// drops the Id default.
		this.selectFields = Arrays.asList(fieldNames);
	}

	@Override
	public void setFilter(RecordFilter2 filter) {
		this.filter = filter;
	}

	public void setBatchSize(int batchSize) {
		// No range check, so zero or a negative size is stored as given.
		this.batchSize = batchSize;
	}

	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public void setStartRecord(Integer startRecord) {
		this.startRecord = startRecord;
	}

	@Override
	public List<FieldSpec> getFieldSpecs() {
		// Unlike the select fields, the default here is a growable empty list, so callers can add
		// specs to it.
		return fieldSpecs;
	}

	public void setFieldSpecs(List<FieldSpec> fieldSpecs) {
		this.fieldSpecs = fieldSpecs;
	}

	@Override
	public DatasetSettings getDataSet() {
		return dataset;
	}

	@Override
	public void setDataSet(DatasetSettings dataset) {
		this.dataset = dataset;
	}

	@Override
	public boolean isIncludeDeleted() {
		return includeDeleted;
	}

	public void setIncludeDeleted(boolean includeDeleted) {
		// Defaults to true, so deleted records are included unless this is turned off.
		this.includeDeleted = includeDeleted;
	}
}
