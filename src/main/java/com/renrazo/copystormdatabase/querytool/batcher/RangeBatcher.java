/*
 * Turns each batch from a paged iterator into an inclusive range criterion on one field, with the
 * low and high ends bound as two parameters.
 */
package com.renrazo.copystormdatabase.querytool.batcher;

import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCriteria;
import com.renrazo.copystormdatabase.util.databasefielditerator.PagedQueryIterator;

import java.util.Arrays;
import java.util.List;

/**
 * Builds an SQL query filtering by a range value e.g "WHERE fieldName >=
 * ? AND <= ? VALUES fieldValueList.next()"
 */
public class RangeBatcher<T> extends AbstractBatcher {
	private PagedQueryIterator<T> values;
	private String fieldName;

	public RangeBatcher(PagedQueryIterator<T> values, String fieldName) {
		this.values = values;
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
		List<?> ids = values.takeNextBatch();
		if (null == ids) {
			return null;
		}

		QueryCriteria cond = new QueryCriteria();

		StringBuilder partial = new StringBuilder();
		partial.append(fieldName).append(" >= ?");
		partial.append(" AND ").append(fieldName).append(" <= ?");

		Object[] literals = new Object[2];
		// The bounds are the batch's first and last elements, e.g. batch 5,9,12 gives "Id >= ? AND
		// Id <= ?" with 5 and 12, which spans the batch only when it is in ascending order.
		literals[0] = ids.get(0);
		literals[1] = ids.get(ids.size() - 1);

		cond.setName(partial.toString());
		List<Object> paramValues = Arrays.asList(literals);
		cond.setValues(paramValues);
		return cond;
	}

	@Override
	public NamedValues next() {
		return buildQuery();
	}
}
