/*
 * Holds three string settings and converts them to and from XML with the same per-field pattern as
 * ConnectedAppOauthIdToken. Setters raise __is_set flags, stream readers are chained in a fixed
 * order by loadFields1, and writers are chained in that same order by writeFields1. The first two
 * elements carry minOccurs 1 and are checked with verifyElement, while the third has minOccurs 0
 * and is checked with isElement. Element descriptors are cached per instance by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ConnectedAppOauthPolicy implements com.sforce.ws.bind.XMLizable {
    /**
     * Lazily filled by _lookupTypeInfo; as a transient field it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the descriptor only on the first lookup for a field; later calls return the cached
     * one and ignore their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String targetNS, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field); 
        if (ti == null) {
            ti = new TypeInfo(namespace, name, targetNS, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }
    /**
     * Set by setIpRelaxation, including during load, and passed to writeObject so the mapper knows
     * whether the value was assigned.
     */
    private boolean ipRelaxation__is_set = false;
    
    private java.lang.String ipRelaxation;
    
    public java.lang.String getIpRelaxation() { return ipRelaxation; }
    public void setIpRelaxation(java.lang.String ipRelaxation) { 
        this.ipRelaxation = ipRelaxation;
        this.ipRelaxation__is_set = true;
    }
    /**
     * Required element: minOccurs is 1 and verifyElement is used instead of isElement. The setter
     * runs only when verifyElement returns true; what happens on a mismatch is left to the mapper.
     */
    protected void setIpRelaxation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setIpRelaxation(__typeMapper.readString(__in, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    /**
     * The descriptor says minOccurs 1 even when the flag is false; how an unset required field is
     * written is up to writeObject.
     */
    private void writeFieldIpRelaxation(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("ipRelaxation", "http://soap.sforce.com/2006/04/metadata", "ipRelaxation", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), ipRelaxation, this.ipRelaxation__is_set);
          }
    }

    private boolean refreshTokenPolicy__is_set = false;
    
    private java.lang.String refreshTokenPolicy;
    
    public java.lang.String getRefreshTokenPolicy() { return refreshTokenPolicy; }
    public void setRefreshTokenPolicy(java.lang.String refreshTokenPolicy) { 
        this.refreshTokenPolicy = refreshTokenPolicy;
        this.refreshTokenPolicy__is_set = true;
    }
    /**
     * Same required-element pattern as setIpRelaxation, and it must follow it in the input.
     */
    protected void setRefreshTokenPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setRefreshTokenPolicy(__typeMapper.readString(__in, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldRefreshTokenPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("refreshTokenPolicy", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicy", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), refreshTokenPolicy, this.refreshTokenPolicy__is_set);
          }
    }

    private boolean singleLogoutUrl__is_set = false;
    
    private java.lang.String singleLogoutUrl;
    
    public java.lang.String getSingleLogoutUrl() { return singleLogoutUrl; }
    public void setSingleLogoutUrl(java.lang.String singleLogoutUrl) { 
        this.singleLogoutUrl = singleLogoutUrl;
        this.singleLogoutUrl__is_set = true;
    }
    /**
     * Optional element (minOccurs 0): if another tag is next, the setter is not called and the
     * field and flag stay as they were.
     */
    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSingleLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      {
              __typeMapper.writeObject(__out, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), singleLogoutUrl, this.singleLogoutUrl__is_set);
          }
    }

     /**
      * Writes the start tag named by __element, the three fields in order, then the matching end
      * tag.
      */
     public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields through loadFields, then consumes the end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Debug string listing all three fields whether or not they are set, closed by "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppOauthPolicy ");
        toString1(sb);
		sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the value rendered by Verbose.toString, a closing quote and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
	
    /**
     * Output order matches loadFields1; the two required elements come before the optional one.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldIpRelaxation(__out, __typeMapper);

        writeFieldRefreshTokenPolicy(__out, __typeMapper);

        writeFieldSingleLogoutUrl(__out, __typeMapper);

    }
    
    /**
     * Readers run in write order and each checks only the next tag. If singleLogoutUrl came first
     * in the input, the verifyElement check for ipRelaxation would be the one to meet it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        setIpRelaxation(__in, __typeMapper);

        setRefreshTokenPolicy(__in, __typeMapper);

        setSingleLogoutUrl(__in, __typeMapper);

    }
    
    /**
     * Fields are listed in the same order they are written.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "ipRelaxation", ipRelaxation);

        toStringHelper(sb, "refreshTokenPolicy", refreshTokenPolicy);

        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);

    }
    
}
