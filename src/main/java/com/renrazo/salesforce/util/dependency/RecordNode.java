package com.renrazo.salesforce.util.dependency;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Tracks information about a single record:
 *  - processing status
 *  - deletion status 
 *  - objects/records that are dependent on this record
 */
class RecordNode {
	
	/**
	 * Created as Pending/Pending in the constructor and never replaced.
	 */
	private RecordState state;
	/**
	 * Maps a foreign key field name to the ids of records that refer to this one through it.
	 */
	private Map<String,Set<String>> dependents;
    final DependencyGraph owner;
	
	RecordNode(DependencyGraph owner) {
    	this.owner = owner;
		this.state = new RecordState(owner);
		this.dependents = Collections.synchronizedMap(new TreeMap<String,Set<String>>());
	}
	
	public RecordState getState() {
		return state;
	}

	// add an Id that depends on this record.
	public void addDependent(String foreignKeyName, String recordId) {
		// putIfAbsent builds a new set on every call, even when the key already exists; the set
		// kept in the map is then fetched.
		dependents.putIfAbsent(foreignKeyName, new HashSet<String>());
		dependents.get(foreignKeyName).add(recordId);
	}
	
	public Map<String, Set<String>> getDependents() {
		return dependents;
	}
	
}
