/*
 * Holds the settings for an image scan: an optional date range, a thread count and the set of
 * tables to scan. These settings round-trip through XML attributes on one element. Table entries
 * are ImageScanTable objects keyed by name, and the scanner later fills in their column lists.
 * readXml and run both reset the table map, and then both call cacheTableDescriptors.
 */
package com.zalroro.sfdc.csmedic.tool.imageScanner;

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

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ImageScanConfig extends SalesforceCacheBase<ImageScanConfig> {

// --- Constants ---
    private static final Set<DatabaseType> UNSUPPORTED_DATABASE_TYPES = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(DatabaseType.Snowflake, DatabaseType.RedShift, DatabaseType.OpenSearch, DatabaseType.BigQuery)
        ));

    /**
     * XML attribute names. Renaming any of them makes older saved configs read back as empty or
     * default values.
     */
    private static final String BEFORE_DATE_KEY = "beforeDate";
    private static final String SINCE_DATE_KEY = "sinceDate";
    private static final String TABLES_KEY = "tables";
    private static final String MAX_THREADS_KEY = "maxDatabaseThreads";

// --- Instance Fields ---
    private String sinceDate = null;
    private String beforeDate = null;
    /**
     * Sets the size of the scanner's thread pool. Values below one are not checked here.
     */
    private int maxThreads = 1;
    private XmlUtils xmlUtils = new XmlUtils();
    /**
     * Names are compared without case, so "Account" and "account" refer to one entry, and keySet
     * iterates in case-insensitive order.
     */
    private Map<String, ImageScanTable> tables = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

// --- Methods ---
    @Override
    public Tool getConfig() {
        return Tool.imageScanner;
    }

    @Override
    public void run() {
        // Clears the dates and tables but leaves maxThreads unchanged.
        beforeDate = null;
        sinceDate = null;
        tables.clear();
        cacheTableDescriptors(this);
    }

    @Override
    public void writeXml(Document doc, Element el) {
        xmlUtils.setAttribute(el, BEFORE_DATE_KEY, beforeDate);
        xmlUtils.setAttribute(el, SINCE_DATE_KEY, sinceDate);
        xmlUtils.setAttribute(el, MAX_THREADS_KEY, getMaxThreads());
        // Only table names are saved, joined by ';'. For example, Account and Case give
        // "Account;Case". Column lists are rebuilt during each scan.
        xmlUtils.setAttribute(el, TABLES_KEY, StringUtils.join(tables.keySet(), ";"));
    }

    @Override
    public void readXml(Element el) {
        beforeDate = xmlUtils.getAttributeOrNull(el, BEFORE_DATE_KEY);
        sinceDate = xmlUtils.getAttributeOrNull(el, SINCE_DATE_KEY);
        // A missing attribute gives one thread.
        setMaxThreads(xmlUtils.getIntegerAttribute(el, MAX_THREADS_KEY, 1));
        tables.clear();
        String tableList = xmlUtils.getAttributeOrNull(el, TABLES_KEY);
        if (null != tableList) {
            // Commons Lang split treats adjacent separators as one, so "Account;;Case" still gives
            // two tables with no empty name.
            for(String name : StringUtils.split(tableList, ";")) {
                tables.put(name, new ImageScanTable(this, name));
            }
        }
        cacheTableDescriptors(this);
    }

    @Override
    public boolean supports(DatabaseConnection connection) {
        // A null connection is reported as unsupported rather than throwing.
        return null != connection && !UNSUPPORTED_DATABASE_TYPES.contains(connection.getDatabaseType());
    }

    public String getSinceDate() {
        return sinceDate;
    }

    public void setSinceDate(String opt) {
        sinceDate = opt;
    }

    public String getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(String beforeDate) {
        this.beforeDate = beforeDate;
    }

    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public Map<String, ImageScanTable> getTableMap() {
        // Returns the live map, so changes made by callers, including the scanner, affect this
        // config directly.
        return tables;
    }

    public Set<String> getTableNames() {
        return tables.keySet();
    }

    public void removeTable(String tableName) {
        tables.remove(tableName);
    }

    public ImageScanTable getTable(String name) {
        return tables.get(name);
    }

    public void addTable(String name) {
        // An existing entry is kept with its columns; the name is not replaced with a differently
        // cased copy.
        if(!tables.containsKey(name)) { tables.put(name, new ImageScanTable(this, name)); }
    }

}
