package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixBase64.FixBase64Registry;
import com.zalroro.swing.FilterSource;

import java.util.List;

class TableNamesSource implements FilterSource {
	List<String> tables;
	final MedicContext config;
	TableNamesSource(MedicContext config) {
		this.config=config;
	}
	@Override
	public List<String> getItems() {
		// The names are fetched from the registry each time this is called and kept in the field.
		tables = FixBase64Registry.getInstance(config)
				.getTableNames();
		return tables;
	}
}
