/*
 * Loads full records for a list of record summaries by grouping them by schema and source type,
 * querying each group and passing every result to a listener. processQuery sorts CopyStorm
 * summaries into per-schema maps keyed by name, and Archive summaries into per-schema maps keyed
 * by parent id. It then calls loadCopyStormRecords or loadArchiveRecords once per schema. Each of
 * these removes found entries from its map as results arrive and then reports whatever is left, so
 * the listener also hears about summaries that matched nothing. Archive results pass through
 * process and toRecord, which store each record's complete child fields as XML in a descriptor's
 * location.
 */
package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.querytool.DatasetDescriptorImpl;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryMetadataProvider;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.QueryProcessor;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.QueryRecordSummary;
import com.renrazo.copystormdatabase.querytool.QueryResultsListener;
import com.renrazo.copystormdatabase.querytool.QueryRunner;
import com.renrazo.copystormdatabase.querytool.QueryRunners;
import com.renrazo.copystormdatabase.querytool.RecordField;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RecordLoader implements QueryProcessor {
	/**
	 * Element and attribute names used both by toRecord, which writes the field XML, and by
	 * restoreFields, which parses the same layout, so changing one of them changes the format on
	 * both sides.
	 */
	private static final String recordTag = "record";
	private static final String fieldTag = "field";
	private static final String nameTag = "name";
	private static final String currentValueTag = "currentValue";
	private static final String recordTypeTag = "recordType";
	private static final String archiveIdTag = "archiveId";
	private static final String archivePolicyIdTag = "archivePolicyId";

	/**
	 * Built once from the DataSource in the constructor and handed to every executor and runner
	 * created for a schema.
	 */
	private JdbcTemplate jdbcTemplate;

	private MetadataService metadata;

	public RecordLoader(MetadataService metadata, DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
		this.metadata = metadata;
	}

	/**
	 * Loads the CopyStorm records of one schema; list maps record name to summary and is changed
	 * in place, because each name that comes back in a result is removed from it.
	 */
	private void loadCopyStormRecords(QueryMetadataProvider props, String schemaName, Map<String, QueryRecordSummary> list, QueryResultsListener listener) {
		TargetSpecImpl spec = new TargetSpecImpl();
		spec.setTypes(RecordSourceType.CopyStorm);

		QueryExecutor executor = QueryExecutors.createExecutor(metadata, jdbcTemplate, spec);

		QueryOptions2 options = new QueryOptions2();
		options.setObjectName(schemaName);
		// Select fields are the provider's record ids for this schema with the CopyStorm source
		// type.
		options.setSelectFields(props.getRecordIds(schemaName, RecordSourceType.CopyStorm));

		// The names are copied into a new list, so the callback's removals from list cannot change
		// the argument passed to the executor.
		executor.executeWithFields(options, new ArrayList<String>(list.keySet()), new QueryResultsListener() {

			@Override
			public void onResults(List<QueryRecordSummary> records) {
				// Results are matched back to requested summaries by name only.
				for (QueryRecordSummary record : records) {
					list.remove(record.getName());
				}
				listener.onResults(records);
			}
		});

		// Records that were not found are still reported
		if (!list.isEmpty()) {
			// For example, if names A, B and C are requested and only A and C come back, the
			// listener gets A and C from the executor and then B as its original summary.
			listener.onResults(new ArrayList<QueryRecordSummary>(list.values()));
		}
	}

	/**
	 * Archive counterpart of loadCopyStormRecords: list is keyed by the Long values passed to the
	 * runner, each returned record's getId() is removed, and the records are converted through
	 * process before the listener sees them.
	 */
	private void loadArchiveRecords(QueryMetadataProvider props, String schemaName, Map<Long, QueryRecordSummary> list, QueryResultsListener listener) {
		QueryRunner runner = QueryRunners.createRunner(metadata, jdbcTemplate, null);
		QueryOptions2 options = new QueryOptions2();
		options.setObjectName(schemaName);
		options.setSelectFields(props.getRecordIds(schemaName, RecordSourceType.Archive));

		runner.runQuery(options, new ArrayList<Long>(list.keySet()), new QueryCallback() {

			@Override
			public boolean isCancelled() {
				return false;
			}

			@Override
			public void onRecords(List<QueryRecord> records) {
				for (QueryRecord record : records) {
					list.remove(record.getId());
				}
				// The listener receives QueryRecordSummary descriptors built by toRecord, not the
				// raw QueryRecord objects.
				listener.onResults(process(records));
			}

			@Override
			public void onProgress(String message) {

			}

			@Override
			public void onError(String message, Exception e) {

			}

			@Override
			public void onWarning( String message) {
			}

			@Override
			public void onComplete() {
			}
		});

		// Summaries still in the map after the query are reported unchanged, as in the CopyStorm
		// case.
		if (!list.isEmpty()) {
			listener.onResults(new ArrayList<QueryRecordSummary>(list.values()));
		}
	}

	@Override
	public void processQuery(QueryMetadataProvider props, QueryResultsListener listener) throws Exception {

		// CopyStorm schema keys compare without case, so "Account" and "account" share one group;
		// archive schema keys are case-sensitive. Both maps are sorted, which fixes the order in
		// which schemas are loaded.
		Map<String, Map<String, QueryRecordSummary>> copyStormRecordsBySchema = new TreeMap<String, Map<String, QueryRecordSummary>>(
				String.CASE_INSENSITIVE_ORDER);
		Map<String, Map<Long, QueryRecordSummary>> archiveRecordsBySchema = new TreeMap<String, Map<Long, QueryRecordSummary>>();

		for (QueryRecordSummary record : props.getRecordSummaries()) {
			switch (record.getType()) {
			case CopyStorm:
				// For both types the schema comes from record.getId(); a second CopyStorm summary
				// with the same name in a schema replaces the first, so only one is loaded and
				// reported.
				if (!copyStormRecordsBySchema.containsKey(record.getId()))
					copyStormRecordsBySchema.put(record.getId(), new TreeMap<String, QueryRecordSummary>());
				copyStormRecordsBySchema.get(record.getId()).put(record.getName(), record);
				break;
			case Archive:
				if (!archiveRecordsBySchema.containsKey(record.getId()))
					archiveRecordsBySchema.put(record.getId(), new TreeMap<Long, QueryRecordSummary>());
				// Archive summaries are keyed by parent id, so duplicate parent ids in one schema
				// collapse to the last summary.
				archiveRecordsBySchema.get(record.getId()).put(record.getParentId(), record);
				break;
			default:
				// Grouping finishes before any query runs, so an unsupported type fails the whole
				// call before any results are sent.
				throw new Exception("Cannot load record of type " + record.getType());

			}
		}

		// All CopyStorm schemas are loaded first, then all archive schemas.
		for (Entry<String, Map<String, QueryRecordSummary>> recordsBySchema : copyStormRecordsBySchema.entrySet()) {
			loadCopyStormRecords(props, recordsBySchema.getKey(), recordsBySchema.getValue(), listener);
		}
		for (Entry<String, Map<Long, QueryRecordSummary>> recordsBySchema : archiveRecordsBySchema.entrySet()) {
			loadArchiveRecords(props, recordsBySchema.getKey(), recordsBySchema.getValue(), listener);
		}
	}

	/**
	 * Parses the summary's label as a record element with field children. For each field whose
	 * name exists on rootRecord, it applies currentValue according to the record type: Custom sets
	 * the name, Archive sets a range with the archive and policy ids, and CopyStorm sets the
	 * label. A blank label leaves the record unchanged.
	 */
	private void restoreFields(QueryRecord rootRecord, QueryRecordSummary container) throws Exception {
		if (StringUtils.isBlank(container.getLabel()))
			return;

		XmlUtils xml = new XmlUtils();
		Element root = xml.parseElement(container.getLabel());
		NodeList fieldNodes = root.getElementsByTagName(fieldTag);
		for (int i = 0; i < fieldNodes.getLength(); ++i) {
			Element fieldNode = (Element) fieldNodes.item(i);

			String name = xml.getAttributeOrNull(fieldNode, nameTag);
			if (rootRecord.hasField(name)) {
				RecordField field = rootRecord.getChildRecord(name);
				RecordSourceType recordType = rootRecord.getType();
				// The recordType attribute is optional; toRecord writes it only for children that
				// have a type, and without it the root record's type decides.
				if (fieldNode.hasAttribute(recordTypeTag))
					recordType = RecordSourceType.valueOf(fieldNode.getAttribute(recordTypeTag));
				Long archiveId = xml.getLongAttribute(fieldNode, archiveIdTag);
				Long archivePolicyId = xml.getLongAttribute(fieldNode, archivePolicyIdTag);
				String currentValue = xml.getAttributeOrNull(fieldNode, currentValueTag);
				switch (recordType) {
				case Custom:
					field.setName(currentValue);
					break;
				case Archive:
					field.setRange(currentValue, archiveId, archivePolicyId);
					break;
				case CopyStorm:
					field.setLabel(currentValue);
					break;
				default:
					throw new Exception("Cannot restore fields with RecordType " + recordType);
				}
			}
		}
	}

	/**
	 * Builds one field element per complete child: name holds the child id, archiveId the start
	 * id, archivePolicyId the end id and currentValue the child name. It then wraps the XML text
	 * as the location of a descriptor carrying the record's id, schema (from getRecordId), type
	 * and name.
	 */
	private QueryRecordSummary toRecord(QueryRecord r) {

		XmlUtils xml = new XmlUtils();
		Element root = xml.newDocument2().createElement(recordTag);

		for (RecordField child : r.getChildRecords()) {
			// Incomplete children are skipped, so they do not appear in the XML.
			if (!child.isComplete())
				continue;
			Element e = root.getOwnerDocument().createElement(fieldTag);
			if (null != child.getType())
				e.setAttribute(recordTypeTag, child.getType().name());
			xml.setAttribute(e, nameTag, child.getId());
			xml.setAttribute(e, archiveIdTag, child.getStartId());
			xml.setAttribute(e, archivePolicyIdTag, child.getEndId());
			xml.setAttribute(e, currentValueTag, child.getName());
			root.appendChild(e);
		}

		DatasetDescriptorImpl result = new DatasetDescriptorImpl();
		result.setId(r.getId());
		result.setSchemaName(r.getRecordId());
		result.setType(r.getType());
		result.setName(r.getName());
		result.setLocation(xml.toXmlString(root));
		return result;
	}

	@Override
	public List<QueryRecordSummary> process(List<QueryRecord> records) {
		List<QueryRecordSummary> list = new ArrayList<QueryRecordSummary>();
		for (QueryRecord record : records) {
			list.add(toRecord(record));
		}
		return list;
	}
}
