package com.zalroro.sfdc.connect;

import org.xml.sax.Attributes;

/**
 * Maintains state for character text within XML element for a connection property.
 */
class TextCollector {

    private StringBuffer text;

    final ConnectionSettingsParser owner;

    public TextCollector( ConnectionSettingsParser shim ) {
        super();
        owner = shim;
        text = new StringBuffer();
    }

    void handleAttributes( Attributes lAttributes ) {
    }

    /**
     * Leading and trailing whitespace is dropped, so text that is all whitespace returns an empty
     * string.
     */
    final String getText() {
        return text.toString()
                   .trim();
    }

    void appendText( char[] ch, int start, int length ) {
        text.append( ch, start, length );
    }

}
