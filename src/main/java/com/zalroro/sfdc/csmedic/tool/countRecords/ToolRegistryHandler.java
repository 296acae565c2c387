/*
 * Builds the registry's factory list while its resource is parsed. Each ToolFactory element names
 * a class, which is loaded, created through its public no-argument constructor and appended in
 * document order.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.util.XmlElementHandler;

import java.lang.reflect.Constructor;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ToolRegistryHandler extends XmlElementHandler {
    final CountRecordsToolRegistry registry;

    ToolRegistryHandler(CountRecordsToolRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if ("ToolFactory".equals(qName)) {
            String className = getAttributeValue(attributes, "class", (String) null/*default value*/);
            // A ToolFactory element whose class attribute is absent or blank is skipped.
            if (StringUtils.isBlank(className))
                return;
            try {
                Class clazz = Class.forName(className);
                Constructor<CountDatabaseToolFactory> constructor = clazz.getConstructor();
                CountDatabaseToolFactory countRecordsDatabaseToolFactory = constructor.newInstance();
                registry.factories.add(countRecordsDatabaseToolFactory);
            } catch (ClassNotFoundException ex) {
                // An unknown class or a failed construction is logged only at debug level, so that
                // factory is left out and parsing continues.
                CountRecordsToolRegistry.log.debug("ICountRecordsDatabaseToolFactory not found: " + className);
            } catch (Exception ex) {
                CountRecordsToolRegistry.log.debug("ICountRecordsDatabaseToolFactory class instance failed: " + className, ex);
            }
        }
    }
}
