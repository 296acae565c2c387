/*
 * Gathers the DataSource Resource entries of a Tomcat context XML into the reader's shared
 * resource map as a SAX parse reaches each start tag. Each kept Resource becomes a TomcatResource
 * keyed by its name, so the reader's map is filled in document order.
 */
package com.renrazo.platform.configuration.tomcatContextXML;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

@SuppressWarnings("unchecked")
class TomcatContextXmlHandler extends XmlElementHandler {

    final TomcatContextXmlReader reader;

    TomcatContextXmlHandler(TomcatContextXmlReader reader) {
        this.reader = reader;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {

        // The element name is matched ignoring case, and every other element is ignored.
        if ("Resource".equalsIgnoreCase(qName)) {

            final String type = getStringAttribute(attributes, "type", (String) null);
            // Only DataSource resources are kept, with the type compared ignoring case. A Resource
            // with no type is skipped.
            if (!StringUtils.equalsIgnoreCase(type, "javax.sql.DataSource")) {
                return;
            }

            final String resourceName = getStringAttribute(attributes, "name", (String) null);
            // A blank or missing name skips the Resource, since the name is its map key.
            if (StringUtils.isBlank(resourceName)) {
                return;
            }

            TomcatResource resource = new TomcatResource();
            resource.setName(resourceName);
            // Username and password default to empty strings when absent, while url and
            // driverClassName stay null.
            resource.setUsername(getStringAttribute(attributes, "username", ""));
            resource.setPassword(getStringAttribute(attributes, "password", ""));
            resource.setUrl(getStringAttribute(attributes, "url", (String) null));
            resource.setDriverClassName(getStringAttribute(attributes, "driverClassName", (String) null));

            // A later Resource with the same name, ignoring case, replaces the earlier one.
            reader.resources.put(resourceName, resource);
        }
    }
}
