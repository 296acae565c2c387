/*
 * Binds the response element that wraps one NavigateFlowInterviewResult, named result, to and from
 * XML in the urn:partner.soap.sforce.com namespace. Writing goes from write through writeFields
 * and writeFields1 to writeFieldResult between the caller's start and end tags. Reading goes from
 * load through loadFields and loadFields1 to the stream form of setResult. The nested result is
 * read and written by the TypeMapper as an object of its own type. The result field and
 * result__is_set are shared by both setters and the writer, and descriptors are cached per
 * instance.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class ResumeFlowInterviewResponse_element implements XMLizable, com.sforce.soap.partner.IResumeFlowInterviewResponse_element {
    /**
     * Descriptors keyed by field name; only "result" is used here.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds the TypeInfo only when key is absent and afterwards returns the stored one whatever
     * the other arguments are. A key must never be reused with a different namespace, type or
     * occurrence bounds, or the first descriptor wins.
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
     * False until a setter runs, so a null result that was never assigned differs from an explicit
     * null.
     */
    private  boolean result__is_set = false;

    private  com.sforce.soap.partner.NavigateFlowInterviewResult result;
    
    /**
     * occurs[1]
     * 
     * 
     */
    public com.sforce.soap.partner.NavigateFlowInterviewResult getResult() {    
      return result;
    }

    /**
     * occurs[1]
     * 
     * 
     */
    public void setResult(com.sforce.soap.partner.INavigateFlowInterviewResult result) {
      // The interface argument is cast to the concrete class. A different implementation of
      // INavigateFlowInterviewResult throws ClassCastException here, and null passes through and
      // still raises the flag.
      this.result = (com.sforce.soap.partner.NavigateFlowInterviewResult)result;
      this.result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The next tag is peeked without consuming it. The nested object is read only when
      // verifyElement returns true for the result descriptor.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true))) {
        // readObject is given the concrete class so it can build a NavigateFlowInterviewResult,
        // and the result is cast back before the setter.
        setResult((com.sforce.soap.partner.NavigateFlowInterviewResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true), com.sforce.soap.partner.NavigateFlowInterviewResult.class));
      }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        
      // Value and set flag go to the TypeMapper together.
      __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true), this.result, result__is_set);
    }


    /**
     * Invoked when serializing an instance of this class.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The element name comes from the caller, not from this class.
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
        // The stream must sit at this element's start tag. The tag is consumed before the field
        // and the matching end tag after it.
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
        sb.append("[ResumeFlowInterviewResponse_element ");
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
