/*
 * Settings object for the sobjectViewer tool on SalesforceCacheBase; run, writeXml and readXml all
 * have empty bodies, so it holds no state and writes nothing to XML.
 */
package com.zalroro.sfdc.csmedic.tool.sobjectViewer;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SobjectViewerTool extends SalesforceCacheBase<SobjectViewerTool> {

  @Override
  public Tool getConfig() {
    return Tool.sobjectViewer;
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
