package com.zalroro.sfdc.extract;

import com.zalroro.util.ExitCode;

/**
 * The outcome of the metadata backup of one metadata type.
 */
class MetadataTaskResult {
	final String objectName;
	ExitCode status = ExitCode.Success;
	Exception exception = null;

	MetadataTaskResult(String objectName) {
		this.objectName = objectName;
	}
}
