/*
 * Field inclusion/exclusion editor tool whose run, readXml and writeXml bodies are empty, so it
 * keeps and saves no state. Its one behaviour is widening which connections it accepts.
 */
package com.zalroro.sfdc.csmedic.tool.fieldInclusionExclusionEditor;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FieldInclusionExclusionEditorTool extends SalesforceCacheBase<FieldInclusionExclusionEditorTool> {

    public FieldInclusionExclusionEditorTool() {
    }
    @Override
    public Tool getConfig() {
        return Tool.fieldInclusionExclusionEditor;
    }

    @Override
    public void run() {

    }

    @Override
    public void writeXml(Document document, Element parent) {

    }

    @Override
    public void readXml(Element root) {

    }

    /**
     * The type checks run only when the base rejects the connection. The match is exact and
     * case-sensitive, so "opensearch" is not accepted.
     */
    @Override
    public boolean supports(DatabaseConnection connection) {
        // OpenSearch and BigQuery connections are supported as well
        return super.supports(connection) || connection.getType().equals("OpenSearch") || connection.getType().equals("BigQuery");
    }
}
