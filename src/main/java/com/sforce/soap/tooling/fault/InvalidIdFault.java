/*
 * Binds a SOAP fault type that adds no elements to ApiFault. Writing, reading and toString pass
 * through to the parent, so its XML body holds only the parent's fields. It differs only in the
 * xsi:type name InvalidIdFault written on output and in the prefix of its text form.
 */
package com.sforce.soap.tooling.fault;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class implements a SOAP complexType.
 */
public class InvalidIdFault extends ApiFault {
    /**
     * A transient map from element local name to TypeInfo, owned by this instance and separate
     * from any cache in the parent.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates and stores a TypeInfo the first time a local name is asked for, then returns the
     * stored object for that name regardless of later arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String searchLocalName, String searchNamespace,
        String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(searchNamespace, searchLocalName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Opens the caller's element and marks it with xsi:type InvalidIdFault, writes the inherited
     * fields, then closes that same element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:fault.tooling.soap.sforce.com", "InvalidIdFault");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * There are no extra fields, so only the parent's are written, in its order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
    }

    /**
     * Start tag first, then the fields, then the end tag; loadFields relies on the stream already
     * being inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
    }

    /**
     * Produces "[InvalidIdFault ", then the parent's text unchanged, then "]" and a newline, so
     * nested faults read as bracketed layers.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder __sb = new java.lang.StringBuilder();
        __sb.append("[InvalidIdFault ");
        __sb.append(super.toString());
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Builds one space-led name='value' line ending in a newline.
     */
    private void toStringHelper(java.lang.StringBuilder __sb, java.lang.String name, java.lang.Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
