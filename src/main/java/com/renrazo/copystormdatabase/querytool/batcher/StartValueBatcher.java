package com.renrazo.copystormdatabase.querytool.batcher;

import com.renrazo.copystormdatabase.querytool.NamedValues;
import com.renrazo.copystormdatabase.querytool.QueryCriteria;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Builds an SQL query that filters by a lexicographical start value, e.g:
 * "WHERE Id >= ?".
 */
public class StartValueBatcher extends AbstractBatcher {
	private String fieldName;
	/**
	 * Starts at eighteen zeros, so the first query covers all ids that sort at or after it.
	 */
	private String startValue = StringUtils.repeat("0", 18);
	/**
	 * Yields exactly one criteria, then stops until setStartValue() restarts it.
	 */
	private boolean pending = true;

	/**
	 * Constructor for a batcher that should go all the way to the end.
	 */
	public StartValueBatcher(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	// Restarts the batcher from the given start value
	@Override
	public void setStartValue(String startValue) {
		// The next query starts at the given value, inclusive.
		pending = true;
		this.startValue = startValue;
	}

	@Override
	public boolean hasNext() {
		return pending;
	}

	public NamedValues buildQuery() {
		if (!pending) {
			return null;
		}
		StringBuilder partial = new StringBuilder();
		partial.append(fieldName).append(" >= ?");

		List<Object> literals = new ArrayList<Object>();
		literals.add(startValue);

		QueryCriteria cond = new QueryCriteria();
		cond.setName(partial.toString());
		cond.setValues(literals);
		pending = false;
		return cond;
	}

	@Override
	public NamedValues next() {
		return buildQuery();
	}
}
