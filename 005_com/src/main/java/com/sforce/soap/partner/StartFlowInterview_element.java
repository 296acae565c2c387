/*
 * Wraps a start-flow-interview call as a single required request element, which nests a
 * StartFlowInterviewRequest and is read and written through the mapper. The public setter stores
 * the request and marks it as set. The stream-reading overload checks for the element and reads
 * it, and the nested object's fields are filled in by the mapper's readObject. write and load
 * handle this object's own tags around that one field.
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

public class StartFlowInterview_element
  implements XMLizable, IStartFlowInterview_element
{

  /**
   * Caches one TypeInfo per field name; only "request" is ever stored, and it is built on first
   * use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by fieldName alone, so once "request" is cached, the arguments on later calls have no
   * effect.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String parent, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, type, parent, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  
    /**
     * Stays false until setRequest runs and is passed to writeObject, so an unassigned request can
     * be told apart from one set to null.
     */
    private boolean request__is_set = false;

    private StartFlowInterviewRequest request;

    public StartFlowInterviewRequest getRequest() {
        return request;
    }

    /**
     * Casts to StartFlowInterviewRequest, so any other IStartFlowInterviewRequest implementation
     * throws ClassCastException before the flag is set.
     */
    public void setRequest(IStartFlowInterviewRequest request) {
        this.request = (StartFlowInterviewRequest)request;
        this.request__is_set = true;
    }

    /**
     * request is declared with minOccurs 1 and maxOccurs 1 and is checked with verifyElement; if
     * the check fails, request stays null and unset.
     */
    protected void setRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "StartFlowInterviewRequest", 1, 1, true))) {
            setRequest((StartFlowInterviewRequest)typeMapper.readObject(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "StartFlowInterviewRequest", 1, 1, true), StartFlowInterviewRequest.class));
        }
    }

    private void writeFieldRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested request together with its is_set flag; how it is serialized is left to
        // the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "StartFlowInterviewRequest", 1, 1, true), request, request__is_set);
    }

    /**
     * The caller's QName sets the tag name; the one nested request is written between the start
     * and end tags.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this element's start tag, reads the request field, and consumes the end tag, so the
     * stream must start on this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    /**
     * Uses the nested request's text through Verbose, so the output contains the request's own
     * bracketed lines inside the quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StartFlowInterview_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldRequest(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setRequest(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "request", request);
    }
    

}
