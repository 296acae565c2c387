/*
 * SOAP binding for an element with no known fields: writing emits an empty element and reading
 * skips its whole content between the start and end tags.
 */
package com.sforce.soap.M2MCaseService;

import javax.xml.namespace.QName;

/**
 * Element type of CaseDetailInfo.Activities. Its fields are not known here: it carries none, and
 * loadFields reads past whatever child elements an answer holds, so the rest of the answer still
 * parses.
 */
public class QueryActivityInfo implements com.sforce.ws.bind.XMLizable {
    /**
     * Constructor
     */
    public QueryActivityInfo() {}

    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    }

    /**
     * Order matters: loadFields stops on the closing tag without consuming it, leaving it for
     * consumeEndTag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Depth counts nested child tags; for <x>t</x> it goes to 1 at <x> and back to 0 at </x>,
        // and the next end tag seen at depth 0 is this element's own.
        int depth = 0;
        while (true) {
            int event = __in.peek();
            // END_DOCUMENT stops the loop on input that ends early instead of looping past the
            // end.
            if (event == com.sforce.ws.parser.XmlInputStream.END_DOCUMENT
                    || (event == com.sforce.ws.parser.XmlInputStream.END_TAG && depth == 0)) {
                return;
            }
            if (event == com.sforce.ws.parser.XmlInputStream.START_TAG) {
                depth++;
            } else if (event == com.sforce.ws.parser.XmlInputStream.END_TAG) {
                depth--;
            }
            __in.consumePeeked();
        }
    }

    @Override
    public String toString() {
        // Fixed text, since there are no fields to show.
        return "[QueryActivityInfo ]\n";
    }

}
