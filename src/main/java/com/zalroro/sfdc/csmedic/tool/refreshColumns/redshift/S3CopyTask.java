/*
 * Loads one finished gzip CSV from RedShiftBatchWriter into Redshift. It uploads the file to S3,
 * COPYs it into a temporary table, UPDATEs the target table from that table by Id, then drops the
 * temporary table and deletes the local and S3 files. The temporary table, the COPY and the UPDATE
 * all use batch.getColumnNames, so their column order matches the order of the CSV rows. The
 * finally block removes the task from the batch's pending list, which RedShiftBatchWriter.close
 * and submitTask poll.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.services.s3.model.DeleteObjectsRequest;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.zalroro.sfdc.connect.redshift.RedShiftSettings;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.amazonaws.auth.AWSSessionCredentials;
import com.renrazo.redshift.LoadError;
import com.renrazo.redshift.LoadErrorDao;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;

// This class copies S3 files into RedShift and then updates the target table
class S3CopyTask implements Callable {
	
	private RedShiftBatchWriter batch;
	private File file;
	private RefreshProgress progress;
	private RefreshColumnsListener callback;
	private int rowCount;
	private RedShiftDestination destination;
	
	S3CopyTask(RedShiftDestination destination, RedShiftBatchWriter batch,File finalFile,int finalCount,RefreshProgress progress,RefreshColumnsListener callback) {
		this.destination = destination;
		this.batch = batch;
		this.file = finalFile;
		this.progress = progress;
		this.callback = callback;
		this.rowCount = finalCount;
	}

	public Void load() {
		JdbcTemplate template = destination.getJdbcTemplate();
		Table table = batch.getTable();
		String indent = "Flushing " + rowCount + " " + table.getName() + " rows to RedShift: ";
		callback.onMessage(indent + file.getAbsolutePath());

		List<String> s3FileNames = new ArrayList<>();
		RedShiftSettings settings = (RedShiftSettings) destination.getRedshiftConnection().getSettings();
		String bucketName = settings.getS3Bucket();
		
		// The key prefix is the configured folder with a trailing slash added, or the destination
		// default when the folder is blank, followed by the run id; for a folder "exports" the key
		// is exports/runId/ plus the temp file name.
		String prefix = settings.getS3Folder();
		if (StringUtils.isBlank(prefix)) {
			prefix = destination.getS3KeyPrefix();
		} else if (!prefix.endsWith("/")) {
			prefix = prefix + "/";
		}
		prefix += destination.getRunId() + "/";
		
		String tableName = table.getCopyForceName();
		try {
			// Now upload the results to S3.
			callback.onMessage(indent+"COPY to S3 temporary file");
			String s3FileName = prefix + file.getName();
			destination.getS3Client().putObject(new PutObjectRequest(bucketName,s3FileName,file));
			// The key is recorded only after the upload succeeds, so the finally block deletes
			// exactly the objects that were uploaded.
			s3FileNames.add(s3FileName);
			
			// then copy it into a temporary table
			String temporaryTableName = tableName + System.currentTimeMillis() + "TMP";
			callback.onMessage(indent+"CREATE Temporary Table " + temporaryTableName);
			// The temporary table takes its column definitions from the batch's columns in the
			// target table, so COPY can load the CSV columns by position.
			template.execute("CREATE TEMPORARY TABLE " + temporaryTableName + " AS SELECT " + StringUtils.join(batch.getColumnNames(),",") + " FROM " + tableName + " WHERE Id='00000000000000000'");
			try {
				AWSCredentials awsCredentials = destination.getAwsCredentials();
				callback.onMessage(indent+"INSERT S3 file into the temporary table.");
	
				String copyCommand = "/*\npartner:\"ExampleCo\"\n{\n}\n*/\n" +
					"COPY " + temporaryTableName + "(" + StringUtils.join(batch.getColumnNames(),",") + ")\n"+
							"FROM '" +
							"s3://" + bucketName + "/";
				String keyDetails;
				// Session credentials are written into the COPY statement; any other credential
				// type falls back to the cluster's default IAM role.
				if (awsCredentials instanceof AWSSessionCredentials) {
					AWSSessionCredentials sessionCredentials = (AWSSessionCredentials)awsCredentials;
					keyDetails = "'\n" +
							"ACCESS_KEY_ID '" + sessionCredentials.getAWSAccessKeyId()+"'\n" +
							"SECRET_ACCESS_KEY '" + sessionCredentials.getAWSSecretKey()+"'\n" +
							"SESSION_TOKEN '" + sessionCredentials.getSessionToken()+"'";
	
				} else {
					keyDetails = "'\n" +
							"IAM_ROLE default"; 
				}
				// FORMAT CSV GZIP matches the gzip-compressed CSV produced by RedShiftBatchWriter.
				String secondPart = keyDetails + "\n"+
							"FORMAT CSV GZIP";
				for (String s3FileName2 : s3FileNames) {
					String command = copyCommand + s3FileName2 + secondPart;
					String location = "s3://" + bucketName + "/" + s3FileName2;
					Thread.yield();
					try {
						template.execute(command);
					} catch (Exception e) {
						// The access key, secret key and session token are replaced with ***
						// before the message is passed to the listener.
						String message = ExceptionUtils.getRootCauseMessage(e);
						message = message
								.replace(awsCredentials.getAWSAccessKeyId(),"***")
								.replace(awsCredentials.getAWSSecretKey(),"***");
						if (awsCredentials instanceof AWSSessionCredentials) {
							String sessionToken = ((AWSSessionCredentials)awsCredentials).getSessionToken();
							if (null != sessionToken) {
								message = message.replace(sessionToken,"***");
							}
						}
						
						// For load errors, LoadErrorDao looks up the latest stl_load_errors entry
						// for this S3 location, and its reason, column, raw value and line are
						// appended to the message.
						if (message.contains("Check 'stl_load_errors'")) {
							LoadError detail = new LoadErrorDao().findLatestByFilename(destination.getJdbcTemplate(), location);
							if (null != detail) {
								List<String> lines = Arrays.asList(
										"Error Reason="+detail.getErrReason(),
										"Column Name="+detail.getColName(),
										"Raw Field Value="+detail.getRawFieldValue(),
										"Filename="+detail.getFileName(),
										"Line Number="+detail.getLineNumber(),
										"Raw Line="+detail.getRawLine()
																		);								
								message += "\n\n" + StringUtils.join(lines,"\n");
							}
							Exception e2 = new Exception(message,e);
							callback.onError(destination.getTool(), message, e2);
						}
					}
				}
				
				// Now perform an UPDATE on the records from the temporary table
				callback.onMessage(indent+"UPDATE Records");
				
				// Add the list of columns to be updated, excluding the Id column at the end
				List<String> updateColumns = new ArrayList<>();
				// The Id is the last column name, so it is excluded from the SET list and used
				// only in the join.
				List<String> actualFields = batch.getColumnNames().subList(0, batch.getColumnNames().size()-1);
				for (String field : actualFields) {
					updateColumns.add(field + "=" + temporaryTableName + "." + field);
				}
				// Update all non-Id fields from the temporary table into the actual table
				String updateCommand = "UPDATE " + tableName + " SET " + StringUtils.join(updateColumns, ",") + " FROM " + temporaryTableName + " WHERE " + tableName + ".Id=" + temporaryTableName + ".Id";
				// The returned update count is credited as updated rows, separately from the
				// succeeded counts added by RowLoadTask.
				int modifiedRows = destination.getJdbcTemplate().update(updateCommand);
				progress.addUpdated(modifiedRows);
				callback.onItemComplete(destination.getTool(), progress);
			} finally {
				callback.onMessage(indent+"DROP Temporary Table");
				// The DROP runs in finally, so the temporary table is removed even when the COPY
				// or UPDATE throws.
				template.execute("DROP TABLE IF EXISTS " + temporaryTableName);
			}
		} catch (Exception e) {
			callback.onError(destination.getTool(), "Error processing records from " + table.getName(), e);
		} finally {
			// Removal comes before cleanup, so threads waiting on the pending list can continue
			// while the files are being deleted.
			batch.removeTask(this);
			callback.onMessage(indent+"DELETE Scratch local and S3 files");
			
			// Delete the local file
			file.delete();
			
			// Delete the S3 files
			DeleteObjectsRequest deleteRequest = new DeleteObjectsRequest(bucketName).withKeys( s3FileNames.toArray(new String[]{}) );
			destination.getS3Client().deleteObjects(deleteRequest);
		}
		return null;
	}

	@Override
	public Object call() {
		return load();
	}
}
