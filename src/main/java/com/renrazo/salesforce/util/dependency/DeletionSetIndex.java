/*
 * Declares a store of record ids to delete, grouped by table name, that can be filled, counted,
 * cleared and read back in fixed-size batches, optionally narrowed to a ProcessStatus or
 * DeleteStatus. It also records errors per table and answers which parent records each stored id
 * references.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The set of records to be deleted as part of a delete plan
 */

public interface DeletionSetIndex 
	{
	
	int countRecords(String table, Collection<String> recordIds);
	
	int countRecordsByField(String table, String field, Map<String, String> values);
	
	Iterable<List<String>> getBatches(String table, int chunkSize);
	
	Iterable<List<String>> getBatches(String table, ProcessStatus status, int chunkSize);
	
	Iterable<List<String>> getBatches(String table, DeleteStatus status, int chunkSize);
	
	int countTableRecords(String table);
	
	int countTableRecords(String table, ProcessStatus status);
	
	int countTableRecords(String table, DeleteStatus status);
	
	boolean hasRecords(String table, ProcessStatus status);
	
	boolean hasRecords(String table, DeleteStatus status);

	void addRecords(String table, Collection<String> recordIds);
		
	void addRecords(String table, Collection<String> recordIds, ProcessStatus status);
	
	void addRecords(String table, Collection<String> recordIds, DeleteStatus deleteStatus);
	
	void removeTable(String table);
	
	List<String> getTableNames();
	
	List<String> getTableNames(boolean includeEmpties);

	void logError(String tableName, String message, Exception exception);	
	
	/**
	 * Returns, for each given id, a map from reference field name to the parent ids held in that
	 * field.
	 */
	Map<String, Map<String, Set<String>>> getReferences(String tableName, Collection<String> ids);
	
	void clear();
	}
