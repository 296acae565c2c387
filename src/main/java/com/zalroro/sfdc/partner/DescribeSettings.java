package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.Field;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * How an org is described after login (threads, batch sizes) and the overrides applied to every
 * describe result (static, shared by all connections; a settings file read by SettingsSaxHandler
 * adds to them). {@link #connect(ConnectionSettings, int)} logs in and builds the
 * {@link OrgMetadataCache}.
 */
public class DescribeSettings {

	static final Log log = LogFactory.getLog(DescribeSettings.class);

	/** Connect and read timeout in milliseconds. */
	public static final int DEFAULT_TIMEOUT = 120000;

	/** Length given to text fields that the describe reports with length 0. */
	static int defaultStringLength = 255;

	static final Set<String> ignoredTables = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
	static final Map<String, Set<String>> imageUrlFields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	static final Set<String> salesforceSuffixes = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
	/** Field type name (or "formula:" + type name) to table name (or "*") to length override. */
	static final Map<String, Map<String, RelationshipInfo>> typeOverrides = new HashMap<>();
	static final Map<String, Map<String, FieldMetadata>> fieldMetadataOverrides = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	static final Map<String, Map<String, Field>> fieldAdditions = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	/** Fields tried, in this order, as a table's last modified date. */
	static final List<String> lastModifiedFieldNames = new ArrayList<>(
			Arrays.asList("SystemModstamp", "LastModifiedDate", "CreatedDate"));
	/** The same list, for the archive tables' last modified date. */
	public static final List<String> LAST_MODIFIED_FIELD_NAMES = lastModifiedFieldNames;

	int maxThreads = 4;
	int minBatchSize = 100;
	private boolean fullDescribe = false;

	/**
	 * Reads a describe settings file (elements FieldDefaultStringLength, ImageURLField, IgnoreTable,
	 * SalesforceSuffix); a blank name changes nothing.
	 */
	/** File that records every API call and response of the connections made after it is set (-apiTraceFile). */
	static java.io.File traceFile;

	public static void setTraceFile(java.io.File file) {
		traceFile = file;
	}

	public static java.io.File getTraceFile() {
		return traceFile;
	}

	/** Overrides length, scale, precision or htmlFormatted of one field (applied by OrgMetadataCache.applyFieldOverrides). */
	public static void addFieldOverride(FieldMetadata metadata) {
		fieldMetadataOverrides.computeIfAbsent(metadata.getObjectName(), k -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER)).put(metadata.getFieldName(), metadata);
	}

	/** The override of one field (FieldOverride element), or null. */
	public static FieldMetadata findFieldOverride(String tableName, String fieldName) {
		Map<String, FieldMetadata> fields = fieldMetadataOverrides.get(tableName);
		return null == fields ? null : fields.get(fieldName);
	}

	/** Overrides the length of every field of a type (the relationship name), for one table or, without one, for all ("*"). */
	public static void addFieldTypeOverride(RelationshipInfo override) {
		String table = null == override.getReferenceTo() ? "*" : override.getReferenceTo();
		typeOverrides.computeIfAbsent(override.getRelationshipName(), k -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER)).put(table, override);
	}

	/** Adds a field to every describe of the table. */
	public static void addSyntheticField(String tableName, Field field) {
		fieldAdditions.computeIfAbsent(tableName, k -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER)).put(field.getName(), field);
	}

	public static void removeSyntheticField(String tableName, String fieldName) {
		Map<String, Field> fields = fieldAdditions.get(tableName);
		if (null != fields) {
			fields.remove(fieldName);
		}
	}

	public static void setDefaults(String settingsFile) {
		if (!StringUtils.isBlank(settingsFile)) {
			new ConfigLoader().parseFile(settingsFile, new SettingsSaxHandler(new DescribeSettings()));
		}
	}

	/** Number of objects described in one describeSObjects call (at least). */
	public void setBatchSize(int batchSize) {
		if (batchSize > 0) {
			this.minBatchSize = batchSize;
		}
	}

	public void setFullDescribe(boolean fullDescribe) {
		this.fullDescribe = fullDescribe;
	}

	public boolean isFullDescribe() {
		return fullDescribe;
	}

	/** Logs in with the options' settings and timeout. */
	public SalesforceConnector connect(ConnectionOptions options) {
		return SalesforceConnector.connect(options);
	}

	/**
	 * Logs in and reads the org's global describe, user and profile.
	 *
	 * @param timeoutMillis connect and read timeout
	 */
	public OrgMetadataCache connect(ConnectionSettings settings, int timeoutMillis) {
		ConnectionOptions options = new ConnectionOptions(settings);
		options.setTimeout(timeoutMillis);
		SalesforceConnector connector = connect(options);
		return new OrgMetadataCache(this, options, connector);
	}
}
