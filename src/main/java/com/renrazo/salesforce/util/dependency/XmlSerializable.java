package com.renrazo.salesforce.util.dependency;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** An object that supports being written to and read from an xml document
 */
public interface XmlSerializable {
	
	/**
	 * Writes this object's state as attributes or children of the given element.
	 */
	void writeXml(Document doc, Element xml);
	
	void readXml(Element xml);
	
}
