package com.zalroro.sfdc.extract;

import java.util.Stack;

import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

/**
 * An XML handler for converting Metadata XML resource to set of MetaDataType entries.
 */
class MetadataXmlHandler extends XmlElementHandler {

	private Stack<MetadataType> typeStack = new Stack();

	final MetadataTypes registry;

	/**
	 * Constructor
	 * 
	 * @param registry receiving the parsed types
	 */
	MetadataXmlHandler( MetadataTypes registry ) {
		this.registry = registry;
	}
	

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) {
		if ("Metadata".equals(qName)) {

			// First, gather parameters from the XML element attributes
			String name = getAttribute(attributes, "name", (String) null);

			// isText defaults to true when the attribute is missing.
			boolean text = getAttribute(attributes, "isText", (Boolean) true);
			
			MetadataType parent;
			if (typeStack.isEmpty()) {
				parent = null;
			} else {
				// Nested Metadata elements become child types of the enclosing one.
				parent = typeStack.peek();
			}
			MetadataType type = new MetadataType(registry,name, parent, text);
			// A repeated name replaces the earlier entry in the registry.
			registry.typesByName.put(name, type);
			
			typeStack.push(type);
			return;
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("Metadata".equals(qName)) {
			if (!typeStack.isEmpty()) {
				typeStack.pop();
			}
		}
	}

}
