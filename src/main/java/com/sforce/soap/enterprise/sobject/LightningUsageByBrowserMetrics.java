/*
 * Holds one row of browser usage metrics as an SObject and converts it to and from SOAP XML
 * through the TypeMapper. Each of the twelve fields has a value, an is_set flag, a public getter
 * and setter, a protected setter that reads the field from an XmlInputStream, and a private
 * writer. load and write wrap the parent's fields and then this class's fields, in one fixed
 * order, between a start and an end tag. Both the reading and the writing side get their element
 * descriptors from the shared typeInfoCache, which fills lazily on first use of each field name.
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

public class LightningUsageByBrowserMetrics extends SObject {

  /**
   * Maps a Java field name to its TypeInfo descriptor so each descriptor is built once per
   * instance and reused by both reads and writes. It is transient, so Java serialization does not
   * carry it, and it starts empty.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /** Simply constructs the cache entry for any one time initial lookup */
  private TypeInfo _lookupTypeInfo(String classFieldName, String namespaceURI, String localPart,
    String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // A hit returns the stored descriptor and ignores every other argument. Each field name must
    // therefore always be looked up with the same namespace, type and occurrence values, or later
    // callers silently get the first descriptor. For example, "Browser" first looked up as a
    // string element stays a string descriptor for the life of this object.
    TypeInfo info = typeInfoCache.get(classFieldName);
    if (info != null) {
      return info;
    } else {
      info = new TypeInfo(namespaceURI, localPart, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(classFieldName, info);
    }
    return info;
  }


  /**
   * Stays false until a setter runs, so a field that was never assigned can be told apart from one
   * explicitly set to null.
   */
  private boolean Browser__is_set = false;

  private String Browser;

  public String getBrowser() {
    return Browser;
  }

  public void setBrowser(String Browser) {
    // The flag is raised even when the argument is null, so a null set here still counts as set
    // when the field is written.
    this.Browser = Browser;
    Browser__is_set = true;
  }


  /**
   * Every protected stream setter in this class follows this pattern. It tests whether the next
   * element is this field, and only then reads it.
   */
  protected void setBrowser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag so that isElement below can test it against the Browser
    // descriptor.
    __in.peekTag();
    // The descriptor says minOccurs 0 and maxOccurs 1, so the element may be absent. If it is,
    // nothing is read, and both the value and the is_set flag keep whatever they held before.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Routes through the public setter, so a value read from XML also marks the field as set.
      setBrowser(typeMapper.readString(__in, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBrowser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Passes the flag along with the value, so a field that was never set and a field set to
      // null reach the mapper differently.
      typeMapper.writeObject(__out, _lookupTypeInfo("Browser", "urn:sobject.enterprise.soap.sforce.com", "Browser",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Browser, Browser__is_set);
  }

  private boolean EptBin3To5__is_set = false;

  private Integer EptBin3To5;

  public Integer getEptBin3To5() {
    return EptBin3To5;
  }

  public void setEptBin3To5(Integer EptBin3To5) {
    this.EptBin3To5 = EptBin3To5;
    EptBin3To5__is_set = true;
  }


  protected void setEptBin3To5(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readObject returns an Object for the xsd int descriptor; the cast assumes the mapper
      // produced an Integer for Integer.class.
      setEptBin3To5((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldEptBin3To5(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EptBin3To5", "urn:sobject.enterprise.soap.sforce.com", "EptBin3To5",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin3To5, EptBin3To5__is_set);
  }

  private boolean EptBin5To8__is_set = false;

  private Integer EptBin5To8;

  public Integer getEptBin5To8() {
    return EptBin5To8;
  }

  public void setEptBin5To8(Integer EptBin5To8) {
    this.EptBin5To8 = EptBin5To8;
    EptBin5To8__is_set = true;
  }


  protected void setEptBin5To8(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Same optional-element read as the other integer fields; a missing EptBin5To8 element
      // leaves the earlier value untouched.
      setEptBin5To8((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldEptBin5To8(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EptBin5To8", "urn:sobject.enterprise.soap.sforce.com", "EptBin5To8",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin5To8, EptBin5To8__is_set);
  }

  private boolean EptBin8To10__is_set = false;

  private Integer EptBin8To10;

  public Integer getEptBin8To10() {
    return EptBin8To10;
  }

  public void setEptBin8To10(Integer EptBin8To10) {
    this.EptBin8To10 = EptBin8To10;
    EptBin8To10__is_set = true;
  }


  protected void setEptBin8To10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read only when the next element is EptBin8To10; the value then goes through the public
      // setter.
      setEptBin8To10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldEptBin8To10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EptBin8To10", "urn:sobject.enterprise.soap.sforce.com", "EptBin8To10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBin8To10, EptBin8To10__is_set);
  }

  private boolean EptBinOver10__is_set = false;

  private Integer EptBinOver10;

  public Integer getEptBinOver10() {
    return EptBinOver10;
  }

  public void setEptBinOver10(Integer EptBinOver10) {
    this.EptBinOver10 = EptBinOver10;
    EptBinOver10__is_set = true;
  }


  protected void setEptBinOver10(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // A matching EptBinOver10 element is read as an integer and marks the field as set.
      setEptBinOver10((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldEptBinOver10(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EptBinOver10", "urn:sobject.enterprise.soap.sforce.com", "EptBinOver10",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinOver10, EptBinOver10__is_set);
  }

  private boolean EptBinUnder3__is_set = false;

  private Integer EptBinUnder3;

  public Integer getEptBinUnder3() {
    return EptBinUnder3;
  }

  public void setEptBinUnder3(Integer EptBinUnder3) {
    this.EptBinUnder3 = EptBinUnder3;
    EptBinUnder3__is_set = true;
  }


  protected void setEptBinUnder3(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // EptBinUnder3 comes after EptBinOver10 in the read order even though its range sounds
      // lower, because loadFields1 follows the field names alphabetically.
      setEptBinUnder3((Integer)typeMapper.readObject(__in, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldEptBinUnder3(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EptBinUnder3", "urn:sobject.enterprise.soap.sforce.com", "EptBinUnder3",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), EptBinUnder3, EptBinUnder3__is_set);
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


  protected void setMetricsDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the xsd date type, whereas SystemModstamp uses dateTime; both are held in a Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setMetricsDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), MetricsDate, MetricsDate__is_set);
  }

  private boolean PageName__is_set = false;

  private String PageName;

  public String getPageName() {
    return PageName;
  }

  public void setPageName(String PageName) {
    this.PageName = PageName;
    PageName__is_set = true;
  }


  protected void setPageName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as a string in the same way as Browser; an absent PageName element leaves the field
      // unchanged.
      setPageName(typeMapper.readString(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPageName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com", "PageName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PageName, PageName__is_set);
  }

  private boolean RecordCountEPT__is_set = false;

  private Integer RecordCountEPT;

  public Integer getRecordCountEPT() {
    return RecordCountEPT;
  }

  public void setRecordCountEPT(Integer RecordCountEPT) {
    this.RecordCountEPT = RecordCountEPT;
    RecordCountEPT__is_set = true;
  }


  protected void setRecordCountEPT(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read only when the next element matches the RecordCountEPT descriptor.
      setRecordCountEPT((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RecordCountEPT, RecordCountEPT__is_set);
  }

  private boolean SumEPT__is_set = false;

  private Integer SumEPT;

  public Integer getSumEPT() {
    return SumEPT;
  }

  public void setSumEPT(Integer SumEPT) {
    this.SumEPT = SumEPT;
    SumEPT__is_set = true;
  }


  protected void setSumEPT(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // SumEPT is read as an xsd int, like the other integer fields.
      setSumEPT((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SumEPT, SumEPT__is_set);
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


  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The xsd dateTime type carries a time as well as a date, unlike MetricsDate's date type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TotalCount__is_set = false;

  private Integer TotalCount;

  public Integer getTotalCount() {
    return TotalCount;
  }

  public void setTotalCount(Integer TotalCount) {
    this.TotalCount = TotalCount;
    TotalCount__is_set = true;
  }


  protected void setTotalCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // TotalCount is the last field read by loadFields1, so it is checked against whatever
      // element follows SystemModstamp.
      setTotalCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TotalCount, TotalCount__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
      // The element name comes from the caller, so the same object can be written under different
      // element names.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with this class's type name in the sobject namespace, whatever element
      // name the caller chose.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByBrowserMetrics");
      this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
    // The parent's fields go out before this class's own fields; loadFields reads in the same
    // order, so the two sequences must stay aligned.
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
    // Consumes the wrapping start tag, so the per-field readers begin at the first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
    // The parent's fields are read first, mirroring writeFields. Each stream setter only examines
    // the next tag, so the input is expected in this order; an element that arrives out of turn
    // does not match when its setter runs.
    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  public String toString() {
    // The result has the form "[LightningUsageByBrowserMetrics " followed by the parent's text,
    // then one line per field, then "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningUsageByBrowserMetrics ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each line has the form " name='value'\n", with the value rendered by Verbose.toString. For
    // example, name SumEPT with a value rendered as 42 gives " SumEPT='42'\n".
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
    // Writes the fields in alphabetical order by name, which is the same order loadFields1 reads
    // them. Reordering one list without the other would break the round trip.
    writeFieldBrowser(__out, typeMapper);
    writeFieldEptBin3To5(__out, typeMapper);
    writeFieldEptBin5To8(__out, typeMapper);
    writeFieldEptBin8To10(__out, typeMapper);
    writeFieldEptBinOver10(__out, typeMapper);
    writeFieldEptBinUnder3(__out, typeMapper);
    writeFieldMetricsDate(__out, typeMapper);
    writeFieldPageName(__out, typeMapper);
    writeFieldRecordCountEPT(__out, typeMapper);
    writeFieldSumEPT(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTotalCount(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
    // Each call either consumes its element or leaves the stream where it is, so a missing
    // optional field lets the next setter test the same tag.
    setBrowser(__in, typeMapper);
    setEptBin3To5(__in, typeMapper);
    setEptBin5To8(__in, typeMapper);
    setEptBin8To10(__in, typeMapper);
    setEptBinOver10(__in, typeMapper);
    setEptBinUnder3(__in, typeMapper);
    setMetricsDate(__in, typeMapper);
    setPageName(__in, typeMapper);
    setRecordCountEPT(__in, typeMapper);
    setSumEPT(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTotalCount(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints every field's current value whether or not its is_set flag is raised, so an unset
    // field and a field set to null look the same here.
    toStringHelper(sb, "Browser", Browser);
    toStringHelper(sb, "EptBin3To5", EptBin3To5);
    toStringHelper(sb, "EptBin5To8", EptBin5To8);
    toStringHelper(sb, "EptBin8To10", EptBin8To10);
    toStringHelper(sb, "EptBinOver10", EptBinOver10);
    toStringHelper(sb, "EptBinUnder3", EptBinUnder3);
    toStringHelper(sb, "MetricsDate", MetricsDate);
    toStringHelper(sb, "PageName", PageName);
    toStringHelper(sb, "RecordCountEPT", RecordCountEPT);
    toStringHelper(sb, "SumEPT", SumEPT);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TotalCount", TotalCount);
  }

}
