/*
 * Holds the array of UndeleteResult records returned for an undelete call and converts it to and
 * from XML through the given TypeMapper. The single result field is read and written as a repeated
 * element of UndeleteResult type. The interface-typed setter copies the incoming array into a
 * concrete UndeleteResult array via castArray. The flag recording whether the setter ran goes to
 * the mapper with the array on write.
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

/**
 *  This class implements the IUndeleteResponse_element interface.
 *  
 */
public class UndeleteResponse_element implements XMLizable, IUndeleteResponse_element {

    
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
     
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localName, String soapNsURI, String soapLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(nsURI, localName, soapNsURI, soapLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }    
        return ti;
    }
    

    private boolean result__is_set = false;
    
    
    /**
     * Starts as an empty array, so getResult returns an array of length 0, not null, before any
     * value is assigned.
     */
    private com.sforce.soap.partner.UndeleteResult [] result = new com.sforce.soap.partner.UndeleteResult [0];

    /**
     * Gets the value of this object's result property.
     * 
     * @return This object's result property.
     */
    public UndeleteResult[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property for this object.
     * 
     * @param result
     */
    public void setResult(IUndeleteResult[] result) {
        // Copies the IUndeleteResult array into a new UndeleteResult array. Passing null makes
        // result null rather than empty, and the flag is set in either case.
        this.result = castArray(com.sforce.soap.partner.UndeleteResult.class, result); 
        this.result__is_set = true;
    }

    /**
     * When a result element is verified, readObject is asked for UndeleteResult[].class, so the
     * whole repeated sequence comes back as one array and is cast to that type before it is
     * stored.
     */
    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UndeleteResult", 1, -1, true))) {
            setResult((com.sforce.soap.partner.UndeleteResult[])typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UndeleteResult", 1, -1, true), com.sforce.soap.partner.UndeleteResult[].class));
        }
    }
    
    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "UndeleteResult", 1, -1, true), result, result__is_set);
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
    sb.append("[UndeleteResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
}
private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
}

        private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    writeFieldResult(__out, typeMapper);
        }
    
            private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                setResult(__in, typeMapper);
        }
    
    /**
     * The whole array is rendered as a single value through Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
                toStringHelper(sb, "result", result);
    }

/**
 * Makes a new array whose runtime component type is c and copies each reference from u into it.
 * For example, a two-element IUndeleteResult array yields a new UndeleteResult[2] holding the same
 * two objects. Null input gives null and an empty array gives a length-0 array. An element that is
 * not an instance of c makes the store throw ArrayStoreException.
 */
private <T, U> T[] castArray(Class<T> c, U[] u) {
  if (u == null) {
    return null;
  }
  T[] t = (T[]) Array.newInstance(c, u.length);
  for (int i=0; i<u.length; i++) t[i] = (T) u[i];
  return t;
}
}
