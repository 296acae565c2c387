package com.zalroro.sfdc.extract.ansi;

import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

/**
 * Service provides table name lookup and validation.
 */
public class CopyForceMetadataService {
	private com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService metadata;

	/**
	 * Default constructor uses the shared metadata service
	 */
	public CopyForceMetadataService() {
		this.metadata = com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService.getInstance();
	}

	/**
	 * Clear CopyForce metadata holding for the supplied table
	 * 
	 * @param source
	 *            dataSource information
	 * @param tableName
	 *            reference
	 */
	public void refresh(final DataSource source, final String tableName) {
		this.metadata.invalidateTable(source, tableName);
	}

	/**
	 * @param source
	 *            information for repository access
	 * @param objectName
	 *            SFDC name to lookup
	 * @return CopyForce name or null if tableName is unknown
	 */
	public String getCopyForceName(final DataSource source, final String objectName) {
		// A null or blank name returns null without querying the metadata.
		if (StringUtils.isBlank(objectName)) {
			return null;
		}
		com.zalroro.sfdc.copyforce.metadata.Table table = this.metadata.getTable(source, objectName);
		return null == table ? null : table.getCopyForceName();
	}

	/**
	 * @param source
	 *            data source
	 * @param tableName
	 *            reference to an extracted table
	 * @return map fieldName -> CopyForceName
	 */
	public Map<String, String> getFieldMap(final DataSource source, final String tableName) {
		// The case-insensitive map lets callers look up a field name in any case. Fields whose
		// names differ only by case overwrite one another.
		final Map<String, String> nameMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		com.zalroro.sfdc.copyforce.metadata.Table table = this.metadata.getTable(source, tableName);
		if (null == table) {
			// An unknown table yields an empty map, not null.
			return nameMap;
		}

		// return the field map for this table
		for (com.zalroro.sfdc.copyforce.metadata.Field2 field : table.getFields()) {
			nameMap.put(field.getName(), field.getCopyForceName());
		}
		return nameMap;
	}

	/**
	 * Look up a table, refreshing the cached entry once if it is not found
	 * 
	 * @param source
	 *            data source
	 * @param tableName
	 *            to lookup
	 * @return cached table object
	 */
	public com.zalroro.sfdc.copyforce.metadata.Table getTable(final DataSource source,
			final String tableName) {
		com.zalroro.sfdc.copyforce.metadata.Table table = this.metadata.getTable(source, tableName);
		if (null == table) {
			// retry if initially not found
			this.metadata.invalidateTable(source, tableName);
			table = this.metadata.getTable(source, tableName);
		}
		return table;
	}

	/**
	 * @param source
	 *            data source
	 * @param tableName
	 *            to lookup
	 * @return true if the table has been materialized for the data source
	 */
	public boolean tableExists(final DataSource source, final String tableName) {
		// Unlike getTable, this makes no refresh retry.
		return this.metadata.hasTable(source, tableName);
	}
}
