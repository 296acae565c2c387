/*
 * Carries a list of strings and converts it to and from XML through the binding library's
 * TypeMapper. write wraps the output of writeFields1 in the caller's element, and load reads the
 * list back between the start and end tags. The field is declared with a minimum of zero, so
 * reading it is optional. The loader checks for a matching element and otherwise leaves the field
 * as it was. An is-set flag records whether the list was ever assigned, and that flag is passed to
 * the mapper on writing.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class InvalidateSessions_element implements XMLizable {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(
            String fieldName, String namespace, String name, String ns, String type,
            int minOcc, int maxOcc, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, ns, type, minOcc, maxOcc, nullable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Defaults to an empty array rather than null, so an object that was never set, or that was
     * loaded without the element, returns an empty array from getArrayList while its flag stays
     * false.
     */
    private boolean ArrayList__is_set = false;
    private java.lang.String[] ArrayList = new java.lang.String[0];

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public java.lang.String[] getArrayList() {
        return ArrayList;
    }

    /**
     * Keeps the caller's array reference as is and raises the flag, even when the argument is
     * null.
     */
    public void setArrayList(java.lang.String[] ArrayList) {
        this.ArrayList = ArrayList;
        ArrayList__is_set = true;
    }

    /**
     * Uses isElement instead of the verifyElement check used for required fields, so a missing
     * ArrayList element is simply not read. The TypeInfo gives a minimum of 0 and a maximum of -1,
     * and the value is requested as String[].
     */
    protected void setArrayList(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ArrayList", "urn:tooling.soap.sforce.com", "ArrayList", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setArrayList((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("ArrayList", "urn:tooling.soap.sforce.com", "ArrayList", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldArrayList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the array with its flag. An untouched empty default and an explicitly set empty
        // array therefore reach the mapper as different states.
        typeMapper.writeObject(__out, _lookupTypeInfo("ArrayList", "urn:tooling.soap.sforce.com", "ArrayList", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), ArrayList, ArrayList__is_set);
    }

    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag; the list, if present, is read between
     * consuming the start tag and consuming the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[InvalidateSessions_element  ArrayList='…'\n]\n", with the array rendered by
     * Verbose.toString.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[InvalidateSessions_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldArrayList(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setArrayList(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArrayList", ArrayList);
    }

}
