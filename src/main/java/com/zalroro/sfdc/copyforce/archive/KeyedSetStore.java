package com.zalroro.sfdc.copyforce.archive;

import java.util.Collection;
import java.util.List;

/**
 * An API for defining sets of related keys and working with
 * the values in those keyed sets.
 */
public interface KeyedSetStore {
	
	/**
	 * Populate the batch key set with an empty set if the 
	 * key has not yet been created
	 * @param k
	 */
	void ensureKey(String k);
	
	/**
	 * Returns how many members were actually new.
	 */
	int addMembers(String keyed, Collection<String> members);
	
	int countMembers(String keyed);
	
	/**
	 * A size of zero or less returns all members in one list.
	 */
	Iterable<List<String>> partitionMembers(String keyed, int partitionSize);

	void removeMembers(String keyed, Collection<String> members);

	List<String> listKeys(boolean includeAllKeys);

	List<String> listKeys();
	
	void clearAll();
}
