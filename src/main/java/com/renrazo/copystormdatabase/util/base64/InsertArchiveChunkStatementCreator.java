/*
 * Prepared-statement factory for one archive chunk insert. It binds the seven captured values, in
 * column order, into the CopyForceArchiveFieldChunk_VW view.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.springframework.jdbc.core.PreparedStatementCreator;

class InsertArchiveChunkStatementCreator implements PreparedStatementCreator {
  final Long recordId;
  final String salesforceId;
  final String tableName;
  final String fieldName;
  final int chunkSequence;
  final int chunkSize;
  final String chunk;

  final ArchiveChunkHelper owner;

  InsertArchiveChunkStatementCreator(ArchiveChunkHelper owner, Long recordId,
      String salesforceId, String tableName, String fieldName, int chunkSequence, int chunkSize,
      String chunk) {
    this.owner = owner;
    this.recordId = recordId;
    this.salesforceId = salesforceId;
    this.tableName = tableName;
    this.fieldName = fieldName;
    this.chunkSequence = chunkSequence;
    this.chunkSize = chunkSize;
    this.chunk = chunk;
  }

  /* (non-Javadoc)
   * @see org.springframework.jdbc.core.PreparedStatementCreator#createPreparedStatement(java.sql.Connection)
   */
  @Override
  public PreparedStatement createPreparedStatement(Connection con) {
    try {
      // JdbcTemplate calls this with its own connection and executes and closes the returned
      // statement.
      PreparedStatement ps = con.prepareStatement(
          "INSERT INTO CopyForceArchiveFieldChunk_VW(archiveRecordId, salesforceId, tableName, fieldName, chunkSequence, chunkSize, chunk) VALUES(?,?,?,?,?,?,?)");
      // The Long record id is unboxed here, so a null id throws NullPointerException before the
      // insert.
      ps.setLong(1, recordId);
      ps.setString(2, salesforceId);
      ps.setString(3, tableName);
      ps.setString(4, fieldName);
      ps.setInt(5, chunkSequence);
      // The int chunk size is bound with setLong.
      ps.setLong(6, chunkSize);
      ps.setString(7, chunk);
      return ps;
    } catch (Throwable e) {
      // A SQLException from preparing or binding escapes unwrapped.
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
