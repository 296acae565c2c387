/*
 * Groups the state of one connection-settings parse: the target DatabaseType and three separate
 * text collectors for name, value and body text, each bound to the same parser.
 */
package com.zalroro.sfdc.connect;

/**
 * Maintains state information for parsing of XML document for connection settings.
 */
class XmlParseState {

    DatabaseType settings;

    TextCollector nameText;

    TextCollector valueText;

    TextCollector bodyText;

    final ConnectionSettingsParser owner;

    XmlParseState( ConnectionSettingsParser projectCopy,
                   DatabaseType newSettings ) {
        super();
        owner = projectCopy;
        nameText = new TextCollector( owner );
        valueText = new TextCollector( owner );
        bodyText = new TextCollector( owner );
        settings = newSettings;
    }

}
