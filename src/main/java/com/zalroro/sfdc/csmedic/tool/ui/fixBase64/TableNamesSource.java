/*
 * Supplies the selection list with table names from the FixBase64Registry for the context.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Registry;
import com.zalroro.swing.FilterSource;

import java.util.List;

class TableNamesSource implements FilterSource {
	List<String> tables;
	final MedicContext context;
	TableNamesSource(MedicContext context) {
		this.context=context;
	}
	@Override
	public List<String> getItems() {
		// The names are fetched again on each getItems call, and the latest list is also kept in
		// the tables field.
		tables = FixBase64Registry.getInstance(context)
				.getTableNames();
		return tables;
	}
}
