/*
 * Collects configuration store entries grouped by priority and hands them out as one ordered list.
 * The constructor parses the bundled RenraZoPlatformConfigurationStore.xml resource through
 * ConfigLoader, while loadConfiguration parses a stream the caller supplies. Both pass each
 * element to StoreRegistryXmlHandler, which writes entries straight into storesByPriority. A later
 * loadConfiguration call adds to the same map rather than clearing it.
 */
package com.renrazo.platform.configuration.store;

import com.zalroro.util.ConfigLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * This class reads the RenraZoPlatformConfigurationStore.xml file that lists the configuration store classes
 * and their priorities. Entries with a higher priority come first.
 */
public class ConfigurationStoreRegistry {


	static final Log log = LogFactory.getLog(ConfigurationStoreRegistry.class);

	private static final String CONFIGURATION_STORE_ELEMENT = "configurationStore";
	private static final String CLASS_NAME_ATTRIBUTE = "className";
	private static final String PRIORITY_ATTRIBUTE = "priority";
	private static final String CONFIG_FILE_NAME = "RenraZoPlatformConfigurationStore.xml";

	/**
	 * Keyed by priority; entries with the same priority share one list in the order they were
	 * read. Package-visible so the handler can add to it.
	 */
	TreeMap<Integer, List<ConfigurationStoreEntry>> storesByPriority = new TreeMap<Integer, List<ConfigurationStoreEntry>>();

	public ConfigurationStoreRegistry() {
		try {
			ConfigLoader loader = new ConfigLoader();
			loader.parseResource(ConfigurationStoreRegistry.class, CONFIG_FILE_NAME, new StoreRegistryXmlHandler(this));
		}
		catch (Exception ex) {
			// Any failure, such as a missing resource or an element without a required attribute,
			// is only logged, so the registry can be left empty or holding the entries read before
			// the failure.
			log.error("Error Initializing RenraZoPlatformConfigurationStoreRegistry", ex);
		}
	}

	public void loadConfiguration(InputStream in) throws IOException, ParserConfigurationException, SAXException {
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		SAXParser parser = parserFactory.newSAXParser();
		parser.parse(in, new StoreRegistryXmlHandler(this));
	}

	public List<ConfigurationStoreEntry> getEntries() {
		List<ConfigurationStoreEntry> list = new ArrayList<ConfigurationStoreEntry>();
		// Walks keys from highest to lowest; entries read at priorities 5, 10, 5 come out as the
		// priority-10 entry, then both priority-5 entries in reading order. A new list is built on
		// each call.
		NavigableSet<Integer> snap = storesByPriority.descendingKeySet();
		for (Integer key : snap) {
			List<ConfigurationStoreEntry>values = storesByPriority.get(key);
			list.addAll(values);
		}
		return list;
	}
}
