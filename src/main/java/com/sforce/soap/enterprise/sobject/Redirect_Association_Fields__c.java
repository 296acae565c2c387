/*
 * Holds one Redirect_Association_Fields__c object as 44 optional fields and converts it to and
 * from XML through the binding library's TypeMapper. Each field has a value, a flag that the
 * public setter turns on, a getter, a protected reader that consumes the field's element only when
 * it is the next tag, and a writer that hands both value and flag to the mapper. write and load
 * put the element tags around writeFields and loadFields. Those run the superclass's fields first,
 * then walk the 44 fields in one fixed order through writeFields1 and loadFields1. TypeInfo
 * descriptors are built lazily and cached per instance by field name, and toString lists every
 * field in the same order.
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
 * Object Name: Redirect_Association_Fields__c
 */
public class Redirect_Association_Fields__c extends SObject {

  /**
   * Maps field name to TypeInfo and is filled only by _lookupTypeInfo. It starts empty on each new
   * object, so the first read or write of a field builds its descriptor and later accesses reuse
   * it. Being transient, it is left out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other arguments on first use.
   * The key is the field name alone: once an entry exists, the remaining arguments are ignored.
   * Every call site for one field must therefore pass the same namespace, type and occurrence
   * values, or the first caller's values win. Example: on a fresh object, setName's isElement test
   * creates the Name entry, and the readString call right after it gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOccurs, int maxOccurs, boolean elementForm) {
    // A miss shows up as null, because HashMap.get returns null for an absent key and no null
    // value is ever stored here.
    TypeInfo info = typeInfoCache.get(fieldName);
    if (info == null) {
      info = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      // Stored under fieldName, not under the element name; in this class every call passes the
      // two as the same string.
      typeInfoCache.put(fieldName, info);
    }
    // Every later call for this field on this instance returns this same object, so the reader's
    // two lookups and the writer's lookup share one descriptor.
    return info;
  }
  /**
   * Turns true only through the public setter, including setAttachedContentDocuments(null), and
   * nothing in this class sets it back to false. The writer passes it next to the value, so the
   * mapper learns whether the setter ever ran, not only whether the value is null.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * The element name sits in the sobject namespace while its QueryResult type is declared in the
   * enterprise namespace, as the descriptor arguments below show.
   */
  private QueryResult AttachedContentDocuments;
  
  /**
   * Returns the stored reference itself. A null here cannot be told apart from an explicit set of
   * null, since the flag has no getter in this class.
   */
  public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
  
  /**
   * Both assignments are needed: storing the value alone would leave the flag false, and the
   * writer would be told the field was never set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Consumes the AttachedContentDocuments element only if it is the next tag; otherwise it reads
   * nothing more, and field and flag keep their values. On a match it goes through the public
   * setter, so a loaded field is flagged exactly like one set by code.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The peek comes before the isElement test, which compares the upcoming tag with this field's
    // descriptor: element name, namespace and occurrence limits.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject gets QueryResult.class as the expected Java type and its result is cast to it.
      // A result of another class would fail here with ClassCastException.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Called on every writeFields1 run, whatever the flag says. Whether anything is emitted for an
   * unset or null value is left to TypeMapper.writeObject, which receives both.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("AttachedContentDocuments",
                              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              AttachedContentDocuments,
                              AttachedContentDocuments__is_set);
  }
  
  /**
   * Starts false, so a freshly built object tells the writer that this field was never assigned.
   */
  private boolean AttachedContentNotes__is_set = false;
  
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
  
  /**
   * Marks the field as set even when the argument is null; no method here clears the mark again.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  
  /**
   * Runs second in loadFields1, right after AttachedContentDocuments. Trace with Notes arriving
   * before Documents: the Documents reader sees Notes and declines, this reader matches and loads
   * Notes, and Documents then goes unread because its reader has already passed.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Writes second, the same slot it has in loadFields1, so XML written here reads back into the
   * same field.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("AttachedContentNotes",
                              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              AttachedContentNotes,
                              AttachedContentNotes__is_set);
  }
  
  private boolean Case_Account_field_ID__c__is_set = false;
  
  /**
   * Declared as an XML Schema string rather than the enterprise ID type that CreatedById uses;
   * both end up as plain Java Strings.
   */
  private String Case_Account_field_ID__c;
  
  public String getCase_Account_field_ID__c() { return Case_Account_field_ID__c; }
  
  /**
   * Called by the XML reader below as well as by ordinary code, so any change to this setter also
   * changes what loading does.
   */
  public void setCase_Account_field_ID__c(String Case_Account_field_ID__c) {
    this.Case_Account_field_ID__c = Case_Account_field_ID__c;
    this.Case_Account_field_ID__c__is_set = true;
  }
  
  /**
   * String fields use readString with String.class, where the object-typed fields use readObject
   * followed by a cast.
   */
  protected void setCase_Account_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Case_Account_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Case_Account_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCase_Account_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Case_Account_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Case_Account_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * The stored String and its flag go to the mapper unchanged; this class does no trimming or
   * checking of the text on the way out.
   */
  private void writeFieldCase_Account_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Case_Account_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Case_Account_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Case_Account_field_ID__c,
                              Case_Account_field_ID__c__is_set);
  }
  
  /**
   * One flag per field lets each field report its own set state independently of the other 43.
   */
  private boolean Case_Contact_field_ID__c__is_set = false;
  
  private String Case_Contact_field_ID__c;
  
  public String getCase_Contact_field_ID__c() { return Case_Contact_field_ID__c; }
  
  /**
   * Like each public setter, it is also the target of the protected reader, so a subclass override
   * of it would run during loading too.
   */
  public void setCase_Contact_field_ID__c(String Case_Contact_field_ID__c) {
    this.Case_Contact_field_ID__c = Case_Contact_field_ID__c;
    this.Case_Contact_field_ID__c__is_set = true;
  }
  
  /**
   * Overloads the public setter by parameter list. Being protected, it is reachable from this
   * class, subclasses and the same package, not from ordinary callers elsewhere.
   */
  protected void setCase_Contact_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Case_Contact_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Case_Contact_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCase_Contact_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Case_Contact_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Case_Contact_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Nothing here catches the IOException, so it propagates through writeFields1, writeFields and
   * write. A failure on this field abandons every field written after it.
   */
  private void writeFieldCase_Contact_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Case_Contact_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Case_Contact_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Case_Contact_field_ID__c,
                              Case_Contact_field_ID__c__is_set);
  }
  
  private boolean Case_Description_field_ID__c__is_set = false;
  
  private String Case_Description_field_ID__c;
  
  public String getCase_Description_field_ID__c() { return Case_Description_field_ID__c; }
  
  /**
   * Accepts any String, including null, without validation; the flag becomes true either way.
   */
  public void setCase_Description_field_ID__c(String Case_Description_field_ID__c) {
    this.Case_Description_field_ID__c = Case_Description_field_ID__c;
    this.Case_Description_field_ID__c__is_set = true;
  }
  
  /**
   * A ConnectionException or IOException from the mapper ends loadFields1 at this field. Every
   * later field in the list stays unread and unflagged.
   */
  protected void setCase_Description_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Case_Description_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Case_Description_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCase_Description_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Case_Description_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Case_Description_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Fifth writer in writeFields1, after Case_Contact_field_ID__c and before CombinedAttachments,
   * matching the reader order.
   */
  private void writeFieldCase_Description_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Case_Description_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Case_Description_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Case_Description_field_ID__c,
                              Case_Description_field_ID__c__is_set);
  }
  
  private boolean CombinedAttachments__is_set = false;
  
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() { return CombinedAttachments; }
  
  /**
   * Stores the caller's QueryResult reference as is.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  
  /**
   * isElement and readObject each call _lookupTypeInfo with the same arguments. On a fresh object
   * the first call builds the CombinedAttachments descriptor and the second reuses it, so one
   * TypeInfo is made per field per instance.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Depends on the cached descriptor having the QueryResult type; if a reader had created the
   * entry with different arguments, that entry would be used here as well.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("CombinedAttachments",
                              "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              CombinedAttachments,
                              CombinedAttachments__is_set);
  }
  
  private boolean ContactRequests__is_set = false;
  
  /**
   * The getter returns this same reference, so changes a caller makes to the QueryResult show up
   * here and in what the writer hands to the mapper.
   */
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() { return ContactRequests; }
  
  /**
   * No copying or validation: the reference passed in becomes the field value.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  
  /**
   * When ContactRequests is absent, the only work done is the peek and one isElement test, and
   * control moves on to ContentDocumentLinks.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
          "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("ContactRequests",
                              "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              ContactRequests,
                              ContactRequests__is_set);
  }
  
  /**
   * False until the setter runs; reading XML that lacks this element leaves it false.
   */
  private boolean ContentDocumentLinks__is_set = false;
  
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
  
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 mark the element as optional and single. The reader tests only
    // once, so a second ContentDocumentLinks element in a row is not consumed here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Eighth writer, placed just before the CreatedBy pair, as in loadFields1.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("ContentDocumentLinks",
                              "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              ContentDocumentLinks,
                              ContentDocumentLinks__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * A nested User, separate from CreatedById. The two are loaded, written and flagged
   * independently, so setting one neither fills in nor checks the other.
   */
  private User CreatedBy;
  
  public User getCreatedBy() { return CreatedBy; }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and type both live in the sobject namespace here, unlike the QueryResult fields,
    // whose type namespace is the enterprise one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User after readObject is told User.class.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  /**
   * Passes the whole User object; how its own fields are nested inside this element is up to the
   * mapper.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("CreatedBy",
                              "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                              CreatedBy,
                              CreatedBy__is_set);
  }
  
  private boolean CreatedById__is_set = false;
  
  /**
   * Kept as a String; no method in this class compares it with the CreatedBy object's identity.
   */
  private String CreatedById;
  
  public String getCreatedById() { return CreatedById; }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared with the enterprise ID type, yet read with readString, so on the Java side it is a
    // plain String with no format check in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes after CreatedBy, so when both are set the nested object comes first and its ID string
   * second.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("CreatedById",
                              "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                              CreatedById,
                              CreatedById__is_set);
  }
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * Calendar is mutable, and the getter returns this same instance. A caller that changes it
   * changes this object's value without going through the setter.
   */
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime type means the conversion from text to Calendar is done by the mapper's
    // readObject; this reader only casts the result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  /**
   * Hands the Calendar to the mapper as it is, time zone included; this class applies no
   * conversion of its own.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("CreatedDate",
                              "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                              CreatedDate,
                              CreatedDate__is_set);
  }
  
  private boolean CurrencyIsoCode__is_set = false;
  
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() { return CurrencyIsoCode; }
  
  /**
   * Stores the code exactly as given, with no case change or length check.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString like the other XML Schema string fields, then routed through
      // setCurrencyIsoCode so the flag turns on.
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Twelfth writer, between CreatedDate and DuplicateRecordItems, mirroring loadFields1.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("CurrencyIsoCode",
                              "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              CurrencyIsoCode,
                              CurrencyIsoCode__is_set);
  }
  
  private boolean DuplicateRecordItems__is_set = false;
  
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
  
  /**
   * Replaces any earlier value; the previous QueryResult is simply dropped from this object.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast and QueryResult.class must agree with the QueryResult type in the descriptor;
      // changing one without the others would break loading of this field.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("DuplicateRecordItems",
                              "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              DuplicateRecordItems,
                              DuplicateRecordItems__is_set);
  }
  
  private boolean EventRelations__is_set = false;
  
  /**
   * Same QueryResult pattern as the other multi-row fields: optional, single element, enterprise
   * type namespace.
   */
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() { return EventRelations; }
  
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the next tag is anything other than EventRelations, the test fails and
    // FeedSubscriptionsForEntity gets the next look at the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("EventRelations",
                              "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              EventRelations,
                              EventRelations__is_set);
  }
  
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  private QueryResult FeedSubscriptionsForEntity;
  
  /**
   * Returns null until the field is set or loaded.
   */
  public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
  
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifteenth reader in loadFields1, the last of the QueryResult fields before the three
    // Instrument strings.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("FeedSubscriptionsForEntity",
                              "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              FeedSubscriptionsForEntity,
                              FeedSubscriptionsForEntity__is_set);
  }
  
  private boolean Instrument_Account_field_ID__c__is_set = false;
  
  /**
   * Holds the text read from or written to the Instrument_Account_field_ID__c element, with
   * nothing checked about its content.
   */
  private String Instrument_Account_field_ID__c;
  
  public String getInstrument_Account_field_ID__c() { return Instrument_Account_field_ID__c; }
  
  public void setInstrument_Account_field_ID__c(String Instrument_Account_field_ID__c) {
    this.Instrument_Account_field_ID__c = Instrument_Account_field_ID__c;
    this.Instrument_Account_field_ID__c__is_set = true;
  }
  
  /**
   * Field name, element name and the name used in toString1 are all the same string; renaming the
   * field means updating all three spots and both order lists.
   */
  protected void setInstrument_Account_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument_Account_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Instrument_Account_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInstrument_Account_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument_Account_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Instrument_Account_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldInstrument_Account_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Instrument_Account_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Instrument_Account_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Instrument_Account_field_ID__c,
                              Instrument_Account_field_ID__c__is_set);
  }
  
  private boolean Instrument_Contact_field_ID__c__is_set = false;
  
  private String Instrument_Contact_field_ID__c;
  
  public String getInstrument_Contact_field_ID__c() { return Instrument_Contact_field_ID__c; }
  
  /**
   * Setting it has no effect on the other Instrument fields; each has its own flag.
   */
  public void setInstrument_Contact_field_ID__c(String Instrument_Contact_field_ID__c) {
    this.Instrument_Contact_field_ID__c = Instrument_Contact_field_ID__c;
    this.Instrument_Contact_field_ID__c__is_set = true;
  }
  
  protected void setInstrument_Contact_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument_Contact_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Instrument_Contact_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInstrument_Contact_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument_Contact_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Instrument_Contact_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Seventeenth writer; position is what keeps it readable by the seventeenth reader.
   */
  private void writeFieldInstrument_Contact_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Instrument_Contact_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Instrument_Contact_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Instrument_Contact_field_ID__c,
                              Instrument_Contact_field_ID__c__is_set);
  }
  
  private boolean Instrument_Description_field_ID__c__is_set = false;
  
  private String Instrument_Description_field_ID__c;
  
  public String getInstrument_Description_field_ID__c() { return Instrument_Description_field_ID__c; }
  
  public void setInstrument_Description_field_ID__c(String Instrument_Description_field_ID__c) {
    this.Instrument_Description_field_ID__c = Instrument_Description_field_ID__c;
    this.Instrument_Description_field_ID__c__is_set = true;
  }
  
  /**
   * Eighteenth reader, immediately before IsDeleted; a missing element here costs one failed test
   * and leaves the field null.
   */
  protected void setInstrument_Description_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument_Description_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Instrument_Description_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInstrument_Description_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument_Description_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Instrument_Description_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldInstrument_Description_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Instrument_Description_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Instrument_Description_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Instrument_Description_field_ID__c,
                              Instrument_Description_field_ID__c__is_set);
  }
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * Boxed Boolean rather than boolean, so it can hold null. It is null before any set or load, and
   * setIsDeleted(null) leaves it null while the flag becomes true.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() { return IsDeleted; }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read as the XML Schema boolean type through readObject and cast to Boolean; a mapper
      // result of another class would throw ClassCastException here.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  /**
   * The Boolean may be null while the flag is true; both are passed so the mapper can handle that
   * case.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("IsDeleted",
                              "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                              IsDeleted,
                              IsDeleted__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Another nested User, independent of CreatedBy; the two can hold the same or different objects
   * without any check here.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() { return LastModifiedBy; }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor uses the User type in the sobject namespace, the same as CreatedBy's.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("LastModifiedBy",
                              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                              LastModifiedBy,
                              LastModifiedBy__is_set);
  }
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * Paired with LastModifiedBy like the CreatedBy pair, and just as independent of the object it
   * names.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() { return LastModifiedById; }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the enterprise ID type in the descriptor yet reads through readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("LastModifiedById",
                              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                              LastModifiedById,
                              LastModifiedById__is_set);
  }
  
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Mutable Calendar handed out by reference through the getter, the same as CreatedDate and
   * SystemModstamp.
   */
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast is safe only as long as the mapper returns a Calendar for the dateTime type;
      // otherwise a ClassCastException ends loading here.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("LastModifiedDate",
                              "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                              LastModifiedDate,
                              LastModifiedDate__is_set);
  }
  
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * Twenty-third field; its QueryResult element has to come before Name in the input to be read.
   */
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
  
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Passes the QueryResult and its flag exactly as stored.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("LookedUpFromActivities",
                              "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              LookedUpFromActivities,
                              LookedUpFromActivities__is_set);
  }
  
  private boolean Name__is_set = false;
  
  /**
   * Plain String field: setName, getName and the two XML methods below are the only code that
   * touches it, apart from toString1.
   */
  private String Name;
  
  public String getName() { return Name; }
  
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  
  /**
   * Twenty-fourth reader, so it runs only after the 23 readers before it have each tested the next
   * tag.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Written under the element name Name in the sobject namespace, not under any name from the
   * superclass.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Name",
                              "urn:sobject.enterprise.soap.sforce.com", "Name",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Name,
                              Name__is_set);
  }
  
  private boolean Opportunity_Account_field_ID__c__is_set = false;
  
  /**
   * One of five Opportunity string fields, each carried independently with its own flag.
   */
  private String Opportunity_Account_field_ID__c;
  
  public String getOpportunity_Account_field_ID__c() { return Opportunity_Account_field_ID__c; }
  
  public void setOpportunity_Account_field_ID__c(String Opportunity_Account_field_ID__c) {
    this.Opportunity_Account_field_ID__c = Opportunity_Account_field_ID__c;
    this.Opportunity_Account_field_ID__c__is_set = true;
  }
  
  /**
   * Reads nothing unless the next tag is exactly this element; Opportunity_Contact_field_ID__c
   * then tests the same or the following tag.
   */
  protected void setOpportunity_Account_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Account_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Account_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOpportunity_Account_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Account_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Account_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOpportunity_Account_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Opportunity_Account_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Account_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Opportunity_Account_field_ID__c,
                              Opportunity_Account_field_ID__c__is_set);
  }
  
  private boolean Opportunity_Contact_field_ID__c__is_set = false;
  
  /**
   * Holds the text read or assigned, with no link to the other Opportunity fields.
   */
  private String Opportunity_Contact_field_ID__c;
  
  public String getOpportunity_Contact_field_ID__c() { return Opportunity_Contact_field_ID__c; }
  
  public void setOpportunity_Contact_field_ID__c(String Opportunity_Contact_field_ID__c) {
    this.Opportunity_Contact_field_ID__c = Opportunity_Contact_field_ID__c;
    this.Opportunity_Contact_field_ID__c__is_set = true;
  }
  
  protected void setOpportunity_Contact_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Contact_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Contact_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString with String.class; no cast is needed, unlike the readObject fields.
      setOpportunity_Contact_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Contact_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Contact_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOpportunity_Contact_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Opportunity_Contact_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Contact_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Opportunity_Contact_field_ID__c,
                              Opportunity_Contact_field_ID__c__is_set);
  }
  
  private boolean Opportunity_Description_field_ID__c__is_set = false;
  
  private String Opportunity_Description_field_ID__c;
  
  public String getOpportunity_Description_field_ID__c() { return Opportunity_Description_field_ID__c; }
  
  /**
   * Marks the field as set whether the text is null or not.
   */
  public void setOpportunity_Description_field_ID__c(String Opportunity_Description_field_ID__c) {
    this.Opportunity_Description_field_ID__c = Opportunity_Description_field_ID__c;
    this.Opportunity_Description_field_ID__c__is_set = true;
  }
  
  protected void setOpportunity_Description_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Description_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Description_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOpportunity_Description_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Description_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Description_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Twenty-seventh writer, before Opportunity_Special_Instructions_ID__c.
   */
  private void writeFieldOpportunity_Description_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Opportunity_Description_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Description_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Opportunity_Description_field_ID__c,
                              Opportunity_Description_field_ID__c__is_set);
  }
  
  private boolean Opportunity_Special_Instructions_ID__c__is_set = false;
  
  /**
   * This field's name ends in _ID__c without the field_ part the others have; use the spelling as
   * it stands in every call.
   */
  private String Opportunity_Special_Instructions_ID__c;
  
  public String getOpportunity_Special_Instructions_ID__c() { return Opportunity_Special_Instructions_ID__c; }
  
  public void setOpportunity_Special_Instructions_ID__c(String Opportunity_Special_Instructions_ID__c) {
    this.Opportunity_Special_Instructions_ID__c = Opportunity_Special_Instructions_ID__c;
    this.Opportunity_Special_Instructions_ID__c__is_set = true;
  }
  
  protected void setOpportunity_Special_Instructions_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Special_Instructions_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Special_Instructions_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The same string appears as field name and element name in both descriptor calls, so the
      // cache key and the element it matches stay in step.
      setOpportunity_Special_Instructions_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Special_Instructions_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Special_Instructions_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOpportunity_Special_Instructions_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Opportunity_Special_Instructions_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Special_Instructions_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Opportunity_Special_Instructions_ID__c,
                              Opportunity_Special_Instructions_ID__c__is_set);
  }
  
  private boolean Opportunity_Type_field_ID__c__is_set = false;
  
  /**
   * The last of the Opportunity strings before the run of QueryResult fields that starts with
   * ProcessInstances.
   */
  private String Opportunity_Type_field_ID__c;
  
  public String getOpportunity_Type_field_ID__c() { return Opportunity_Type_field_ID__c; }
  
  public void setOpportunity_Type_field_ID__c(String Opportunity_Type_field_ID__c) {
    this.Opportunity_Type_field_ID__c = Opportunity_Type_field_ID__c;
    this.Opportunity_Type_field_ID__c__is_set = true;
  }
  
  protected void setOpportunity_Type_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Type_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOpportunity_Type_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Type_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Twenty-ninth writer; any reordering here needs the same move in loadFields1.
   */
  private void writeFieldOpportunity_Type_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("Opportunity_Type_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              Opportunity_Type_field_ID__c,
                              Opportunity_Type_field_ID__c__is_set);
  }
  
  private boolean ProcessInstances__is_set = false;
  
  /**
   * Thirtieth field, the first of five consecutive QueryResult fields.
   */
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() { return ProcessInstances; }
  
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor marks the element optional; absence leaves ProcessInstances null and
    // unflagged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("ProcessInstances",
                              "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              ProcessInstances,
                              ProcessInstances__is_set);
  }
  
  private boolean ProcessSteps__is_set = false;
  
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() { return ProcessSteps; }
  
  /**
   * The setter stores the reference and flags it; no copy of the QueryResult is made.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast to QueryResult relies on readObject honouring QueryResult.class.
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("ProcessSteps",
                              "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              ProcessSteps,
                              ProcessSteps__is_set);
  }
  
  private boolean RecordActionHistories__is_set = false;
  
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() { return RecordActionHistories; }
  
  /**
   * Overwrites without comparing to the previous value; the flag stays true.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Thirty-second reader. If RecordActions arrives first instead, this reader declines and
      // RecordActions loads in its own slot next.
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("RecordActionHistories",
                              "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              RecordActionHistories,
                              RecordActionHistories__is_set);
  }
  
  private boolean RecordActions__is_set = false;
  
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() { return RecordActions; }
  
  /**
   * Stores and flags the value, with no check against RecordActionHistories.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("RecordActions",
                              "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              RecordActions,
                              RecordActions__is_set);
  }
  
  private boolean RecordAssociatedGroups__is_set = false;
  
  /**
   * Thirty-fourth field, the last QueryResult before the SetupOwner pair.
   */
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
  
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads only when the next tag matches; otherwise SetupOwner tests the same tag next.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("RecordAssociatedGroups",
                              "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              RecordAssociatedGroups,
                              RecordAssociatedGroups__is_set);
  }
  
  private boolean SetupOwner__is_set = false;
  
  /**
   * Typed as the base SObject, not a specific subclass. Callers need a cast to reach type-specific
   * getters, and the descriptor's type is sObject.
   */
  private SObject SetupOwner;
  
  public SObject getSetupOwner() { return SetupOwner; }
  
  public void setSetupOwner(SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }
  
  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is asked for SObject.class. Which concrete object comes back is up to the
      // mapper; the cast here only requires an SObject.
      setSetupOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner",
          "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  
  /**
   * Passes whatever SObject subclass is stored; the descriptor still names the sObject type.
   */
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("SetupOwner",
                              "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                              "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                              SetupOwner,
                              SetupOwner__is_set);
  }
  
  private boolean SetupOwnerId__is_set = false;
  
  /**
   * Not tied to SetupOwner in code: setting one leaves the other and its flag untouched.
   */
  private String SetupOwnerId;
  
  public String getSetupOwnerId() { return SetupOwnerId; }
  
  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }
  
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Another ID-typed element read as a plain String through readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("SetupOwnerId",
                              "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                              SetupOwnerId,
                              SetupOwnerId__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * The third Calendar field; like the others, its getter exposes the stored instance.
   */
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Thirty-seventh reader; after it only the seven fields from TaskRelations to
      // WorkOrder_Description_field_ID__c remain.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("SystemModstamp",
                              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                              SystemModstamp,
                              SystemModstamp__is_set);
  }
  
  private boolean TaskRelations__is_set = false;
  
  /**
   * QueryResult field read and written in the same way as the other relationship lists here.
   */
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() { return TaskRelations; }
  
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A missing TaskRelations element leaves the field null and moves on to TopicAssignments.
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("TaskRelations",
                              "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              TaskRelations,
                              TaskRelations__is_set);
  }
  
  private boolean TopicAssignments__is_set = false;
  
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() { return TopicAssignments; }
  
  /**
   * Stores the reference and sets the flag; calling it again replaces the value.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Thirty-ninth writer, followed by UserRecordAccess and the four WorkOrder strings.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("TopicAssignments",
                              "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              TopicAssignments,
                              TopicAssignments__is_set);
  }
  
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * Field and type share the name UserRecordAccess. Inside this class the bare name in an
   * expression means the field, while UserRecordAccess.class names the type.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and type name are both UserRecordAccess, in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast and class literal both refer to the type, since a class literal can only name a
      // type.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("UserRecordAccess",
                              "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                              "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                              UserRecordAccess,
                              UserRecordAccess__is_set);
  }
  
  private boolean WorkOrder_Account_field_ID__c__is_set = false;
  
  /**
   * The first of four WorkOrder strings at the end of every field list.
   */
  private String WorkOrder_Account_field_ID__c;
  
  public String getWorkOrder_Account_field_ID__c() { return WorkOrder_Account_field_ID__c; }
  
  public void setWorkOrder_Account_field_ID__c(String WorkOrder_Account_field_ID__c) {
    this.WorkOrder_Account_field_ID__c = WorkOrder_Account_field_ID__c;
    this.WorkOrder_Account_field_ID__c__is_set = true;
  }
  
  protected void setWorkOrder_Account_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder_Account_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Account_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString and stored through the public setter, which sets the flag.
      setWorkOrder_Account_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder_Account_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Account_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldWorkOrder_Account_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("WorkOrder_Account_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Account_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              WorkOrder_Account_field_ID__c,
                              WorkOrder_Account_field_ID__c__is_set);
  }
  
  private boolean WorkOrder_Case_field_ID__c__is_set = false;
  
  /**
   * String value tracked with its own flag, like every field here.
   */
  private String WorkOrder_Case_field_ID__c;
  
  public String getWorkOrder_Case_field_ID__c() { return WorkOrder_Case_field_ID__c; }
  
  public void setWorkOrder_Case_field_ID__c(String WorkOrder_Case_field_ID__c) {
    this.WorkOrder_Case_field_ID__c = WorkOrder_Case_field_ID__c;
    this.WorkOrder_Case_field_ID__c__is_set = true;
  }
  
  protected void setWorkOrder_Case_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder_Case_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Case_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Forty-second reader; when absent, the field stays null and WorkOrder_Contact_field_ID__c
      // tests the same tag.
      setWorkOrder_Case_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder_Case_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Case_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldWorkOrder_Case_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("WorkOrder_Case_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Case_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              WorkOrder_Case_field_ID__c,
                              WorkOrder_Case_field_ID__c__is_set);
  }
  
  private boolean WorkOrder_Contact_field_ID__c__is_set = false;
  
  private String WorkOrder_Contact_field_ID__c;
  
  public String getWorkOrder_Contact_field_ID__c() { return WorkOrder_Contact_field_ID__c; }
  
  /**
   * Accepts null and still marks the field as set.
   */
  public void setWorkOrder_Contact_field_ID__c(String WorkOrder_Contact_field_ID__c) {
    this.WorkOrder_Contact_field_ID__c = WorkOrder_Contact_field_ID__c;
    this.WorkOrder_Contact_field_ID__c__is_set = true;
  }
  
  protected void setWorkOrder_Contact_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder_Contact_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Contact_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWorkOrder_Contact_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder_Contact_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Contact_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Forty-third writer, directly before the last field.
   */
  private void writeFieldWorkOrder_Contact_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("WorkOrder_Contact_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Contact_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              WorkOrder_Contact_field_ID__c,
                              WorkOrder_Contact_field_ID__c__is_set);
  }
  
  private boolean WorkOrder_Description_field_ID__c__is_set = false;
  
  /**
   * Last field in every ordered list: writeFields1, loadFields1 and toString1.
   */
  private String WorkOrder_Description_field_ID__c;
  
  public String getWorkOrder_Description_field_ID__c() { return WorkOrder_Description_field_ID__c; }
  
  public void setWorkOrder_Description_field_ID__c(String WorkOrder_Description_field_ID__c) {
    this.WorkOrder_Description_field_ID__c = WorkOrder_Description_field_ID__c;
    this.WorkOrder_Description_field_ID__c__is_set = true;
  }
  
  protected void setWorkOrder_Description_field_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder_Description_field_ID__c",
        "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Description_field_ID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The final reader; after it control returns to loadFields and then to load, which consumes
      // the end tag.
      setWorkOrder_Description_field_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder_Description_field_ID__c",
          "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Description_field_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldWorkOrder_Description_field_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out,
                              _lookupTypeInfo("WorkOrder_Description_field_ID__c",
                              "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Description_field_ID__c",
                              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                              WorkOrder_Description_field_ID__c,
                              WorkOrder_Description_field_ID__c__is_set);
  }
  
  /**
   * Emits the whole element: a start tag named by the caller's QName, an xsi:type naming
   * Redirect_Association_Fields__c in the sobject namespace, all fields, then the matching end
   * tag. Because the caller picks the element name, one object can be written under any wrapper
   * element while the xsi:type still names its type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come before writeFields, since an attribute can only be added to the start tag before
    // its first child is written.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Redirect_Association_Fields__c");
    this.writeFields(__out, __typeMapper);
    // The end tag reuses the same QName parts as the start tag, so the pair always matches.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Superclass fields go first, then this class's 44 through writeFields1. loadFields uses the
   * same order, which is what lets load read back what this method wrote.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consume the start tag, read all fields, consume the end tag. It takes no
   * element name, so any wrapper element is accepted as far as this method is concerned.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * super.loadFields must run first because writeFields places the superclass's elements ahead of
   * this class's in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text such as "[Redirect_Association_Fields__c " plus the superclass text, one line per
   * field, then "]" and a newline. All 44 fields are listed whether or not they were set, since
   * toString1 ignores the flags.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Redirect_Association_Fields__c ");
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one entry as a space, the name, "='", the text from Verbose.toString and "'" plus a
   * newline. Example: Name holding Main gives " Name='Main'" on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixed order of the 44 writers, which must stay identical to loadFields1 because each reader
   * only accepts its element when it is the next tag. Moving writeFieldName ahead of
   * writeFieldCreatedBy, for instance, would let Name load on read-back, but CreatedBy and every
   * element written after it would then go unread.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldCase_Account_field_ID__c(__out, __typeMapper);
    writeFieldCase_Contact_field_ID__c(__out, __typeMapper);
    writeFieldCase_Description_field_ID__c(__out, __typeMapper);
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
    writeFieldInstrument_Account_field_ID__c(__out, __typeMapper);
    writeFieldInstrument_Contact_field_ID__c(__out, __typeMapper);
    writeFieldInstrument_Description_field_ID__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldOpportunity_Account_field_ID__c(__out, __typeMapper);
    writeFieldOpportunity_Contact_field_ID__c(__out, __typeMapper);
    writeFieldOpportunity_Description_field_ID__c(__out, __typeMapper);
    writeFieldOpportunity_Special_Instructions_ID__c(__out, __typeMapper);
    writeFieldOpportunity_Type_field_ID__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldWorkOrder_Account_field_ID__c(__out, __typeMapper);
    writeFieldWorkOrder_Case_field_ID__c(__out, __typeMapper);
    writeFieldWorkOrder_Contact_field_ID__c(__out, __typeMapper);
    writeFieldWorkOrder_Description_field_ID__c(__out, __typeMapper);
  }
  
  /**
   * Each reader takes its element only if it is the next tag, and none of them goes back. Example:
   * XML carrying only Name and SystemModstamp passes 23 failed tests, loads Name, fails 12 more,
   * loads SystemModstamp and fails the last 7, leaving 42 fields unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setCase_Account_field_ID__c(__in, __typeMapper);
    setCase_Contact_field_ID__c(__in, __typeMapper);
    setCase_Description_field_ID__c(__in, __typeMapper);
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
    setInstrument_Account_field_ID__c(__in, __typeMapper);
    setInstrument_Contact_field_ID__c(__in, __typeMapper);
    setInstrument_Description_field_ID__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setOpportunity_Account_field_ID__c(__in, __typeMapper);
    setOpportunity_Contact_field_ID__c(__in, __typeMapper);
    setOpportunity_Description_field_ID__c(__in, __typeMapper);
    setOpportunity_Special_Instructions_ID__c(__in, __typeMapper);
    setOpportunity_Type_field_ID__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setWorkOrder_Account_field_ID__c(__in, __typeMapper);
    setWorkOrder_Case_field_ID__c(__in, __typeMapper);
    setWorkOrder_Contact_field_ID__c(__in, __typeMapper);
    setWorkOrder_Description_field_ID__c(__in, __typeMapper);
  }
  
  /**
   * Reads the fields directly rather than through the getters, in the same order as writeFields1.
   * A new field needs a line here as well as in both ordered lists, or it will be missing from the
   * text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Case_Account_field_ID__c", Case_Account_field_ID__c);
    toStringHelper(sb, "Case_Contact_field_ID__c", Case_Contact_field_ID__c);
    toStringHelper(sb, "Case_Description_field_ID__c", Case_Description_field_ID__c);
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
    toStringHelper(sb, "Instrument_Account_field_ID__c", Instrument_Account_field_ID__c);
    toStringHelper(sb, "Instrument_Contact_field_ID__c", Instrument_Contact_field_ID__c);
    toStringHelper(sb, "Instrument_Description_field_ID__c", Instrument_Description_field_ID__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Opportunity_Account_field_ID__c", Opportunity_Account_field_ID__c);
    toStringHelper(sb, "Opportunity_Contact_field_ID__c", Opportunity_Contact_field_ID__c);
    toStringHelper(sb, "Opportunity_Description_field_ID__c", Opportunity_Description_field_ID__c);
    toStringHelper(sb, "Opportunity_Special_Instructions_ID__c", Opportunity_Special_Instructions_ID__c);
    toStringHelper(sb, "Opportunity_Type_field_ID__c", Opportunity_Type_field_ID__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SetupOwner", SetupOwner);
    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "WorkOrder_Account_field_ID__c", WorkOrder_Account_field_ID__c);
    toStringHelper(sb, "WorkOrder_Case_field_ID__c", WorkOrder_Case_field_ID__c);
    toStringHelper(sb, "WorkOrder_Contact_field_ID__c", WorkOrder_Contact_field_ID__c);
    toStringHelper(sb, "WorkOrder_Description_field_ID__c", WorkOrder_Description_field_ID__c);
  }

}
