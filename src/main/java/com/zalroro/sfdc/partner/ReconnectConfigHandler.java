/*
 * SAX handler that applies settings from the reconnect configuration XML to a SessionReconnectTool
 * as each element opens. It sets the timeout, the sleep time and the maximum attempts, and adds
 * message texts to treat as unrecoverable. Element names match case-insensitively, and each
 * setting reads the "value" attribute with its own fallback default.
 */
package com.zalroro.sfdc.partner;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class ReconnectConfigHandler extends XmlElementHandler {

	final SessionReconnectTool tool;

	ReconnectConfigHandler(SessionReconnectTool tool) {
		super();
		this.tool = tool;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (qName.equalsIgnoreCase("ReconnectTimeoutMillis")) {
			int value = this.getIntAttribute(attributes, "value", SessionReconnectTool.DEFAULT_TIMEOUT_MILLIS);
			tool.setReconnectTimeoutMillis(value);
		}
		if (qName.equalsIgnoreCase("ReconnectSleepTimeMillis")) {
			int value = this.getIntAttribute(attributes, "value", 1000);
			tool.setReconnectSleepMillis(value);
		}
		if (qName.equalsIgnoreCase("MaxReconnectAttempts")) {
			int value = this.getIntAttribute(attributes, "value", 5);
			tool.setMaxAttempts(value);
		}
		if (qName.equalsIgnoreCase("UnrecoverableSfdcException")) {
			// Blank values are ignored. Others go into a static set shared by every
			// SessionReconnectTool, not only this handler's tool.
			String value = this.getStringAttribute(attributes, "value", (String) null);
			if (StringUtils.isNotBlank(value))
				SessionReconnectTool.unrecoverableMessages.add(value);
		}
	}
}
