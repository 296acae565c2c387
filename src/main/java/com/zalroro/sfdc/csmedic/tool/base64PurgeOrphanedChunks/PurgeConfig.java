/*
 * Holds the settings of the orphaned-chunk purge tool: a case-insensitive set of target names and
 * a worker thread count, saved as two attributes on one XML element. readXml replaces both values
 * and then notifies listeners; run clears only the target set and notifies them as well. supports
 * rejects a null connection and the database types listed in excludedProducts.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PurgeConfig extends SalesforceCacheBase<PurgeConfig> {
	// Database types this tool does not support
	private static final Set<DatabaseType> excludedProducts =
			Collections.unmodifiableSet(new HashSet<DatabaseType>(Arrays.asList(
					DatabaseType.H2,
                    DatabaseType.Snowflake,
                    DatabaseType.RedShift,
                    DatabaseType.OpenSearch,
              		DatabaseType.BigQuery
			)));

	/**
	 * Holds PurgeRegistry keys of the form table.field, because PurgeTask looks each entry up with
	 * getChunk; case-insensitive ordering makes "attachment.body" and "Attachment.Body" one entry.
	 */
	private Set<String> tables =
			new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	private int maxSalesforceThreads = 3;

	public PurgeConfig() {
		super();
	}

	@Override
	public Tool getConfig() { return Tool.base64PurgeOrphanedChunks; }
	@Override
	public void run() {
		tables.clear();
		notifyListeners(this);
	}

	private static final String TABLES_ELEMENT = "tables";
	private static final String MAX_SALESFORCE_THREADS_ELEMENT = "maxSalesforceThreads";

	private XmlUtils xmlHelper = new XmlUtils();

	@Override
	public void writeXml(final Document document, final Element element) {
		// Entries are joined with ","; readXml splits on ",", drops empty tokens and trims each
		// one, so " Attachment.Body, Document.Body" loads as "Attachment.Body" and
		// "Document.Body".
		xmlHelper.setAttribute(element, TABLES_ELEMENT, StringUtils.join(tables, ","));
        xmlHelper.setAttribute(element, MAX_SALESFORCE_THREADS_ELEMENT, Integer.valueOf(getMaxSalesforceThreads()));
	}

	@Override
	public void readXml(final Element element) {
		final String tablesElem = xmlHelper.getAttributeOrNull(element, TABLES_ELEMENT);
		setMaxSalesforceThreads(xmlHelper.getIntegerAttribute(element, MAX_SALESFORCE_THREADS_ELEMENT, Integer.valueOf(10)).intValue());

		tables.clear();
		if(null != tablesElem) {
			final String[] tablesAtoms = StringUtils.split(tablesElem, ",");
			for(final String atom : tablesAtoms) {
				tables.add(atom.trim());
			}
		}

		notifyListeners(this);
	}

	@Override
	public boolean supports(final DatabaseConnection database) {
		return null != database && !excludedProducts.contains(database.getDatabaseType());
	}

    public int getMaxSalesforceThreads() {
        return maxSalesforceThreads;
    }

    public void setMaxSalesforceThreads(int maxSalesforceThreads) {
        this.maxSalesforceThreads = maxSalesforceThreads;
    }

    /**
     * Returns the live set, which PurgeTask iterates directly.
     */
    public Collection<String> getTables() {
		return tables;
	}
}
