/*
 * Holds the options for a base64 fix run: the names of the tables to repair and a cap on
 * concurrent Salesforce fetches. Both are saved as two attributes of one XML element and loaded
 * back from it.
 */
package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Options used by FixBase64Tool.
 */
public class FixBase64Settings  extends SalesforceCacheBase<FixBase64Settings> {

    /**
     * Set of platforms on which this tool is not supported.
     */
    private static final Set<DatabaseType> excludedPlatforms = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(DatabaseType.Snowflake, DatabaseType.RedShift, DatabaseType.OpenSearch, DatabaseType.BigQuery)));

    /**
     * Table names are stored as one comma-joined attribute value, e.g. "Attachment,Document".
     */
    private static final String TABLES_KEY = "tables";
    private static final String THREADS_KEY = "maxSalesforceThreads";

    /**
     * Default for new instances only; readXml uses 10 instead when the attribute is absent.
     */
    private int maxThreads = 3;
    /**
     * Ordering is case-insensitive, so "attachment" and "Attachment" count as one entry.
     */
    private Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    private XmlUtils xmlHelper = new XmlUtils();


    public FixBase64Settings() {
    }

    @Override
    public Tool getConfig() {
        return Tool.fixBase64;
    }

    @Override
    public void run() {
        tables.clear();
        cacheTableDescriptors(this);
    }

    @Override
    public void writeXml(Document doc, Element parent) {
        xmlHelper.setAttribute(parent, TABLES_KEY, StringUtils.join(tables, ","));
        xmlHelper.setAttribute(parent, THREADS_KEY, getMaxThreads());
    }

    @Override
    public void readXml(Element parent) {
        // Null when the attribute is missing, which leaves the table set empty after the clear
        // below.
        String ids = xmlHelper.getAttributeOrNull(parent, TABLES_KEY);
        setMaxThreads(xmlHelper.getIntegerAttribute(parent, THREADS_KEY, 10));
        tables.clear();
        if (null != ids) {
            // Each piece is trimmed, so "Attachment, Document" yields the two names without
            // spaces.
            for (String n : StringUtils.split(ids, ",")) {
                tables.add(n.trim());
            }
        }
        cacheTableDescriptors(this);
    }

    @Override
    public boolean supports(DatabaseConnection connection) {
        // A null connection is reported as unsupported, as is any of the four excluded database
        // types.
        return null != connection && !excludedPlatforms.contains(connection.getDatabaseType());
    }

    /////
    // Bean accessors
    ////

    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public Set<String> getTables() {
        // Returns the live set, so changes made by callers alter these settings.
        return tables;
    }
}
