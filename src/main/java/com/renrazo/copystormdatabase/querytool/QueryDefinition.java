/*
 * Describes one query: the object, its field names and specs, a record filter, paging, the dataset
 * to run against, and whether deleted records are included.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

public interface QueryDefinition {
	
	public String getObjectName();
	
	public void setObjectName(String name);
	
	public List<String> getFieldNames();

	public List<FieldSpec> getFieldSpecs();
	
	public RecordFilter2 getFilter();

	public void setFilter(RecordFilter2 filters);
	
	/**
	 * The limit and start index are boxed and may be null, while the batch size is always a
	 * number.
	 */
	public Integer getLimit();
	
	public int getBatchSize();

	public Integer getStartIndex();
	
	public DatasetSettings getDataSet();
	
	public void setDataSet(DatasetSettings dataset);
	
	public boolean isIncludeDeleted();
}
