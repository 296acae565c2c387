/*
 * Converts a record type's picklist name and its entries to and from XML elements in the
 * enterprise SOAP namespace. load consumes the start tag, reads the name and then the values
 * through the protected readers, and consumes the end tag. write wraps the two field writers in a
 * start and end tag of the given element name. Each field has an is_set flag that the public
 * setter raises, and it is passed along to the type mapper when writing. Field descriptors are
 * built once per field name and kept in a per-instance map.
 */
package com.sforce.soap.enterprise;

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
 * Picklist name and its entries for a record type.
 */
@SuppressWarnings("serial")
public class PicklistForRecordType implements com.sforce.ws.bind.XMLizable {
    public PicklistForRecordType() {
    }

    private java.lang.String picklistName;
    /**
     * Raised only by setPicklistName, so it is also raised when load reads the element;
     * writeFieldPicklistName hands it to writeObject next to the value.
     */
    private boolean picklistName__is_set = false;
    
    public java.lang.String getPicklistName() {
        return picklistName;
    }

    public void setPicklistName(java.lang.String picklistName) {
        this.picklistName = picklistName;
        this.picklistName__is_set = true;
    }

    
    /**
     * The descriptor has minOccurs 1 and maxOccurs 1, and the check uses verifyElement rather than
     * isElement; the value is read only when that check returns true.
     */
    protected void setPicklistName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("picklistName", "urn:enterprise.soap.sforce.com", "picklistName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPicklistName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("picklistName", "urn:enterprise.soap.sforce.com", "picklistName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    
    private void writeFieldPicklistName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("picklistName", "urn:enterprise.soap.sforce.com", "picklistName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.picklistName, picklistName__is_set);
    }
    

    
    /**
     * Starts as an empty array, so getPicklistValues returns an empty array, not null, until a
     * setter runs; a setter call with null replaces it.
     */
    private PicklistEntry[] picklistValues = new PicklistEntry[0];
    private boolean picklistValues__is_set = false;
    
    public PicklistEntry[] getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(PicklistEntry[] picklistValues) {
        this.picklistValues = picklistValues;
        this.picklistValues__is_set = true;
    }

    protected void setPicklistValues(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor allows zero occurrences, and when isElement is false nothing is read, so
        // the empty default and a false is_set flag remain.
        if (typeMapper.isElement(__in, _lookupTypeInfo("picklistValues", "urn:enterprise.soap.sforce.com", "picklistValues", "urn:enterprise.soap.sforce.com", "PicklistEntry", 0, -1, true))) {
            setPicklistValues((PicklistEntry[])typeMapper.readObject(__in, _lookupTypeInfo("picklistValues", "urn:enterprise.soap.sforce.com", "picklistValues", "urn:enterprise.soap.sforce.com", "PicklistEntry", 0, -1, true), PicklistEntry[].class));
        }
    }
    
    private void writeFieldPicklistValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("picklistValues", "urn:enterprise.soap.sforce.com", "picklistValues", "urn:enterprise.soap.sforce.com", "PicklistEntry", 0, -1, true), this.picklistValues, picklistValues__is_set);
    }
    
    
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    
    
    /**
     * The steps must run in this order, because each field reader peeks at the next tag and
     * expects the stream to sit inside this element, just past its start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);



        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }
    
    
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    
    /**
     * With picklistName "Stage", the output starts "[PicklistForRecordType  picklistName='Stage'"
     * and ends with "]" and a newline, with one line per field in between.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PicklistForRecordType ");
        toString1(sb);
	    sb.append("]\n");
        return sb.toString();
    }
    
    
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Appends a space, name='value' and a newline; the value text comes from Verbose.toString,
        // including for the array field.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    


    /**
     * Writes the name before the values, the same order in which loadFields1 reads them, so output
     * from write can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write out 'picklistName'
        writeFieldPicklistName(__out, __typeMapper);
        // write out 'picklistValues'
        writeFieldPicklistValues(__out, __typeMapper);
    }

    
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load picklistName
        setPicklistName(__in, __typeMapper);

        // load picklistValues
        setPicklistValues(__in, __typeMapper);
    }
    


    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "picklistName", picklistName);
        toStringHelper(sb, "picklistValues", picklistValues);
    }






    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    
    /**
     * The cache key is only fieldName, so the first call's other arguments win. Both lookups of
     * "picklistName" in setPicklistName return the one TypeInfo built on the first of them.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(namespace, name, xsNamespace, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

}
