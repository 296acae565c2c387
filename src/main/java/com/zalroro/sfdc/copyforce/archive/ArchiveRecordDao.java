package com.zalroro.sfdc.copyforce.archive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.TransactionRunner;
import com.renrazo.copystormdatabase.util.base64.ArchiveChunkHelper;
import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.util.XmlUtils;

/**
 * Writes and matches the rows of CopyForceArchiveRecord. The stored form of a record: its table
 * token, Salesforce id, name, field set, policy, fingerprint (the MD5 of its FieldData body),
 * dates and the FieldData body (one element per field, the governed value and its Guardian
 * record id as attributes); its references go to CopyForceArchiveRecordRelat and the chunks of
 * its chunked base64 fields to CopyForceArchiveFieldChunk.
 */
public class ArchiveRecordDao {
    private static final String INSERT = "INSERT INTO CopyForceArchiveRecord(tableNameToken, salesforceId, name, fieldSetId, policyId,"
            + " fingerprint, systemModStamp, archivedDate, createdDate, lastModifiedDate, fieldData) VALUES(?,?,?,?,?,?,?,?,?,?,?)";

    final JdbcTemplate jdbcTemplate;
    final DatabaseType databaseType;

    public ArchiveRecordDao(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        this.databaseType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
    }

    /**
     * The given records whose version is already stored under their policy (same fingerprint and
     * Salesforce id); each gets the id of its stored row.
     */
    public List<ArchiveRecord> findMatchingRecords(List<ArchiveRecord> records) {
        Map<String, ArchiveRecord> byKey = new HashMap<String, ArchiveRecord>();
        for (ArchiveRecord record : records) {
            toXml(record);
            byKey.put(record.getFingerprint() + ":" + record.getPolicyId() + ":" + record.getSalesforceId(), record);
        }
        List<ArchiveRecord> matches = new ArrayList<ArchiveRecord>();
        for (List<ArchiveRecord> part : ListUtils.partition(records, 200)) {
            List<Object> fingerprints = new ArrayList<Object>();
            for (ArchiveRecord record : part) {
                fingerprints.add(record.getFingerprint());
            }
            jdbcTemplate.query("SELECT id, fingerprint, policyId, salesforceId FROM CopyForceArchiveRecord WHERE fingerprint IN ("
                    + StringUtils.repeat("?", ",", fingerprints.size()) + ")", new FingerprintRowHandler(this, byKey, matches), fingerprints.toArray());
        }
        return matches;
    }

    /** Saves the records, their references and chunks in one transaction; returns them with their ids. */
    @SuppressWarnings("unchecked")
    public List<ArchiveRecord> saveRecords(List<ArchiveRecord> records, boolean copySystemFields) {
        return (List<ArchiveRecord>) new TransactionRunner(jdbcTemplate.getDataSource()).execute(new ArchiveRecordSupplier(this, records, copySystemFields));
    }

    /**
     * Inserts the records. With copySystemFields the record's LastModifiedDate field value also
     * goes into its lastModifiedDate column.
     */
    @SneakyThrows
    List<ArchiveRecord> insertRecords(List<ArchiveRecord> records, boolean copySystemFields) {
        Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        List<String> bodies = new ArrayList<String>();
        Map<String, ArchiveRecord> bySalesforceId = new TreeMap<String, ArchiveRecord>();
        Set<String> salesforceIds = new TreeSet<String>();
        for (ArchiveRecord record : records) {
            if (copySystemFields) {
                record.setLastModifiedDate(DateTimeUtils.parseIsoDateTime(record.getFieldData().get("LastModifiedDate")));
            }
            tables.add(record.getTableName());
            bodies.add(toXml(record));
            bySalesforceId.put(record.getSalesforceId() + ":" + record.getPolicyId(), record);
            salesforceIds.add(record.getSalesforceId());
        }
        NameTokenCache.getInstance(jdbcTemplate).ensureTokens(tables);
        Long lastId = ConnectDates.getInstance().getMaxValue(jdbcTemplate, "CopyForceArchiveRecord", "id", Long.class);
        jdbcTemplate.batchUpdate(INSERT, new ArchiveBatchSetter(this, records, new HashMap<Long, Set<Long>>(), bodies));

        List<ArchiveRelation> relations = new ArrayList<ArchiveRelation>();
        for (List<String> ids : ListUtils.partition(new ArrayList<String>(salesforceIds), 200)) {
            List<Object> params = new ArrayList<Object>();
            params.add(null == lastId ? Long.valueOf(0L) : lastId);
            params.addAll(ids);
            jdbcTemplate.query("SELECT id, salesforceId, policyId FROM CopyForceArchiveRecord WHERE id>? AND salesforceId IN ("
                    + StringUtils.repeat("?", ",", ids.size()) + ") ORDER BY id", new SalesforceIdRowHandler(this, bySalesforceId, true), params.toArray());
        }
        for (ArchiveRecord record : records) {
            for (ArchiveRelation relation : record.getRelations()) {
                relation.setArchiveRecordId(record.getId());
                relation.setParentId(record.getSalesforceId());
                relations.add(relation);
            }
        }
        if (!relations.isEmpty()) {
            new ArchiveRelationDao(jdbcTemplate).insertRelations(relations);
        }
        return records;
    }

    /**
     * Copies the chunks of the record's chunked base64 fields (a value that is a chunk pointer:
     * its content is in CopyForceTableFieldChunk) to the record's CopyForceArchiveFieldChunk rows.
     */
    void archiveFieldChunks(final ArchiveRecord record) {
        final ArchiveChunkHelper archive = new ArchiveChunkHelper(jdbcTemplate.getDataSource(), record.getId());
        for (final Map.Entry<String, String> field : record.getFieldData().entrySet()) {
            if (StringUtils.startsWith(field.getValue(), archive.getChunkPrefix())) {
                jdbcTemplate.query("SELECT chunkNumber, chunk FROM CopyForceTableFieldChunk WHERE recordId=? AND fieldName=? ORDER BY chunkNumber",
                        (RowCallbackHandler) rs -> archive.insertChunk(record.getId(), record.getSalesforceId(), record.getTableName(),
                                field.getKey(), rs.getInt("chunkNumber"), rs.getString("chunk").length(), rs.getString("chunk")),
                        record.getSalesforceId(), field.getKey());
            }
        }
    }

    /** The FieldData body of the record; sets the record's fingerprint from it. */
    String toXml(ArchiveRecord record) {
        XmlUtils xu = new XmlUtils();
        Document doc = xu.newDocument2();
        Element root = doc.createElement("FieldData");
        for (Map.Entry<String, String> field : record.getFieldData().entrySet()) {
            Element e = doc.createElement(field.getKey());
            if (null != field.getValue()) {
                e.setTextContent(field.getValue());
            }
            String[] governed = record.getGovernedValues().get(field.getKey());
            if (null != governed) {
                xu.setAttribute(e, "governedValue", governed[0]);
                xu.setAttribute(e, "governedId", governed[1]);
            }
            root.appendChild(e);
        }
        String xml = xu.toXmlString(root);
        record.setFingerprint(DigestUtils.md5Hex(xml));
        return xml;
    }
}
