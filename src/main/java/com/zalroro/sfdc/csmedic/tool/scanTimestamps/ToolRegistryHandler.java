/*
 * SAX handler that turns each "ToolFactory" element's class attribute into a factory instance and
 * appends it to the registry's list, so the order of elements sets the lookup priority.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ToolRegistryHandler extends XmlElementHandler {
    final ScanTimestampsToolRegistry registry;

    ToolRegistryHandler(ScanTimestampsToolRegistry owner) {
        registry = owner;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Every other element name is ignored.
        if ("ToolFactory".equals(qName)) {
            String className = getAttributeValue(attributes, "class", (String) null);
            // An element with a missing or blank class attribute is skipped without logging.
            if (StringUtils.isBlank(className)) return;
            try {
                Class clazz = Class.forName(className);
                // The class needs a public no-argument constructor and must implement
                // ScanTimestampsToolFactory; otherwise the general catch below handles it.
                ScanTimestampsToolFactory factory = (ScanTimestampsToolFactory) clazz.getConstructor().newInstance();
                registry.factories.add(factory);
            }
            catch (ClassNotFoundException onp) {
                // An unknown class is skipped with only a debug message, so the other entries
                // still load.
                ScanTimestampsToolRegistry.LOG.debug("IScanTimestampsDatabaseToolFactory not found: " + className);
            }
            catch (Exception err) {
                ScanTimestampsToolRegistry.LOG.debug("IScanTimestampsDatabaseToolFactory class instance failed: " + className, err);
            }
        }
    }
}
