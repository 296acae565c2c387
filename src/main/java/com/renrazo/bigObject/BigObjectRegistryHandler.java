/*
 * Turns SAX callbacks for the big object registry XML into registry state. A QueryLimit element
 * sets the row limit, and each BigObject element with its IndexField children becomes a
 * BigObjectConfig stored in registry.indexes. currentObject carries the object being built from
 * startElement to endElement. Any invalid index field clears it, so that object's remaining fields
 * are ignored and the object is never stored.
 */
package com.renrazo.bigObject;

import com.zalroro.util.XmlElementHandler;
import com.sforce.soap.partner.Field;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class BigObjectRegistryHandler extends XmlElementHandler {
	private BigObjectConfig currentObject;
	final BigObjectRegistry registry;
	
	BigObjectRegistryHandler(BigObjectRegistry registry) {
		super();
		currentObject = null;
		this.registry = registry;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("QueryLimit".equalsIgnoreCase(qName)) {
			// QueryLimit is matched ignoring case, unlike the other element names. The current
			// maxRowsPerQuery is passed to getAttribute as its third argument.
			registry.maxRowsPerQuery = getAttribute(attributes, "limit", registry.maxRowsPerQuery);
		} else if ("BigObject".equals(qName)) {
			String objectName = getAttribute(attributes,"name",(String) null);
			if (StringUtils.isBlank(objectName)) {
				BigObjectRegistry.LOG.error("BigObject name missing from BigObjectRegistry.xml");
			} else {
				// Objects the connection does not know are skipped. Only names ending in __b, in
				// any case, are logged, so other unknown names are dropped silently.
				if (!registry.connection.isSobjectKnown(objectName)) {
					if (StringUtils.endsWithIgnoreCase(objectName, "__b"))
						BigObjectRegistry.LOG.info("BigObjectRegistry.xml references an unknown table (" + objectName + ")");
				} else {				
					currentObject = new BigObjectConfig(registry, objectName,false);				
				}
			}
		} else if ("IndexField".equals(qName) && null != currentObject) {
			String name = getAttribute(attributes,"name",(String) null);
			Boolean sortAscending = getAttribute(attributes,"sortAscending",(Boolean) null);
			if (StringUtils.isBlank(name)) {
				BigObjectRegistry.LOG.error("BigObject FieldIndex name missing from BigObjectRegistry.xml for " + currentObject.getObjectName());
				currentObject = null;
			} else if (null == sortAscending) {
				BigObjectRegistry.LOG.error("BigObject FieldIndex 'sortAscending' property missing from BigObjectRegistry.xml for " + currentObject.getObjectName());
				currentObject = null;
				
			} else {
				// A field that cannot be found discards the whole object, as a missing name or
				// sortAscending does, rather than skipping just this field.
				Field field = registry.connection.findField(currentObject.getObjectName(),name);
				if (null == field) {
					BigObjectRegistry.LOG.error("BigObject field '" + currentObject.getObjectName() + "." + name + "' is not accessible in Salesforce");
					currentObject = null;
				} else {
					IndexField2 indexField = new IndexField2(registry,field, sortAscending);
					currentObject.indexFields.add(indexField);
				}
			}
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("BigObject".equals(qName) && null != currentObject) {	
			// An object that ended with no index fields is not registered. currentObject is reset
			// either way, so an IndexField appearing after this element is ignored.
			if (!currentObject.getIndexFields().isEmpty())
				registry.indexes.put(currentObject.getObjectName(),currentObject);
			currentObject = null;
		}
	}
}
