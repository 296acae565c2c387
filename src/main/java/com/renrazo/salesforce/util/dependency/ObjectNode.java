package com.renrazo.salesforce.util.dependency;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A table of records of the same type (corresponding to a single object in Salesforce)
 */
class ObjectNode { // table node
	
    /**
     * Passed to every RecordNode this node creates.
     */
    final DependencyGraph owner;

	private String objectName;
	private Map<String, RecordNode> records;

	ObjectNode(DependencyGraph owner, String objectName) {
		this.owner = owner;
		this.records = Collections.synchronizedMap(new TreeMap<String, RecordNode>());
        this.objectName = objectName;
	}
	

	public Map<String, RecordNode> getRecords() {
		return records;
	}

	/**
	 * Does nothing for ids not in the table.
	 */
	void setRecordProcessStatus(String recordId, ProcessStatus processStatus) {
		RecordNode r = records.get(recordId);
		if (null == r) {
			return;
		}
		RecordState s = r.getState();
		if (s.getProcessStatus() != processStatus ) {
			s.setProcessStatus(processStatus);
		}
	}
	
	void setRecordDeleteStatus(String recordId, DeleteStatus deleteStatus) {
		RecordNode r = records.get(recordId);
		if (null == r) {
			return;
		}
		RecordState s = r.getState();
		if (s.getDeleteStatus() != deleteStatus ) {
			s.setDeleteStatus(deleteStatus);
		}
	}
	
	/**
	 * Returns true only if the id was new. An existing node keeps its state and dependents.
	 */
	boolean addRecord(String recordId) {
		// ensure that for each Id in this object, there is a corresponding record in the object node
		if (null == records.putIfAbsent(recordId, new RecordNode(owner))) {
			return true;
		}
		return false;
	}
	
	// Add the dependency between a parent reference field (ref) and its value (the id)
	boolean addDependency(String recordId, String referencingObjectRefField, String referencingObjectId) {
		boolean result = addRecord(recordId);
		// When either reference argument is null, only the record is ensured and no dependent is
		// added.
		if (null == referencingObjectId || null == referencingObjectRefField) {
			return result;
		}
		RecordNode record = records.get(recordId);
		record.addDependent(referencingObjectRefField, referencingObjectId);
		return result;
	}
	
}
