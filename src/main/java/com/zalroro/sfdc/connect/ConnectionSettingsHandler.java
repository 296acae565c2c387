/*
 * Fills the referenced SqlServerDataSourceFactory from a configuration file as SAX reports each
 * start tag. InitSQL elements append their sql attribute to the factory's statements,
 * ConnectionProperty elements store a name and value in defaultOptions, and all other elements are
 * ignored.
 */
package com.zalroro.sfdc.connect;

import com.zalroro.util.XmlElementHandler;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

/**
 * A SAX handler for the partial SQLServer Connection configuration file
 * format.
 */
class ConnectionSettingsHandler extends XmlElementHandler {
    /**
     * The factory is updated in place as elements arrive, so it reflects the document only after
     * parsing ends.
     */
    final SqlServerDataSourceFactory settings;

    ConnectionSettingsHandler(SqlServerDataSourceFactory settings) {
        this.settings = settings;
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) {
        if ("InitSQL".equals(qName)) {
            String statement = getAttributeValue(atts, "sql", null);
            if (null != statement) {
                // Statements are appended in document order, and a repeated statement is added
                // again.
                this.settings.statements.add(statement);
            }
        }
        else if ("ConnectionProperty".equals(qName)) {
            String name = getAttributeValue(atts, "name", null);
            String value = getAttributeValue(atts, "value", null);
            // A ConnectionProperty missing either its name or its value, or with a blank one, is
            // skipped entirely.
            if (StringUtils.isBlank(name) || StringUtils.isBlank(value)) {
                return;
            }
            this.settings.defaultOptions.put(name, value);
        }
    }
}
