/*
 * Holds the field, id factory and target list that each per-row CsvCellConsumer reads through its
 * parent reference. This lets the cell logic fill the selector's list without capturing local
 * variables.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.partner.SalesforceIdFactory;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.csv.CSVRecord;

/**
 * Passes each CSV row's cells to CsvCellConsumer. These cells are appended to the shared id list.
 */
class CsvRecordConsumer implements Consumer<CSVRecord> {

	final IdListRecordSelector owner;
	final Field2 field;
	final SalesforceIdFactory salesforceIdFactory;
	/**
	 * This is the caller's list, used directly without copying, and it grows in row order and then
	 * column order.
	 */
	final List ids;

	CsvRecordConsumer(IdListRecordSelector owner, Field2 field, SalesforceIdFactory salesforceIdFactory, List ids) {
		this.owner = owner;
		this.field = field;
		this.salesforceIdFactory = salesforceIdFactory;
		this.ids = ids;
	}

	@Override
	public void accept(final CSVRecord record) {
		record.forEach(new CsvCellConsumer(this));
	}
}
