/*
 * Holds the list of result elements from a SOAP response and converts it between XML and a Java
 * array through a TypeMapper. Reading goes load, loadFields, then the stream overload of
 * setResult, with the wrapper's start and end tags consumed around it. Writing goes write,
 * writeFields, writeFieldResult inside tags named by the caller's QName. The interface-typed
 * setter copies its input into a DescribeTabSetResult array through castArray, and result__is_set
 * records that a setter has run.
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
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DescribeTabsResponse_element implements
    XMLizable, IDescribeTabsResponse_element {

  /**
   * Per-instance TypeInfo cache keyed by field name.
   */
  private transient final Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the stored descriptor for cacheKey, or builds, stores and returns a new one when
   * absent; the first arguments given for a key are the ones kept.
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
   * False until a setter runs; passed with the array to the mapper on write.
   */
  private boolean result__is_set = false;

  /**
   * Starts as an empty array, so getResult returns a zero-length array rather than null before
   * anything is set.
   */
  private DescribeTabSetResult[] result = new DescribeTabSetResult[0];



  /** array of DescribeTabSetResult objects */
  public DescribeTabSetResult[] getResult() {
    return result;
  }

  /** array of DescribeTabSetResult objects */
  public void setResult(IDescribeTabSetResult[] result) {
    // The input array is copied into a new DescribeTabSetResult array, so later changes to the
    // caller's array do not reach this field, though the elements are shared; a null input stores
    // null and still marks the field set.
    this.result = castArray(DescribeTabSetResult.class, result);
    this.result__is_set = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // After peeking, the element is read only when the mapper's isElement check passes for a
    // descriptor with min 0, max -1 and nillable true; otherwise result keeps its current value
    // and stays unmarked.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeTabSetResult",0,-1,true))) {
      setResult((DescribeTabSetResult[])__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeTabSetResult",0,-1,true), DescribeTabSetResult[].class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
    // Uses the same key and descriptor as the read path, so reading and writing share one cached
    // TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "DescribeTabSetResult",0,-1,true), result, result__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __writeFields__(__out, __typeMapper);
  }



  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Fields are read only between consuming this element's start and end tags, which keeps the
    // stream positioned for the caller.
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
    sb.append("[DescribeTabsResponse_element ");
    __toString__(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, name='formatted value' and a newline for one field.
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



  /**
   * Builds a new array of the requested component type and copies each element across; with a
   * two-element input it returns a new DescribeTabSetResult[2] holding the same two objects. An
   * element that is not a clazz instance fails with ArrayStoreException, and null input gives
   * null.
   */
  @SuppressWarnings("unchecked") 
  private <T,U> T[] castArray(Class<T> clazz, U[] input) {
    if (input == null) {
      return null;
    }

    T[] result = (T[]) Array.newInstance(clazz, input.length);
    for (int i=0; i < input.length; i++) {
      result[i] = (T) input[i];
    }
    return result;
  }
}
