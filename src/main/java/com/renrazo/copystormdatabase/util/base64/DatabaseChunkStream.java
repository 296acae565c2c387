/*
 * Database-backed chunk stream for archived fields. fetchNextChunk serves nextChunk by reading one
 * CopyForceArchiveFieldChunk row per call in chunkSequence order. readChunkString and writeChunks
 * serve the fromDatabase paths by calling the routine guard_get_decrypted_archive_chunk for
 * sequence 1, 2, ... until it returns null. The helper must be an ArchiveChunkHelper, since the
 * record id is taken from it by cast. The database type, JdbcTemplate and SimpleJdbcCall are built
 * once from the helper's DataSource.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.zalroro.util.StringTruncator;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;

import com.zalroro.sfdc.connect.DatabaseType;

public class DatabaseChunkStream extends AbstractBase64ChunkStream {

  private DatabaseType dbType = null;
  private JdbcTemplate jdbcTemplate = null;
  private SimpleJdbcCall procedureCall = null;

  public DatabaseChunkStream(AbstractBase64ChunkHelper helper, String pointer, String fieldName, boolean sliceInline) {
    super(helper, pointer, fieldName, sliceInline);
    // The database type picks the call style below: SQL Server uses a procedure with an output
    // parameter, others a function.
    this.dbType = DatabaseType.fromDataSource(this.getChunkHelper().getDataSource());
    this.jdbcTemplate = new JdbcTemplate(this.getChunkHelper().getDataSource());
    this.procedureCall = new SimpleJdbcCall(this.jdbcTemplate.getDataSource());
  }

  /**
   * @see com.renrazo.copystormdatabase.util.base64.AbstractBase64ChunkStream#fetchNextChunk()
   */
  @Override
  protected boolean fetchNextChunk() {
    int desiredIndex = 0;
    List<String> rows = new ArrayList<String>();
    // Only sequences up to the pointer's numChunks are queried. Past that no query runs, the
    // buffer is unchanged and the false result ends nextChunk's fetch loop.
    if (this.nextIndex <= this.getNumChunks()) {
      // Record id and sequence go into the SQL text; the field name is bound and truncated exactly
      // as insertChunk stored it.
      String sql = "SELECT chunk from CopyForceArchiveFieldChunk WHERE archiveRecordId="
          + ((ArchiveChunkHelper) this.getChunkHelper()).getArchiveRecordId()
          + " AND fieldName=? AND " + "chunkSequence="
          + this.nextIndex;
      this.jdbcTemplate.query(sql, new Object[] { StringTruncator.truncate(getFieldName()) },
          new ChunkRowCollector(this, rows));
      // The cursor moves on even when no row matched, so a missing sequence also reads as end of
      // data.
      this.nextIndex++;
    }
    // Only the first matching row is appended to the buffer.
    this.buffer += rows.size() > 0 ? rows.get(desiredIndex) : "";
    return rows.size() > 0;
  }

  /**
   * @see com.renrazo.copystormdatabase.util.base64.AbstractBase64ChunkStream#readChunkString
   */
  @Override
  protected String readChunkString(String contentType) {
    StringBuffer resultBuffer = null;
    int chunkCounter = 0;

    // Unboxing the helper's record id throws NullPointerException if the helper was built with a
    // null id.
    long recordId = ((ArchiveChunkHelper) this.getChunkHelper()).getArchiveRecordId();
    int salesforceIdType = getSalesforceIdSqlType(this.dbType);
    int recordIdType = getRecordIdSqlType(this.dbType);
    int textType = getTextSqlType(this.dbType);
    // SQL types depend on the database: Oracle takes NUMERIC and NVARCHAR where others take
    // BIGINT, INTEGER and VARCHAR.
    int chunkType = getSequenceSqlType(this.dbType);

    do {
      // Sequences start at 1 to match chunkSequence numbering.
      ++chunkCounter;
      SqlParameterSource procedureParameter = null;
      switch (this.dbType) {
      case SQLServer:
        // For SQL Server the shared call is reconfigured on each pass with @-prefixed parameters
        // and a decryptedChunk output parameter.
        this.procedureCall.withProcedureName("guard_get_decrypted_archive_chunk")
            .declareParameters(new SqlParameter("@recordIdArg", recordIdType),  //
                new SqlParameter("@salesforceIdArg", salesforceIdType), new SqlParameter("@sfTableArg", textType), //
                new SqlParameter("@sfFieldArg", textType), new SqlParameter("@seq", chunkType), //
                new SqlOutParameter("decryptedChunk", Types.LONGNVARCHAR));

        // The caller's content type is sent as the table argument.
        procedureParameter = new MapSqlParameterSource() //
            .addValue("@recordIdArg", recordId) //
            .addValue("@salesforceIdArg", this.getSalesforceId()) //
            .addValue("@sfTableArg", contentType) //
            .addValue("@sfFieldArg", this.getFieldName()) //
            .addValue("@seq", chunkCounter);
        break;
      default:
        // Other databases build a new function call on each pass, with plain parameter names.
        this.procedureCall = new SimpleJdbcCall(this.jdbcTemplate.getDataSource())
            .withFunctionName("guard_get_decrypted_archive_chunk")
            .declareParameters(new SqlParameter("recordIdArg", recordIdType),
                new SqlParameter("salesforceIdArg", salesforceIdType), new SqlParameter("sfTableArg", textType), //
                new SqlParameter("sfFieldArg", textType), new SqlParameter("seq", chunkType)); //

        procedureParameter = new MapSqlParameterSource() //
            .addValue("recordIdArg", recordId) //
            .addValue("salesforceIdArg", this.getSalesforceId()) //
            .addValue("sfTableArg", contentType) //
            .addValue("sfFieldArg", this.getFieldName()) //
            .addValue("seq", chunkCounter);
        break;
      }

      String chunk = null;
      switch (this.dbType) {
      case SQLServer:
        Map<String, Object> decryptedResult = this.procedureCall.execute(procedureParameter);
        chunk = (String) decryptedResult.get("decryptedChunk");
        break;
      case Oracle:
        // Oracle returns the chunk as a Clob, which readClob reads fully into a string.
        Clob returningClob = this.procedureCall.executeFunction(Clob.class, procedureParameter);
        chunk = readClob(returningClob);
        break;
      default:
        chunk = this.procedureCall.executeFunction(String.class, procedureParameter);
        break;
      }

      // A null chunk marks the end. If the first call already returns null, the method returns
      // null, not an empty string.
      if (chunk == null) {
        break;
      } else {
        if (resultBuffer == null) {
          resultBuffer = new StringBuffer("");
        }
        resultBuffer.append(chunk);
      }
    } while (true);

    return resultBuffer == null ? null : resultBuffer.toString();
  }

  /**
   * @see com.renrazo.copystormdatabase.util.base64.AbstractBase64ChunkStream#writeChunks()
   */
  @Override
  protected long writeChunks(String contentType, OutputStream os, boolean decode) {
    try {
      int chunkCounter = 0;
      long resultSize = 0L;

      long recordId = ((ArchiveChunkHelper) this.getChunkHelper()).getArchiveRecordId();
      int salesforceIdType = getSalesforceIdSqlType(this.dbType);
      int recordIdType = getRecordIdSqlType(this.dbType);
      int textType = getTextSqlType(this.dbType);
      int chunkType = getSequenceSqlType(this.dbType);

      do {
        ++chunkCounter;
        SqlParameterSource procedureParameter = null;
        switch (this.dbType) {
        case SQLServer:
          this.procedureCall.withProcedureName("guard_get_decrypted_archive_chunk")
              .declareParameters(new SqlParameter("@recordIdArg", recordIdType), new SqlParameter("@salesforceIdArg", salesforceIdType),
                  new SqlParameter("@sfTableArg", textType),
                  new SqlParameter("@sfFieldArg", textType), new SqlParameter("@seq", chunkType),
                  new SqlOutParameter("decryptedChunk", Types.LONGNVARCHAR));
          procedureParameter = new MapSqlParameterSource()
              .addValue("@recordIdArg", recordId)
              .addValue("@salesforceIdArg", this.getSalesforceId())
              .addValue("@sfTableArg", contentType)
              .addValue("@sfFieldArg", this.getFieldName()).addValue("@seq", chunkCounter);
          break;
        default:
          // Unlike readChunkString, this branch reuses the call object created in the constructor.
          this.procedureCall.withFunctionName("guard_get_decrypted_archive_chunk")
              .declareParameters(new SqlParameter("recordIdArg", getRecordIdSqlType(this.dbType)),
                  new SqlParameter("salesforceIdArg", salesforceIdType),
                  new SqlParameter("sfTableArg", textType),
                  new SqlParameter("sfFieldArg", textType), new SqlParameter("seq", chunkType));
          procedureParameter = new MapSqlParameterSource()
              .addValue("recordIdArg", recordId)
              .addValue("salesforceIdArg", this.getSalesforceId())
              .addValue("sfTableArg", contentType)
              .addValue("sfFieldArg", this.getFieldName()).addValue("seq", chunkCounter);
        }

        String chunk = null;
        switch (this.dbType) {
        case SQLServer:
          Map<String, Object> decryptedResult = procedureCall.execute(procedureParameter);
          chunk = (String) decryptedResult.get("decryptedChunk");
          break;
        case Oracle:
          Clob returningClob = procedureCall.executeFunction(Clob.class, procedureParameter);
          chunk = readClob(returningClob);
          break;
        default:
          chunk = procedureCall.executeFunction(String.class, procedureParameter);
          break;
        }

        // At the end of the chunks the stream is flushed before the running size is returned.
        if (chunk == null) {
          os.flush();
          break;
        } else if (!decode) {
          resultSize += chunk.length();
          os.write(chunk.getBytes(StandardCharsets.UTF_8));
        } else {
          byte[] value = Base64.decodeBase64(chunk.getBytes(StandardCharsets.UTF_8));
          resultSize += value.length;
          os.write(value);
        }
      } while (true);
      return resultSize;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Rethrows unwrapped, the same way as in the base classes.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
