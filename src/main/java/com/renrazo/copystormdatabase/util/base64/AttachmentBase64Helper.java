/*
 * Loads an Attachment row by Id into a ContentVersionRecord, reading name, content type, length
 * and the base64 body through AttachmentRowHandler.
 */
package com.renrazo.copystormdatabase.util.base64;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;

/**
 * Loads Attachment content from its base64-encoded body column
 */
@Deprecated
public class AttachmentBase64Helper extends AbstractBase64ColumnHelper {

  public AttachmentBase64Helper(DataSource dataSource) {
    super(dataSource);
  }

  @Override
  public ContentRecord loadRecord(String id) {
    ContentVersionRecord record = new ContentVersionRecord("Attachment", id);
    JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
    // The table name comes from the metadata service for the record's object type. If no row
    // matches, the record keeps only what its constructor set.
    jdbcTemplate.query(
        "SELECT name, contentType, bodyLength, body FROM "
            + DefaultMetadataService.getInstance().getTable(getDataSource(), record.getObjectType()).getCopyForceName() + " WHERE Id=?",
        new Object[] { id }, new AttachmentRowHandler(this, record));

    // A blank content type falls back to application/octet-stream, so the returned record always
    // has one.
    if (StringUtils.isBlank(record.getContentType())) {
      record.setContentType("application/octet-stream");
    }

    return record;
  }
}
