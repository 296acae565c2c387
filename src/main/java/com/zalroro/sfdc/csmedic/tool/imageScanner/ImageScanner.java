/*
 * Finds images embedded in rich-text columns stored in the database and hands each row's HTML to
 * an image loader. scanAll checks and upgrades the image schema, describes the configured tables,
 * and marks HTML-formatted fields and image URL fields on each ImageScanTable. It then runs one
 * task per table on a fixed pool of maxThreads threads. For each column, scanTable pages through
 * rows in ascending Id order, so each page starts after the last Id seen. The listener receives
 * progress, errors and stop requests, and scanAll adds each table's counts to a summary.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

import com.zalroro.sfdc.copyforce.image.ImageSyncer;
import com.zalroro.sfdc.copyforce.image.ImageTool;
import com.zalroro.sfdc.copyforce.image.schema.ImageSchemaUpgrade;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.TimestampUtils;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.ui.schemaUpgrade.SchemaUpgradeNoticeDialog;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class ImageScanner extends BaseTableCopier {

// --- Methods ---
    private void reportSkipped(ImageScanProgress result, ImageScanListener log) {
        // A skipped table still sends a start event and a finish event, so listeners see every
        // configured table.
        result.setStatus("Skipping");
        log.onTableStart(this, result);
        result.setStatus("Complete");
        log.onTableFinish(this, result);
    }

    @Override
    public Tool getConfig() {
        return Tool.imageScanner;
    }

// --- Instance Fields ---
    ImageTool imageLoader = new ImageTool();
    ImageSyncer imageUpdater = new ImageSyncer();
    /**
     * Page size per query; each loop pass reads at most this many rows.
     */
    private int rowLimit = 200;

// --- Methods ---
    public ImageScanner(MedicContext ctx) {
        super(ctx);
    }

    /**
     * Pages through rows whose column contains the embedded-image path, optionally within the
     * last-modified date range, 200 rows per query.
     */
    private void scanImageColumnByDate(ImageScanConfig options, Table table, Field2 column, ImageScanProgress result, ImageScanListener log) {
        Field2 dateColumn = table.findLastModifiedField();
        JdbcTemplate template = new JdbcTemplate(getDataSource());
        List<Object> params = new ArrayList<Object>();
        List<String> filters = new ArrayList<String>();
        // Eighteen zeros sort below any real Id, so the first page starts at the beginning.
        String lastId = StringUtils.repeat("0", 18);
        filters.add("Id>?");
        // Parameter 0 must stay the Id bound, because each pass overwrites it; the other
        // parameters follow the order of the filters.
        params.add(lastId);

        filters.add(column.getCopyForceName() + " IS NOT NULL");
        filters.add(column.getCopyForceName() + " LIKE ?");
        // Limits the scan to rows whose HTML contains this servlet path.
        params.add("%servlet/rtaImage%");
        int limit = rowLimit;

        String sinceDate = options.getSinceDate();
        if(!StringUtils.isBlank(sinceDate)) {
            // Dates are added after the fixed filters, so the order of placeholders matches the
            // order of parameters.
            params.add(TimestampUtils.parseDate(sinceDate, false));
            filters.add(dateColumn.getCopyForceName() + ">=?");
        }
        String beforeDate = options.getBeforeDate();
        if(!StringUtils.isBlank(beforeDate)) {
            params.add(TimestampUtils.parseDate(beforeDate, false));
            filters.add(dateColumn.getCopyForceName() + "<=?");
        }

        while(true) {
            String query = null;
            // Moves the window forward. For example, if the previous page ended at Id X, this
            // query reads Ids greater than X.
            params.set(0, lastId);
            // Only the row-limit syntax differs by database: TOP for SQL Server, ROWNUM for Oracle
            // and LIMIT for the rest.
            switch(getDatabaseType()) {
                case SQLServer:
                    query = "SELECT TOP " + limit + " Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + " WHERE  " + StringUtils.join(filters, " AND ") + " ORDER BY Id ASC";
                    break;
                case Oracle:
                    // ROWNUM is assigned before ORDER BY, so the inner query sorts first and the
                    // outer query takes the first rows.
                    query = "SELECT * FROM (SELECT Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + (filters.isEmpty() ? "" : " WHERE  " + StringUtils.join(filters, " AND ")) + " ORDER BY Id ASC) WHERE ROWNUM <= " + limit;
                    break;
                default:
                    query = "SELECT Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + " WHERE  " + StringUtils.join(filters, " AND ") + " ORDER BY Id ASC LIMIT " + limit;
                    break;
            }
            List<String> lastIds = new ArrayList<String>();
            template.query(query, new ImageColumnRowHandler(this, log, column.getCopyForceName(), table, column, result, lastIds), params.toArray(new Object[] {}));
            // An empty list means the page returned no rows, or every row was skipped after a stop
            // request.
            if(lastIds.isEmpty()) {
                break;
            }
            // The handler leaves the page's last, and highest, Id here.
            lastId = lastIds.get(0);

            // Gives other scan threads a chance to run between pages.
            Thread.yield();
            // A true result from isStopRequested ends the loop; scanAll reports that case as
            // "Cancelled".
            if(log.isStopRequested()) {
                break;
            }
        }

    }

    /**
     * Same paging and date filters as scanImageColumnByDate, but without the embedded-image path
     * match, and each row goes to RichTextRowHandler.
     */
    private void scanRichTextColumn(ImageScanConfig options, Table table, Field2 column, ImageScanProgress result, ImageScanListener log) {
        Field2 dateColumn = table.findLastModifiedField();
        JdbcTemplate template = new JdbcTemplate(getDataSource());
        List<Object> params = new ArrayList<Object>();
        List<String> filters = new ArrayList<String>();
        String lastId = StringUtils.repeat("0", 18);
        filters.add("Id>?");
        params.add(lastId);
        // Only the non-null check applies here, so every non-empty value is read.
        filters.add(column.getCopyForceName() + " IS NOT NULL");
        int limit = rowLimit;

        String sinceDate = options.getSinceDate();
        if(!StringUtils.isBlank(sinceDate)) {
            params.add(TimestampUtils.parseDate(sinceDate, false));
            filters.add(dateColumn.getCopyForceName() + ">=?");
        }
        String beforeDate = options.getBeforeDate();
        if(!StringUtils.isBlank(beforeDate)) {
            params.add(TimestampUtils.parseDate(beforeDate, false));
            filters.add(dateColumn.getCopyForceName() + "<=?");
        }

        while(true) {
            String query = null;
            params.set(0, lastId);
            switch(getDatabaseType()) {
                case SQLServer:
                    query = "SELECT TOP " + limit + " Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + " WHERE  " + StringUtils.join(filters, " AND ") + " ORDER BY Id ASC";
                    break;
                case Oracle:
                    query = "SELECT * FROM (SELECT Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + (filters.isEmpty() ? "" : " WHERE  " + StringUtils.join(filters, " AND ")) + " ORDER BY Id ASC) WHERE ROWNUM <= " + limit;
                    break;
                default:
                    query = "SELECT Id, " + column.getCopyForceName() + " FROM " + table.getCopyForceName() + " WHERE  " + StringUtils.join(filters, " AND ") + " ORDER BY Id ASC LIMIT " + limit;
                    break;
            }
            List<String> lastIds = new ArrayList<String>();
            template.query(query, new RichTextRowHandler(this, log, column.getCopyForceName(), column, result, table, lastIds), params.toArray(new Object[] {}));
            if(lastIds.isEmpty()) {
                break;
            }
            lastId = lastIds.get(0);

            Thread.yield();
            if(log.isStopRequested()) {
                break;
            }
        }

    }

    /**
     * Scans every HTML column and then every text column of one table, and returns its counters.
     * The order of events is start, progress, one progress per row, progress, and finish.
     */
    ImageScanProgress scanTable(ImageScanConfig options, ImageScanTable config, ImageScanListener log) {

        ImageScanProgress result = new ImageScanProgress(config.getName(), config.getHtmlFields());

        String tableName = config.getName();
        // A table with no columns found, for example one that was not described, is reported as
        // skipped.
        boolean skip = config.getHtmlFields().isEmpty() && config.getTextFields().isEmpty();

        if(skip) {
            reportSkipped(result, log);
            return result;
        }

        result.setStatus("Processing");
        log.onTableStart(this, result);
        log.onTableProgress(this, result);

        // Looked up by name; scanAll only adds columns to tables that the metadata has.
        Table table = getContext().getMetadata().getTable(tableName);

        // Scan HTML columns
        for(String columnName : config.getHtmlFields()) {
            // Columns missing from the stored table metadata are silently skipped.
            Field2 column = table.findField(columnName);
            if(null == column) {
                continue;
            }
            // A failure in one column is logged and the next column is still scanned.
            try {
                scanImageColumnByDate(options, table, column, result, log);
            } catch(Exception ex) {
                log.onError(this, "Error processing " + table.getName() + "." + column.getName(), ex);
            }
        }
        // Scan Rich Text columns
        for(String columnName : config.getTextFields()) {
            Field2 column = table.findField(columnName);
            if(null == column) {
                continue;
            }
            try {
                scanRichTextColumn(options, table, column, result, log);
            } catch(Exception ex) {
                log.onError(this, "Error processing " + table.getName() + "." + column.getName(), ex);
            }
        }

        // A table is marked Complete even if some of its columns failed.
        result.setStatus("Complete");
        log.onTableProgress(this, result);
        log.onTableFinish(this, result);

        return result;
    }

    /**
     * Returns true only if nothing escaped to the outer catch. Per-row and per-column errors go to
     * the listener and do not change the result.
     */
    public boolean scanAll(ImageScanConfig options, ImageScanListener log) {
        Exception error = null;
        ImageScanProgress summary = new ImageScanProgress("global", new ArrayList<>());
        try {
            log.onStart(this);

            // This check runs before any schema change, so an unsupported database is left
            // unchanged.
            if(!ImageSchemaUpgrade.isSupported(getDataSource())) {
                throw new Exception("Images are not supported in the target CopyStorm database version");
            }

            upgradeSchema(log);

            log.onMessage("Loading " + options.getTableMap().size() + " Salesforce table definitions");
            // Describes all tables in one call, so the isDescribed and getSchema checks below use
            // cached results.
            String[] tables = filterSalesforceTables(options.getTableMap().keySet()).toArray(new String[] {});
            getPartner().describeSobjects(tables);

            // Initialize Table Configs
            Map<String, ImageScanTable> tableConfigs = options.getTableMap();
            log.onMessage("Scan for columns which contain rich text/html");
            for(String name : options.getTableMap().keySet()) {
                ImageScanTable tableConfig = options.getTableMap().get(name);
                // Columns from an earlier run are dropped before this table is described again.
                tableConfig.clearColumns();

                // Tables that were not described or are not stored are left with no columns, so
                // scanTable skips them.
                if(!getPartner().isDescribed(name)) {
                    continue;
                }
                if(!this.getContext().getMetadata().hasTable(name)) {
                    continue;
                }
                DescribeSObjectResult desc = getPartner().getSchema(name);
                List<String> columns = new ArrayList<>();
                for(Field field : desc.getFields()) {
                    // An HTML-formatted field goes in the HTML list only, even if it is also an
                    // image URL field.
                    if(field.isHtmlFormatted()) {
                        tableConfigs.get(name).htmlFields.add(field.getName());
                        columns.add(field.getName());
                    } else if(getPartner().isImageUrlField(desc.getName(), field.getName())) {
                        tableConfigs.get(name).textFields.add(field.getName());
                        columns.add(field.getName());
                    }
                }

            }
            log.onMessage("Start scanning table image columns...");

            // With maxThreads of 1, tables are scanned one after another in the map's order.
            ExecutorService executor = Executors.newFixedThreadPool(options.getMaxThreads());
            Set<Future<ImageScanProgress>> futures = new HashSet<>();
            for(ImageScanTable table : tableConfigs.values()) {
                futures.add(executor.submit(new ScanTableTask(this, options, table, log)));
            }
            // No new tasks are accepted; tasks already submitted keep running until they finish.
            executor.shutdown();

            // Waits in two-second steps until every table task has finished.
            while(!executor.isTerminated()) {
                if(executor.awaitTermination(2000, TimeUnit.MILLISECONDS)) {
                    break;
                }
            }
            for(Future<ImageScanProgress> future : futures) {
                // An exception thrown inside a task comes back here as an ExecutionException and
                // is caught below.
                ImageScanProgress result = future.get();
                if(null == result) {
                    continue;
                }
                // Only the image and registration counts are summed; row and error counts stay per
                // table.
                summary.addImagesFound(result.getImagesFound());
                summary.addRegistered(result.getRegistered());
            }
        } catch(Exception ex) {
            // Kept so that onFinish receives the failure and the return value becomes false.
            error = ex;
            log.onError(this, "Unexpected Error", ex);
        }
        DecimalFormat format = new DecimalFormat();
        // For example, with 1234 images found the number is printed with grouping, as "1,234" in
        // an English locale.
        log.onMessage((log.isStopRequested() ? "Cancelled" : "Finished") + ": #Images Found = " + format.format(summary.getImagesFound()) + " #New Images = " + format.format(summary.getRegistered()));
        log.onFinish(this, error);
        return (null == error);
    }

    /**
     * Registers the image schema and compares it with the database. Pending upgrades need
     * confirmation when the listener is interactive. Installations that need no upgrade are
     * applied directly.
     */
    private void upgradeSchema(ImageScanListener listener) {
        ImageSchemaUpgrade upgradeScript = new ImageSchemaUpgrade(new JdbcTemplate(getDataSource()));
        UpgradeLogger logger = new SchemaUpgradeListener(this, listener);
        SchemaRegistry registry = new SchemaRegistry();
        registry.addSchema(upgradeScript);

        boolean needsUpgrade = registry.hasPendingUpgrades();
        boolean needsInstallation = registry.hasPendingInstallations();

        if(needsUpgrade || needsInstallation) {
            // -- prompt user if upgrades are necessary
            if(needsUpgrade) {
                if(true == listener.isInteractive()) {
                    SchemaUpgradeNoticeDialog prompt = new SchemaUpgradeNoticeDialog(AppSettings.getInstance().getParentComponent(), registry, logger);
                    // The dialog receives the registry and logger.
                    prompt.setVisible(true);
                } else {
                    String msg = "CopyStorm requires changes to the database schema and the config has set auto upgrades to false. Cannot proceed.";
                    listener.onMessage(msg);
                    // Without interactive confirmation, pending upgrades end the whole process
                    // with status 0 after the message is sent.
                    System.exit(0);
                }
            } else {
                // Reached only when installations are pending and no upgrades are.
                registry.upgradeAll(logger);
            }
        }

    }

}
