/*
 * Wraps the result of a start-flow-interview call as one required result element that can be read
 * from and written to XML through the mapper. The public setter stores the result and marks it as
 * set, and the stream-reading overload reads the element and then calls that public setter. write
 * and load add and consume this object's own tags around the single field.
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

public class StartFlowInterviewResponse_element
  implements XMLizable, IStartFlowInterviewResponse_element
{

  /**
   * Caches one TypeInfo per field name; only "result" is ever stored, and it is built on first use
   * and then reused.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by fieldName alone, so once "result" is cached, the other arguments on later calls
   * are ignored.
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
     * Stays false until setResult runs; it is passed to writeObject so the mapper can tell an
     * unset result from one set to null.
     */
    private boolean result__is_set = false;

    private NavigateFlowInterviewResult result;

    public NavigateFlowInterviewResult getResult() {
        return result;
    }

    /**
     * Casts to the concrete NavigateFlowInterviewResult, so any other implementation of the
     * interface throws ClassCastException and leaves the flag unchanged.
     */
    public void setResult(INavigateFlowInterviewResult result) {
        this.result = (NavigateFlowInterviewResult)result;
        this.result__is_set = true;
    }

    /**
     * result is declared with minOccurs 1 and maxOccurs 1, so it is checked with verifyElement;
     * when the check fails, result stays null and unset.
     */
    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true))) {
            // readObject builds the nested result object from the stream, and the cast matches the
            // class passed as the target type.
            setResult((NavigateFlowInterviewResult)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true), NavigateFlowInterviewResult.class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true), result, result__is_set);
    }

    /**
     * The tag name comes from the caller's QName; only the result field is written between the
     * start and end tags.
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
     * Expects the stream to be positioned on this element's start tag, reads the single result
     * field, then consumes the matching end tag.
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
     * With no result set this prints "[StartFlowInterviewResponse_element  result='" followed by
     * the Verbose form of null, a closing quote and a newline, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StartFlowInterviewResponse_element ");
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
        writeFieldResult(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setResult(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "result", result);
    }
    

}
