/*
 * Reads the tool's ignore-list XML, adding the name of each IgnoreTable element to ignoredTables
 * and of each IgnoreField element to ignoredFields, directly on the tool.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class OptionsXmlHandler extends XmlElementHandler {
    final FindPermissionErrorsTool tool;

    OptionsXmlHandler(FindPermissionErrorsTool tool) {
        this.tool = tool;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        if ("IgnoreTable".equals(qName)) {
            // Elements without a non-blank name attribute are skipped; field names must be
            // "Object.Field" to match the check in compareFields.
            String name = getAttribute(attributes, "name", (String) null);
            if (!StringUtils.isBlank(name)) {
                tool.ignoredTables.add(name);
            }
            return;
        }
        if ("IgnoreField".equals(qName)) {
            String name = getAttribute(attributes, "name", (String) null);
            if (!StringUtils.isBlank(name)) {
                tool.ignoredFields.add(name);
            }
        }
    }
}
