/*
 * Backs up one metadata type as a Callable. Each call builds a fresh MetadataBackupJob, passes the
 * object name as both name arguments, and returns the result.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.util.ExitCode;

import java.util.concurrent.Callable;

/**
 * Backs up one metadata type (a MetadataBackupJob into the extractor's handler) on a worker thread.
 */
class MetadataTask implements Callable<MetadataTaskResult> {
	final SalesforceExtractor extractor;
	final String objectName;
	final ExtractLogger logger;

	MetadataTask(SalesforceExtractor extractor, String objectName, ExtractLogger logger) {
		this.extractor = extractor;
		this.objectName = objectName;
		this.logger = logger;
	}

	@Override
	public MetadataTaskResult call() {
		MetadataTaskResult result = new MetadataTaskResult(objectName);
		MetadataBackupJob job = new MetadataBackupJob(extractor, objectName, objectName, extractor.getSettings(), logger);
		job.backup();
		// The result stays Success unless the job records an error. In that case it carries Error
		// and the job's exception.
		if (null != job.getError()) {
			result.status = ExitCode.Error;
			result.exception = job.getError();
		}
		return result;
	}
}
