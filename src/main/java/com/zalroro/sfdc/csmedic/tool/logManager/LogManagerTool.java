package com.zalroro.sfdc.csmedic.tool.logManager;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LogManagerTool extends SalesforceCacheBase<LogManagerTool> {
    
    /**
     * Case-insensitive ordering makes the lookup match "opensearch" or "BIGQUERY" as well as the
     * listed spellings.
     */
    private static Set<String> knownSystems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    static {
        knownSystems.addAll(Arrays.asList(new String[]{"OpenSearch", "BigQuery"}));
    }
    
    @Override
    public Tool getConfig() {
        return Tool.logManager;
    }

    @Override
    public void run() {        
    }
    
    @Override
    public void writeXml(Document document, Element element) {
    }

    @Override
    public void readXml(Element element) {
    }    

    @Override
    public boolean supports(DatabaseConnection connection) {
        // Accepts a connection if the base class supports it or its type name is one of the known
        // systems; the second check calls connection.getType() directly, so it needs a non-null
        // connection.
        return super.supports(connection) || knownSystems.contains(connection.getType());
    }
}
