/*
 * Maps one ExternalServiceRegistration tooling record to and from SOAP XML, on top of the fields
 * the SObject base class handles. Each field has a value, an is-set flag, a public getter and
 * setter, a protected reader that pulls the field from an XmlInputStream, and a private writer
 * that hands it to the TypeMapper. write and load wrap the element tags and process the base class
 * fields first, then this class's fields in one fixed order through writeFields1 or loadFields1;
 * toString1 walks the same list for printing. All XML details for a field come from
 * _lookupTypeInfo, which builds each TypeInfo once and reuses it from a cache held by the
 * instance.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * ExternalServiceRegistration
 * 
 * Represents a record of information about the registration of an external service.
 * 
 */
public class ExternalServiceRegistration extends SObject {

  /**
   * TypeInfo cache
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the TypeInfo for a field, building it on the first request for that local name and
   * keeping it in typeInfoCache, a per-instance HashMap marked transient so Java serialization
   * leaves it out. Only localName forms the key: once an entry exists, the namespace, type,
   * occurrence and nillable arguments of later calls are ignored. Every call site in this class
   * passes the same arguments for a given name, so the cached entry matches. A new field needs a
   * local name not already in use, or it would receive another field's description.
   */
  private TypeInfo _lookupTypeInfo(String localName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The element name alone is the key. For example, a CreatedDate read calls this method twice,
    // once for isElement and once for readObject, and both calls resolve to the one CreatedDate
    // entry.
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    // A miss happens at most once per local name per instance. The first reader or writer call for
    // a field creates the entry, and nothing in this class removes entries afterwards.
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Turns true when CreatedBy is assigned through either setter, and nothing in this class sets it
   * back to false. writeFieldCreatedBy passes it to writeObject beside the value, which keeps a
   * field that was never assigned apart from one assigned null.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Holds a related User object rather than an ID string. The ID is kept separately in
   * CreatedById; the two are read, written and printed independently, and this class does not
   * check that they agree.
   */
  private User CreatedBy;

  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Raises the flag even when the argument is null, so a null passed here still counts as assigned
   * when the record is written.
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only when the next element in the stream matches it. peekTag looks at the
   * upcoming tag so that isElement can compare it. When another element comes next, no read is
   * made, the field and its flag keep their values, and the next reader in loadFields1 is offered
   * the same tag.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo describes element CreatedBy in the sobject namespace with schema type User,
    // minOccurs 0, maxOccurs 1 and nillable true. That means one optional element that may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // readObject returns Object, and the cast to User relies on the TypeMapper building that
      // class for this TypeInfo. The result goes through the public setter, so the is-set flag is
      // raised as well.
      setCreatedBy((com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.tooling.sobject.User.class));
    }
  }

  /**
   * Writes nothing by itself: the value and its is-set flag both go to writeObject, and the
   * TypeMapper uses them to decide whether and how the CreatedBy element appears.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * The schema type is ID in the urn:tooling.soap.sforce.com namespace, but the value is held and
   * read as a plain String. This class does no format or length check on it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The isElement call and the readString call below use identical arguments. The first may
    // create the cache entry, and the second gets the same TypeInfo instance back from the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Stored as a java.util.Calendar. The TypeMapper converts the xsd dateTime text into this object
   * when the record is loaded.
   */
  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar reference itself, so changing the returned object changes this
   * record's value.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference as it is, so later changes the caller makes to that
   * object show up in this record.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The xsd dateTime TypeInfo leads readObject to produce a Calendar; the cast depends on that
      // pairing staying in step with the class argument.
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean Description__is_set = false;
  /**
   * Plain xsd string field; like every String field here it is optional and nillable, and it is
   * read with readString into String.class.
   */
  private String Description;

  public String getDescription() {
    return Description;
  }

  /**
   * Setting an empty string and setting null both raise the flag. The difference between them is
   * left to the TypeMapper when the record is written.
   */
  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text already typed as String, so unlike the object fields
      // no cast is needed.
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }

  private boolean DeveloperName__is_set = false;
  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  /**
   * Assigning a value marks the field for output on the next write, whether or not the value
   * changed.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  private boolean FullName__is_set = false;
  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  /**
   * Same optional, nillable xsd string pattern as Description: if FullName is not the next
   * element, the field is left unchanged.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * A Boolean object rather than boolean, so it can be null. A record loaded without an IsDeleted
   * element leaves it null, and unboxing the getter's result directly would then throw a
   * NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Passing null still raises the flag, which differs from never calling this setter.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // xsd boolean maps to Boolean.class here; the cast requires the TypeMapper to return that
      // boxed type.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean Language__is_set = false;
  private String Language;

  public String getLanguage() {
    return Language;
  }

  /**
   * Any String is accepted, because this class applies no check against a list of allowed values.
   */
  public void setLanguage(String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.tooling.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Second User reference, handled the same way as CreatedBy, with its own flag and its own cache
   * entry keyed by LastModifiedBy.
   */
  private User LastModifiedBy;

  public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // Read only at this point in loadFields1, between LastModifiedById's predecessor Language
      // and LastModifiedById itself. An element arriving elsewhere is not matched by this reader.
      setLastModifiedBy((com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.tooling.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * ID-typed in the schema and held as String, paired with the LastModifiedBy object but not
   * checked against it.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar for an xsd dateTime, held by reference like CreatedDate.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean ManageableState__is_set = false;
  /**
   * Held as free text; this class applies no check on which states are allowed.
   */
  private String ManageableState;

  public String getManageableState() {
    return ManageableState;
  }

  public void setManageableState(String ManageableState) {
    this.ManageableState = ManageableState;
    this.ManageableState__is_set = true;
  }

  protected void setManageableState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setManageableState(typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldManageableState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
  }

  private boolean MasterLabel__is_set = false;
  /**
   * Free-text xsd string with no length or content check in this class.
   */
  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  private boolean Metadata__is_set = false;
  /**
   * Declared with the fully qualified metadata class, because the simple name
   * ExternalServiceRegistration in this file refers to this sobject class. The two are separate
   * types.
   */
  private com.sforce.soap.tooling.metadata.ExternalServiceRegistration Metadata;

  public com.sforce.soap.tooling.metadata.ExternalServiceRegistration getMetadata() {
    return Metadata;
  }

  /**
   * Stores the metadata object by reference; changes made later through that object are visible
   * from this record.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.ExternalServiceRegistration Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the User and NamedCredential references, the schema type here lives in
    // urn:metadata.tooling.soap.sforce.com. The TypeMapper has to resolve the type from that
    // namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ExternalServiceRegistration", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.ExternalServiceRegistration)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ExternalServiceRegistration", 0, 1, true), com.sforce.soap.tooling.metadata.ExternalServiceRegistration.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ExternalServiceRegistration", 0, 1, true), Metadata, Metadata__is_set);
  }

  private boolean NamedCredential__is_set = false;
  /**
   * This String field shares its name with the NamedCredential class. Java keeps variable and type
   * names apart, so the field is unaffected by the class of the same name.
   */
  private String NamedCredential;

  public String getNamedCredential() {
    return NamedCredential;
  }

  public void setNamedCredential(String NamedCredential) {
    this.NamedCredential = NamedCredential;
    this.NamedCredential__is_set = true;
  }

  protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredential", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamedCredential, NamedCredential__is_set);
  }

  private boolean NamedCredentialReference__is_set = false;
  /**
   * In this type position the simple name NamedCredential resolves to the class, not the String
   * field declared just above.
   */
  private NamedCredential NamedCredentialReference;

  public com.sforce.soap.tooling.sobject.NamedCredential getNamedCredentialReference() {
    return NamedCredentialReference;
  }

  /**
   * Holds the related object. The separate String field NamedCredential and the ID field
   * NamedCredentialReferenceId are set and written independently of it.
   */
  public void setNamedCredentialReference(com.sforce.soap.tooling.sobject.NamedCredential NamedCredentialReference) {
    this.NamedCredentialReference = NamedCredentialReference;
    this.NamedCredentialReference__is_set = true;
  }

  protected void setNamedCredentialReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true))) {
      // The cast and class argument name the sobject NamedCredential type explicitly, which
      // matches the urn:sobject.tooling.soap.sforce.com type in the TypeInfo.
      setNamedCredentialReference((com.sforce.soap.tooling.sobject.NamedCredential)typeMapper.readObject(__in, _lookupTypeInfo("NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), com.sforce.soap.tooling.sobject.NamedCredential.class));
    }
  }

  private void writeFieldNamedCredentialReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReference", "urn:sobject.tooling.soap.sforce.com", "NamedCredential", 0, 1, true), NamedCredentialReference, NamedCredentialReference__is_set);
  }

  private boolean NamedCredentialReferenceId__is_set = false;
  /**
   * ID-typed in the schema and held as a String, like the other ID fields in this class.
   */
  private String NamedCredentialReferenceId;

  public String getNamedCredentialReferenceId() {
    return NamedCredentialReferenceId;
  }

  public void setNamedCredentialReferenceId(String NamedCredentialReferenceId) {
    this.NamedCredentialReferenceId = NamedCredentialReferenceId;
    this.NamedCredentialReferenceId__is_set = true;
  }

  protected void setNamedCredentialReferenceId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamedCredentialReferenceId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReferenceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      // The element is matched only when it appears between NamedCredentialReference and
      // NamespacePrefix in the incoming sequence.
      setNamedCredentialReferenceId(typeMapper.readString(__in, _lookupTypeInfo("NamedCredentialReferenceId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReferenceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldNamedCredentialReferenceId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamedCredentialReferenceId", "urn:sobject.tooling.soap.sforce.com", "NamedCredentialReferenceId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), NamedCredentialReferenceId, NamedCredentialReferenceId__is_set);
  }

  private boolean NamespacePrefix__is_set = false;
  /**
   * Optional, nillable xsd string; a null value reaches the writer only if this setter was called.
   */
  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

  private boolean ProviderAssetEndpoint__is_set = false;
  /**
   * Endpoint text held as a String; this class does not parse or validate it as a URL.
   */
  private String ProviderAssetEndpoint;

  public String getProviderAssetEndpoint() {
    return ProviderAssetEndpoint;
  }

  public void setProviderAssetEndpoint(String ProviderAssetEndpoint) {
    this.ProviderAssetEndpoint = ProviderAssetEndpoint;
    this.ProviderAssetEndpoint__is_set = true;
  }

  protected void setProviderAssetEndpoint(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProviderAssetEndpoint", "urn:sobject.tooling.soap.sforce.com", "ProviderAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProviderAssetEndpoint(typeMapper.readString(__in, _lookupTypeInfo("ProviderAssetEndpoint", "urn:sobject.tooling.soap.sforce.com", "ProviderAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldProviderAssetEndpoint(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProviderAssetEndpoint", "urn:sobject.tooling.soap.sforce.com", "ProviderAssetEndpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProviderAssetEndpoint, ProviderAssetEndpoint__is_set);
  }

  private boolean RegistrationProviderType__is_set = false;
  /**
   * Free text with no restriction to known provider types in this class.
   */
  private String RegistrationProviderType;

  public String getRegistrationProviderType() {
    return RegistrationProviderType;
  }

  public void setRegistrationProviderType(String RegistrationProviderType) {
    this.RegistrationProviderType = RegistrationProviderType;
    this.RegistrationProviderType__is_set = true;
  }

  protected void setRegistrationProviderType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RegistrationProviderType", "urn:sobject.tooling.soap.sforce.com", "RegistrationProviderType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRegistrationProviderType(typeMapper.readString(__in, _lookupTypeInfo("RegistrationProviderType", "urn:sobject.tooling.soap.sforce.com", "RegistrationProviderType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRegistrationProviderType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RegistrationProviderType", "urn:sobject.tooling.soap.sforce.com", "RegistrationProviderType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RegistrationProviderType, RegistrationProviderType__is_set);
  }

  private boolean Schema__is_set = false;
  /**
   * Schema content travels as one xsd string element and is kept in memory as a single String.
   */
  private String Schema;

  public String getSchema() {
    return Schema;
  }

  public void setSchema(String Schema) {
    this.Schema = Schema;
    this.Schema__is_set = true;
  }

  protected void setSchema(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Schema", "urn:sobject.tooling.soap.sforce.com", "Schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchema(typeMapper.readString(__in, _lookupTypeInfo("Schema", "urn:sobject.tooling.soap.sforce.com", "Schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchema(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Schema", "urn:sobject.tooling.soap.sforce.com", "Schema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Schema, Schema__is_set);
  }

  private boolean SchemaAbsoluteUrl__is_set = false;
  /**
   * Like SchemaUrl below, held as a String with no URL parsing here.
   */
  private String SchemaAbsoluteUrl;

  public String getSchemaAbsoluteUrl() {
    return SchemaAbsoluteUrl;
  }

  public void setSchemaAbsoluteUrl(String SchemaAbsoluteUrl) {
    this.SchemaAbsoluteUrl = SchemaAbsoluteUrl;
    this.SchemaAbsoluteUrl__is_set = true;
  }

  protected void setSchemaAbsoluteUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SchemaAbsoluteUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaAbsoluteUrl(typeMapper.readString(__in, _lookupTypeInfo("SchemaAbsoluteUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchemaAbsoluteUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SchemaAbsoluteUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaAbsoluteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SchemaAbsoluteUrl, SchemaAbsoluteUrl__is_set);
  }

  private boolean SchemaType__is_set = false;
  /**
   * Free text, not checked against a set of schema kinds.
   */
  private String SchemaType;

  public String getSchemaType() {
    return SchemaType;
  }

  public void setSchemaType(String SchemaType) {
    this.SchemaType = SchemaType;
    this.SchemaType__is_set = true;
  }

  protected void setSchemaType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SchemaType", "urn:sobject.tooling.soap.sforce.com", "SchemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaType(typeMapper.readString(__in, _lookupTypeInfo("SchemaType", "urn:sobject.tooling.soap.sforce.com", "SchemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchemaType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SchemaType", "urn:sobject.tooling.soap.sforce.com", "SchemaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SchemaType, SchemaType__is_set);
  }

  private boolean SchemaUploadFileExtension__is_set = false;
  /**
   * Both upload-file fields are independent strings; this class does not check that they are
   * consistent with each other.
   */
  private String SchemaUploadFileExtension;

  public String getSchemaUploadFileExtension() {
    return SchemaUploadFileExtension;
  }

  public void setSchemaUploadFileExtension(String SchemaUploadFileExtension) {
    this.SchemaUploadFileExtension = SchemaUploadFileExtension;
    this.SchemaUploadFileExtension__is_set = true;
  }

  protected void setSchemaUploadFileExtension(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SchemaUploadFileExtension", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUploadFileExtension(typeMapper.readString(__in, _lookupTypeInfo("SchemaUploadFileExtension", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchemaUploadFileExtension(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SchemaUploadFileExtension", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SchemaUploadFileExtension, SchemaUploadFileExtension__is_set);
  }

  private boolean SchemaUploadFileName__is_set = false;
  private String SchemaUploadFileName;

  public String getSchemaUploadFileName() {
    return SchemaUploadFileName;
  }

  public void setSchemaUploadFileName(String SchemaUploadFileName) {
    this.SchemaUploadFileName = SchemaUploadFileName;
    this.SchemaUploadFileName__is_set = true;
  }

  protected void setSchemaUploadFileName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SchemaUploadFileName", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUploadFileName(typeMapper.readString(__in, _lookupTypeInfo("SchemaUploadFileName", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchemaUploadFileName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SchemaUploadFileName", "urn:sobject.tooling.soap.sforce.com", "SchemaUploadFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SchemaUploadFileName, SchemaUploadFileName__is_set);
  }

  private boolean SchemaUrl__is_set = false;
  /**
   * Read after SchemaUploadFileName and before ServiceBinding in loadFields1, which fixes where
   * the element has to appear in the stream.
   */
  private String SchemaUrl;

  public String getSchemaUrl() {
    return SchemaUrl;
  }

  public void setSchemaUrl(String SchemaUrl) {
    this.SchemaUrl = SchemaUrl;
    this.SchemaUrl__is_set = true;
  }

  protected void setSchemaUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SchemaUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSchemaUrl(typeMapper.readString(__in, _lookupTypeInfo("SchemaUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSchemaUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SchemaUrl", "urn:sobject.tooling.soap.sforce.com", "SchemaUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SchemaUrl, SchemaUrl__is_set);
  }

  private boolean ServiceBinding__is_set = false;
  /**
   * Optional xsd string, handled the same way as every other String field.
   */
  private String ServiceBinding;

  public String getServiceBinding() {
    return ServiceBinding;
  }

  public void setServiceBinding(String ServiceBinding) {
    this.ServiceBinding = ServiceBinding;
    this.ServiceBinding__is_set = true;
  }

  protected void setServiceBinding(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceBinding", "urn:sobject.tooling.soap.sforce.com", "ServiceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceBinding(typeMapper.readString(__in, _lookupTypeInfo("ServiceBinding", "urn:sobject.tooling.soap.sforce.com", "ServiceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldServiceBinding(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ServiceBinding", "urn:sobject.tooling.soap.sforce.com", "ServiceBinding", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceBinding, ServiceBinding__is_set);
  }

  private boolean ServiceDescriptor__is_set = false;
  /**
   * Descriptor text is held as a single String element value.
   */
  private String ServiceDescriptor;

  public String getServiceDescriptor() {
    return ServiceDescriptor;
  }

  public void setServiceDescriptor(String ServiceDescriptor) {
    this.ServiceDescriptor = ServiceDescriptor;
    this.ServiceDescriptor__is_set = true;
  }

  protected void setServiceDescriptor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceDescriptor", "urn:sobject.tooling.soap.sforce.com", "ServiceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceDescriptor(typeMapper.readString(__in, _lookupTypeInfo("ServiceDescriptor", "urn:sobject.tooling.soap.sforce.com", "ServiceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldServiceDescriptor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ServiceDescriptor", "urn:sobject.tooling.soap.sforce.com", "ServiceDescriptor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceDescriptor, ServiceDescriptor__is_set);
  }

  private boolean Status__is_set = false;
  /**
   * Free-text status; this class applies no check on which values are allowed.
   */
  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar from xsd dateTime, read and written like CreatedDate and LastModifiedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean SystemVersion__is_set = false;
  /**
   * Integer rather than int, so an absent element leaves it null. The xsd int schema type limits
   * values to the 32-bit int range.
   */
  private Integer SystemVersion;

  public Integer getSystemVersion() {
    return SystemVersion;
  }

  public void setSystemVersion(Integer SystemVersion) {
    this.SystemVersion = SystemVersion;
    this.SystemVersion__is_set = true;
  }

  protected void setSystemVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemVersion", "urn:sobject.tooling.soap.sforce.com", "SystemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The cast to Integer depends on readObject returning that boxed type for the xsd int
      // TypeInfo.
      setSystemVersion((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SystemVersion", "urn:sobject.tooling.soap.sforce.com", "SystemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldSystemVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The last field writer called by writeFields1, so this element closes the field list in the
    // output.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemVersion", "urn:sobject.tooling.soap.sforce.com", "SystemVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SystemVersion, SystemVersion__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The element name comes from the caller, so the wrapping tag depends on where the record is
    // placed in the message.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming the sobject ExternalServiceRegistration type, so the element carries
    // its concrete type in the XML. This attribute belongs to the start tag, so it has to come
    // before any field is written.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ExternalServiceRegistration");
    // Runs the base class fields and then this class's fields inside the tags just opened.
    writeFields(__out, typeMapper);
    // Closes the same namespace and local name used by the opening tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base class fields come first, then this class's fields. loadFields uses the same order, so
    // the two methods must stay in step with each other and with the incoming element sequence.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Expects the stream to be positioned at this record's start tag; the fields are then read
    // from inside it.
    typeMapper.consumeStartTag(__in);
    // Reads the base class fields first, then this class's fields, in the order write produces
    // them.
    loadFields(__in, typeMapper);
    // Consumes the closing tag once every reader has had its single chance at the next element.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Called after the base class readers have finished, so this class's readers begin at the
    // first element after the base class fields.
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Builds the text from a bracketed header, the base class text, and then one line per field of
    // this class.
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalServiceRegistration ");
    sb.append(super.toString());
    // Prints every field whether or not it was set; an unassigned field shows whatever text
    // Verbose.toString gives for null.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, =', the value text from Verbose.toString, then ' and a newline.
    // For example, toStringHelper(sb, "Status", Status) adds one line that starts with a space
    // followed by Status='.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The call order fixes the order of elements in the output and mirrors loadFields1. A field
    // moved in this list but not in loadFields1 would be written at a point where its reader no
    // longer looks for it.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldManageableState(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
    writeFieldNamedCredential(__out, typeMapper);
    writeFieldNamedCredentialReference(__out, typeMapper);
    writeFieldNamedCredentialReferenceId(__out, typeMapper);
    writeFieldNamespacePrefix(__out, typeMapper);
    // Fields in the middle of the list follow alphabetical order by element name, the same order
    // used when reading.
    writeFieldProviderAssetEndpoint(__out, typeMapper);
    writeFieldRegistrationProviderType(__out, typeMapper);
    writeFieldSchema(__out, typeMapper);
    writeFieldSchemaAbsoluteUrl(__out, typeMapper);
    writeFieldSchemaType(__out, typeMapper);
    writeFieldSchemaUploadFileExtension(__out, typeMapper);
    writeFieldSchemaUploadFileName(__out, typeMapper);
    writeFieldSchemaUrl(__out, typeMapper);
    writeFieldServiceBinding(__out, typeMapper);
    writeFieldServiceDescriptor(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldSystemVersion(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each reader gets one chance, in this order, to match the next element, and returns without
    // reading if its element is not next. Optional fields may be missing, but the fields that are
    // present must arrive in this sequence to be picked up.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setManageableState(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    // Metadata is read here, before the NamedCredential fields. If a Metadata element appeared
    // after them, this reader would already have passed without matching it.
    setMetadata(__in, typeMapper);
    setNamedCredential(__in, typeMapper);
    setNamedCredentialReference(__in, typeMapper);
    setNamedCredentialReferenceId(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setProviderAssetEndpoint(__in, typeMapper);
    setRegistrationProviderType(__in, typeMapper);
    setSchema(__in, typeMapper);
    setSchemaAbsoluteUrl(__in, typeMapper);
    setSchemaType(__in, typeMapper);
    setSchemaUploadFileExtension(__in, typeMapper);
    setSchemaUploadFileName(__in, typeMapper);
    setSchemaUrl(__in, typeMapper);
    setServiceBinding(__in, typeMapper);
    setServiceDescriptor(__in, typeMapper);
    setStatus(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    // After this last reader, load consumes the end tag directly; this class has no separate step
    // that skips unmatched elements.
    setSystemVersion(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists the fields in the same order as writeFields1 and loadFields1, so the printed lines
    // follow the XML element order.
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ManageableState", ManageableState);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "NamedCredential", NamedCredential);
    toStringHelper(sb, "NamedCredentialReference", NamedCredentialReference);
    toStringHelper(sb, "NamedCredentialReferenceId", NamedCredentialReferenceId);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "ProviderAssetEndpoint", ProviderAssetEndpoint);
    toStringHelper(sb, "RegistrationProviderType", RegistrationProviderType);
    toStringHelper(sb, "Schema", Schema);
    toStringHelper(sb, "SchemaAbsoluteUrl", SchemaAbsoluteUrl);
    toStringHelper(sb, "SchemaType", SchemaType);
    toStringHelper(sb, "SchemaUploadFileExtension", SchemaUploadFileExtension);
    toStringHelper(sb, "SchemaUploadFileName", SchemaUploadFileName);
    toStringHelper(sb, "SchemaUrl", SchemaUrl);
    toStringHelper(sb, "ServiceBinding", ServiceBinding);
    toStringHelper(sb, "ServiceDescriptor", ServiceDescriptor);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    // Printed last, just before toString appends the closing bracket and newline.
    toStringHelper(sb, "SystemVersion", SystemVersion);
  }


}
