/*
 * Wraps a single nested result value and binds it to XML through the TypeMapper. load consumes the
 * outer element and then reads the one result child, and write emits the outer element around that
 * child. The child is read through readObject with GetUserInfoResult.class, so parsing its inner
 * content is left to the mapper and that class. A set flag raised by setResult goes with the value
 * when writing.
 */
package com.sforce.soap.tooling;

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

public class GetUserInfoResponse_element implements XMLizable {
  /**
   * Transient per-instance cache of TypeInfo, keyed by element local name.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Builds a descriptor on the first call for a name and afterwards returns the cached one,
   * ignoring the later arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedName, String resolvedNamespace, String simpleName, int minOccurs, int maxOccurs, boolean nillable) {
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, resolvedName, resolvedNamespace, simpleName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /** 
   *  Constructor
   */
  public GetUserInfoResponse_element() {
  }


/**
   * element : result of type {urn:tooling.soap.sforce.com}GetUserInfoResult
   * java type: GetUserInfoResult
   */
  private boolean result__is_set = false;
  private GetUserInfoResult result;

  
  public GetUserInfoResult getResult() {
    return result;
  }

  
  /**
   * Sets the flag even for null, so after any call writeFieldResult reports the field as set.
   */
  public void setResult(GetUserInfoResult result) {
    this.result = result;
    result__is_set = true;
  }

  protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so verifyElement can check that it is result.
    __in.peekTag();
    // result is required (minOccurs 1, maxOccurs 1) and nillable, and is checked with
    // verifyElement before being read.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "GetUserInfoResult", 1, 1, true))) {
      setResult((GetUserInfoResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "GetUserInfoResult", 1, 1, true), GetUserInfoResult.class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // Passes result with its set flag; before any setter or load, result is null and the flag is
    // false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "GetUserInfoResult", 1, 1, true), result, result__is_set);
  } 



  public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * @exclude
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException 
  {
    // Consumes the outer start tag, then the result child, then the outer end tag, in that order.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * @exclude
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GetUserInfoResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldResult(__out, __typeMapper);
  } 
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    setResult(__in, __typeMapper);
  } 
  
  /**
   * Output is "[GetUserInfoResponse_element ", then one " result='...'" line, then "]\n".
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", result);
  } 
}
