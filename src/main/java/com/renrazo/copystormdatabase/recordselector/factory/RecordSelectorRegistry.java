/*
 * Holds the Controller, Model and View rules for the configured record selectors as a lazily
 * created singleton. Its constructor has ConfigLoader parse the file named
 * RecordSelectorRegistry.xml with a RegistryXmlHandler that writes straight into the three maps,
 * and RecordSelectorFactory later reads them through the getters.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

import com.zalroro.util.ConfigLoader;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RecordSelectorRegistry {

    static Log log = LogFactory.getLog(RecordSelectorRegistry.class);

    /**
     * Keys ignore case, so a later rule named 'all' replaces the value stored for an earlier
     * 'All'.
     */
    Map<String, ControllerRule> controllerRules = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Map<String, ModelRule> modelRules = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Map<String, ViewRule> viewRules = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static String RECORD_SELECTORS_TAG = "RecordSelectors";
    static String CONTROLLER_TAG = "Controller";
    static String MODEL_TAG = "Model";
    static String VIEW_TAG = "View";

    static String NAME_ATTRIBUTE = "name";
    static String CLASS_ATTRIBUTE = "class";
    static String TAGS_ATTRIBUTE = "tags";

    private static RecordSelectorRegistry instance = null;

    private void loadRegistry(Class<?> classType, String filePathXml, File[] overrideFiles) {
        new ConfigLoader().parseFiles(classType, filePathXml, overrideFiles, new RegistryXmlHandler(this));
    }

    /**
     * A parse failure is only logged, so the registry still exists with any rules read before the
     * error.
     */
    private RecordSelectorRegistry() {
        try {
            loadRegistry(RecordSelectorRegistry.class, "RecordSelectorRegistry.xml", null);
        } catch (Exception ex) {
            log.error("Error Initializing RecordSelectorRegistry", ex);
        }
    }

    public static RecordSelectorRegistry getInstance() {
        if (null == instance) {
            instance = new RecordSelectorRegistry();
        }
        return instance;
    }

    /**
     * Parses another file into the same maps, adding new names and replacing existing ones; call
     * clear first to drop the current rules.
     */
    public void loadRegistry(Class<?> classType, String configFileName) {
        loadRegistry(classType, configFileName, null);
    }

    public void clear() {
        controllerRules.clear();
        modelRules.clear();
        viewRules.clear();
    }

    public Map<String, ControllerRule> getControllerRules() {
        return controllerRules;
    }

    public Map<String, ModelRule> getModelRules() {
        return modelRules;
    }

    public Map<String, ViewRule> getViewRules() {
        return viewRules;
    }
}
