/*
 * Holds a connected app's OAuth policy (IP relaxation, refresh-token policy and a single-logout
 * URL) and serializes it to and from XML in the metadata namespace through the TypeMapper. write
 * and load wrap the field writers and readers in start and end tags, and both handle the three
 * fields in the same fixed order. The first two fields are declared with minOccurs 1 and checked
 * with verifyElement, while singleLogoutUrl is declared with minOccurs 0 and checked with
 * isElement. Each field carries an __is_set flag that its setters raise and the writer passes to
 * the mapper, and descriptors are shared through a per-instance TypeInfo cache.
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

public class ConnectedAppOauthPolicy implements XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Descriptor cache keyed only by local name, so the first call for a name fixes its
     * descriptor. That is consistent here because every call site for a name passes the same
     * arguments, including the minOccurs that marks a field required or optional.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String element, String soapNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, element, soapNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }   

    /**
     * Raised by both setters, even for a null value, and passed to the mapper on write so that an
     * explicit assignment can be told apart from a field never touched.
     */
    private boolean ipRelaxation__is_set = false;
    
    private java.lang.String ipRelaxation;
    
    public java.lang.String getIpRelaxation() {
        return ipRelaxation;
    }
    
    public void setIpRelaxation(java.lang.String ipRelaxation) {           
        this.ipRelaxation = ipRelaxation;
        ipRelaxation__is_set = true;
    }
    
    /**
     * Unlike the optional readers, this one checks with verifyElement, matching the descriptor's
     * minOccurs 1 for ipRelaxation. peekTag first exposes the next tag without consuming it.
     */
    protected void setIpRelaxation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setIpRelaxation(typeMapper.readString(__in, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldIpRelaxation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), ipRelaxation, ipRelaxation__is_set);    
    }
    
    private boolean refreshTokenPolicy__is_set = false;
    
    private java.lang.String refreshTokenPolicy;
    
    public java.lang.String getRefreshTokenPolicy() {
        return refreshTokenPolicy;
    }
    
    public void setRefreshTokenPolicy(java.lang.String refreshTokenPolicy) {           
        this.refreshTokenPolicy = refreshTokenPolicy;
        refreshTokenPolicy__is_set = true;
    }
    
    /**
     * Second field declared with minOccurs 1 and checked with verifyElement. It must follow
     * ipRelaxation in the input because the readers run in a fixed order.
     */
    protected void setRefreshTokenPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRefreshTokenPolicy(typeMapper.readString(__in, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldRefreshTokenPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), refreshTokenPolicy, refreshTokenPolicy__is_set);    
    }
    
    private boolean singleLogoutUrl__is_set = false;
    
    private java.lang.String singleLogoutUrl;
    
    public java.lang.String getSingleLogoutUrl() {
        return singleLogoutUrl;
    }
    
    public void setSingleLogoutUrl(java.lang.String singleLogoutUrl) {           
        this.singleLogoutUrl = singleLogoutUrl;
        singleLogoutUrl__is_set = true;
    }
    
    /**
     * Optional field (minOccurs 0) tested with isElement. When the next tag is not
     * singleLogoutUrl, the field stays null and its flag stays false.
     */
    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSingleLogoutUrl(typeMapper.readString(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), singleLogoutUrl, singleLogoutUrl__is_set);    
    }
    
    /**
     * The enclosing element's name and namespace come from the caller; only the children's names
     * are fixed by the descriptors.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    
        
        writeFields1(__out, typeMapper);
    }
    /**
     * Start tag, fields, end tag, in that order. The field readers assume the stream already sits
     * inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        loadFields1(__in, __typeMapper);
    }
    
        
    /**
     * Prints all three fields with their current values, including null for fields never set. The
     * output is "[ConnectedAppOauthPolicy ", then one line per field, then a closing bracket and
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthPolicy ");
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
                          
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        writeFieldIpRelaxation(__out, typeMapper);
        writeFieldRefreshTokenPolicy(__out, typeMapper);
        writeFieldSingleLogoutUrl(__out, typeMapper);
    }
    
    /**
     * Reads in the order writeFields1 writes, and each reader checks only the next tag. Reordering
     * either list means written output no longer reads back field for field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        setIpRelaxation(__in, __typeMapper);
        setRefreshTokenPolicy(__in, __typeMapper);
        setSingleLogoutUrl(__in, __typeMapper);
    }
    
    
    private void toString1(StringBuilder sb) {
        
        
        toStringHelper(sb, "ipRelaxation", ipRelaxation);
        toStringHelper(sb, "refreshTokenPolicy", refreshTokenPolicy);
        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);
    }
}
