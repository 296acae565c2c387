/*
 * Entry points that run queries by object name, with field lists and filters, optionally limited
 * or tied to parent records, and that copy records by id. Each one reports through a
 * QueryCallback. The service also exposes its executor, its dataset settings and a debug flag.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Collection;
import java.util.List;

import com.renrazo.copystormdatabase.util.dataset.DatasetSettings;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;

public interface QueryToolService {

	public void runQuery(String name,List<String> fields,RecordFilter2 filter,QueryCallback callback);
	
	public void runQueryWithLimit(String name,List<String> fields,RecordFilter2 filter,Integer limit,QueryCallback callback);
	
	/**
	 * Takes field specs, several filters and parent records together; the simpler variants take
	 * subsets of these inputs.
	 */
	public void runQueryWithFields(String name,List<String> fields,List<FieldSpec> specs,List<RecordFilter> filters,Collection<RecordIdentity> parentRecords,QueryCallback callback);
	
	public void runFilteredQuery(String name,List<String> fields,List<RecordFilter> filters,Collection<RecordIdentity> parentRecords,QueryCallback callback);
	
	public void runSimpleQuery(String name,List<String> fields,Collection<RecordIdentity> parentRecords,QueryCallback callback);	

	/**
	 * Selects records by a collection of ids rather than by filters.
	 */
	public void runCopy(String name,List<String> fields,List<FieldSpec> specs,Collection<String> ids,QueryCallback callback);
	
	public QueryExecutor getExecutor();

	public boolean isDebugEnabled();

	public void setDebugEnabled(boolean debugEnabled);
	
	public DatasetSettings getSettings();
}
