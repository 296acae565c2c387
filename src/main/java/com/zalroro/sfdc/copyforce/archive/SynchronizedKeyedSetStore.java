/*
 * Keeps named sets of strings in a synchronized sorted map whose values are synchronized sorted
 * sets, and creates a set the first time a key is used. Counting, partitioning or removing on an
 * unknown key returns an empty result or does nothing, and does not create the key. listKeys can
 * skip keys whose sets are empty.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.collections4.ListUtils;

/**
 * Thread safe keyed sets
 * Adding members to a key that does not exist creates the keyed set;
 * ensureKey pre-loads an empty set explicitly
 */
public class SynchronizedKeyedSetStore implements KeyedSetStore {
	
	private Map<String,Set<String>> keyedSets = Collections.synchronizedMap(new TreeMap<String,Set<String>>());
	
	private Set<String> getOrCreateSet(String keyed) {
		if(!keyedSets.containsKey(keyed)) {
			// putIfAbsent keeps any set another thread added between the check and this call, so
			// both callers get the same set.
			keyedSets.putIfAbsent(keyed,Collections.synchronizedSet(new TreeSet<String>()));
		}
		return keyedSets.get(keyed);
	}

	@Override
	public void ensureKey(String k) {
		getOrCreateSet(k);
		
	}
	
	@Override
	public int addMembers(String keyed,Collection<String> members) {
		if(members.isEmpty()) {
			return 0;
		}
		Set<String> s = getOrCreateSet(keyed);
		int initialSize = s.size();
		s.addAll(members);
		// Counts only members that were new: adding [a, b] to {a} returns 1.
		return s.size() - initialSize;
	}
	
	@Override
	public int countMembers(String keyed) {
		if(!keyedSets.containsKey(keyed)) return 0;
		return getOrCreateSet(keyed).size();
	}
	
	
	@Override
	public Iterable<List<String>> partitionMembers(String keyed,int partitionSize) {
		if(!keyedSets.containsKey(keyed)) {
			return new ArrayList<List<String>>();
		}
		Set<String> s = getOrCreateSet(keyed);
		if(s.isEmpty()) {
			return new ArrayList<List<String>>();
		}
		if (partitionSize > 0) {
			// Partitions a sorted copy of the set: 5 members with size 2 give
			// [m1,m2],[m3,m4],[m5]. A size of 0 or less returns the whole set as one list.
			return ListUtils.partition(new ArrayList<String>(s),partitionSize);
		}
		else {
			return Arrays.asList(new ArrayList<String>(s));
		}
	}
	
	@Override
	public void removeMembers(String keyed, Collection<String> members) {
		if(!keyedSets.containsKey(keyed)) {
			return;
		}
		getOrCreateSet(keyed).removeAll(members);
	}

	@Override
	public List<String> listKeys(boolean includeAllKeys) {
		if(includeAllKeys) {
			return new ArrayList<String>(keyedSets.keySet());
		}
		List<String> nonempty = new ArrayList<String>();
		// Iterating a synchronized map's entry set needs a lock on the map itself.
		synchronized(keyedSets) {
			for(Map.Entry<String,Set<String>> e : keyedSets.entrySet()) {
				if(!e.getValue().isEmpty()) {
					nonempty.add(e.getKey());
				}
			}
		}
		return nonempty;
	}
	
	@Override
	public List<String> listKeys() {
		//only keys with members
		return listKeys(false);
	}

	@Override
	public void clearAll() {
		keyedSets.clear();
	}
}
