package com.renrazo.copystorm.application.ui;

import com.zalroro.util.AppSettings;
import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

/**
 * Reads Renrazo.xml, the application-level settings: the License element gives the licence
 * server's URL (the url attribute, unless the setting its setting attribute names is set, as a
 * system property or in renrazo.properties).
 */
class RenrazoXmlHandler extends XmlElementHandler {

	final CopyStormApplicationBase owner;

	RenrazoXmlHandler(CopyStormApplicationBase owner) {
		this.owner = owner;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (!"License".equals(qName)) {
			return;
		}
		String url = getAttribute(attributes, "url", (String) null);
		String setting = getAttribute(attributes, "setting", (String) null);
		if (null != setting) {
			String configured = System.getProperty(setting, AppSettings.getInstance().getProperty(setting));
			if (StringUtils.isNotBlank(configured)) {
				url = configured;
			}
		}
		owner.licenseFilter = url;
	}
}
