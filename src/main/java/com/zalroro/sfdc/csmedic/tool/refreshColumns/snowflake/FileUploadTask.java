/*
 * Applies one gzipped CSV of changed rows to its Snowflake table. upload stages the file with PUT
 * into the user stage and loads it with COPY INTO a session temporary table holding the writer's
 * columns. It then updates the target from that table by Id and adds the count to progress. Once
 * the connection opens, the temporary table is dropped on every path, and in all cases the task
 * leaves the writer's pending list and the local file is deleted.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.lang.StringUtils;

class FileUploadTask implements Callable
{
  private BatchWriter writer;
  private File file;
  private RefreshProgress progress;
  private RefreshColumnsListener errorLog;
  private int rowCount;
  private SnowflakeConnector connector;

  FileUploadTask(SnowflakeConnector connector, BatchWriter writer, File file, int rowCount, RefreshProgress progress, RefreshColumnsListener errorLog)
  {
    this.connector = connector;
    this.writer = writer;
    this.file = file;
    this.progress = progress;
    this.errorLog = errorLog;
    this.rowCount = rowCount;
  }

  public Void upload()
  {
    final Table table = writer.getTable();
    final String label = "Flushing " + rowCount + " " + table.getName() + " rows to Snowflake: ";
    errorLog.onMessage(label + file.getAbsolutePath());

    final String tableName = table.getCopyForceName();

    // make sure we destroy temporary table
    try (Connection conn = connector.getJdbcTemplate().getDataSource().getConnection(); Statement statement = conn.createStatement() )
    {
      // The table name plus the current time in milliseconds plus "TMP" keeps the tables of
      // concurrent uploads apart.
      String tempTable = tableName + System.currentTimeMillis() + "TMP";

      errorLog.onMessage(label + "CREATE Temporary Table " + tempTable);
      // Takes the writer's columns from the target table, filtered on one fixed Id value, so the
      // temporary table gets the target's column types.
      statement.execute("CREATE TEMPORARY TABLE " + tempTable + " AS SELECT " + StringUtils.join(writer.getColumnNames(),",") + " FROM " + tableName + " WHERE Id='00000000000000000'");
      try
      {
        errorLog.onMessage(label + "INSERT updated data into the temporary table.");
        String copyCols = "COPY INTO " + tempTable + "(" + StringUtils.join(writer.getColumnNames(),",") + ")";
        // These options match the writer's output: gzip-compressed CSV in UTF-8 with fields
        // optionally quoted by double quotes.
        String formatDesc = " FILE_FORMAT = ( TYPE=CSV, COMPRESSION = GZIP, FIELD_OPTIONALLY_ENCLOSED_BY='\"', ESCAPE_UNENCLOSED_FIELD=NONE ENCODING='UTF8' REPLACE_INVALID_CHARACTERS=TRUE)";

        // AUTO_COMPRESS=false because the file is already gzipped. The real path resolves links,
        // and the next line turns backslashes into slashes to form a file URL.
        String putCommand = "PUT 'file://" + file.toPath().toRealPath().toFile().getAbsolutePath() + "' @~/staged AUTO_COMPRESS=false";
        putCommand = putCommand.replace('\\','/');

        final String importCommand = copyCols + " FROM '@~/staged/" + file.getName() + "'" + formatDesc;
        try
        {
          statement.execute(putCommand);
          statement.execute(importCommand);
        }
        catch (Exception e)
        {
          // A staging or load failure is logged and ends the upload; the finally blocks still run.
          errorLog.onError(connector.getReporter(), "Error Copying Data to Snowflake", e);
          return null;
        }

        errorLog.onMessage(label + "UPDATE Records");
        List<String> setFields = new ArrayList<>();
        // Sets every column except the last, the Id, which serves as the join key.
        for (String f : writer.getColumnNames().subList(0,writer.getColumnNames().size()-1) )
          setFields.add(f + "=" + tempTable + "." + f);

        int updated = statement.executeUpdate("UPDATE " + tableName + " SET " + StringUtils.join(setFields,",")
                          + " FROM " + tempTable + " WHERE " + tableName + ".Id=" + tempTable + ".Id");

        // Progress gets the count Snowflake reports, not the number of rows in the file.
        progress.addUpdated(updated);

        errorLog.onItemComplete(connector.getReporter(), progress);
      }
      finally
      {
        errorLog.onMessage(label + "DROP Temporary Table");
        statement.execute("DROP TABLE IF EXISTS " + tempTable);
      }
    }
    catch (Exception e)
    {
      errorLog.onError(connector.getReporter(), "Error processing records from " + table.getName(), e );
    }
    finally
    {
      writer.removeTask(this);
      errorLog.onMessage(label + "DELETE Scratch local file");
      file.delete();
    }

    return null;
  }

  @Override
  public Object call()
  {
    return upload();
  }
}
