/*
 * Holds the single result element of a SOAP response and converts it between XML and a Java object
 * through a TypeMapper. Reading goes through load, which consumes the wrapper's start tag, fills
 * result through loadFields and the stream-reading setResult, then consumes the end tag. Writing
 * goes through write, which wraps the writeFields output in tags named by the caller's QName.
 * Field descriptors are built once per key and reused from a per-instance cache, and the set flag
 * raised by either setter travels with the value on every write.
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

public class DescribeSoqlListViewsResponse_element implements
    XMLizable, IDescribeSoqlListViewsResponse_element {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name, filled on first lookup.
   */
  private transient final Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Builds a descriptor from the arguments only on a cache miss; later calls with the same key get
   * the first descriptor back even if they pass different arguments.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey,String namespace,String elementName,String type_ns,String type,int min,int max,boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(cacheKey);
      if (null == typeInfo) {
        typeInfo = new TypeInfo(namespace, elementName, type_ns, type, min, max, nillable);
        typeInfoCache.put(cacheKey, typeInfo);
      }
      return typeInfo;
  }
  
  
  /**
   * Starts false on a new instance and becomes true once a setter runs, even with null, so the
   * writer receives whether the field was ever assigned and not just its value.
   */
  private boolean result__is_set = false;

  private DescribeSoqlListViewResult result;



  /** list view describe result */
  public DescribeSoqlListViewResult getResult() {
    return result;
  }

  /** list view describe result */
  public void setResult(IDescribeSoqlListViewResult result) {
    // The argument must be a DescribeSoqlListViewResult or null; any other implementation of the
    // interface fails here with ClassCastException.
    this.result = (DescribeSoqlListViewResult) result;
    this.result__is_set = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The stream is peeked first, and the field is read only when the mapper verifies the next
    // element against a descriptor with min 1, max 1 and nillable true; the read value goes
    // through the public setter, so it also raises result__is_set.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeSoqlListViewResult",1,1,true))) {
      setResult((DescribeSoqlListViewResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeSoqlListViewResult",1,1,true), DescribeSoqlListViewResult.class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    // Uses the same descriptor as reading and passes result__is_set along with the value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeSoqlListViewResult",1,1,true), result, result__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Tag names come from the caller's QName, so this object can be written under any element
    // name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __writeFields__(__out, __typeMapper);
  }



  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag has to be consumed before the fields and the end tag after them, so the stream
    // is left just past this element for the caller.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __loadFields__(__in, __typeMapper);
  }



  /**
   * Provide a summary of this object - at least as much as possible. This is
   * helpful when debugging.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoqlListViewsResponse_element ");
    __toString__(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field is appended as a space, name='formatted value' and a newline, so toString gives
    // one line per field.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void __writeFields__(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    writeFieldResult(__out, __typeMapper);
  }
  private void __loadFields__(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    setResult(__in, __typeMapper);
  }
  private void __toString__(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  }
}
