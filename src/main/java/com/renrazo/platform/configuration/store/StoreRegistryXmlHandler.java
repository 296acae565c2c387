/*
 * SAX handler that turns each configurationStore element, matched without regard to case, into a
 * ConfigurationStoreEntry filed under its priority in the owning registry. Both attributes are
 * required, and a missing one aborts the parse with SAXException. A class name that cannot be
 * loaded is only logged, and that element is skipped.
 */
package com.renrazo.platform.configuration.store;

import com.zalroro.util.XmlElementHandler;
import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;

import java.util.ArrayList;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
class StoreRegistryXmlHandler extends XmlElementHandler {

	final ConfigurationStoreRegistry registry;

	StoreRegistryXmlHandler(ConfigurationStoreRegistry registry) {
		this.registry = registry;
	}

	/**
	 * SneakyThrows lets the checked SAXException leave an override whose signature declares none.
	 */
	@Override
	@SneakyThrows
	public void startElement(String uri, String localName, String qName, Attributes attributes) {

		if ("configurationStore".equalsIgnoreCase(qName)) {

			// A null default lets a missing priority be told apart from a priority of 0.
			final Integer priority = getIntegerAttribute(attributes, "priority", (Integer) null);
			if (null == priority) {
				throw new SAXException("Missing Required Attribute priority");
			}

			final String className = getStringAttribute(attributes, "className", (String) null);
			if (StringUtils.isBlank(className)) {
				throw new SAXException("Missing Required Attibute className");
			}

			try {
				Class<IRenraZoPlatformConfigurationStore> clazz = (Class<IRenraZoPlatformConfigurationStore>) Class.forName(className);
				ConfigurationStoreEntry entry = new ConfigurationStoreEntry(registry);
				entry.setStoreClass(clazz);
				entry.setPriority(priority);

				// Creates the list the first time a priority appears, so later entries with that
				// priority join it.
				if (!registry.storesByPriority.containsKey(priority)) {
					registry.storesByPriority.put(priority, new ArrayList<ConfigurationStoreEntry>());
				}

				registry.storesByPriority.get(priority).add(entry);
			} catch (ClassNotFoundException e) {
				ConfigurationStoreRegistry.log.info(e);
			}
		}

	}


}
