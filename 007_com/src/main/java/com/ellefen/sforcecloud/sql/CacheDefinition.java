/*
 * Holds one cache's settings for a table: persist mode, initial check, refresh mode and interval,
 * call limit, an optional filter, and a map from referenced tables to their foreign keys. Each
 * setting keeps its raw DDL value, with a sentinel meaning "not specified". A matching
 * getEffective method substitutes a default for that sentinel, while buildCreateStatement writes
 * back only the values that were set. remap re-resolves table and relationship objects by name
 * against fresh schema metadata. copy duplicates the settings, differsFrom decides whether two
 * definitions count as changed, and coversTable tells whether a requested table falls under this
 * cache.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.adapter.metadata.SchemaMetadata;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CacheDefinition
{
	static String revision = "$Revision: #3 $";

	final static int INITIAL_CHECK_NONE = 0;
	final static int INITIAL_CHECK_FIRST_USE_DEFAULT = 1;
	final static int INITIAL_CHECK_ON_CONNECT_DEFAULT = 2;

	public final static int PERSIST_UNSPECIFIED = 0;
	public final static int PERSIST_TEMPORARY = 1;
	public final static int PERSIST_MEMORY = 2;
	public final static int PERSIST_DISK = 3;

	public final static int INITIAL_CHECK_NONE_VALUE = 0;
	public final static int INITIAL_CHECK_FIRST_USE = 1;
	public final static int INITIAL_CHECK_ON_FIRST_CONNECT = 2;

	public final static int REFRESH_MODE_NONE = 0;
	public final static int REFRESH_MODE_1 = 1;		// current default
	public final static int REFRESH_MODE_2 = 2;
	public final static int REFRESH_MODE_3 = 3;
	public final static int REFRESH_MODE_4 = 4;          
 
	public final static int DEFAULT_REFRESH_MINUTES = 720;
	private final static int DEFAULT_PERSIST_MODE = PERSIST_MEMORY;	// Defaults if not specified in DDL

	/**
	 * Process-wide fallbacks used by the getEffective methods when a definition leaves a setting
	 * unspecified.
	 */
	private static int defaultInitialCheck = INITIAL_CHECK_FIRST_USE;
	private static int defaultRefreshMode = REFRESH_MODE_1;
	private static int defaultCallLimit = 0;

	Session session;
	TableMetadata table;
	String filter;

	/**
	 * -1 means not specified; getEffectiveRefreshInterval then reports 720 minutes.
	 */
	private int refreshInterval = -1;			// in minutes
	/**
	 * Kept in step with refreshInterval only through setRefreshInterval; the default 720 minutes
	 * gives 720*60*1000 = 43,200,000 ms.
	 */
	private long refreshMillis = DEFAULT_REFRESH_MINUTES*60*1000;

	// DDL Parameters:
	private int persistMode = PERSIST_UNSPECIFIED;
	private int initialCheck = INITIAL_CHECK_NONE;
	private int refreshMode = 0;		// 0 means "not specified"
	private int callLimit = -1;				// -1 means "not specified"

	/**
	 * Maps each referenced table to the relationship that links it; null means no REFERENCING
	 * clause is written.
	 */
	private HashMap<TableMetadata, ForeignKey> referencing;
	boolean enabled = true;

	CacheDefinition(TableMetadata table) {
		this.table = table;
	}

	/**
	 * Swaps the table and every referenced table and relationship for the objects of the same name
	 * in schemaMetadata.
	 */
	final void remap(SchemaMetadata schemaMetadata) {
        
		// Re-lookup table based on persistent name:
		this.table = schemaMetadata.getTableByName(table.getName());
        
		if (referencing != null) {
			// Builds a new map instead of editing the old one, because copy shares the map, so
			// remapping one copy leaves the other's map untouched.
			HashMap<TableMetadata, ForeignKey> remappedReferencing = new HashMap<TableMetadata, ForeignKey>();
			Iterator<Map.Entry<TableMetadata, ForeignKey>> iter = referencing.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<TableMetadata, ForeignKey> entry = iter.next();
				TableMetadata originalRefdTable = entry.getKey();
				ForeignKey originalRelationship = entry.getValue();

				TableMetadata remappedRefdTable = schemaMetadata.getTableByName(originalRefdTable.getName());
				ForeignKey remappedRelationship = schemaMetadata.getRelationshipByName(originalRelationship.getName());

				remappedReferencing.put(remappedRefdTable, remappedRelationship);
			}
			referencing = remappedReferencing;
		}
	}

	final CacheDefinition copy() {
		CacheDefinition result = new CacheDefinition(table);

		result.filter = filter;
		result.refreshInterval = refreshInterval;
		result.persistMode = persistMode;
		result.initialCheck = initialCheck;
		result.refreshMode = refreshMode;
		result.callLimit = callLimit;
		result.enabled = enabled;

		// Shallow copy of the referencing map:
		result.referencing = referencing;	

		return result;
	}

	/**
	 * Returns true when both sides share the same effective persist mode and it is DISK, when the
	 * filters differ, or when the referencing maps are different objects. For example, MEMORY
	 * against DISK with the same filter and a shared map returns false.
	 */
	final boolean differsFrom(CacheDefinition b) {
		boolean different = false;

		if (b.getEffectivePersistMode() == this.getEffectivePersistMode()) {
			if (b.getEffectivePersistMode() == CacheDefinition.PERSIST_DISK || this.getEffectivePersistMode() == CacheDefinition.PERSIST_DISK)
				different = true;		// Disk-persisted caches always count as changed
		}

		if (different)
			return true;

		// Changed filter clause:
		if (b.filter != this.filter && (this.filter == null || !this.filter.equals(b.filter))) {
			return true;
		}

		// Changed referencing clause:
		if (b.referencing != this.referencing) {
			return true;
		}


		return false;
	}

	final void setRefreshMode(int refreshMode) {
		this.refreshMode = refreshMode;
	}

	public int getRefreshMode() {
		return this.refreshMode;
	}

	public int getEffectiveRefreshMode() { // falls back to the schema default, then to the global default
		// Example: with refreshMode 0 and a schema refresh mode of 3, the result is 3; if the
		// schema also gives 0, the result is defaultRefreshMode, which is 1.
		if (refreshMode == 0) {

			int schemaDefault = this.table.getSchemaDescriptor().getRefreshMode();
			if (schemaDefault == 0)
				return defaultRefreshMode;

			return schemaDefault;
		}

		return this.refreshMode;
	}


	final void setPersistMode(int persistMode) {
		this.persistMode = persistMode;
	}

	public int getPersistMode() {
		return this.persistMode;
	}

	public int getEffectivePersistMode() {			// Account for DDL default (unspecified = cached in memory)
		// Example: an unspecified mode of 0 reports PERSIST_MEMORY (2).
		if (persistMode == 0)
			return DEFAULT_PERSIST_MODE;

		return this.persistMode;
	}

	final void setCallLimit(int callLimit) {
		this.callLimit = callLimit;
	}

	public int getCallLimit() {					// -1 if not specified
		return this.callLimit;
	}

	public int getEffectiveCallLimit() {
		// Only -1 falls back to defaultCallLimit (0); an explicit 0 is returned as set.
		if (callLimit == -1) {

			return defaultCallLimit;
		}

		return this.callLimit;
	}


	final void setInitialCheck(int initialCheck) {
		this.initialCheck = initialCheck;
	}

	final int getInitialCheck() {
		return this.initialCheck;
	}

	final int getEffectiveInitialCheck() {	
		// An initial check of 0 falls back to defaultInitialCheck, which is
		// INITIAL_CHECK_FIRST_USE (1).
		if (this.initialCheck == 0)
			return CacheDefinition.defaultInitialCheck;

		return this.initialCheck;
	}

	/**
	 * Stores the raw minutes and recomputes refreshMillis, reading -1 as 720 minutes; for example,
	 * 30 gives 1,800,000 ms.
	 */
	final void setRefreshInterval(int refreshIntervalMinutes) {
		this.refreshInterval = refreshIntervalMinutes;
		int effectiveMinutes = refreshIntervalMinutes;
		if (effectiveMinutes == -1)
			effectiveMinutes = DEFAULT_REFRESH_MINUTES;
		this.refreshMillis = effectiveMinutes*60*1000;
	}

	final int getRefreshInterval() { // in minutes; -1 if not specified
		return this.refreshInterval;
	}

	final int getEffectiveRefreshInterval() {
		if (refreshInterval == -1)
			return DEFAULT_REFRESH_MINUTES;
		return this.refreshInterval;
	}

	final long getRefreshMillis() {
		return this.refreshMillis;
	}

	final HashMap<TableMetadata, ForeignKey> getReferencing() {
		return this.referencing;
	}

	final void setReferencing(HashMap<TableMetadata, ForeignKey> referencing) {
		this.referencing = referencing;
	}

	/**
	 * The cache's own table is matched by identity, and referenced tables by the map's key lookup.
	 */
	final boolean coversTable(TableMetadata requestTable) {
		if (requestTable == this.table)
			return true;

		if (referencing != null) {
			if (referencing.containsKey(requestTable))
				return true;
		}

		return false;
	}

	// Builds the CREATE CACHE statement for this definition
	final String buildCreateStatement(String tableName) {
		// Clauses follow a fixed order: REFERENCING, REFRESH_INTERVAL, INITIAL_CHECK, PERSIST,
		// ENABLED, CALL_LIMIT, REFRESH_MODE, FILTER, each written only when its raw value is set.
		// For example, interval 60 with persist DISK gives "CREATE CACHE ON T REFRESH_INTERVAL 60
		// M PERSIST DISK".
		StringBuilder sb = new StringBuilder(128);
		sb.append("CREATE").append(' ').append("CACHE").append(' ').append("ON").append(' ');;
		sb.append(tableName);

		if (referencing != null) {
			// Entries are written as table.relationship and separated by ", ", in the HashMap's
			// iteration order.
			sb.append(' ').append("REFERENCING").append(' ').append("(");
			boolean first = true;
			Iterator<Map.Entry<TableMetadata, ForeignKey>> iter = referencing.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<TableMetadata, ForeignKey> entry = iter.next();
				TableMetadata refdTable = entry.getKey();
				ForeignKey refdRelationship = entry.getValue();
				if (first) {
					first = false;
				} else {
					sb.append(", ");
				}

				String quotedName;
				boolean needsQuoting;

				quotedName = refdTable.getName();
				// Each name is wrapped in double quotes only when Identifiers.needsQuoting reports
				// that it needs them.
				needsQuoting = Identifiers.needsQuoting(quotedName);
				if (needsQuoting)
					sb.append("\"");
				sb.append(quotedName);
				if (needsQuoting)
					sb.append("\"");

				sb.append(".");

				quotedName = refdRelationship.getName();
				needsQuoting = Identifiers.needsQuoting(quotedName);
				if (needsQuoting)
					sb.append("\"");
				sb.append(quotedName);
				if (needsQuoting)
					sb.append("\"");

			}
			sb.append(")");
		}

		int x = this.getRefreshInterval();
		if (x != -1)
			sb.append(' ').append("REFRESH_INTERVAL").append(' ').append(x).append(' ').append("M");

		int y = this.getInitialCheck();
		if (y != INITIAL_CHECK_NONE_VALUE) {
			sb.append(' ').append("INITIAL_CHECK").append(' ');
			// Any nonzero value other than 2 writes FIRSTUSE.
			if (y == INITIAL_CHECK_ON_FIRST_CONNECT)
				sb.append("ONFIRSTCONNECT");
			else
				sb.append("FIRSTUSE");
		}

		int z = this.getPersistMode();
		if (z != PERSIST_UNSPECIFIED) {
			sb.append(' ').append("PERSIST").append(' ');
			// Any value other than 1 or 3, including 2, writes MEMORY.
			if (z == PERSIST_TEMPORARY)
				sb.append("TEMPORARY");
			else if (z == PERSIST_DISK)
				sb.append("DISK");
			else
				sb.append("MEMORY");
		}

		if (this.enabled == false) {
			sb.append(' ').append("ENABLED").append(' ').append("FALSE");
		}

		int u = this.getCallLimit();
		if (u != -1)
			sb.append(' ').append("CALL_LIMIT").append(' ').append(u);

		int t = this.getRefreshMode();
		if (t != 0) { // Only include REFRESH_MODE if explicitly set
			sb.append(' ').append("REFRESH_MODE").append(' '); 
			sb.append(t);
		}

		if (filter != null) {
			sb.append(' ').append("FILTER").append(' ').append("(");
			// The filter text is inserted verbatim between the parentheses.
			sb.append(filter);
			sb.append(")");
		}

		return sb.toString();
	}

	public TableMetadata getTable() {
		return this.table;
	}
}
