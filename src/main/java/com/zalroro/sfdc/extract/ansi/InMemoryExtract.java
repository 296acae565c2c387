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

/**
 * Row source over rows already in memory, with key and value indexes into those rows.
 */
public class InMemoryExtract extends AbstractExtract implements RowSource {
	private List<String[]> dataRows;
	private Map<String, List<Integer>> keyRows = new TreeMap<String, List<Integer>>();
	private Map<String, List<Integer>> valueRows = new TreeMap<String, List<Integer>>();
	private List<Integer> allRows = new ArrayList<Integer>();
	private List<TableMetadata> columns = null;
	private boolean dirty = false;
	private int offset = 0;
	
	
	@SneakyThrows
	public InMemoryExtract(OrgMetadataCache metadata,
			DescribeSObjectResult result, Field[] fields, Field idField, List<String[]> dataRows) {
		super(metadata, result, fields, idField);
        // The list is stored as given, not copied, so later changes by the caller are visible
        // here.
        this.dataRows = dataRows;
        int idx = 0;
        // every row must carry one value per field
        for ( String[] row : dataRows ) {
        	// Throws on the first row whose width differs from the field count; idx is its
        	// zero-based position.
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
	public List<Integer> getIndexes(String key) {
		// Creates an empty index list the first time a key is asked for, so the result is never
		// null and callers may add to it.
		if (!keyRows.containsKey(key)) {
			keyRows.putIfAbsent(key, new ArrayList<Integer>());
		}
		return keyRows.get(key);
	}

	// first column of each referenced row
	private List<String> valuesOf(List<Integer> indexes) {
		List<String> results = new ArrayList<String>();
		for ( int row : indexes ) {
			String[] cells = getRows().get(row);
			// Every referenced row must be a valid index into the rows and have at least one cell.
			results.add(cells[0]);
		}
		return results;
	}

	@Override
	public List<String> getInsertIds() {
		Set<String> set = new TreeSet<String>();
		// Each call creates empty lists for unknown keys; iterating the key set itself only reads
		// existing entries.
		for ( String p : keyRows.keySet() ) {
			List<Integer> list = getIndexes(p);
			set.addAll(valuesOf(list));
		}
		// Names come back sorted and de-duplicated by the TreeSet.
		return new ArrayList<String>(set);
	}

	@Override
	public List<Integer> getPositions(String key) {
		if (!valueRows.containsKey(key)) {
			valueRows.putIfAbsent(key, new ArrayList<Integer>());
		}
		return valueRows.get(key);
	}

	@Override
	public List<String> getUpdateIds() {
		Set<String> set = new TreeSet<String>();
		for ( String p : valueRows.keySet() ) {
			set.addAll(valuesOf(getPositions(p)));
		}
		return new ArrayList<String>(set);
	}

	@Override
	public List<Integer> getKeyIndexes() {
		return allRows;
	}

	@Override
	public List<String> getSkippedIds() {
		return valuesOf(getKeyIndexes());
	}

	@Override
	public List<String> getHeaders() {
		// Headers are the keys of both index maps, each appearing once.
		Set<String> headers = SetUtils.union(keyRows.keySet(),valueRows.keySet());
		return new ArrayList<String>(headers);
	}
}
