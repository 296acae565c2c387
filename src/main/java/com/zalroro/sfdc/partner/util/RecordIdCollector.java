/*
 * Finds which of the given ids exist for an object type by querying them in batches of 800 and
 * returns the first column of each row as a set, so duplicates collapse. When includeDeleted is
 * false and the type has an IsDeleted field, deleted rows are filtered out.
 */
package com.zalroro.sfdc.partner.util;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SoqlRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.ListUtils;

public class RecordIdCollector
{
	private OrgMetadataCache conn;
	private SoqlRunner querier;
	
	public RecordIdCollector(OrgMetadataCache conn)
	{
		this.conn = conn;
		this.querier = new SoqlRunner();
	}

	public Collection<String> collectIds(String sObjectType, List<String> ids, boolean includeDeleted)
	{
		Set<String> sourceIds = new HashSet<>();
		
		// An empty id list gives no batch, so no query runs and an empty set is returned.
		for (List<String> chunk : ListUtils.partition(ids, 800))
		{
			List<String> literals = new ArrayList<>(chunk.size());
			for (String id : chunk)
			{
				literals.add(escapeSoqlLiteral(id));
			}
			
			String query = "SELECT Id FROM " + sObjectType + " WHERE Id IN ('" + String.join("','", literals) + "')";
		
			if (!includeDeleted && conn.findField(sObjectType, "IsDeleted")!=null)
			{
				query += " AND IsDeleted=false";
			}
							
			for (String[] queryResult : this.querier.queryRows(conn, query))
			{
				sourceIds.add(queryResult[0]);	
			}
		}
		
		return sourceIds;
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
	 * doubled again: a'b becomes a\'b.
	 */
	private static String escapeSoqlLiteral(String value)
	{
		if (value == null)
		{
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}
}
