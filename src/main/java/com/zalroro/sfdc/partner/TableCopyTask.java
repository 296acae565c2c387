package com.zalroro.sfdc.partner;

/**
 * Receives the rows of a query as text, in the order of the query's select list.
 */
public interface TableCopyTask {

	void writeRow(int rowNumber, String[] values);

	boolean isCancelled();

	void logError(Exception error);
}
