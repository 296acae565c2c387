/*
 * Holds one pse__VersionItem_Assignment__c record for the SOAP enterprise API and converts it to
 * and from XML through the com.sforce.ws TypeMapper. Each field pairs a value with an __is_set
 * flag, which the public setters raise. Each field also has a protected stream reader and a
 * private writeField method, and both describe the element through a TypeInfo that is built once
 * and kept in typeInfoCache. load and write put the element tags around loadFields and
 * writeFields. Those run the inherited fields first, then loadFields1 or writeFields1, which walk
 * this class's fields in one fixed sequence. Reading needs incoming elements in that same
 * sequence, because each reader only peeks and consumes a matching element.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Pse__VersionItem_Assignment__c is a custom object that extends SObject
 */
public class Pse__VersionItem_Assignment__c extends SObject {

  /**
   * Per-record cache of element descriptions, keyed only by field name and filled lazily by
   * _lookupTypeInfo. A record that is never read or written allocates no TypeInfo at all. Each
   * instance owns its own map, so two records build separate TypeInfo objects for the same field.
   * The field is transient, so the map is left out of this object's Java serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for one field. On the first request it builds it from the element
   * namespace, element name, schema type namespace, simple type, occurrence bounds and nillable
   * flag; after that it returns the stored one. Because the key is fieldname alone, the first
   * call's arguments win. A later call with the same name but different arguments gets the first
   * TypeInfo back unchanged. Every caller in this class passes minOccurs 0, maxOccurs 1 and
   * nillable true, and repeats the same arguments for a given name.
   */
  private TypeInfo _lookupTypeInfo (String fieldname, String namespace, String name, String soapType, String simpleType, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss is detected by a null lookup, and this method never stores null, so null means
    // absent. Worked through: the first setIsDeleted(XmlInputStream, ...) call misses on
    // "IsDeleted" and stores a new TypeInfo. The readObject call in the same method then hits and
    // reuses that instance, so isElement and readObject see one object.
    if (typeInfoCache.get(fieldname) == null) {
      typeInfoCache.put(fieldname, new TypeInfo(namespace, name, soapType, simpleType, minOccurs, maxOccurs, nillable));
    }
    // Reads the map again instead of keeping the new instance in a local. Either way the result is
    // the instance the map holds for this name, so every caller for a name shares one description.
    return typeInfoCache.get(fieldname);
  }

  /**
   * Starts false and becomes true on the first setIsDeleted call, whether that comes from caller
   * code or from the stream reader; nothing in this class resets it. It travels with the value
   * into writeObject, so a null that was set can be told apart from a field never touched. A fresh
   * record passes (null, false); after setIsDeleted(null) it passes (null, true). The flag is
   * private and has no accessor.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Returns the boxed Boolean, which is null both before any set and after an explicit null. Code
   * that unboxes it to boolean must check for null first, or the unboxing throws
   * NullPointerException.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it, and reads only if that tag is the IsDeleted
   * element in the sobject namespace. Otherwise the stream stays where it was, and the field keeps
   * its current value and flag. The value is decoded as xsd:boolean into a Boolean by readObject.
   * Routing it through the public setter raises the flag, so a present element marks the field set
   * whatever value the mapper returns.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
  }

  /**
   * Hands the value and its flag to the mapper under the same TypeInfo the reader uses, so the
   * element name and schema type on output match what the reader accepts. Whether anything is
   * emitted for an unset or null value is decided inside writeObject, not here.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * CreatedById carries the enterprise ID simple type in its TypeInfo, not xsd:string. It is still
   * read with readString into a plain String, so the ID type only labels the element. The Java
   * side applies no format check, and setCreatedById(String) stores any string, including null.
   */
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
   * In loadFields1 this reader runs right after setCreatedBy and before setCreatedDate. A
   * CreatedById element is therefore picked up only if it comes after any CreatedBy element and
   * before CreatedDate in the stream.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Handled like CreatedById: the schema type is the enterprise ID, and the Java value is whatever
   * text readString returns. The public setter accepts any string and marks it set without
   * validation.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Runs in loadFields1 between setLastModifiedBy and setLastModifiedDate. Each reader consumes
   * only a matching next element, so reordering those three calls would change which incoming
   * elements get read.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Holds an xsd:dateTime decoded into a java.util.Calendar by readObject. The getter returns the
   * stored Calendar itself. Changing it through that reference changes this record's value without
   * going through the setter, and the flag stays as it was.
   */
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
   * Uses dateTime as the simple type, unlike pse__Start_Date__c and pse__End_Date__c, which use
   * date. The type mapper converts between text and Calendar according to the simple type in this
   * TypeInfo.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Another dateTime field read into a Calendar. Its flag is raised whenever the element is
   * present in the stream, because the stream reader goes through setLastModifiedDate(Calendar).
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * An xsd:dateTime Calendar declared near the top of the class, but loaded and written between
   * RecordAssociatedGroups and Tags. Wire order comes from loadFields1 and writeFields1, not from
   * declaration order, so moving this declaration changes nothing on the wire.
   */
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
     if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Plain xsd:string read with readString. The declared type java.lang.String is the same class
   * that other fields spell as String, so both forms behave identically.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private java.lang.String CurrencyIsoCode;

  public java.lang.String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setCurrencyIsoCode((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Read as xsd:string through readString. setName(String) and setName(XmlInputStream, TypeMapper)
   * are overloads. loadFields1 calls the protected stream version, after setLookedUpFromActivities
   * and before setNetworkUserHistoryRecentToRecord.
   */
  private boolean Name__is_set = false;

  private java.lang.String Name;

  public java.lang.String getName() {
    return Name;
  }

  public void setName(java.lang.String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * A QueryResult field: its schema type is QueryResult in the enterprise namespace, and
   * readObject builds a com.sforce.soap.enterprise.QueryResult from the nested element. It is the
   * first of this class's own fields read in loadFields1 and written in writeFields1, directly
   * after the inherited fields.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * The isElement test and the readObject call each look up the TypeInfo, but the second lookup is
   * a cache hit. It returns the first instance whatever arguments it carries, so if the two
   * argument lists were ever edited apart, only the first would take effect.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Second QueryResult field in the load and write sequence, right after AttachedContentDocuments.
   * The setter stores the reference it is given, so the caller and this record hold the same
   * QueryResult object.
   */
  private boolean AttachedContentNotes__is_set = false;

  private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

  public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Third in sequence, also a QueryResult. If the next element is not Attachments,
   * setAttachments(XmlInputStream, ...) does nothing, and a fresh record keeps a null value with
   * its flag false.
   */
  private boolean Attachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Attachments;

  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * A QueryResult field whose getter returns null until a setter runs or a CombinedAttachments
   * element is loaded. A null return cannot tell these cases apart, because
   * setCombinedAttachments(null) also leaves null but raises the flag.
   */
  private boolean CombinedAttachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * A QueryResult written after CombinedAttachments and before ContentDocumentLinks. writeFields1
   * and loadFields1 list fields in the same sequence, so elements emitted by write arrive in the
   * order load expects.
   */
  private boolean ContactRequests__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ContactRequests;

  public com.sforce.soap.enterprise.QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * The QueryResult just before CreatedBy in the sequence. CreatedBy holds a single User object,
   * whereas this field and the ones before it hold QueryResult values.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * A QueryResult read after CurrencyIsoCode. Worked through: if DuplicateRecordItems arrived
   * before CurrencyIsoCode, setCurrencyIsoCode would peek, see no match and skip. This reader
   * would then take the element, and the later CurrencyIsoCode element would be missed, because
   * its reader has already run.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * A QueryResult whose TypeInfo has maxOccurs 1. Like every reader here, the stream method
   * consumes at most one element per call, so a second EventRelations element in a row is not read
   * by it.
   */
  private boolean EventRelations__is_set = false;

  private com.sforce.soap.enterprise.QueryResult EventRelations;

  public com.sforce.soap.enterprise.QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * A QueryResult whose TypeInfo has minOccurs 0. The reader matches that: when the element is
   * absent it skips quietly and raises no error.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * A QueryResult loaded and written just before IsDeleted. IsDeleted is declared first in the
   * class, but it sits at this later point in the sequence.
   */
  private boolean GoogleDocs__is_set = false;

  private com.sforce.soap.enterprise.QueryResult GoogleDocs;

  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * A QueryResult read after NetworkUserHistoryRecentToRecord and before NotesAndAttachments.
   * Notes and NotesAndAttachments share a prefix, but each has its own element name and its own
   * cache entry.
   */
  private boolean Notes__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Notes;

  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * A QueryResult handled like the other relation lists. Its TypeInfo key and element name are
   * both "NotesAndAttachments", so it never shares a cached description with Notes.
   */
  private boolean NotesAndAttachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * A QueryResult placed after NotesAndAttachments. Its getter returns the stored reference, so
   * changes made through the returned QueryResult are seen by a later write of this record.
   */
  private boolean ParentEntities__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ParentEntities;

  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * A QueryResult first in a run of three consecutive Process-prefixed fields in the sequence.
   * Each has a separate reader and flag, so any one of them can be present while the others stay
   * unset.
   */
  private boolean ProcessExceptions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

  public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * A QueryResult read between ProcessExceptions and ProcessSteps. A stream holding only
   * ProcessInstances of the three sets this field alone and leaves the other two flags false.
   */
  private boolean ProcessInstances__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessInstances;

  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * The last of the three Process-prefixed QueryResult fields. It is followed by
   * RecordActionHistories in both the load and write sequence.
   */
  private boolean ProcessSteps__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessSteps;

  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * A QueryResult that comes before RecordActions in the sequence, even though RecordActions is
   * the shorter name. The fixed call order in loadFields1 and writeFields1 decides this, not
   * string length.
   */
  private boolean RecordActionHistories__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

  public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * A QueryResult between RecordActionHistories and RecordAssociatedGroups. Setting it through the
   * public setter marks it for output even when the value is null.
   */
  private boolean RecordActions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordActions;

  public com.sforce.soap.enterprise.QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * The QueryResult read just before SystemModstamp. This is where the sequence switches back from
   * a relation list to a dateTime value.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * A QueryResult read right after SystemModstamp. Its schema type and reader follow the same
   * QueryResult pattern as the other relation lists in this class.
   */
  private boolean Tags__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Tags;

  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }

  public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * A QueryResult between Tags and TopicAssignments. Like the others it has a nillable TypeInfo,
   * so the schema allows the element to carry a nil value.
   */
  private boolean TaskRelations__is_set = false;

  private com.sforce.soap.enterprise.QueryResult TaskRelations;

  public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * The last QueryResult before UserRecordAccess. UserRecordAccess is the final inherited-style
   * field before the pse__ fields begin in the sequence.
   */
  private boolean TopicAssignments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult TopicAssignments;

  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Holds one related User object, not a list: the schema type is User in the sobject namespace,
   * and readObject builds a com.sforce.soap.enterprise.sobject.User. It sits next to CreatedById,
   * but setting one does not touch the other, so they can disagree unless the caller keeps them in
   * step.
   */
  private boolean CreatedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
     }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * A related User object paired with LastModifiedById, as CreatedBy is with CreatedById. Each has
   * its own flag, so writing can send the object, the id, both or neither.
   */
  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
       setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
     }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * A QueryResult read after LastModifiedDate and before Name. Its reader peeks first, so when the
   * element is missing, Name can still be matched by the next call.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * A QueryResult read between Name and Notes. The type mapper builds the QueryResult object from
   * the nested element content.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

  public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
       setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
     }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Holds a UserRecordAccess object typed in the sobject namespace and built by readObject. It is
   * the last field before the pse__ fields in both loadFields1 and writeFields1.
   */
  private boolean UserRecordAccess__is_set = false;

  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
       setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
     }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * The first pse__ field in the sequence, an xsd:string read with readString. From here on the
   * element names carry the pse__ prefix and the __c suffix in both the TypeInfo and toString
   * output.
   */
  private boolean pse__Assignment_Name__c__is_set = false;

  private java.lang.String pse__Assignment_Name__c;

  public java.lang.String getPse__Assignment_Name__c() {
    return pse__Assignment_Name__c;
  }

  public void setPse__Assignment_Name__c(java.lang.String pse__Assignment_Name__c) {
    this.pse__Assignment_Name__c = pse__Assignment_Name__c;
    pse__Assignment_Name__c__is_set = true;
  }

  protected void setPse__Assignment_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Assignment_Name__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Assignment_Name__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Name__c, pse__Assignment_Name__c__is_set);
  }

  /**
   * An xsd:string field read after pse__Assignment_Name__c. Its Java value is a String even though
   * the name ends in Number, so no numeric parsing happens here.
   */
  private boolean pse__Assignment_Number__c__is_set = false;

  private java.lang.String pse__Assignment_Number__c;

  public java.lang.String getPse__Assignment_Number__c() {
    return pse__Assignment_Number__c;
  }

  public void setPse__Assignment_Number__c(java.lang.String pse__Assignment_Number__c) {
    this.pse__Assignment_Number__c = pse__Assignment_Number__c;
    pse__Assignment_Number__c__is_set = true;
  }

  protected void setPse__Assignment_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Assignment_Number__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Assignment_Number__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Number__c, pse__Assignment_Number__c__is_set);
  }

  /**
   * An xsd:double decoded into a Double by readObject. The getter returns the boxed value, so code
   * that unboxes it to double must check for null first, or the unboxing throws
   * NullPointerException.
   */
  private boolean pse__Bill_Rate__c__is_set = false;

  private Double pse__Bill_Rate__c;

  public Double getPse__Bill_Rate__c() {
    return pse__Bill_Rate__c;
  }

  public void setPse__Bill_Rate__c(Double pse__Bill_Rate__c) {
    this.pse__Bill_Rate__c = pse__Bill_Rate__c;
    pse__Bill_Rate__c__is_set = true;
  }

  protected void setPse__Bill_Rate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setPse__Bill_Rate__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
  }

  private void writeFieldPse__Bill_Rate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bill_Rate__c, pse__Bill_Rate__c__is_set);
  }

  /**
   * Another xsd:double held as a Double. It is read before pse__Cost_Rate_Currency_Code__c and
   * pse__Cost_Rate__c, following the call order in loadFields1.
   */
  private boolean pse__Cost_Rate_Amount__c__is_set = false;

  private Double pse__Cost_Rate_Amount__c;

  public Double getPse__Cost_Rate_Amount__c() {
    return pse__Cost_Rate_Amount__c;
  }

  public void setPse__Cost_Rate_Amount__c(Double pse__Cost_Rate_Amount__c) {
    this.pse__Cost_Rate_Amount__c = pse__Cost_Rate_Amount__c;
    pse__Cost_Rate_Amount__c__is_set = true;
  }

  protected void setPse__Cost_Rate_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setPse__Cost_Rate_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
  }

  private void writeFieldPse__Cost_Rate_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Cost_Rate_Amount__c, pse__Cost_Rate_Amount__c__is_set);
  }

  /**
   * An xsd:string read with readString. It is separate from pse__Cost_Rate_Amount__c: setting one
   * does not change the other.
   */
  private boolean pse__Cost_Rate_Currency_Code__c__is_set = false;

  private java.lang.String pse__Cost_Rate_Currency_Code__c;

  public java.lang.String getPse__Cost_Rate_Currency_Code__c() {
    return pse__Cost_Rate_Currency_Code__c;
  }

  public void setPse__Cost_Rate_Currency_Code__c(java.lang.String pse__Cost_Rate_Currency_Code__c) {
    this.pse__Cost_Rate_Currency_Code__c = pse__Cost_Rate_Currency_Code__c;
    pse__Cost_Rate_Currency_Code__c__is_set = true;
  }

  protected void setPse__Cost_Rate_Currency_Code__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Cost_Rate_Currency_Code__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Cost_Rate_Currency_Code__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Cost_Rate_Currency_Code__c, pse__Cost_Rate_Currency_Code__c__is_set);
  }

  /**
   * Typed as xsd:string and held as a String, unlike the Double-valued pse__Cost_Rate_Amount__c.
   * In the sequence it comes after pse__Cost_Rate_Currency_Code__c.
   */
  private boolean pse__Cost_Rate__c__is_set = false;

  private java.lang.String pse__Cost_Rate__c;

  public java.lang.String getPse__Cost_Rate__c() {
    return pse__Cost_Rate__c;
  }

  public void setPse__Cost_Rate__c(java.lang.String pse__Cost_Rate__c) {
    this.pse__Cost_Rate__c = pse__Cost_Rate__c;
    pse__Cost_Rate__c__is_set = true;
  }

  protected void setPse__Cost_Rate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Cost_Rate__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Cost_Rate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Cost_Rate__c, pse__Cost_Rate__c__is_set);
  }

  /**
   * An xsd:date held in a Calendar. The simple type here is date rather than dateTime, so the type
   * mapper applies its date conversion to this element.
   */
  private boolean pse__End_Date__c__is_set = false;

  private java.util.Calendar pse__End_Date__c;

  public java.util.Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    pse__End_Date__c__is_set = true;
  }

  /**
   * Reads the element only if it is next. On a stream where pse__Start_Date__c comes before
   * pse__End_Date__c, this reader runs first, sees no match and leaves this field unset, and the
   * later pse__End_Date__c element is not picked up by it.
   */
  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
       setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
  }

  /**
   * An xsd:boolean held as a Boolean, which stays null until set. Unboxing a null result throws
   * NullPointerException, so callers must test for null before using it as a primitive.
   */
  private boolean pse__Is_Billable__c__is_set = false;

  private Boolean pse__Is_Billable__c;

  public Boolean getPse__Is_Billable__c() {
    return pse__Is_Billable__c;
  }

  public void setPse__Is_Billable__c(Boolean pse__Is_Billable__c) {
    this.pse__Is_Billable__c = pse__Is_Billable__c;
    pse__Is_Billable__c__is_set = true;
  }

  protected void setPse__Is_Billable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setPse__Is_Billable__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
  }

  private void writeFieldPse__Is_Billable__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Billable__c, pse__Is_Billable__c__is_set);
  }

  /**
   * An xsd:string read after pse__Is_Billable__c and before pse__MilestoneId__c in the load and
   * write order.
   */
  private boolean pse__Location__c__is_set = false;

  private java.lang.String pse__Location__c;

  public java.lang.String getPse__Location__c() {
    return pse__Location__c;
  }

  public void setPse__Location__c(java.lang.String pse__Location__c) {
    this.pse__Location__c = pse__Location__c;
    pse__Location__c__is_set = true;
  }

  protected void setPse__Location__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Location__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Location__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Location__c, pse__Location__c__is_set);
  }

  /**
   * Although named with Id, its TypeInfo uses xsd:string, not the enterprise ID type used by
   * CreatedById and pse__Version__c, and readString returns the text as is.
   */
  private boolean pse__MilestoneId__c__is_set = false;

  private java.lang.String pse__MilestoneId__c;

  public java.lang.String getPse__MilestoneId__c() {
    return pse__MilestoneId__c;
  }

  public void setPse__MilestoneId__c(java.lang.String pse__MilestoneId__c) {
    this.pse__MilestoneId__c = pse__MilestoneId__c;
    pse__MilestoneId__c__is_set = true;
  }

  protected void setPse__MilestoneId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__MilestoneId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__MilestoneId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneId__c, pse__MilestoneId__c__is_set);
  }

  /**
   * An xsd:string read right after pse__MilestoneId__c. The two fields have separate flags, so
   * either can be set or left unset alone.
   */
  private boolean pse__MilestoneName__c__is_set = false;

  private java.lang.String pse__MilestoneName__c;

  public java.lang.String getPse__MilestoneName__c() {
    return pse__MilestoneName__c;
  }

  public void setPse__MilestoneName__c(java.lang.String pse__MilestoneName__c) {
    this.pse__MilestoneName__c = pse__MilestoneName__c;
    pse__MilestoneName__c__is_set = true;
  }

  protected void setPse__MilestoneName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__MilestoneName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__MilestoneName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneName__c, pse__MilestoneName__c__is_set);
  }

  /**
   * An xsd:string field, not the ID schema type. It is the first of a run of pse__Original fields
   * that all follow the same read-if-next pattern.
   */
  private boolean pse__OriginalCreatedById__c__is_set = false;

  private java.lang.String pse__OriginalCreatedById__c;

  public java.lang.String getPse__OriginalCreatedById__c() {
    return pse__OriginalCreatedById__c;
  }

  public void setPse__OriginalCreatedById__c(java.lang.String pse__OriginalCreatedById__c) {
    this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
    pse__OriginalCreatedById__c__is_set = true;
  }

  protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalCreatedById__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
  }

  /**
   * An xsd:string read between pse__OriginalCreatedById__c and pse__OriginalCreatedDate__c.
   */
  private boolean pse__OriginalCreatedByName__c__is_set = false;

  private java.lang.String pse__OriginalCreatedByName__c;

  public java.lang.String getPse__OriginalCreatedByName__c() {
    return pse__OriginalCreatedByName__c;
  }

  public void setPse__OriginalCreatedByName__c(java.lang.String pse__OriginalCreatedByName__c) {
    this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
    pse__OriginalCreatedByName__c__is_set = true;
  }

  protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalCreatedByName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
  }

  /**
   * An xsd:dateTime held in a Calendar, unlike the date-typed start and end fields. The getter
   * returns the stored Calendar reference itself.
   */
  private boolean pse__OriginalCreatedDate__c__is_set = false;

  private java.util.Calendar pse__OriginalCreatedDate__c;

  public java.util.Calendar getPse__OriginalCreatedDate__c() {
    return pse__OriginalCreatedDate__c;
  }

  public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
    this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
    pse__OriginalCreatedDate__c__is_set = true;
  }

  protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setPse__OriginalCreatedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
  }

  /**
   * An xsd:string read after pse__OriginalCreatedDate__c. Like every other field here, its public
   * setter stores the value as given, with no checks.
   */
  private boolean pse__OriginalId__c__is_set = false;

  private java.lang.String pse__OriginalId__c;

  public java.lang.String getPse__OriginalId__c() {
    return pse__OriginalId__c;
  }

  public void setPse__OriginalId__c(java.lang.String pse__OriginalId__c) {
    this.pse__OriginalId__c = pse__OriginalId__c;
    pse__OriginalId__c__is_set = true;
  }

  protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
  }

  /**
   * An xsd:string field that opens the pse__OriginalLastModified group of three, read in the order
   * ById, ByName, Date.
   */
  private boolean pse__OriginalLastModifiedById__c__is_set = false;

  private java.lang.String pse__OriginalLastModifiedById__c;

  public java.lang.String getPse__OriginalLastModifiedById__c() {
    return pse__OriginalLastModifiedById__c;
  }

  public void setPse__OriginalLastModifiedById__c(java.lang.String pse__OriginalLastModifiedById__c) {
    this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
    pse__OriginalLastModifiedById__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalLastModifiedById__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
  }

  /**
   * An xsd:string read between pse__OriginalLastModifiedById__c and
   * pse__OriginalLastModifiedDate__c.
   */
  private boolean pse__OriginalLastModifiedByName__c__is_set = false;

  private java.lang.String pse__OriginalLastModifiedByName__c;

  public java.lang.String getPse__OriginalLastModifiedByName__c() {
    return pse__OriginalLastModifiedByName__c;
  }

  public void setPse__OriginalLastModifiedByName__c(java.lang.String pse__OriginalLastModifiedByName__c) {
    this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
    pse__OriginalLastModifiedByName__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalLastModifiedByName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
  }

  /**
   * An xsd:dateTime held in a Calendar. It is set and written independently of LastModifiedDate,
   * and nothing here copies one into the other.
   */
  private boolean pse__OriginalLastModifiedDate__c__is_set = false;

  private java.util.Calendar pse__OriginalLastModifiedDate__c;

  public java.util.Calendar getPse__OriginalLastModifiedDate__c() {
    return pse__OriginalLastModifiedDate__c;
  }

  public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
    this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
    pse__OriginalLastModifiedDate__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
       setPse__OriginalLastModifiedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
  }

  /**
   * An xsd:string field read before pse__OriginalOwnerName__c, with its own flag and TypeInfo
   * entry.
   */
  private boolean pse__OriginalOwnerId__c__is_set = false;

  private java.lang.String pse__OriginalOwnerId__c;

  public java.lang.String getPse__OriginalOwnerId__c() {
    return pse__OriginalOwnerId__c;
  }

  public void setPse__OriginalOwnerId__c(java.lang.String pse__OriginalOwnerId__c) {
    this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
    pse__OriginalOwnerId__c__is_set = true;
  }

  protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalOwnerId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
  }

  /**
   * An xsd:string field, the last of the pse__Original run before pse__Percentage_Allocated__c.
   */
  private boolean pse__OriginalOwnerName__c__is_set = false;

  private java.lang.String pse__OriginalOwnerName__c;

  public java.lang.String getPse__OriginalOwnerName__c() {
    return pse__OriginalOwnerName__c;
  }

  public void setPse__OriginalOwnerName__c(java.lang.String pse__OriginalOwnerName__c) {
    this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
    pse__OriginalOwnerName__c__is_set = true;
  }

  protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__OriginalOwnerName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
  }

  /**
   * An xsd:double held as a Double. No range is enforced here, so any double the mapper produces
   * or the caller passes is stored, including negative values and NaN.
   */
  private boolean pse__Percentage_Allocated__c__is_set = false;

  private Double pse__Percentage_Allocated__c;

  public Double getPse__Percentage_Allocated__c() {
    return pse__Percentage_Allocated__c;
  }

  public void setPse__Percentage_Allocated__c(Double pse__Percentage_Allocated__c) {
    this.pse__Percentage_Allocated__c = pse__Percentage_Allocated__c;
    pse__Percentage_Allocated__c__is_set = true;
  }

  protected void setPse__Percentage_Allocated__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setPse__Percentage_Allocated__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
  }

  private void writeFieldPse__Percentage_Allocated__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percentage_Allocated__c, pse__Percentage_Allocated__c__is_set);
  }

  /**
   * An xsd:double held as a Double. The boxed getter result is null until a value is set or
   * loaded.
   */
  private boolean pse__Project_Task_Hours__c__is_set = false;

  private Double pse__Project_Task_Hours__c;

  public Double getPse__Project_Task_Hours__c() {
    return pse__Project_Task_Hours__c;
  }

  public void setPse__Project_Task_Hours__c(Double pse__Project_Task_Hours__c) {
    this.pse__Project_Task_Hours__c = pse__Project_Task_Hours__c;
    pse__Project_Task_Hours__c__is_set = true;
  }

  protected void setPse__Project_Task_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setPse__Project_Task_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
  }

  private void writeFieldPse__Project_Task_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Project_Task_Hours__c, pse__Project_Task_Hours__c__is_set);
  }

  /**
   * An xsd:string read with readString and typed as a plain string in the schema, despite the Id
   * in its name.
   */
  private boolean pse__Rate_CardId__c__is_set = false;

  private java.lang.String pse__Rate_CardId__c;

  public java.lang.String getPse__Rate_CardId__c() {
    return pse__Rate_CardId__c;
  }

  public void setPse__Rate_CardId__c(java.lang.String pse__Rate_CardId__c) {
    this.pse__Rate_CardId__c = pse__Rate_CardId__c;
    pse__Rate_CardId__c__is_set = true;
  }

  protected void setPse__Rate_CardId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Rate_CardId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Rate_CardId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rate_CardId__c, pse__Rate_CardId__c__is_set);
  }

  /**
   * An xsd:string read right after pse__Rate_CardId__c. The two fields are stored and flagged
   * separately.
   */
  private boolean pse__Rate_CardName__c__is_set = false;

  private java.lang.String pse__Rate_CardName__c;

  public java.lang.String getPse__Rate_CardName__c() {
    return pse__Rate_CardName__c;
  }

  public void setPse__Rate_CardName__c(java.lang.String pse__Rate_CardName__c) {
    this.pse__Rate_CardName__c = pse__Rate_CardName__c;
    pse__Rate_CardName__c__is_set = true;
  }

  protected void setPse__Rate_CardName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Rate_CardName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Rate_CardName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rate_CardName__c, pse__Rate_CardName__c__is_set);
  }

  /**
   * An xsd:string. In loadFields1 and writeFields1 it comes after pse__Resource_RequestName__c,
   * not right after pse__ResourceName__c where it is declared, so its wire position follows the
   * call lists.
   */
  private boolean pse__Resource__c__is_set = false;

  private java.lang.String pse__Resource__c;

  public java.lang.String getPse__Resource__c() {
    return pse__Resource__c;
  }

  public void setPse__Resource__c(java.lang.String pse__Resource__c) {
    this.pse__Resource__c = pse__Resource__c;
    pse__Resource__c__is_set = true;
  }

  protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Resource__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
  }

  /**
   * An xsd:string read after pse__Rate_CardName__c and before pse__ResourceName__c. It is the
   * first of the Resource-prefixed fields in the sequence.
   */
  private boolean pse__ResourceId__c__is_set = false;

  private java.lang.String pse__ResourceId__c;

  public java.lang.String getPse__ResourceId__c() {
    return pse__ResourceId__c;
  }

  public void setPse__ResourceId__c(java.lang.String pse__ResourceId__c) {
    this.pse__ResourceId__c = pse__ResourceId__c;
    pse__ResourceId__c__is_set = true;
  }

  protected void setPse__ResourceId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__ResourceId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__ResourceId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceId__c, pse__ResourceId__c__is_set);
  }

  /**
   * An xsd:string read between pse__ResourceId__c and pse__Resource_RequestId__c.
   */
  private boolean pse__ResourceName__c__is_set = false;

  private java.lang.String pse__ResourceName__c;

  public java.lang.String getPse__ResourceName__c() {
    return pse__ResourceName__c;
  }

  public void setPse__ResourceName__c(java.lang.String pse__ResourceName__c) {
    this.pse__ResourceName__c = pse__ResourceName__c;
    pse__ResourceName__c__is_set = true;
  }

  protected void setPse__ResourceName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__ResourceName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__ResourceName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceName__c, pse__ResourceName__c__is_set);
  }

  /**
   * An xsd:string with no ID-type check, read before pse__Resource_RequestName__c.
   */
  private boolean pse__Resource_RequestId__c__is_set = false;

  private java.lang.String pse__Resource_RequestId__c;

  public java.lang.String getPse__Resource_RequestId__c() {
    return pse__Resource_RequestId__c;
  }

  public void setPse__Resource_RequestId__c(java.lang.String pse__Resource_RequestId__c) {
    this.pse__Resource_RequestId__c = pse__Resource_RequestId__c;
    pse__Resource_RequestId__c__is_set = true;
  }

  protected void setPse__Resource_RequestId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Resource_RequestId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Resource_RequestId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_RequestId__c, pse__Resource_RequestId__c__is_set);
  }

  /**
   * An xsd:string. Once it is read, loadFields1 moves on to pse__Resource__c, then pse__Role__c.
   */
  private boolean pse__Resource_RequestName__c__is_set = false;

  private java.lang.String pse__Resource_RequestName__c;

  public java.lang.String getPse__Resource_RequestName__c() {
    return pse__Resource_RequestName__c;
  }

  public void setPse__Resource_RequestName__c(java.lang.String pse__Resource_RequestName__c) {
    this.pse__Resource_RequestName__c = pse__Resource_RequestName__c;
    pse__Resource_RequestName__c__is_set = true;
  }

  protected void setPse__Resource_RequestName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Resource_RequestName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Resource_RequestName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_RequestName__c, pse__Resource_RequestName__c__is_set);
  }

  /**
   * An xsd:string read between pse__Resource__c and pse__ScheduleId__c. A missing element leaves
   * the previous value and flag in place.
   */
  private boolean pse__Role__c__is_set = false;

  private java.lang.String pse__Role__c;

  public java.lang.String getPse__Role__c() {
    return pse__Role__c;
  }

  public void setPse__Role__c(java.lang.String pse__Role__c) {
    this.pse__Role__c = pse__Role__c;
    pse__Role__c__is_set = true;
  }

  protected void setPse__Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Role__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Role__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Role__c, pse__Role__c__is_set);
  }

  /**
   * An xsd:string, not the ID schema type. It is read before pse__ScheduleName__c and
   * pse__Scheduled_Hours__c.
   */
  private boolean pse__ScheduleId__c__is_set = false;

  private java.lang.String pse__ScheduleId__c;

  public java.lang.String getPse__ScheduleId__c() {
    return pse__ScheduleId__c;
  }

  public void setPse__ScheduleId__c(java.lang.String pse__ScheduleId__c) {
    this.pse__ScheduleId__c = pse__ScheduleId__c;
    pse__ScheduleId__c__is_set = true;
  }

  protected void setPse__ScheduleId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__ScheduleId__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__ScheduleId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ScheduleId__c, pse__ScheduleId__c__is_set);
  }

  /**
   * An xsd:string placed before pse__Scheduled_Hours__c in the sequence, although both share the
   * Schedule prefix.
   */
  private boolean pse__ScheduleName__c__is_set = false;

  private java.lang.String pse__ScheduleName__c;

  public java.lang.String getPse__ScheduleName__c() {
    return pse__ScheduleName__c;
  }

  public void setPse__ScheduleName__c(java.lang.String pse__ScheduleName__c) {
    this.pse__ScheduleName__c = pse__ScheduleName__c;
    pse__ScheduleName__c__is_set = true;
  }

  protected void setPse__ScheduleName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__ScheduleName__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__ScheduleName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ScheduleName__c, pse__ScheduleName__c__is_set);
  }

  /**
   * An xsd:double held as a Double. Like the other Double fields, a null must be checked before
   * unboxing.
   */
  private boolean pse__Scheduled_Hours__c__is_set = false;

  private Double pse__Scheduled_Hours__c;

  public Double getPse__Scheduled_Hours__c() {
    return pse__Scheduled_Hours__c;
  }

  public void setPse__Scheduled_Hours__c(Double pse__Scheduled_Hours__c) {
    this.pse__Scheduled_Hours__c = pse__Scheduled_Hours__c;
    pse__Scheduled_Hours__c__is_set = true;
  }

  protected void setPse__Scheduled_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
       setPse__Scheduled_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     }
  }

  private void writeFieldPse__Scheduled_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Hours__c, pse__Scheduled_Hours__c__is_set);
  }

  /**
   * An xsd:date held in a Calendar, read after pse__Scheduled_Hours__c. It is therefore loaded
   * after pse__End_Date__c in the same pass.
   */
  private boolean pse__Start_Date__c__is_set = false;

  private java.util.Calendar pse__Start_Date__c;

  public java.util.Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    pse__Start_Date__c__is_set = true;
  }

  protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
       setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
     }
  }

  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
  }

  /**
   * An xsd:string read with readString, between pse__Start_Date__c and pse__Time_Credited__c.
   */
  private boolean pse__Status__c__is_set = false;

  private java.lang.String pse__Status__c;

  public java.lang.String getPse__Status__c() {
    return pse__Status__c;
  }

  public void setPse__Status__c(java.lang.String pse__Status__c) {
    this.pse__Status__c = pse__Status__c;
    pse__Status__c__is_set = true;
  }

  protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
       setPse__Status__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
     }
  }

  private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
  }

  /**
   * An xsd:boolean held as a Boolean. A null result means either never set or set to null; the
   * private flag tells the two apart only for the writer.
   */
  private boolean pse__Time_Credited__c__is_set = false;

  private Boolean pse__Time_Credited__c;

  public Boolean getPse__Time_Credited__c() {
    return pse__Time_Credited__c;
  }

  public void setPse__Time_Credited__c(Boolean pse__Time_Credited__c) {
    this.pse__Time_Credited__c = pse__Time_Credited__c;
    pse__Time_Credited__c__is_set = true;
  }

  protected void setPse__Time_Credited__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setPse__Time_Credited__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
  }

  private void writeFieldPse__Time_Credited__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Time_Credited__c, pse__Time_Credited__c__is_set);
  }

  /**
   * An xsd:boolean held as a Boolean, read right after pse__Time_Credited__c and before
   * pse__Version__c.
   */
  private boolean pse__Time_Excluded__c__is_set = false;

  private Boolean pse__Time_Excluded__c;

  public Boolean getPse__Time_Excluded__c() {
    return pse__Time_Excluded__c;
  }

  public void setPse__Time_Excluded__c(Boolean pse__Time_Excluded__c) {
    this.pse__Time_Excluded__c = pse__Time_Excluded__c;
    pse__Time_Excluded__c__is_set = true;
  }

  protected void setPse__Time_Excluded__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
       setPse__Time_Excluded__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     }
  }

  private void writeFieldPse__Time_Excluded__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Time_Excluded__c, pse__Time_Excluded__c__is_set);
  }

  /**
   * Typed with the enterprise ID simple type, like CreatedById, and read with readString into a
   * String. It pairs with pse__Version__r, but setting one leaves the other untouched.
   */
  private boolean pse__Version__c__is_set = false;

  private String pse__Version__c;

  public String getPse__Version__c() {
    return pse__Version__c;
  }

  public void setPse__Version__c(String pse__Version__c) {
    this.pse__Version__c = pse__Version__c;
    pse__Version__c__is_set = true;
  }

  protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
       setPse__Version__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     }
  }

  private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
  }

  /**
   * Holds a related Pse__Version__c object. The schema type is pse__Version__c in the sobject
   * namespace, and readObject is asked for the Pse__Version__c class. It is the last field in both
   * the load and write sequence.
   */
  private boolean pse__Version__r__is_set = false;

  private Pse__Version__c pse__Version__r;

  public Pse__Version__c getPse__Version__r() {
    return pse__Version__r;
  }

  public void setPse__Version__r(Pse__Version__c pse__Version__r) {
    this.pse__Version__r = pse__Version__r;
    pse__Version__r__is_set = true;
  }

  protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
       setPse__Version__r((Pse__Version__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
     }
  }

  private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
  }

  /**
   * Writes this record as one XML element named by __element. The order is start tag, type
   * attribute, inherited and own fields, end tag. The end tag reuses the same namespace and local
   * part, so the element closes with the name it opened with.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's schema type as pse__VersionItem_Assignment__c in the sobject
    // namespace. This string, which starts with lowercase pse__, is what goes on the wire, not the
    // Java class name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Assignment__c");
    // Runs the overridable field writer, so any subclass override of writeFields takes part in
    // this output too.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits inherited fields first, then this class's own. The inherited elements therefore come
   * before AttachedContentDocuments in the output.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element into this record. It consumes the start tag, fills fields in sequence, then
   * consumes the end tag. Any element the readers do not take is still in front of the end tag
   * when consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs the overridable field reader, so inherited fields are read before this class's own,
    // matching the order write produces.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the inherited reader runs first, then loadFields1, so the stream must
   * present inherited elements ahead of this class's elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description. It starts with the class name and the inherited description,
   * then adds one line per field of this class and closes with "]\n". Values appear whether or not
   * their flags are set, so an unset field and one set to null print alike.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[Pse__VersionItem_Assignment__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form space, name, ='value', newline. For example, a Name of
   * A-1 gives " Name='A-1'" followed by a newline. Verbose.toString turns the value into text,
   * which covers null and nested objects such as QueryResult.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer of this class in one fixed sequence. The standard fields come first,
   * roughly by name, and the pse__ fields follow. loadFields1 uses the same sequence, and changing
   * one list without the other would make load skip elements that write produced.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
   writeFieldAttachedContentDocuments(__out, __typeMapper);
   writeFieldAttachedContentNotes(__out, __typeMapper);
   writeFieldAttachments(__out, __typeMapper);
   writeFieldCombinedAttachments(__out, __typeMapper);
   writeFieldContactRequests(__out, __typeMapper);
   writeFieldContentDocumentLinks(__out, __typeMapper);
   writeFieldCreatedBy(__out, __typeMapper);
   writeFieldCreatedById(__out, __typeMapper);
   writeFieldCreatedDate(__out, __typeMapper);
   writeFieldCurrencyIsoCode(__out, __typeMapper);
   writeFieldDuplicateRecordItems(__out, __typeMapper);
   writeFieldEventRelations(__out, __typeMapper);
   writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
   writeFieldGoogleDocs(__out, __typeMapper);
   writeFieldIsDeleted(__out, __typeMapper);
   writeFieldLastModifiedBy(__out, __typeMapper);
   writeFieldLastModifiedById(__out, __typeMapper);
   writeFieldLastModifiedDate(__out, __typeMapper);
   writeFieldLookedUpFromActivities(__out, __typeMapper);
   writeFieldName(__out, __typeMapper);
   writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
   writeFieldNotes(__out, __typeMapper);
   writeFieldNotesAndAttachments(__out, __typeMapper);
   writeFieldParentEntities(__out, __typeMapper);
   writeFieldProcessExceptions(__out, __typeMapper);
   writeFieldProcessInstances(__out, __typeMapper);
   writeFieldProcessSteps(__out, __typeMapper);
   writeFieldRecordActionHistories(__out, __typeMapper);
   writeFieldRecordActions(__out, __typeMapper);
   writeFieldRecordAssociatedGroups(__out, __typeMapper);
   writeFieldSystemModstamp(__out, __typeMapper);
   writeFieldTags(__out, __typeMapper);
   writeFieldTaskRelations(__out, __typeMapper);
   writeFieldTopicAssignments(__out, __typeMapper);
   writeFieldUserRecordAccess(__out, __typeMapper);
   writeFieldPse__Assignment_Name__c(__out, __typeMapper);
   writeFieldPse__Assignment_Number__c(__out, __typeMapper);
   writeFieldPse__Bill_Rate__c(__out, __typeMapper);
   writeFieldPse__Cost_Rate_Amount__c(__out, __typeMapper);
   writeFieldPse__Cost_Rate_Currency_Code__c(__out, __typeMapper);
   writeFieldPse__Cost_Rate__c(__out, __typeMapper);
   writeFieldPse__End_Date__c(__out, __typeMapper);
   writeFieldPse__Is_Billable__c(__out, __typeMapper);
   writeFieldPse__Location__c(__out, __typeMapper);
   writeFieldPse__MilestoneId__c(__out, __typeMapper);
   writeFieldPse__MilestoneName__c(__out, __typeMapper);
   writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
   writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
   writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
   writeFieldPse__OriginalId__c(__out, __typeMapper);
   writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
   writeFieldPse__OriginalLastModifiedByName__c(__out, __typeMapper);
   writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
   writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
   writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
   writeFieldPse__Percentage_Allocated__c(__out, __typeMapper);
   writeFieldPse__Project_Task_Hours__c(__out, __typeMapper);
   writeFieldPse__Rate_CardId__c(__out, __typeMapper);
   writeFieldPse__Rate_CardName__c(__out, __typeMapper);
   writeFieldPse__ResourceId__c(__out, __typeMapper);
   writeFieldPse__ResourceName__c(__out, __typeMapper);
   writeFieldPse__Resource_RequestId__c(__out, __typeMapper);
   writeFieldPse__Resource_RequestName__c(__out, __typeMapper);
   writeFieldPse__Resource__c(__out, __typeMapper);
   writeFieldPse__Role__c(__out, __typeMapper);
   writeFieldPse__ScheduleId__c(__out, __typeMapper);
   writeFieldPse__ScheduleName__c(__out, __typeMapper);
   writeFieldPse__Scheduled_Hours__c(__out, __typeMapper);
   writeFieldPse__Start_Date__c(__out, __typeMapper);
   writeFieldPse__Status__c(__out, __typeMapper);
   writeFieldPse__Time_Credited__c(__out, __typeMapper);
   writeFieldPse__Time_Excluded__c(__out, __typeMapper);
   // The ID-typed pse__Version__c is written before the related object pse__Version__r, matching
   // the read order at the end of loadFields1.
   writeFieldPse__Version__c(__out, __typeMapper);
   writeFieldPse__Version__r(__out, __typeMapper);
  }

  /**
   * Tries every reader in the same sequence writeFields1 uses. Each reader peeks and consumes only
   * its own element, so one pass fills the fields present and leaves the rest untouched. The pass
   * goes once through the sequence and never returns to an earlier reader, so an element that
   * arrives after its reader has run is not read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
   setAttachedContentDocuments(__in, __typeMapper);
   setAttachedContentNotes(__in, __typeMapper);
   setAttachments(__in, __typeMapper);
   setCombinedAttachments(__in, __typeMapper);
   setContactRequests(__in, __typeMapper);
   setContentDocumentLinks(__in, __typeMapper);
   setCreatedBy(__in, __typeMapper);
   setCreatedById(__in, __typeMapper);
   setCreatedDate(__in, __typeMapper);
   setCurrencyIsoCode(__in, __typeMapper);
   setDuplicateRecordItems(__in, __typeMapper);
   setEventRelations(__in, __typeMapper);
   setFeedSubscriptionsForEntity(__in, __typeMapper);
   setGoogleDocs(__in, __typeMapper);
   setIsDeleted(__in, __typeMapper);
   setLastModifiedBy(__in, __typeMapper);
   setLastModifiedById(__in, __typeMapper);
   setLastModifiedDate(__in, __typeMapper);
   setLookedUpFromActivities(__in, __typeMapper);
   setName(__in, __typeMapper);
   setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
   setNotes(__in, __typeMapper);
   setNotesAndAttachments(__in, __typeMapper);
   setParentEntities(__in, __typeMapper);
   setProcessExceptions(__in, __typeMapper);
   setProcessInstances(__in, __typeMapper);
   setProcessSteps(__in, __typeMapper);
   setRecordActionHistories(__in, __typeMapper);
   setRecordActions(__in, __typeMapper);
   setRecordAssociatedGroups(__in, __typeMapper);
   setSystemModstamp(__in, __typeMapper);
   setTags(__in, __typeMapper);
   setTaskRelations(__in, __typeMapper);
   setTopicAssignments(__in, __typeMapper);
   setUserRecordAccess(__in, __typeMapper);
   // The pse__ readers start here, after UserRecordAccess. Their sequence has to match the pse__
   // part of writeFields1 call for call.
   setPse__Assignment_Name__c(__in, __typeMapper);
   setPse__Assignment_Number__c(__in, __typeMapper);
   setPse__Bill_Rate__c(__in, __typeMapper);
   setPse__Cost_Rate_Amount__c(__in, __typeMapper);
   setPse__Cost_Rate_Currency_Code__c(__in, __typeMapper);
   setPse__Cost_Rate__c(__in, __typeMapper);
   setPse__End_Date__c(__in, __typeMapper);
   setPse__Is_Billable__c(__in, __typeMapper);
   setPse__Location__c(__in, __typeMapper);
   setPse__MilestoneId__c(__in, __typeMapper);
   setPse__MilestoneName__c(__in, __typeMapper);
   setPse__OriginalCreatedById__c(__in, __typeMapper);
   setPse__OriginalCreatedByName__c(__in, __typeMapper);
   setPse__OriginalCreatedDate__c(__in, __typeMapper);
   setPse__OriginalId__c(__in, __typeMapper);
   setPse__OriginalLastModifiedById__c(__in, __typeMapper);
   setPse__OriginalLastModifiedByName__c(__in, __typeMapper);
   setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
   setPse__OriginalOwnerId__c(__in, __typeMapper);
   setPse__OriginalOwnerName__c(__in, __typeMapper);
   setPse__Percentage_Allocated__c(__in, __typeMapper);
   setPse__Project_Task_Hours__c(__in, __typeMapper);
   setPse__Rate_CardId__c(__in, __typeMapper);
   setPse__Rate_CardName__c(__in, __typeMapper);
   setPse__ResourceId__c(__in, __typeMapper);
   setPse__ResourceName__c(__in, __typeMapper);
   setPse__Resource_RequestId__c(__in, __typeMapper);
   setPse__Resource_RequestName__c(__in, __typeMapper);
   // pse__Resource__c is read after the Resource_Request fields, at the same position where
   // writeFields1 writes it.
   setPse__Resource__c(__in, __typeMapper);
   setPse__Role__c(__in, __typeMapper);
   setPse__ScheduleId__c(__in, __typeMapper);
   setPse__ScheduleName__c(__in, __typeMapper);
   setPse__Scheduled_Hours__c(__in, __typeMapper);
   setPse__Start_Date__c(__in, __typeMapper);
   setPse__Status__c(__in, __typeMapper);
   setPse__Time_Credited__c(__in, __typeMapper);
   setPse__Time_Excluded__c(__in, __typeMapper);
   setPse__Version__c(__in, __typeMapper);
   // The last reader in the pass. After it returns, load calls consumeEndTag, which meets whatever
   // element or end tag is next.
   setPse__Version__r(__in, __typeMapper);
  }

  /**
   * Lists this class's fields in the same sequence as writeFields1 and loadFields1, one line each
   * through toStringHelper. It prints every field regardless of its flag.
   */
  private void toString1(StringBuilder sb) {
   toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
   toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
   toStringHelper(sb, "Attachments", Attachments);
   toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
   toStringHelper(sb, "ContactRequests", ContactRequests);
   toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
   toStringHelper(sb, "CreatedBy", CreatedBy);
   toStringHelper(sb, "CreatedById", CreatedById);
   toStringHelper(sb, "CreatedDate", CreatedDate);
   toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
   toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
   toStringHelper(sb, "EventRelations", EventRelations);
   toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
   toStringHelper(sb, "GoogleDocs", GoogleDocs);
   toStringHelper(sb, "IsDeleted", IsDeleted);
   toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
   toStringHelper(sb, "LastModifiedById", LastModifiedById);
   toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
   toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
   toStringHelper(sb, "Name", Name);
   toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
   toStringHelper(sb, "Notes", Notes);
   toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
   toStringHelper(sb, "ParentEntities", ParentEntities);
   toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
   toStringHelper(sb, "ProcessInstances", ProcessInstances);
   toStringHelper(sb, "ProcessSteps", ProcessSteps);
   toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
   toStringHelper(sb, "RecordActions", RecordActions);
   toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
   toStringHelper(sb, "SystemModstamp", SystemModstamp);
   toStringHelper(sb, "Tags", Tags);
   toStringHelper(sb, "TaskRelations", TaskRelations);
   toStringHelper(sb, "TopicAssignments", TopicAssignments);
   toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
   // From here the printed names carry the pse__ prefix and the __c or __r suffix exactly as in
   // the schema, which also matches the element names used in the TypeInfo lookups.
   toStringHelper(sb, "pse__Assignment_Name__c", pse__Assignment_Name__c);
   toStringHelper(sb, "pse__Assignment_Number__c", pse__Assignment_Number__c);
   toStringHelper(sb, "pse__Bill_Rate__c", pse__Bill_Rate__c);
   toStringHelper(sb, "pse__Cost_Rate_Amount__c", pse__Cost_Rate_Amount__c);
   toStringHelper(sb, "pse__Cost_Rate_Currency_Code__c", pse__Cost_Rate_Currency_Code__c);
   toStringHelper(sb, "pse__Cost_Rate__c", pse__Cost_Rate__c);
   toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
   toStringHelper(sb, "pse__Is_Billable__c", pse__Is_Billable__c);
   toStringHelper(sb, "pse__Location__c", pse__Location__c);
   toStringHelper(sb, "pse__MilestoneId__c", pse__MilestoneId__c);
   toStringHelper(sb, "pse__MilestoneName__c", pse__MilestoneName__c);
   toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
   toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
   toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
   toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
   toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
   toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
   toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
   toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
   toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
   toStringHelper(sb, "pse__Percentage_Allocated__c", pse__Percentage_Allocated__c);
   toStringHelper(sb, "pse__Project_Task_Hours__c", pse__Project_Task_Hours__c);
   toStringHelper(sb, "pse__Rate_CardId__c", pse__Rate_CardId__c);
   toStringHelper(sb, "pse__Rate_CardName__c", pse__Rate_CardName__c);
   toStringHelper(sb, "pse__ResourceId__c", pse__ResourceId__c);
   toStringHelper(sb, "pse__ResourceName__c", pse__ResourceName__c);
   toStringHelper(sb, "pse__Resource_RequestId__c", pse__Resource_RequestId__c);
   toStringHelper(sb, "pse__Resource_RequestName__c", pse__Resource_RequestName__c);
   toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
   toStringHelper(sb, "pse__Role__c", pse__Role__c);
   toStringHelper(sb, "pse__ScheduleId__c", pse__ScheduleId__c);
   toStringHelper(sb, "pse__ScheduleName__c", pse__ScheduleName__c);
   toStringHelper(sb, "pse__Scheduled_Hours__c", pse__Scheduled_Hours__c);
   toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
   toStringHelper(sb, "pse__Status__c", pse__Status__c);
   toStringHelper(sb, "pse__Time_Credited__c", pse__Time_Credited__c);
   toStringHelper(sb, "pse__Time_Excluded__c", pse__Time_Excluded__c);
   toStringHelper(sb, "pse__Version__c", pse__Version__c);
   // The related Pse__Version__c object is printed last, through Verbose.toString, after its
   // ID-typed counterpart pse__Version__c.
   toStringHelper(sb, "pse__Version__r", pse__Version__r);
  }

}
