/*
 * Checks base64 links for every configured Table.Field entry. It configures one LinkChecker from
 * the config and skips tables missing from the local database or the org, or lacking a
 * last-modified field. For each remaining table it builds an optional date filter and runs the
 * check through a new TableListener. The listener gets onStart, then messages and records, then
 * onFinish from the finally block, and one totals message after that.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.TimestampUtils;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LinkCheckTask extends BaseTableCopier {
    private static final Log LOG = LogFactory.getLog(LinkCheckTask.class);

    public LinkCheckTask(MedicContext context) {
        super(context);
    }

    @Override
    public Tool getConfig() { return Tool.base64LinkChecker; }

    /**
     * Checks each configured table in turn and writes per-table and overall totals as rows to the
     * listener.
     */
    public boolean runChecks(final LinkCheckConfig config, LinkCheckListener listener) {
        // Holds any caught exception so that onFinish can report how the run ended. A null value
        // means success.
        Exception exception = null;
        int totalCandidates = 0;
        int totalChecked = 0;
        int totalErrors = 0;

        try {
            listener.onStart(this);

            final OrgMetadataCache partner = getPartner();

            // One checker instance serves every table, so its concurrency, timeout, report and
            // batch settings apply to all of them.
            final com.renrazo.salesforce.util.sanitychecker.LinkChecker checker = new com.renrazo.salesforce.util.sanitychecker.LinkChecker();
            checker.setMaxConcurrentChecks(config.getMaxConcurrentLinkChecks());
            checker.setTimeoutPerRecord(Integer.valueOf(config.getTimeoutPerRecord()));
            checker.setReportTimeouts(config.isReportTimeouts());
            checker.setBatchSize(config.getSfdcBatchSize());

            // Tables are skipped silently when they are absent from the local database, unknown to
            // the org, or lack a last-modified field. The date filters need that field.
            for(final String configTableName : config.getTables().keySet() ) {
                final LinkCheckTable table = config.getTables().get(configTableName);

                if(!DefaultMetadataService.getInstance().hasTable(getDataSource(), table.getTableName())) {
                    LOG.debug("Table \"" + table.getTableName() + "\" does NOT exist in target DB, but was in config.");
                    continue;
                }

                // Tables the org metadata does not know are skipped without a log line, unlike the
                // missing local table above.
                if(!partner.isSobjectKnown(table.getTableName())) {
                    continue;
                }

                Field lastModifiedField = partner.findLastModifiedField(table.getTableName());
                if(null == lastModifiedField) {
                    continue;
                }

                List<String> clauses = new ArrayList<String>();
                // Example: sinceDate "2020-01-01" gives "<LastModifiedField> >= <formatted date>".
                // Both bounds are inclusive and are joined with AND.
                if(!StringUtils.isBlank(config.getSinceDate())) {
                    clauses.add(lastModifiedField.getName() + " >= " + TimestampUtils.formatDateString(config.getSinceDate(), false));
                }
                if(!StringUtils.isBlank(config.getBeforeDate())) {
                    clauses.add(lastModifiedField.getName() + " <= " + TimestampUtils.formatDateString(config.getBeforeDate(), false));
                }

                // A null clause means no date filter is applied.
                String whereClause = clauses.isEmpty() ? null : StringUtils.join(clauses, " AND ");

                // A new listener per table keeps the Candidates, Checked and Errors counts
                // separate for each table.
                TableListener tableListener = new TableListener(this, checker, listener, table.getTableName(), table.getFieldName());
                listener.onMessage("# Check: " + table.getFieldName());
                // Per-record callbacks for this table go to tableListener, which passes them on to
                // the run's listener.
                checker.checkLinks(partner, table.getTableName(), table.getFieldName(), whereClause, tableListener);
                listener.onMessage("# Finish: " + table.getFieldName() +
                        ": Candidates=" + tableListener.getCandidates() +
                        ", Checked=" + tableListener.getChecked() +
                        ", Errors=" + tableListener.getErrors());

                // Totals are read after checkLinks returns, so they include every count this
                // table's listener received.
                totalCandidates += tableListener.getCandidates();
                totalChecked += tableListener.getChecked();
                totalErrors += tableListener.getErrors();
            }
        } catch(Exception ex) {
            // An exception ends the loop, so later tables are not checked, and the totals cover
            // only tables that finished before it.
            exception = ex;
            listener.onError(this, "Unexpected Error", ex);
        } finally {
            // Called on both success and failure, with a null exception on success.
            listener.onFinish(this, exception);
        }

        // This summary is sent after onFinish. When no table passed the checks, it reports all
        // zeros.
        listener.onMessage("# Finish : Candidates=" + totalCandidates +
                ", Checked=" + totalChecked +
                ", Errors=" + totalErrors);

        // Returns true even when an exception was caught. Failure shows only through onError and
        // the exception passed to onFinish.
        return true;
    }
}
