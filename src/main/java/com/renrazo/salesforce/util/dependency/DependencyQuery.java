package com.renrazo.salesforce.util.dependency;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface DependencyQuery {

    /**
     * Examine the given field on each of the records with the given IDs. Each map entry
     * has a source recordId from the given Id set, and each id value is the target of that field.
     */
	Map<String, String> lookupIds(String tableName, String fieldName, Collection<String> recordIds);

    /**
     * Examine the given field on each of the records with the given IDs. Each map entry
     * has a source recordId from the given Id set, and each map value is a list of ids being pointed to by that field.
     */
	Map<String, List<String>> lookupIdLists(String tableName, String fieldName, Collection<String> recordIds);

	/**
	 * Reports whether the given field exists on the given table.
	 */
	boolean exists(String tableName, String fieldName);

}
