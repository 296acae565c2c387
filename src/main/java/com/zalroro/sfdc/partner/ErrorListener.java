package com.zalroro.sfdc.partner;

/**
 * Receives the rows of a SOQL query as text, and the base64 field problems met while reading
 * them.
 */
public interface ErrorListener {

	/**
	 * One row; the values follow the order of the query's select list.
	 */
	void onRecordFields(int recordNumber, String[] fieldList);

	void onUnreadableRecord(UnreadableBase64Record record);

	void onException(Base64FieldException ex);

	void onCorruptLink(CorruptBase64Link link);
}
