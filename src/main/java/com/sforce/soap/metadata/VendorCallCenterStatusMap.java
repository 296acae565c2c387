/*
 * Pairs an external status string with a service presence status string and converts the pair to
 * and from SOAP XML through the TypeMapper. Unlike UserProfileSearchScope it implements XMLizable
 * directly, so write emits only the start tag, the two fields and the end tag, with no xsi:type
 * and no inherited fields. Both fields are declared with minimum and maximum of one and are
 * checked with verifyElement rather than isElement. Each field has a set flag raised by its public
 * setter and handed to writeObject.
 */
package com.sforce.soap.metadata;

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

public class VendorCallCenterStatusMap implements XMLizable {
    /**
     * Per-instance descriptor cache keyed by field name alone; transient keeps it out of Java
     * serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    private TypeInfo _lookupTypeInfo(
            String cacheKey, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {

        // Returns the cached TypeInfo when the key exists, ignoring the other arguments; both keys
        // here are always passed identical arguments, so the cached entry matches.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            ti = new TypeInfo(
                namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /*
     * Third-party status.
     */
    private boolean externalStatus__is_set = false;

    private String externalStatus;

    public String getExternalStatus() {
        return this.externalStatus;
    }
 
    /**
     * Raises the set flag even for null; no method here lowers it.
     */
    public void setExternalStatus(String externalStatus) {
        this.externalStatus = externalStatus;
        externalStatus__is_set = true;
    }

    protected void setExternalStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag and checks it with verifyElement against the required
        // externalStatus descriptor; the string is read only when that returns true, otherwise the
        // field stays null and unset.
        __in.peekTag();
        if (__typeMapper.verifyElement(
                __in, 
                _lookupTypeInfo("externalStatus", 
                        "http://soap.sforce.com/2006/04/metadata", 
                        "externalStatus", 
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setExternalStatus(
                    __typeMapper.readString(__in, 
                            _lookupTypeInfo("externalStatus", "http://soap.sforce.com/2006/04/metadata", "externalStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            String.class));
        }
    }
 
    private void writeFieldExternalStatus(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // The flag travels with the value, so writeObject sees whether setExternalStatus was
        // called.
        __typeMapper.writeObject(
             __out,
             _lookupTypeInfo("externalStatus", "http://soap.sforce.com/2006/04/metadata", "externalStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
             externalStatus,
             externalStatus__is_set);
    }
 
    /*
     * Service presence status with which to associate the third-party
     * status.
     */
    private boolean servicePresenceStatus__is_set = false;

    private String servicePresenceStatus;

    public String getServicePresenceStatus() {
        return this.servicePresenceStatus;
    }
 
    public void setServicePresenceStatus(String servicePresenceStatus) {
        this.servicePresenceStatus = servicePresenceStatus;
        servicePresenceStatus__is_set = true;
    }

    protected void setServicePresenceStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Runs only after externalStatus has been handled, so the input must carry the elements in
        // that order.
        if (__typeMapper.verifyElement(
                __in, 
                _lookupTypeInfo("servicePresenceStatus", 
                        "http://soap.sforce.com/2006/04/metadata", 
                        "servicePresenceStatus", 
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setServicePresenceStatus(
                    __typeMapper.readString(__in, 
                            _lookupTypeInfo("servicePresenceStatus", "http://soap.sforce.com/2006/04/metadata", "servicePresenceStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                            String.class));
        }
    }
 
    private void writeFieldServicePresenceStatus(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(
             __out,
             _lookupTypeInfo("servicePresenceStatus", "http://soap.sforce.com/2006/04/metadata", "servicePresenceStatus", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
             servicePresenceStatus,
             servicePresenceStatus__is_set);
    }
 
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes no xsi:type, and writeFields has no superclass fields to emit first.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFields1(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed before the fields and the end tag only after
        // servicePresenceStatus, so these three steps must keep this order.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        loadFields1(__in, __typeMapper);
    }
 
    /**
     * Builds "[VendorCallCenterStatusMap ", one line per field and "]\n"; with no base class there
     * is no inherited text before the fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[VendorCallCenterStatusMap ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
 
    /**
     * Writes externalStatus before servicePresenceStatus, the order loadFields1 repeats on input.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldExternalStatus(__out, __typeMapper);
        writeFieldServicePresenceStatus(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setExternalStatus(__in, __typeMapper);
        setServicePresenceStatus(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "externalStatus", externalStatus);
        toStringHelper(sb, "servicePresenceStatus", servicePresenceStatus);
    }
 }
