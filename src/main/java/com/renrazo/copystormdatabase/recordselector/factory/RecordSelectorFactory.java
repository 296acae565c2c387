/*
 * Turns the rules held by RecordSelectorRegistry into loaded classes and builds wired record
 * selectors from them. load resolves each Controller, Model and View class name with
 * Class.forName, checks it against the matching interface and stores it by selector name, while
 * Controller tags fill a tag index. create then looks up all three classes under one name,
 * instantiates the model and view, passes them to the controller's constructor and links the three
 * through property change listeners. The singleton runs load when it is first created.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.querytool.OverflowCache;
import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorModel;
import com.renrazo.copystormdatabase.recordselector.RecordSelectorView;
import com.renrazo.copystormdatabase.recordselector.model.AbstractRecordSelector;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;

public class RecordSelectorFactory {
    private static final Log log = LogFactory.getLog(RecordSelectorFactory.class);

    /**
     * Selector name to loaded class; these maps use natural String order, so lookups are
     * case-sensitive even though the registry's maps ignore case.
     */
    private Map<String, Class<? extends RecordSelectorModel>> modelClasses = new TreeMap<>();
    private Map<String, Class<? extends RecordSelectorView>> viewClasses = new TreeMap<>();
    private Map<String, Class<? extends RecordSelector>> controllerClasses = new TreeMap<>();
    /**
     * Tags in first-seen order without repeats; namesByTag maps each tag to the selector names
     * that carry it, kept in insertion order until sorted on read.
     */
    private List<String> tags = new ArrayList<>();
    private Map<String, List<String>> namesByTag = new TreeMap<>();

    private static RecordSelectorFactory instance = null;

    /**
     * Concatenates all list values, in key order, into a single iterator.
     */
    private <T> Iterator<T> flattenValues(Map<T, List<T>> listMap) {
        return listMap.entrySet().stream().flatMap(x -> x.getValue().stream()).iterator();
    }

    /**
     * Adds to the existing maps without clearing them, and stops at the first class that cannot be
     * found or does not implement the expected interface, leaving earlier entries in place.
     */
    public void load() throws Exception {
        RecordSelectorRegistry registry = RecordSelectorRegistry.getInstance();

        // Load Controller Rules
        for (String key : registry.getControllerRules().keySet()) {
            ControllerRule rule = registry.getControllerRules().get(key);
            if (null != rule) {
                String name = rule.getName();
                String classname = rule.getClassName();
                Class<?> controllerClass = Class.forName(rule.getClassName());
                if (RecordSelector.class.isAssignableFrom(controllerClass)) {
                    controllerClasses.put(name, (Class<? extends RecordSelector>) controllerClass);
                } else {
                    throw new Exception("Error: class " + classname + " is not a Controller class");
                }
                // A controller tagged x and y is added to both lists, e.g. namesByTag becomes
                // {x:[All], y:[All]}; a controller without tags appears in no list.
                for (String tag : rule.getTags()) {
                    if (!tags.contains(tag)) {
                        tags.add(tag);
                    }
                    List<String> names = namesByTag.get(tag);
                    if (null == names) {
                        names = new ArrayList<>();
                        namesByTag.put(tag, names);
                    }
                    names.add(name);
                }
            }
        }

        // Load Model Rules
        for (String key : registry.getModelRules().keySet()) {
            ModelRule rule = registry.getModelRules().get(key);
            if (null != rule) {
                String name = rule.getName();
                String classname = rule.getClassName();
                Class<?> modelClass = Class.forName(classname);
                if (RecordSelectorModel.class.isAssignableFrom(modelClass)) {
                    modelClasses.put(name, (Class<? extends RecordSelectorModel>) modelClass);
                } else {
                    throw new Exception("Error: class " + classname + " is not a Controller class");
                }
            }
        }

        // Load View Rules
        for (String key : registry.getViewRules().keySet()) {
            ViewRule rule = registry.getViewRules().get(key);
            if (null != rule) {
                String name = rule.getName();
                String classname = rule.getClassName();
                Class<?> viewClass = Class.forName(classname);
                if (RecordSelectorView.class.isAssignableFrom(viewClass)) {
                    viewClasses.put(name, (Class<? extends RecordSelectorView>) viewClass);
                } else {
                    throw new Exception("Error: class " + classname + " is not a Controller class");
                }
            }
        }
    }

    /**
     * Any failure during load is logged, and the instance keeps whatever classes were stored
     * before it, so later create calls for the missing names throw.
     */
    private RecordSelectorFactory() {
        try {
            load();
        } catch (Exception ex) {
            log.error("Error: Creating RecordSelectorFactory instance.", ex);
        }
    }

    /**
     * Creates the factory lazily on first call, so the registry is read at that moment and later
     * registry changes need another load call.
     */
    public static RecordSelectorFactory getInstance() {
        if (null == instance) {
            instance = new RecordSelectorFactory();
        }
        return instance;
    }

    public String[] getTags() {
        return tags.stream().toArray(String[]::new);
    }

    /**
     * Built only from namesByTag, so a selector whose Controller rule has no tags is not listed;
     * e.g. {x:[B,A], y:[A]} yields [A, B].
     */
    public String[] getNames() {
        List<String> names = new ArrayList<>();
        flattenValues(namesByTag).forEachRemaining(names::add);
        return names.stream().distinct().sorted().toArray(String[]::new);
    }

    /**
     * Returns null, not an empty array, for an unknown tag; otherwise a sorted copy of that tag's
     * names.
     */
    public String[] getNamesForTag(String tag) {
        return null == namesByTag.get(tag) ? null : namesByTag.get(tag).stream().sorted().toArray(String[]::new);
    }

    private RecordSelector createController(Class<? extends RecordSelector> classType, RecordSelectorModel model, RecordSelectorView view) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {

        // Requires a public constructor declared with exactly (RecordSelectorModel,
        // RecordSelectorView); exceptions thrown inside it arrive wrapped in
        // InvocationTargetException.
        Constructor<? extends RecordSelector> constructor = classType.getConstructor(RecordSelectorModel.class, RecordSelectorView.class);
        return constructor.newInstance(model, view);
    }

    /**
     * Builds a selector from the classes registered under selectorName, failing if any of the
     * three is absent. Every failure, including the checked reflection exceptions, leaves this
     * method unchanged through sneakyThrow although none is declared.
     */
    public RecordSelector create(String selectorName, String label, DatasetProvider criteria, OrgMetadataCache connection) {
        try {
            // Assert we recognize the RecordSelector Name
            if (!controllerClasses.keySet().contains(selectorName)) {
                throw new Exception("Error: Unrecognized RecordSelector Name: " + selectorName);
            }

            // Load the metadata for the specified dataset provider
            if (null != criteria && null == criteria.getMetadata()) {
                // Metadata is fetched only when criteria is present and has none yet, so metadata
                // already on the provider is reused.
                criteria.setMetadata(OverflowCache.getInstance().loadMetadata(criteria));
            }

            Class<? extends RecordSelector> controllerClass = controllerClasses.get(selectorName);
            if (null == controllerClass) {
                throw new Exception("Error: A RecordSelector Requires non-null Controller Class.");
            }

            // The model and view are looked up under the same name as the controller, so all three
            // registry entries must spell the name identically.
            Class<? extends RecordSelectorModel> modelClass = modelClasses.get(selectorName);
            if (null == modelClass) {
                throw new Exception("Error: A RecordSelector Requires non-null Model Class.");
            }
            // Class.newInstance requires an accessible no-argument constructor in the model class.
            RecordSelectorModel model = modelClass.newInstance();

            Class<? extends RecordSelectorView> viewClass = viewClasses.get(selectorName);
            if (null == viewClass) {
                throw new Exception("Error: A RecordSelector Requires non-null View Class.");
            }
            RecordSelectorView view = viewClass.newInstance();

            RecordSelector recordSelector = createController(controllerClass, model, view);

            // Set Label on the controller
            recordSelector.setTitle(label);
            recordSelector.setDataset(criteria);
            recordSelector.setPartnerConnection(connection);
            // The view receives the controller, not the model, as its model, while the model and
            // the view both report their changes to the controller through listeners.
            view.setModel(recordSelector);
            model.addPropertyChangeListener(recordSelector);
            // The cast requires the controller class to implement PropertyChangeListener;
            // otherwise a ClassCastException leaves create through the catch below.
            view.addPropertyChangeListener((PropertyChangeListener) recordSelector);

            return recordSelector;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public RecordSelector createFromElement(Element element, String label, DatasetProvider criteria, OrgMetadataCache connection) {
        // Reads the same name attribute that AbstractRecordSelector.saveToXml writes; a missing
        // attribute yields null, which matches no registered selector, so create fails.
        String name = new XmlUtils().getAttributeOrNull(element, AbstractRecordSelector.NAME);
        return this.create(name, label, criteria, connection);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
