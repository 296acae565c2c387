package com.zalroro.sfdc.connect;

import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

/**
 * Reads JDBCConnectTool.xml for a connect tool: the pool size of every tool, or of the tool whose
 * name the element gives.
 */
class BaseJobScheduler extends XmlElementHandler
{
	final BaseJdbcConnectTool owner;

	BaseJobScheduler(BaseJdbcConnectTool owner)
	{
		this.owner = owner;
	}

	@Override
	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
	{
		if (!"Pool".equals(qName))
			return;

		String name = getAttribute(attrs, "name", (String) null);

		if (null == name || name.equalsIgnoreCase(owner.getName()))
			owner.maxTotal = getIntAttribute(attrs, "maxTotal", owner.maxTotal);
	}
}
