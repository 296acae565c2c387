/*
 * Consumes one CSV cell at a time for a parent CsvRecordConsumer. The cell is trimmed, converted
 * with the parent's id factory when the parent's field is a reference, and added to the parent's
 * id list unless it is empty or blank.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;

class CsvCellConsumer implements Consumer<String> {

	final CsvRecordConsumer parent;

	CsvCellConsumer(CsvRecordConsumer parent) {
		this.parent = parent;
	}

	@Override
	public void accept(String cell) {
		cell = cell.trim();
		if (cell.length() > 0) {
			if (parent.field.getFieldType() == FieldType2.REFERENCE) {
				cell = parent.salesforceIdFactory.to18CharId(cell);
			}
			if (!StringUtils.isBlank(cell)) {
				parent.ids.add(cell);
			}
		}
	}
}
