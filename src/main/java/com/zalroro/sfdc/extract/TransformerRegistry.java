/*
 * Holds the process-wide set of named transformer definitions read from TransformerRegistry.xml
 * resources, and hands out transformer instances by case-insensitive name. Loading happens once,
 * in the private constructor, on the first getInstance call. TransformerRegistryHandler fills
 * transformersByName, after which the names are copied into a sorted list.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.extract.transform.ITransformer;
import com.zalroro.util.ConfigLoader;
import com.renrazo.copystorm.license.LicenseManager2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TransformerRegistry {
    static final Log log = LogFactory.getLog(TransformerRegistry.class);
	private static TransformerRegistry instance;
	private static final String transformerTag = "Transformer";
	private static final String nameAttribute = "name";
	private static final String classAttribute = "class";
	Map<String, TransformerEntry> transformersByName;
	private List<String> transformerNames;

	private TransformerRegistry() {
		transformersByName = new TreeMap<String, TransformerEntry>(
            String.CASE_INSENSITIVE_ORDER);
		transformerNames = new ArrayList<String>();
		try {
		    // Whether the license manager reports the "Custom Transformers" feature decides the
		    // flag passed to ConfigLoader.parseResources. A failure anywhere is logged and leaves
		    // whatever entries were already read.
		    boolean usePrivate = LicenseManager2.getInstance().hasFeature(
                "Custom Transformers");
			ConfigLoader loader = new ConfigLoader();
			loader.parseResources(TransformerRegistry.class,
				"TransformerRegistry.xml", new TransformerRegistryHandler(this),
				usePrivate);
			transformerNames.addAll(transformersByName.keySet());
		} catch (Exception e) {
		    log.error(e);
		}
	}

	public static synchronized TransformerRegistry getInstance() {
		if (null == instance)
			instance = new TransformerRegistry();
		return instance;
	}

	public List<String> getTransformerNames() {
		return transformerNames;
	}

	public boolean hasTransformer(String name) {
		return transformersByName.containsKey(name);
	}

	/**
	 * Returns null for unknown names. A known name gets the entry's cached instance, which can
	 * also be null.
	 */
	public ITransformer getTransformer(String name) {
		if (!hasTransformer(name))
			return null;
		return transformersByName.get(name).createTransformer();
	}
}
