package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.supercsv.io.CsvListWriter;
import org.supercsv.io.ICsvListWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Collects changed rows into gzip CSV temp files and hands each finished file to an S3CopyTask.
 * Row comparison and uploads both run on the same fixed pool, sized by getMaxDatabaseThreads.
 */
class RedShiftBatchWriter {
	public static final int MAX_FIELD_BYTES = 65535;
	private ExecutorService executor;
	private File tempFile;
	private ICsvListWriter writer = null;
	private int rowCount = 0;
	private double megabytes = 0;
	private RefreshProgress progress;
	private RefreshColumnsListener callback;
	/**
	 * Holds both RowLoadTask and S3CopyTask instances. Each task removes itself when it finishes,
	 * and close and submitTask poll this list's size.
	 */
	private List<Callable<?>> pendingTasks = Collections.synchronizedList(new ArrayList<>());
	private List<String> columnNames = new ArrayList<>();
	
	private Table table;
	private List<Field2> fields;
	private String selectQuery;
	private RedShiftDestination destination;
	
	RedShiftBatchWriter(RedShiftDestination destination, Table table, List<Field2> fields) {
		this.destination = destination;
		this.table = table;
		this.fields = fields;
		buildQuery();
	}

	private void buildQuery() {
		// Build the SELECT query used to read the stored values
		List<String> fieldNames = new ArrayList<>();
		for (Field2 field : fields) {
			fieldNames.add( field.getCopyForceName() );
		}
		// The trailing "Id IN " is completed by RowLoadTask with a placeholder list. Id is always
		// the last column, which RowComparator relies on through keyIndex = fields.size()+1.
		selectQuery = "SELECT " + StringUtils.join(fieldNames, ",") + ",Id FROM " + table.getCopyForceName() + " WHERE Id IN ";
		columnNames.addAll(fieldNames);
		// The order here must match the field order in each row, since the COPY column list and
		// the UPDATE SET list are both built from it.
		columnNames.add("Id");
	}
	
	void startExecutor() {
		executor = Executors.newFixedThreadPool( destination.getOptions().getMaxDatabaseThreads() );
	}
	void close() {
		// If there are any pending queries then wait for them to finish
		while (!pendingTasks.isEmpty()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
		}
		
		// Complete the temporary file if necessary
		if (rowCount > 0 && !callback.isCancelled()) {
			try {
				writer.close();
				
				File finalFile = tempFile;
				// Fields are cleared before submitFlush, so a later write starts a fresh file
				// instead of appending to the one being uploaded.
				tempFile = null;
				writer = null;
				submitFlush(finalFile,rowCount);
			} catch (IOException e) {
				callback.onError(destination.getTool(), "Problem flushing rows to RedShift",e);
			}
		}

		// Wait for any tasks to complete
		if (null != executor && !executor.isTerminated()) {
			executor.shutdown();
			// shutdown lets queued S3CopyTasks, including the final flush above, run to completion
			// before the executor is dropped.
			while (!executor.isTerminated()) {
				try {
					if (executor.awaitTermination(500,TimeUnit.MILLISECONDS)) {
						break;
					}
				} catch (InterruptedException e) {
				}
			}
		}
		executor = null;
	}

	@SneakyThrows
	synchronized void write(Map<String,String[]> rows, RefreshProgress progress, RefreshColumnsListener callback) {
		this.progress = progress;
		this.callback = callback;
		
		// Lazy create the temporary file and CSV writer
		if (null == tempFile) {
			// The table name becomes the temp file prefix. File.createTempFile rejects prefixes
			// shorter than three characters.
			tempFile = File.createTempFile(table.getName(), ".gz");
			tempFile.deleteOnExit();
			writer = new CsvListWriter(
				new BufferedWriter(
					new OutputStreamWriter(
						new GZIPOutputStream(
							new FileOutputStream(tempFile)
						),
						StandardCharsets.UTF_8)
					), CsvPreference.EXCEL_PREFERENCE);
		}

		// Now process the rows one at a time and add them to the temporary file
		for (Map.Entry<String,String[]> entry : rows.entrySet()) {
			long byteCount = 1+fields.size();
			String[] row = entry.getValue();
			
			// Inspect the values and convert Amazon Redshift-specific values
			for (int i=0; i < row.length-1; i++) {
				Field2 f = fields.get(i);
				String value = row[i];
				if (StringUtils.isBlank(value)) {
					row[i] = "";
					byteCount += 1;
				} else if (value.getBytes().length > MAX_FIELD_BYTES) {
					// A value larger than MAX_FIELD_BYTES is replaced with the empty string.
					row[i] = "";
					byteCount += 1;
				} else {
					switch (f.getFieldType()) {
						// The CSV datetime values are written without the "T" and "Z"
						case DATETIME:
							// For example, 2020-01-02T03:04:05.000Z becomes 2020-01-02
							// 03:04:05.000.
							row[i] = value.replace("T"," ").replace("Z","");
							break;
					}
					// Two bytes are counted for the quotes or separators around each value.
					byteCount += 2 + row[i].length();
				}
			}
			writer.write(row);
			rowCount += 1;
			megabytes += 1.0 * byteCount / (1024 * 1024);
			
			// If the temporary file is big enough then upload it
			if (rowCount >= destination.getMaxBatchRows() || megabytes >= destination.getMaxBatchMb()) {
				writer.close();

				// Now process the CSV file in a background thread
				File finalFile = tempFile;
				int finalCount = rowCount;
				tempFile = null;
				writer = null;
				rowCount = 0;
				megabytes = 0;
				submitFlush(finalFile, finalCount);
			}
		}
	}
	
	void removeTask(Callable<?> callable) {
		pendingTasks.remove(callable);
	}
	
	private void submitFlush(File finalFile, int finalCount) {
		S3CopyTask command = new S3CopyTask(destination, this, finalFile, finalCount, progress, callback);
		pendingTasks.add(command);
		executor.submit(command);
	}
	
	public void submitTask(RowLoadTask rowLoadTask) {
		// Await completion before submitting
		while (pendingTasks.size() > 1) { 
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
		}
		
		pendingTasks.add(rowLoadTask);
		executor.submit(rowLoadTask);
	}
	
	public Table getTable() {
		return table;
	}

	public List<Field2> getFields() {
		return fields;
	}

	public List<String> getColumnNames() {
		return columnNames;
	}

	public String getSelectQuery() {
		return selectQuery;
	}
}
