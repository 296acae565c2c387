/*
 * Holds a list of names as a SOAP-bindable value and moves it to and from XML through the
 * web-service TypeMapper. load consumes the enclosing start tag, reads an optional repeated names
 * element through loadFields, loadFields1 and the stream-reading setNames, then consumes the end
 * tag. write mirrors this: start tag, then writeFields, writeFields1 and writeFieldNames, then end
 * tag. Reads and writes describe the field with a TypeInfo that _lookupTypeInfo builds once per
 * instance and caches, and a flag recording whether names was assigned is handed to the mapper on
 * write.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class JunctionIdListNames implements XMLizable {

    /**
     * Per-instance cache of field descriptions keyed by the first argument of _lookupTypeInfo;
     * transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String constructorName,
                                           String elementName, String elementNamespace,
                                           String typeName, String typeNamespace,
                                           int minOccurs, int maxOccurs, boolean nillable) {
        // Only the key is checked: once an entry exists, the other arguments of later calls are
        // ignored, so every call with the same key must pass the same description.
        TypeInfo typeInfo = this.typeInfoCache.get(constructorName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementName,
                    elementNamespace,
                    typeName, typeNamespace,
                    minOccurs, maxOccurs, nillable);

            this.typeInfoCache.put(constructorName, typeInfo);
        }
        return typeInfo;
    }

    /* names */
    private boolean names__is_set = false;

    /**
     * Starts as an empty array, so getNames returns an empty array rather than null until
     * something assigns it.
     */
    private String[] names_cache = new String[0];

    public String[] getNames() {
        return names_cache;
    }

    /**
     * Marks the field as set even for null or an empty array; the flag, not the contents, is what
     * writeFieldNames passes to the mapper.
     */
    public void setNames(String[] names_cache) {
        this.names_cache = names_cache;
        names__is_set = true;
    }

    protected void setNames(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        // Peeks at the next tag so isElement can test it; if it is not a names element nothing is
        // read and the field keeps its current value and flag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "names",
                "urn:tooling.soap.sforce.com", "names",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, -1, true))) {
            // On a match the array is read and stored through the public setter, which also sets
            // the flag.
            setNames(
                    (String[])__typeMapper.readObject(__in, _lookupTypeInfo(
                        "names",
                        "urn:tooling.soap.sforce.com", "names",
                        "http://www.w3.org/2001/XMLSchema", "string",
                        0, -1, true), String[].class));

        }
    }

    private void writeFieldNames(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "names",
                "urn:tooling.soap.sforce.com", "names",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, -1, true), names_cache, names__is_set);
    }

    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result is "[JunctionIdListNames " followed by a line " names='…'" ending in a newline,
     * then "]" and a newline, with the array rendered by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JunctionIdListNames ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        writeFieldNames(__out, __typeMapper);
    }

    private void loadFields1(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setNames(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "names", names_cache);
    }
}
