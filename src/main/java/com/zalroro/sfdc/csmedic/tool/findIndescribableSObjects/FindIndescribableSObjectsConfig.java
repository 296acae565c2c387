/*
 * Tool configuration for the indescribable-object check, matched to its tool type by getConfig.
 * writeXml adds nothing under parent, so a saved copy carries no data, and reading it back only
 * passes this config to notifyListeners.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no settings; clearing and reading only notify listeners so their views refresh.
 */
public class FindIndescribableSObjectsConfig extends SalesforceCacheBase<FindIndescribableSObjectsConfig> {
    @Override
    public Tool getConfig() {
        return Tool.findIndescribableSObjects;
    }

    @Override
    public void run() {
        notifyListeners(this);
    }

    @Override
    public void writeXml(Document document, Element parent) {

    }

    @Override
    public void readXml(Element root) {
        notifyListeners(this);
    }
}
