/*
 * Holds one CleanRule record as a bean and converts it to and from XML through a TypeMapper. Each
 * of the 25 properties has a value field, an is-set flag, a public getter and setter, a protected
 * reader that takes its element from an XmlInputStream, and a private writer. load and write wrap
 * the element tags and call loadFields and writeFields. Those run the inherited SObject fields
 * first, then this class's readers or writers in one fixed alphabetical order. All readers and
 * writers share typeInfoCache through _lookupTypeInfo, and toString lists the same properties in
 * the same order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

public class CleanRule extends SObject {

  /**
   * Per-instance memo of TypeInfo descriptors, keyed by element local name, so the three call
   * sites of each property (reader check, reader, writer) share one descriptor object. It starts
   * empty and only grows; nothing here removes entries. It is transient, so Java serialization
   * leaves it out.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for localName, building and storing it on the first request. After
   * that the remaining arguments are ignored. This is correct here because every call site for a
   * given name passes identical arguments. Example: the first setStatus call creates the "Status"
   * entry, and writeFieldStatus later gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the local name forms the key, so two different descriptors must never share a local
    // name. The namespace and type are not part of the key.
    String key = localName;

    TypeInfo typeInfo = typeInfoCache.get(key);
    // A miss happens once per property per instance. The new descriptor records the element's
    // namespace and name, its schema type, and its cardinality limits.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * A no-argument constructor, so the mapper can create an empty instance before load fills it.
   * All values start null and all is-set flags start false.
   */
  public CleanRule() {
  }

  /**
   * Records whether a setter has ever run for this property, which a null value alone cannot show.
   * Calling setCleanDataService(null) leaves the value null but the flag true. No code here turns
   * a flag back to false.
   */
  private boolean CleanDataService__is_set = false;

  /**
   * Nested related record, read and written as a full object rather than as a string.
   */
  private CleanDataService CleanDataService;

  public CleanDataService getCleanDataService() {
    return CleanDataService;
  }

  /**
   * Marks the property set whatever the argument is, so an explicit null differs from a property
   * never touched. The XML reader below also comes through here, so a value loaded from XML counts
   * as set.
   */
  public void setCleanDataService(CleanDataService CleanDataService) {
    this.CleanDataService = CleanDataService;
    this.CleanDataService__is_set = true;
  }

  /**
   * Reads this property only if the next element in the stream is CleanDataService. Otherwise it
   * returns without touching the field or the flag, and the next element is left for the following
   * reader in loadFields1.
   */
  protected void setCleanDataService(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Moves the stream to the next tag so that isElement can inspect it. This step does not
    // consume the element.
    __in.peekTag();
    // The descriptor allows zero or one occurrence and a nil value, so an absent element is normal
    // and leaves the property unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", 0, 1, true))) {
      // readObject returns an Object built for the given class. The cast matches the
      // CleanDataService.class argument passed in the same call.
      setCleanDataService((CleanDataService)typeMapper.readObject(__in, _lookupTypeInfo("CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", 0, 1, true), CleanDataService.class));
    }
  }

  /**
   * Passes both the value and its is-set flag to the mapper. The flag, not whether the value is
   * null, is the only record of whether a setter ran.
   */
  private void writeFieldCleanDataService(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", "urn:sobject.tooling.soap.sforce.com", "CleanDataService", 0, 1, true), CleanDataService, CleanDataService__is_set);
  }

  /**
   * Identifier fields like this one use the ID type from the tooling namespace, not the sobject
   * namespace that the element name belongs to.
   */
  private boolean CleanDataServiceId__is_set = false;

  private String CleanDataServiceId;

  public String getCleanDataServiceId() {
    return CleanDataServiceId;
  }

  public void setCleanDataServiceId(String CleanDataServiceId) {
    this.CleanDataServiceId = CleanDataServiceId;
    this.CleanDataServiceId__is_set = true;
  }

  protected void setCleanDataServiceId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID-typed elements are read as plain Strings through readString, not as objects. The same
    // descriptor is reused for the writer below.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CleanDataServiceId", "urn:sobject.tooling.soap.sforce.com", "CleanDataServiceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCleanDataServiceId(typeMapper.readString(__in, _lookupTypeInfo("CleanDataServiceId", "urn:sobject.tooling.soap.sforce.com", "CleanDataServiceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCleanDataServiceId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CleanDataServiceId", "urn:sobject.tooling.soap.sforce.com", "CleanDataServiceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CleanDataServiceId, CleanDataServiceId__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * The user record nested inside this one, as opposed to CreatedById, which holds only its
   * identifier string.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is User in the sobject namespace, and readObject builds it as the User
    // class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Timestamps map the XML Schema dateTime type to java.util.Calendar.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // readObject turns the dateTime text into a Calendar, cast to match the
    // java.util.Calendar.class argument.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Plain text properties use the XML Schema string type and are read through readString.
   */
  private boolean DataAssessmentStatus__is_set = false;

  private String DataAssessmentStatus;

  public String getDataAssessmentStatus() {
    return DataAssessmentStatus;
  }

  public void setDataAssessmentStatus(String DataAssessmentStatus) {
    this.DataAssessmentStatus = DataAssessmentStatus;
    this.DataAssessmentStatus__is_set = true;
  }

  protected void setDataAssessmentStatus(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DataAssessmentStatus", "urn:sobject.tooling.soap.sforce.com", "DataAssessmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataAssessmentStatus(typeMapper.readString(__in, _lookupTypeInfo("DataAssessmentStatus", "urn:sobject.tooling.soap.sforce.com", "DataAssessmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDataAssessmentStatus(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DataAssessmentStatus", "urn:sobject.tooling.soap.sforce.com", "DataAssessmentStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataAssessmentStatus, DataAssessmentStatus__is_set);
  }

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }

  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  private boolean FieldMappingClients__is_set = false;

  /**
   * Child records returned as a query result, typed as QueryResult from the tooling namespace
   * rather than as a list.
   */
  private QueryResult FieldMappingClients;

  public QueryResult getFieldMappingClients() {
    return FieldMappingClients;
  }

  public void setFieldMappingClients(QueryResult FieldMappingClients) {
    this.FieldMappingClients = FieldMappingClients;
    this.FieldMappingClients__is_set = true;
  }

  protected void setFieldMappingClients(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The QueryResult type belongs to the tooling namespace, while the element name stays in the
    // sobject namespace like every other property here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FieldMappingClients", "urn:sobject.tooling.soap.sforce.com", "FieldMappingClients", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFieldMappingClients((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FieldMappingClients", "urn:sobject.tooling.soap.sforce.com", "FieldMappingClients", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFieldMappingClients(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FieldMappingClients", "urn:sobject.tooling.soap.sforce.com", "FieldMappingClients", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), FieldMappingClients, FieldMappingClients__is_set);
  }

  private boolean IsBulkEnabled__is_set = false;

  /**
   * A Boolean wrapper rather than a primitive, so the value can be true, false or null. Together
   * with its flag this also separates an explicit null from a value never set.
   */
  private Boolean IsBulkEnabled;

  public Boolean getIsBulkEnabled() {
    return IsBulkEnabled;
  }

  public void setIsBulkEnabled(Boolean IsBulkEnabled) {
    this.IsBulkEnabled = IsBulkEnabled;
    this.IsBulkEnabled__is_set = true;
  }

  protected void setIsBulkEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean is read through readObject and cast to Boolean, unlike strings, which go
    // through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsBulkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBulkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsBulkEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsBulkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBulkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsBulkEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsBulkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsBulkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsBulkEnabled, IsBulkEnabled__is_set);
  }

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Follows the same read pattern as IsBulkEnabled: the field stays unset when the next element
    // has a different name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsSilentSaveEnabled__is_set = false;

  private Boolean IsSilentSaveEnabled;

  public Boolean getIsSilentSaveEnabled() {
    return IsSilentSaveEnabled;
  }

  public void setIsSilentSaveEnabled(Boolean IsSilentSaveEnabled) {
    this.IsSilentSaveEnabled = IsSilentSaveEnabled;
    this.IsSilentSaveEnabled__is_set = true;
  }

  protected void setIsSilentSaveEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSilentSaveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSilentSaveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSilentSaveEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSilentSaveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSilentSaveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsSilentSaveEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSilentSaveEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSilentSaveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSilentSaveEnabled, IsSilentSaveEnabled__is_set);
  }

  /**
   * A text property read through readString, like Description and DeveloperName.
   */
  private boolean Language__is_set = false;

  private String Language;

  public String getLanguage() {
    return Language;
  }

  public void setLanguage(String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * The user record for the last change, paired with LastModifiedById, which holds only its
   * identifier string.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Uses the tooling ID type like the other identifier fields, so the value stays a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // A dateTime read into a Calendar, like CreatedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  private boolean MatchConfidence__is_set = false;

  /**
   * A Double wrapper, so a missing or nil value can stay null instead of defaulting to 0.0.
   */
  private Double MatchConfidence;

  public Double getMatchConfidence() {
    return MatchConfidence;
  }

  public void setMatchConfidence(Double MatchConfidence) {
    this.MatchConfidence = MatchConfidence;
    this.MatchConfidence__is_set = true;
  }

  protected void setMatchConfidence(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double is read through readObject with Double.class, and the result is cast to
    // Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("MatchConfidence", "urn:sobject.tooling.soap.sforce.com", "MatchConfidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMatchConfidence((Double)typeMapper.readObject(__in, _lookupTypeInfo("MatchConfidence", "urn:sobject.tooling.soap.sforce.com", "MatchConfidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldMatchConfidence(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MatchConfidence", "urn:sobject.tooling.soap.sforce.com", "MatchConfidence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MatchConfidence, MatchConfidence__is_set);
  }

  private boolean MatchRule__is_set = false;

  private String MatchRule;

  public String getMatchRule() {
    return MatchRule;
  }

  public void setMatchRule(String MatchRule) {
    this.MatchRule = MatchRule;
    this.MatchRule__is_set = true;
  }

  protected void setMatchRule(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MatchRule", "urn:sobject.tooling.soap.sforce.com", "MatchRule", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMatchRule(typeMapper.readString(__in, _lookupTypeInfo("MatchRule", "urn:sobject.tooling.soap.sforce.com", "MatchRule", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMatchRule(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MatchRule", "urn:sobject.tooling.soap.sforce.com", "MatchRule", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MatchRule, MatchRule__is_set);
  }

  private boolean ShouldBypassTriggers__is_set = false;

  private Boolean ShouldBypassTriggers;

  public Boolean getShouldBypassTriggers() {
    return ShouldBypassTriggers;
  }

  public void setShouldBypassTriggers(Boolean ShouldBypassTriggers) {
    this.ShouldBypassTriggers = ShouldBypassTriggers;
    this.ShouldBypassTriggers__is_set = true;
  }

  protected void setShouldBypassTriggers(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // A Boolean property handled like IsBulkEnabled. Whether it is included in output depends on
    // its flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldBypassTriggers", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldBypassTriggers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldBypassTriggers", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldBypassTriggers(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShouldBypassTriggers", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldBypassTriggers, ShouldBypassTriggers__is_set);
  }

  private boolean ShouldBypassWorkflow__is_set = false;

  private Boolean ShouldBypassWorkflow;

  public Boolean getShouldBypassWorkflow() {
    return ShouldBypassWorkflow;
  }

  public void setShouldBypassWorkflow(Boolean ShouldBypassWorkflow) {
    this.ShouldBypassWorkflow = ShouldBypassWorkflow;
    this.ShouldBypassWorkflow__is_set = true;
  }

  protected void setShouldBypassWorkflow(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldBypassWorkflow", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassWorkflow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldBypassWorkflow((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldBypassWorkflow", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassWorkflow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldBypassWorkflow(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShouldBypassWorkflow", "urn:sobject.tooling.soap.sforce.com", "ShouldBypassWorkflow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldBypassWorkflow, ShouldBypassWorkflow__is_set);
  }

  private boolean SobjectType__is_set = false;

  private String SobjectType;

  public String getSobjectType() {
    return SobjectType;
  }

  public void setSobjectType(String SobjectType) {
    this.SobjectType = SobjectType;
    this.SobjectType__is_set = true;
  }

  protected void setSobjectType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // A text property. It is separate from SourceSobjectType, which the next reader expects right
    // after it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SobjectType", "urn:sobject.tooling.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSobjectType(typeMapper.readString(__in, _lookupTypeInfo("SobjectType", "urn:sobject.tooling.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSobjectType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SobjectType", "urn:sobject.tooling.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SobjectType, SobjectType__is_set);
  }

  private boolean SourceSobjectType__is_set = false;

  private String SourceSobjectType;

  public String getSourceSobjectType() {
    return SourceSobjectType;
  }

  public void setSourceSobjectType(String SourceSobjectType) {
    this.SourceSobjectType = SourceSobjectType;
    this.SourceSobjectType__is_set = true;
  }

  protected void setSourceSobjectType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceSobjectType", "urn:sobject.tooling.soap.sforce.com", "SourceSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSourceSobjectType(typeMapper.readString(__in, _lookupTypeInfo("SourceSobjectType", "urn:sobject.tooling.soap.sforce.com", "SourceSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSourceSobjectType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceSobjectType", "urn:sobject.tooling.soap.sforce.com", "SourceSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceSobjectType, SourceSobjectType__is_set);
  }

  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * The last property in the fixed order, and so the last element that loadFields1 looks for.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. It adds an xsi:type of CleanRule so
   * that a reader can tell which concrete class to build.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // The start tag takes both its namespace and its local name from the QName the caller passes
    // in. This lets the same record appear under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute has to go in before any child element, because it belongs to the start
    // tag just opened.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CleanRule");
    // Goes through the overridable writeFields, so a subclass's fields would also be written. The
    // matching end tag follows.
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the child elements without the outer tags, so that write and any subclass can reuse it.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Inherited SObject elements come first. A reader that expects this order must see them before
    // the CleanRule fields.
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete CleanRule element. The start tag is consumed before the fields and the end
   * tag after them, mirroring write.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // The fields must lie directly inside the start tag just consumed. Any element that no reader
    // matches stays in the stream when consumeEndTag runs.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Fills inherited fields and then this class's fields, in the same order writeFields uses.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // The super call must run first. The stream is read forward only, so the inherited elements
    // that write puts first have to be taken first.
    super.loadFields(__in, typeMapper);

    // Each reader in loadFields1 gets exactly one chance, in order. An element that comes earlier
    // than expected is not picked up by a later reader.
    loadFields1(__in, typeMapper);
  }

  /**
   * The output is wrapped in "[CleanRule " and "]\n", with the inherited text first and then one
   * line for each property.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CleanRule ");
    // The inherited SObject text goes in before this class's properties, matching the order used
    // for XML.
    sb.append(super.toString());

    toString1(sb);

    // The closing bracket and newline come after the last property line, which already ends in its
    // own newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property line in the form space, name, equals, quoted value, newline. For example,
   * a Status of Active gives " Status='Active'" followed by a newline. The value text comes from
   * Verbose.toString, so a nested record is formatted by that helper.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 25 writers in alphabetical order of element name. This order must match loadFields1,
   * because the reader only looks forward. Reordering here without reordering there would stop
   * fields from being read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // The first element written after the inherited ones. Its writer passes the is-set flag along
    // with the value.
    this.writeFieldCleanDataService(__out, typeMapper);

    this.writeFieldCleanDataServiceId(__out, typeMapper);

    this.writeFieldCreatedBy(__out, typeMapper);

    this.writeFieldCreatedById(__out, typeMapper);

    this.writeFieldCreatedDate(__out, typeMapper);

    this.writeFieldDataAssessmentStatus(__out, typeMapper);

    this.writeFieldDescription(__out, typeMapper);

    this.writeFieldDeveloperName(__out, typeMapper);

    this.writeFieldFieldMappingClients(__out, typeMapper);

    this.writeFieldIsBulkEnabled(__out, typeMapper);

    this.writeFieldIsDeleted(__out, typeMapper);

    this.writeFieldIsSilentSaveEnabled(__out, typeMapper);

    this.writeFieldLanguage(__out, typeMapper);

    this.writeFieldLastModifiedBy(__out, typeMapper);

    this.writeFieldLastModifiedById(__out, typeMapper);

    this.writeFieldLastModifiedDate(__out, typeMapper);

    this.writeFieldMasterLabel(__out, typeMapper);

    this.writeFieldMatchConfidence(__out, typeMapper);

    this.writeFieldMatchRule(__out, typeMapper);

    this.writeFieldShouldBypassTriggers(__out, typeMapper);

    this.writeFieldShouldBypassWorkflow(__out, typeMapper);

    this.writeFieldSobjectType(__out, typeMapper);

    this.writeFieldSourceSobjectType(__out, typeMapper);

    this.writeFieldStatus(__out, typeMapper);

    // The last writer. Any new property has to be inserted here in the same position as in
    // loadFields1 and toString1.
    this.writeFieldSystemModstamp(__out, typeMapper);

  }

  /**
   * Calls each XML reader once, in the same alphabetical order that writeFields1 writes in. An
   * absent element leaves its property null and its flag false, and the next reader checks the
   * same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // The first reader checks the element right after the inherited SObject elements.
    this.setCleanDataService(__in, typeMapper);

    this.setCleanDataServiceId(__in, typeMapper);

    this.setCreatedBy(__in, typeMapper);

    this.setCreatedById(__in, typeMapper);

    this.setCreatedDate(__in, typeMapper);

    this.setDataAssessmentStatus(__in, typeMapper);

    this.setDescription(__in, typeMapper);

    this.setDeveloperName(__in, typeMapper);

    this.setFieldMappingClients(__in, typeMapper);

    this.setIsBulkEnabled(__in, typeMapper);

    this.setIsDeleted(__in, typeMapper);

    this.setIsSilentSaveEnabled(__in, typeMapper);

    this.setLanguage(__in, typeMapper);

    this.setLastModifiedBy(__in, typeMapper);

    this.setLastModifiedById(__in, typeMapper);

    this.setLastModifiedDate(__in, typeMapper);

    this.setMasterLabel(__in, typeMapper);

    this.setMatchConfidence(__in, typeMapper);

    this.setMatchRule(__in, typeMapper);

    this.setShouldBypassTriggers(__in, typeMapper);

    this.setShouldBypassWorkflow(__in, typeMapper);

    this.setSobjectType(__in, typeMapper);

    this.setSourceSobjectType(__in, typeMapper);

    this.setStatus(__in, typeMapper);

    // The last reader. After it, load expects the end tag of the CleanRule element.
    this.setSystemModstamp(__in, typeMapper);

  }

  /**
   * Appends one line for each property, in the same order as the XML methods. Null values and
   * values never set are listed just like set values, because only the value is passed and not the
   * is-set flag.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "CleanDataService", CleanDataService);
    toStringHelper(sb, "CleanDataServiceId", CleanDataServiceId);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DataAssessmentStatus", DataAssessmentStatus);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "FieldMappingClients", FieldMappingClients);
    toStringHelper(sb, "IsBulkEnabled", IsBulkEnabled);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsSilentSaveEnabled", IsSilentSaveEnabled);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "MatchConfidence", MatchConfidence);
    toStringHelper(sb, "MatchRule", MatchRule);
    toStringHelper(sb, "ShouldBypassTriggers", ShouldBypassTriggers);
    toStringHelper(sb, "ShouldBypassWorkflow", ShouldBypassWorkflow);
    toStringHelper(sb, "SobjectType", SobjectType);
    toStringHelper(sb, "SourceSobjectType", SourceSobjectType);
    toStringHelper(sb, "Status", Status);
    // SystemModstamp is listed last here, as it is in both XML methods.
    toStringHelper(sb, "SystemModstamp", SystemModstamp);

  }

}
