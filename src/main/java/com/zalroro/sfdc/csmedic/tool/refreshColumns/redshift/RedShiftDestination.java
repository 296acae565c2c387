/*
 * Applies refreshed column values to Redshift tables by keeping one RedShiftBatchWriter per table.
 * The expected call order is addListener to build the JDBC template and S3 client, then
 * refreshFields to create and start a table's batch, then refreshRows any number of times to queue
 * RowLoadTask comparisons, and finally refreshTable to drain and close that batch. Batch writers,
 * row tasks and S3 copy tasks read their shared settings back through this class's getters: the
 * JDBC template, S3 client, credentials, key prefix, run id and batch size limits.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.redshift.RedShiftConnection;
import com.zalroro.sfdc.connect.redshift.RedShiftSettings;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.renrazo.aws.util.RefreshingSessionCredentialsProvider;
import com.sforce.soap.partner.Field;

import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.springframework.jdbc.core.JdbcTemplate;

public class RedShiftDestination implements RefreshColumnsWorker {
	private DatabaseConnection connection;
	private RefreshColumnsTool tool;
	private RefreshColumnsOptions options;
	private RedShiftConnection redshiftConnection;
	/**
	 * Keyed with CASE_INSENSITIVE_ORDER, so "Account" and "account" reach the same batch, and
	 * wrapped as synchronized because row, field and table calls may arrive on different threads.
	 */
	private Map<String,RedShiftBatchWriter> batchesByTable = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
	private JdbcTemplate jdbcTemplate;
	private String s3KeyPrefix = "CopyMedicRedShift/";
	private static TimeZone utcZone = TimeZone.getTimeZone(ZoneId.of("UTC"));
	private static FastDateFormat timestampFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", utcZone);
	/**
	 * Formatted once per destination instance in UTC; S3CopyTask appends it as a folder below the
	 * key prefix, so every file this destination uploads shares one folder.
	 */
	private String runId = timestampFormat.format(new Date());
	private AmazonS3 s3Client = null;
	private AWSCredentials awsCredentials = null;
	/**
	 * RedShiftBatchWriter.write closes its temp file and hands it to an S3CopyTask once the file
	 * holds maxBatchRows rows or its estimated size reaches maxBatchMb megabytes, whichever comes
	 * first.
	 */
	private int maxBatchRows = 10000;
	private int maxBatchMb = 1000;
	
	public RedShiftDestination(DatabaseConnection connection,RefreshColumnsOptions options,RefreshColumnsTool tool) {
		this.connection = connection;
		this.tool = tool;
		this.options = options;
		redshiftConnection = (RedShiftConnection)this.connection.getModel();
	}
	public RefreshColumnsOptions getOptions() {
		return options;
	}
	
	@Override
	public void addListener(RefreshColumnsListener listener) {
		// This must run before any batch work, because RowLoadTask and S3CopyTask read
		// jdbcTemplate, s3Client and awsCredentials from here; the listener argument itself is not
		// used.
		DataSource refreshingDataSource = redshiftConnection.getCachedDataSource();
		jdbcTemplate = new JdbcTemplate(refreshingDataSource);
		
		// The S3 region is optional.
		String region = ((RedShiftSettings)redshiftConnection.getSettings()).getS3Region();
		// With a blank region, no region is set on the builder; otherwise the same region is given
		// to both the credentials provider and the client.
		if (StringUtils.isBlank(region)) {
			s3Client = AmazonS3ClientBuilder.standard()
					.withClientConfiguration(new ClientConfiguration().withUserAgentPrefix("APN/1.0 ExampleCo/1.0 ExampleApp/1.0"))
					.withCredentials(RefreshingSessionCredentialsProvider.getInstance())
					.build();
		} else {
			s3Client = AmazonS3ClientBuilder.standard()
					.withClientConfiguration(new ClientConfiguration().withUserAgentPrefix("APN/1.0 ExampleCo/1.0 ExampleApp/1.0"))
					.withCredentials(RefreshingSessionCredentialsProvider.getInstance().withRegion(Regions.fromName(region)))
					.withRegion(region)
					.build();
		}
		// The credentials are read once here; S3CopyTask places them in each COPY command and
		// masks them out of any error message it reports.
		awsCredentials = RefreshingSessionCredentialsProvider.getInstance().getCredentials();
	}
	
	@Override
	public void removeListener(RefreshColumnsListener listener) {
	}

	@Override
	public int getThreadCount() {
		return 1000;
	}

	@Override
	public void refreshRows(Table table, List<String[]> rows, RefreshProgress progress, RefreshColumnsListener callback) {
		// If no batch exists for the table, because refreshFields has not run or refreshTable has
		// already removed it, the rows are dropped without any error.
		RedShiftBatchWriter batch = batchesByTable.get(table.getName());
		if (null == batch) return;
		
		// Queue a task that compares these rows with the stored values and writes the changed ones.
		batch.submitTask( new RowLoadTask(this, batch, rows,progress,callback) );
	}

	@Override
	public void refreshFields(Table table, List<Field> salesforceFields, List<Field2> fields, RefreshColumnsListener callback) {
		// Create a new batch that will submit new S3 COPY jobs to the Redshift cluster
		RedShiftBatchWriter batch = new RedShiftBatchWriter(this,table,fields);
		
		// This must happen before refreshRows for the table, since refreshRows looks the batch up
		// by the same name.
		batchesByTable.put(table.getName(), batch);

		// Initialize the task executor for this batch
		batch.startExecutor();
	}

	// Wait for all rows in the table to complete, then flush any remaining rows and
	// close the temporary file
	@Override
	public void refreshTable(Table table, RefreshColumnsListener callback) {
		// Perform a FLUSH/CLOSE of the upload file
		RedShiftBatchWriter batch = batchesByTable.get(table.getName());
		// close waits for pending tasks, sends any remaining rows to a last S3CopyTask and then
		// waits for the executor to terminate.
		batch.close();
		// The batch is removed only after close returns, so rows arriving during the close still
		// find it.
		batchesByTable.remove(table.getName());
	}

	public int getMaxBatchRows() {
		return maxBatchRows;
	}

	public void setMaxBatchRows(int maxBatchRows) {
		this.maxBatchRows = maxBatchRows;
	}

	public int getMaxBatchMb() {
		return maxBatchMb;
	}

	public void setMaxBatchMb(int maxBatchMb) {
		this.maxBatchMb = maxBatchMb;
	}

	public RefreshColumnsTool getTool() {
		return tool;
	}
	
	public RedShiftConnection getRedshiftConnection() {
		return redshiftConnection;
	}
	public String getS3KeyPrefix() {
		return s3KeyPrefix;
	}

	public String getRunId() {
		return runId;
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public AmazonS3 getS3Client() {
		return s3Client;
	}

	public AWSCredentials getAwsCredentials() {
		return awsCredentials;
	}
}
