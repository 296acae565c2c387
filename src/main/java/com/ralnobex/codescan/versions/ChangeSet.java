/*
 * Groups changes into sets. Each added change joins the first existing key that the sorter says is
 * in the same set as the change. Otherwise it becomes a new key. Each key maps to its members in
 * the order they were added.
 */
package com.ralnobex.codescan.versions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeSet {
	
	/**
	 * Keys are the group leaders. Because this is a HashMap, the keys and getChangeSetKeys come
	 * out in no defined order.
	 */
	Map<Change, List<Change>> changes = new HashMap<>();
	
	private final ChangeSetSortable sorter;
	
	public ChangeSet(ChangeSetSortable sorter) {
		this.sorter = sorter;
	}
	
	public void addChanges(Collection<Change> changes) {
		for(Change change : changes) addChange(change);
	}
	
	/**
	 * A change that matches no key becomes its own key and the first member of its own list.
	 */
	public void addChange(Change change) {
		
		Change chosenMaster = change;
		// Each call scans every key, and the first match in HashMap order wins. With a sorter that
		// is not transitive, a change's group can therefore depend on iteration order.
		for(Change master : changes.keySet()) {
			if(sorter.isSameSet(master, change)) {
				chosenMaster = master;
				break;
			}
		}
		
		List<Change> masterList = changes.get(chosenMaster);
		
		if(masterList == null) {
			masterList = new ArrayList<Change>();
			changes.put(chosenMaster, masterList);
		}
		
		masterList.add(change);
	}
	
	public Change[] getChangeSetKeys() {
		return changes.keySet().toArray(new Change[changes.size()]);
	}
	
	/**
	 * Returns null for a change that is not a group leader.
	 */
	public List<Change> getChangeSet(Change key) {
		return changes.get(key);
	}
}
