/*
 * Chunk helper for archived field content stored as rows of CopyForceArchiveFieldChunk, keyed by
 * archive record id, field name and chunk sequence. It inserts rows through
 * InsertArchiveChunkStatementCreator and deletes them by policy, by record and field, or by a list
 * of records. It also creates DatabaseChunkStream readers, which query the same table using this
 * helper's archive record id.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.zalroro.util.StringTruncator;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class ArchiveChunkHelper extends AbstractBase64ChunkHelper {

  /**
   * Read by DatabaseChunkStream to select chunk rows; insertChunk takes its own record id argument
   * instead.
   */
  private Long archiveRecordId = null;

  public ArchiveChunkHelper(DataSource dataSource, Long archiveRecordId) {
    super(dataSource);
    this.archiveRecordId = archiveRecordId;
  }

  public Long getArchiveRecordId() {
    return archiveRecordId;
  }

  /**
   * inserts the given chunk into the database
   */
  public void insertChunk(Long archiveRecordId, String salesforceId, String tableName, String fieldName, int chunkSequence, int chunkSize, String chunk) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    // Names are truncated with StringTruncator here and in the chunk lookups, so stored and
    // queried names match.
    tableName = StringTruncator.truncate(tableName);
    fieldName = StringTruncator.truncate(fieldName);
    jdbcTemplate.update(new InsertArchiveChunkStatementCreator(this, archiveRecordId, salesforceId, tableName, fieldName, chunkSequence, chunkSize, chunk));
  }

  public void deleteByPolicyId(Long policyId) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    // Removes the chunks of every archive record in the policy through a subquery.
    jdbcTemplate.update(
        "DELETE FROM CopyForceArchiveFieldChunk WHERE archiveRecordId IN (SELECT id FROM CopyForceArchiveRecord WHERE policyId=?)",
        new Object[] { policyId });
  }

  public void deleteByRecordAndField(Long recordId, String fieldName) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    jdbcTemplate.update("DELETE FROM CopyForceArchiveFieldChunk WHERE " + "archiveRecordId=" + recordId
        + " AND fieldName=?", StringTruncator.truncate(fieldName));
  }

  private void deleteWhereIn(String additionalWhere) {
    JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    jdbcTemplate.update("DELETE FROM CopyForceArchiveFieldChunk WHERE archiveRecordId "
        + "IN " + additionalWhere);
  }

  public void deleteByRecordIds(List<Long> recordIds) {
    // Ids are written into the SQL as their string form; an empty list gives the text "()".
    String additionalWhere = "(" + StringUtils.join(recordIds, ",") + ")";
    deleteWhereIn(additionalWhere);
  }

  @Override
  public AbstractBase64ChunkStream createChunkStream(String pointer, String fieldName, boolean sliceInline) {
    // The returned stream casts its helper back to ArchiveChunkHelper to read the record id.
    return new DatabaseChunkStream(this, pointer, fieldName, sliceInline);

  }
}
