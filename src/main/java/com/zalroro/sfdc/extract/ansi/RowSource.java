package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.Extractor;

import java.util.List;

/**
 * Row source that supplies rows, headers and key column positions for one object.
 */
public interface RowSource extends Extractor {

    public List<String[]> getRows();

    public List<Integer> getIndexes(String fieldName);

    public List<Integer> getPositions(String fieldName);

    public List<String> getHeaders();

    public List<Integer> getKeyIndexes();

    public boolean hasChanges();

    public void setPosition(int position);
}
