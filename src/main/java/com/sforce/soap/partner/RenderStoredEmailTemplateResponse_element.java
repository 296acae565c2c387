/*
 * Binds the response wrapper for a stored email template render: one element named result holding
 * a RenderStoredEmailTemplateResult, in the urn:partner.soap.sforce.com namespace. write brackets
 * writeFields, writeFields1 and writeFieldResult with the caller's start and end tags. load
 * brackets loadFields, loadFields1 and the stream form of setResult with consumption of the
 * element's own tags. The result value and result__is_set are shared by both setters and the
 * writer. Descriptors are built lazily and cached in this instance's map.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class RenderStoredEmailTemplateResponse_element implements XMLizable, com.sforce.soap.partner.IRenderStoredEmailTemplateResponse_element {
    /**
     * Descriptors keyed by field name; only "result" is ever looked up.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds the TypeInfo only when key is absent and returns the stored one on every later call,
     * ignoring the other arguments then. Each key must always be paired with the same namespaces,
     * type name, bounds 1..1 and nillable flag.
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
     * Stays false until a setter runs, even though result starts null.
     */
    private  boolean result__is_set = false;

    private  com.sforce.soap.partner.RenderStoredEmailTemplateResult result;
    
    /**
     * This element contains the response object containing the fields of the SingleEmailMessage.
     * 
     */
    public com.sforce.soap.partner.RenderStoredEmailTemplateResult getResult() {    
      return result;
    }

    /**
     * This element contains the response object containing the fields of the SingleEmailMessage.
     * 
     */
    public void setResult(com.sforce.soap.partner.IRenderStoredEmailTemplateResult result) {
      // The interface argument is cast to the concrete class. Any other
      // IRenderStoredEmailTemplateResult implementation throws ClassCastException, and null is
      // stored with the flag raised.
      this.result = (com.sforce.soap.partner.RenderStoredEmailTemplateResult)result;
      this.result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The next tag is peeked without consuming it. The nested result is read only when
      // verifyElement returns true for the descriptor.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateResult", 1, 1, true))) {
        // readObject receives the concrete class to build, and its Object result is cast back
        // before being passed to the setter.
        setResult((com.sforce.soap.partner.RenderStoredEmailTemplateResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateResult", 1, 1, true), com.sforce.soap.partner.RenderStoredEmailTemplateResult.class));
      }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // Value and set flag go to the TypeMapper together.
      __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RenderStoredEmailTemplateResult", 1, 1, true), this.result, result__is_set);
    }


    /**
     * Invoked when serializing an instance of this class.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The QName comes from the caller, so the element name written is whatever the enclosing
        // message passes in.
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
        // The stream must be at this element's start tag. It is consumed, the single field is
        // read, and then the end tag is consumed.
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
        sb.append("[RenderStoredEmailTemplateResponse_element ");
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
        writeFieldResult(__out, __typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setResult(__in, __typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "result", this.result);
    }


}
