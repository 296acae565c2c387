/*
 * Holds the single user ID carried by the password-reset request element and converts it to and
 * from XML through the SOAP binding TypeMapper. Writing runs write, writeFields, writeFields1 and
 * writeFieldUserId, and reading mirrors that through load, loadFields, loadFields1 and the stream
 * overload of setUserId. Both directions fetch the field's TypeInfo from a per-instance cache, and
 * on write the userId__is_set flag, raised only by the public setter, is passed to the mapper
 * along with the value.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements the ResetPassword_element element. <br/>
 * Namespace: urn:partner.soap.sforce.com
 */
public class ResetPassword_element implements XMLizable, IResetPassword_element {
    /**
     * Returns the cached TypeInfo for key and builds and stores it only on first use; a later call
     * with the same key gets the first instance whatever its other arguments are, so every caller
     * must pass the same description for a key.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespaceURI, String localName, String typeNamespaceURI,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo info = typeInfoCache.get(key);

        if (info == null) {
            info = new com.sforce.ws.bind.TypeInfo(namespaceURI, localName, typeNamespaceURI, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
      
        return info;
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Stays false until setUserId runs, even if it is given null, and is handed to the mapper when
     * writing.
     */
    private boolean userId__is_set = false;

    private java.lang.String userId;

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
        userId__is_set = true;
    }

    /**
     * Peeks at the upcoming tag so verifyElement checks the userId element, which is declared with
     * exactly one occurrence; if the check returns false, userId and its flag are left as they
     * were.
     */
    protected void setUserId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com", "userId",
                "urn:partner.soap.sforce.com", "ID", 1, 1, true))) {
            setUserId((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com",
                    "userId", "urn:partner.soap.sforce.com", "ID", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("userId", "urn:partner.soap.sforce.com", "userId",
                "urn:partner.soap.sforce.com", "ID", 1, 1, true), userId, userId__is_set);
    }

    public ResetPassword_element() {
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName rather than by a name
     * fixed in this class.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper start tag, reads the fields, then consumes the end tag, so the field
     * reader works on the stream while it is inside the wrapper.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ResetPassword_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, and the Verbose text of the value in single quotes, then a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String param, java.lang.Object value) {
        sb.append(' ').append(param).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldUserId(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        setUserId(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "userId", userId);
    }

}
