/*
 * Refreshes the calculated (formula) columns of the selected tables by handing them to
 * RefreshColumnsTool. For each table, it keeps only the Salesforce fields flagged as calculated
 * that also exist in the local table metadata. Tables left with no such fields are reported as
 * skipped. RefreshColumnsTool progress is forwarded to the FormulaListener through a
 * FormulaRefreshAdapter.
 */
package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Refresh the formula columns of tables using the RefreshColumnsTool.
 */
public class FormulaRefreshTool extends BaseTableCopier {

    public FormulaRefreshTool(MedicContext context) {
        super(context);
    }

    /**
     * Sends start then finished for the same result, with the status changing from "Skipping" to
     * "Skipped" between calls.
     */
    private void processSkipped(FormulaResult result, FormulaListener listener) {
        // The one result object is reused, so a listener that keeps it from onItemStart sees the
        // status change to "Skipped" as well.
        result.setStatus("Skipping");
        listener.onItemStart(this, result);
        result.setStatus("Skipped");
        listener.onItemFinished(this, result);
    }

    public boolean refresh(FormulaRefreshSettings configuration, FormulaListener listener) {
        boolean completed = false;
        Exception failure = null;
        try {
            // Only tables present on both sides are handled; describes are preloaded before the
            // per-table loop.
            Set<String> salesforceTableNames = intersectTables(configuration.getTables());
            // Describes are fetched for the whole set before the loop, so the getSchema calls
            // below read already-loaded results.
            listener.onMessage("Loading " + salesforceTableNames.size() + " Salesforce table definitions");
            // The describe cache describes serially; the Salesforce thread limit goes to the table pool below.
            getPartner().describeSobjects(salesforceTableNames);

            // A single options object collects the run-wide settings and the per-table column
            // lists.
            RefreshColumnsTool refresh = new RefreshColumnsTool(getContext());
            RefreshColumnsOptions options = new RefreshColumnsOptions();
            options.setSinceDate(configuration.getSinceDate());
            options.setBeforeDate(configuration.getBeforeDate());
            options.setIgnoreOverflow(configuration.isIgnoreOverflow());
            options.setMaxSalesforceThreads(configuration.getMaxSalesforceThreads());
            options.setMaxDatabaseThreads(configuration.getMaxDatabaseThreads());

            List<String> skippedTables = new ArrayList<String>();
            for (String tableName : salesforceTableNames) {
                DescribeSObjectResult r = getPartner().getSchema(tableName);
                Table t = getMetadata().getTable(tableName);
                List<String> fieldNames = new ArrayList<String>();
                for (Field f : r.getFields()) {
                    // A field qualifies only if Salesforce marks it calculated and the local table
                    // has a field with that name. For example, if 3 fields are calculated and 2 of
                    // them exist locally, only those 2 are refreshed.
                    if (f.getCalculated() == true && null != t.findField(f.getName())) {
                        fieldNames.add(f.getName());
                    }
                }
                // Tables are not reported as skipped here; they are only collected so they can be
                // reported after the refresh run.
                if (fieldNames.isEmpty()) {
                    skippedTables.add(tableName);
                }
                else {
                    options.getTableOptions(tableName).setColumns(fieldNames);
                }
            }
            // RefreshColumnsTool receives only tables that have at least one column and reports
            // back through the adapter.
            completed = refresh.runRefresh(options, new FormulaRefreshAdapter(this, listener));

            // Each skipped table gets a fresh result with zero counts, so FormulaReportPrinter
            // writes no line for it.
            for (String tableName : skippedTables) {
                processSkipped(new FormulaResult(tableName), listener);
            }
        }
        catch (Exception error) {
            // Any exception, including one from a single table's lookup, ends the whole run and is
            // reported once as "Unexpected Error".
            failure = error;
            listener.onError(this, "Unexpected Error", error);
        }
        // Returns true only when no exception occurred and runRefresh itself reported completion.
        return null == failure && completed;
    }

    @Override public Tool getConfig()
    {
        return Tool.refreshFormulas;
    }
}
