/*
 * Binds the request wrapper for rendering a stored email template: one element named request
 * holding a RenderStoredEmailTemplateRequest, in the urn:partner.soap.sforce.com namespace.
 * Serialization runs from write through writeFields and writeFields1 to writeFieldRequest inside
 * the caller's start and end tags. Deserialization runs from load through loadFields and
 * loadFields1 to the stream form of setRequest. The request value and request__is_set are shared
 * by both setters and the writer, which passes both to the TypeMapper. Descriptors are built on
 * first use and cached in this instance.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class RenderStoredEmailTemplate_element implements XMLizable, com.sforce.soap.partner.IRenderStoredEmailTemplate_element {
    /**
     * Descriptors keyed by field name; only "request" is looked up.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Creates a TypeInfo only when key is absent and returns the stored one on every later call,
     * ignoring the other arguments then. Each key must keep one fixed set of namespaces, type
     * name, occurrence bounds and nillable flag.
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
     * Stays false until a setter runs, so an unset request differs from one explicitly set to
     * null.
     */
    private  boolean request__is_set = false;

    private  com.sforce.soap.partner.RenderStoredEmailTemplateRequest request;
    
    /**
     * This element contains the request object containing the fields of the SingleEmailMessage.
     * 
     */
    public com.sforce.soap.partner.RenderStoredEmailTemplateRequest getRequest() {    
      return request;
    }

    /**
     * This element contains the request object containing the fields of the SingleEmailMessage.
     * 
     */
    public void setRequest(com.sforce.soap.partner.IRenderStoredEmailTemplateRequest request) {
      // The interface argument is cast to the concrete request class. Any other
      // IRenderStoredEmailTemplateRequest implementation throws ClassCastException, and null is
      // accepted with the flag raised.
      this.request = (com.sforce.soap.partner.RenderStoredEmailTemplateRequest)request;
      this.request__is_set = true;
    }

    protected void setRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The next tag is peeked without consuming it. The nested request is read only when
      // verifyElement returns true for the 1..1 descriptor.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateRequest", 1, 1, true))) {
        // readObject builds the concrete class passed to it, and the returned Object is cast back
        // before the public setter stores it.
        setRequest((com.sforce.soap.partner.RenderStoredEmailTemplateRequest)__typeMapper.readObject(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateRequest", 1, 1, true), com.sforce.soap.partner.RenderStoredEmailTemplateRequest.class));
      }
    }

    private void writeFieldRequest(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // Value and set flag go to the TypeMapper together.
      __typeMapper.writeObject(__out, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateRequest", 1, 1, true), this.request, request__is_set);
    }


    /**
     * Invoked when serializing an instance of this class.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The QName comes from the caller, so this class never fixes its own element name.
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
        // The stream must be at this element's start tag. It is consumed, the request is read, and
        // the end tag is consumed.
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
        sb.append("[RenderStoredEmailTemplate_element ");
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
        writeFieldRequest(__out, __typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setRequest(__in, __typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "request", this.request);
    }


}
