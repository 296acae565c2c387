/*
 * Base for options identified by a type name given at construction. It stores that name as the
 * "name" attribute of an XML element, and subclasses such as SoqlSelector call these writeXml and
 * readXml before adding their own attributes.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class NamedOptions implements XmlToggleOption {
	private String name=null;
	private XmlUtils xmlHelper = new XmlUtils();
	public static String nameKey = "name";
	
	public NamedOptions(String typeName) {
		super();
		this.name = typeName;
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public void writeXml(Document document, Element parentItem) {
		xmlHelper.setAttribute(parentItem, nameKey, getName());
	}
	@Override
	public void readXml(Element parentItem) {
		// readXml replaces the name passed to the constructor with whatever the element holds.
		this.name = xmlHelper.getAttributeOrNull(parentItem, nameKey);
	}
}
