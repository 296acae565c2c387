/*
 * Collects rows fetched without the FileExtension column, putting a null back in that column's
 * slot and storing each row by its first value.
 */
package com.zalroro.sfdc.extract;

import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class FallbackRowMapCollector extends PartnerRecordHandler{
	final int extensionIndex;
	final Map rowsById;
	final ContentDocumentHandler outer;
	FallbackRowMapCollector(final ContentDocumentHandler outer,final int idx,final Map rowsById) {
		super();
		this.outer = outer;
		this.extensionIndex = idx;
		this.rowsById = rowsById;
	}
	@Override
	public void onRecordFields(final int recordNo, final String[] recordValues) {
		// Example: ["069x","Title"] with extensionIndex 2 becomes ["069x","Title",null], which
		// matches the width of a full row.
		final String[] updatedValues = ArrayUtils.insert(extensionIndex, recordValues, new String[]{null});
		rowsById.put(updatedValues[0],updatedValues);
	}
}
