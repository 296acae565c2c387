/*
 * Turns each FieldSetToolFactory element of the registry XML into a factory instance by reflection
 * and appends it to the registry's factories list during parsing.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset;

import com.zalroro.util.XmlElementHandler;

import java.lang.reflect.Constructor;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ToolFactoryXmlHandler extends XmlElementHandler {
  final FieldSetToolRegistry registry;

  ToolFactoryXmlHandler(final FieldSetToolRegistry registry) {
    this.registry = registry;
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) {
    // Other elements are ignored, and an element whose class attribute is blank or missing is
    // skipped.
    if ("FieldSetToolFactory".equals(qName)) {
      String className = getAttribute(attributes, "class", (String) null);
      if (StringUtils.isBlank(className)) {
        return;
      }
      try {
        // Needs a public no-argument constructor; a missing class, a failed construction or a
        // failed cast is only logged at debug level, so that entry quietly drops out of the
        // registry.
        Class<?> factoryLoaded = Class.forName(className);
        Constructor<?> constructor = factoryLoaded.getConstructor();
        FieldSetToolFactory factory = (FieldSetToolFactory) constructor.newInstance();
        registry.factories.add(factory);
      } catch (ClassNotFoundException e) {
        FieldSetToolRegistry.log.debug("ICopyForceTableFieldSetToolFactory not found: " + className);
      } catch (Exception e) {
        FieldSetToolRegistry.log.debug("ICopyForceTableFieldSetToolFactory class instance failed: " + className, e);
      }
    }
  }
}
