/*
 * Maps a sandbox-process record between Java fields and SOAP XML through the com.sforce.ws binding
 * library. Each property has a value field, an is_set flag, a public getter and setter, a
 * protected reader that takes the property from an XmlInputStream only when its element is the
 * next tag, and a private writer that hands the value and flag to the TypeMapper. write and load
 * wrap the record's element tag and delegate to writeFields and loadFields, which handle the
 * SObject base fields first and then this class's properties in one fixed order. Reading depends
 * on that order matching the incoming elements. Readers and writers share a per-instance cache of
 * TypeInfo descriptors keyed by element name, and toString prints every property.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject, so the base class's fields are written and loaded before any of the properties
 * declared here, and its toString output is embedded in this class's output.
 */
public class SandboxProcess extends SObject {

  /**
   * Holds one TypeInfo per element name, filled on first use by _lookupTypeInfo and reused by
   * every later read or write of that property. It is an instance field, so each SandboxProcess
   * builds its own descriptors. Being transient, it is left out of Java serialization of the
   * object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();            
  // The first argument is only the cache key; the rest describe the element.
  private TypeInfo _lookupTypeInfo(String elementName, String targetNamespace, String elementType, String referencedTypeNamespace, String referencedType, int minOccurs, int maxOccurs, boolean elementNillable) {
        // A miss builds the descriptor and stores it; a hit returns the stored one and ignores
        // every other argument. Each reader calls this twice with identical arguments, for example
        // "ActivatedBy" for isElement and then for readObject. The second call is always a hit, so
        // it costs one map lookup.
        TypeInfo ti = typeInfoCache.get(elementName);
        if(ti == null) {
            ti = new TypeInfo(targetNamespace, elementType, referencedTypeNamespace, referencedType, minOccurs, maxOccurs, elementNillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
  }

  /**
   * Records whether the property was ever assigned, through either setter, so writeObject can tell
   * a property that was never assigned from one that was explicitly set to null.
   */
  private boolean ActivatedBy__is_set = false;
  /**
   * Holds the whole nested User record, read as a complete object. It is independent of
   * ActivatedById, which carries only the identifier string; either one can be present without the
   * other.
   */
  private User ActivatedBy;
  /**
   * Retrieves ActivatedBy
   */
  public User getActivatedBy() {
    return ActivatedBy;
  }
  /**
   * Sets the value of ActivatedBy
   */
  public void setActivatedBy(User ActivatedBy) {
    this.ActivatedBy = ActivatedBy;
    // The flag is raised even when the argument is null, so an explicit null counts as set when
    // the record is written.
    this.ActivatedBy__is_set = true;
  }
  /**
   * This stream overload of the setter is called only from loadFields1, in sequence. If the next
   * element is not ActivatedBy, the field and its flag keep their previous values and the stream
   * is left for the next reader.
   */
  protected void setActivatedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    // peekTag positions on the next tag without consuming it. That lets isElement compare its
    // name, and on a mismatch the same tag is still there for the following reader.
    __in.peekTag();
    // The descriptor declares the element in the sobject namespace with type User, minOccurs 0,
    // maxOccurs 1 and nillable true. The element is therefore optional, occurs at most once and
    // may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // readObject builds a User from the nested element and returns Object, hence the cast. Going
      // through the public setter raises the flag, so a value that was read is emitted again on
      // the next write.
      setActivatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldActivatedBy(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // Called from writeFields1. The mapper receives the value together with its is_set flag and
    // decides from both what, if anything, to emit for this element.
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "ActivatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), ActivatedBy, ActivatedBy__is_set);
  }

  private boolean ActivatedById__is_set = false;
  /**
   * The schema types this as ID, but it is kept as a plain String. No format check is done here.
   */
  private String ActivatedById;
  /**
   * Retrieves ActivatedById
   */
  public String getActivatedById() {
    return ActivatedById;
  }
  /**
   * Sets the value of ActivatedById
   */
  public void setActivatedById(String ActivatedById) {
    this.ActivatedById = ActivatedById;
    this.ActivatedById__is_set = true;
  }
  protected void setActivatedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // The type name ID is looked up in the tooling namespace rather than the XML Schema namespace
    // used by the string, int, boolean and dateTime properties.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivatedById", "urn:sobject.tooling.soap.sforce.com", "ActivatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is used instead of readObject because the target is a String, so no cast is
      // needed.
      setActivatedById(typeMapper.readString(__in, _lookupTypeInfo("ActivatedById", "urn:sobject.tooling.soap.sforce.com", "ActivatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldActivatedById(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivatedById", "urn:sobject.tooling.soap.sforce.com", "ActivatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ActivatedById, ActivatedById__is_set);
  }

  private boolean ActivatedDate__is_set = false;
  /**
   * An xsd:dateTime element is mapped to java.util.Calendar. The same holds for CreatedDate,
   * EndDate, LastModifiedDate, StartDate and SystemModstamp.
   */
  private java.util.Calendar ActivatedDate;
  /**
   * Retrieves ActivatedDate
   */
  public java.util.Calendar getActivatedDate() {
    return ActivatedDate;
  }
  /**
   * Sets the value of ActivatedDate
   */
  public void setActivatedDate(java.util.Calendar ActivatedDate) {
    this.ActivatedDate = ActivatedDate;
    this.ActivatedDate__is_set = true;
  }
  protected void setActivatedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivatedDate", "urn:sobject.tooling.soap.sforce.com", "ActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject is asked for Calendar.class, and its Object result is cast to the same type.
      setActivatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ActivatedDate", "urn:sobject.tooling.soap.sforce.com", "ActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldActivatedDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivatedDate", "urn:sobject.tooling.soap.sforce.com", "ActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ActivatedDate, ActivatedDate__is_set);
  }

  private boolean ApexClass__is_set = false;
  /**
   * The field shares its name with its type. In the cast and the class literal in setApexClass
   * below, Java resolves ApexClass to the type, not to this field.
   */
  private ApexClass ApexClass;
  /**
   * Retrieves ApexClass
   */
  public ApexClass getApexClass() {
    return ApexClass;
  }
  /**
   * Sets the value of ApexClass
   */
  public void setApexClass(ApexClass ApexClass) {
    this.ApexClass = ApexClass;
    this.ApexClass__is_set = true;
  }
  protected void setApexClass(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", 0, 1, true))) {
      // Here ApexClass inside the parentheses and in ApexClass.class resolves as a type name, so
      // the field of the same name does not interfere.
      setApexClass((ApexClass)typeMapper.readObject(__in, _lookupTypeInfo("ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", 0, 1, true), ApexClass.class));
    }
  }
  private void writeFieldApexClass(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", "urn:sobject.tooling.soap.sforce.com", "ApexClass", 0, 1, true), ApexClass, ApexClass__is_set);
  }

  private boolean ApexClassId__is_set = false;
  /**
   * Read and written independently of the ApexClass object, so the two need not agree. Nothing
   * here keeps them in step.
   */
  private String ApexClassId;
  /**
   * Retrieves ApexClassId
   */
  public String getApexClassId() {
    return ApexClassId;
  }
  /**
   * Sets the value of ApexClassId
   */
  public void setApexClassId(String ApexClassId) {
    this.ApexClassId = ApexClassId;
    this.ApexClassId__is_set = true;
  }
  protected void setApexClassId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexClassId", "urn:sobject.tooling.soap.sforce.com", "ApexClassId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setApexClassId(typeMapper.readString(__in, _lookupTypeInfo("ApexClassId", "urn:sobject.tooling.soap.sforce.com", "ApexClassId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldApexClassId(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexClassId", "urn:sobject.tooling.soap.sforce.com", "ApexClassId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ApexClassId, ApexClassId__is_set);
  }

  private boolean AutoActivate__is_set = false;
  /**
   * A boxed Boolean that stays null until set or read. A caller that unboxes it without a null
   * check gets a NullPointerException when the element was absent.
   */
  private Boolean AutoActivate;
  /**
   * Retrieves AutoActivate
   */
  public Boolean getAutoActivate() {
    return AutoActivate;
  }
  /**
   * Sets the value of AutoActivate
   */
  public void setAutoActivate(Boolean AutoActivate) {
    this.AutoActivate = AutoActivate;
    this.AutoActivate__is_set = true;
  }
  protected void setAutoActivate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AutoActivate", "urn:sobject.tooling.soap.sforce.com", "AutoActivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // xsd:boolean is requested as Boolean.class, and the result is cast back to Boolean.
      setAutoActivate((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AutoActivate", "urn:sobject.tooling.soap.sforce.com", "AutoActivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldAutoActivate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AutoActivate", "urn:sobject.tooling.soap.sforce.com", "AutoActivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoActivate, AutoActivate__is_set);
  }

  private boolean CopyChatter__is_set = false;
  /**
   * Another optional boxed Boolean. Like AutoActivate, it remains null if its element never
   * appears in the stream.
   */
  private Boolean CopyChatter;
  /**
   * Retrieves CopyChatter
   */
  public Boolean getCopyChatter() {
    return CopyChatter;
  }
  /**
   * Sets the value of CopyChatter
   */
  public void setCopyChatter(Boolean CopyChatter) {
    this.CopyChatter = CopyChatter;
    this.CopyChatter__is_set = true;
  }
  protected void setCopyChatter(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CopyChatter", "urn:sobject.tooling.soap.sforce.com", "CopyChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCopyChatter((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CopyChatter", "urn:sobject.tooling.soap.sforce.com", "CopyChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldCopyChatter(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CopyChatter", "urn:sobject.tooling.soap.sforce.com", "CopyChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CopyChatter, CopyChatter__is_set);
  }

  private boolean CopyProgress__is_set = false;
  /**
   * A boxed Integer, so null can stand for a missing or nil element rather than forcing a default
   * of 0.
   */
  private Integer CopyProgress;
  /**
   * Retrieves CopyProgress
   */
  public Integer getCopyProgress() {
    return CopyProgress;
  }
  /**
   * Sets the value of CopyProgress
   */
  public void setCopyProgress(Integer CopyProgress) {
    this.CopyProgress = CopyProgress;
    this.CopyProgress__is_set = true;
  }
  protected void setCopyProgress(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:int maps to Integer. With maxOccurs 1, a single element is read into this single field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CopyProgress", "urn:sobject.tooling.soap.sforce.com", "CopyProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setCopyProgress((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CopyProgress", "urn:sobject.tooling.soap.sforce.com", "CopyProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
  private void writeFieldCopyProgress(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CopyProgress", "urn:sobject.tooling.soap.sforce.com", "CopyProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CopyProgress, CopyProgress__is_set);
  }

  private boolean CreatedBy__is_set = false;
  /**
   * Same User type as ActivatedBy but a different element name. The cache therefore stores a
   * separate descriptor under the key "CreatedBy".
   */
  private User CreatedBy;
  /**
   * Retrieves CreatedBy
   */
  public User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Sets the value of CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // The element name, not the type, is the cache key, so the two User-typed lookups before this
    // do not collide with this one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * An ID-typed element held as a String, read with readString like the other Id properties.
   */
  private String CreatedById;
  /**
   * Retrieves CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }
  /**
   * Sets the value of CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * dateTime maps to Calendar, as it does for the other date properties.
   */
  private java.util.Calendar CreatedDate;
  /**
   * Retrieves CreatedDate
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  /**
   * Sets the value of CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean Description__is_set = false;
  /**
   * Free text from an xsd:string element. It is read with readString, so the stored value is
   * whatever text the mapper returns for the element.
   */
  private String Description;
  /**
   * Retrieves Description
   */
  public String getDescription() {
    return Description;
  }
  /**
   * Sets the value of Description
   */
  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema namespace and the string type, unlike the Id properties, which use the
    // tooling namespace and the ID type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }

  private boolean EndDate__is_set = false;
  /**
   * Another optional dateTime. Nothing relates it to StartDate, so the two are never compared or
   * checked here.
   */
  private java.util.Calendar EndDate;
  /**
   * Retrieves EndDate
   */
  public java.util.Calendar getEndDate() {
    return EndDate;
  }
  /**
   * Sets the value of EndDate
   */
  public void setEndDate(java.util.Calendar EndDate) {
    this.EndDate = EndDate;
    this.EndDate__is_set = true;
  }
  protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EndDate, EndDate__is_set);
  }

  private boolean HistoryDays__is_set = false;
  /**
   * A boxed Integer like CopyProgress, null unless the element was present or the setter was
   * called.
   */
  private Integer HistoryDays;
  /**
   * Retrieves HistoryDays
   */
  public Integer getHistoryDays() {
    return HistoryDays;
  }
  /**
   * Sets the value of HistoryDays
   */
  public void setHistoryDays(Integer HistoryDays) {
    this.HistoryDays = HistoryDays;
    this.HistoryDays__is_set = true;
  }
  protected void setHistoryDays(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // Same int descriptor shape as CopyProgress, but cached under its own element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("HistoryDays", "urn:sobject.tooling.soap.sforce.com", "HistoryDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setHistoryDays((Integer)typeMapper.readObject(__in, _lookupTypeInfo("HistoryDays", "urn:sobject.tooling.soap.sforce.com", "HistoryDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
  private void writeFieldHistoryDays(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HistoryDays", "urn:sobject.tooling.soap.sforce.com", "HistoryDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), HistoryDays, HistoryDays__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean. Unset and explicitly null are told apart only through IsDeleted__is_set, not
   * through the value itself.
   */
  private Boolean IsDeleted;
  /**
   * Retrieves IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  /**
   * Sets the value of IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * A third User-typed reference, cached separately under "LastModifiedBy".
   */
  private User LastModifiedBy;
  /**
   * Retrieves LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  /**
   * Sets the value of LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without error when the next tag is something else, for example when LastModifiedById
    // comes first because the nested record was omitted.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * An ID string, paired by name with LastModifiedBy but stored and written on its own.
   */
  private String LastModifiedById;
  /**
   * Retrieves LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  /**
   * Sets the value of LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * A dateTime read as Calendar.
   */
  private java.util.Calendar LastModifiedDate;
  /**
   * Retrieves LastModifiedDate
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  /**
   * Sets the value of LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LicenseType__is_set = false;
  /**
   * Plain xsd:string with no restriction on its values in this class.
   */
  private String LicenseType;
  /**
   * Retrieves LicenseType
   */
  public String getLicenseType() {
    return LicenseType;
  }
  /**
   * Sets the value of LicenseType
   */
  public void setLicenseType(String LicenseType) {
    this.LicenseType = LicenseType;
    this.LicenseType__is_set = true;
  }
  protected void setLicenseType(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LicenseType", "urn:sobject.tooling.soap.sforce.com", "LicenseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLicenseType(typeMapper.readString(__in, _lookupTypeInfo("LicenseType", "urn:sobject.tooling.soap.sforce.com", "LicenseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldLicenseType(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LicenseType", "urn:sobject.tooling.soap.sforce.com", "LicenseType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LicenseType, LicenseType__is_set);
  }

  private boolean RefreshAction__is_set = false;
  /**
   * Plain string. Any text the mapper reads is accepted.
   */
  private String RefreshAction;
  /**
   * Retrieves RefreshAction
   */
  public String getRefreshAction() {
    return RefreshAction;
  }
  /**
   * Sets the value of RefreshAction
   */
  public void setRefreshAction(String RefreshAction) {
    this.RefreshAction = RefreshAction;
    this.RefreshAction__is_set = true;
  }
  protected void setRefreshAction(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefreshAction", "urn:sobject.tooling.soap.sforce.com", "RefreshAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRefreshAction(typeMapper.readString(__in, _lookupTypeInfo("RefreshAction", "urn:sobject.tooling.soap.sforce.com", "RefreshAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldRefreshAction(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefreshAction", "urn:sobject.tooling.soap.sforce.com", "RefreshAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefreshAction, RefreshAction__is_set);
  }

  private boolean SandboxInfo__is_set = false;
  /**
   * Field and type share the name SandboxInfo. As with ApexClass, the cast and the class literal
   * below resolve to the type.
   */
  private SandboxInfo SandboxInfo;
  /**
   * Retrieves SandboxInfo
   */
  public SandboxInfo getSandboxInfo() {
    return SandboxInfo;
  }
  /**
   * Sets the value of SandboxInfo
   */
  public void setSandboxInfo(SandboxInfo SandboxInfo) {
    this.SandboxInfo = SandboxInfo;
    this.SandboxInfo__is_set = true;
  }
  protected void setSandboxInfo(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true))) {
      // Reads a nested SandboxInfo object, which the mapper builds as a full record.
      setSandboxInfo((SandboxInfo)typeMapper.readObject(__in, _lookupTypeInfo("SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true), SandboxInfo.class));
    }
  }
  private void writeFieldSandboxInfo(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true), SandboxInfo, SandboxInfo__is_set);
  }

  private boolean SandboxInfoId__is_set = false;
  /**
   * An ID string, independent of the SandboxInfo object.
   */
  private String SandboxInfoId;
  /**
   * Retrieves SandboxInfoId
   */
  public String getSandboxInfoId() {
    return SandboxInfoId;
  }
  /**
   * Sets the value of SandboxInfoId
   */
  public void setSandboxInfoId(String SandboxInfoId) {
    this.SandboxInfoId = SandboxInfoId;
    this.SandboxInfoId__is_set = true;
  }
  protected void setSandboxInfoId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SandboxInfoId", "urn:sobject.tooling.soap.sforce.com", "SandboxInfoId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setSandboxInfoId(typeMapper.readString(__in, _lookupTypeInfo("SandboxInfoId", "urn:sobject.tooling.soap.sforce.com", "SandboxInfoId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldSandboxInfoId(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SandboxInfoId", "urn:sobject.tooling.soap.sforce.com", "SandboxInfoId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), SandboxInfoId, SandboxInfoId__is_set);
  }

  private boolean SandboxName__is_set = false;
  /**
   * Plain string read with readString.
   */
  private String SandboxName;
  /**
   * Retrieves SandboxName
   */
  public String getSandboxName() {
    return SandboxName;
  }
  /**
   * Sets the value of SandboxName
   */
  public void setSandboxName(String SandboxName) {
    this.SandboxName = SandboxName;
    this.SandboxName__is_set = true;
  }
  protected void setSandboxName(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SandboxName", "urn:sobject.tooling.soap.sforce.com", "SandboxName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSandboxName(typeMapper.readString(__in, _lookupTypeInfo("SandboxName", "urn:sobject.tooling.soap.sforce.com", "SandboxName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldSandboxName(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SandboxName", "urn:sobject.tooling.soap.sforce.com", "SandboxName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SandboxName, SandboxName__is_set);
  }

  private boolean SandboxOrganization__is_set = false;
  /**
   * Typed as xsd:string, not ID, so it is looked up in the XML Schema namespace even though it is
   * a reference-like name.
   */
  private String SandboxOrganization;
  /**
   * Retrieves SandboxOrganization
   */
  public String getSandboxOrganization() {
    return SandboxOrganization;
  }
  /**
   * Sets the value of SandboxOrganization
   */
  public void setSandboxOrganization(String SandboxOrganization) {
    this.SandboxOrganization = SandboxOrganization;
    this.SandboxOrganization__is_set = true;
  }
  protected void setSandboxOrganization(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SandboxOrganization", "urn:sobject.tooling.soap.sforce.com", "SandboxOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSandboxOrganization(typeMapper.readString(__in, _lookupTypeInfo("SandboxOrganization", "urn:sobject.tooling.soap.sforce.com", "SandboxOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldSandboxOrganization(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SandboxOrganization", "urn:sobject.tooling.soap.sforce.com", "SandboxOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SandboxOrganization, SandboxOrganization__is_set);
  }

  private boolean Source__is_set = false;
  /**
   * Uses the same Java type as the SandboxInfo property but a different element name. The cache
   * holds two SandboxInfo descriptors, keyed "SandboxInfo" and "Source".
   */
  private SandboxInfo Source;
  /**
   * Retrieves Source
   */
  public SandboxInfo getSource() {
    return Source;
  }
  /**
   * Sets the value of Source
   */
  public void setSource(SandboxInfo Source) {
    this.Source = Source;
    this.Source__is_set = true;
  }
  protected void setSource(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named Source. A SandboxInfo element at this point is left for no
    // reader, because its own reader has already run earlier in the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Source", "urn:sobject.tooling.soap.sforce.com", "Source", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true))) {
      setSource((SandboxInfo)typeMapper.readObject(__in, _lookupTypeInfo("Source", "urn:sobject.tooling.soap.sforce.com", "Source", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true), SandboxInfo.class));
    }
  }
  private void writeFieldSource(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Source", "urn:sobject.tooling.soap.sforce.com", "Source", "urn:sobject.tooling.soap.sforce.com", "SandboxInfo", 0, 1, true), Source, Source__is_set);
  }

  private boolean SourceId__is_set = false;
  /**
   * An ID string kept separately from the Source object.
   */
  private String SourceId;
  /**
   * Retrieves SourceId
   */
  public String getSourceId() {
    return SourceId;
  }
  /**
   * Sets the value of SourceId
   */
  public void setSourceId(String SourceId) {
    this.SourceId = SourceId;
    this.SourceId__is_set = true;
  }
  protected void setSourceId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceId", "urn:sobject.tooling.soap.sforce.com", "SourceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setSourceId(typeMapper.readString(__in, _lookupTypeInfo("SourceId", "urn:sobject.tooling.soap.sforce.com", "SourceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldSourceId(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceId", "urn:sobject.tooling.soap.sforce.com", "SourceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), SourceId, SourceId__is_set);
  }

  private boolean StartDate__is_set = false;
  /**
   * A dateTime read as Calendar.
   */
  private java.util.Calendar StartDate;
  /**
   * Retrieves StartDate
   */
  public java.util.Calendar getStartDate() {
    return StartDate;
  }
  /**
   * Sets the value of StartDate
   */
  public void setStartDate(java.util.Calendar StartDate) {
    this.StartDate = StartDate;
    this.StartDate__is_set = true;
  }
  protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartDate, StartDate__is_set);
  }

  private boolean Status__is_set = false;
  /**
   * Plain xsd:string. Whatever status text arrives is stored unchanged.
   */
  private String Status;
  /**
   * Retrieves Status
   */
  public String getStatus() {
    return Status;
  }
  /**
   * Sets the value of Status
   */
  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }
  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * The last dateTime property in the sequence, read as Calendar.
   */
  private java.util.Calendar SystemModstamp;
  /**
   * Retrieves SystemModstamp
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  /**
   * Sets the value of SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Template__is_set = false;
  /**
   * Typed PartitionLevelScheme although the element is named Template. The descriptor names that
   * type so readObject builds the right class.
   */
  private PartitionLevelScheme Template;
  /**
   * Retrieves Template
   */
  public PartitionLevelScheme getTemplate() {
    return Template;
  }
  /**
   * Sets the value of Template
   */
  public void setTemplate(PartitionLevelScheme Template) {
    this.Template = Template;
    this.Template__is_set = true;
  }
  protected void setTemplate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Template", "urn:sobject.tooling.soap.sforce.com", "Template", "urn:sobject.tooling.soap.sforce.com", "PartitionLevelScheme", 0, 1, true))) {
      // The cast and the class literal must match the referenced type in the descriptor, or the
      // cast would throw ClassCastException.
      setTemplate((PartitionLevelScheme)typeMapper.readObject(__in, _lookupTypeInfo("Template", "urn:sobject.tooling.soap.sforce.com", "Template", "urn:sobject.tooling.soap.sforce.com", "PartitionLevelScheme", 0, 1, true), PartitionLevelScheme.class));
    }
  }
  private void writeFieldTemplate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Template", "urn:sobject.tooling.soap.sforce.com", "Template", "urn:sobject.tooling.soap.sforce.com", "PartitionLevelScheme", 0, 1, true), Template, Template__is_set);
  }

  private boolean TemplateId__is_set = false;
  /**
   * The last property in the sequence: an ID string read with readString.
   */
  private String TemplateId;
  /**
   * Retrieves TemplateId
   */
  public String getTemplateId() {
    return TemplateId;
  }
  /**
   * Sets the value of TemplateId
   */
  public void setTemplateId(String TemplateId) {
    this.TemplateId = TemplateId;
    this.TemplateId__is_set = true;
  }
  protected void setTemplateId(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TemplateId", "urn:sobject.tooling.soap.sforce.com", "TemplateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setTemplateId(typeMapper.readString(__in, _lookupTypeInfo("TemplateId", "urn:sobject.tooling.soap.sforce.com", "TemplateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldTemplateId(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TemplateId", "urn:sobject.tooling.soap.sforce.com", "TemplateId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), TemplateId, TemplateId__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace the caller supplies, so the
   * same object can appear under different element names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of SandboxProcess in the sobject namespace, so the reader can pick this
    // concrete class even when the element name alone does not identify it.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SandboxProcess");

    // The fields must go between the start and end tags. Moving this call would place the child
    // elements outside the record.
    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept separate from write so a subclass or an enclosing writer can emit just the child elements
   * without the wrapping tag.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // Base-class fields come first. loadFields reads in the same order, which lets a stream
    // produced here be read back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The counterpart of write: it consumes the record's start tag, its fields and its end tag, in
   * that order.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Each field reader inspects only the next tag, so the elements must arrive in the order
    // loadFields follows.
    loadFields(__in, typeMapper);
    // Consumed after the last field reader, so any element not matched by a reader is still
    // pending when the end tag is expected.
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    // Base fields are read before this class's, mirroring writeFields. Swapping the two calls
    // would make every reader look at the wrong tag.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // For example, a record with Status set renders as "[SandboxProcess ", then the base class
    // text, then lines such as " Status='...'" each ending in a newline, and finally "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append( "[SandboxProcess ");
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened above and ends with a newline, so records printed one after
    // another appear on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, "='", the value as rendered by Verbose.toString, and then a quote
   * and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=" + "'")
        .append(Verbose.toString(value)).append("'\n");
  }
                                        
  /**
   * The write order here defines the element order on the wire and must match loadFields1 exactly.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
    // Each writer receives its is_set flag, so a record that had only a few setters called passes
    // the others as unset.
    writeFieldActivatedBy(__out, typeMapper);
    writeFieldActivatedById(__out, typeMapper);
    writeFieldActivatedDate(__out, typeMapper);
    writeFieldApexClass(__out, typeMapper);
    writeFieldApexClassId(__out, typeMapper);
    writeFieldAutoActivate(__out, typeMapper);
    writeFieldCopyChatter(__out, typeMapper);
    writeFieldCopyProgress(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEndDate(__out, typeMapper);
    writeFieldHistoryDays(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLicenseType(__out, typeMapper);
    writeFieldRefreshAction(__out, typeMapper);
    writeFieldSandboxInfo(__out, typeMapper);
    writeFieldSandboxInfoId(__out, typeMapper);
    writeFieldSandboxName(__out, typeMapper);
    writeFieldSandboxOrganization(__out, typeMapper);
    writeFieldSource(__out, typeMapper);
    writeFieldSourceId(__out, typeMapper);
    writeFieldStartDate(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTemplate(__out, typeMapper);
    writeFieldTemplateId(__out, typeMapper);
  }

  /**
   * Runs every reader in the same sequence as writeFields1. A reader whose element is absent does
   * nothing, so a sparse record loads without error.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
    // Property readers run one after another against the same stream position. Each matched read
    // advances the stream for the next one.
    setActivatedBy(__in, typeMapper);
    setActivatedById(__in, typeMapper);
    setActivatedDate(__in, typeMapper);
    setApexClass(__in, typeMapper);
    setApexClassId(__in, typeMapper);
    setAutoActivate(__in, typeMapper);
    setCopyChatter(__in, typeMapper);
    setCopyProgress(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEndDate(__in, typeMapper);
    setHistoryDays(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLicenseType(__in, typeMapper);
    setRefreshAction(__in, typeMapper);
    setSandboxInfo(__in, typeMapper);
    setSandboxInfoId(__in, typeMapper);
    setSandboxName(__in, typeMapper);
    setSandboxOrganization(__in, typeMapper);
    setSource(__in, typeMapper);
    setSourceId(__in, typeMapper);
    setStartDate(__in, typeMapper);
    setStatus(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTemplate(__in, typeMapper);
    // The last reader. Whatever tag remains after it is left for consumeEndTag in load.
    setTemplateId(__in, typeMapper);
  }
      
  /**
   * Prints every property regardless of its is_set flag, so an unset property and one explicitly
   * set to null appear the same way.
   */
  private void toString1(StringBuilder sb) {
    // Values are printed in the same order as the write and load sequences, which makes the output
    // easy to compare with the XML.
    toStringHelper(sb, "ActivatedBy", ActivatedBy);
    toStringHelper(sb, "ActivatedById", ActivatedById);
    toStringHelper(sb, "ActivatedDate", ActivatedDate);
    toStringHelper(sb, "ApexClass", ApexClass);
    toStringHelper(sb, "ApexClassId", ApexClassId);
    toStringHelper(sb, "AutoActivate", AutoActivate);
    toStringHelper(sb, "CopyChatter", CopyChatter);
    toStringHelper(sb, "CopyProgress", CopyProgress);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "EndDate", EndDate);
    toStringHelper(sb, "HistoryDays", HistoryDays);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LicenseType", LicenseType);
    toStringHelper(sb, "RefreshAction", RefreshAction);
    toStringHelper(sb, "SandboxInfo", SandboxInfo);
    toStringHelper(sb, "SandboxInfoId", SandboxInfoId);
    toStringHelper(sb, "SandboxName", SandboxName);
    toStringHelper(sb, "SandboxOrganization", SandboxOrganization);
    toStringHelper(sb, "Source", Source);
    toStringHelper(sb, "SourceId", SourceId);
    toStringHelper(sb, "StartDate", StartDate);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Template", Template);
    // Nested objects such as Template are passed whole to Verbose.toString, so how much of them
    // appears depends on that helper.
    toStringHelper(sb, "TemplateId", TemplateId);
  }
  
}
