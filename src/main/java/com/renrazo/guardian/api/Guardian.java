package com.renrazo.guardian.api;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

/**
 * <p>A public interface for the Guardian product.</p>
 * <p>There should be only one instance of this class around for any one DataSource. 
 * Instances can be created using ```GuardianFactory.getInstance(myDataSource, reader, saveEnabled)```</p>
 */
public interface Guardian {

	/**
	 * True when this instance may read archived values. setActive only turns the instance on if
	 * this is already true.
	 */
	boolean isReaderEnabled();
	
	/**
	 * Checks if the Guardian interface is currently active
	 * @return true if the Guardian interface is active
	 */
	boolean isActive();
	
	/**
	 * Enable or disable the Guardian interface
	 * @param enable Should the Guardian interface be enabled or disabled?
	 */
	void setActive(boolean enable);
	
	/**
	 * Does Guardian have access to the table
	 * @param tableName The name of the table
	 * @return true if Guardian contains information about the table, otherwise false
	 */
	boolean hasTable(String tableName);
	
	/**
	 * Does Guardian have access to the field (eg. is is archived)
	 * @param tableName The name of the table
	 * @param fieldName The name of the field
	 * @return true if Guardian has information about the field, otherwise false
	 */
	boolean hasField(String tableName, String fieldName);

	/**
	 * Is the table protected by Guardian (the name its callers use for hasTable)
	 */
	boolean isGuardianized(String tableName);

	/**
	 * Is the field protected by Guardian (the name its callers use for hasField)
	 */
	boolean isProtected(String tableName, String fieldName);
	
	/**
	 * Does Guardian know about the field at all
	 * @param tableName The name of the table
	 * @param fieldName The name of the field
	 * @return true if Guardian has metadata about the field, otherwise false
	 */ 
	boolean hasAnyField(String tableName, String fieldName);
	
	/**
	 * Find out what fields Guardian has knowledge of (eg. are archived)
	 * @param tableName The name of the table
	 * @return The names of all the fields that Guardian has in its metadata
	 */
	Set<String> getFieldNames(String tableName);
	
	/**
	 * Find out what tables Guardian has in its metadata
	 * @return the names of all the tables Guardian knows about
	 */
	Set<String> getTableNames();
	
	/**
	 * The get method for the DataSource that this Guardian object is bound to
	 * @return The base DataSource for this Guardian object
	 */
	DataSource getDataSource();
	
	/**
	 * In DefaultGuardian, this is the same as isActive().
	 */
	boolean isAvailable();

	/**
	 * Wraps wrappedExp in the archive read function when the field is archived. Otherwise
	 * wrappedExp is returned unchanged.
	 */
	String buildFieldExpression(Field2 field, String wrappedExp, boolean castToOriginal);
	/**
	 * Wraps the named column in the archive read function when the field is archived. Otherwise
	 * fieldName is returned unchanged.
	 */
	String buildSelectExpression(String tableName, String fieldName, boolean castToOriginal);

	/**
	 * Initialize the Guardian interface for this DataSource (load metadata from database)
	 * @throws GuardianException if there is an issue loading Guardian metadata information from the database
	 */
	void initialize() throws GuardianException;
	
	/**
	 * Find the records linked to this field
	 * @param tableName The table containing the field of interest
	 * @param fieldName The field of interest
	 * @return The names of the records linked to the field of interest
	 */
	List<String> getLinkedKeys(String tableName, String fieldName);
	
	/**
	 * Get the name of the lookup (rule) associated with this field, if any
	 * @param tableName The table containing the field of interest
	 * @param fieldName The field of interest
	 * @return the name of the lookup, or "" if there isn't one
	 */
	String getLookupName(String tableName, String fieldName);

	/**
	 * Get an aggregate set of archived values based on the parameters passed in.
	 * @param tableName The table to query against
	 * @param fieldNames The list of fields to get archived values for
	 * @param recordIds The IDs of the records to search for
	 * @return A map of archived values for the requested records and fields
	 */
	Map<String,Map<String,ArchivedValue>> queryRecords(String tableName, List<String> fieldNames, List<String> recordIds);

	/**
	 * Builds an expression that reads the archived value of the field.
	 */
	String buildRecordReader(Field2 fieldName);

	/**
	 * Builds an expression that reads the archived value of the named field.
	 */
	String buildFieldReader(String fieldName);
	
	/**
	 * Add a StatusCallback to the existing set of callback. 
	 * @param name The name to register the listener under
	 */
	void addLogListener(String name);
}
