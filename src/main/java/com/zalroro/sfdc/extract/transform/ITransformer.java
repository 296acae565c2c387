package com.zalroro.sfdc.extract.transform;

/**
 * A custom transformer of column values, named in the transformer registry and applied to a column
 * before its rows are written.
 */
public interface ITransformer {

	/**
	 * @param tableName table the row belongs to
	 * @param fieldName column whose value is transformed
	 * @param length length of the column
	 * @param recordId Salesforce id of the row
	 * @param value value read from Salesforce
	 * @return the value to write
	 */
	String transform(String tableName, String fieldName, int length, String recordId, String value);
}
