/*
 * Binds an XML element holding a list of sObjectTypes strings to a Java object and back. Reading
 * runs load, loadFields, loadFields1, then the stream-reading setSObjectTypes. Writing runs write,
 * writeFields, writeFields1, then writeFieldSObjectTypes. Both directions fetch the same cached
 * TypeInfo through _lookupTypeInfo, and the set flag travels with the value to the mapper on
 * write.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DescribePrimaryCompactLayouts_element implements XMLizable,IDescribePrimaryCompactLayouts_element  {

    /**
     * Keyed by var name alone; transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo on the first call for a given var and returns the cached one afterwards,
     * so the remaining arguments only matter on that first call; every call site for sObjectTypes
     * passes identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String var,
        String namespace, String name, String typeNS,
        String xmlType, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo ti = typeInfoCache.get(var);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, xmlType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(var, ti);
        }
        return ti;
    }

    private boolean sObjectTypes__is_set = false;
    /**
     * Starts as an empty array, so the getter returns a zero-length array rather than null when
     * nothing was set or loaded.
     */
    private String[] sObjectTypes = new String[0];

    public String[] getSObjectTypes() {
        return sObjectTypes;
    }

    public void setSObjectTypes(String[] sObjectTypes) {
        // Stores a fresh copy made by castArray, so later edits to the caller's array do not reach
        // this field; a null argument stores null yet still marks the field as set.
        this.sObjectTypes = castArray(String.class, sObjectTypes);
        this.sObjectTypes__is_set = true;
    }

    protected void setSObjectTypes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks so verifyElement can inspect the next element; when it does not match, nothing is
        // read and the field keeps its current value and flag.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectTypes",
            "urn:partner.soap.sforce.com", "sObjectTypes", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true))) {
            setSObjectTypes((String[])typeMapper.
                readObject(__in, _lookupTypeInfo("sObjectTypes",
                    "urn:partner.soap.sforce.com", "sObjectTypes", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true), String[].class));
        }
    }

    private void writeFieldSObjectTypes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sObjectTypes",
                "urn:partner.soap.sforce.com", "sObjectTypes", "http://www.w3.org/2001/XMLSchema", "string", 1, -1, true), sObjectTypes, sObjectTypes__is_set);
    }


    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DescribePrimaryCompactLayouts_element ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldSObjectTypes(__out, typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {

        setSObjectTypes(__in, typeMapper);

    }

    private void toString1(StringBuilder sb) {
      
        toStringHelper(sb, "sObjectTypes", sObjectTypes);

    }

    /**
     * Allocates a new array of the requested component type with the input's length and copies
     * each element with an unchecked cast; two strings in give a new String[2] holding the same
     * references, and null in gives null.
     */
    private <T,U> T[] castArray (Class<T> clazz, U[] fromArray) {
        if (fromArray == null) {
            return null;
        }

        T[] result;
        result = (T[])Array.newInstance(clazz, fromArray.length);
        for (int i=0; i < fromArray.length; i++) {
            result[i] = (T)fromArray[i];
        }

        return result;
    }
}
