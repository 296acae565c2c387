/*
 * SAX handler that fills a TableEditorToolRegistry while the registry's XML resource is parsed:
 * the class named in each ToolFactory element's class attribute is built through its public
 * no-argument constructor and appended to the registry's factories list.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class TableEditorRegistryHandler extends XmlElementHandler {
  final TableEditorToolRegistry registry;

  TableEditorRegistryHandler(TableEditorToolRegistry registry) {
    this.registry = registry;
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName, Attributes attributes) {
    if ("ToolFactory".equals(qName)) {
      String className = getAttributeValue(attributes, "class", null);
      // An element whose class attribute is missing or blank is skipped without any log entry.
      if (StringUtils.isBlank(className)) {
        return;
      }

      try {
        TableEditorToolFactory factory = (TableEditorToolFactory) Class.forName(className).getConstructor().newInstance();
        registry.factories.add(factory);
      } catch (ClassNotFoundException ex) {
        TableEditorToolRegistry.log.debug("ITableEditorDatabaseToolFactory not found: " + className);
      } catch (Exception ex) {
        TableEditorToolRegistry.log.debug("ITableEditorDatabaseToolFactory class instance failed: " + className, ex);
      }
    }
  }
}
