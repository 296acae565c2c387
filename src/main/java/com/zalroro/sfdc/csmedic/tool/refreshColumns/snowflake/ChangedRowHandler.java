/*
 * Spring row callback that decides, for each Snowflake row returned by BatchTask's query, whether
 * the matching source row differs. When it does, the source row is recorded under its Id in the
 * shared changed map. Fields are compared in select order, and comparison stops at the first
 * difference.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class ChangedRowHandler implements RowCallbackHandler
{
  List<Field2> fields;
  int fieldCount;
  /**
   * JDBC columns are 1-based and the Id follows the fields, so with 3 fields the Id is column 4.
   */
  int keyIndex;
  final Map keyToRow;
  final Map changedRows;
  final BatchTask batch;

  ChangedRowHandler(BatchTask batch, Map keyToRow, Map changedRows)
  {
    this.batch = batch;
    this.keyToRow = keyToRow;
    this.changedRows = changedRows;

    fields = batch.writer.getFields();
    fieldCount = fields.size();
    // Id is selected after all field columns
    keyIndex = fields.size() + 1;
  }

  @Override
  @SneakyThrows
  public void processRow(ResultSet rs)
  {
    String keyValue = rs.getString(keyIndex);
    // Looked up by the Id string exactly as the database returns it.
    String[] row = (String[]) keyToRow.get(keyValue);

    for (int i = 0; i < fieldCount; i++)
    {
      String sfdcValue = row[i];
      String dbValue = rs.getString(i + 1);
      Field2 f = fields.get(i);

      // Blank and null count as equal, so an empty source value matches a null column.
      boolean dbIsNull = StringUtils.isBlank(dbValue);
      boolean sfdcIsNull = StringUtils.isBlank(sfdcValue);

      if (dbIsNull && sfdcIsNull)
        continue;
      else
      if (dbIsNull && !sfdcIsNull || sfdcIsNull && !dbIsNull)
      {
        changedRows.put(keyValue, row);
        return;
      }
      else if (dbValue.equals(sfdcValue))
        continue;
      else
      {
        boolean isChanged = false;

        switch (f.getFieldType())
        {
          case CURRENCY:
          case PERCENT:
          case DOUBLE:
          {
            double dbDouble = Double.parseDouble(dbValue);
            double sfdcDouble = Double.parseDouble(sfdcValue);
            isChanged = dbDouble != sfdcDouble;
          }
          break;

          case INT:
          {
            int dbInt = Integer.parseInt(dbValue);
            int sfdcInt = Integer.parseInt(sfdcValue);
            isChanged = dbInt != sfdcInt;
          }
          break;

          case DATETIME:
          {
            // Reads the column as a timestamp and formats it the way source values are formatted
            // before comparing the strings.
            String reformattedDb = DateTimeUtils.formatIsoDateTime(DateTimeUtils.timestampToDate(rs.getTimestamp(i+1), DatabaseType.Snowflake));
            isChanged = ! sfdcValue.equals(reformattedDb);
          }
          break;

          case TIME:
          {
            // Unchanged when the source value begins with the database text, for example
            // "10:30:00.000Z" starting with "10:30:00".
            isChanged = ! sfdcValue.startsWith(dbValue);
          }
          break;

          case BOOLEAN:
          {
            // Compares with the lowercase words "true" and "false", so a source value of "TRUE"
            // counts as changed.
            boolean dbValueBool = (rs.getBoolean(i+1));
            isChanged = ! sfdcValue.equals(dbValueBool ? "true" : "false");
          }
          break;

          default:
            isChanged = ! dbValue.equals(sfdcValue);
        }

        if ( isChanged )
        {
          changedRows.put(keyValue, row);
          return;
        }
      }
    }
  }
}
