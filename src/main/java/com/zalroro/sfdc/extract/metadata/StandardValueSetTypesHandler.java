package com.zalroro.sfdc.extract.metadata;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

/**
 * Reads StandardValueSetBackupTool.xml: the names of the standard value sets that are backed up.
 * <pre>
 * &lt;StandardValueSets&gt;
 *   &lt;StandardValueSet name="AccountType"/&gt;
 * &lt;/StandardValueSets&gt;
 * </pre>
 */
class StandardValueSetTypesHandler extends XmlElementHandler {
    final StandardValueSetBackupTool tool;

    StandardValueSetTypesHandler(StandardValueSetBackupTool tool) {
        this.tool = tool;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if ("StandardValueSet".equals(qName)) {
            String name = getAttribute(attributes, "name", (String) null);
            if (null != name) {
                StandardValueSetBackupTool.standardValues.add(name);
            }
        }
    }
}
