/*
 * Adapts an extract to rows read from a CSV file. The constructor builds one cell processor per
 * field, and readRow pulls each record through those processors and turns every cell into a
 * string. The id getters return the lists this object holds, so anything a caller adds to them
 * changes this object's state.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.AbstractExtract;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.ICsvListReader;

public class CsvExtract extends AbstractExtract implements CsvRowSource {

	private File file;
	private boolean flag = false;
	private int count = 0;
	private List<String> skippedIds = new ArrayList<String>();
	private List<String> insertIds = new ArrayList<String>();
	private List<String> updateIds =  new ArrayList<String>();
	CellProcessor[] processors;

	protected CsvExtract(OrgMetadataCache metadata,
			DescribeSObjectResult result, Field[] fields, Field idField, File csv) {
		super(metadata, result, fields, idField);
		this.file = csv;
		// There is one processor per field, and each is an Optional, so a null cell passes through
		// as null instead of failing the read.
		processors = new CellProcessor[fields.length];
		for ( int i = 0; i < fields.length; i++ ) {
			processors[i] = new Optional();
		}
	}

	boolean isFlag() {
		return flag;
	}

	void setFlag(boolean flag) {
		this.flag = flag;
	}

	int getCount() {
		return count;
	}

	void setCount(int offset) {
		this.count = offset;
	}

	@Override
	public List<String> getSkippedIds() {
		return skippedIds;
	}

	@Override
	public List<String> getInsertIds() {
		return insertIds;
	}

	@Override
	public List<String> getUpdateIds() {
		return updateIds;
	}

	@Override
	public File getFile() {
		return file;
	}

	@Override
	@SneakyThrows
	public String[] readRow(ICsvListReader rdr) {
		List<?> row = rdr.read(processors);
		// The reader returns null when no records remain, and that null is passed straight on as
		// the end-of-input signal.
		if ( null == row ) return null;
		// The array is sized by the field count, not by the record, so a shorter record leaves the
		// trailing entries null; e.g. three fields and cells a, b give [a, b, null].
		String[] arr = new String[getFields().length];
		for ( int i = 0; i < row.size(); i++ ) {
			Object val = row.get(i);
			arr[i] = (null==val?null:val.toString());
		}
		return arr;
	}

}
