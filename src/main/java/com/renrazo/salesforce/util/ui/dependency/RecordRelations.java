/*
 * Holds one record's relations from the deletion index together with its queried field values.
 * loadRelations keeps the given map, appends its keys to the parent-table list and, for each id in
 * the map's value sets, adds the names that the owner's connection returns from
 * getSobjectNamesForId to a set. The owner's table model reads both collections for display and
 * sets the values after its query.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class RecordRelations {
	private List<String> parentTables;
	private Set<String> referenceFields;
	Map<String,Set<String>> relations;
	private String[] values;
	final RecordDependencyTableModel owner;
	
	RecordRelations(RecordDependencyTableModel owner) {
		this.owner = owner;
		parentTables = new ArrayList<String>();
		// A TreeSet, so the names come out sorted and without repeats when joined for display.
		referenceFields = new TreeSet<String>();
		relations = null;
	}

	public String[] getValues() {
		return values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	public List<String> getParentTables() {
		return parentTables;
	}

	public Set<String> getReferenceFields() {
		return referenceFields;
	}

	public Map<String,Set<String>> getRelations() {
		return relations;
	}
	
	public void loadRelations(Map<String,Set<String>> relations) {
	    this.relations = relations;
	    // Keys are appended to the list, so each call adds the given map's tables again.
	    parentTables.addAll(relations.keySet());
	    Iterator<Map.Entry<String,Set<String>>> iterator = relations.entrySet().iterator();
		while(iterator.hasNext()) {
			Map.Entry<String,Set<String>> entry = iterator.next();
			for(String parentId : entry.getValue()) {
				List<String> fields = owner.connection.getSobjectNamesForId(parentId);
				referenceFields.addAll(fields);
			}
		}
	}
}
