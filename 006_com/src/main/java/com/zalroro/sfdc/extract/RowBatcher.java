package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Batches the results of one or more parallel field queries into complete rows before delivery
 * to the writer. A row is considered complete when it has collected values from
 * all registered query field sets sharing the same key (the first value, e.g. Id).
 */
public class RowBatcher {

	/**
	 * Each unique field gets one index, in the order first registered.
	 */
	Map<Field, Integer> fieldIndexes;			// Maps each field to its value array index
	List<Field> fields;						// Ordered list of all unique fields across all query field sets

	// Pending rows waiting for their remaining field query results to arrive
	Map<String, PendingRow> inProgress;	// recordId -> in-progress row accumulation
	List<PendingRow> completed;				// Completed rows ready to be drained to the handler
	int fieldSetCount;												// Number of field sets to collect per row
	final ContentLinkWriter owner;

	protected RowBatcher(ContentLinkWriter owner){
		this.owner = owner;
		this.fieldIndexes = new HashMap<>();
		this.fields = new ArrayList<>();
		this.inProgress = new HashMap<>();
		this.completed = new ArrayList<>();
		this.fieldSetCount = 0;
	}

	/**
	 * Register a query field set. Fields are deduplicated and assigned stable indices.
	 * @param fs Query field set to register
	 */
	public void addFieldSet(SoqlQuery fs){
		fieldSetCount++;
		for ( Field field : fs.getFields() ){
			// A field shared by several queries keeps the index it was given first; later values
			// for it overwrite earlier ones.
			if (fieldIndexes.containsKey(field)) continue;
			fieldIndexes.put(field, fieldIndexes.size());
			fields.add(field);
		}
	}

	/**
	 * Add field values from a partial row received from one field query.
	 * Returns true if this completes the row (all registered field sets have responded).
	 * A completed row is held in the drain list until drainCompletedRows() is called.
	 * @param fs The field set that produced these values
	 * @param values Raw values from this query
	 * @return true if this call completed the row
	 */
	final synchronized boolean addRow(SoqlQuery fs, String[] values){
		// Every query must put the record Id first, since it is the key that joins the partial
		// rows.
		String id = values[0];
		if ( ! inProgress.containsKey(id) ){
			// A new row's array is sized from the fields known now, so all field sets must be
			// registered before rows arrive.
			inProgress.put(id, new PendingRow(this) );
		}
		PendingRow row = inProgress.get(id);
		row.receivedCount++;
		int idx = 0;
		for ( Field field : fs.getFields() ){
			row.values[fieldIndexes.get(field)] = values[idx++];
		}
		// Completion counts calls, not distinct queries, so the same query returning a record
		// twice also completes it.
		if ( row.receivedCount >= fieldSetCount ){
			completed.add(row);
			inProgress.remove(id);
			return true;
		}
		return false;
	}

	/**
	 * Returns all rows that became complete since the last call, then clears the list.
	 */
	final synchronized List<String[]> drainCompletedRows(){
		List<String[]> drained = new ArrayList<>();
		// Only the value arrays are handed out; the received counts are dropped.
		for ( PendingRow row : completed ) drained.add(row.values);
		completed.clear();
		return drained;
	}

	/**
	 * Clears all in-progress and completed rows.
	 */
	synchronized void clearPending(){
		inProgress.clear();
		completed.clear();
	}
}
