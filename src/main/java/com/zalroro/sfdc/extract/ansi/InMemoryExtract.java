/*
 * Holds an extract's rows in memory and tracks, for each key, which row positions will be inserted
 * or updated, plus a list of skipped positions. The id getters turn positions into ids by reading
 * the first cell of each referenced row. getTableNames reports every key found in either map. The
 * constructor rejects any row whose length differs from the field count.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.AbstractExtract;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.collections4.SetUtils;

public class InMemoryExtract extends AbstractExtract implements RowSource {
	private List<String[]> dataRows;
	/**
	 * TreeMaps keep their keys sorted, so the id scans visit keys in sorted order.
	 */
	private Map<String, List<Integer>> insertRows = new TreeMap<String, List<Integer>>();
	private Map<String, List<Integer>> updateRows = new TreeMap<String, List<Integer>>();
	private List<Integer> skippedRows = new ArrayList<Integer>();
	private List<TableMetadata> columns = null;
	private boolean dirty = false;
	private int offset = 0;
	
	
	@SneakyThrows
	public InMemoryExtract(OrgMetadataCache metadata,
			DescribeSObjectResult result, Field[] fields, Field idField, List<String[]> dataRows) {
		super(metadata, result, fields, idField);
        this.dataRows = dataRows;
        int idx = 0;
        // every row must carry one value per field
        for ( String[] row : dataRows ) {
        	// The row index in the error message is zero-based; e.g. if the third row has 4 cells
        	// against 5 fields, the message reports Row 2.
        	if ( row.length != fields.length ) {
        		throw new Exception("Row "+idx+" in dataRows has "+row.length+" columns values but "+fields.length+" are required");
        	}
        	idx++;
        }
	}
	
	List<TableMetadata> getColumns() {
		return columns;
	}
	
	void setColumns(List<TableMetadata> l) {
		columns = l;
	}

	@Override
	public boolean hasChanges() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	int getOffset() {
		return offset;
	}

	@Override
	public void setPosition(int i) {
		offset = i ;
	}
	
	@Override
    public List<String[]> getRows() {
		return dataRows;
	}

	@Override
	public List<Integer> getInsertRows(String key) {
		// An unseen key gets an empty list, and the stored list itself is returned, so callers
		// fill the map by adding to the result.
		if (!insertRows.containsKey(key)) {
			insertRows.putIfAbsent(key, new ArrayList<Integer>());
		}
		return insertRows.get(key);
	}

	// first column of each referenced row
	private List<String> valuesOf(List<Integer> indexes) {
		List<String> results = new ArrayList<String>();
		for ( int row : indexes ) {
			// Each position indexes into getRows(), so it must lie between 0 and the row count
			// minus one.
			String[] cells = getRows().get(row);
			results.add(cells[0]);
		}
		return results;
	}

	@Override
	public List<String> getInsertIds() {
		// The TreeSet merges ids found under several keys and sorts them; e.g. first cells b, a, b
		// give [a, b].
		Set<String> set = new TreeSet<String>();
		for ( String p : insertRows.keySet() ) {
			List<Integer> list = getInsertRows(p);
			set.addAll(valuesOf(list));
		}
		return new ArrayList<String>(set);
	}

	@Override
	public List<Integer> getUpdateRows(String key) {
		if (!updateRows.containsKey(key)) {
			updateRows.putIfAbsent(key, new ArrayList<Integer>());
		}
		return updateRows.get(key);
	}

	@Override
	public List<String> getUpdateIds() {
		Set<String> set = new TreeSet<String>();
		for ( String p : updateRows.keySet() ) {
			set.addAll(valuesOf(getUpdateRows(p)));
		}
		return new ArrayList<String>(set);
	}

	@Override
	public List<Integer> getSkippedRows() {
		return skippedRows;
	}

	@Override
	public List<String> getSkippedIds() {
		// Unlike the insert and update ids, skipped ids keep row order and duplicates.
		return valuesOf(getSkippedRows());
	}

	@Override
	public List<String> getTableNames() {
		// The table names are the keys of both index maps, each appearing once.
		Set<String> tableNames = SetUtils.union(insertRows.keySet(),updateRows.keySet());
		return new ArrayList<String>(tableNames);
	}
}
