/*
 * Fills the config registry's factory list while its XML resource is parsed: each ToolFactory
 * element with a non-blank class attribute names a class that is loaded and instantiated
 * reflectively, and other elements are ignored.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ConfigToolFactoryHandler extends XmlElementHandler {

	// Business Data
	final ConfigToolRegistry registry;

	ConfigToolFactoryHandler(ConfigToolRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void startElement(String uri, String localName, String qname,
			Attributes attributes) {

		if ("ToolFactory".equals(qname)) {
			String className = getAttribute(attributes, "class", (String) null);
			if (StringUtils.isBlank(className)) {
				return;
			}
			try {
				Class<?> clas = Class.forName(className);
				// Needs a public no-argument constructor; a class that is not a ConfigToolFactory
				// fails the cast and, like any other failure, is logged at debug level and
				// skipped.
				ConfigToolFactory factory = (ConfigToolFactory) clas.getConstructor()
						.newInstance();
				// Factories are kept in document order, which is the order findConfigTool tries
				// them in.
				this.registry.factories.add(factory);
			} catch (ClassNotFoundException nope) {
				ConfigToolRegistry.log.debug("TableToolBoxFactory not found: "
						+ className);
			} catch (Exception e) {
				ConfigToolRegistry.log.debug(
						"TableToolBoxFactory class instance failed: "
								+ className, e);
			}
			return;
		}
		
	}

}
