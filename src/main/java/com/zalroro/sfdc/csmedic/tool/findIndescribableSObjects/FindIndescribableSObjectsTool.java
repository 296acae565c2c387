/*
 * Tries to describe each cached table one at a time, reports progress and results to a listener,
 * and returns whether every attempt succeeded. Names come from the session's cache and are sorted
 * and de-duplicated case-insensitively. A failure is recorded for its table and the run continues.
 * A stop request is honoured between tables. An exception outside the per-table catch ends the run
 * as a fatal error.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * This tool checks that all the cached tables can be described.
 */
public class FindIndescribableSObjectsTool extends BaseTableCopier {
    public FindIndescribableSObjectsTool(MedicContext context) {
        super(context);
    }

    @Override
    public Tool getConfig() {
        return Tool.findIndescribableSObjects;
    }
    public boolean checkIndescribable(FindIndescribableSObjectsConfig config,FindIndescribableSObjectsListener listener) {
        Exception fatalError = null;

        List<String> problems = new ArrayList<>();

        try {
            listener.onStart(this);

            // The case-insensitive TreeSet sorts the names and keeps one of any names that differ
            // only in case, so "account" and "Account" are described once.
            Set<String> tableNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            tableNames.addAll(getContext().getSession().getCachedSobjectNames());

            for (String tableName : tableNames) {
                String updateRowId = "Testing " + tableName;
                listener.onMessage(updateRowId);

                IndescribableResult indescribableResult = new IndescribableResult(tableName);
                listener.onItemStart(this, indescribableResult);

                // Each table has its own try, so a failure only marks that result ERROR and the
                // loop moves on.
                try {
                    getContext().getSession().describeSobjects(new String[] {tableName});
                    indescribableResult.setStatus("OK");
                }
                catch (Exception e) {
                    indescribableResult.setStatus("ERROR");
                    indescribableResult.setError(e);

                    problems.add(tableName);
                    listener.onError(this, tableName + " is indescribable", e);
                }
                listener.onItemComplete(this, indescribableResult);
                listener.onItemFinished(this, indescribableResult);
                // Checked after both completion callbacks, so the current table is fully reported
                // before stopping.
                if (listener.isStopRequested()) {
                    break;
                }
            }
        } catch (Exception e) {
            // An exception from a listener callback, or from fetching the names, lands here and
            // skips the remaining tables.
            fatalError = e;
            listener.onError(this, "Unexpected Error", e);
        }

        String summary;
        if (null != fatalError) {
            summary = "Finished: Failed with an unexpected error.";
        }
        else {
            // For example, stopping after failures on A and B gives "Cancelled. 2 Problems: A,B".
            summary = (listener.isStopRequested() ? "Cancelled. " : "Finished. ") + (problems.isEmpty() ? "No problems found" : problems.size() + " Problems: " + StringUtils.join(problems, ","));
        }
        listener.onMessage(summary);
        listener.onFinish(this, fatalError);

        // True only when no table failed and no fatal error occurred.
        return problems.isEmpty() && null == fatalError;
    }
}
