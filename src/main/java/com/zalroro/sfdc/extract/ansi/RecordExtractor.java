package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQueryToolFactory;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;

/**
 * Decides for each extracted row whether it is inserted, updated or skipped, by comparing it
 * against the records that already exist in the destination table and its partitions.
 */

public class RecordExtractor {
	
	public static final int	START_INDEX = 0;
	
	// after a call to processRecords/processBatch, the inserted/updated/skipped keys are available from the CsvExtract
	// (e.g., by calling CsvExtract.getInsertIds())
	private ExtractContext	context;

	/**
	 * The context supplies the database type, metadata service, JDBC template, table definitions
	 * and keep-missing setting that every later step reads.
	 */
	public RecordExtractor(ExtractContext ctx) {
		context = ctx;
	}
	
	/**
	 * Queries one storage location, either the main table when p is null or one partition, for the
	 * given keys. Each key found is merged into latestRecords under partitionName.
	 */
	private	void	queryPartition(
			Table objectMetadata, 
			Partition p, 
			Field2 lastModifiedField, 
			List<String> keys, Map<String,RunInfo> latestRecords,
			ExtractLogger logger)		{
		
		// the query tool is aware of the partition criteria
		PartitionQuery query =
				new PartitionQueryToolFactory()
				.createQueryTool(context.getMetadataService(),objectMetadata,p,context.getJdbcTemplate());
					
		// Rows found in the main table are recorded under the table's CopyForce name.
		// processRecords relies on this to tell whether a key exists in the main table.
		String	partitionName = objectMetadata.getCopyForceName();
		if (null != p) {
			// override the partitionName if p (partition) was passed
			partitionName = p.getCopyForceName();
		}
		// Id is always selected because the collector keys its results on the record key.
		List<Field2>		selectFields = new ArrayList<>();
		selectFields.add(objectMetadata.findField("Id"));
		// The last-modified column is selected only from the location that holds it. Other
		// locations contribute a partition name to RunInfo but no date.
		if (null != lastModifiedField) {
			// this is NULL if there is no last-modified field
			if (lastModifiedField.getPartition() == p)	{
				// the field that we want to compare is contained in this object/partition
				selectFields.add(lastModifiedField);
			}
		}
        // perform the query; the collector records which partitions contain each key and its last-modified date
		query.query(keys, selectFields, 
				new PartitionRecordCollector(this,latestRecords,partitionName,lastModifiedField,p,logger,objectMetadata));
	}
	
	/**
	 * Returns a map from each key found anywhere in the destination to the locations holding it,
	 * plus its stored last-modified date. Keys found nowhere are absent from the map.
	 */
	private	Map<String,RunInfo>	fetchPartitionedRecords(DescribeSObjectResult objectMetadata, Field modifiedField, List<String> keys, ExtractLogger logger)	{
		HashMap<String,RunInfo> latestRecords = new HashMap<>();
		// The key list is split so that no IN clause exceeds the database's limit. For example,
		// 2500 keys with a limit of 1000 give three queries per location: 1000, 1000 and 500.
		int	maxListSize = context.getDatabaseType().getMaxInClauseSize();
		
		// The table definition is looked up by the object name, so a missing definition fails here
		// before any query runs.
		Table	objectDefinition = context.getTableMetadata(objectMetadata.getName());
		Field2	lastChangedField2 = null;
		if (null != modifiedField) {
			// The lookup is by name, so the describe field must also exist in the table
			// definition. Otherwise lastChangedField2 is null and no dates are collected.
			lastChangedField2 = objectDefinition.findField(modifiedField.getName());
		}
		// partition the id list
		List<List<String>>	pidPartitions = ListUtils.partition(keys, maxListSize);
		// execute against each partition id list
		for (List<String> pidPartition : pidPartitions) {
			// get the matching records for the current record ID partition
			queryPartition(objectDefinition,null,lastChangedField2,pidPartition,latestRecords,logger);
			
			// run a query for each partition
			if (null != objectDefinition.getPartitions()) {
				// Every partition is queried for every chunk of keys. The main table is queried
				// first, then each partition, with results accumulating in one map.
				for (Partition p : objectDefinition.getPartitions()) {
					queryPartition(objectDefinition,p,lastChangedField2,pidPartition,latestRecords,logger);
				}
			}
		}
		return latestRecords;
	}
	
	/**
	 * Returns the position of f in fieldList, or -1 when f is null or not present. A -1 result
	 * makes parseTimestamp return null for every row.
	 */
	private	int			indexOfField(Field f, Field[] fieldList)	{
		if (null == f)
			return -1;
		// note: the name comparison is case-insensitive
		String name = f.getName();
		for (int i = 0; i < fieldList.length; i++)	{
			if (fieldList[i].getName().equalsIgnoreCase(name)) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * The value must be an ISO date-time string. An empty or unparseable value is passed straight
	 * to DateTimeUtils, and the code only handles the case where a Date comes back.
	 */
	@SneakyThrows
	private	Timestamp	parseTimestamp(int fieldIndex, String[] row) {
		if (-1 == fieldIndex)
			return null;
		String value = row[fieldIndex];
		java.util.Date	d = com.renrazo.copystormdatabase.util.DateTimeUtils.parseIsoDateTime(value);
		return new java.sql.Timestamp(d.getTime());
	}
	
	/**
	 * Deletes the specified temp file, if present
	 * @param value
	 * @param logger
	 */
	private	void		deleteTempClob(String value, ExtractLogger logger) {
		// Only values of the form "file:<path>" name temporary CLOB files. Any other column value
		// is left alone.
		if (null == value) {
			return;
		}
		if (!value.startsWith("file:")) {
			return;
		}
		String fileName = value.substring("file:".length());
		File	tempFile = new File(fileName);
		if (!tempFile.exists()) {
			return;
		}
		try {
			// File.delete reports failure through its return value, which is ignored here. The
			// catch only covers exceptions such as a security manager refusal.
			tempFile.delete();
		} catch (Exception e) {
			logger.logException("Failed to delete temporary CLOB file: "+fileName, e);
		}
	}
	
	/**
	 * Returns true unless both the row's date and the stored date are known and within the
	 * tolerance. Missing information always leads to an update rather than a skip.
	 */
	private	boolean		isModifiedSince(Date sourceDate, Field lastChangedField, Field[] fieldList, String row[], RunInfo runInfo,ExtractLogger logger)	{
		// a record counts as modified unless both timestamps are known and close enough
		if (null == lastChangedField) {
			// if we don't have a last changed field, then we always insert (INSERT-ONLY mode)
			return true;
		}
		if (null == sourceDate) 				
			return true;
		if ((null == runInfo) || (null == runInfo.getDate()))
			return true;
		
		// A positive value means the source row is newer than the stored copy.
		long	modTimeDiff = sourceDate.getTime() - runInfo.getDate().getTime();
		
		// On SQL Server a difference of up to 3 ms counts as equal. For example, a source time of
		// .123 against a stored .120 gives 3 ms, which becomes 0.
		if (context.getDatabaseType() == DatabaseType.SQLServer) {
			// SQL Server timestamp precision is only 1/300 of a second 
			if (Math.abs(modTimeDiff) <= 3) {
				// if the mod time is within 3 milliseconds of the stored value, treat it as unchanged
				modTimeDiff = 0;
			}
		}
		
		// the source record is newer than the stored one
		boolean isNewRecord = (modTimeDiff > 0);
		// the timestamps differ by more than a second in either direction
		boolean	recordModified = (Math.abs(modTimeDiff) > 1000);
		
		// Any newer source time, or a stored time more than 1000 ms newer, counts as modified. For
		// example, +1 ms is modified, -800 ms is not, and -1500 ms is modified.
		return isNewRecord || recordModified;
	}
	
	/**
	 * Process the batch. All inserts, updates and skips are determined in this call, before any processing takes place.
	 * The CSV extract object only receives the insert, update and skip keys.
	 * @param extractFile	This contains the CSV information about the object extraction
	 * @param updateAll		If TRUE, skip the record timestamp comparison on update. Otherwise, update selectively by comparing the last-modified record date.
	 * @param rows			The CSV rows; the key is at row position 0
	 * @param logger		Logger for errors
	 */
	public	void		processBatch(CsvExtract extractFile, boolean updateAll, List<String[]> rows, ExtractLogger logger)	{
		DescribeSObjectResult	objectMetadata = extractFile.getDescribe();
		
		// These lists belong to extractFile and are filled in place. Each row key lands in exactly
		// one of the three lists.
		List<String>	insertKeys = extractFile.getInsertIds();
		List<String>	updateKeys = extractFile.getUpdateIds();
		List<String>	skipKeys = extractFile.getSkippedIds();
		
		// The key set of the base64 field map gives the column positions that may hold "file:" CLOB
		// references to delete when a row is skipped.
		List<Integer>		base64Indexes = new ArrayList<>(extractFile.getBase64Fields().keySet());
		
		// A null flag index means the rows carry no delete flag, so missing records are always
		// inserted.
		Integer		deleteStatusIndex = extractFile.getDeletedIndex();
		
		// position of the last-modified value in the row
		int lastChangedIndex = indexOfField(extractFile.getModifiedField(),extractFile.getFields());
		
		List<String>	pidList = new ArrayList<>();

		// Column 0 must hold the record Id. Every row is looked up by it.
		for (String[] csvRow : rows) {
			// we know that ID will be present. we used it to retrieve the rows
			pidList.add(csvRow[0]);
		}	
		
		// map of the keys that exist in the destination, with their partition names and last-modified date
		Map<String,RunInfo>	mappedRuns = fetchPartitionedRecords(objectMetadata,context.getOrgMetadataCache().getLastModifiedField(objectMetadata.getName()), pidList,logger);
		
		// traverse all of the rows and process them
		for (int i = 0; i < rows.size(); i++) {
			String[]	csvRow = rows.get(i);
			
			// The timestamp is parsed before classification and also stored on extractFile. Only
			// the value from the last row remains there after the loop.
			Timestamp	sourceDate = parseTimestamp(lastChangedIndex,csvRow);
			extractFile.setTimestamp(sourceDate);
			String		rowKey = csvRow[0];
			
			// NOTE: map.get(key) returns a non-null value (null date) if the key exists but no date exists for the key
			if (!mappedRuns.containsKey(rowKey)) {
				// this object does NOT exist in any partition. either insert, or skip if it is flagged
				if ((null != deleteStatusIndex) && !context.isSkipPurge() && "true".equals(csvRow[deleteStatusIndex])) {
					// skip the row and delete the CLOB
					for (Integer fieldIndex : base64Indexes)	{
						// Temporary CLOB files of skipped rows are removed here, because nothing
						// downstream will load them.
						deleteTempClob(csvRow[fieldIndex],logger);
					}
					skipKeys.add(rowKey);
				} else {
					// the record is not present in any partition ... add the key to the insert list
					insertKeys.add(rowKey);
				}
				continue;
			}
			// ID exists somewhere. 
			RunInfo	info = mappedRuns.get(csvRow[0]);
			// The key exists, but no location supplied a date, for example when the last-modified
			// column lives in a partition that does not hold this record.
			if ((null == info) || (null == info.getDate())) {
				if (updateAll) {
					// no stored date, but the mode forces an update
					updateKeys.add(rowKey);
				} else {
					// no stored date, so we cannot tell whether the record changed; skip it
					for (Integer fieldIndex : base64Indexes)	{
						deleteTempClob(csvRow[fieldIndex],logger);
					}
					skipKeys.add(rowKey);
				}
				continue;
			}	
			// updateAll short-circuits the comparison, so isModifiedSince is not called in that
			// mode.
			if (updateAll || isModifiedSince(sourceDate,extractFile.getModifiedField(),extractFile.getFields(),csvRow,info,logger))	{
				// the mode forces an update, or the record is new/changed
				updateKeys.add(rowKey);
			} else {
				// updateAll mode is off and the record is unchanged
				for (Integer fieldIndex : base64Indexes)	{
					deleteTempClob(csvRow[fieldIndex],logger);
				}
				skipKeys.add(rowKey);
			}
		}
	}
		
	/**
	 * Fills the rowSource update lists, which hold rows to update per table or partition, the
	 * insert lists, which hold rows to insert per table or partition, and the skipped list, all by
	 * row index.
	 */
	public	void	processRecords(RowSource rowSource, boolean updateAll, ExtractLogger logger)	{
		DescribeSObjectResult	objectMetadata = rowSource.getDescribe();
		com.zalroro.sfdc.copyforce.metadata.Table	objectDefinition = context.getTableMetadata(objectMetadata.getName());

		List<String>	pidList = new ArrayList<>();
		// Skipped row indexes are added to the list returned by getSkippedRows, so that list is
		// filled in place.
		List<Integer>	skippedRecords = rowSource.getSkippedRows();

		List<String[]>	rows = rowSource.getRows();
		List<Integer>	base64Indexes = new ArrayList<>(rowSource.getBase64Fields().keySet());
		
		Integer		deleteStatusIndex = rowSource.getDeletedIndex();
		
		for (int i = 0; i < rows.size(); i++) {
			String[]	csvRow = rows.get(i);

			// we know that ID will be present. we used it to retrieve the rows
			// the ID is the primary key for the table
			pidList.add(csvRow[0]);
		}	
		
		// Unlike processBatch, the modified field here comes from rowSource, not from the org
		// metadata cache.
		Map<String,RunInfo>	mappedRuns = fetchPartitionedRecords(objectMetadata,rowSource.getModifiedField(),pidList,logger);
		
		// the list of partition names:
		List<String>	allNames = new ArrayList<>();
		// Partition labels must match the names the collector stored, since both use
		// Partition.getLabel.
		if (null != objectDefinition.getPartitions()) {
			for (Partition p : objectDefinition.getPartitions()) { 
				allNames.add(p.getCopyForceName());
			}
		}

		int lastChangedIndex = indexOfField(rowSource.getModifiedField(),rowSource.getFields());

		// traverse all of the rows and process them
		for (int i = 0; i < rows.size(); i++) {
			String[]	csvRow = rows.get(i);
			
			Timestamp	sourceDate = parseTimestamp(lastChangedIndex,csvRow);
			rowSource.setTimestamp(sourceDate);
			
			String		rowKey = csvRow[0];
						
			// NOTE: map.get(key) returns a non-null value (null date) if the key exists but no date exists for the key
			if ((mappedRuns.containsKey(rowKey)) && (mappedRuns.get(rowKey).getNames().contains(objectDefinition.getCopyForceName()))) {
				// info is never null here because containsKey held and the collector always stores
				// a RunInfo.
				RunInfo	info = mappedRuns.get(csvRow[0]);
				if ((null == info) || (null == info.getDate())) {
					if (updateAll) {
						// no stored date, but the mode forces an update of the main table and the partitions holding the record
						rowSource.getUpdateRows(objectDefinition.getCopyForceName()).add(i);
						
						// Each partition that already holds the row receives an update position.
						for (String	partitionName : allNames) {
							if (info.getNames().contains(partitionName))	{
								rowSource.getUpdateRows(partitionName).add(i);
							}
						}
					} else {
						// no stored date, so we cannot tell whether the record changed; skip it
						for (Integer fieldIndex : base64Indexes)	{
							deleteTempClob(csvRow[fieldIndex],logger);
						}
						skippedRecords.add(i);
					}
				} else if (updateAll || isModifiedSince(sourceDate,rowSource.getModifiedField(),rowSource.getFields(),csvRow,info,logger))	{
					// the mode dictates an update of all data, or the record date of the source is newer
					rowSource.getUpdateRows(objectDefinition.getCopyForceName()).add(i); // set the position in the list for the main table
					for (String	partitionName : allNames) {
						if (info.getNames().contains(partitionName))	{
							rowSource.getUpdateRows(partitionName).add(i); // set the position in the list for the partition
						}	
					}
				} else {
					// the record is unchanged; skip it
					for (Integer fieldIndex : base64Indexes)	{
						deleteTempClob(csvRow[fieldIndex],logger);
					}
					skippedRecords.add(i);
				}

				// partitions that do not contain the record yet
				for (String	partitionName : allNames) {
					if (!info.getNames().contains(partitionName))	{
						rowSource.getInsertRows(partitionName).add(i);								
					}
				}
			} else if (null != deleteStatusIndex && !context.isSkipPurge() && "true".equals(csvRow[deleteStatusIndex])) {
				for (Integer fieldIndex : base64Indexes)	{
					deleteTempClob(csvRow[fieldIndex],logger);
				}
				skippedRecords.add(i);
			} else {
				// the object does not exist in the main table
				rowSource.getInsertRows(objectDefinition.getCopyForceName()).add(i);
				
				// info is non-null when some partition holds the key even though the main table
				// does not.
				RunInfo	info = mappedRuns.get(rowKey);
				if (null != info)	{
					for (String partitionName: allNames) {
						if (info.getNames().contains(partitionName)) 
						{
							// the record is already present in the partition
							rowSource.getUpdateRows(partitionName).add(i);
						} else {
							// the record is not present in the partition
							rowSource.getInsertRows(partitionName).add(i);
						}
					}				
				} else {
					// no partitions contain the record. add it to all of the partitions
					for (String partitionName: allNames) {
						rowSource.getInsertRows(partitionName).add(i);
					}
				}
			}
		}
	}

}
