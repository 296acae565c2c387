/*
 * Holds one LiveChatDeployment record as plain Java fields and converts it to and from XML in the
 * urn:sobject.enterprise.soap.sforce.com namespace through the com.sforce.ws TypeMapper. Each of
 * the 24 fields has a value, an is-set flag, a public getter and setter, a protected stream reader
 * and a private writer. load and write wrap the element in start and end tags and hand off to
 * loadFields and writeFields. Those run the inherited SObject fields first and then this class's
 * fields in one fixed alphabetical order, and toString walks the same list. Every reader and
 * writer gets its TypeInfo from a per-instance cache that is filled on first use.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Turns off compiler warnings for casts, serialization, unused members and raw types across the
 * whole class, so new warnings of these kinds in edited code stay hidden as well.
 */
@SuppressWarnings({"cast","serial","unused","rawtypes"})
public class LiveChatDeployment extends SObject {

  // Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo, so each
  // LiveChatDeployment holds at most 24 entries. Being transient, it is left out of the record's
  // Java serialized form.
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  // Returns the cached TypeInfo for key and builds one from the other seven arguments only when
  // key is missing. The lookup uses key alone, so a later call with the same key but a different
  // namespace, type or occurrence value gets the first object back. Every call in this class pairs
  // a field name with one fixed set of arguments, which keeps this consistent. Example: the first
  // setBranding(XmlInputStream, ...) call creates the Branding entry for isElement, and the
  // readObject argument on the next line receives that same instance.
  private TypeInfo _lookupTypeInfo(String key, String fnsName, String fName, String tnsName, String tName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(key);
    if (info == null) {
        // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true: the element
        // is optional, appears at most once and may be nil.
        info = new TypeInfo(fnsName, fName, tnsName, tName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, info);
    }
    return info;
  }

  // Creates an empty record in which every value is null and every is-set flag is false until a
  // setter or load fills them.
  public LiveChatDeployment() {
  }

  /**
   * element : Branding of type urn:sobject.enterprise.soap.sforce.com:StaticResource
   * java type: StaticResource
   */
  private boolean Branding__is_set = false;
  // Related StaticResource record, held apart from BrandingId. Setting one never changes the
  // other, so the two can disagree if only one is assigned.
  private StaticResource Branding;

  // Returns null both when the field was never set and when it was set to null. Only the is-set
  // flag tells the two apart, and that flag has no accessor here.
  public StaticResource getBranding() {
    return this.Branding;
  }
  // Marks the field as set even for a null argument, so a later write passes true with a null
  // value instead of the false of an untouched field.
  public void setBranding(StaticResource Branding) {
    this.Branding = Branding;
    this.Branding__is_set = true;
  }

  // Stream reader called from loadFields1. It shares the setter's name but takes the input stream
  // and mapper, and it fills the field only when the next element is Branding.
  protected void setBranding(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so an element that does not match stays in place
    // for the readers that follow in loadFields1.
    __in.peekTag();
    // When the next element is not Branding, the method returns with the value and the flag
    // unchanged. This is how an absent optional element is handled.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Branding", "urn:sobject.enterprise.soap.sforce.com", "Branding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
      // readObject returns Object, so the result is cast to StaticResource. Because it goes
      // through the public setter, a loaded field is also marked as set.
      setBranding((StaticResource)typeMapper.readObject(__in, _lookupTypeInfo("Branding", "urn:sobject.enterprise.soap.sforce.com", "Branding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), StaticResource.class));
    }
  }
  private void writeFieldBranding(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    // Passes the value and its is-set flag to the mapper together. The mapper, not this class,
    // decides what an unset or null field produces in the output.
    typeMapper.writeObject(__out, _lookupTypeInfo("Branding", "urn:sobject.enterprise.soap.sforce.com", "Branding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), Branding, Branding__is_set);
  }

  /**
   * element : BrandingId of type urn:enterprise.soap.sforce.com:ID
   * java type: String
   */
  private boolean BrandingId__is_set = false;
  // Holds an ID-typed string whose schema type lives in urn:enterprise.soap.sforce.com, a
  // different namespace from the element itself.
  private String BrandingId;

  public String getBrandingId() {
    return this.BrandingId;
  }
  public void setBrandingId(String BrandingId) {
    this.BrandingId = BrandingId;
    this.BrandingId__is_set = true;
  }

  protected void setBrandingId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("BrandingId", "urn:sobject.enterprise.soap.sforce.com", "BrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID values are read with readString instead of readObject, so no cast is needed. Every ID
      // and string field in the class follows this pattern.
      setBrandingId(typeMapper.readString(__in, _lookupTypeInfo("BrandingId", "urn:sobject.enterprise.soap.sforce.com", "BrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldBrandingId(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    // Uses the same cache key as the reader, so reading and writing share one TypeInfo entry.
    typeMapper.writeObject(__out, _lookupTypeInfo("BrandingId", "urn:sobject.enterprise.soap.sforce.com", "BrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BrandingId, BrandingId__is_set);
  }

  /**
   * element : ConnectionTimeoutDuration of type http://www.w3.org/2001/XMLSchema:int
   * java type: Integer
   */
  private boolean ConnectionTimeoutDuration__is_set = false;
  // xsd:int mapped to a boxed Integer, so null can stand for an element that never arrived.
  private Integer ConnectionTimeoutDuration;

  public Integer getConnectionTimeoutDuration() {
    return this.ConnectionTimeoutDuration;
  }
  public void setConnectionTimeoutDuration(Integer ConnectionTimeoutDuration) {
    this.ConnectionTimeoutDuration = ConnectionTimeoutDuration;
    this.ConnectionTimeoutDuration__is_set = true;
  }

  protected void setConnectionTimeoutDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionTimeoutDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionTimeoutDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The value is read through readObject with Integer.class and cast. Nothing unboxes it here,
      // so a null result cannot throw at this line.
      setConnectionTimeoutDuration((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionTimeoutDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionTimeoutDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
  private void writeFieldConnectionTimeoutDuration(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionTimeoutDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionTimeoutDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ConnectionTimeoutDuration, ConnectionTimeoutDuration__is_set);
  }

  /**
   * element : ConnectionWarningDuration of type http://www.w3.org/2001/XMLSchema:int
   * java type: Integer
   */
  private boolean ConnectionWarningDuration__is_set = false;
  // Second int setting, independent of ConnectionTimeoutDuration. The class checks no relation
  // between the two values.
  private Integer ConnectionWarningDuration;

  public Integer getConnectionWarningDuration() {
    return this.ConnectionWarningDuration;
  }
  // Stores the value as given with no range check, so zero or negative numbers pass straight
  // through to the output.
  public void setConnectionWarningDuration(Integer ConnectionWarningDuration) {
    this.ConnectionWarningDuration = ConnectionWarningDuration;
    this.ConnectionWarningDuration__is_set = true;
  }

  protected void setConnectionWarningDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionWarningDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionWarningDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setConnectionWarningDuration((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionWarningDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionWarningDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }
  private void writeFieldConnectionWarningDuration(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionWarningDuration", "urn:sobject.enterprise.soap.sforce.com", "ConnectionWarningDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ConnectionWarningDuration, ConnectionWarningDuration__is_set);
  }

  /**
   * element : CreatedBy of type urn:sobject.enterprise.soap.sforce.com:User
   * java type: User
   */
  private boolean CreatedBy__is_set = false;
  // Related User record, read and written as a nested object of the sobject User type.
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The mapper builds the nested User from the element's content, and the result is cast to
      // User before being stored.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * element : CreatedById of type urn:enterprise.soap.sforce.com:ID
   * java type: String
   */
  private boolean CreatedById__is_set = false;
  // Creator Id, kept separate from CreatedBy. The two fields are read from separate elements and
  // never synchronised.
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * element : CreatedDate of type http://www.w3.org/2001/XMLSchema:dateTime
   * java type: java.util.Calendar
   */
  private boolean CreatedDate__is_set = false;
  // dateTime element mapped to java.util.Calendar. The getter and setter hand over the same
  // Calendar reference, so changes made to that object after setting show up in the record.
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to java.util.Calendar because readObject returns Object. The fully qualified name is
      // used throughout the class instead of an import.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * element : DeveloperName of type http://www.w3.org/2001/XMLSchema:string
   * java type: String
   */
  private boolean DeveloperName__is_set = false;
  // Plain xsd:string field, read with readString like the ID fields. The class applies no format
  // or length check to it.
  private String DeveloperName;

  public String getDeveloperName() {
    return this.DeveloperName;
  }
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  /**
   * element : Domains of type http://www.w3.org/2001/XMLSchema:string
   * java type: String
   */
  private boolean Domains__is_set = false;
  // Stored as a single String. The class neither splits nor parses it, so any list structure
  // inside the text is left to callers.
  private String Domains;

  public String getDomains() {
    return this.Domains;
  }
  public void setDomains(String Domains) {
    this.Domains = Domains;
    this.Domains__is_set = true;
  }

  protected void setDomains(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Domains", "urn:sobject.enterprise.soap.sforce.com", "Domains", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDomains(typeMapper.readString(__in, _lookupTypeInfo("Domains", "urn:sobject.enterprise.soap.sforce.com", "Domains", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDomains(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Domains", "urn:sobject.enterprise.soap.sforce.com", "Domains", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Domains, Domains__is_set);
  }

  /**
   * element : HasTranscriptSave of type http://www.w3.org/2001/XMLSchema:boolean
   * java type: Boolean
   */
  private boolean HasTranscriptSave__is_set = false;
  // Boolean wrapper instead of a primitive, so the field can hold null as well as true or false.
  private Boolean HasTranscriptSave;

  public Boolean getHasTranscriptSave() {
    return this.HasTranscriptSave;
  }
  public void setHasTranscriptSave(Boolean HasTranscriptSave) {
    this.HasTranscriptSave = HasTranscriptSave;
    this.HasTranscriptSave__is_set = true;
  }

  protected void setHasTranscriptSave(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasTranscriptSave", "urn:sobject.enterprise.soap.sforce.com", "HasTranscriptSave", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read through readObject with Boolean.class and cast, the same path used for every boolean
      // field here.
      setHasTranscriptSave((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasTranscriptSave", "urn:sobject.enterprise.soap.sforce.com", "HasTranscriptSave", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldHasTranscriptSave(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasTranscriptSave", "urn:sobject.enterprise.soap.sforce.com", "HasTranscriptSave", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasTranscriptSave, HasTranscriptSave__is_set);
  }

  /**
   * element : IsDeleted of type http://www.w3.org/2001/XMLSchema:boolean
   * java type: Boolean
   */
  private boolean IsDeleted__is_set = false;
  // Boolean with no link to the other fields. load sets it only when its own element is present in
  // the stream.
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * element : Language of type http://www.w3.org/2001/XMLSchema:string
   * java type: String
   */
  private boolean Language__is_set = false;
  // Free-form string. It is not checked against any list of language codes here.
  private String Language;

  public String getLanguage() {
    return this.Language;
  }
  public void setLanguage(String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

  /**
   * element : LastModifiedBy of type urn:sobject.enterprise.soap.sforce.com:User
   * java type: User
   */
  private boolean LastModifiedBy__is_set = false;
  // Nested User for the last modifier. It is paired by name with LastModifiedById but stored
  // independently.
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * element : LastModifiedById of type urn:enterprise.soap.sforce.com:ID
   * java type: String
   */
  private boolean LastModifiedById__is_set = false;
  // Id string read with readString. It is not derived from LastModifiedBy even when both elements
  // arrive.
  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * element : LastModifiedDate of type http://www.w3.org/2001/XMLSchema:dateTime
   * java type: java.util.Calendar
   */
  private boolean LastModifiedDate__is_set = false;
  // Calendar for the last change, handled exactly like CreatedDate, including the shared-reference
  // behaviour of its getter and setter.
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * element : LiveChatTranscripts of type urn:enterprise.soap.sforce.com:QueryResult
   * java type: QueryResult
   */
  private boolean LiveChatTranscripts__is_set = false;
  // Child records held as a QueryResult. Apart from the ID fields, this is the only field whose
  // schema type comes from urn:enterprise.soap.sforce.com.
  private QueryResult LiveChatTranscripts;

  public QueryResult getLiveChatTranscripts() {
    return this.LiveChatTranscripts;
  }
  public void setLiveChatTranscripts(QueryResult LiveChatTranscripts) {
    this.LiveChatTranscripts = LiveChatTranscripts;
    this.LiveChatTranscripts__is_set = true;
  }

  protected void setLiveChatTranscripts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast to the imported QueryResult type. The mapper reads the whole nested result in this
      // one call.
      setLiveChatTranscripts((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldLiveChatTranscripts(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LiveChatTranscripts", "urn:sobject.enterprise.soap.sforce.com", "LiveChatTranscripts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LiveChatTranscripts, LiveChatTranscripts__is_set);
  }

  /**
   * element : MasterLabel of type http://www.w3.org/2001/XMLSchema:string
   * java type: String
   */
  private boolean MasterLabel__is_set = false;
  // Label string with no validation, read and written like DeveloperName.
  private String MasterLabel;

  public String getMasterLabel() {
    return this.MasterLabel;
  }
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  /**
   * element : MobileBranding of type urn:sobject.enterprise.soap.sforce.com:StaticResource
   * java type: StaticResource
   */
  private boolean MobileBranding__is_set = false;
  // Second StaticResource reference, parallel to Branding and read the same way, but cached under
  // its own key, so the two never share a TypeInfo.
  private StaticResource MobileBranding;

  public StaticResource getMobileBranding() {
    return this.MobileBranding;
  }
  public void setMobileBranding(StaticResource MobileBranding) {
    this.MobileBranding = MobileBranding;
    this.MobileBranding__is_set = true;
  }

  protected void setMobileBranding(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true))) {
      setMobileBranding((StaticResource)typeMapper.readObject(__in, _lookupTypeInfo("MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), StaticResource.class));
    }
  }
  private void writeFieldMobileBranding(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "MobileBranding", "urn:sobject.enterprise.soap.sforce.com", "StaticResource", 0, 1, true), MobileBranding, MobileBranding__is_set);
  }

  /**
   * element : MobileBrandingId of type urn:enterprise.soap.sforce.com:ID
   * java type: String
   */
  private boolean MobileBrandingId__is_set = false;
  // Id string for MobileBranding, kept apart from the nested object exactly as BrandingId is kept
  // apart from Branding.
  private String MobileBrandingId;

  public String getMobileBrandingId() {
    return this.MobileBrandingId;
  }
  public void setMobileBrandingId(String MobileBrandingId) {
    this.MobileBrandingId = MobileBrandingId;
    this.MobileBrandingId__is_set = true;
  }

  protected void setMobileBrandingId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MobileBrandingId", "urn:sobject.enterprise.soap.sforce.com", "MobileBrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setMobileBrandingId(typeMapper.readString(__in, _lookupTypeInfo("MobileBrandingId", "urn:sobject.enterprise.soap.sforce.com", "MobileBrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldMobileBrandingId(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MobileBrandingId", "urn:sobject.enterprise.soap.sforce.com", "MobileBrandingId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MobileBrandingId, MobileBrandingId__is_set);
  }

  /**
   * element : OptionsHasPrechatApi of type http://www.w3.org/2001/XMLSchema:boolean
   * java type: Boolean
   */
  private boolean OptionsHasPrechatApi__is_set = false;
  // Boolean option, written between MobileBrandingId and Site to keep the alphabetical order the
  // readers depend on.
  private Boolean OptionsHasPrechatApi;

  public Boolean getOptionsHasPrechatApi() {
    return this.OptionsHasPrechatApi;
  }
  public void setOptionsHasPrechatApi(Boolean OptionsHasPrechatApi) {
    this.OptionsHasPrechatApi = OptionsHasPrechatApi;
    this.OptionsHasPrechatApi__is_set = true;
  }

  protected void setOptionsHasPrechatApi(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasPrechatApi", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasPrechatApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOptionsHasPrechatApi((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasPrechatApi", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasPrechatApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldOptionsHasPrechatApi(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasPrechatApi", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasPrechatApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasPrechatApi, OptionsHasPrechatApi__is_set);
  }

  /**
   * element : Site of type urn:sobject.enterprise.soap.sforce.com:Site
   * java type: Site
   */
  private boolean Site__is_set = false;
  // The field and its type are both named Site. In expressions the bare name means this field,
  // while the cast and Site.class below refer to the type.
  private Site Site;

  public Site getSite() {
    return this.Site;
  }
  public void setSite(Site Site) {
    this.Site = Site;
    this.Site__is_set = true;
  }

  protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true))) {
      // The cast to Site and the Site.class literal resolve to the type, not to the field of the
      // same name.
      setSite((Site)typeMapper.readObject(__in, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true), Site.class));
    }
  }
  private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "urn:sobject.enterprise.soap.sforce.com", "Site", 0, 1, true), Site, Site__is_set);
  }

  /**
   * element : SiteId of type urn:enterprise.soap.sforce.com:ID
   * java type: String
   */
  private boolean SiteId__is_set = false;
  // Id string read with readString. Setting it leaves the nested Site object untouched.
  private String SiteId;

  public String getSiteId() {
    return this.SiteId;
  }
  public void setSiteId(String SiteId) {
    this.SiteId = SiteId;
    this.SiteId__is_set = true;
  }

  protected void setSiteId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSiteId(typeMapper.readString(__in, _lookupTypeInfo("SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldSiteId(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SiteId", "urn:sobject.enterprise.soap.sforce.com", "SiteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SiteId, SiteId__is_set);
  }

  /**
   * element : SystemModstamp of type http://www.w3.org/2001/XMLSchema:dateTime
   * java type: java.util.Calendar
   */
  private boolean SystemModstamp__is_set = false;
  // dateTime element kept as a Calendar, read and written in the same way as CreatedDate and
  // LastModifiedDate.
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * element : WindowTitle of type http://www.w3.org/2001/XMLSchema:string
   * java type: String
   */
  private boolean WindowTitle__is_set = false;
  // Last field in every ordered list. Its reader runs just before load consumes the end tag.
  private String WindowTitle;

  public String getWindowTitle() {
    return this.WindowTitle;
  }
  public void setWindowTitle(String WindowTitle) {
    this.WindowTitle = WindowTitle;
    this.WindowTitle__is_set = true;
  }

  protected void setWindowTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WindowTitle", "urn:sobject.enterprise.soap.sforce.com", "WindowTitle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // If WindowTitle is absent, nothing is consumed here and the stream stays on whatever
      // follows.
      setWindowTitle(typeMapper.readString(__in, _lookupTypeInfo("WindowTitle", "urn:sobject.enterprise.soap.sforce.com", "WindowTitle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldWindowTitle(XmlOutputStream __out, TypeMapper typeMapper)
              throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WindowTitle", "urn:sobject.enterprise.soap.sforce.com", "WindowTitle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WindowTitle, WindowTitle__is_set);
  }

  // Writes the whole record as one element named by the caller's QName. The xsi type written with
  // it stays LiveChatDeployment whatever element name is passed in.
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute has to go out right after the start tag and before any child element,
    // which is why it comes before writeFields.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatDeployment");
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  // Inherited SObject fields are written first, then this class's 24 fields through writeFields1.
  // loadFields reads in the same order, so swapping the two calls would stop the output from
  // reading back correctly.
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  // Reads one LiveChatDeployment element: it consumes the start tag, fills fields from the
  // children and consumes the end tag. The stream must already be positioned at the start tag.
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
  	loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  // Mirrors writeFields: inherited fields are read before this class's own, matching the element
  // order the writer produces.
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  // Builds a multi-line description: a prefix, the inherited fields' text, one line per field from
  // toString1, then a closing bracket and newline. Example with only Language set: its line shows
  // the value as rendered by Verbose.toString. The other 23 lines still appear with whatever
  // Verbose.toString gives for null, because is-set flags are ignored here.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LiveChatDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  // Appends one line made of a space, the name, =', the rendered value, a closing quote and a
  // newline. For the name Domains, the line starts with " Domains='".
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  // Calls the 24 field writers in alphabetical field order. This order must match loadFields1,
  // because each reader only inspects the next element.
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First field after the inherited ones. Its element directly follows the last inherited
    // SObject element.
    writeFieldBranding(__out, typeMapper);
    writeFieldBrandingId(__out, typeMapper);
    writeFieldConnectionTimeoutDuration(__out, typeMapper);
    writeFieldConnectionWarningDuration(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldDomains(__out, typeMapper);
    writeFieldHasTranscriptSave(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLiveChatTranscripts(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMobileBranding(__out, typeMapper);
    writeFieldMobileBrandingId(__out, typeMapper);
    writeFieldOptionsHasPrechatApi(__out, typeMapper);
    writeFieldSite(__out, typeMapper);
    writeFieldSiteId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldWindowTitle(__out, typeMapper);
  }

  // Runs each stream reader once, in the writer's order. A reader looks only at the current next
  // element and moves on only when it matches, so an element that arrives after its reader has
  // already run is not picked up. Missing elements simply leave their fields unset.
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // If the element after the inherited fields is not Branding, nothing is read and the next call
    // tries BrandingId on the same element.
    setBranding(__in, typeMapper);
    setBrandingId(__in, typeMapper);
    setConnectionTimeoutDuration(__in, typeMapper);
    setConnectionWarningDuration(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setDomains(__in, typeMapper);
    setHasTranscriptSave(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLiveChatTranscripts(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMobileBranding(__in, typeMapper);
    setMobileBrandingId(__in, typeMapper);
    setOptionsHasPrechatApi(__in, typeMapper);
    setSite(__in, typeMapper);
    setSiteId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    // Final reader. After it returns, load expects the end tag of the record.
    setWindowTitle(__in, typeMapper);
  }

  // Lists the fields in the same order as writeFields1 and prints raw values whether or not each
  // was set.
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Branding", Branding);
    toStringHelper(sb, "BrandingId", BrandingId);
    toStringHelper(sb, "ConnectionTimeoutDuration", ConnectionTimeoutDuration);
    toStringHelper(sb, "ConnectionWarningDuration", ConnectionWarningDuration);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Domains", Domains);
    toStringHelper(sb, "HasTranscriptSave", HasTranscriptSave);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LiveChatTranscripts", LiveChatTranscripts);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "MobileBranding", MobileBranding);
    toStringHelper(sb, "MobileBrandingId", MobileBrandingId);
    toStringHelper(sb, "OptionsHasPrechatApi", OptionsHasPrechatApi);
    toStringHelper(sb, "Site", Site);
    toStringHelper(sb, "SiteId", SiteId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "WindowTitle", WindowTitle);
  }
}
