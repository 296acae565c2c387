/*
 * Keeps an in-memory graph of tables to records to dependent record ids. It implements
 * DeletionSetIndex: tables are ObjectNodes keyed case-insensitively, each record is a RecordNode
 * whose RecordState holds its process and delete status, and the counting, batching and status
 * methods all scan one table's record map. Any lookup by table name creates an empty table when
 * none exists, so even read-only calls add entries to the table list.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DependencyGraph implements DeletionSetIndex {

	private static Log LOG = LogFactory.getLog(DependencyGraph.class);
	
	private Map<String,ObjectNode> objects;
	
	public DependencyGraph() {
		// Table names ignore case, so "Account" and "account" share one ObjectNode; record ids
		// inside a table keep their exact case.
		this.objects = Collections.synchronizedMap(new TreeMap<String,ObjectNode>(String.CASE_INSENSITIVE_ORDER));
	}
	
	/**
	 * Creating a table here on a read means that getTableNames(true) also lists tables that were
	 * only queried.
	 */
	private ObjectNode getOrCreateObject(String tableName) {
		ObjectNode n = objects.get(tableName);
		if (null == n) {
			n = new ObjectNode(this, tableName);
			objects.put(tableName, n);
		}
		return n;
	}

	@Override
	public int countRecords(String tableName, Collection<String> recordIds ) {
		ObjectNode oNode = getOrCreateObject(tableName);
		int counter = 0;
		for (String id : recordIds) {
			if (oNode.addDependency(id, null, null)) {
				counter++;
			}
		}
		return counter;
	}
		
	@Override
	public int countRecordsByField(String tableName, String idField, Map<String,String> ids) {
		ObjectNode oNode = getOrCreateObject(tableName);
		int counter = 0;
		for (Map.Entry<String,String>e : ids.entrySet()) {
			if (oNode.addDependency(e.getKey() , idField, e.getValue())) {
				counter++;
			}
		}
		return counter;
	}

	@Override
	public int countTableRecords(String tableName) {
		return getOrCreateObject(tableName).getRecords().size();
	}

	/**
	 * An empty list gives no batches, a non-positive maxItems gives one batch of everything, and
	 * otherwise the ids are split into consecutive slices; for example, 5 ids with maxItems 2 give
	 * batches of 2, 2 and 1.
	 */
	Iterable<List<String>> partitionIds(List<String> ids, int maxItems) {
		if (ids.isEmpty()) {
			return new ArrayList<List<String>>();
		} else if (maxItems > 0) {
			return ListUtils.partition(ids, maxItems);
		} else {
			return Arrays.asList(ids);
		}
	}

	@Override
	public Iterable<List<String>> getBatches(String tableName, int maxItems) {
		ObjectNode oNode = getOrCreateObject(tableName);
		// Ids are copied into a new list, in the record map's sorted order, before partitioning,
		// so the returned slices are views over that copy.
		List<String> recordIds = new ArrayList<String>(oNode.getRecords().keySet());
		return partitionIds(recordIds, maxItems);
	}
	
	@Override
	public Iterable<List<String>> getBatches(String tableName, ProcessStatus status, int maxItems) {
		ObjectNode oNode = getOrCreateObject(tableName);
		List<String>recordIds = new ArrayList<String>();
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getProcessStatus() == status) {
				recordIds.add( e.getKey() );
			}
		}
		return partitionIds(recordIds, maxItems);
	}
	
	@Override
	public Iterable<List<String>> getBatches(String tableName, DeleteStatus status, int maxItems) {
		ObjectNode oNode = getOrCreateObject(tableName);
		List<String>recordIds = new ArrayList<String>();
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getDeleteStatus() == status) {
				recordIds.add( e.getKey() );
			}
		}
		return partitionIds(recordIds, maxItems);
	}	
	
	@Override
	public int countTableRecords(String tableName, ProcessStatus status) {
		ObjectNode oNode = getOrCreateObject(tableName);
		int counter = 0;
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getProcessStatus() == status) {
				counter++;
			}
		}
		return counter;
	}
	
	@Override
	public int countTableRecords(String tableName, DeleteStatus status) {
		ObjectNode oNode = getOrCreateObject(tableName);
		int counter = 0;
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getDeleteStatus() == status) {
				counter++;
			}
		}
		return counter;
	}
	
	@Override
	public boolean hasRecords(String tableName, ProcessStatus status) {
		ObjectNode oNode = getOrCreateObject(tableName);
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getProcessStatus() == status) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean hasRecords(String tableName, DeleteStatus status) {
		ObjectNode oNode = getOrCreateObject(tableName);
		for (Map.Entry<String,RecordNode> e : oNode.getRecords().entrySet()) {
			RecordNode r = e.getValue();
			if (r.getState().getDeleteStatus() == status) {
				return true;
			}
		}
		return false;
	}	
	
	/**
	 * This overload adds the given ids to the table.
	 */
	@Override
	public void addRecords(String tableName, Collection<String> recordIds) {
		ObjectNode oNode = getOrCreateObject(tableName);
		for (String recordId : recordIds) {
			oNode.addDependency(recordId, null, null);
		}
	}
	
	@Override
	public Map<String, Map<String, Set<String>>> getReferences(String tableName, Collection<String> recordIds) {
		ObjectNode oNode = getOrCreateObject(tableName);
		
		TreeMap<String,Set<String>> noRefs = new TreeMap<String,Set<String>>();
		Map<String, Map<String, Set<String>>> results = new TreeMap<String,Map<String, Set<String>>>();
		for (String recordId : recordIds) {
			RecordNode record = oNode.getRecords().get(recordId);
			if (null == record ) {
				results.put(recordId, noRefs);
			} else {
				Map<String, Set<String>> refs = new TreeMap<String,Set<String>>();
				results.put(recordId, refs);
				for (Map.Entry<String, Set<String>> e : record.getDependents().entrySet()) {
					refs.put(e.getKey(), e.getValue());					
				}
			}
		}
		
		return results;
	}
	

	@Override
	public void addRecords(String tableName, Collection<String> recordIds, ProcessStatus processStatus) {
		ObjectNode oNode = getOrCreateObject(tableName);
		for (String recordId : recordIds) {
			oNode.setRecordProcessStatus(recordId, processStatus);
		}
	}
	
	@Override
	public void addRecords(String tableName, Collection<String> recordIds, DeleteStatus deleteStatus) {
		ObjectNode oNode = getOrCreateObject(tableName);
		for (String recordId : recordIds) {
			oNode.setRecordDeleteStatus(recordId, deleteStatus);
		}
	}

	@Override
	public void removeTable(String tableName) {
		ObjectNode oNode = getOrCreateObject(tableName);
		oNode.getRecords().clear();
	}

	@Override
	public List<String> getTableNames() {
		return getTableNames(true);
	}	
	
	@Override
	public List<String> getTableNames(boolean includeEmptyTables) {
		if (includeEmptyTables) {
			return new ArrayList<String>(objects.keySet());
		} else {
			List<String> tables = new ArrayList<String>();
			for (Map.Entry<String,ObjectNode>e : objects.entrySet()) {
				if (e.getValue().getRecords().isEmpty()) {
					continue;
				}
				tables.add(e.getKey());
			}
			return tables;
		}
	}
	
	@Override
	public void logError(String objectName, String message, Exception e) {
		LOG.error( objectName+ " : " + message, e);
	}

	@Override
	public void clear() {
		objects.clear();
	}

}
