/*
 * Fills the log registry's factory list while its XML resource is parsed: each ToolBoxFactory
 * element with a non-blank class attribute names a class that is loaded and instantiated
 * reflectively, and other elements are ignored.
 */
package com.renrazo.copystormdatabase.util.common.log;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ToolBoxFactoryHandler extends XmlElementHandler {

	// Business Data
	final LogToolBoxRegistry registry;

	ToolBoxFactoryHandler(LogToolBoxRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void startElement(String uri, String localName, String qname,
			Attributes attributes) {

		if ("ToolBoxFactory".equals(qname)) {
			String className = getAttribute(attributes, "class", (String) null);
			if (StringUtils.isBlank(className)) {
				return;
			}
			try {
				Class<?> clas = Class.forName(className);
				// Needs a public no-argument constructor; a class that is not a ToolBoxFactory
				// fails the cast and, like any other failure, is logged at debug level and
				// skipped.
				ToolBoxFactory factory = (ToolBoxFactory) clas.getConstructor()
						.newInstance();
				// Factories are kept in document order, which is the order findToolBox tries them
				// in.
				this.registry.toolBoxFactories.add(factory);
			} catch (ClassNotFoundException nope) {
				LogToolBoxRegistry.log.debug("TableToolBoxFactory not found: "
						+ className);
			} catch (Exception e) {
				LogToolBoxRegistry.log.debug(
						"TableToolBoxFactory class instance failed: "
								+ className, e);
			}
			return;
		}
		
	}

}
