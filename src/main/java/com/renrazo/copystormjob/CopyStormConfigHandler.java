package com.renrazo.copystormjob;

import java.io.File;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

/**
 * Parses job details from an XML input stream
 * 
 * 
 */
class CopyStormConfigHandler extends XmlElementHandler {
    /** Owning object */
    final CopyStormGlobalConfigLoader loader;

    /**
     * Creates a new handler
     * 
     * @param loader
     *            global configuration settings loader
     */
    CopyStormConfigHandler(CopyStormGlobalConfigLoader loader) {
        this.loader = loader;
    }

    /**
     * Begins parsing an XML element
     * 
     * @param uri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if Namespace processing is not being
     *            performed
     * @param localName
     *            The local name (without prefix), or the empty string if
     *            Namespace processing is not being performed
     * @param name
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available
     * @param attributes
     *            The attributes attached to the element. If there are no
     *            attributes, it shall be an empty Attributes object
     * 
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String,
     *      java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String uri, String localName, String name,
            Attributes attributes) {

        // Get element value
        String value = getAttributeValue(attributes, "value", (String) null);
        // Elements without a non-blank value attribute are skipped, which leaves any earlier
        // setting untouched.
        if (StringUtils.isBlank(value)) {
            return;
        }

        // Save known settings
        if ("CopyStorm".equalsIgnoreCase(name)) {
            File directory = new File(value);
            if (directory.isDirectory()) {
                loader.config.setCopyStormDir(directory);
            } else {
                CopyStormGlobalConfigLoader.LOG.warn("CopyStorm directory not found: '" + value + "'");
            }
        } else if ("CopyStormMedic".equalsIgnoreCase(name)) {
            File directory = new File(value);
            if (directory.isDirectory()) {
                loader.config.setMedicDir(directory);
            } else {
                CopyStormGlobalConfigLoader.LOG.warn("CopyStorm/Medic directory not found: '" + value + "'");
            }
        } else if ("ConfigDir".equalsIgnoreCase(name)) {
            File directory = new File(value);
            if (directory.isDirectory()) {
                loader.config.setConfigDir(directory);
            } else {
                CopyStormGlobalConfigLoader.LOG.warn("Configuration directory not found: '" + value + "'");
            }
        } else if ("DefaultDatabaseType".equalsIgnoreCase(name)) {
            // Plain string settings are stored as given, with no validation.
            loader.config.setDatabaseType(value);
        } else if ("DefaultCopyStormConfig".equalsIgnoreCase(name)) {
            loader.config.setCopyStormConfig(value);
        } else if ("DefaultCopyStormMedicConfig"
                .equalsIgnoreCase(name)) {
            loader.config.setMedicConfig(value);
        }
    }
}
