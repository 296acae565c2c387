/*
 * Backs a table listing records of one object from a deletion set: three fixed columns for the id
 * and its relationships, then one column per chosen field. The constructor keeps the first id
 * batch and builds a SOQL prefix. getValueAt loads rows lazily through getRecord, which fills
 * recordCache from the deletion index's references and then runs a query whose
 * QueryRecordsCallback writes field values into those cached entries.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SoqlRunner;
import com.renrazo.salesforce.util.dependency.DeletionSetIndex;
import com.renrazo.salesforce.util.dependency.DependencyPlan;
import com.renrazo.salesforce.util.dependency.TableRelationships;

public class RecordDependencyTableModel extends AbstractTableModel
{
	private static final long serialVersionUID = 1L;
	
	private static Log LOG = LogFactory.getLog(RecordDependencyTableModel.class);
    OrgMetadataCache connection;
	private DependencyPlan plan;
	private TableRelationships describe;
	private List<Field2> fields = new ArrayList<Field2>();
	/**
	 * Holds only the first batch from getBatches, so it sets the row count.
	 */
	private List<String> recordIds;
	/**
	 * Keyed by record id; entries are created in getRecord and later given field values by
	 * QueryRecordsCallback, which skips ids not present here.
	 */
	Map<String,RecordRelations> recordCache = new HashMap<String,RecordRelations>();
	private DeletionSetIndex dependencyService;
	private String soqlPrefix;
	private SoqlRunner queryRunner = new SoqlRunner();
	
	public RecordDependencyTableModel(OrgMetadataCache connection, DependencyPlan plan, TableRelationships describe, DeletionSetIndex dependencyService) {
		this.plan = plan;
		this.connection = connection;
		this.describe = describe;
		this.dependencyService = dependencyService;
		initialize();
	}
	
	private void initialize() {
		recordIds = new ArrayList<String>();
		Iterable<List<String>> batches = dependencyService.getBatches(describe.getTable().getName(), 5000);
		// Only the first batch is kept; with no batches the list stays empty and the table has
		// zero rows.
		for(List<String> batch : batches) {
			recordIds = batch;
			break;
		}
		
		// 
		// Add key fields to the list of columns
		//
		Set<Field2> nameFields = new HashSet<Field2>();
		
		String[] keyFieldNames = new String[] { "Name" };
		for(String name : keyFieldNames) {
			Field2 field = describe.getTable().findField("Name");
			if(null != field) {
				nameFields.add(field);
				fields.add(field);
			}
		}	
		
		// 
		// Add the remaining fields, excluding formula fields and the excluded types, to
		// the list of columns.
		// 
		Set<FieldType2> excludedTypes = new HashSet<FieldType2>();
		excludedTypes.addAll(Arrays.asList(
				FieldType2.BASE64,FieldType2.ID,FieldType2.DATACATEGORYGROUPREFERENCE,
				FieldType2.REFERENCE,FieldType2.ADDRESS
		));
		List<Field2> collected = new ArrayList<Field2>();
		for(Field2 field : describe.getTable().getFields()) {
			// The Name field was added ahead of the sorted fields, so it is skipped here to avoid
			// a duplicate column.
			if(nameFields.contains(field)) continue;
			if(excludedTypes.contains(field.getFieldType())) continue;
			if(null != field.getFormula()) continue;
			collected.add(field);
		}
		// Sorting only the collected fields keeps Name as the first data column.
		Collections.sort(collected, new FieldNameComparator(this));
		fields.addAll(collected);
		
		List<String> names = new ArrayList<String>();
		for(Field2 field : fields) names.add(field.getName());
		// For an Account table with fields Name and Phone this yields "SELECT Id,Name,Phone FROM
		// Account WHERE "; the order must match the fields list because getValueAt reads values by
		// position.
		soqlPrefix = "SELECT Id," + StringUtils.join(names, ",") + " FROM " + describe.getTable().getName() + " WHERE ";
	}
	
	private String[] columnNames = new String[] {
			"Salesforce Id",		
			"Reference Field(s)",
			"Parent Table(s)"
	};

	public String getColumnName(int columnIndex)
    {
		// Indexes below three map to the fixed columns and higher ones to fields, e.g. column 4 is
		// fields.get(1).
		if(columnIndex < columnNames.length)
			return columnNames[columnIndex];
		
		int fieldIndex = columnIndex-columnNames.length;
        if(fieldIndex < fields.size())
        	return fields.get(fieldIndex).getName();
        return "Column Out Of Range (" + columnIndex + ")";
    }
	
    public int getColumnCount()
    {
        // Three fixed columns plus one per field, e.g. 3 + 12 fields gives 15 columns.
        return columnNames.length + fields.size();
    }

    public int getRowCount()
    {
    	return recordIds.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
    	if(rowIndex >= recordIds.size()) {
    		return "";
    	}
    	
    	RecordRelations record = getRecord(rowIndex);
    	// Rows whose relations could not be fetched show as empty strings in every column.
    	if(null == record) {
    		return "";
    	}
    	switch(columnIndex) {
    	case 0:
    		return recordIds.get(rowIndex);
    	case 1:
    		return StringUtils.join(record.getParentTables(), ",");
    	case 2:
    		return StringUtils.join(record.getReferenceFields(), ",");
    	default:
    		// The queried row starts with the Id, so field values are shifted by one
    		int dataColumn = 1+columnIndex-columnNames.length;
    		// Until the callback has stored a row, values is null and the cell shows Pending...;
    		// for example column 3 reads values[1], the first field after Id.
    		if(null != record.getValues() && dataColumn < record.getValues().length) {
    			String value = record.getValues()[dataColumn];
    			return null==value ? "" : value;
    		}
    		return "Pending...";
    	}
    }
     
    public List<Field2> getFields() {
    	return fields;
    }

	/**
	 * Returns the cached relations for the row. On a miss it fetches up to 500 uncached ids starting
	 * up to 100 rows before this one, then caches them in one pass. Returns null
	 * when the fetch fails or no uncached id remains.
	 */
	private RecordRelations getRecord(int rowIndex) {
    	// Guards the lookup so a stale row index yields null instead of an
    	// IndexOutOfBoundsException.
    	if(rowIndex >= recordIds.size()) {
    		return null;
    	}
    	String id = recordIds.get(rowIndex);
    	
    	RecordRelations relations = recordCache.get(id);
    	if(null != relations) {
    		return relations;
    	}
    	
    	try {
    		// Row 250 starts the scan at row 150; row 30 starts it at row 0.
    		int minIndex = Math.max(0, rowIndex-100);
    		 
			// 
			// Grab the uncached records from shortly before this row onwards together
			// for caching.
			// 
			List<String> unfetchedIds = new ArrayList<String>();
			// The fetch runs from minIndex towards the end of the list and stops once 500 uncached
			// ids have been collected.
			List<String> idCluster = recordIds.subList(minIndex, recordIds.size());
			for(String nextId : idCluster) {
				// Ids already cached are skipped, so scrolling back over fetched rows issues no
				// repeat request.
				if(recordCache.containsKey(nextId)) {
					continue;
				}
				unfetchedIds.add(nextId);
				if(unfetchedIds.size() >= 500) {
					break;
			    }
			}
			if(unfetchedIds.isEmpty()) {
    			return null;
    		}
			
			// Relations are cached only for ids the index returns; an id missing from that map
			// stays uncached, so the final lookup returns null and the next call for that row
			// tries again.
			Map<String,Map<String,Set<String>>> records = dependencyService.getReferences(describe.getTable().getName(),unfetchedIds);
			Iterator<String> iterator = records.keySet().iterator();
			while(iterator.hasNext()) {
				String recordId = iterator.next();
				RecordRelations nextRelations = new RecordRelations(this);
				nextRelations.loadRelations(records.get(recordId));
				// Caching has to happen before the query runs, since QueryRecordsCallback only
				// stores values on ids already in recordCache.
				recordCache.put(recordId, nextRelations);
			}
			
			// The ids are quoted and comma-joined, e.g. ids a1 and b2 give " Id IN ('a1','b2')".
			String whereClause = " Id IN ('" + StringUtils.join(unfetchedIds, "','") + "')";
			String soql = soqlPrefix + whereClause;
			
			queryRunner.query(connection, soql, new QueryRecordsCallback(this));
    	} catch(Exception e) {
    		// Entries cached before a failure stay in recordCache.
    		LOG.error("Error Caching a Salesforce Record (" + id + ")", e);
    		return null;
    	} 
    	
		// Returns the entry just cached for this row, or null if the index gave no relations for
		// its id.
		return recordCache.get(id);
	}
}
