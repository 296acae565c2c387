/*
 * Maps the request element of the find-duplicates call to an object carrying an array of SObject
 * records. write puts writeFieldSObjects between the element's start and end tags. load consumes
 * the start tag, reads the optional sObjects field through setSObjects(XmlInputStream,
 * TypeMapper), then consumes the end tag. The field's TypeInfo is built once per instance and
 * reused from typeInfoCache.
 */
package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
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

import javax.xml.namespace.QName;

/**
 * WSDL Type: element
 */
public class FindDuplicates_element implements XMLizable {

    /**
     * Only the setter sets this to true. writeFieldSObjects hands it to writeObject with the
     * array.
     */
    private boolean sObjects__is_set = false;

    /**
     * The array is empty by default, so getSObjects on an unset instance returns a zero-length
     * array.
     */
    private SObject[] sObjects = new com.sforce.soap.enterprise.sobject.SObject[0];
    public SObject[] getSObjects() {
        return sObjects;
    }
    public void setSObjects(SObject[] sObjects) {
        // The setter stores the given array itself, so the caller and this object share it.
        this.sObjects = sObjects;
        sObjects__is_set = true;
    }
    protected void setSObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the enterprise namespace, while its type, sObject, is in the
        // sobject namespace. Because minOccurs is 0 and isElement is used, a missing sObjects tag
        // leaves the default array and the flag untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sObjects", "urn:enterprise.soap.sforce.com", "sObjects", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, -1, true))) {
            setSObjects(
                (SObject[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("sObjects", "urn:enterprise.soap.sforce.com", "sObjects", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, -1, true),
                    SObject[].class));
        }
    }

    private void writeFieldSObjects(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
    throws IOException {
        // The write path uses the same cached TypeInfo as the read path, so element name and
        // namespaces stay identical in both directions.
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("sObjects", "urn:enterprise.soap.sforce.com", "sObjects", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, -1, true),
            sObjects,
            sObjects__is_set);
    }



    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }


    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // This order is required. loadFields reads fields from inside the element, so the start
        // tag is consumed first and the end tag last.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This produces "[FindDuplicates_element  sObjects='...'\n]\n". toStringHelper contributes
        // the second space and the newline after the value.
        sb.append("[FindDuplicates_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFieldSObjects(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        setSObjects(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb){
        toStringHelper(sb, "sObjects", sObjects);
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // fieldName is the only key, so once "sObjects" is cached, the remaining arguments of
        // later calls have no effect.
        String key = fieldName;
        TypeInfo cacheValue = typeInfoCache.get(key);
        if(cacheValue == null) {
            cacheValue = new TypeInfo(elementNs, elementName, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, cacheValue);
        }

        return cacheValue;
    }
}
