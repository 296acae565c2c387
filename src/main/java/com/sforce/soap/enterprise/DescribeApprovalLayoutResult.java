/*
 * Wraps the list of approval layouts returned by a describe and binds it to XML through the
 * TypeMapper. load consumes the outer start tag, reads any approvalLayouts elements as one array,
 * and consumes the end tag. write emits the same shape under a caller-supplied QName. Field
 * metadata comes from _lookupTypeInfo, which caches one TypeInfo per field name for the instance.
 * The array starts empty rather than null, and a separate flag records whether it was ever
 * assigned.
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

public class DescribeApprovalLayoutResult
  implements XMLizable
{
  /**
   * Transient per-instance cache keyed by field name alone; the first lookup for a name fixes its
   * TypeInfo.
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
  
  private boolean approvalLayouts__is_set = false;
  /**
   * Starts as a zero-length array, so getApprovalLayouts returns an empty array, not null, when no
   * element was read; setApprovalLayouts may still store null.
   */
  private DescribeApprovalLayout[] approvalLayouts = new DescribeApprovalLayout[0];
  
  public DescribeApprovalLayout[] getApprovalLayouts()
  {
    return this.approvalLayouts;
  }
  
  public void setApprovalLayouts(DescribeApprovalLayout[] approvalLayouts)
  {
    this.approvalLayouts = approvalLayouts;
    this.approvalLayouts__is_set = true;
  }
  
  /**
   * Uses isElement, so when the next tag is not approvalLayouts nothing is read and the empty
   * default stays. The minimum 0 and maximum -1 go with the array type, and the result of
   * readObject is cast to DescribeApprovalLayout[], so the matching elements arrive as one array.
   */
  protected void setApprovalLayouts(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(
      __in, 
      _lookupTypeInfo("approvalLayouts", "urn:enterprise.soap.sforce.com", "approvalLayouts", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayout", 0, -1, true)))
    {
      setApprovalLayouts((DescribeApprovalLayout[])typeMapper.readObject(
        __in, 
        _lookupTypeInfo("approvalLayouts", "urn:enterprise.soap.sforce.com", "approvalLayouts", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayout", 0, -1, true), 
        DescribeApprovalLayout[].class));
    }
  }
  
  /**
   * The flag travels with the array so the mapper sees whether the setter ran; an untouched empty
   * default and an explicitly set empty array differ only in this flag.
   */
  private void writeFieldApprovalLayouts(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("approvalLayouts", "urn:enterprise.soap.sforce.com", "approvalLayouts", "urn:enterprise.soap.sforce.com", "DescribeApprovalLayout", 0, -1, true), 
      this.approvalLayouts, 
      this.approvalLayouts__is_set);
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
   * and still call this class's own field writes.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Order is fixed: start tag, fields, end tag; reading fields before consuming the start tag
   * would leave the stream on the wrapper element.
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
    // With two layouts the text is the class label, one line approvalLayouts='…' as formatted by
    // Verbose.toString, then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeApprovalLayoutResult ");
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
    writeFieldApprovalLayouts(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    setApprovalLayouts(__in, typeMapper);
  }
  
  private void __codeGenFieldState(StringBuilder sb)
  {
    __toStringHelper(sb, "approvalLayouts", this.approvalLayouts);
  }
}
