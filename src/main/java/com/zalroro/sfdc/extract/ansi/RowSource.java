package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.Extractor;

import java.util.List;

/**
 * Row source that supplies rows and, per table, the rows to insert and update, and the skipped rows, for one object.
 */
public interface RowSource extends Extractor {

    public List<String[]> getRows();

    public List<Integer> getInsertRows(String tableName);

    public List<Integer> getUpdateRows(String tableName);

    public List<String> getTableNames();

    public List<Integer> getSkippedRows();

    public boolean hasChanges();

    public void setPosition(int position);
}
