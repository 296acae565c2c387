/*
 * Contract for a database-specific refresh worker built by the registry's factories. A worker
 * reports its thread count, keeps listeners, and refreshes a table's rows, its fields or the whole
 * table, reporting to a per-call listener.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.sforce.soap.partner.Field;

import java.util.List;

public interface RefreshColumnsWorker
{
  int getThreadCount();

  void addListener( RefreshColumnsListener listener );

  void removeListener( RefreshColumnsListener listener );
  void refreshRows(
    Table table,
    List<String[]> notFound,
    RefreshProgress progress,
    RefreshColumnsListener tableListener
  );

  void refreshFields(
    Table table,
    List<Field> sfFieldsToRefresh,
    List<Field2> fieldsWithoutInternalDatabaseType,
    RefreshColumnsListener tableListener
  );

  void refreshTable( Table table, RefreshColumnsListener tableListener );

}
