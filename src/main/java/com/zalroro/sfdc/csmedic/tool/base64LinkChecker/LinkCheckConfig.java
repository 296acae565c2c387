/*
 * Holds the settings of the base64 link checker, and saves them to and loads them from XML
 * attributes on one element. The scalar settings default to a batch size of 2000, 50 concurrent
 * checks, 60 per record and no timeout reporting. These defaults apply both in the field
 * initializers and when readXml finds an attribute absent. Table names live in a case-insensitive
 * map of LinkCheckTable objects, so "Account" and "account" are one entry. run and readXml both
 * notify listeners only after all state has been replaced, so listeners see a complete
 * configuration.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LinkCheckConfig extends SalesforceCacheBase<LinkCheckConfig> {
    // Database types this tool does not support
    private static final Set<DatabaseType> excludedProducts =
            Collections.unmodifiableSet(new HashSet<DatabaseType>(Arrays.asList(
                    DatabaseType.Snowflake,
                    DatabaseType.RedShift,
                    DatabaseType.OpenSearch,
                    DatabaseType.BigQuery
            )));

    private String sinceDate = null;
    private String beforeDate = null;
    private int sfdcBatchSize = 2000;
    private int maxConcurrentLinkChecks = 50;
    private int timeoutPerRecord = 60;
    private boolean reportTimeouts = false;
    /**
     * Keyed case-insensitively; the key set is what writeXml stores, and addTable builds each
     * value with this config as its owner.
     */
    private Map<String, LinkCheckTable> tables = new TreeMap<String, LinkCheckTable>(String.CASE_INSENSITIVE_ORDER);

    public LinkCheckConfig() {
        super();

    }

    @Override
    public Tool getConfig() { return Tool.base64LinkChecker; }
    @Override
    public void run() {
        // Clears only the dates and the table list; batch size, concurrency, timeout and reporting
        // settings keep their current values.
        sinceDate = null;
        beforeDate = null;
        tables.clear();

        notifyListeners(this);
    }

    private static final String BEFORE_DATE_ELEMENT = "beforeDate";
    private static final String SINCE_DATE_ELEMENT = "sinceDate";
    private static final String TABLES_ELEMENT = "tables";
    private static final String SFDC_BATCH_SIZE_ELEMENT = "sfdcBatchSize";
    private static final String MAX_CONCURRENT_LINK_CHECKS_ELEMENT = "maxConcurrentLinkChecks";
    private static final String TIMEOUT_PER_RECORD_ELEMENT = "timeoutPerRecord";
    private static final String REPORT_TIMEOUTS_ELEMENT = "reportTimeouts";

    private XmlUtils xmlHelper = new XmlUtils();

    @Override
    public void writeXml(final Document document, final Element element) {
        xmlHelper.setAttribute(element, BEFORE_DATE_ELEMENT, beforeDate);
        xmlHelper.setAttribute(element, SINCE_DATE_ELEMENT, sinceDate);
        // Only the table names are stored, joined by ";", so Account and Case become
        // "Account;Case"; readXml rebuilds the LinkCheckTable objects from these names.
        xmlHelper.setAttribute(element, TABLES_ELEMENT, StringUtils.join(tables.keySet(), ";"));
        xmlHelper.setAttribute(element, SFDC_BATCH_SIZE_ELEMENT, Integer.valueOf(getSfdcBatchSize()));
        xmlHelper.setAttribute(element, MAX_CONCURRENT_LINK_CHECKS_ELEMENT, Integer.valueOf(getMaxConcurrentLinkChecks()));
        xmlHelper.setAttribute(element, TIMEOUT_PER_RECORD_ELEMENT, Integer.valueOf(getTimeoutPerRecord()));
        xmlHelper.setAttribute(element, REPORT_TIMEOUTS_ELEMENT, Boolean.valueOf(isReportTimeouts()));
    }

    @Override
    public void readXml(final Element element) {
        beforeDate = xmlHelper.getAttributeOrNull(element, BEFORE_DATE_ELEMENT);
        sinceDate = xmlHelper.getAttributeOrNull(element, SINCE_DATE_ELEMENT);
        setSfdcBatchSize(xmlHelper.getIntegerAttribute(element, SFDC_BATCH_SIZE_ELEMENT, Integer.valueOf(2000)).intValue());
        setMaxConcurrentLinkChecks(xmlHelper.getIntegerAttribute(element, MAX_CONCURRENT_LINK_CHECKS_ELEMENT, Integer.valueOf(50)).intValue());
        setTimeoutPerRecord(xmlHelper.getIntegerAttribute(element, TIMEOUT_PER_RECORD_ELEMENT, Integer.valueOf(60)).intValue());
        setReportTimeouts(xmlHelper.getBooleanAttribute(element, REPORT_TIMEOUTS_ELEMENT, Boolean.valueOf(false)).booleanValue());

        // Cleared before re-adding so that a load replaces the list instead of merging it with
        // tables from an earlier configuration.
        tables.clear();

        String tablesElem = xmlHelper.getAttributeOrNull(element, TABLES_ELEMENT);
        if(null != tablesElem) {
            // StringUtils.split drops empty tokens, so adjacent or trailing ";" add no blank table
            // names; names are added as written, without trimming.
            final String[] tablesAtoms = StringUtils.split(tablesElem, ";");
            for(final String atom : tablesAtoms) {
                addTable(atom);
            }
        }

        notifyListeners(this);
    }

    @Override
    public boolean supports(final DatabaseConnection database) {
        // A null connection is unsupported, as is any connection whose type is in
        // excludedProducts.
        return null != database && !excludedProducts.contains(database.getDatabaseType());
    }

    /**
     * A name already present in any letter case keeps its existing LinkCheckTable and original
     * spelling, so repeated adds change nothing.
     */
    public void addTable(final String table) {
        if(!tables.containsKey(table)) {
            tables.put(table, new LinkCheckTable(this, table));
        }
    }

    public void removeTable(final String table) {
        tables.remove(table);
    }

    public String getSinceDate() {
        return sinceDate;
    }

    public void setSinceDate(String sinceDate) {
        this.sinceDate = sinceDate;
    }

    public String getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(String beforeDate) {
        this.beforeDate = beforeDate;
    }

    public int getSfdcBatchSize() {
        return sfdcBatchSize;
    }

    public void setSfdcBatchSize(int sfdcBatchSize) {
        this.sfdcBatchSize = sfdcBatchSize;
    }

    public int getMaxConcurrentLinkChecks() {
        return maxConcurrentLinkChecks;
    }

    public void setMaxConcurrentLinkChecks(int maxConcurrentLinkChecks) {
        this.maxConcurrentLinkChecks = maxConcurrentLinkChecks;
    }

    public int getTimeoutPerRecord() {
        return timeoutPerRecord;
    }

    public void setTimeoutPerRecord(int timeoutPerRecord) {
        this.timeoutPerRecord = timeoutPerRecord;
    }

    public boolean isReportTimeouts() {
        return reportTimeouts;
    }

    public void setReportTimeouts(boolean reportTimeouts) {
        this.reportTimeouts = reportTimeouts;
    }

    /**
     * Returns the live map, not a copy; changes made through it change this configuration and what
     * writeXml stores.
     */
    public Map<String, LinkCheckTable> getTables() {
        return tables;
    }

    /**
     * A live key-set view in case-insensitive sorted order; removing a name from it removes that
     * table from the configuration.
     */
    public Set<String> getTableNames() {
        return tables.keySet();
    }
}
