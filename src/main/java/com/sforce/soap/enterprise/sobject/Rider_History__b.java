/*
 * Holds one rider-history record as eleven typed fields and moves it to and from XML through the
 * TypeMapper binding layer. Each field has a public getter and setter, a protected setter that
 * reads the field from an XmlInputStream, and a private writer. The public setter also raises that
 * field's is-set flag, which the writer hands to TypeMapper.writeObject. load and write wrap the
 * superclass fields and then this class's fields in one element, in a fixed order that reading
 * depends on. All readers and writers share one transient cache of TypeInfo descriptors keyed by
 * field name.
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
 * Extends SObject, so the superclass fields are read and written before the eleven fields declared
 * here, inside the same element.
 */
public class Rider_History__b extends SObject {

  /**
   * Keyed by the Java field name only, for example "CreatedBy". Readers and writers of one field
   * therefore share a single TypeInfo instance. Being transient, the map is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * On the first call for a fieldName, builds a TypeInfo from the remaining arguments and stores
   * it; every later call returns the stored instance and ignores its arguments. For example, the
   * read in setCreatedBy creates the descriptor, and writeFieldCreatedBy then reuses it. Changing
   * a descriptor at only one call site of a field therefore takes effect only when that site
   * happens to run first.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String namespace2, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, elementName, namespace2, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  /**
   * Tells an untouched field apart from one explicitly set, including set to null. It starts false
   * and only the public setter makes it true.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Raises the flag even when CreatedBy is null, so an explicit null is passed to the writer as
   * set rather than as absent.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it. isElement then checks whether that tag is
   * the CreatedBy element. If it is not, nothing is read, the flag stays false, and the stream is
   * left for the next field's reader, which is how an optional element is skipped.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor gives minOccurs 0, maxOccurs 1 and nillable true: at most one optional
    // element, which may carry a nil value. readObject builds a User from the nested element, and
    // the cast relies on the User.class argument.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }

  /**
   * Passes the value together with its is-set flag, so the mapper can tell an untouched field from
   * one explicitly set to null.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * The schema type is ID in the enterprise namespace, not the sobject namespace, yet it is read
   * with readString into a plain String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * The XML Schema dateTime value is read as a java.util.Calendar. The other dateTime fields,
   * End_Time__c, Start_Time__c and SystemModstamp, follow the same pattern.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  private boolean End_Time__c__is_set = false;

  private java.util.Calendar End_Time__c;

  public java.util.Calendar getEnd_Time__c() {
    return End_Time__c;
  }

  public void setEnd_Time__c(java.util.Calendar End_Time__c) {
    this.End_Time__c = End_Time__c;
    End_Time__c__is_set = true;
  }

  protected void setEnd_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("End_Time__c","urn:sobject.enterprise.soap.sforce.com","End_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setEnd_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("End_Time__c","urn:sobject.enterprise.soap.sforce.com","End_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldEnd_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("End_Time__c","urn:sobject.enterprise.soap.sforce.com","End_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), End_Time__c, End_Time__c__is_set);
  }

  private boolean Rider_Account__c__is_set = false;

  private String Rider_Account__c;

  public String getRider_Account__c() {
    return Rider_Account__c;
  }

  public void setRider_Account__c(String Rider_Account__c) {
    this.Rider_Account__c = Rider_Account__c;
    Rider_Account__c__is_set = true;
  }

  /**
   * Read as an XML Schema string. The value is stored without checking it against any other field,
   * including CreatedById.
   */
  protected void setRider_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Rider_Account__c","urn:sobject.enterprise.soap.sforce.com","Rider_Account__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setRider_Account__c(__typeMapper.readString(__in, _lookupTypeInfo("Rider_Account__c","urn:sobject.enterprise.soap.sforce.com","Rider_Account__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldRider_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Rider_Account__c","urn:sobject.enterprise.soap.sforce.com","Rider_Account__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Rider_Account__c, Rider_Account__c__is_set);
  }

  private boolean Rider_Rating__c__is_set = false;

  private Double Rider_Rating__c;

  public Double getRider_Rating__c() {
    return Rider_Rating__c;
  }

  public void setRider_Rating__c(Double Rider_Rating__c) {
    this.Rider_Rating__c = Rider_Rating__c;
    Rider_Rating__c__is_set = true;
  }

  /**
   * XML Schema double maps to the boxed Double, so the getter returns null when the element was
   * absent or nil. Callers that unbox it must allow for that.
   */
  protected void setRider_Rating__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Rider_Rating__c","urn:sobject.enterprise.soap.sforce.com","Rider_Rating__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setRider_Rating__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Rider_Rating__c","urn:sobject.enterprise.soap.sforce.com","Rider_Rating__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldRider_Rating__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Rider_Rating__c","urn:sobject.enterprise.soap.sforce.com","Rider_Rating__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Rider_Rating__c, Rider_Rating__c__is_set);
  }

  private boolean Service_Type__c__is_set = false;

  private String Service_Type__c;

  public String getService_Type__c() {
    return Service_Type__c;
  }

  public void setService_Type__c(String Service_Type__c) {
    this.Service_Type__c = Service_Type__c;
    Service_Type__c__is_set = true;
  }

  protected void setService_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Service_Type__c","urn:sobject.enterprise.soap.sforce.com","Service_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setService_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Service_Type__c","urn:sobject.enterprise.soap.sforce.com","Service_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldService_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Service_Type__c","urn:sobject.enterprise.soap.sforce.com","Service_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Service_Type__c, Service_Type__c__is_set);
  }

  private boolean Start_Location_Latitude__c__is_set = false;

  private Double Start_Location_Latitude__c;

  public Double getStart_Location_Latitude__c() {
    return Start_Location_Latitude__c;
  }

  public void setStart_Location_Latitude__c(Double Start_Location_Latitude__c) {
    this.Start_Location_Latitude__c = Start_Location_Latitude__c;
    Start_Location_Latitude__c__is_set = true;
  }

  /**
   * The latitude and longitude readers are independent, so a record can end up with only one of
   * the two coordinates set.
   */
  protected void setStart_Location_Latitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Location_Latitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Latitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setStart_Location_Latitude__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Start_Location_Latitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Latitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldStart_Location_Latitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Start_Location_Latitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Latitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Start_Location_Latitude__c, Start_Location_Latitude__c__is_set);
  }

  private boolean Start_Location_Longitude__c__is_set = false;

  private Double Start_Location_Longitude__c;

  public Double getStart_Location_Longitude__c() {
    return Start_Location_Longitude__c;
  }

  public void setStart_Location_Longitude__c(Double Start_Location_Longitude__c) {
    this.Start_Location_Longitude__c = Start_Location_Longitude__c;
    Start_Location_Longitude__c__is_set = true;
  }

  protected void setStart_Location_Longitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Location_Longitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Longitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setStart_Location_Longitude__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Start_Location_Longitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Longitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldStart_Location_Longitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Start_Location_Longitude__c","urn:sobject.enterprise.soap.sforce.com","Start_Location_Longitude__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Start_Location_Longitude__c, Start_Location_Longitude__c__is_set);
  }

  private boolean Start_Time__c__is_set = false;

  private java.util.Calendar Start_Time__c;

  public java.util.Calendar getStart_Time__c() {
    return Start_Time__c;
  }

  public void setStart_Time__c(java.util.Calendar Start_Time__c) {
    this.Start_Time__c = Start_Time__c;
    Start_Time__c__is_set = true;
  }

  protected void setStart_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Time__c","urn:sobject.enterprise.soap.sforce.com","Start_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setStart_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Start_Time__c","urn:sobject.enterprise.soap.sforce.com","Start_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldStart_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Start_Time__c","urn:sobject.enterprise.soap.sforce.com","Start_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Start_Time__c, Start_Time__c__is_set);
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Writes one complete element named by __element: the start tag, then an xsi type naming
   * Rider_History__b, then all fields, then the matching end tag. The xsi type is what lets a
   * reader tell this record from other SObject kinds.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Rider_History__b");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first and this class's fields follow. The order must match loadFields,
   * because reading only matches elements in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to sit on this record's start tag. It consumes that tag, reads the fields,
   * and then requires the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each field reader only peeks and skips when the name does not match. For example, if
   * CreatedDate arrives before CreatedBy, the CreatedBy and CreatedById readers skip and
   * CreatedDate is read. The later CreatedBy element is then never matched by its reader. So field
   * elements must arrive in the order of loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text such as "[Rider_History__b " followed by the superclass text, then one "
   * Name='value'" line per field, then "]\n". Every field is listed, whether or not its is-set
   * flag is raised.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Rider_History__b ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Verbose.toString renders the value, so nested objects such as the CreatedBy User are expanded
   * by that utility rather than by this class.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the fields in the same order that loadFields1 reads them. Adding or moving a field means
   * changing both lists together, or a round trip will drop it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldEnd_Time__c(__out, __typeMapper);
    writeFieldRider_Account__c(__out, __typeMapper);
    writeFieldRider_Rating__c(__out, __typeMapper);
    writeFieldService_Type__c(__out, __typeMapper);
    writeFieldStart_Location_Latitude__c(__out, __typeMapper);
    writeFieldStart_Location_Longitude__c(__out, __typeMapper);
    writeFieldStart_Time__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
  }

  /**
   * Calls each stream reader once, in document order. A missing element leaves that field's value
   * and flag unchanged, so loading into a reused object keeps earlier values for absent fields.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setEnd_Time__c(__in, __typeMapper);
    setRider_Account__c(__in, __typeMapper);
    setRider_Rating__c(__in, __typeMapper);
    setService_Type__c(__in, __typeMapper);
    setStart_Location_Latitude__c(__in, __typeMapper);
    setStart_Location_Longitude__c(__in, __typeMapper);
    setStart_Time__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML readers and writers. Values come straight from
   * the fields, so a null appears as whatever Verbose.toString makes of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "End_Time__c", End_Time__c);
    toStringHelper(sb, "Rider_Account__c", Rider_Account__c);
    toStringHelper(sb, "Rider_Rating__c", Rider_Rating__c);
    toStringHelper(sb, "Service_Type__c", Service_Type__c);
    toStringHelper(sb, "Start_Location_Latitude__c", Start_Location_Latitude__c);
    toStringHelper(sb, "Start_Location_Longitude__c", Start_Location_Longitude__c);
    toStringHelper(sb, "Start_Time__c", Start_Time__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }

}
