/*
 * Declares the metadata viewer as a tool on the shared cache base that reports
 * Tool.metadataViewer; its run, writeXml and readXml overrides do nothing here.
 */
package com.zalroro.sfdc.csmedic.tool.metadataViewer;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataViewerTool extends SalesforceCacheBase<MetadataViewerTool> {

    @Override
    public Tool getConfig() {
        return Tool.metadataViewer;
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

}
