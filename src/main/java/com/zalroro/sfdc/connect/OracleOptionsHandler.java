/*
 * SAX handler that copies Oracle.xml elements into an OracleConnectTool. InitSQL elements add
 * statements in document order, and ConnectionProperty and DatabaseProperty elements fill the
 * tool's case-insensitive maps.
 */
package com.zalroro.sfdc.connect;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class OracleOptionsHandler extends com.zalroro.util.XmlElementHandler
{
	final OracleConnectTool tool;

	OracleOptionsHandler(OracleConnectTool tool)
	{
		super();
		this.tool = tool;
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes attributes)
	{
		if ("InitSQL".equals(qName))
		{
			String sql = this.getAttribute(attributes, "sql", (String) null);
			// Only a missing sql attribute is skipped; a blank one is still added.
			if (null != sql)
				this.tool.initSqls.add(sql);
		}
		else if ("ConnectionProperty".equals(qName))
		{
			String name = this.getAttribute(attributes, "name", (String) null);
			String value = this.getAttribute(attributes, "value", (String) null);
			// A name or value that is blank skips the element. A later element with the same name,
			// in any case, replaces the earlier value.
			if (StringUtils.isBlank(name) || StringUtils.isBlank(value))
				return;
			this.tool.connectionProperties.put(name, value);
		}
		else if ("DatabaseProperty".equals(qName))
		{
			String name = this.getAttribute(attributes, "name", (String) null);
			String value = this.getAttribute(attributes, "value", (String) null);
			if (StringUtils.isBlank(name) || StringUtils.isBlank(value))
				return;
			this.tool.databaseProperties.put(name, value);
		}
	}
}
