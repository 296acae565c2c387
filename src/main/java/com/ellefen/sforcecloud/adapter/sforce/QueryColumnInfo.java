package com.ellefen.sforcecloud.adapter.sforce;

/**
 * Stores information about special column indexes needed by the Sforce adapter
 * for the top-level of a query.
 */
class QueryColumnInfo {

	static String revision = "$Revision: #1 $";

	/**
	 * Indexes stay -1 when the column isn't in the query.
	 */
	String fieldName;
	int isDeletedIndex = -1;
	int lastModifiedIndex = -1;

	QueryColumnInfo() {
	}
}
