package com.zalroro.sfdc.partner;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Turns each base64 field problem into a warning log, so none of them stops the run; record field
 * lists are ignored.
 */
public class PartnerRecordHandler extends ToggleBase implements ErrorListener {

	private static Log log = LogFactory.getLog(PartnerRecordHandler.class);
	
	@Override
	public void onRecordFields(int recordNumber, String[] fieldList) { }

	/** A paged query stops after the current page once this is true; never here. */
	public boolean isCancelled() { return false; }

	/** Called once when a query has handed over its last row: flushes what a subclass buffers. */
	public void onEnd() { flush(); }

	@Override
	public void onUnreadableRecord(UnreadableBase64Record record) {
		StringBuilder warn = new StringBuilder();
		warn.append("Unreadable base64 record detected in ").
			append(record.getObjectName()).
			append(".").
			append(record.getFieldName()).
			append(" for deleted record ").
			append(record.getRecordId()).
			append(".\nThis means that the record ").
			append(record.getRecordId()).
			append(" is in the Salesforce Recycle Bin and cannot be read via the API.");
		log.warn(warn.toString());
	}

	@Override
	public void onException(Base64FieldException ex) {
		log.warn(ex.getMessage());
	}

	@Override
	public void onCorruptLink(CorruptBase64Link link) {
		StringBuilder warn = new StringBuilder();
		warn.append("Corrupt base64 link detected in ").
			append(link.getObjectName()).
			append(".").
			append(link.getFieldName()).
			append(" for record ").
			append(link.getRecordId()).
			append(".\nAn HTTP ").
			append((null==link.getHttpStatus())?"NULL":link.getHttpStatus()).
			append(" was returned from Salesforce for ").
			append(link.getUrl());
		log.warn(warn.toString());
	}
}
