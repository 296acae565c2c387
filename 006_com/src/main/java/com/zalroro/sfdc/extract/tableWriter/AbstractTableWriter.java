/*
 * Base class for the table writers: it holds the extract context for one table, keeps the
 * per-table counters and the abort/last-error state that the writer threads poll, and sets up
 * per-column value transformers. The constructor stores the context, then looks up the table's
 * rule and maps each column position to the transformer the rule names. A subclass calls
 * applyTransformers on every batch before writing it, then records the outcome with addInsertCount
 * and addErrorCount. The package-private accessors let subclasses and CsvBatchBuffer reach the
 * shared context.
 */
package com.zalroro.sfdc.extract.tableWriter;

import com.zalroro.sfdc.extract.ContentLinkWriter;
import com.zalroro.sfdc.extract.DatabaseWriter;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractRequest;
import com.zalroro.sfdc.extract.ExtractSettings;
import com.zalroro.sfdc.extract.ObjectDescription;
import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.TableRule;
import com.zalroro.sfdc.extract.TableRuleRegistry;
import com.zalroro.sfdc.extract.TransformerRegistry;
import com.zalroro.sfdc.extract.transform.ITransformer;
import com.sforce.soap.partner.Field;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTableWriter implements DatabaseWriter {
    private int insertCount = 0;
    private int updateCount = 0;
    private int errorCount = 0;
    private int skipCount = 0;
    private int retryCount = 0;
    /**
     * Default comparison mode; the subclasses pass it to the database loader with every batch.
     */
    private ExtractSettings checkMode = ExtractSettings.CheckTimestamps;
    private boolean aborted = false;

    protected AbstractTableWriter(SalesforceExtractor config,
                         ObjectDescription table, ExtractRequest tableInfo, List<Field> columns, ExtractHandler options,
                         ContentLinkWriter stats, ExtractLogger listener) {
        setConfig(config);
        setTable(table);
        setOptions(options);
        setListener(listener);
        // The table name must be set before the rule lookup below, because that lookup reads the
        // tableName field rather than the argument.
        setTableName(table.getDescribeResult().getName());
        setTableInfo(tableInfo);
        // The order of this array fixes column positions: index i here is also element i of every
        // row array and the key used in the transformers map.
        setFields( columns.toArray(new Field[0]));
        setStats(stats);

        // With no rule for the table, or a rule with no field transformers, the map stays empty
        // and applyTransformers does nothing.
        TableRule tr = TableRuleRegistry.getInstance().getRule(tableName);
        if (null!=tr && tr.hasFieldTransformers()) {
            TransformerRegistry registry = TransformerRegistry.getInstance();
            for (int i=0; i<this.fields.length; i++) {
                Field localCol = this.fields[i];
                if (tr.hasFieldTransformer(localCol.getName())) {
                    // A transformer name that the registry cannot resolve returns null and is
                    // skipped, so that column passes through unchanged.
                    ITransformer t = registry.getTransformer(tr.getFieldTransformer(localCol.getName()));
                    if (null!=t) {
                        transformers.put(i, t);
                    }
                }
            }
        }
    }

    /**
     * Rewrites rows in place: for each mapped position, the value is replaced by the transformer's
     * output. The transformer also receives the table name, the field name and its declared
     * length, and the row's first column, which the writers treat as the record Id.
     */
    protected void applyTransformers(List<String[]> rowList) {
        if (transformers.size() > 0) {
            for (String[] row : rowList) {
                for (Integer position : transformers.keySet()) {
                    row[position] = transformers.get(position).transform(tableName, fields[position].getName(), fields[position].getLength(), row[0], row[position]);
                }
            }
        }
    }

    @Override
    public int getInsertCount() {
        return insertCount;
    }

    @Override
    public int getUpdateCount() {
        return updateCount;
    }

    @Override
    public int getErrorCount() {
        return errorCount;
    }

    @Override
    public int getSkipCount() {
        return skipCount;
    }

    @Override
    public void setInsertCount(int insertCount) {
        this.insertCount = insertCount;
    }

    @Override
    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }

    @Override
    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    @Override
    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }

    @Override
    public void setCheckMode(ExtractSettings checkMode) {
        this.checkMode = checkMode;
    }

    @Override
    public ExtractSettings getCheckMode() {
        return checkMode;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public boolean isAborted() {
        return aborted;
    }

    @Override
    public void setAborted(boolean aborted) {
        this.aborted = aborted;
    }

    /**
     * Returns the new running total; QueuedTableWriter compares this total with its rebalance
     * threshold.
     */
    protected int addInsertCount(int ins) {
        this.insertCount += ins;
        return this.insertCount;
    }

    protected int addErrorCount(int count) {
        this.errorCount += count;
        return this.errorCount;
    }

    /**
     * Set by subclasses when a load or write fails; once it is non-null, both run loops stop and
     * discard queued work.
     */
    private Exception lastError = null;

    /**
     * Keyed by column position, which is an index into both fields and each row array.
     */
    private Map<Integer, ITransformer> transformers = new HashMap<Integer, ITransformer>();

    private SalesforceExtractor config;
    private ObjectDescription table;
    private ExtractHandler options;
    private ExtractLogger listener;
    private String tableName;
    private ExtractRequest tableInfo;
    private Field[] fields;
    private ContentLinkWriter stats;

    /**
     * Package-private accessors used by the subclasses and by CsvBatchBuffer, which reads the
     * listener and table through its owner.
     */
    SalesforceExtractor getConfig() {
        return config;
    }

    void setConfig(SalesforceExtractor config) {
        this.config = config;
    }

    ObjectDescription getTable() {
        return table;
    }

    void setTable(ObjectDescription table) {
        this.table = table;
    }

    ExtractHandler getOptions() {
        return options;
    }

    void setOptions(ExtractHandler options) {
        this.options = options;
    }

    ExtractLogger getListener() {
        return listener;
    }

    void setListener(ExtractLogger listener) {
        this.listener = listener;
    }

    String getTableName() {
        return tableName;
    }

    void setTableName(String tableName) {
        this.tableName = tableName;
    }

    ExtractRequest getTableInfo() {
        return tableInfo;
    }

    void setTableInfo(ExtractRequest tableInfo) {
        this.tableInfo = tableInfo;
    }

    Field[] getFields() {
        return fields;
    }

    void setFields(Field[] fields) {
        this.fields = fields;
    }

    ContentLinkWriter getStats() {
        return stats;
    }

    void setStats(ContentLinkWriter stats) {
        this.stats = stats;
    }

    @Override
    public Exception getLastError() {
        return lastError;
    }

    @Override
    public void setLastError(Exception lastError) {
        this.lastError = lastError;
    }
}
