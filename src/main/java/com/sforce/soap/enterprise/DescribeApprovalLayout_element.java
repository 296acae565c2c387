/*
 * Carries a request for approval layouts: one required object type name and an optional list of
 * approval process names, bound to XML through the TypeMapper. load consumes the wrapper start
 * tag, reads sObjectType and then approvalProcessNames, and consumes the end tag. write emits both
 * fields in the same order under the caller's QName. Because each reader only peeks at the current
 * tag, the field order in loadFields1 and writeFields1 must match the element order in the XML.
 * Each field has its own is-set flag, and _lookupTypeInfo caches one TypeInfo per field name for
 * the instance.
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

public class DescribeApprovalLayout_element
  implements XMLizable
{
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  /**
   * Caches by field name alone; the first call for a name fixes its TypeInfo, so all call sites
   * for a field must pass identical arguments.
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
   * Becomes true on any setter call, including one with null, letting the writer tell an assigned
   * value from an untouched one.
   */
  private boolean sObjectType__is_set = false;
  private String sObjectType;
  
  public String getSObjectType()
  {
    return this.sObjectType;
  }
  
  public void setSObjectType(String sObjectType)
  {
    this.sObjectType = sObjectType;
    this.sObjectType__is_set = true;
  }
  
  /**
   * Peeks, then reads only when verifyElement accepts the tag as a single required string (1 and
   * 1); readString returns the element text as a String. If the check fails, the field keeps its
   * prior value and flag.
   */
  protected void setSObjectType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.verifyElement(
      __in, 
      _lookupTypeInfo("sObjectType", "urn:enterprise.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
    {
      setSObjectType(typeMapper.readString(
        __in, 
        _lookupTypeInfo("sObjectType", "urn:enterprise.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("sObjectType", "urn:enterprise.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
      this.sObjectType, 
      this.sObjectType__is_set);
  }
  
  private boolean approvalProcessNames__is_set = false;
  /**
   * Empty by default, so a reply without names yields a zero-length array rather than null.
   */
  private String[] approvalProcessNames = new String[0];
  
  public String[] getApprovalProcessNames()
  {
    return this.approvalProcessNames;
  }
  
  public void setApprovalProcessNames(String[] approvalProcessNames)
  {
    this.approvalProcessNames = approvalProcessNames;
    this.approvalProcessNames__is_set = true;
  }
  
  /**
   * isElement lets the list be absent, in which case the empty default stays; when present,
   * readObject with minimum 0 and maximum -1 is cast to String[], so two approvalProcessNames
   * elements arrive as one array of length 2.
   */
  protected void setApprovalProcessNames(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(
      __in, 
      _lookupTypeInfo("approvalProcessNames", "urn:enterprise.soap.sforce.com", "approvalProcessNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)))
    {
      setApprovalProcessNames((String[])typeMapper.readObject(
        __in, 
        _lookupTypeInfo("approvalProcessNames", "urn:enterprise.soap.sforce.com", "approvalProcessNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), 
        String[].class));
    }
  }
  
  /**
   * Passes the flag with the array so the mapper can distinguish the untouched empty default from
   * an array the caller set.
   */
  private void writeFieldApprovalProcessNames(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("approvalProcessNames", "urn:enterprise.soap.sforce.com", "approvalProcessNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), 
      this.approvalProcessNames, 
      this.approvalProcessNames__is_set);
  }
  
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
    sb.append("[DescribeApprovalLayout_element ");
    __codeGenFieldState(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void __toStringHelper(StringBuilder sb, String fieldName, Object fieldValue)
  {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
  }
  
  /**
   * sObjectType is written before approvalProcessNames; loadFields1 reads in the same order, and
   * swapping either side would make the reader meet the wrong tag first.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldSObjectType(__out, typeMapper);
    
    writeFieldApprovalProcessNames(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    setSObjectType(__in, typeMapper);
    setApprovalProcessNames(__in, typeMapper);
  }
  
  /**
   * Lists the fields in declaration order, one line each, such as sObjectType='…' followed by
   * approvalProcessNames='…'.
   */
  private void __codeGenFieldState(StringBuilder sb)
  {
    __toStringHelper(sb, "sObjectType", this.sObjectType);
    __toStringHelper(sb, "approvalProcessNames", this.approvalProcessNames);
  }
}
