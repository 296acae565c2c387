/*
 * Holds the two values of a set-password request, a user ID and a new password, and converts them
 * to and from XML through the TypeMapper it is given. Writing wraps the fields in an element named
 * by the caller and emits userId and then password. Loading consumes the start tag, reads the same
 * two elements in that same order, and then consumes the end tag. Each public setter also marks
 * its field as set, and that flag goes to the mapper with the value on write. toString prints the
 * ID but never the password text.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  This class implements the ISetPassword_element interface.
 *  
 */
public class SetPassword_element implements XMLizable, ISetPassword_element {

    
     /**
      * Per-instance TypeInfo cache keyed by field name only; it is transient, so Java
      * serialization leaves it out.
      */
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
     
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call. Later calls with the same name get that first object even if their other
     * arguments differ, which is harmless here because each field always passes the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localName, String soapNsURI, String soapLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(nsURI, localName, soapNsURI, soapLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }    
        return ti;
    }
    

    /**
     * Stays false until setUserId runs, and becomes true even when the value set is null;
     * writeFieldUserId passes it to the mapper beside the value.
     */
    private boolean userId__is_set = false;
    
    /**
     * The ID of the user whose password is being set.
     */
    private java.lang.String userId;
    
    public java.lang.String getUserId() {
        return userId;
    }
    
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
        this.userId__is_set = true;
    }
    
    /**
     * Reads the userId element at the current stream position. peekTag looks ahead, and
     * verifyElement checks the tag against the userId TypeInfo (ID type, minOccurs 1, maxOccurs 1,
     * nillable). Only on a match is the string read and stored through the public setter, which
     * also sets the flag.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com", "userId", "urn:partner.soap.sforce.com", "ID", 1, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com", "userId", "urn:partner.soap.sforce.com", "ID", 1, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Passes both the value and userId__is_set, so the mapper receives whether the field was
     * assigned and not only its current value.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com", "userId", "urn:partner.soap.sforce.com", "ID", 1, 1, true), userId, userId__is_set);
    }
    

    private boolean password__is_set = false;
    
    
    private java.lang.String password;
    
    public java.lang.String getPassword() {
        return password;
    }
    
    public void setPassword(java.lang.String password) {
        this.password = password;
        this.password__is_set = true;
    }
    
    /**
     * Same read pattern as the userId reader, except that the element is typed as an XML Schema
     * string rather than ID.
     */
    protected void setPassword(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("password", "urn:partner.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPassword(typeMapper.readString(__in, _lookupTypeInfo("password", "urn:partner.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldPassword(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("password", "urn:partner.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), password, password__is_set);
    }
    

    
    /**
     * The caller supplies the element name, so the same object can be written under any QName;
     * writeFields supplies the content between the tags.
     */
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
    
    /**
     * Expects the stream to be at this element's start tag; when it returns, the stream is past
     * the matching end tag.
     */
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
    sb.append("[SetPassword_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
}
private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
}

        /**
         * Emits userId before password; loadFields1 reads them in this same order, so the two
         * sequences must change together.
         */
        private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                    writeFieldUserId(__out, typeMapper);
                    writeFieldPassword(__out, typeMapper);
        }
    
            private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                setUserId(__in, typeMapper);
                setPassword(__in, typeMapper);
        }
    
    /**
     * A null password is passed through as null rather than masked, so the output still tells an
     * absent password apart from a present one.
     */
    private void toString1(StringBuilder sb) {
                toStringHelper(sb, "userId", userId);
                // the password itself is masked so it does not end up in traces
                toStringHelper(sb, "password", password == null ? null : "****");
    }
        
}
