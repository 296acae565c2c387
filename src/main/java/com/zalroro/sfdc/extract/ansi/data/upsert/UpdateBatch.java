/*
 * Holds one parameterized UPDATE statement together with the field list that gives the bind order
 * of its placeholders, plus one value list per record; ChangedRowHandler fills in all of these.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.List;

public class UpdateBatch {
	String sql;
	List<Field> fields;
	List<List<String>> values;
	final UpdateBuilder owner;

	public UpdateBatch(UpdateBuilder updateBuilder) {
		this.owner = updateBuilder;
		this.fields = new ArrayList<Field>();
		this.values = new ArrayList<List<String>>();
	}
	public String getSql() {
		return sql;
	}

	public List<Field> getFields() {
		return fields;
	}

	public List<List<String>> getValues() {
		return values;
	}
}
