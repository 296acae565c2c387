package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.util.ArrayList;
import java.util.List;

import com.sforce.soap.partner.Field;

// A combination of a Prepared statement and the list of Fields
// matching its '?'
//
// It is invariant that there will be the same number of Fields
// as there are params in rows.
//
public class InsertBatch {
	/**
	 * Back reference to the planner that built this batch.
	 */
	final InsertBatchPlanner owner;

	/**
	 * Parameters are the fields' values then, when history is tracked, two dates not listed in
	 * fields.
	 */
	String sql;
	// The Fields matching the values of each row
	List<Field> fields;

	// Values of each row, in field order
	List<List<String>> rows;

	public InsertBatch(InsertBatchPlanner owner) {
		this.owner = owner;
		fields = new ArrayList<Field>();
		rows = new ArrayList<List<String>>();
	}

	public String getSql() {
		return sql;
	}

	public List<Field> getFields() {
		return fields;
	}

	public List<List<String>> getRows() {
		return rows;
	}
}
