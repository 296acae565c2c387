package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * <pre>Java object for the metadata object GlobalPicklistValue.</pre>
 */
public class GlobalPicklistValue extends Metadata {

    @Override
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The xsi:type attribute must follow the start tag and come before any child element, so a
        // reader can pick this subclass over plain Metadata.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                        "GlobalPicklistValue");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // No fields of its own, so the element body is only what Metadata writes.
        super.writeFields(__out, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GlobalPicklistValue ");
        sb.append(super.toString());
        sb.append("]\n");
        return sb.toString();
    }

}
