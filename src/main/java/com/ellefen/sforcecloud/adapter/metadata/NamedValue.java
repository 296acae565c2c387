package com.ellefen.sforcecloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A name with the text of its element as the value.
 */
public class NamedValue extends XmlMetadataBase
{
	static String revision = "$Revision: #1 $";

	final void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		super.name = xml.getAttributeValue(null, "name");
		// Reads the element's text, consuming its content.
		this.value = readElementText(xml);
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	private String value;
}
