/*
 * Holds one record of six typed fields (three integers, a string, a date and a dateTime) and
 * converts it to and from SOAP XML through the binding library's TypeMapper. Each field pairs its
 * value with an is_set flag that its public setter raises, and the flag goes to writeObject along
 * with the value. Reading runs load, then loadFields, which reads the inherited fields first and
 * then tries these six in a fixed order. Writing follows the same path and order through write,
 * writeFields and writeFields1. TypeInfo descriptors are built lazily and shared through a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class implements an SObject.
 */
public class ActiveFeatureLicenseMetric extends SObject {
  
  /**
   * Per-instance descriptor cache keyed by field name, filled on first use by _lookupTypeInfo;
   * transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request. Later calls ignore those arguments, so each field name must always be passed
   * the same descriptor values. For example, the isElement check for "ActiveUserCount" builds the
   * int descriptor (minOccurs 0, maxOccurs 1, nillable true), and the readObject call right after
   * reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Stays false until a setter runs, which separates a field never assigned from one assigned
   * null.
   */
  private boolean ActiveUserCount__is_set = false;
  
  private Integer ActiveUserCount;
  
  public Integer getActiveUserCount() {
    return ActiveUserCount;
  }
  
  /**
   * Raises the flag even when passed null, so a null set on purpose still counts as set when
   * written.
   */
  public void setActiveUserCount(Integer ActiveUserCount) {
    this.ActiveUserCount = ActiveUserCount;
    ActiveUserCount__is_set = true;
  }
  
  /**
   * Peeks at the next tag without consuming it, and reads and stores the value only if the tag
   * matches this field's descriptor. Otherwise the stream is left as it was and the field keeps
   * its current value and flag, since the element is optional (minOccurs 0). The value goes
   * through the public setter, so reading an element also raises the flag.
   */
  protected void setActiveUserCount(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Puts the reader on the next tag so that isElement can check its name before anything is
    // consumed.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActiveUserCount", "urn:sobject.enterprise.soap.sforce.com",
        "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setActiveUserCount((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("ActiveUserCount",
          "urn:sobject.enterprise.soap.sforce.com", "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
          true), Integer.class));
    }
  }
  
  /**
   * Passes the current value and its is_set flag to writeObject with the nillable int descriptor
   * used for reading.
   */
  private void writeFieldActiveUserCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActiveUserCount", "urn:sobject.enterprise.soap.sforce.com",
        "ActiveUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ActiveUserCount,
        ActiveUserCount__is_set);
  }
  
  private boolean AssignedUserCount__is_set = false;
  
  private Integer AssignedUserCount;
  
  public Integer getAssignedUserCount() {
    return AssignedUserCount;
  }
  
  public void setAssignedUserCount(Integer AssignedUserCount) {
    this.AssignedUserCount = AssignedUserCount;
    AssignedUserCount__is_set = true;
  }
  
  /**
   * Same optional peek-then-read pattern as ActiveUserCount, for the int AssignedUserCount
   * element.
   */
  protected void setAssignedUserCount(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedUserCount", "urn:sobject.enterprise.soap.sforce.com",
        "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setAssignedUserCount((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("AssignedUserCount",
          "urn:sobject.enterprise.soap.sforce.com", "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
          true), Integer.class));
    }
  }
  
  private void writeFieldAssignedUserCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AssignedUserCount", "urn:sobject.enterprise.soap.sforce.com",
        "AssignedUserCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), AssignedUserCount,
        AssignedUserCount__is_set);
  }
  
  private boolean FeatureType__is_set = false;
  
  private String FeatureType;
  
  public String getFeatureType() {
    return FeatureType;
  }
  
  public void setFeatureType(String FeatureType) {
    this.FeatureType = FeatureType;
    FeatureType__is_set = true;
  }
  
  /**
   * Uses readString rather than a cast from readObject, because the descriptor's schema type is
   * string.
   */
  protected void setFeatureType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeatureType", "urn:sobject.enterprise.soap.sforce.com",
        "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeatureType(__typeMapper.readString(__in, _lookupTypeInfo("FeatureType",
          "urn:sobject.enterprise.soap.sforce.com", "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true), String.class));
    }
  }
  
  private void writeFieldFeatureType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeatureType", "urn:sobject.enterprise.soap.sforce.com",
        "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FeatureType, FeatureType__is_set);
  }
  
  private boolean MetricsDate__is_set = false;
  
  private java.util.Calendar MetricsDate;
  
  public java.util.Calendar getMetricsDate() {
    return MetricsDate;
  }
  
  public void setMetricsDate(java.util.Calendar MetricsDate) {
    this.MetricsDate = MetricsDate;
    MetricsDate__is_set = true;
  }
  
  /**
   * Maps an XML Schema date (day only, no time) into a Calendar.
   */
  protected void setMetricsDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com",
        "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setMetricsDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate",
          "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
          true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com",
        "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), MetricsDate, MetricsDate__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  /**
   * Uses the dateTime schema type, unlike MetricsDate's date, so the time of day is part of the
   * value read and written.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
        SystemModstamp__is_set);
  }
  
  private boolean TotalLicenseCount__is_set = false;
  
  private Integer TotalLicenseCount;
  
  public Integer getTotalLicenseCount() {
    return TotalLicenseCount;
  }
  
  public void setTotalLicenseCount(Integer TotalLicenseCount) {
    this.TotalLicenseCount = TotalLicenseCount;
    TotalLicenseCount__is_set = true;
  }
  
  /**
   * Same optional int pattern as the other counts; absence leaves the field unset.
   */
  protected void setTotalLicenseCount(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalLicenseCount", "urn:sobject.enterprise.soap.sforce.com",
        "TotalLicenseCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setTotalLicenseCount((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("TotalLicenseCount",
          "urn:sobject.enterprise.soap.sforce.com", "TotalLicenseCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
          true), Integer.class));
    }
  }
  
  private void writeFieldTotalLicenseCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalLicenseCount", "urn:sobject.enterprise.soap.sforce.com",
        "TotalLicenseCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TotalLicenseCount,
        TotalLicenseCount__is_set);
  }
  
  /**
   * Wraps all fields in an element named by the caller's QName and marks it with an xsi type
   * naming this record type in the enterprise namespace.
   */
  @Override
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActiveFeatureLicenseMetric");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields are written before this class's six, which matches the order loadFields
    // expects when reading.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapper's start and end tags around the field reads, mirroring the tags that
    // write emits.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream is read in sequence, so the inherited elements must be consumed before these six
    // can be matched.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    // Builds, for example, "[ActiveFeatureLicenseMetric " plus the superclass text, then lines
    // such as " ActiveUserCount='5'" each ending in a newline, and a closing "]".
    StringBuilder sb = new StringBuilder();
    sb.append("[ActiveFeatureLicenseMetric ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a space, its name and its value in single quotes, with the value
    // rendered by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed output order; it must stay the same as loadFields1 so that written XML can be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldActiveUserCount(__out, typeMapper);
    writeFieldAssignedUserCount(__out, typeMapper);
    writeFieldFeatureType(__out, typeMapper);
    writeFieldMetricsDate(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTotalLicenseCount(__out, typeMapper);
  }

  /**
   * Each reader only checks the tag directly ahead. An element that arrives after one listed later
   * here is not picked up by its own reader, so the XML must follow this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setActiveUserCount(__in, __typeMapper);
    setAssignedUserCount(__in, __typeMapper);
    setFeatureType(__in, __typeMapper);
    setMetricsDate(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTotalLicenseCount(__in, __typeMapper);
  }

  /**
   * Lists all six fields whether set or not; unset fields print with whatever Verbose.toString
   * gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActiveUserCount", ActiveUserCount);
    toStringHelper(sb, "AssignedUserCount", AssignedUserCount);
    toStringHelper(sb, "FeatureType", FeatureType);
    toStringHelper(sb, "MetricsDate", MetricsDate);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TotalLicenseCount", TotalLicenseCount);
  }

}
