/*
 * Read-only view of one logged schema change: the table and field, the operation, its status, when
 * it was created and completed, and any error text.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Date;

public interface AlterLogEntry {
	/**
	 * String codes meant for getOperation.
	 */
	static final String CREATE_TABLE = "CreateTable";
	static final String DROP_TABLE = "DropTable";
	static final String TRUNCATE_TABLE = "TruncateTable";
	static final String CREATE_FIELD = "CreateField";
	static final String DROP_FIELD = "DropField";
	static final String ALTER_FIELD = "AlterField";
	/**
	 * String codes meant for getStatus.
	 */
	static final String PENDING = "Pending";
	static final String FAILED = "Failed";
	static final String COMPLETE = "Complete";
	Integer getId();
	String getTableName();
	String getFieldName();
	String getOperation();
	String getStatus();
	Date getCompletedDate();
	Date getCreatedDate();
	String getErrorMessage();
}
