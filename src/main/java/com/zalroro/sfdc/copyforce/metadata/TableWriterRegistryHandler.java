/*
 * SAX callback that creates each TableWriterFactory element's class through its public no-argument
 * constructor and appends the result to the owner's factory list, in document order. A blank class
 * name is skipped. A class that cannot be found or built is logged at debug level and skipped, so
 * the other entries still load.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class TableWriterRegistryHandler extends XmlElementHandler {
	final TableWriterRegistry owner;
	TableWriterRegistryHandler(TableWriterRegistry owner) {
		this.owner = owner;
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("TableWriterFactory".equals(qName)) {
			String className = getStringAttribute(attributes, "class", (String)null);
			if (StringUtils.isBlank(className)) {
				return;
			}
			try {
				Class factoryClass = this.getClass().forName(className);
				// A class that is not a RelationshipRecorderProvider fails the cast with
				// ClassCastException, which the general catch logs.
				RelationshipRecorderProvider factory = (RelationshipRecorderProvider) factoryClass.getConstructor().newInstance();
				owner.factories.add(factory);
			} catch (ClassNotFoundException e) {
				TableWriterRegistry.log.debug("ICopyForceTableWriterFactory not found: " + className);
			} catch (Exception e) {
				TableWriterRegistry.log.debug("ICopyForceTableWriterFactory class instance failed: " + className, e);
			}
			return;
		}
	}

}
