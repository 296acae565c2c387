/*
 * Applies the ArchiveFilter elements of the registry's XML file to its two name sets. All other
 * elements are ignored.
 */
package com.zalroro.sfdc.copyforce.archive;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class ArchiveFilterXmlHandler extends XmlElementHandler {
    final ArchiveFilterRegistry registry;

    ArchiveFilterXmlHandler(ArchiveFilterRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void startElement(String uri, String localName, String name, Attributes atts) {
        if (!"ArchiveFilter".equals(name)) {
            return;
        }
        // A missing attribute returns null, and a null flag leaves its set untouched.
        String filterName = getStringAttribute(atts, "name", (String) null);
        Boolean devMode = getBooleanAttribute(atts, "developmentMode", (Boolean) null);
        Boolean activationSupported = getBooleanAttribute(atts, "activationSupported", (Boolean) null);
        // An element with a blank name is skipped, even if it has flags.
        if (StringUtils.isBlank(filterName)) {
            return;
        }
        // Later elements override earlier ones for the same name. For example,
        // developmentMode="false" removes a name that an earlier element added.
        if (null != devMode) {
            if (devMode.booleanValue()) {
                registry.developmentModeNames.add(filterName);
            } else {
                registry.developmentModeNames.remove(filterName);
            }
        } 
        // The set records the negative, so activationSupported="false" adds the name and "true"
        // removes it.
        if (null != activationSupported) {
            if (activationSupported.booleanValue()) {
                registry.activationUnsupportedNames.remove(filterName);
            } else {
                registry.activationUnsupportedNames.add(filterName);
            }
        }
    }

    }
