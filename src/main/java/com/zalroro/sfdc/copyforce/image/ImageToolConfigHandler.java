/*
 * Applies settings from the RtImageTool.xml file that ImageTool's constructor parses. It writes
 * RequestTimeout and MaxRetries values straight into the tool's fields and ignores every other
 * element.
 */
package com.zalroro.sfdc.copyforce.image;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

class ImageToolConfigHandler extends XmlElementHandler
{
    final ImageTool tool;

    ImageToolConfigHandler(ImageTool tool) {
        this.tool = tool;
    }

    @Override
    public void startElement(String namespaceUri, String localName, String elementName, Attributes attributes)
    {
        // A missing value, or one of zero or less, leaves the tool's default in place (30000 for
        // the timeout, 5 for retries).
        if ("RequestTimeout".equals(elementName)) {
            Integer timeout = getIntegerAttribute(attributes, "value", (Integer) null);
            if (null != timeout && timeout > 0)
                tool.requestTimeout = timeout;
            return;
        }
        
        if ("MaxRetries".equals(elementName)) {
            Integer retries = getIntegerAttribute(attributes, "value", (Integer) null);
            if (null != retries && retries > 0)
                tool.maxRetries = retries;
            return;
        }
    }
}
