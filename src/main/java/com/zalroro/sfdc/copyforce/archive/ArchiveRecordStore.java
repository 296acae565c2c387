package com.zalroro.sfdc.copyforce.archive;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.zalroro.util.XmlUtils;

/**
 * The archived records of a CopyStorm database: CopyForceArchiveRecord rows (the field values in
 * the fieldData column, a FieldData element with one child element per field, as the archive
 * queries read them), their chunks (CopyForceArchiveFieldChunk) and references
 * (CopyForceArchiveRecordRelat).
 */
public class ArchiveRecordStore {
    private static final String SELECT = "SELECT id, fieldSetId, policyId, salesforceId, name, createdDate, systemModStamp, archivedDate, fieldData"
            + " FROM CopyForceArchiveRecord";

    private final JdbcTemplate jdbcTemplate;

    public ArchiveRecordStore(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * The policy's archived records of the table for these Salesforce ids.
     */
    public List<ArchiveRecord> findRecordsForPolicy(ArchivePolicy2 policy, String tableName, List<String> salesforceIds) {
        Long token = NameTokenCache.getInstance(jdbcTemplate).getId(tableName);
        if (null == token || salesforceIds.isEmpty()) {
            return new ArrayList<ArchiveRecord>();
        }
        List<Object> params = new ArrayList<Object>();
        params.add(policy.getPolicyId());
        params.add(token);
        params.addAll(salesforceIds);
        String sql = SELECT + " WHERE policyId=? AND tableNameToken=? AND salesforceId IN (" + StringUtils.repeat("?", ",", salesforceIds.size()) + ")";
        List<ArchiveRecord> records = jdbcTemplate.query(sql, new RecordRowMapper(), params.toArray());
        for (ArchiveRecord record : records) {
            record.setTableName(tableName);
        }
        return records;
    }

    /**
     * Deletes the archived records with these ids, with their chunks and references; returns the
     * number of records deleted.
     */
    public int deleteByIds(List<String> ids) {
        if (ids.isEmpty()) {
            return 0;
        }
        Object[] params = new Object[ids.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = Long.valueOf(ids.get(i));
        }
        String in = " IN (" + StringUtils.repeat("?", ",", params.length) + ")";
        jdbcTemplate.update("DELETE FROM CopyForceArchiveFieldChunk WHERE archiveRecordId" + in, params);
        jdbcTemplate.update("DELETE FROM CopyForceArchiveRecordRelat WHERE archiveRecordId" + in, params);
        return jdbcTemplate.update("DELETE FROM CopyForceArchiveRecord WHERE id" + in, params);
    }

    /**
     * The given records whose version (fingerprint of the stored form) is already stored under
     * their policy; each gets the id of its stored row.
     */
    public List<ArchiveRecord> findMatchingRecords(List<ArchiveRecord> records) {
        return new ArchiveRecordDao(jdbcTemplate).findMatchingRecords(records);
    }

    /**
     * Saves new archived records with their references and chunks; with overwrite, the stored rows
     * of the same versions are deleted first. Returns the records with their ids.
     */
    public List<ArchiveRecord> saveRecords(List<ArchiveRecord> records, boolean overwrite) {
        ArchiveRecordDao dao = new ArchiveRecordDao(jdbcTemplate);
        if (overwrite) {
            List<String> ids = new ArrayList<String>();
            for (ArchiveRecord match : dao.findMatchingRecords(records)) {
                ids.add(String.valueOf(match.getId()));
            }
            deleteByIds(ids);
        }
        return dao.saveRecords(records, true);
    }

    static class RecordRowMapper implements RowMapper<ArchiveRecord> {
        @Override
        public ArchiveRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
            ArchiveRecord record = new ArchiveRecord();
            record.setId(rs.getLong("id"));
            record.setFieldSetId(rs.getLong("fieldSetId"));
            record.setPolicyId(rs.getLong("policyId"));
            record.setSalesforceId(rs.getString("salesforceId"));
            record.setName(rs.getString("name"));
            record.setCreatedDate(rs.getTimestamp("createdDate"));
            record.setSystemModStamp(rs.getTimestamp("systemModStamp"));
            record.setArchivedDate(rs.getTimestamp("archivedDate"));
            String xml = rs.getString("fieldData");
            if (!StringUtils.isBlank(xml)) {
                Element root = new XmlUtils().parseElement(xml);
                NodeList children = root.getChildNodes();
                for (int i = 0; i < children.getLength(); i++) {
                    Node child = children.item(i);
                    if (Node.ELEMENT_NODE == child.getNodeType()) {
                        record.addField(child.getNodeName(), child.getTextContent(), null, null);
                    }
                }
            }
            return record;
        }
    }
}
