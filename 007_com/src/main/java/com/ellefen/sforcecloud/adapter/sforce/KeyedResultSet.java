package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.ResultSetBase;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.Table;
import com.ellefen.sforcecloud.adapter.query.ColumnExpression;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.adapter.query.ValuesExpression;
import com.ellefen.sforcecloud.adapter.ResultTable;
import com.ellefen.sforcecloud.error.DriverException;

import com.sforce.soap.partner.QueryResult;

import java.util.HashSet;

/**
 * Joins a table with a list of values.
 */
public class KeyedResultSet implements ResultColumn, ResultSetBase {

  static String revisionTag = "$Revision: #2 $";

  // Parent connection
  private final SforceAdapter connection;

  // Description of the query.
  private final TableNode queryDescriptor;

  // List of columns in the result set.
  private final SforceColumn[] columns;

  // Used to read each result page and provide column access into it.
  private final QueryResultReader resultReader;

  // Set when we're out of data.
  private boolean done;

  // Used (and reused) to construct SOQL queries.
  private final StringBuilder queryBuilder;

  // Property of the target table used as the filter
  private SforceColumn keyField;

  // Length of base portion of query (where we will truncate to each resume).
  private int baseLength;

  // Array of values to process.
  private Object[] keys;

  // Position within keys array. It holds the index to start processing from,
  // which will be nonzero when part of the query has already been sent.
  private int keyIndex;

  // Used to provide results from a query to the reader.
  private final ResultHolder resultHolder;

  /**
   * Upper bound on the length of one SOQL query; keys beyond it go into later chunks.
   */
  private final int maxQueryLength = 9999;

  /**
   * Column readers follow the order of the descriptor's key columns, and each must be an
   * SforceColumn.
   */
  KeyedResultSet(SforceAdapter connection, TableNode queryDescriptor) {
    this.connection = connection;
    this.queryDescriptor = queryDescriptor;
    this.queryBuilder = new StringBuilder();
    this.resultHolder = new ResultHolder();
    this.resultReader = new QueryResultReader(connection, queryDescriptor, resultHolder);
    int count = queryDescriptor.getColumnCount();
    this.columns = new SforceColumn[count];
    for (int i = 0; i < count; i++) {
      KeyColumn keyColumn = queryDescriptor.getKeyColumn(i);
      this.columns[i] = (SforceColumn)keyColumn.getColumn();
    }
  }

  /**
   * Executes the first query in the query chain.
   */
  final void beginQuery(Object[] keys) throws DriverException {
    boolean duplicates = false;
    HashSet<Object> uniqueKeys = new HashSet<Object>();
    for (int i = 0; i < keys.length; ++i) {
      if (!uniqueKeys.add(keys[i])) {
        duplicates = true;
      }
    }

    if (duplicates) {
      this.keys = uniqueKeys.toArray();
    } else {
      this.keys = keys;
    }

    SforceTable table = (SforceTable)getRowMetadata();

    // Always false here, so column names are never qualified with the table name.
    boolean needTableName = false;

    queryBuilder.append("SELECT ");
    boolean first = true;
    for (int i = 0; i < queryDescriptor.getColumnCount(); i++) {
      if (first == false) {
        queryBuilder.append(", ");
      }

      KeyColumn keyColumn = queryDescriptor.getKeyColumn(i);
      Column column = keyColumn.getColumn();
      if (needTableName) {
        queryBuilder.append(table.getName());
        queryBuilder.append(".");
      }
      String columnName = column.getName();
      queryBuilder.append(columnName);
      first = false;
    }
    queryBuilder.append(" FROM ");
    queryBuilder.append(table.getName());
    queryBuilder.append(" WHERE ");
    ValuesExpression valuesExpression = (ValuesExpression)queryDescriptor.getExpression();
    ColumnExpression keyExpression = (ColumnExpression)valuesExpression.getColumnExpression();
    keyField = (SforceColumn)keyExpression.getColumn().getColumn();
    queryBuilder.append(keyField.getName());
    queryBuilder.append(" IN (");
    // Everything up to and including "IN (" is kept; each chunk truncates back to this point and
    // adds its own keys.
    this.baseLength = queryBuilder.length();

    if (keys.length == 0) {
      done = true;
    } else {
      sendChunk();
    }
  }

  /**
   * Constructs and sends successive chunks of the multi-part query.
   */
  private final void sendChunk() throws DriverException {
    resultReader.reset();

    // Build the query starting from baseLength
    queryBuilder.setLength(baseLength);
    boolean first = true;
    while (keyIndex < keys.length) {
      int startLength = queryBuilder.length();
      if (!first) {
        queryBuilder.append(",");
      }
      keyField.appendKey(queryBuilder, keys[keyIndex]);
      if (queryBuilder.length() > maxQueryLength) {
        // The key that did not fit starts the next chunk.
        queryBuilder.setLength(startLength);
        break;
      }
      first = false;
      keyIndex++;
    }

    queryBuilder.append(")");
    
    String query = queryBuilder.toString();

    // Store the query string in the result holder.
    resultHolder.fieldName = query;

    // The second argument is true only when the schema metadata mode is 1.
    QueryResult result = connection.runQuery(query, connection.getSchemaMetadata().getMode() == 1);
    resultReader.setQueryResult(result);
  }

  public int getRowCount() {
    // Reports the number of columns, not the number of rows.
    return columns.length;
  }

  public int getBatchSize() {
    return 0;
  }

  public int getFetchSize() {
    return 0;
  }

  public ResultColumn getColumnReader(int ordinal) throws DriverException {
    return null;
  }

  public ResultTable getChild(int ordinal) throws DriverException {
    return null;
  }

  public Column getChildMetadata(int ordinal) {
    return columns[ordinal];
  }

  public Table getRowMetadata() {
    return queryDescriptor.getTable().getTable();
  }

  public Object getValue(int index) throws DriverException {
    return resultReader.getValue(index);
  }

  /**
   * When the current page is exhausted, further chunks are sent until one returns a row or the
   * keys run out, so chunks that match nothing are skipped.
   */
  public boolean hasNext() throws DriverException {
    if (done) {
      return false;
    }
    boolean result = resultReader.hasNext();
    if (!result) {
      while (keyIndex < keys.length) {
        sendChunk();
        result = resultReader.hasNext();
        if (result) {
          break;
        }
      }
      if (!result) {
        done = true;
      }
    }
    return result;
  }

  /**
   * Marks the set as finished; hasNext returns false afterwards.
   */
  public void reset() throws DriverException {
    done = true;
    resultReader.reset();
  }

  public boolean wasNull() throws DriverException {
    return false;
  }

  public long getLong() throws DriverException {
    return 0;
  }
}
