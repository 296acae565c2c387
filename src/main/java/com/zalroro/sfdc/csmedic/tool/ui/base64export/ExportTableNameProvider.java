/*
 * Supplies selection items from the export rule registry's table rule names. They are fetched
 * again on each getItems call, and the field keeps the last list returned.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportRuleRegistry;
import com.zalroro.swing.FilterSource;

import java.util.List;

class ExportTableNameProvider implements FilterSource {
	List<String> tableNames;

	ExportTableNameProvider() {
	}

	@Override
	public List<String> getItems() {
		tableNames = Base64ExportRuleRegistry.getInstance().getTableRuleNames();
		return tableNames;
	}
}
