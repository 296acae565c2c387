package com.zalroro.sfdc.extract;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

/**
 * Reads APISupportRegistry.xml: the objects of the Bulk API element, each registered as supported
 * when its status is "supported" and as unsupported otherwise.
 * <pre>
 * &lt;APISupportRegistry&gt;
 *   &lt;API name="Bulk"&gt;
 *     &lt;Object name="Account" status="supported"/&gt;
 *     &lt;Object name="Feed.*" status="unsupported"/&gt;
 *   &lt;/API&gt;
 * &lt;/APISupportRegistry&gt;
 * </pre>
 */
class ApiSupportRegistryHandler extends XmlElementHandler {
	private final ApiSupportRegistry registry;
	private boolean inBulkApi = false;

	ApiSupportRegistryHandler(ApiSupportRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("API".equals(qName)) {
			inBulkApi = ApiSupportRegistry.BULK_API_NAME.equalsIgnoreCase(getAttribute(attributes, "name", (String) null));
		} else if ("Object".equals(qName) && inBulkApi) {
			registry.register(getAttribute(attributes, "name", (String) null),
					ApiSupportRegistry.SUPPORTED_STATUS.equalsIgnoreCase(getAttribute(attributes, "status", (String) null)));
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("API".equals(qName)) {
			inBulkApi = false;
		}
	}
}
