/*
 * Holds the array of available quick action results from a describe reply and binds it to XML
 * through the TypeMapper. load consumes the wrapper start tag, reads any result elements into one
 * array, then consumes the end tag. write emits the same structure under the caller's QName. The
 * array starts empty, and a flag records whether the setter was called; that flag is handed to the
 * mapper on write. Per-field TypeInfo objects are built once and cached by field name in
 * _lookupTypeInfo.
 */
package com.sforce.soap.enterprise;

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

public class DescribeAvailableQuickActionsResponse_element
  implements XMLizable
{
  /**
   * Transient per-instance cache; one TypeInfo per field name, fixed by the first lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  private TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String valueTypeNS, String valueTypeName, int minOccurs, int maxOccurs, boolean nillable)
  {
    TypeInfo typeInfo = this.typeInfoCache.get(field);
    if (typeInfo == null)
    {
      typeInfo = new TypeInfo(
        elementNS, 
        elementName, 
        valueTypeNS, 
        valueTypeName, 
        minOccurs, 
        maxOccurs, 
        nillable);
      this.typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }
  
  private boolean result__is_set = false;
  /**
   * Default zero-length array; getResult returns it as stored, so callers get an empty array
   * rather than null when the reply held no result elements.
   */
  private DescribeAvailableQuickActionResult[] result = new DescribeAvailableQuickActionResult[0];
  
  public DescribeAvailableQuickActionResult[] getResult()
  {
    return this.result;
  }
  
  public void setResult(DescribeAvailableQuickActionResult[] result)
  {
    this.result = result;
    this.result__is_set = true;
  }
  
  /**
   * Unlike the single-result response, this uses isElement with minimum 0 and maximum -1, so an
   * absent result element is skipped and the empty default stays; a match is read and cast to
   * DescribeAvailableQuickActionResult[].
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(
      __in, 
      _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeAvailableQuickActionResult", 0, -1, true)))
    {
      setResult((DescribeAvailableQuickActionResult[])typeMapper.readObject(
        __in, 
        _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeAvailableQuickActionResult", 0, -1, true), 
        DescribeAvailableQuickActionResult[].class));
    }
  }
  
  /**
   * Hands the array and its is-set flag to writeObject; the flag is the only sign that setResult
   * ran, since an empty array can be either default or assigned.
   */
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeAvailableQuickActionResult", 0, -1, true), 
      this.result, 
      this.result__is_set);
  }
  
  /**
   * Writes start tag, fields and end tag using the namespace and local part of _name, so the same
   * object can be written under whatever element name the caller needs.
   */
  public void write(QName _name, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    __out.writeStartTag(_name.getNamespaceURI(), _name.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(_name.getNamespaceURI(), _name.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Start tag, fields, end tag in that order, leaving the stream positioned after this element.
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
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeAvailableQuickActionsResponse_element ");
    __codeGenFieldState(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line per field: a space, the name, and the Verbose.toString text in single quotes,
   * ending with a newline.
   */
  private void __toStringHelper(StringBuilder sb, String fieldName, Object fieldValue)
  {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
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
  
  /**
   * With a single field the output is the label, one result='…' line, and the closing bracket.
   */
  private void __codeGenFieldState(StringBuilder sb)
  {
    __toStringHelper(sb, "result", this.result);
  }
}
