/*
 * Runs compiled statement requests for a session and turns each into a ServerResponse. execute
 * binds parameter values, prepares the request, dispatches on its type to one of the private
 * executors and always calls finish afterward, turning any Throwable raised while preparing or
 * running into an error response. executeQuery and executeTracked together page a cacheable query
 * in chunks by saving and restoring the adapter's state in request.mark and raising or clearing
 * request.hasMore. The batch methods bind each parameter row in turn and return one response per
 * row. openMetadataCursor must come before the two fetch methods that read request.cursor, and a
 * bulk load runs as prepareBulk, any number of loadBulkRows calls, then endBulkLoad, sharing
 * request.bulkRows and request.bulkErrors.
 */
package com.ellefen.cloud.sql;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import com.ellefen.cloud.adapter.AbstractCursor;
import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.RowSet;
import com.ellefen.cloud.adapter.Token;
import com.ellefen.cloud.adapter.ValueStore;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

final class StatementExecutor
{
  static String revision = "$Revision: #1 $";
  /**
   * Session the executor serves; every executor method reads adapters, limits, transaction calls
   * and fetch settings from it.
   */
  private SessionContext connection;
  /**
   * One UPDATE_COUNT response reused by executeDeleteRows, executeCursorUpdate, executeBulkInsert
   * and executeInsertRow: each call overwrites its updateCount, so an instance already returned
   * changes on the executor's next such call.
   */
  private ServerResponse result;
  
  StatementExecutor(SessionContext connection)
  {
    this.connection = connection;
    this.result = new ServerResponse(ServerResponse.UPDATE_COUNT);
  }
  
  /**
   * Binds paramValues[i] to request.bindings[i], so paramValues needs at least as many entries as
   * there are bindings. The guard check and the binding run before the try, so their exceptions
   * reach the caller instead of becoming an error response. Errors from prepare or from the
   * dispatched executor become a response carrying request.sql. finish runs after both paths, and
   * a null result is replaced by the session's okResponse.
   */
  final ServerResponse execute(StatementRequest request, Object[] paramValues)
  {
    ServerResponse ret = null;
    com.ellefen.cloud.sql.lib.java.ExecutionGuard.check();
    for (int i = 0; i < request.bindings.length; i++) {
      request.bindings[i].bind(paramValues[i]);
    }
    try
    {
      request.prepare(this.connection);
      ret = dispatchExecution(request);
    }
    catch (Throwable t)
    {
      ret = new ServerResponse(t, request.sql);
    }
    request.finish(this.connection);
    if (ret == null) {
      ret = this.connection.okResponse;
    }
    return ret;
  }
  
  /**
   * Fetches the next chunk of a query that executeQuery started in chunked mode. The adapter state
   * saved in request.mark is restored first, so the plan resumes where the previous chunk stopped.
   * At most fetchChunk rows are produced, and the new state is saved back for the following call.
   * A failure in the restore or in execution becomes an error response without updating
   * request.mark.
   */
  final ServerResponse executeTracked(StatementRequest request)
  {
    ServerResponse ret = null;
    CompiledPlan plan = request.plan;
    try
    {
      this.connection.adapter.restoreState(request.mark);
      int fetchChunk = this.connection.fetchChunk;
      ret = plan.executeWithLimit(this.connection, fetchChunk);
      
      request.mark = this.connection.adapter.saveState();
      // A result type other than UPDATE_COUNT means nothing remains, which ends the chunked fetch for
      // this request.
      if (ret.getResultType() != ServerResponse.UPDATE_COUNT) {
        request.hasMore = false;
      }
    }
    catch (Throwable t)
    {
      ret = new ServerResponse(t, request.sql);
    }
    return ret;
  }
  
  /**
   * Picks the executor by request.type; a type with no case raises error 201.
   */
  private final ServerResponse dispatchExecution(StatementRequest request)
    throws CloudException
  {
    switch (request.type)
    {
    case StatementRequest.INSERT_ROW: 
      return executeInsertRow(request);
    case StatementRequest.INSERT_SELECT: 
      return executeBulkInsert(request);
    case StatementRequest.UPDATE_ROWS: 
      return executeCursorUpdate(request);
    case StatementRequest.DELETE_ROWS: 
      return executeDeleteRows(request);
    case StatementRequest.QUERY: 
      return executeQuery(request);
    case StatementRequest.CALL_VALUE: 
      return evaluateReturnValue(request);
    case StatementRequest.OPEN_RESULT: 
      return fetchOpenResult(request);
    case StatementRequest.CALL_PROCEDURE: 
      return callProcedure(request);
    }
    throw CloudErrors.error(201, 
      "CompiledStatementExecutor.executeImpl()");
  }
  
  private final ServerResponse evaluateReturnValue(StatementRequest request)
    throws CloudException
  {
    Expression expr = request.returnExpr;
    Object ret = expr.evaluate(this.connection);
    if ((ret instanceof ServerResponse))
    {
      return (ServerResponse)ret;
    }
    ServerResponse resp = ServerResponse.create("@p0", expr.getType());
    Object[] row = { ret };
    resp.metadata.types[0] = expr.getScale();
    resp.addRow(row);
    return resp;
  }
  
  private final ServerResponse callProcedure(StatementRequest request)
    throws CloudException
  {
    // A procedure belongs to no table of the adapter's map: the adapter is the one of its schema.
    CloudAdapter adapter = this.connection.resolveAdapterByName(request.target.getSchema().name);
    // Arguments are evaluated in order, each converted to the SQL type of the column description
    // at the same index, so request.expressions and request.columnInfos are paired by position.
    Expression[] exprs = request.expressions;
    int cnt = exprs.length;
    Object[] values = new Object[cnt];
    com.ellefen.cloud.adapter.metadata.Column2[] metadata = request.columnInfos;
    for (int i = 0; i < cnt; i++)
    {
      Expression expr = exprs[i];
      com.ellefen.cloud.adapter.metadata.Column2 column = metadata[i];
      Object value = expr.evaluate(this.connection, 
        column.getSqlType());
      values[i] = value;
    }
    ValueStore vs = adapter.createCall(
      request.procedure, metadata, values);
    // The result's column descriptions come from the value store, not from the request: names
    // double as labels, and every column is tagged with the target's table name.
    int fieldCount = vs.size();
    ServerResponse.Metadata iparam = new ServerResponse.Metadata(
      fieldCount);
    for (int i = 0; i < fieldCount; i++)
    {
      int sqlType = vs.getSqlType(i);
      String name = vs.getColumnName(i);
      iparam.names[i] = name;
      iparam.labels[i] = name;
      iparam.sqlTypes[i] = sqlType;
      iparam.tables[i] = request.target.getTableName();
      iparam.flags[i] = vs.getMaxLength(i);
      iparam.kinds[i] = vs.getScale(i);
      iparam.types[i] = TypeMapping.classFor(sqlType);
    }
    ServerResponse ret = new ServerResponse(ServerResponse.DATA, fieldCount);
    
    ret.metadata = iparam;
    while (vs.hasNext())
    {
      // Each row gets a fresh array, so rows added to the response never share storage.
      values = new Object[fieldCount];
      for (int j = 0; j < fieldCount; j++) {
        values[j] = vs.getValue(j);
      }
      ret.addRow(values);
    }
    vs.advance();
    return ret;
  }
  
  private final ServerResponse executeDeleteRows(StatementRequest request)
    throws CloudException
  {
    int count = 0;
    SourceRow source = request.sourceRow;
    FromItem item = request.fromItem;
    // All rows passing the filter are collected first and then deleted in one deleteRows call;
    // when open returns false the count is 0.
    item.initialize(this.connection, item);
    if (item.restart(this.connection))
    {
      Expression filter = request.filter;
      com.ellefen.cloud.sql.lib.ObjectList list = new com.ellefen.cloud.sql.lib.ObjectList();
      do
      {
        // A null filter keeps every row the from item produces.
        if ((filter == null) || (filter.isTrue(this.connection))) {
          list.add(item.nextRow());
        }
      } while (item.next(this.connection));
      count = source.deleteRows(this.connection, list);
    }
    this.result.updateCount = count;
    return this.result;
  }
  
  /**
   * Runs the plan over every row it yields, rebuilds each result row into a full target row, and
   * hands the whole set to updateRows inside a nested transaction. When rowLimit is non-zero, the
   * update count is combined with a second result holding the return columns of each updated row.
   */
  private final ServerResponse executeCursorUpdate(StatementRequest request)
    throws CloudException
  {
    // Returning rows (a non-zero rowLimit) is refused with error 128 unless the session is in
    // auto-commit.
    if ((this.connection.rowLimit != 0) && 
      (!this.connection.isAutoCommit())) {
      throw CloudErrors.error(128);
    }
    SourceRow source = request.sourceRow;
    CompiledPlan plan = request.plan;
    
    int[] columnTypes = source.getColumnTypes();
    // Integer.MAX_VALUE lifts the row cap, so every matching row is updated regardless of the
    // session's row count.
    ServerResponse response = plan.executeAll(this.connection, Integer.MAX_VALUE);
    
    RowBlock rowBlock = response.firstRow;
    int[] updateIndexes = request.columnIndexes;
    boolean[] flags = request.flags;
    int count = updateIndexes.length;
    boolean success = false;
    this.connection.beginNestedTransaction();
    int updated;
    try
    {
      while (rowBlock != null)
      {
        Object[] row = source.createRow(this.connection, flags);
        
        // Query column j feeds target column updateIndexes[j]. With updateIndexes {3, 5},
        // values[0] goes to row[3] and values[1] to row[5], while other positions keep what
        // createRow put there.
        for (int j = 0; j < count; j++)
        {
          int colIndex = updateIndexes[j];
          int colType = columnTypes[colIndex];
          // Values are coerced only when the target column's type differs from the type the query
          // reported for that position; otherwise they are copied unchanged.
          if (colType != response.metadata.sqlTypes[j]) {
            row[colIndex] = ColumnInfo.coerce(rowBlock.values[j], 
              columnTypes[colIndex]);
          } else {
            row[colIndex] = rowBlock.values[j];
          }
        }
        // The block now carries the full target row, which both updateRows and the return-row loop
        // below read by target column index.
        rowBlock.values = row;
        rowBlock = rowBlock.next;
      }
      updated = source.updateRows(this.connection, 
        response, request.operation, 
        request.flags);
      success = true;
    }
    finally
    {
      // success ^ true is !success, so the nested transaction is ended with true only when
      // updateRows did not complete.
      this.connection.endNestedTransaction(success ^ true);
    }
    this.result.updateCount = updated;
    // With rowLimit 0 only the count is returned.
    if (this.connection.rowLimit == 0) {
      return this.result;
    }
    int[] keyIndexes = source.getReturnIndexes();
    int returnCount = keyIndexes.length;
    ServerResponse returnResult = new ServerResponse(ServerResponse.DATA, returnCount);
    // Column descriptions for the returned rows are filled in only when rowLimit is 2; other
    // non-zero values return the rows without them.
    if (this.connection.rowLimit == 2)
    {
      ServerResponse.Metadata metadata = new ServerResponse.Metadata(returnCount);
      for (int j = 0; j < returnCount; j++)
      {
        ColumnInfo column = source.getColumnInfo(j);
        int sqlType = column.getSqlType();
        metadata.names[j] = column.column.name;
        metadata.flags[j] = column.getNullability();
        metadata.sqlTypes[j] = sqlType;
        metadata.kinds[j] = column.getSize();
        metadata.keys[j] = source.isKeyColumn(j);
        metadata.types[j] = TypeMapping.classFor(sqlType);
        metadata.owners[j] = source.getSchema().name;
        metadata.tables[j] = source.getTableName();
      }
      returnResult.metadata = metadata;
    }
    // Each updated row contributes its values at the return indexes, in the order the plan
    // produced the rows.
    for (rowBlock = response.firstRow; rowBlock != null; rowBlock = rowBlock.next)
    {
      Object[] row = new Object[returnCount];
      for (int j = 0; j < returnCount; j++) {
        row[j] = rowBlock.values[keyIndexes[j]];
      }
      returnResult.addRow(row);
    }
    ServerResponse[] parts = { this.result, returnResult };
    return ServerResponse.combine(parts);
  }
  
  /**
   * Each parameter row is bound and the request re-prepared before its scan, so every set sees its
   * own parameter values. Rows from all sets are queued into one list and handed to a single
   * collectErrors call. The first value of each produced row serves as its key and must be a
   * String. A row whose key an earlier set already queued is skipped, so that set's count excludes
   * it.
   */
  final ServerResponse[] executeBatchDeleteRows(StatementRequest request, ServerResponse parameters)
    throws CloudException
  {
    SourceRow source = request.sourceRow;
    FromItem item = request.fromItem;
    RowBlock rowBlock = parameters.firstRow;
    Expression filter = request.filter;
    com.ellefen.cloud.sql.lib.ObjectList list = new com.ellefen.cloud.sql.lib.ObjectList();
    int size = parameters.getRowCount();
    int[] sizes = new int[size];
    ServerResponse[] results = new ServerResponse[size];
    HashSet set = new HashSet();
    int pos = 0;
    while (rowBlock != null)
    {
      int count = 0;
      for (int j = 0; j < request.bindings.length; j++) {
        request.bindings[j].bind(rowBlock.values[j]);
      }
      request.prepare(this.connection);
      item.initialize(this.connection, item);
      if (item.restart(this.connection)) {
        do
        {
          if ((filter == null) || (filter.isTrue(this.connection)))
          {
            Row newRow = item.nextRow();
            String key = (String)newRow.values[0];
            // a row already queued by an earlier parameter set is not queued again
            if (!set.contains(key))
            {
              set.add(key);
              list.add(newRow);
              count++;
            }
          }
        } while (item.next(this.connection));
      }
      // sizes records, in order, how many entries of the shared list each parameter set added.
      sizes[(pos++)] = count;
      
      rowBlock = rowBlock.next;
    }
    // The error table is indexed like list, one entry per queued row.
    CloudException[] errorTable = ((AdapterSource)source).collectErrors(this.connection, list);
    
    int start = 0;
    // Walks the error table in consecutive slices: with sizes {2, 0, 3}, set 0 owns entries 0..1,
    // set 1 owns none and set 2 owns 2..4.
    for (int i = 0; i < size; i++)
    {
      int count = sizes[i];
      int end = start + count;
      ServerResponse result = null;
      // Every error in the slice is turned into a response and the last one wins; a slice with no
      // error reports its row count instead.
      for (int j = start; j < end; j++)
      {
        CloudException error = errorTable[j];
        if (error != null) {
          result = CloudErrors.toResponse(error);
        }
      }
      if (result == null)
      {
        result = new ServerResponse(ServerResponse.UPDATE_COUNT);
        result.updateCount = count;
      }
      results[i] = result;
      start = end;
    }
    return results;
  }
  
  /**
   * Needs request.cursor from openMetadataCursor. Each parameter row is added raw to a RowSet
   * shaped by the cursor's column info and sized to the parameter count. The cursor then runs over
   * that set, and each token it yields becomes a row of end, flags, label and value.
   */
  final ServerResponse fetchColumnMetadata(StatementRequest request, ServerResponse parameters)
    throws CloudException
  {
    AbstractCursor cursor = request.cursor;
    AbstractCursor.ColumnInfo info = cursor.info;
    int numTokens = parameters.getRowCount();
    RowSet rowSet = new RowSet(info.kind, info.table, info.columns, info.keyInfo, info.keyColumn, numTokens);
    
    RowBlock rowBlock = parameters.firstRow;
    while (rowBlock != null)
    {
      rowSet.addRawRow(rowBlock.values);
      rowBlock = rowBlock.next;
    }
    cursor.execute(rowSet);
    ServerResponse results = new ServerResponse(ServerResponse.DATA, 4);
    results.metadata.sqlTypes[0] = Types.INTEGER;
    results.metadata.sqlTypes[1] = Types.INTEGER;
    results.metadata.sqlTypes[2] = Types.VARCHAR;
    results.metadata.sqlTypes[3] = Types.VARCHAR;
    // The token count is read from the row set after execute, so it may differ from the number of
    // parameter rows.
    numTokens = rowSet.getTokenCount();
    int i = 0;
    for (int j = numTokens; i < j; i++)
    {
      Token token = rowSet.getToken(i);
      Object[] values = new Object[4];
      values[0] = token.getEnd();
      values[1] = token.getFlags();
      values[2] = token.getLabel();
      values[3] = token.getValue();
      results.addRow(values);
    }
    return results;
  }
  
  /**
   * Opens an adapter cursor for the source's key and stores it in request.cursor, where
   * fetchColumnMetadata and fetchIndexMetadata find it. The reply is one row holding the cursor
   * name and the cursor's row count, and the source is closed before returning.
   */
  final ServerResponse openMetadataCursor(StatementRequest request)
    throws CloudException
  {
    SourceRow source = request.sourceRow;
    Key key = ((AdapterSource)source).key;
    CloudAdapter adapter = this.connection.resolveAdapter(key);
    AbstractCursor cursor = adapter.openCursor(request.cursorInfo);
    cursor.open();
    request.cursor = cursor;
    ServerResponse results = new ServerResponse(ServerResponse.DATA, 2);
    results.metadata.sqlTypes[0] = Types.VARCHAR;
    results.metadata.flags[0] = 18;
    
    results.metadata.sqlTypes[1] = Types.INTEGER;
    
    int keyIndex = cursor.getRowCount();
    
    Object[] row = new Object[2];
    row[0] = cursor.getCursorName();
    row[1] = Integer.valueOf(keyIndex);
    results.addRow(row);
    source.close();
    return results;
  }
  
  /**
   * The parameters' updateCount carries the key index to fetch from. Each fetched token becomes a
   * row of start, end, flags, label and value. request.cursor is cleared afterward, so later
   * cursor calls need openMetadataCursor again.
   */
  final ServerResponse fetchIndexMetadata(StatementRequest request, ServerResponse parameters)
    throws CloudException
  {
    int keyIndex = parameters.updateCount;
    AbstractCursor cursor = request.cursor;
    ArrayList tokens = new ArrayList();
    cursor.fetch(keyIndex, tokens);
    
    ServerResponse results = new ServerResponse(ServerResponse.DATA, 5);
    
    results.metadata.sqlTypes[0] = Types.INTEGER;
    results.metadata.sqlTypes[1] = Types.INTEGER;
    results.metadata.sqlTypes[2] = Types.INTEGER;
    results.metadata.sqlTypes[3] = Types.VARCHAR;
    results.metadata.sqlTypes[4] = Types.VARCHAR;
    for (int i = 0; i < tokens.size(); i++)
    {
      Token token = (Token)tokens.get(i);
      Object[] row = new Object[5];
      row[0] = token.getStart();
      row[1] = token.getEnd();
      row[2] = token.getFlags();
      row[3] = token.getLabel();
      row[4] = token.getValue();
      results.addRow(row);
    }
    request.cursor = null;
    return results;
  }
  
  /**
   * Builds one target row per parameter row and sends them all in one executeRows call. Each entry
   * of the returned error table becomes either an update count of 1 or that error's response.
   */
  final ServerResponse[] executeBatchInsertRow(StatementRequest request, ServerResponse parameters)
    throws CloudException
  {
    SourceRow source = request.sourceRow;
    int[] types = source.getColumnTypes();
    ServerResponse response = parameters;
    RowBlock rowBlock = response.firstRow;
    int[] updateIndexes = request.columnIndexes;
    int updateCount = updateIndexes.length;
    Expression[] exprs = request.expressions;
    while (rowBlock != null)
    {
      Object[] row = source.createRow(this.connection, request.flags);
      // Binding comes before evaluation because the expressions read the bound parameter values.
      for (int i = 0; i < request.bindings.length; i++) {
        request.bindings[i].bind(rowBlock.values[i]);
      }
      for (int i = 0; i < updateCount; i++)
      {
        Expression expr = exprs[i];
        int colIndex = updateIndexes[i];
        Object value = expr.evaluate(this.connection, 
          types[colIndex]);
        row[colIndex] = value;
      }
      // The built row replaces the parameter values in the block, so the parameters response
      // itself becomes the batch passed to executeRows.
      rowBlock.values = row;
      rowBlock = rowBlock.next;
    }
    CloudException[] errorTable = ((AdapterSource)source).executeRows(this.connection, 
      response, request.operation, 
      request.flags);
    
    ServerResponse[] results = new ServerResponse[errorTable.length];
    for (int i = 0; i < errorTable.length; i++)
    {
      CloudException error = errorTable[i];
      ServerResponse result;
      if (error == null)
      {
        result = new ServerResponse(ServerResponse.UPDATE_COUNT);
        result.updateCount = 1;
      }
      else
      {
        result = CloudErrors.toResponse(error);
      }
      results[i] = result;
    }
    return results;
  }
  
  /**
   * Three paths: a plan with a returnValue creates a named result; a cacheable plan with no
   * parameters is paged in chunks when fetchChunk is positive; any other plan runs once under the
   * session's row count.
   */
  private final ServerResponse executeQuery(StatementRequest request)
    throws CloudException
  {
    ServerResponse ret = null;
    CompiledPlan plan = request.plan;
    if (plan.returnValue != null)
    {
      // Creating the named object needs a writable connection, and an existing object of the same
      // name and type raises error 21 before the query runs.
      this.connection.checkWritableConnection();
      if (this.connection.database.schemaManager.find(this.connection, 
        plan.returnValue.name, plan.returnValue.type.name) != null) {
        throw CloudErrors.error(21, plan.returnValue.name);
      }
      ServerResponse resp = plan.executeAll(this.connection, Integer.MAX_VALUE);
      ret = this.connection.handles.apply(resp, plan.returnValue, plan.returnIndex);
      // Clears the database's flushed flag after the object is added.
      this.connection.getDatabase().setFlushed(false);
    }
    else
    {
      int fetchChunk;
      if (((fetchChunk = this.connection.fetchChunk) > 0) && 
        (request.paramValues.length == 0) && 
        (plan.isCacheable()))
      {
        // The first chunk is fetched here; later chunks come from executeTracked, which resumes
        // from the adapter state saved into request.mark.
        int rowLimit = this.connection.getRowCount();
        int fetchCount = plan.getFetchCount(this.connection, rowLimit);
        ret = plan.fetchRange(this.connection, fetchCount, 
          fetchChunk);
        request.mark = this.connection.adapter.saveState();
        // An UPDATE_COUNT result from fetchRange signals that rows remain, so hasMore is raised;
        // executeTracked clears it once a chunk returns any other type.
        if (ret.getResultType() == ServerResponse.UPDATE_COUNT) {
          request.hasMore = true;
        }
      }
      else
      {
        ret = plan.executeAll(this.connection, this.connection.getRowCount());
      }
    }
    return ret;
  }
  
  /**
   * Runs the insert-select once per parameter row, buffering every produced target row. The buffer
   * is then written with one collectBatchErrors call, and one response is built per parameter set.
   * Rows are keyed by their first value as a String, and map holds each key's position in buffer.
   * A key met again, in the same set or a later one, reuses its buffered row, and the later
   * expressions overwrite its updated columns.
   */
  final ServerResponse[] executeBatchInsertSelect(StatementRequest request, ServerResponse parameters)
    throws CloudException
  {
    SourceRow source = request.sourceRow;
    FromItem item = request.fromItem;
    RowBlock rowBlock = parameters.firstRow;
    int[] updateIndexes = request.columnIndexes;
    Expression[] exprs = request.expressions;
    Expression filter = request.filter;
    int updateCount = exprs.length;
    com.ellefen.cloud.sql.lib.RowBuffer buffer = new com.ellefen.cloud.sql.lib.RowBuffer();
    int columnCount = source.getColumnCount();
    int[] columnTypes = source.getColumnTypes();
    int size = parameters.getRowCount();
    ServerResponse[] results = null;
    
    results = new ServerResponse[size];
    int pos = 0;
    int[][] indexSets = new int[size][];
    IntList indexes = new IntList();
    HashMap map = new HashMap();
    while (rowBlock != null)
    {
      for (int i = 0; i < request.bindings.length; i++) {
        request.bindings[i].bind(rowBlock.values[i]);
      }
      request.prepare(this.connection);
      item.initialize(this.connection, item);
      if (item.restart(this.connection)) {
        do
        {
          if ((filter == null) || (filter.isTrue(this.connection)))
          {
            try
            {
              Row newRow = item.nextRow();
              String key = (String)newRow.values[0];
              Object[] rowValues;
              int number;
              // a key seen before reuses its buffered row
              if (!map.containsKey(key))
              {
                // A new key starts from the source's first columnCount values copied into a fresh
                // buffer row; number is the current buffer size, the slot the row will take.
                rowValues = source.newRowBuffer();
                number = buffer.size();
                System.arraycopy(newRow.getValues(), 0, rowValues, 0, 
                  columnCount);
              }
              else
              {
                number = ((Integer)map.get(key)).intValue();
                rowValues = buffer.get(number);
              }
              for (int i = 0; i < updateCount; i++)
              {
                int index = updateIndexes[i];
                Expression expr = exprs[i];
                Object value = expr.evaluate(this.connection, 
                  columnTypes[index]);
                rowValues[index] = value;
              }
              // number equals the buffer size only for a new key, so only new rows are added and
              // registered in map; an existing key's row was changed in place.
              if (number == buffer.size())
              {
                buffer.add(newRow, rowValues);
                map.put(key, Integer.valueOf(number));
              }
              // Every matched row records its buffer slot, so a set's list can repeat slots and
              // its count includes rows shared with other sets.
              indexes.add(number);
            }
            catch (SkipRowException e) {}
          }
        } while (item.next(this.connection));
      }
      // toArray snapshots this set's slots before clear empties the shared list for the next set.
      indexSets[(pos++)] = indexes.toArray();
      indexes.clear();
      
      rowBlock = rowBlock.next;
    }
    CloudException[] exceptions = ((AdapterSource)source).collectBatchErrors(this.connection, buffer, 
      updateIndexes);
    
    int count = 0;
    for (int i = 0; i < size; i++)
    {
      int[] set = indexSets[count];
      ServerResponse result = null;
      // An error found for the set replaces its count with an error response; otherwise the count
      // is the number of slots recorded for the set.
      if (exceptions != null)
      {
        int j = 0; for (int jmax = set.length; j < jmax; j++)
        {
          CloudException e = exceptions[j];
          if (e != null) {
            result = CloudErrors.toResponse(e);
            break;
          }
        }
      }
      if (result == null)
      {
        result = new ServerResponse(ServerResponse.UPDATE_COUNT);
        result.updateCount = set.length;
      }
      results[(count++)] = result;
    }
    return results;
  }
  
  /**
   * Evaluates the insert expressions into a fresh target row for each source row passing the
   * filter, and buffers each target row with the row it came from; a SkipRowException drops just
   * that row. The buffer is written by insertBatch inside a nested transaction, ended with true
   * only when insertBatch did not complete. A from item that yields no rows leaves the count at 0
   * and never opens the transaction.
   */
  private final ServerResponse executeBulkInsert(StatementRequest request)
    throws CloudException
  {
    int count = 0;
    SourceRow source = request.sourceRow;
    FromItem item = request.fromItem;
    
    item.initialize(this.connection, item);
    if (item.restart(this.connection))
    {
      int[] updateIndexes = request.columnIndexes;
      Expression[] exprs = request.expressions;
      Expression filter = request.filter;
      int updateCount = exprs.length;
      com.ellefen.cloud.sql.lib.RowBuffer buffer = new com.ellefen.cloud.sql.lib.RowBuffer();
      int[] columnTypes = source.getColumnTypes();
      do {
        if ((filter == null) || (filter.isTrue(this.connection))) {
          try
          {
            Row newRow = item.nextRow();
            Object[] rowValues = source.createRow(this.connection, request.flags);
            for (int j = 0; j < updateCount; j++)
            {
              int index = updateIndexes[j];
              Expression expr = exprs[j];
              Object value = expr.evaluate(this.connection, 
                columnTypes[index]);
              rowValues[index] = value;
            }
            buffer.add(newRow, rowValues);
          }
          catch (SkipRowException e) {}
        }
      } while (item.next(this.connection));
      boolean success = false;
      this.connection.beginNestedTransaction();
      try
      {
        count = source.insertBatch(this.connection, buffer, 
          updateIndexes);
        success = true;
      }
      finally
      {
        this.connection.endNestedTransaction(success ^ true);
      }
    }
    this.result.updateCount = count;
    return this.result;
  }
  
  /**
   * Builds one target row from createRow plus the evaluated expressions and writes it with
   * executeRow. With rowLimit 0, the shared response reports a count of 1. Otherwise a fresh count
   * response of 1 is combined with one row of return columns taken from the row built here, with
   * column descriptions only when rowLimit is 2.
   */
  private final ServerResponse executeInsertRow(StatementRequest request)
    throws CloudException
  {
    // As in executeCursorUpdate, rows are returned only in auto-commit; otherwise error 128 is
    // raised.
    if ((this.connection.rowLimit != 0) && 
      (!this.connection.isAutoCommit())) {
      throw CloudErrors.error(128);
    }
    SourceRow source = request.sourceRow;
    Object[] currentRow = source.createRow(this.connection, request.flags);
    int[] updateIndexes = request.columnIndexes;
    Expression[] exprs = request.expressions;
    int[] types = source.getColumnTypes();
    int updateCount = exprs.length;
    for (int i = 0; i < updateCount; i++)
    {
      Expression expr = exprs[i];
      int colIndex = updateIndexes[i];
      Object value = expr.evaluate(this.connection, 
        types[colIndex]);
      currentRow[colIndex] = value;
    }
    source.executeRow(this.connection, currentRow, request.operation, 
      request.flags);
    if (this.connection.rowLimit == 0)
    {
      this.result.updateCount = 1;
      return this.result;
    }
    int[] keyIndexes = source.getReturnIndexes();
    int returnCount = keyIndexes.length;
    ServerResponse returnResult = new ServerResponse(ServerResponse.DATA, returnCount);
    if (this.connection.rowLimit == 2)
    {
      ServerResponse.Metadata metadata = new ServerResponse.Metadata(returnCount);
      for (int i = 0; i < returnCount; i++)
      {
        ColumnInfo column = source.getColumnInfo(i);
        int sqlType = column.getSqlType();
        metadata.names[i] = column.column.name;
        metadata.labels[i] = column.column.name;
        metadata.flags[i] = column.getNullability();
        metadata.sqlTypes[i] = sqlType;
        metadata.kinds[i] = column.getSize();
        metadata.keys[i] = source.isKeyColumn(i);
        metadata.types[i] = TypeMapping.classFor(sqlType);
        metadata.owners[i] = source.getSchema().name;
        metadata.tables[i] = source.getTableName();
      }
      returnResult.metadata = metadata;
    }
    Object[] row = new Object[returnCount];
    for (int i = 0; i < returnCount; i++) {
      row[i] = currentRow[keyIndexes[i]];
    }
    returnResult.addRow(row);
    ServerResponse[] parts = { new ServerResponse(ServerResponse.UPDATE_COUNT), returnResult };
    
    parts[0].updateCount = 1;
    return ServerResponse.combine(parts);
  }
  
  /**
   * Starts a bulk load: the reply describes the job as BulkLoader.readJobInfo reads it (job id,
   * rows per batch): the engine opens no job of its own (null); an adapter's table takes the
   * adapter's rows per batch of the operation, a local table batches of any size.
   */
  final ServerResponse prepareBulk(StatementRequest request)
    throws CloudException
  {
    // bulkRows counts rows sent so far and is the batch offset recorded with each error; a
    // non-null bulkErrors marks the load as open for loadBulkRows and endBulkLoad.
    request.bulkRows = 0;
    request.bulkErrors = new ArrayList<Object[]>();
    ServerResponse info = new ServerResponse(ServerResponse.DATA, 2);
    info.metadata.names[0] = "JOBID";
    info.metadata.names[1] = "BATCHSIZE";
    info.metadata.sqlTypes[0] = Types.VARCHAR;
    info.metadata.sqlTypes[1] = Types.INTEGER;
    SourceRow target = request.sourceRow;
    // A source with a key asks that adapter for its rows per batch for the operation; a source
    // without one gets Integer.MAX_VALUE.
    int size = target.key != null ? this.connection.resolveAdapter(target.key).getRowsPerBatch(request.operation)
      : Integer.MAX_VALUE;
    info.addRow(new Object[] { null, Integer.valueOf(size) });
    return info;
  }

  /**
   * Writes a batch of a bulk load; the reply holds one row per rejected row: its number in the
   * batch, the error code, the message and the SQLSTATE.
   */
  final ServerResponse loadBulkRows(StatementRequest request, ServerResponse rows)
    throws CloudException
  {
    // Fails with error 203 unless prepareBulk opened the load and endBulkLoad has not yet closed
    // it.
    CloudErrors.check(request.bulkErrors != null, 203, null);
    SourceRow target = request.sourceRow;
    Object[][] values = new Object[rows.getRowCount()][];
    int n = 0;
    for (RowBlock b = rows.firstRow; b != null; b = b.next)
      values[n++] = b.values;
    CloudException[] errors = new CloudException[n];
    if (target instanceof AdapterSource) {
      // An adapter source sends the whole batch at once and returns its own error array, replacing
      // the one allocated above.
      errors = ((AdapterSource) target).send(this.connection, request.operation, values, null);
    } else {
      for (int i = 0; i < n; i++) {
        try {
          // Other sources write row by row: a CloudException is stored against its row and the
          // rest of the batch still runs, while any other exception ends the call.
          target.writeRow(this.connection, values[i], request.operation, request.flags);
        } catch (CloudException e) {
          errors[i] = e;
        }
      }
    }
    ServerResponse reply = new ServerResponse(ServerResponse.DATA, 4);
    for (int i = 0; i < n; i++) {
      CloudException e = errors[i];
      if (e != null) {
        reply.addRow(new Object[] { Integer.valueOf(i), Integer.valueOf(e.getErrorCode()), e.getMessage(), e.getSqlState() });
        // The kept record adds the batch offset: with batches of 100 rows, a failure in row 7 of
        // the second batch is replied as row 7 and stored as offset 100, row 7.
        request.bulkErrors.add(new Object[] { Integer.valueOf(request.bulkRows), Integer.valueOf(i),
          Integer.valueOf(e.getErrorCode()), e.getMessage(), e.getSqlState() });
      }
    }
    request.bulkRows += n;
    return reply;
  }

  /**
   * Ends a bulk load. Option 1 returns the errors of all batches (batch offset, row, code,
   * message, SQLSTATE); option 2, the connection's error, has none once the rows were sent.
   */
  final ServerResponse endBulkLoad(StatementRequest request, ServerResponse r)
    throws CloudException
  {
    ServerResponse reply = new ServerResponse(ServerResponse.DATA, 5);
    // Errors are returned only for option 1, but bulkErrors is cleared in every case, closing the
    // load so a later loadBulkRows fails.
    if (r.getOptionCode() == 1 && request.bulkErrors != null) {
      for (int i = 0; i < request.bulkErrors.size(); i++)
        reply.addRow(request.bulkErrors.get(i));
    }
    request.bulkErrors = null;
    return reply;
  }

  /**
   * Returns the session's open result stored under request.id.
   */
  private final ServerResponse fetchOpenResult(StatementRequest request)
    throws CloudException
  {
    return this.connection.fetchById(request.id);
  }
  
  /**
   * Growable list of primitive ints, used to collect buffer slots per parameter set without
   * boxing.
   */
  static class IntList
  {
    private static final int DEFAULT_CAPACITY = 8;
    private int[] elements = new int[DEFAULT_CAPACITY];
    private int count;
    
    public void add(int id)
    {
      // A full array doubles in size, 8 then 16 then 32, and the existing elements are copied
      // across.
      if (this.elements.length == this.count)
      {
        int[] newElems = new int[this.elements.length * 2];
        System.arraycopy(this.elements, 0, newElems, 0, this.elements.length);
        
        this.elements = newElems;
      }
      this.elements[(this.count++)] = id;
    }
    
    public int get(int idx)
    {
      // Bounds are checked against count, not capacity, so slots beyond the last added element
      // cannot be read.
      if (idx >= this.count) {
        throw new ArrayIndexOutOfBoundsException(idx);
      }
      return this.elements[idx];
    }
    
    public int[] toArray()
    {
      int[] arr = new int[this.count];
      System.arraycopy(this.elements, 0, arr, 0, this.count);
      
      return arr;
    }
    
    public void clear()
    {
      // Keeps the array and its capacity; old values stay until they are overwritten.
      this.count = 0;
    }
    
    public int size()
    {
      return this.count;
    }
  }
}
