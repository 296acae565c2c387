/*
 * Holds the single result of an approval-layout describe reply and moves it to and from XML
 * through the TypeMapper. load consumes the wrapper's start tag, reads the result element, then
 * consumes the end tag. write mirrors this, emitting start tag, result field and end tag under the
 * QName the caller supplies. Every read and write gets its field metadata from _lookupTypeInfo,
 * which builds each TypeInfo once and caches it per instance by field name. A boolean beside the
 * field records whether a setter ran, and that flag is passed to the mapper on write.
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

public class DescribeApprovalLayoutResponse_element
  implements XMLizable
{
  /**
   * Per-instance cache keyed only by field name; it is transient, so Java serialization leaves it
   * out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  /**
   * Returns the cached TypeInfo for the field, or on the first call builds one from the arguments
   * and stores it; later calls with the same field name get that first instance whatever the other
   * arguments are, so every call site for a field must pass identical values.
   */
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
  
  /**
   * Set to true by both setters, even when the value is null; a null field alone can't show
   * whether it was never assigned or assigned null.
   */
  private boolean result__is_set = false;
  private DescribeApprovalLayoutResult result;
  
  public DescribeApprovalLayoutResult getResult()
  {
    return this.result;
  }
  
  public void setResult(DescribeApprovalLayoutResult result)
  {
    this.result = result;
    this.result__is_set = true;
  }
  
  /**
   * Peeks at the next tag, then reads only when verifyElement accepts it as result; otherwise the
   * field and its flag keep their prior values. The 1 and 1 describe result as a single required
   * element.
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.verifyElement(
      __in, 
      _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayoutResult", 1, 1, true)))
    {
      setResult((DescribeApprovalLayoutResult)typeMapper.readObject(
        __in, 
        _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayoutResult", 1, 1, true), 
        DescribeApprovalLayoutResult.class));
    }
  }
  
  /**
   * Hands the value and its is-set flag to writeObject with the same TypeInfo used on read, so
   * write and load agree on namespace, type and occurrence.
   */
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayoutResult", 1, 1, true), 
      this.result, 
      this.result__is_set);
  }
  
  public void write(QName _name, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    __out.writeStartTag(_name.getNamespaceURI(), _name.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(_name.getNamespaceURI(), _name.getLocalPart());
  }
  
  /**
   * Protected entry that delegates to the private numbered helper, so a subclass can override it
   * and still reach this class's own field writes.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Consumes the start tag before reading fields and the end tag after, leaving the stream just
   * past this element for the caller.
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
    // Produces the class label, a line such as  result='…' formatted by Verbose.toString, then a
    // closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeApprovalLayoutResponse_element ");
    __codeGenFieldState(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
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
  
  private void __codeGenFieldState(StringBuilder sb)
  {
    __toStringHelper(sb, "result", this.result);
  }
}
