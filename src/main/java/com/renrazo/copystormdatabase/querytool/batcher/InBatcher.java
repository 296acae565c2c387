/*
 * Splits a value list into batches of batchSize and turns each batch into a "field IN (...)"
 * criterion. The type of the first element decides the form, e.g. Longs 1,2,3 with batchSize 2
 * give "Id IN (1,2)" then "Id IN (3)".
 */
package com.renrazo.copystormdatabase.querytool.batcher;

import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCriteria;
import com.renrazo.copystormdatabase.util.SqlFragments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Builds an SQL query filtering by a list of values. e.g: "WHERE fieldName IN
 * (...)". String and Long values are written into the query, other values are
 * passed as parameters.
 */
public class InBatcher<T> extends AbstractBatcher {
	private Iterator<List<T>> values;
	private String fieldName;

	public InBatcher(List<T> values, int batchSize, String fieldName) {
		// An empty list yields no batches, so hasNext is false at once; batchSize must be positive
		// for partition.
		this.values = ListUtils.partition(values, batchSize).iterator();
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	@Override
	public boolean hasNext() {
		return values.hasNext();
	}

	public NamedValues buildQuery() {
		List<T> ids = values.next();
		if (null == ids || ids.isEmpty()) {
			return null;
		}

		QueryCriteria cond = new QueryCriteria();

		StringBuilder partial = new StringBuilder();
		partial.append(fieldName).append(" IN (");

		List literals = new ArrayList<Object>();
		// Strings are quoted into the text and Longs joined as-is, both with no bound values; any
		// other type becomes one "?" per element with the batch bound as the values.
		if (ids.get(0) instanceof String) {
			partial.append(SqlFragments.quoteAndJoin((List<String>) ids));
		} else if (ids.get(0) instanceof Long) {
			partial.append(StringUtils.join(ids, ","));
		} else {
			partial.append(StringUtils.repeat("?", ",", ids.size()));
			literals = ids;
		}
		partial.append(")");

		cond.setName(partial.toString());
		cond.setValues(literals);
		return cond;
	}

	@Override
	public NamedValues next() {
		return buildQuery();
	}
}
