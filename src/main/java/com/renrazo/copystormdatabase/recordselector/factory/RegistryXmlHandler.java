/*
 * Receives element callbacks while ConfigLoader parses a registry file and turns each Controller,
 * Model or View element found inside RecordSelectors into a rule in the registry's maps. Boolean
 * flags record which of these elements are open between startElement and endElement, so a rule is
 * only created after a RecordSelectors start tag has been seen.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class RegistryXmlHandler extends XmlElementHandler {

    final RecordSelectorRegistry registry;
    private boolean inRecordSelectors = false;
    private boolean inController = false;
    private boolean inModel = false;
    private boolean inView = false;

    RegistryXmlHandler(RecordSelectorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void startElement(String uri, String localName, String name, Attributes attrs) {
        // Matching uses the qualified name, so a namespace prefix on the element prevents a match.
        if (RecordSelectorRegistry.RECORD_SELECTORS_TAG.equals(name)) {
            inRecordSelectors = true;
            return;
        } else if(!inRecordSelectors) {
            return;
        }

        if (RecordSelectorRegistry.CONTROLLER_TAG.equals(name)) {
            inController = true;
        } else if (RecordSelectorRegistry.MODEL_TAG.equals(name)) {
            inModel = true;
        } else if (RecordSelectorRegistry.VIEW_TAG.equals(name)) {
            inView = true;
        }

        // Flags stay set until the matching end tag, so an element nested inside a Controller,
        // Model or View element is also read for rule attributes.
        if (!inController && !inModel && !inView) {
            return;
        }

        String recordSelectorNameAttr = getAttribute(attrs, RecordSelectorRegistry.NAME_ATTRIBUTE, (String) null);
        String classNameAttr = getAttribute(attrs, RecordSelectorRegistry.CLASS_ATTRIBUTE, (String) null);
        String tagsAttr = getAttribute(attrs, RecordSelectorRegistry.TAGS_ATTRIBUTE, (String) null);
        // Both name and class must be non-blank, e.g. name=' ' is logged at info level and the
        // element skipped.
        if (StringUtils.isBlank(recordSelectorNameAttr) || StringUtils.isBlank(classNameAttr)) {
            RecordSelectorRegistry.log.info("Ignoring Rule: {'" + recordSelectorNameAttr + "','" + classNameAttr + "'}");
        } else {
            String recordSelectorName = recordSelectorNameAttr.trim();
            String className = classNameAttr.trim();
            if (null != tagsAttr) {
                tagsAttr = tagsAttr.trim();
            }

            // If several flags are set at once, Controller takes precedence over Model and Model
            // over View.
            if (inController) {
                // put replaces any earlier rule whose name matches ignoring case.
                registry.controllerRules.put(recordSelectorName, new ControllerRule(registry, recordSelectorName, className, tagsAttr));
            } else if (inModel) {
                registry.modelRules.put(recordSelectorName, new ModelRule(registry, recordSelectorName, className));
            } else if (inView) {
                registry.viewRules.put(recordSelectorName, new ViewRule(registry, recordSelectorName, className));
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String name) {
        if (RecordSelectorRegistry.RECORD_SELECTORS_TAG.equals(name)) {
            inRecordSelectors = false;
        } else if (RecordSelectorRegistry.CONTROLLER_TAG.equals(name)) {
            inController = false;
        } else if (RecordSelectorRegistry.MODEL_TAG.equals(name)) {
            inModel = false;
        } else if (RecordSelectorRegistry.VIEW_TAG.equals(name)) {
            inView = false;
        }
    }
}
