/*
 * Pages through the Salesforce ids stored in CopyForceArchiveRecord for one table name and a set
 * of policy ids, using PagedQueryIterator keyed on salesforceId. buildQuery turns the table name
 * into its name token and builds the where clause and parameter list. takeNextBatch then drops
 * repeated ids that sit next to each other in a page.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.databasefielditerator.IteratorQuery;
import com.renrazo.copystormdatabase.util.databasefielditerator.PagedQueryIterator;

/**
 * An iterator for the ids of archived records given a table and
 * a set of policy ids
 */
public class ArchiveRecordIdIterator extends PagedQueryIterator<String>
{
	private static IteratorQuery<String> buildQuery(JdbcTemplate jt, String tableName, Long... policyIds) {
		IteratorQuery<String> q = new IteratorQuery("CopyForceArchiveRecord", jt.getDataSource());
		q.setLastValue(StringUtils.repeat('0', 18)); //start below the lowest Salesforce id
		q.setIdField("salesforceId");
		NameTokenCache cache = NameTokenCache.getInstance(jt);
		cache.ensureTokens(Arrays.asList(tableName));
		String whereClause = "tableNameToken = ? AND policyId ";
		// One policy id gives "= ?"; three give "IN (?,?,?)", one placeholder per id, in the same
		// order as params: the table token first, then the ids.
		if (policyIds.length == 1)
		{
			whereClause += " = ?";
		}
		else
		{
			whereClause += "IN (" + StringUtils.repeat("?", ",", policyIds.length) + ")";
		}
		q.setWhereClause(whereClause);
		
		List params = new ArrayList();
		params.add(cache.getOrCreateId(tableName));
		params.addAll(Arrays.asList(policyIds));
		q.setParams(params);
		
		return q;
	}

	@Deprecated
	public ArchiveRecordIdIterator(DataSource dataSource, String tableName, Long... policyIds) {
		this(new JdbcTemplate(dataSource),tableName,policyIds);
	}
	
	public ArchiveRecordIdIterator(JdbcTemplate jdbcTemplate, String tableName, Long... policyIds)
	{
		super(String.class, buildQuery(jdbcTemplate,tableName,policyIds));
	}
	
	@Override
	public List<String> takeNextBatch() {
		List<String> batch = super.takeNextBatch();
		List<String> result = new ArrayList<String>();
		if (null != batch) {
			String previous = batch.get(0);
			result.add(previous);
			// Only an id equal to the last kept id is dropped, so a page of [a, a, b, a] yields
			// [a, b, a].
			for (int i = 1;i < batch.size(); i++) {
				String id = batch.get(i);
				// skip consecutive duplicates
				if (!previous.equals(id)) {
					result.add(id);
					previous = id;
				}
			}
		}
		// A null page from the superclass is returned as null, not as an empty list.
		return (null != batch) ? result : null;
	}

}
