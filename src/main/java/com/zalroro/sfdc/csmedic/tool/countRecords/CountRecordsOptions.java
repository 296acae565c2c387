/*
 * Holds the count tool's settings: the chosen table names and the thread count. It saves them to
 * XML attributes and restores them from XML attributes. Table names are kept in a sorted set,
 * written as one comma-joined attribute, and split back on commas with each name trimmed. Both run
 * and readXml refresh the cached table descriptors after changing the table set.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CountRecordsOptions extends SalesforceCacheBase<CountRecordsOptions> {
    private static final String TABLES_ATTRIBUTE = "tables";
    private static final String MAX_THREADS_ATTRIBUTE = "maxThreads";

    private XmlUtils attributes = new XmlUtils();

    private Set<String> tables = new TreeSet<String>();
    private int maxThreads = 10;

    public CountRecordsOptions() {
    }

    @Override
    public Tool getConfig() {
        return Tool.countRecords;
    }

    @Override
    public void run() {
        // run empties the chosen tables before refreshing the descriptor cache, so each run starts
        // with no table picked.
        tables.clear();
        cacheTableDescriptors(this);
    }

    @Override
    public void writeXml(Document document, Element rootElement) {
        // Save the preferences here
        attributes.setAttribute(rootElement, TABLES_ATTRIBUTE, StringUtils.join(tables, ","));
        attributes.setAttribute(rootElement, MAX_THREADS_ATTRIBUTE, getMaxThreads());
    }

    @Override
    public void readXml(Element element) {
        // Restore the preferences here
        String tablesValue = attributes.getAttributeOrNull(element, TABLES_ATTRIBUTE);
        tables.clear();
        if (null != tablesValue) {
            for (String tableName : StringUtils.split(tablesValue, ",")) {
                tables.add(tableName.trim());
            }
        }
        // When the attribute is absent, the thread count falls back to 10, the same as the field's
        // starting value.
        maxThreads = attributes.getIntegerAttribute(element, MAX_THREADS_ATTRIBUTE, 10);
        cacheTableDescriptors(this);
    }

    public Set<String> getTables() {
        return tables;
    }

    @Override
    public boolean supports(DatabaseConnection connection) {
        // Besides what the base class accepts, connections whose name is exactly OpenSearch or
        // BigQuery are accepted.
        return super.supports(connection) || ( connection.getName().equals("OpenSearch") || connection.getName().equals("BigQuery") );
    }

    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }
}
