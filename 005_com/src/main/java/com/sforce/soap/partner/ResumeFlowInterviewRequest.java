/*
 * Binds one string element, guid, to and from XML in the urn:partner.soap.sforce.com namespace so
 * the object can travel as a SOAP body part. write emits the caller's start tag, runs writeFields,
 * writeFields1 and writeFieldGuid, then closes the tag; load mirrors this through loadFields,
 * loadFields1 and the stream form of setGuid. The guid value and its guid__is_set flag are the
 * shared state: both setters raise the flag, and the writer hands flag and value to the TypeMapper
 * together. Element descriptors are built on first use and cached per instance.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class ResumeFlowInterviewRequest implements XMLizable, com.sforce.soap.partner.IResumeFlowInterviewRequest {
    /**
     * Descriptors keyed by the field name passed as key; here only "guid" is ever used.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for key, building it from the other arguments only on the first
     * call; later calls with the same key get that first descriptor even if their other arguments
     * differ. Each key must therefore always come with the same namespaces, names, occurrence
     * bounds and nillable flag. For example, the first "guid" lookup stores a string descriptor
     * with occurrence 1..1 and nillable true, and every later "guid" lookup returns it.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String namespace, java.lang.String name, java.lang.String namespace2, java.lang.String name2, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false, so a fresh instance with a null guid differs from one where guid was set to
     * null.
     */
    private  boolean guid__is_set = false;

    private  java.lang.String guid;
    
    /**
     * occurs[1]
     * the unique id assigned to the paused interview we want to resume. See a "guid" field in the NavigateFlowInterviewResult.
     * 
     */
    public java.lang.String getGuid() {    
      return guid;
    }

    /**
     * occurs[1]
     * the unique id assigned to the paused interview we want to resume. See a "guid" field in the NavigateFlowInterviewResult.
     * 
     */
    public void setGuid(java.lang.String guid) {
      this.guid = guid;
      // The flag is raised even when guid is null.
      this.guid__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. Only when verifyElement returns true for
     * the guid descriptor is the string read and stored through the public setter, which also
     * raises the flag.
     */
    protected void setGuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("guid", "urn:partner.soap.sforce.com", "guid", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setGuid(__typeMapper.readString(__in, _lookupTypeInfo("guid", "urn:partner.soap.sforce.com", "guid", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldGuid(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // Value and set flag go to the TypeMapper together.
      __typeMapper.writeObject(__out, _lookupTypeInfo("guid", "urn:partner.soap.sforce.com", "guid", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.guid, guid__is_set);
    }


    /**
     * Invoked when serializing an instance of this class.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The element name comes from the caller, so the same object can be written under whatever
        // QName the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    
    /**
     * Invoked when deserializing an instance of this class.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The stream must be positioned at this element's start tag. The start tag is consumed,
        // then the fields, then the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * this object as a String.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ResumeFlowInterviewRequest ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, name='value' and a newline, rendering the value with Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldGuid(__out, __typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setGuid(__in, __typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "guid", this.guid);
    }


}
