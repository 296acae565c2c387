/*
 * Contract for the host of the export editor. ExportPanel reads the current TableExportRule from
 * it once. The other methods cover replacing the rule, reloading, clearing selection and listing
 * table names.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;

import java.util.Collection;

public abstract interface ExportContext {
	public abstract void reload();

	public abstract Base64ExportPanel getSettings();

	public abstract TableExportRule getExportModel();

	public abstract void setExportModel(TableExportRule rule);

	public abstract void clearSelection();

	public abstract Collection<String> getTableNames();
}
