/*
 * Holds the settings for a timestamp scan and moves them to and from attributes of one XML
 * element. Both run and readXml end by calling cacheTableDescriptors with this object. Before that
 * call, run clears the date range and table list, and readXml reloads every setting from the
 * element. The supports override widens which database connections the tool accepts.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ScanTimestampsOptions extends SalesforceCacheBase<ScanTimestampsOptions>
{
    private String beforeDate;
    /**
     * Kept sorted and free of duplicates because it is a TreeSet. readXml rebuilds it from one
     * comma-separated attribute, and getTableNames hands out this same instance.
     */
    private Set<String> tableNames = new TreeSet<String>();
    private String sinceDate;
    private boolean includeDeleted = false;
    private int maxSalesforceThreads = 4;
    private int maxDatabaseThreads = 1;
    private int timestampAccuracy = 1000;

    private XmlUtils elementHelper = new XmlUtils();
    private static final String BEFORE_DATE_KEY = "beforeDate";
    private static final String SINCE_DATE_KEY = "sinceDate";
    private static final String INCLUDE_DELETED_KEY = "includeDeleted";
    private static final String TABLES_KEY = "tables";
    private static final String MAX_SALESFORCE_THREADS_KEY = "maxSalesforceThreads";
    private static final String MAX_DATABASE_THREADS_KEY = "maxDatabaseThreads";
    private static final String TIMESTAMP_ACCURACY_KEY = "timestampAccuracy";


    @Override public Tool getConfig() { return Tool.scanTimestamps; }


    @Override public void run()
    {
        // Resets the date bounds and table selection to empty, so values from an earlier load do
        // not reach cacheTableDescriptors.
        beforeDate = null;
        sinceDate = null;
        tableNames.clear();

        cacheTableDescriptors(this);
    }

    @Override
    public void writeXml(Document dom, Element root)
    {
        elementHelper.setAttribute(root, BEFORE_DATE_KEY, getBeforeDate());
        elementHelper.setAttribute(root, SINCE_DATE_KEY, getSinceDate());
        elementHelper.setAttribute(root, INCLUDE_DELETED_KEY, isIncludeDeleted());
        elementHelper.setAttribute(root, MAX_SALESFORCE_THREADS_KEY, getMaxSalesforceThreads());
        elementHelper.setAttribute(root, MAX_DATABASE_THREADS_KEY, getMaxDatabaseThreads());
        elementHelper.setAttribute(root, TIMESTAMP_ACCURACY_KEY, getTimestampAccuracy());
        // Tables go out as one comma-joined attribute, so a set {Account, Contact} becomes
        // "Account,Contact", which readXml splits apart again.
        elementHelper.setAttribute(root, TABLES_KEY, StringUtils.join(getTableNames(), ","));
    }

    @Override
    public void readXml(Element root)
    {
        setBeforeDate(elementHelper.getAttributeOrNull(root, BEFORE_DATE_KEY));
        setSinceDate(elementHelper.getAttributeOrNull(root, SINCE_DATE_KEY));
        // Absent attributes fall back to the defaults passed here: false, 3 Salesforce threads, 1
        // database thread and an accuracy of 1000.
        setIncludeDeleted(elementHelper.getBooleanAttribute(root, INCLUDE_DELETED_KEY, false));
        setMaxSalesforceThreads(elementHelper.getIntegerAttribute(root, MAX_SALESFORCE_THREADS_KEY, 3));
        setMaxDatabaseThreads(elementHelper.getIntegerAttribute(root, MAX_DATABASE_THREADS_KEY, 1));
        setTimestampAccuracy(elementHelper.getIntegerAttribute(root, TIMESTAMP_ACCURACY_KEY, 1000));

        // Read the table names
        String value = elementHelper.getAttributeOrNull(root, TABLES_KEY);
        // Clearing first means tables not named in the element are dropped, not merged with the
        // old set. Commons-lang split skips empty pieces, so "A,,B" yields A and B. Each name is
        // trimmed, so "A, B" stores "B" rather than " B".
        tableNames.clear();
        if (null != value) {
            for (String tableName : StringUtils.split(value, ",")) {
                tableNames.add(tableName.trim());
            }
        }

        cacheTableDescriptors(this);
    }


    public String getSinceDate() { return sinceDate; }

    public void setSinceDate(String value) { this.sinceDate = trimToNull(value); }

    public String getBeforeDate() { return beforeDate; }

    public void setBeforeDate(String value) { this.beforeDate = trimToNull(value); }

    public boolean isIncludeDeleted() { return includeDeleted; }

    public void setIncludeDeleted(boolean value) { this.includeDeleted = value; }

    public int getMaxSalesforceThreads() { return maxSalesforceThreads; }

    public void setMaxSalesforceThreads(int maxSalesforceThreads) { this.maxSalesforceThreads = maxSalesforceThreads; }

    public int getMaxDatabaseThreads() { return maxDatabaseThreads; }

    public void setMaxDatabaseThreads(int maxDatabaseThreads) { this.maxDatabaseThreads = maxDatabaseThreads; }

    public int getTimestampAccuracy() { return timestampAccuracy; }

    public void setTimestampAccuracy(int timestampAccuracy) { this.timestampAccuracy = timestampAccuracy; }

	/**
	 * Returns the live set, so changes made by the caller alter these options directly.
	 */
	public Set<String> getTableNames() { return tableNames; }


	@Override
	public boolean supports(DatabaseConnection connection) {
		// Accepts whatever the base class accepts, plus connections whose type string is exactly
		// OpenSearch or BigQuery.
		return super.supports(connection) || connection.getType().equals("OpenSearch") || connection.getType().equals("BigQuery");
	}


}
