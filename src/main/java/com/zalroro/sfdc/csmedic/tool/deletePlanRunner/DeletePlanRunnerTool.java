/*
 * Registers the delete plan runner as a cached-Salesforce tool under its Tool entry. Its run,
 * writeXml and readXml bodies are empty, so it keeps no state and writes nothing into saved
 * configuration.
 */
package com.zalroro.sfdc.csmedic.tool.deletePlanRunner;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeletePlanRunnerTool extends SalesforceCacheBase<DeletePlanRunnerTool> {
    @Override
    public Tool getConfig() {
        return Tool.deletePlanRunner;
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
}
