/*
 * Binds one record of the SOAP type ortoo_qra__Member_Point_Criteria__c to a Java object for the
 * Salesforce enterprise API, building on the SObject base class. Every field is a private value
 * paired with a boolean __is_set flag. Only the public setters raise a flag, and the stream
 * readers reach the value through those setters, so a field nobody touches stays null and
 * unflagged. Parsing runs load, then loadFields (base fields first), then loadFields1, which calls
 * one reader per field in a fixed order; each reader peeks at the next element and consumes it
 * only when the name matches. Writing follows the same path through write, writeFields and
 * writeFields1 in the same field order, with per-field XML metadata cached on the instance by
 * _lookupTypeInfo.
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
 * Adds the record-specific fields to what SObject already carries. The overridden writeFields and
 * loadFields call the base versions before their own, so inherited elements come first in both
 * directions, and the field order below must match in reading and writing.
 */
public class Ortoo_qra__Member_Point_Criteria__c extends SObject {
    
  /**
   * Per-instance cache of field metadata, keyed by element name and marked transient so default
   * Java serialization leaves it out. It starts empty and gains one entry the first time each
   * field name is looked up, so after a full load and write it holds at most one TypeInfo per
   * field of this class.
   */
  private transient Map<String,TypeInfo> typeInfoCache =
      new HashMap<String,TypeInfo>();

  // Returns the cached TypeInfo for a field, creating it on first use.
  private TypeInfo _lookupTypeInfo(String lookupName, String defaultElementNs,
                                   String defaultElementName, String defaultTypeNs,
                                   String defaultTypeName, int minOccurs,
                                   int maxOccurs, boolean nillable) {
    // The lookup uses only lookupName; the remaining arguments matter only when the entry is
    // missing. A later call with the same key but different namespaces or occurrence counts would
    // still get the first TypeInfo back, but every call in this class passes identical arguments
    // for a given key, so the cached value always matches what the caller asked for.
    TypeInfo typeInfo = typeInfoCache.get(lookupName);
    // Miss path, taken on the first reader, writer or test call for a field. Example: the first
    // setName(XmlInputStream, TypeMapper) call finds no "Name" entry, builds one TypeInfo and
    // stores it, and the readString call a few lines later gets that same object back instead of a
    // second copy.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(defaultElementNs, defaultElementName,
                              defaultTypeNs, defaultTypeName, minOccurs,
                              maxOccurs, nillable);
      // Storing under lookupName is what lets the isElement test and the read or write that
      // follows share one TypeInfo object per field for the lifetime of this instance.
      typeInfoCache.put(lookupName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set to true by the first call to setAttachedContentDocuments, whether that call comes from
   * caller code or from the stream reader, and nothing in this class sets it back to false. It
   * travels with the value into writeObject, so a field explicitly set to null stays
   * distinguishable from one never touched.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Child records carried as a nested QueryResult of the enterprise namespace; stays null when the
   * parsed record has no such element and nobody calls the setter.
   */
  private QueryResult AttachedContentDocuments;
  
  
  public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
  }
  
  /**
   * Stores the reference exactly as given, with no copy, and marks the field set even when the
   * argument is null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
  }
    
  /**
   * Stream reader for this field and the first one loadFields1 calls after the inherited fields
   * are loaded. It reads nothing unless the next element is AttachedContentDocuments, so a record
   * that omits the element leaves both the value and its flag unchanged.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      // Peeks so the parser sits on the next tag without consuming it; the isElement test needs
      // that tag, and a non-matching element has to stay in the stream for the readers that run
      // after this one.
      __in.peekTag();
     // Compares the peeked element with this field's TypeInfo: element in
     // urn:sobject.enterprise.soap.sforce.com, type QueryResult from
     // urn:enterprise.soap.sforce.com, minOccurs 0, maxOccurs 1, nillable. The zero minimum
     // matches the code's behaviour of simply skipping on a mismatch instead of failing.
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the element into a QueryResult and routes it through the public setter, which
          // is the step that raises the flag for parsed data.
          setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Serializes this field as the first of this class's fields in writeFields1, matching its first
   * place in loadFields1 so that output written here can be read back by the readers in the same
   * order.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          // Hands the cached TypeInfo, the value and the flag to the mapper. The writer never
          // branches on the flag itself, so whether an unset or null field produces output is
          // decided inside TypeMapper.writeObject.
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          AttachedContentDocuments,
          AttachedContentDocuments__is_set);
  }

  /**
   * Flag for AttachedContentNotes; false after construction and raised only inside
   * setAttachedContentNotes, including when that setter receives null.
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * Nested QueryResult for this relationship list; null until a setter call or a parsed element
   * supplies one.
   */
  private QueryResult AttachedContentNotes;
  
  
  public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
  }
  
  /**
   * Replaces any earlier value and re-marks the field; after two calls the last argument wins and
   * the flag simply stays true.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
  }
    
  /**
   * Second reader in loadFields1, so this element is recognised only in the position after any
   * AttachedContentDocuments element. If the input puts it first, setAttachedContentDocuments
   * peeks, fails its test and leaves it, this reader consumes it, and a later
   * AttachedContentDocuments element is no longer seen by its reader, which has already run.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the QueryResult with the same cached TypeInfo the test just used, since both
          // calls share the key AttachedContentNotes.
          setAttachedContentNotes((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Written second in writeFields1, directly after AttachedContentDocuments, so the output keeps
   * the order the readers expect.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          AttachedContentNotes,
          AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments; only the public setter changes it, and it is read only when this field
   * is written.
   */
  private boolean Attachments__is_set = false;
  /**
   * Holds the Attachments relationship as a QueryResult; absent elements leave it null.
   */
  private QueryResult Attachments;
  
  
  public QueryResult getAttachments() {
      return Attachments;
  }
  
  /**
   * Public entry point for callers as well as for the stream reader below; both paths assign the
   * field and mark it set in one step.
   */
  public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
  }
    
  /**
   * Third reader in loadFields1. The peek-and-test pattern lets a record that sends only some
   * relationship lists skip the rest: with Attachments as the first element, the two readers
   * before this one test, fail and leave it in the stream for this call.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Attachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // The cast to QueryResult relies on readObject returning an instance of the class passed
          // as its last argument, QueryResult.class.
          setAttachments((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Emits Attachments third in writeFields1, between AttachedContentNotes and CombinedAttachments.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "Attachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "Attachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          Attachments,
          Attachments__is_set);
  }

  /**
   * Records whether CombinedAttachments was assigned; a value of null with the flag true means a
   * caller or the parser set null on purpose.
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * QueryResult for the CombinedAttachments element; independent of the Attachments and Notes
   * fields, which this class neither merges nor compares.
   */
  private QueryResult CombinedAttachments;
  
  
  public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
  }
  
  /**
   * Assigns the value and marks it, with no validation or copying of the QueryResult.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
  }
    
  /**
   * Fourth reader in loadFields1; it consumes the next element only when its name is
   * CombinedAttachments in the urn:sobject.enterprise.soap.sforce.com namespace, otherwise the
   * stream is left where the peek found it.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Routes the parsed QueryResult through the public setter so that data read from XML and
          // data set by code end in the same state.
          setCombinedAttachments((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Serializes CombinedAttachments through the shared TypeInfo cache; the first call for this key,
   * whether from reading or writing, is the one that creates the entry.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          CombinedAttachments,
          CombinedAttachments__is_set);
  }

  /**
   * Flag for ContactRequests, raised by its setter only.
   */
  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult for ContactRequests; null until assigned.
   */
  private QueryResult ContactRequests;
  
  
  public QueryResult getContactRequests() {
      return ContactRequests;
  }
  
  /**
   * Stores the value and marks the field, even for null, so a later write passes true with a null
   * value.
   */
  public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
  }
    
  /**
   * Fifth reader in loadFields1, placed after CombinedAttachments and before ContentDocumentLinks,
   * so an incoming ContactRequests element must sit between those two to be picked up.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes using the TypeInfo cached under ContactRequests, which declares at most one
          // occurrence, so this reader handles a single element and runs once per load.
          setContactRequests((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes ContactRequests fifth among this class's fields, keeping write order equal to read
   * order.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ContactRequests",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContactRequests",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ContactRequests,
          ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks; only the setter raises it.
   */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult holding the ContentDocumentLinks list; null when neither parsed nor set.
   */
  private QueryResult ContentDocumentLinks;
  
  
  public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
  }
  
  /**
   * Plain assignment plus flag; callers that want a field omitted from output should simply never
   * call this.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
  }
    
  /**
   * Sixth reader in loadFields1 and the last of the relationship lists before the CreatedBy group.
   * A miss here costs only a peek, since nothing is consumed unless the test matches.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the element with the cached TypeInfo and hands the QueryResult to the public
          // setter.
          setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Emits ContentDocumentLinks sixth, just before CreatedBy.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ContentDocumentLinks",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ContentDocumentLinks,
          ContentDocumentLinks__is_set);
  }

  /**
   * Flag for CreatedBy, kept separate from CreatedById's flag; setting one never marks the other.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Related user record. Unlike the relationship lists above, its TypeInfo names the type User in
   * the same urn:sobject.enterprise.soap.sforce.com namespace as the element itself.
   */
  private User CreatedBy;
  
  
  public User getCreatedBy() {
      return CreatedBy;
  }
  
  /**
   * Stores the User reference and marks it; CreatedById is not derived from it or checked against
   * it.
   */
  public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
  }
    
  /**
   * Seventh reader in loadFields1. Example: input that carries CreatedById but no CreatedBy
   * element makes this test fail without consuming anything, so setCreatedById, called next, finds
   * its element still waiting.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))
      ) {
     
          // Reads with User.class and casts the result to User, the same class the TypeInfo names.
          setCreatedBy((User)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                User.class));
      }
       
  }
  
  /**
   * Writes the CreatedBy user record, if the mapper emits it, right before CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "User",
              0,
              1,
              true),
          CreatedBy,
          CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById; independent of the CreatedBy flag.
   */
  private boolean CreatedById__is_set = false;
  /**
   * The creating user's identifier as plain text; its TypeInfo declares the enterprise ID type,
   * but the Java side keeps it as an unparsed String.
   */
  private String CreatedById;
  
  
  public String getCreatedById() {
      return CreatedById;
  }
  
  /**
   * Takes any String, with no length or format check on the identifier.
   */
  public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
  }
    
  /**
   * Eighth reader, run right after setCreatedBy, so a CreatedBy element, when present, must
   * precede this one.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))
      ) {
     
          // Uses readString instead of readObject because the Java type is String; the TypeInfo
          // passed still names ID in urn:enterprise.soap.sforce.com.
          setCreatedById(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes the identifier through writeObject, the same call used for object-typed fields, with
   * the String value and its flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "CreatedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedById",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          CreatedById,
          CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate; raised by the setter or by a parsed CreatedDate element.
   */
  private boolean CreatedDate__is_set = false;
  /**
   * Creation timestamp mapped from the XML Schema dateTime type to java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;
  
  
  public java.util.Calendar getCreatedDate() {
      return CreatedDate;
  }
  
  /**
   * Keeps the caller's Calendar instance itself, so later changes to that Calendar object are
   * visible through getCreatedDate and in any later write.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
  }
    
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))
      ) {
     
          // Reads the element as java.util.Calendar and casts the result to that class before
          // storing it.
          setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                java.util.Calendar.class));
      }
       
  }
  
  /**
   * Writes CreatedDate with the dateTime TypeInfo so the mapper can format the Calendar as that
   * schema type.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          CreatedDate,
          CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code kept as free text; nothing in this class checks it against a list of codes.
   */
  private String CurrencyIsoCode;
  
  
  public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
  }
  
  /**
   * Stores the code and marks it set.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
  }
    
  /**
   * Tenth reader; typed string in the XML Schema namespace and read as text.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // readString returns the element text as a String, which the public setter stores.
          setCurrencyIsoCode(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes CurrencyIsoCode after CreatedDate and before DuplicateRecordItems.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "CurrencyIsoCode",
              "urn:sobject.enterprise.soap.sforce.com",
              "CurrencyIsoCode",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          CurrencyIsoCode,
          CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult for DuplicateRecordItems; null until supplied.
   */
  private QueryResult DuplicateRecordItems;
  
  
  public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
  }
  
  /**
   * Assigns and marks; an empty QueryResult and null are both stored as given.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
  }
    
  /**
   * Eleventh reader in loadFields1; it only matches when CurrencyIsoCode, if present, came earlier
   * in the input.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the nested QueryResult and sets it through the public setter.
          setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes DuplicateRecordItems in its fixed slot after CurrencyIsoCode.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "DuplicateRecordItems",
              "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          DuplicateRecordItems,
          DuplicateRecordItems__is_set);
  }

  /**
   * Flag for EventRelations, raised only by setEventRelations.
   */
  private boolean EventRelations__is_set = false;
  /**
   * QueryResult for EventRelations.
   */
  private QueryResult EventRelations;
  
  
  public QueryResult getEventRelations() {
      return EventRelations;
  }
  
  /**
   * Stores the list and marks it set.
   */
  public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
  }
    
  /**
   * Twelfth reader; skips silently when the next element has another name, leaving it for
   * FeedSubscriptionsForEntity or later readers.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads using the TypeInfo cached under EventRelations; the cache entry was created by
          // the isElement call just above if this is the first lookup on this instance.
          setEventRelations((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes EventRelations twelfth, following DuplicateRecordItems.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "EventRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          EventRelations,
          EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult for FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;
  
  
  public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
  }
  
  /**
   * Assigns and marks; repeated calls overwrite without any merge.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
  }
    
  /**
   * Thirteenth reader in loadFields1, between EventRelations and the next relationship list.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the nested result and passes it to the public setter.
          setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes FeedSubscriptionsForEntity in the same slot the reader uses.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          FeedSubscriptionsForEntity,
          FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for the relationship list below, raised only by its setter.
   */
  private boolean GoogleDocs__is_set = false;
  /**
   * QueryResult for this relationship; stays null unless parsed or set.
   */
  private QueryResult GoogleDocs;
  
  
  public QueryResult getGoogleDocs() {
      return GoogleDocs;
  }
  
  /**
   * Stores the reference and marks it set.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
  }
    
  /**
   * Fourteenth reader; like all readers here it consumes at most one element, matching the
   * maxOccurs of 1 in its TypeInfo.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes with QueryResult.class and stores the cast result.
          setGoogleDocs((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes this relationship list just before IsDeleted.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "GoogleDocs",
              "urn:sobject.enterprise.soap.sforce.com",
              "GoogleDocs",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          GoogleDocs,
          GoogleDocs__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean, so three states are possible: null, true and false. Unboxing the getter's
   * result into a primitive boolean throws NullPointerException when nothing was read or set.
   */
  private Boolean IsDeleted;
  
  
  public Boolean getIsDeleted() {
      return IsDeleted;
  }
  
  /**
   * Accepts null as well as true or false and marks the field set in every case.
   */
  public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
  }
    
  /**
   * Fifteenth reader; its TypeInfo names the XML Schema boolean type.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))
      ) {
     
          // Reads with Boolean.class and casts, so the stored value is the Boolean wrapper the
          // mapper returns.
          setIsDeleted((Boolean)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                Boolean.class));
      }
       
  }
  
  /**
   * Writes IsDeleted with its flag; false and unset are different here because the flag, not the
   * value, records assignment.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com",
              "IsDeleted",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          IsDeleted,
          IsDeleted__is_set);
  }

  /**
   * Flag for LastModifiedBy, separate from LastModifiedById's flag.
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Related User record for the last modifier, typed like CreatedBy in the urn:sobject namespace.
   */
  private User LastModifiedBy;
  
  
  public User getLastModifiedBy() {
      return LastModifiedBy;
  }
  
  /**
   * Stores the User reference and marks it; LastModifiedById is left as it was.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
  }
    
  /**
   * Sixteenth reader, directly before the LastModifiedById and LastModifiedDate readers; an input
   * that sends only the ID makes this test fail without consuming anything.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))
      ) {
     
          // Reads with User.class, the same Java class used for CreatedBy.
          setLastModifiedBy((User)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                User.class));
      }
       
  }
  
  /**
   * Writes the LastModifiedBy record ahead of its ID and date.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "User",
              0,
              1,
              true),
          LastModifiedBy,
          LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * Identifier string declared with the enterprise ID type, stored without parsing.
   */
  private String LastModifiedById;
  
  
  public String getLastModifiedById() {
      return LastModifiedById;
  }
  
  /**
   * Stores any String and marks it set.
   */
  public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
  }
    
  /**
   * Seventeenth reader; matches only a LastModifiedById element in the sobject namespace.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))
      ) {
     
          // Reads the text with readString and stores it via the public setter.
          setLastModifiedById(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes the identifier in its fixed slot between LastModifiedBy and LastModifiedDate.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          LastModifiedById,
          LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar mapped from XML Schema dateTime, the same mapping as CreatedDate and SystemModstamp.
   */
  private java.util.Calendar LastModifiedDate;
  
  
  public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
  }
  
  /**
   * Keeps the caller's Calendar object itself rather than a snapshot.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
  }
    
  /**
   * Eighteenth reader, run after the LastModifiedBy and LastModifiedById readers.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))
      ) {
     
          // Reads a java.util.Calendar and casts before storing.
          setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                java.util.Calendar.class));
      }
       
  }
  
  /**
   * Writes LastModifiedDate with the dateTime TypeInfo.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          LastModifiedDate,
          LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;
  
  
  public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
  }
  
  /**
   * Assigns and marks the list.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
  }
    
  /**
   * Nineteenth reader, between LastModifiedDate and Name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the nested QueryResult and stores it through the setter.
          setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes LookedUpFromActivities just before Name.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "LookedUpFromActivities",
              "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          LookedUpFromActivities,
          LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name; the only flag for the record's display text.
   */
  private boolean Name__is_set = false;
  /**
   * Record name as plain text; no length or content check is applied here.
   */
  private String Name;
  
  
  public String getName() {
      return Name;
  }
  
  /**
   * Stores the name and marks it, even when given null.
   */
  public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
  }
    
  /**
   * Twentieth reader in loadFields1; the TypeInfo key is the bare element name Name, so this cache
   * entry cannot collide with the prefixed custom fields.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // readString turns the element text into a String; the flag is raised through the public
          // setter.
          setName(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "Name",
              "urn:sobject.enterprise.soap.sforce.com",
              "Name",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          Name,
          Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult for this relationship list.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  
  
  public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
  }
  
  /**
   * Assigns and marks the list.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
    
  /**
   * Twenty-first reader; a miss leaves the element for the Notes reader and the ones after it.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads with the TypeInfo cached under NetworkUserHistoryRecentToRecord.
          setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes this list right after Name.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "NetworkUserHistoryRecentToRecord",
              "urn:sobject.enterprise.soap.sforce.com",
              "NetworkUserHistoryRecentToRecord",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          NetworkUserHistoryRecentToRecord,
          NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;
  /**
   * QueryResult for Notes, a separate field from NotesAndAttachments.
   */
  private QueryResult Notes;
  
  
  public QueryResult getNotes() {
      return Notes;
  }
  
  /**
   * Stores Notes; NotesAndAttachments is not updated alongside it.
   */
  public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
  }
    
  /**
   * Twenty-second reader. Its test checks the element name exactly, so a NotesAndAttachments
   * element does not match here and waits for the next reader.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Notes",
        "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the Notes list and stores it through the setter.
          setNotes((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes Notes before NotesAndAttachments.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "Notes",
              "urn:sobject.enterprise.soap.sforce.com",
              "Notes",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          Notes,
          Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;
  
  
  public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
  }
  
  /**
   * Assigns and marks it set.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
  }
    
  /**
   * Twenty-third reader, right after setNotes; both tests share no TypeInfo because their keys
   * differ.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the nested QueryResult for NotesAndAttachments.
          setNotesAndAttachments((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes NotesAndAttachments directly after Notes.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "NotesAndAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          NotesAndAttachments,
          NotesAndAttachments__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult for ParentEntities.
   */
  private QueryResult ParentEntities;
  
  
  public QueryResult getParentEntities() {
      return ParentEntities;
  }
  
  /**
   * Stores and marks the list.
   */
  public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
  }
    
  /**
   * Twenty-fourth reader; placed before the three ProcessX readers.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads with QueryResult.class and passes the result to the setter.
          setParentEntities((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes ParentEntities ahead of ProcessExceptions.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ParentEntities",
              "urn:sobject.enterprise.soap.sforce.com",
              "ParentEntities",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ParentEntities,
          ParentEntities__is_set);
  }

  /**
   * Flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;
  /**
   * QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;
  
  
  public QueryResult getProcessExceptions() {
      return ProcessExceptions;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
  }
    
  /**
   * Twenty-fifth reader; it only matches when the ParentEntities element, if any, came first.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the ProcessExceptions list.
          setProcessExceptions((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes ProcessExceptions as the first of the three ProcessX lists.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ProcessExceptions",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessExceptions",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ProcessExceptions,
          ProcessExceptions__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult for ProcessInstances.
   */
  private QueryResult ProcessInstances;
  
  
  public QueryResult getProcessInstances() {
      return ProcessInstances;
  }
  
  /**
   * Stores and marks it.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
  }
    
  /**
   * Twenty-sixth reader, between ProcessExceptions and ProcessSteps.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the nested QueryResult for ProcessInstances.
          setProcessInstances((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes ProcessInstances between the other two ProcessX lists.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ProcessInstances",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessInstances",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ProcessInstances,
          ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;
  
  
  public QueryResult getProcessSteps() {
      return ProcessSteps;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
  }
    
  /**
   * Twenty-seventh reader; last of the ProcessX group.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the ProcessSteps list and stores it.
          setProcessSteps((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes ProcessSteps before RecordActionHistories.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ProcessSteps",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessSteps",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          ProcessSteps,
          ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;
  
  
  public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
  }
  
  /**
   * Stores and marks it.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
  }
    
  /**
   * Twenty-eighth reader. Because RecordActionHistories is tested before RecordActions, an input
   * that lists RecordActions first would have it consumed by the next reader and leave this list
   * unread.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads RecordActionHistories with its cached TypeInfo.
          setRecordActionHistories((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes RecordActionHistories before RecordActions.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "RecordActionHistories",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordActionHistories",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          RecordActionHistories,
          RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  /**
   * QueryResult for RecordActions.
   */
  private QueryResult RecordActions;
  
  
  public QueryResult getRecordActions() {
      return RecordActions;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
  }
    
  /**
   * Twenty-ninth reader; the name test is exact, so RecordActionHistories never matches here.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Decodes the RecordActions list.
          setRecordActions((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes RecordActions after RecordActionHistories.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "RecordActions",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordActions",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          RecordActions,
          RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;
  
  
  public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
  }
  
  /**
   * Stores and marks it.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
  }
    
  /**
   * Thirtieth reader, just before SystemModstamp.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the nested list and stores it through the setter.
          setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes RecordAssociatedGroups ahead of SystemModstamp.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "RecordAssociatedGroups",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          RecordAssociatedGroups,
          RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar from XML Schema dateTime, the third timestamp field alongside CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;
  
  
  public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
  }
  
  /**
   * Keeps the given Calendar reference and marks it set.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
  }
    
  /**
   * Thirty-first reader, placed among the relationship lists rather than next to the other
   * timestamps, so input must follow this order, not a grouping by type.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))
      ) {
     
          // Reads a java.util.Calendar and casts it.
          setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                java.util.Calendar.class));
      }
       
  }
  
  /**
   * Writes SystemModstamp with the dateTime TypeInfo.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          SystemModstamp,
          SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;
  /**
   * QueryResult for Tags.
   */
  private QueryResult Tags;
  
  
  public QueryResult getTags() {
      return Tags;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
  }
    
  /**
   * Thirty-second reader, after SystemModstamp and before TaskRelations.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the Tags list.
          setTags((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "Tags",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Tags",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes Tags in its fixed slot.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "Tags",
              "urn:sobject.enterprise.soap.sforce.com",
              "Tags",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          Tags,
          Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult for TaskRelations.
   */
  private QueryResult TaskRelations;
  
  
  public QueryResult getTaskRelations() {
      return TaskRelations;
  }
  
  /**
   * Stores and marks it.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
  }
    
  /**
   * Thirty-third reader.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the TaskRelations list with its cached TypeInfo.
          setTaskRelations((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes TaskRelations before TopicAssignments.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "TaskRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "TaskRelations",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          TaskRelations,
          TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult for TopicAssignments; the last QueryResult-typed field of the standard group.
   */
  private QueryResult TopicAssignments;
  
  
  public QueryResult getTopicAssignments() {
      return TopicAssignments;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
  }
    
  /**
   * Thirty-fourth reader, just before UserRecordAccess.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))
      ) {
     
          // Reads the TopicAssignments list.
          setTopicAssignments((QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                QueryResult.class));
      }
       
  }
  
  /**
   * Writes TopicAssignments before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "TopicAssignments",
              "urn:sobject.enterprise.soap.sforce.com",
              "TopicAssignments",
              "urn:enterprise.soap.sforce.com",
              "QueryResult",
              0,
              1,
              true),
          TopicAssignments,
          TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field shares its name with its type. In expressions inside this class the name means the
   * field; in the cast and the .class literal used by the reader it means the type.
   */
  private UserRecordAccess UserRecordAccess;
  
  
  public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
  }
  
  /**
   * The parameter also shares the type's name, so this.UserRecordAccess is needed to reach the
   * field on the left side of the assignment.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
  }
    
  /**
   * Thirty-fifth reader and the last standard field; its TypeInfo names the type UserRecordAccess
   * in the urn:sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true))
      ) {
     
          // Reads with UserRecordAccess.class and casts to that class.
          setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0,
                    1,
                    true),
                UserRecordAccess.class));
      }
       
  }
  
  /**
   * Writes UserRecordAccess as the last standard field before the prefixed custom fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess",
              0,
              1,
              true),
          UserRecordAccess,
          UserRecordAccess__is_set);
  }

  /**
   * Flag for ortoo_qra__Action_on_Error_Fixed_Value__c.
   */
  private boolean ortoo_qra__Action_on_Error_Fixed_Value__c__is_set = false;
  /**
   * Numeric value as a boxed Double, mapped from XML Schema double; null when unset.
   */
  private Double ortoo_qra__Action_on_Error_Fixed_Value__c;
  
  
  public Double getOrtoo_qra__Action_on_Error_Fixed_Value__c() {
      return ortoo_qra__Action_on_Error_Fixed_Value__c;
  }
  
  /**
   * Stores the Double and marks it; null is accepted and still marks the field.
   */
  public void setOrtoo_qra__Action_on_Error_Fixed_Value__c(Double ortoo_qra__Action_on_Error_Fixed_Value__c) {
      this.ortoo_qra__Action_on_Error_Fixed_Value__c = ortoo_qra__Action_on_Error_Fixed_Value__c;
      this.ortoo_qra__Action_on_Error_Fixed_Value__c__is_set = true;
  }
    
  /**
   * First of the custom-field readers, run right after UserRecordAccess. Its element name starts
   * with a lowercase letter, unlike the Java method names, and the test compares against that
   * exact spelling.
   */
  protected void setOrtoo_qra__Action_on_Error_Fixed_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Action_on_Error_Fixed_Value__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Action_on_Error_Fixed_Value__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))
      ) {
     
          // Reads with Double.class and casts, so the stored value is a boxed Double.
          setOrtoo_qra__Action_on_Error_Fixed_Value__c((Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Action_on_Error_Fixed_Value__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Action_on_Error_Fixed_Value__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                Double.class));
      }
       
  }
  
  /**
   * Writes this Double field first among the custom fields.
   */
  private void writeFieldOrtoo_qra__Action_on_Error_Fixed_Value__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Action_on_Error_Fixed_Value__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Action_on_Error_Fixed_Value__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true),
          ortoo_qra__Action_on_Error_Fixed_Value__c,
          ortoo_qra__Action_on_Error_Fixed_Value__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Action_on_Error__c.
   */
  private boolean ortoo_qra__Action_on_Error__c__is_set = false;
  /**
   * Text value read from an XML Schema string; this class applies no check on its content.
   */
  private String ortoo_qra__Action_on_Error__c;
  
  
  public String getOrtoo_qra__Action_on_Error__c() {
      return ortoo_qra__Action_on_Error__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Action_on_Error__c(String ortoo_qra__Action_on_Error__c) {
      this.ortoo_qra__Action_on_Error__c = ortoo_qra__Action_on_Error__c;
      this.ortoo_qra__Action_on_Error__c__is_set = true;
  }
    
  /**
   * Reader placed right after the Fixed_Value field. Because both element names begin with
   * ortoo_qra__Action_on_Error, only the exact name test tells them apart, and the input must list
   * the Fixed_Value element first.
   */
  protected void setOrtoo_qra__Action_on_Error__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Action_on_Error__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Action_on_Error__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // readString returns the element text, stored through the setter.
          setOrtoo_qra__Action_on_Error__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Action_on_Error__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Action_on_Error__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes this string after its Fixed_Value companion.
   */
  private void writeFieldOrtoo_qra__Action_on_Error__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Action_on_Error__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Action_on_Error__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Action_on_Error__c,
          ortoo_qra__Action_on_Error__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Date_Field__c.
   */
  private boolean ortoo_qra__Add_Points_Date_Field__c__is_set = false;
  /**
   * String value; the class stores whatever text arrives.
   */
  private String ortoo_qra__Add_Points_Date_Field__c;
  
  
  public String getOrtoo_qra__Add_Points_Date_Field__c() {
      return ortoo_qra__Add_Points_Date_Field__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Add_Points_Date_Field__c(String ortoo_qra__Add_Points_Date_Field__c) {
      this.ortoo_qra__Add_Points_Date_Field__c = ortoo_qra__Add_Points_Date_Field__c;
      this.ortoo_qra__Add_Points_Date_Field__c__is_set = true;
  }
    
  /**
   * First of the Add_Points readers; thirteen of them follow each other in loadFields1, through
   * the plain ortoo_qra__Add_Points__c field.
   */
  protected void setOrtoo_qra__Add_Points_Date_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Date_Field__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Date_Field__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text with readString.
          setOrtoo_qra__Add_Points_Date_Field__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Date_Field__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Date_Field__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Add_Points_Date_Field first in the Add_Points block.
   */
  private void writeFieldOrtoo_qra__Add_Points_Date_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Date_Field__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Date_Field__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Date_Field__c,
          ortoo_qra__Add_Points_Date_Field__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Field_Name__c.
   */
  private boolean ortoo_qra__Add_Points_Field_Name__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Add_Points_Field_Name__c;
  
  
  public String getOrtoo_qra__Add_Points_Field_Name__c() {
      return ortoo_qra__Add_Points_Field_Name__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Add_Points_Field_Name__c(String ortoo_qra__Add_Points_Field_Name__c) {
      this.ortoo_qra__Add_Points_Field_Name__c = ortoo_qra__Add_Points_Field_Name__c;
      this.ortoo_qra__Add_Points_Field_Name__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_Field_Name; matches only after any Add_Points_Date_Field element.
   */
  protected void setOrtoo_qra__Add_Points_Field_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Field_Name__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Field_Name__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the string via readString and stores it.
          setOrtoo_qra__Add_Points_Field_Name__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Field_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Field_Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Add_Points_Field_Name after Add_Points_Date_Field.
   */
  private void writeFieldOrtoo_qra__Add_Points_Field_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Field_Name__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Field_Name__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Field_Name__c,
          ortoo_qra__Add_Points_Field_Name__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Fixed_Value__c.
   */
  private boolean ortoo_qra__Add_Points_Fixed_Value__c__is_set = false;
  /**
   * Boxed Double from XML Schema double; null until read or set.
   */
  private Double ortoo_qra__Add_Points_Fixed_Value__c;
  
  
  public Double getOrtoo_qra__Add_Points_Fixed_Value__c() {
      return ortoo_qra__Add_Points_Fixed_Value__c;
  }
  
  /**
   * Stores the Double and marks it set.
   */
  public void setOrtoo_qra__Add_Points_Fixed_Value__c(Double ortoo_qra__Add_Points_Fixed_Value__c) {
      this.ortoo_qra__Add_Points_Fixed_Value__c = ortoo_qra__Add_Points_Fixed_Value__c;
      this.ortoo_qra__Add_Points_Fixed_Value__c__is_set = true;
  }
    
  protected void setOrtoo_qra__Add_Points_Fixed_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     // Tests for an element typed as double in the XML Schema namespace.
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Fixed_Value__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Fixed_Value__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))
      ) {
     
          // Reads with Double.class and casts before storing.
          setOrtoo_qra__Add_Points_Fixed_Value__c((Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Fixed_Value__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Fixed_Value__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                Double.class));
      }
       
  }
  
  /**
   * Writes the Fixed_Value Double between Field_Name and From_Date_Type.
   */
  private void writeFieldOrtoo_qra__Add_Points_Fixed_Value__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Fixed_Value__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Fixed_Value__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Fixed_Value__c,
          ortoo_qra__Add_Points_Fixed_Value__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_From_Date_Type__c.
   */
  private boolean ortoo_qra__Add_Points_From_Date_Type__c__is_set = false;
  /**
   * String value read from an XML Schema string.
   */
  private String ortoo_qra__Add_Points_From_Date_Type__c;
  
  
  public String getOrtoo_qra__Add_Points_From_Date_Type__c() {
      return ortoo_qra__Add_Points_From_Date_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Add_Points_From_Date_Type__c(String ortoo_qra__Add_Points_From_Date_Type__c) {
      this.ortoo_qra__Add_Points_From_Date_Type__c = ortoo_qra__Add_Points_From_Date_Type__c;
      this.ortoo_qra__Add_Points_From_Date_Type__c__is_set = true;
  }
    
  /**
   * Reader that must run before the From_Date reader; the input has to list From_Date_Type ahead
   * of From_Date for both to be read.
   */
  protected void setOrtoo_qra__Add_Points_From_Date_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_From_Date_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_From_Date_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it.
          setOrtoo_qra__Add_Points_From_Date_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_From_Date_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_From_Date_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes From_Date_Type before From_Date.
   */
  private void writeFieldOrtoo_qra__Add_Points_From_Date_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_From_Date_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_From_Date_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_From_Date_Type__c,
          ortoo_qra__Add_Points_From_Date_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_From_Date__c.
   */
  private boolean ortoo_qra__Add_Points_From_Date__c__is_set = false;
  /**
   * Kept as a String, not a Calendar, because its schema type is string; no date parsing happens
   * here.
   */
  private String ortoo_qra__Add_Points_From_Date__c;
  
  
  public String getOrtoo_qra__Add_Points_From_Date__c() {
      return ortoo_qra__Add_Points_From_Date__c;
  }
  
  /**
   * Stores the text and marks it.
   */
  public void setOrtoo_qra__Add_Points_From_Date__c(String ortoo_qra__Add_Points_From_Date__c) {
      this.ortoo_qra__Add_Points_From_Date__c = ortoo_qra__Add_Points_From_Date__c;
      this.ortoo_qra__Add_Points_From_Date__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_From_Date; its TypeInfo uses the XML Schema string type, which is why
   * readString is used below.
   */
  protected void setOrtoo_qra__Add_Points_From_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_From_Date__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_From_Date__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the element text with readString.
          setOrtoo_qra__Add_Points_From_Date__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_From_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_From_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes From_Date after From_Date_Type.
   */
  private void writeFieldOrtoo_qra__Add_Points_From_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_From_Date__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_From_Date__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_From_Date__c,
          ortoo_qra__Add_Points_From_Date__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Multiplier__c.
   */
  private boolean ortoo_qra__Add_Points_Multiplier__c__is_set = false;
  /**
   * Boxed Double for the multiplier; null until read or set.
   */
  private Double ortoo_qra__Add_Points_Multiplier__c;
  
  
  public Double getOrtoo_qra__Add_Points_Multiplier__c() {
      return ortoo_qra__Add_Points_Multiplier__c;
  }
  
  /**
   * Stores and marks it; no range check, so zero or negative values pass through unchanged.
   */
  public void setOrtoo_qra__Add_Points_Multiplier__c(Double ortoo_qra__Add_Points_Multiplier__c) {
      this.ortoo_qra__Add_Points_Multiplier__c = ortoo_qra__Add_Points_Multiplier__c;
      this.ortoo_qra__Add_Points_Multiplier__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_Multiplier, run after the two From_Date readers.
   */
  protected void setOrtoo_qra__Add_Points_Multiplier__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Multiplier__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Multiplier__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))
      ) {
     
          // Reads with Double.class and casts.
          setOrtoo_qra__Add_Points_Multiplier__c((Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Multiplier__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Multiplier__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                Double.class));
      }
       
  }
  
  /**
   * Writes Add_Points_Multiplier in its slot after From_Date.
   */
  private void writeFieldOrtoo_qra__Add_Points_Multiplier__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Multiplier__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Multiplier__c",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Multiplier__c,
          ortoo_qra__Add_Points_Multiplier__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Numeric_Value_Field__c.
   */
  private boolean ortoo_qra__Add_Points_Numeric_Value_Field__c__is_set = false;
  /**
   * Held as a String; the schema types it as string even though other numeric fields here are
   * Double.
   */
  private String ortoo_qra__Add_Points_Numeric_Value_Field__c;
  
  
  public String getOrtoo_qra__Add_Points_Numeric_Value_Field__c() {
      return ortoo_qra__Add_Points_Numeric_Value_Field__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Add_Points_Numeric_Value_Field__c(String ortoo_qra__Add_Points_Numeric_Value_Field__c) {
      this.ortoo_qra__Add_Points_Numeric_Value_Field__c = ortoo_qra__Add_Points_Numeric_Value_Field__c;
      this.ortoo_qra__Add_Points_Numeric_Value_Field__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_Numeric_Value_Field.
   */
  protected void setOrtoo_qra__Add_Points_Numeric_Value_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Numeric_Value_Field__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Numeric_Value_Field__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text with readString.
          setOrtoo_qra__Add_Points_Numeric_Value_Field__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Numeric_Value_Field__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Numeric_Value_Field__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Add_Points_Numeric_Value_Field before Add_Points_Object.
   */
  private void writeFieldOrtoo_qra__Add_Points_Numeric_Value_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Numeric_Value_Field__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Numeric_Value_Field__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Numeric_Value_Field__c,
          ortoo_qra__Add_Points_Numeric_Value_Field__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_Object__c.
   */
  private boolean ortoo_qra__Add_Points_Object__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Add_Points_Object__c;
  
  
  public String getOrtoo_qra__Add_Points_Object__c() {
      return ortoo_qra__Add_Points_Object__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Add_Points_Object__c(String ortoo_qra__Add_Points_Object__c) {
      this.ortoo_qra__Add_Points_Object__c = ortoo_qra__Add_Points_Object__c;
      this.ortoo_qra__Add_Points_Object__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_Object.
   */
  protected void setOrtoo_qra__Add_Points_Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_Object__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it through the setter.
          setOrtoo_qra__Add_Points_Object__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_Object__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_Object__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Add_Points_Object before the To_Date pair.
   */
  private void writeFieldOrtoo_qra__Add_Points_Object__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_Object__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_Object__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_Object__c,
          ortoo_qra__Add_Points_Object__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_To_Date_Type__c.
   */
  private boolean ortoo_qra__Add_Points_To_Date_Type__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Add_Points_To_Date_Type__c;
  
  
  public String getOrtoo_qra__Add_Points_To_Date_Type__c() {
      return ortoo_qra__Add_Points_To_Date_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Add_Points_To_Date_Type__c(String ortoo_qra__Add_Points_To_Date_Type__c) {
      this.ortoo_qra__Add_Points_To_Date_Type__c = ortoo_qra__Add_Points_To_Date_Type__c;
      this.ortoo_qra__Add_Points_To_Date_Type__c__is_set = true;
  }
    
  /**
   * Reader that runs before the To_Date reader, mirroring the From_Date_Type and From_Date pair.
   */
  protected void setOrtoo_qra__Add_Points_To_Date_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_To_Date_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_To_Date_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Add_Points_To_Date_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_To_Date_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_To_Date_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes To_Date_Type before To_Date.
   */
  private void writeFieldOrtoo_qra__Add_Points_To_Date_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_To_Date_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_To_Date_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_To_Date_Type__c,
          ortoo_qra__Add_Points_To_Date_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points_To_Date__c.
   */
  private boolean ortoo_qra__Add_Points_To_Date__c__is_set = false;
  /**
   * Text, not a Calendar, since the schema type is string.
   */
  private String ortoo_qra__Add_Points_To_Date__c;
  
  
  public String getOrtoo_qra__Add_Points_To_Date__c() {
      return ortoo_qra__Add_Points_To_Date__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Add_Points_To_Date__c(String ortoo_qra__Add_Points_To_Date__c) {
      this.ortoo_qra__Add_Points_To_Date__c = ortoo_qra__Add_Points_To_Date__c;
      this.ortoo_qra__Add_Points_To_Date__c__is_set = true;
  }
    
  /**
   * Reader for Add_Points_To_Date.
   */
  protected void setOrtoo_qra__Add_Points_To_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points_To_Date__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points_To_Date__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads with readString.
          setOrtoo_qra__Add_Points_To_Date__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points_To_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points_To_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes To_Date just before the plain Add_Points field.
   */
  private void writeFieldOrtoo_qra__Add_Points_To_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points_To_Date__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points_To_Date__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points_To_Date__c,
          ortoo_qra__Add_Points_To_Date__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Add_Points__c.
   */
  private boolean ortoo_qra__Add_Points__c__is_set = false;
  /**
   * String value, schema type string.
   */
  private String ortoo_qra__Add_Points__c;
  
  
  public String getOrtoo_qra__Add_Points__c() {
      return ortoo_qra__Add_Points__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Add_Points__c(String ortoo_qra__Add_Points__c) {
      this.ortoo_qra__Add_Points__c = ortoo_qra__Add_Points__c;
      this.ortoo_qra__Add_Points__c__is_set = true;
  }
    
  /**
   * Last reader of the Add_Points block. Its element name is a prefix of the longer Add_Points
   * names, but the isElement test compares whole names, so none of those elements match here.
   */
  protected void setOrtoo_qra__Add_Points__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Add_Points__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Add_Points__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it.
          setOrtoo_qra__Add_Points__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Add_Points__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Add_Points__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Add_Points last in its block, before the Assignment_Group pair.
   */
  private void writeFieldOrtoo_qra__Add_Points__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Add_Points__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Add_Points__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Add_Points__c,
          ortoo_qra__Add_Points__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Assignment_Group__c, separate from the flag of the __r field.
   */
  private boolean ortoo_qra__Assignment_Group__c__is_set = false;
  /**
   * Identifier kept as a String, declared with the enterprise ID type; it is not checked against
   * the Assignment_Group__r record.
   */
  private String ortoo_qra__Assignment_Group__c;
  
  
  public String getOrtoo_qra__Assignment_Group__c() {
      return ortoo_qra__Assignment_Group__c;
  }
  
  /**
   * Stores the identifier and marks it; the __r field is left unchanged.
   */
  public void setOrtoo_qra__Assignment_Group__c(String ortoo_qra__Assignment_Group__c) {
      this.ortoo_qra__Assignment_Group__c = ortoo_qra__Assignment_Group__c;
      this.ortoo_qra__Assignment_Group__c__is_set = true;
  }
    
  /**
   * Reader for the __c identifier, called before the __r reader, so the identifier element must
   * come first in the input.
   */
  protected void setOrtoo_qra__Assignment_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Assignment_Group__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Assignment_Group__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))
      ) {
     
          // Reads the ID with readString.
          setOrtoo_qra__Assignment_Group__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Assignment_Group__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Assignment_Group__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes the __c identifier immediately before the __r record.
   */
  private void writeFieldOrtoo_qra__Assignment_Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Assignment_Group__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Assignment_Group__c",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          ortoo_qra__Assignment_Group__c,
          ortoo_qra__Assignment_Group__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Assignment_Group__r.
   */
  private boolean ortoo_qra__Assignment_Group__r__is_set = false;
  /**
   * Related record held as an Ortoo_qra__Assignment_Group__c object; the Java class name starts in
   * uppercase while the schema type named in its TypeInfo starts in lowercase.
   */
  private Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r;
  
  
  public Ortoo_qra__Assignment_Group__c getOrtoo_qra__Assignment_Group__r() {
      return ortoo_qra__Assignment_Group__r;
  }
  
  /**
   * Stores the related object and marks it; the __c identifier is not derived from it.
   */
  public void setOrtoo_qra__Assignment_Group__r(Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r) {
      this.ortoo_qra__Assignment_Group__r = ortoo_qra__Assignment_Group__r;
      this.ortoo_qra__Assignment_Group__r__is_set = true;
  }
    
  /**
   * Reader for the related record; its TypeInfo names the type ortoo_qra__Assignment_Group__c in
   * the urn:sobject namespace, so the test and read use the schema spelling.
   */
  protected void setOrtoo_qra__Assignment_Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Assignment_Group__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Assignment_Group__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Assignment_Group__c",
        0,
        1,
        true))
      ) {
     
          // The .class literal supplies the uppercase Java class that the mapper builds for the
          // lowercase schema type, and the result is cast to it.
          setOrtoo_qra__Assignment_Group__r((Ortoo_qra__Assignment_Group__c)__typeMapper.readObject(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Assignment_Group__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Assignment_Group__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Assignment_Group__c",
                    0,
                    1,
                    true),
                Ortoo_qra__Assignment_Group__c.class));
      }
       
  }
  
  /**
   * Writes the related record after its identifier.
   */
  private void writeFieldOrtoo_qra__Assignment_Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Assignment_Group__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Assignment_Group__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Assignment_Group__c",
              0,
              1,
              true),
          ortoo_qra__Assignment_Group__r,
          ortoo_qra__Assignment_Group__r__is_set);
  }

  /**
   * Flag for ortoo_qra__Field_Name__c.
   */
  private boolean ortoo_qra__Field_Name__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Field_Name__c;
  
  
  public String getOrtoo_qra__Field_Name__c() {
      return ortoo_qra__Field_Name__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Field_Name__c(String ortoo_qra__Field_Name__c) {
      this.ortoo_qra__Field_Name__c = ortoo_qra__Field_Name__c;
      this.ortoo_qra__Field_Name__c__is_set = true;
  }
    
  /**
   * Reader for Field_Name, the first of four Field_ readers.
   */
  protected void setOrtoo_qra__Field_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Field_Name__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Field_Name__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Field_Name__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Field_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Field_Name__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Field_Name before the Field_Value fields.
   */
  private void writeFieldOrtoo_qra__Field_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Field_Name__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Field_Name__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Field_Name__c,
          ortoo_qra__Field_Name__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Field_Value_Object_Field__c.
   */
  private boolean ortoo_qra__Field_Value_Object_Field__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Field_Value_Object_Field__c;
  
  
  public String getOrtoo_qra__Field_Value_Object_Field__c() {
      return ortoo_qra__Field_Value_Object_Field__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Field_Value_Object_Field__c(String ortoo_qra__Field_Value_Object_Field__c) {
      this.ortoo_qra__Field_Value_Object_Field__c = ortoo_qra__Field_Value_Object_Field__c;
      this.ortoo_qra__Field_Value_Object_Field__c__is_set = true;
  }
    
  /**
   * Reader for Field_Value_Object_Field. It is called before the Field_Value_Object reader, so an
   * input that carries both names must list this longer one first.
   */
  protected void setOrtoo_qra__Field_Value_Object_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Field_Value_Object_Field__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Field_Value_Object_Field__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it through the setter.
          setOrtoo_qra__Field_Value_Object_Field__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Field_Value_Object_Field__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Field_Value_Object_Field__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Field_Value_Object_Field before Field_Value_Object.
   */
  private void writeFieldOrtoo_qra__Field_Value_Object_Field__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Field_Value_Object_Field__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Field_Value_Object_Field__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Field_Value_Object_Field__c,
          ortoo_qra__Field_Value_Object_Field__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Field_Value_Object__c.
   */
  private boolean ortoo_qra__Field_Value_Object__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Field_Value_Object__c;
  
  
  public String getOrtoo_qra__Field_Value_Object__c() {
      return ortoo_qra__Field_Value_Object__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Field_Value_Object__c(String ortoo_qra__Field_Value_Object__c) {
      this.ortoo_qra__Field_Value_Object__c = ortoo_qra__Field_Value_Object__c;
      this.ortoo_qra__Field_Value_Object__c__is_set = true;
  }
    
  /**
   * Reader for Field_Value_Object; exact name matching keeps it from taking the
   * Field_Value_Object_Field element.
   */
  protected void setOrtoo_qra__Field_Value_Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Field_Value_Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Field_Value_Object__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text with readString.
          setOrtoo_qra__Field_Value_Object__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Field_Value_Object__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Field_Value_Object__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Field_Value_Object before Field_Value.
   */
  private void writeFieldOrtoo_qra__Field_Value_Object__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Field_Value_Object__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Field_Value_Object__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Field_Value_Object__c,
          ortoo_qra__Field_Value_Object__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Field_Value__c.
   */
  private boolean ortoo_qra__Field_Value__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Field_Value__c;
  
  
  public String getOrtoo_qra__Field_Value__c() {
      return ortoo_qra__Field_Value__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Field_Value__c(String ortoo_qra__Field_Value__c) {
      this.ortoo_qra__Field_Value__c = ortoo_qra__Field_Value__c;
      this.ortoo_qra__Field_Value__c__is_set = true;
  }
    
  /**
   * Reader for Field_Value, the last of the Field_ group.
   */
  protected void setOrtoo_qra__Field_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Field_Value__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Field_Value__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Field_Value__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Field_Value__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Field_Value__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Field_Value ahead of the Left1 fields.
   */
  private void writeFieldOrtoo_qra__Field_Value__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Field_Value__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Field_Value__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Field_Value__c,
          ortoo_qra__Field_Value__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Calculate_Using_Hours__c.
   */
  private boolean ortoo_qra__Left1_Calculate_Using_Hours__c__is_set = false;
  /**
   * Stored as text because the schema type is string, not boolean; no conversion happens here.
   */
  private String ortoo_qra__Left1_Calculate_Using_Hours__c;
  
  
  public String getOrtoo_qra__Left1_Calculate_Using_Hours__c() {
      return ortoo_qra__Left1_Calculate_Using_Hours__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Left1_Calculate_Using_Hours__c(String ortoo_qra__Left1_Calculate_Using_Hours__c) {
      this.ortoo_qra__Left1_Calculate_Using_Hours__c = ortoo_qra__Left1_Calculate_Using_Hours__c;
      this.ortoo_qra__Left1_Calculate_Using_Hours__c__is_set = true;
  }
    
  /**
   * First of six Left1 readers, which run in the order Calculate_Using_Hours, Math_V1_to_V2,
   * Value1_Type, Value1, Value2_Type, Value2.
   */
  protected void setOrtoo_qra__Left1_Calculate_Using_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Calculate_Using_Hours__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Calculate_Using_Hours__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text with readString.
          setOrtoo_qra__Left1_Calculate_Using_Hours__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Calculate_Using_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Calculate_Using_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Calculate_Using_Hours first in the Left1 block.
   */
  private void writeFieldOrtoo_qra__Left1_Calculate_Using_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Calculate_Using_Hours__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Calculate_Using_Hours__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Calculate_Using_Hours__c,
          ortoo_qra__Left1_Calculate_Using_Hours__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Math_V1_to_V2__c.
   */
  private boolean ortoo_qra__Left1_Math_V1_to_V2__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Left1_Math_V1_to_V2__c;
  
  
  public String getOrtoo_qra__Left1_Math_V1_to_V2__c() {
      return ortoo_qra__Left1_Math_V1_to_V2__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Left1_Math_V1_to_V2__c(String ortoo_qra__Left1_Math_V1_to_V2__c) {
      this.ortoo_qra__Left1_Math_V1_to_V2__c = ortoo_qra__Left1_Math_V1_to_V2__c;
      this.ortoo_qra__Left1_Math_V1_to_V2__c__is_set = true;
  }
    
  /**
   * Second Left1 reader.
   */
  protected void setOrtoo_qra__Left1_Math_V1_to_V2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Math_V1_to_V2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Math_V1_to_V2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Left1_Math_V1_to_V2__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Math_V1_to_V2__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Math_V1_to_V2__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Math_V1_to_V2 after Left1_Calculate_Using_Hours.
   */
  private void writeFieldOrtoo_qra__Left1_Math_V1_to_V2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Math_V1_to_V2__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Math_V1_to_V2__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Math_V1_to_V2__c,
          ortoo_qra__Left1_Math_V1_to_V2__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Value1_Type__c.
   */
  private boolean ortoo_qra__Left1_Value1_Type__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Left1_Value1_Type__c;
  
  
  public String getOrtoo_qra__Left1_Value1_Type__c() {
      return ortoo_qra__Left1_Value1_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Left1_Value1_Type__c(String ortoo_qra__Left1_Value1_Type__c) {
      this.ortoo_qra__Left1_Value1_Type__c = ortoo_qra__Left1_Value1_Type__c;
      this.ortoo_qra__Left1_Value1_Type__c__is_set = true;
  }
    
  /**
   * Reader that runs before the Left1_Value1 reader, so a type element must come ahead of its
   * value element in the input.
   */
  protected void setOrtoo_qra__Left1_Value1_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Value1_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Value1_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Left1_Value1_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Value1_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Value1_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Value1_Type before Left1_Value1.
   */
  private void writeFieldOrtoo_qra__Left1_Value1_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Value1_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Value1_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Value1_Type__c,
          ortoo_qra__Left1_Value1_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Value1__c.
   */
  private boolean ortoo_qra__Left1_Value1__c__is_set = false;
  /**
   * String value; all value fields in this group are text regardless of any type field beside
   * them.
   */
  private String ortoo_qra__Left1_Value1__c;
  
  
  public String getOrtoo_qra__Left1_Value1__c() {
      return ortoo_qra__Left1_Value1__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Left1_Value1__c(String ortoo_qra__Left1_Value1__c) {
      this.ortoo_qra__Left1_Value1__c = ortoo_qra__Left1_Value1__c;
      this.ortoo_qra__Left1_Value1__c__is_set = true;
  }
    
  /**
   * Reader for Left1_Value1.
   */
  protected void setOrtoo_qra__Left1_Value1__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Value1__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Value1__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads with readString.
          setOrtoo_qra__Left1_Value1__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Value1__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Value1__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Value1 after its type field.
   */
  private void writeFieldOrtoo_qra__Left1_Value1__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Value1__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Value1__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Value1__c,
          ortoo_qra__Left1_Value1__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Value2_Type__c.
   */
  private boolean ortoo_qra__Left1_Value2_Type__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Left1_Value2_Type__c;
  
  
  public String getOrtoo_qra__Left1_Value2_Type__c() {
      return ortoo_qra__Left1_Value2_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Left1_Value2_Type__c(String ortoo_qra__Left1_Value2_Type__c) {
      this.ortoo_qra__Left1_Value2_Type__c = ortoo_qra__Left1_Value2_Type__c;
      this.ortoo_qra__Left1_Value2_Type__c__is_set = true;
  }
    
  /**
   * Reader for Left1_Value2_Type, run before Left1_Value2.
   */
  protected void setOrtoo_qra__Left1_Value2_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Value2_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Value2_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Left1_Value2_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Value2_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Value2_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Value2_Type before Left1_Value2.
   */
  private void writeFieldOrtoo_qra__Left1_Value2_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Value2_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Value2_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Value2_Type__c,
          ortoo_qra__Left1_Value2_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Left1_Value2__c.
   */
  private boolean ortoo_qra__Left1_Value2__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Left1_Value2__c;
  
  
  public String getOrtoo_qra__Left1_Value2__c() {
      return ortoo_qra__Left1_Value2__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Left1_Value2__c(String ortoo_qra__Left1_Value2__c) {
      this.ortoo_qra__Left1_Value2__c = ortoo_qra__Left1_Value2__c;
      this.ortoo_qra__Left1_Value2__c__is_set = true;
  }
    
  /**
   * Last Left1 reader.
   */
  protected void setOrtoo_qra__Left1_Value2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Left1_Value2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Left1_Value2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it.
          setOrtoo_qra__Left1_Value2__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Left1_Value2__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Left1_Value2__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Left1_Value2, closing the Left1 block.
   */
  private void writeFieldOrtoo_qra__Left1_Value2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Left1_Value2__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Left1_Value2__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Left1_Value2__c,
          ortoo_qra__Left1_Value2__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Number_of_Times_to_Run_This_Rule__c.
   */
  private boolean ortoo_qra__Number_of_Times_to_Run_This_Rule__c__is_set = false;
  /**
   * Kept as a String because the schema types it as string; callers that need a count must parse
   * it themselves.
   */
  private String ortoo_qra__Number_of_Times_to_Run_This_Rule__c;
  
  
  public String getOrtoo_qra__Number_of_Times_to_Run_This_Rule__c() {
      return ortoo_qra__Number_of_Times_to_Run_This_Rule__c;
  }
  
  /**
   * Stores the text and marks it; no numeric check is made.
   */
  public void setOrtoo_qra__Number_of_Times_to_Run_This_Rule__c(String ortoo_qra__Number_of_Times_to_Run_This_Rule__c) {
      this.ortoo_qra__Number_of_Times_to_Run_This_Rule__c = ortoo_qra__Number_of_Times_to_Run_This_Rule__c;
      this.ortoo_qra__Number_of_Times_to_Run_This_Rule__c__is_set = true;
  }
    
  /**
   * Reader for Number_of_Times_to_Run_This_Rule, between the Left1 and Object readers.
   */
  protected void setOrtoo_qra__Number_of_Times_to_Run_This_Rule__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the value with readString, so text such as "3" stays a String.
          setOrtoo_qra__Number_of_Times_to_Run_This_Rule__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes this field after the Left1 block.
   */
  private void writeFieldOrtoo_qra__Number_of_Times_to_Run_This_Rule__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Number_of_Times_to_Run_This_Rule__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Number_of_Times_to_Run_This_Rule__c,
          ortoo_qra__Number_of_Times_to_Run_This_Rule__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Object__c.
   */
  private boolean ortoo_qra__Object__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Object__c;
  
  
  public String getOrtoo_qra__Object__c() {
      return ortoo_qra__Object__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Object__c(String ortoo_qra__Object__c) {
      this.ortoo_qra__Object__c = ortoo_qra__Object__c;
      this.ortoo_qra__Object__c__is_set = true;
  }
    
  /**
   * Reader for Object; its element name differs from Add_Points_Object and Field_Value_Object, so
   * those elements never match here.
   */
  protected void setOrtoo_qra__Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Object__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Object__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Object__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Object__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Object before Operator.
   */
  private void writeFieldOrtoo_qra__Object__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Object__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Object__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Object__c,
          ortoo_qra__Object__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Operator__c.
   */
  private boolean ortoo_qra__Operator__c__is_set = false;
  /**
   * Operator kept as text; this class does not interpret it.
   */
  private String ortoo_qra__Operator__c;
  
  
  public String getOrtoo_qra__Operator__c() {
      return ortoo_qra__Operator__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Operator__c(String ortoo_qra__Operator__c) {
      this.ortoo_qra__Operator__c = ortoo_qra__Operator__c;
      this.ortoo_qra__Operator__c__is_set = true;
  }
    
  /**
   * Reader for Operator, the last one before the Right1 block.
   */
  protected void setOrtoo_qra__Operator__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Operator__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Operator__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads with readString.
          setOrtoo_qra__Operator__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Operator__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Operator__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Operator ahead of the Right1 fields.
   */
  private void writeFieldOrtoo_qra__Operator__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Operator__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Operator__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Operator__c,
          ortoo_qra__Operator__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Calculate_Using_Hours__c.
   */
  private boolean ortoo_qra__Right1_Calculate_Using_Hours__c__is_set = false;
  /**
   * Text value, mirroring its Left1 counterpart.
   */
  private String ortoo_qra__Right1_Calculate_Using_Hours__c;
  
  
  public String getOrtoo_qra__Right1_Calculate_Using_Hours__c() {
      return ortoo_qra__Right1_Calculate_Using_Hours__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Right1_Calculate_Using_Hours__c(String ortoo_qra__Right1_Calculate_Using_Hours__c) {
      this.ortoo_qra__Right1_Calculate_Using_Hours__c = ortoo_qra__Right1_Calculate_Using_Hours__c;
      this.ortoo_qra__Right1_Calculate_Using_Hours__c__is_set = true;
  }
    
  /**
   * First of six Right1 readers, in the same sequence as the Left1 group.
   */
  protected void setOrtoo_qra__Right1_Calculate_Using_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Calculate_Using_Hours__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Calculate_Using_Hours__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Right1_Calculate_Using_Hours__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Calculate_Using_Hours__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Calculate_Using_Hours__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Right1_Calculate_Using_Hours first in the Right1 block.
   */
  private void writeFieldOrtoo_qra__Right1_Calculate_Using_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Calculate_Using_Hours__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Calculate_Using_Hours__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Calculate_Using_Hours__c,
          ortoo_qra__Right1_Calculate_Using_Hours__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Math_V1_to_V2__c.
   */
  private boolean ortoo_qra__Right1_Math_V1_to_V2__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Right1_Math_V1_to_V2__c;
  
  
  public String getOrtoo_qra__Right1_Math_V1_to_V2__c() {
      return ortoo_qra__Right1_Math_V1_to_V2__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Right1_Math_V1_to_V2__c(String ortoo_qra__Right1_Math_V1_to_V2__c) {
      this.ortoo_qra__Right1_Math_V1_to_V2__c = ortoo_qra__Right1_Math_V1_to_V2__c;
      this.ortoo_qra__Right1_Math_V1_to_V2__c__is_set = true;
  }
    
  /**
   * Second Right1 reader.
   */
  protected void setOrtoo_qra__Right1_Math_V1_to_V2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Math_V1_to_V2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Math_V1_to_V2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Right1_Math_V1_to_V2__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Math_V1_to_V2__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Math_V1_to_V2__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Right1_Math_V1_to_V2 after Right1_Calculate_Using_Hours.
   */
  private void writeFieldOrtoo_qra__Right1_Math_V1_to_V2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Math_V1_to_V2__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Math_V1_to_V2__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Math_V1_to_V2__c,
          ortoo_qra__Right1_Math_V1_to_V2__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Value1_Type__c.
   */
  private boolean ortoo_qra__Right1_Value1_Type__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Right1_Value1_Type__c;
  
  
  public String getOrtoo_qra__Right1_Value1_Type__c() {
      return ortoo_qra__Right1_Value1_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Right1_Value1_Type__c(String ortoo_qra__Right1_Value1_Type__c) {
      this.ortoo_qra__Right1_Value1_Type__c = ortoo_qra__Right1_Value1_Type__c;
      this.ortoo_qra__Right1_Value1_Type__c__is_set = true;
  }
    
  /**
   * Reader that runs before the Right1_Value1 reader.
   */
  protected void setOrtoo_qra__Right1_Value1_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Value1_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Value1_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Right1_Value1_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Value1_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Value1_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Right1_Value1_Type before Right1_Value1.
   */
  private void writeFieldOrtoo_qra__Right1_Value1_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Value1_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Value1_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Value1_Type__c,
          ortoo_qra__Right1_Value1_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Value1__c.
   */
  private boolean ortoo_qra__Right1_Value1__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Right1_Value1__c;
  
  
  public String getOrtoo_qra__Right1_Value1__c() {
      return ortoo_qra__Right1_Value1__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Right1_Value1__c(String ortoo_qra__Right1_Value1__c) {
      this.ortoo_qra__Right1_Value1__c = ortoo_qra__Right1_Value1__c;
      this.ortoo_qra__Right1_Value1__c__is_set = true;
  }
    
  /**
   * Reader for Right1_Value1.
   */
  protected void setOrtoo_qra__Right1_Value1__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Value1__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Value1__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads with readString.
          setOrtoo_qra__Right1_Value1__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Value1__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Value1__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Right1_Value1 after its type field.
   */
  private void writeFieldOrtoo_qra__Right1_Value1__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Value1__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Value1__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Value1__c,
          ortoo_qra__Right1_Value1__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Value2_Type__c.
   */
  private boolean ortoo_qra__Right1_Value2_Type__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Right1_Value2_Type__c;
  
  
  public String getOrtoo_qra__Right1_Value2_Type__c() {
      return ortoo_qra__Right1_Value2_Type__c;
  }
  
  /**
   * Assigns and marks it.
   */
  public void setOrtoo_qra__Right1_Value2_Type__c(String ortoo_qra__Right1_Value2_Type__c) {
      this.ortoo_qra__Right1_Value2_Type__c = ortoo_qra__Right1_Value2_Type__c;
      this.ortoo_qra__Right1_Value2_Type__c__is_set = true;
  }
    
  /**
   * Reader for Right1_Value2_Type, run before Right1_Value2.
   */
  protected void setOrtoo_qra__Right1_Value2_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Value2_Type__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Value2_Type__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text.
          setOrtoo_qra__Right1_Value2_Type__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Value2_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Value2_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes Right1_Value2_Type before Right1_Value2.
   */
  private void writeFieldOrtoo_qra__Right1_Value2_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Value2_Type__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Value2_Type__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Value2_Type__c,
          ortoo_qra__Right1_Value2_Type__c__is_set);
  }

  /**
   * Flag for ortoo_qra__Right1_Value2__c, the last field of this class.
   */
  private boolean ortoo_qra__Right1_Value2__c__is_set = false;
  /**
   * String value.
   */
  private String ortoo_qra__Right1_Value2__c;
  
  
  public String getOrtoo_qra__Right1_Value2__c() {
      return ortoo_qra__Right1_Value2__c;
  }
  
  /**
   * Stores and marks it.
   */
  public void setOrtoo_qra__Right1_Value2__c(String ortoo_qra__Right1_Value2__c) {
      this.ortoo_qra__Right1_Value2__c = ortoo_qra__Right1_Value2__c;
      this.ortoo_qra__Right1_Value2__c__is_set = true;
  }
    
  /**
   * Final reader in loadFields1; once it returns, load expects the end tag of the record.
   */
  protected void setOrtoo_qra__Right1_Value2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ortoo_qra__Right1_Value2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "ortoo_qra__Right1_Value2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))
      ) {
     
          // Reads the text and stores it.
          setOrtoo_qra__Right1_Value2__c(__typeMapper.readString(
                __in,
                _lookupTypeInfo(
                    "ortoo_qra__Right1_Value2__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ortoo_qra__Right1_Value2__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class));
      }
       
  }
  
  /**
   * Writes the last field; writeFields1 ends after this call.
   */
  private void writeFieldOrtoo_qra__Right1_Value2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
          __typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
              "ortoo_qra__Right1_Value2__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "ortoo_qra__Right1_Value2__c",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          ortoo_qra__Right1_Value2__c,
          ortoo_qra__Right1_Value2__c__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace come from the caller's QName,
   * so the same object can be written under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Always announces the schema type ortoo_qra__Member_Point_Criteria__c in the sobject
    // namespace, whatever element name was passed, so a reader can tell the concrete record type
    // from the generic element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Member_Point_Criteria__c");
    // Goes through the overridable writeFields, so the inherited fields are written before this
    // class's own.
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Fixes the write order: base-class fields first, then writeFields1. Swapping the two calls
   * would place inherited elements after this class's fields and break reading with loadFields,
   * which keeps the base-first order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Parses one complete record: the start tag, every field reader, then the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the record's start tag so the field readers begin at its first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every reader has had its turn; any child element left unread is still in the
    // stream at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields are read first, then this class's readers in loadFields1
   * order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. Example: the result begins "[Ortoo_qra__Member_Point_Criteria__c ",
   * then the base text, then one " name='value'" line per field, and ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Ortoo_qra__Member_Point_Criteria__c ");
    // Base-class text comes first, before this class's fields.
    sb.append(super.toString());
    // Adds every field of this class, whether or not its flag is set, so an unset field and one
    // set to null print the same way.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, =' , the Verbose.toString rendering of the
   * value, a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
      
  /**
   * Calls each field writer in the same order loadFields1 reads them; adding, removing or moving a
   * field means changing this list and loadFields1 together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
     writeFieldAttachedContentDocuments (__out, __typeMapper);
  writeFieldAttachedContentNotes (__out, __typeMapper);
  writeFieldAttachments (__out, __typeMapper);
  writeFieldCombinedAttachments (__out, __typeMapper);
  writeFieldContactRequests (__out, __typeMapper);
  writeFieldContentDocumentLinks (__out, __typeMapper);
  writeFieldCreatedBy (__out, __typeMapper);
  writeFieldCreatedById (__out, __typeMapper);
  writeFieldCreatedDate (__out, __typeMapper);
  writeFieldCurrencyIsoCode (__out, __typeMapper);
  writeFieldDuplicateRecordItems (__out, __typeMapper);
  writeFieldEventRelations (__out, __typeMapper);
  writeFieldFeedSubscriptionsForEntity (__out, __typeMapper);
  writeFieldGoogleDocs (__out, __typeMapper);
  writeFieldIsDeleted (__out, __typeMapper);
  writeFieldLastModifiedBy (__out, __typeMapper);
  writeFieldLastModifiedById (__out, __typeMapper);
  writeFieldLastModifiedDate (__out, __typeMapper);
  writeFieldLookedUpFromActivities (__out, __typeMapper);
  writeFieldName (__out, __typeMapper);
  writeFieldNetworkUserHistoryRecentToRecord (__out, __typeMapper);
  writeFieldNotes (__out, __typeMapper);
  writeFieldNotesAndAttachments (__out, __typeMapper);
  writeFieldParentEntities (__out, __typeMapper);
  writeFieldProcessExceptions (__out, __typeMapper);
  writeFieldProcessInstances (__out, __typeMapper);
  writeFieldProcessSteps (__out, __typeMapper);
  writeFieldRecordActionHistories (__out, __typeMapper);
  writeFieldRecordActions (__out, __typeMapper);
  writeFieldRecordAssociatedGroups (__out, __typeMapper);
  writeFieldSystemModstamp (__out, __typeMapper);
  writeFieldTags (__out, __typeMapper);
  writeFieldTaskRelations (__out, __typeMapper);
  writeFieldTopicAssignments (__out, __typeMapper);
  writeFieldUserRecordAccess (__out, __typeMapper);
  // From here on only the prefixed custom fields are written, in the same sequence as their
  // readers.
  writeFieldOrtoo_qra__Action_on_Error_Fixed_Value__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Action_on_Error__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Date_Field__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Field_Name__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Fixed_Value__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_From_Date_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_From_Date__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Multiplier__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Numeric_Value_Field__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_Object__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_To_Date_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points_To_Date__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Add_Points__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Assignment_Group__c (__out, __typeMapper);
  // The related record follows its identifier, matching the reader order for the __c and __r pair.
  writeFieldOrtoo_qra__Assignment_Group__r (__out, __typeMapper);
  writeFieldOrtoo_qra__Field_Name__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Field_Value_Object_Field__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Field_Value_Object__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Field_Value__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Calculate_Using_Hours__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Math_V1_to_V2__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Value1_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Value1__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Value2_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Left1_Value2__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Number_of_Times_to_Run_This_Rule__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Object__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Operator__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Calculate_Using_Hours__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Math_V1_to_V2__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Value1_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Value1__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Value2_Type__c (__out, __typeMapper);
  writeFieldOrtoo_qra__Right1_Value2__c (__out, __typeMapper);
    }
  
  /**
   * Calls every field reader once, in the order the elements have to appear. Each reader consumes
   * at most one element and skips on a name mismatch, so input in a different order leaves the
   * out-of-place elements for later readers or unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // First reader after the inherited fields; elements of this class are expected to follow the
    // base-class elements directly.
    setAttachedContentDocuments (__in, __typeMapper);
  setAttachedContentNotes (__in, __typeMapper);
  setAttachments (__in, __typeMapper);
  setCombinedAttachments (__in, __typeMapper);
  setContactRequests (__in, __typeMapper);
  setContentDocumentLinks (__in, __typeMapper);
  setCreatedBy (__in, __typeMapper);
  setCreatedById (__in, __typeMapper);
  setCreatedDate (__in, __typeMapper);
  setCurrencyIsoCode (__in, __typeMapper);
  setDuplicateRecordItems (__in, __typeMapper);
  setEventRelations (__in, __typeMapper);
  setFeedSubscriptionsForEntity (__in, __typeMapper);
  setGoogleDocs (__in, __typeMapper);
  setIsDeleted (__in, __typeMapper);
  setLastModifiedBy (__in, __typeMapper);
  setLastModifiedById (__in, __typeMapper);
  setLastModifiedDate (__in, __typeMapper);
  setLookedUpFromActivities (__in, __typeMapper);
  setName (__in, __typeMapper);
  setNetworkUserHistoryRecentToRecord (__in, __typeMapper);
  setNotes (__in, __typeMapper);
  setNotesAndAttachments (__in, __typeMapper);
  setParentEntities (__in, __typeMapper);
  setProcessExceptions (__in, __typeMapper);
  setProcessInstances (__in, __typeMapper);
  setProcessSteps (__in, __typeMapper);
  setRecordActionHistories (__in, __typeMapper);
  setRecordActions (__in, __typeMapper);
  setRecordAssociatedGroups (__in, __typeMapper);
  setSystemModstamp (__in, __typeMapper);
  setTags (__in, __typeMapper);
  setTaskRelations (__in, __typeMapper);
  setTopicAssignments (__in, __typeMapper);
  setUserRecordAccess (__in, __typeMapper);
  // The custom-field readers start here, after the last standard field, UserRecordAccess.
  setOrtoo_qra__Action_on_Error_Fixed_Value__c (__in, __typeMapper);
  setOrtoo_qra__Action_on_Error__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Date_Field__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Field_Name__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Fixed_Value__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_From_Date_Type__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_From_Date__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Multiplier__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Numeric_Value_Field__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_Object__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_To_Date_Type__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points_To_Date__c (__in, __typeMapper);
  setOrtoo_qra__Add_Points__c (__in, __typeMapper);
  setOrtoo_qra__Assignment_Group__c (__in, __typeMapper);
  // Read after the __c identifier, as writeFields1 writes them.
  setOrtoo_qra__Assignment_Group__r (__in, __typeMapper);
  setOrtoo_qra__Field_Name__c (__in, __typeMapper);
  setOrtoo_qra__Field_Value_Object_Field__c (__in, __typeMapper);
  setOrtoo_qra__Field_Value_Object__c (__in, __typeMapper);
  setOrtoo_qra__Field_Value__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Calculate_Using_Hours__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Math_V1_to_V2__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Value1_Type__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Value1__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Value2_Type__c (__in, __typeMapper);
  setOrtoo_qra__Left1_Value2__c (__in, __typeMapper);
  setOrtoo_qra__Number_of_Times_to_Run_This_Rule__c (__in, __typeMapper);
  setOrtoo_qra__Object__c (__in, __typeMapper);
  setOrtoo_qra__Operator__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Calculate_Using_Hours__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Math_V1_to_V2__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Value1_Type__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Value1__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Value2_Type__c (__in, __typeMapper);
  setOrtoo_qra__Right1_Value2__c (__in, __typeMapper);
    }
  
  /**
   * Appends one line per field in the same order as reading and writing, with no check of any
   * __is_set flag.
   */
  private void toString1(StringBuilder sb) {
    // Each call passes the field name as a literal and the current value, so renaming a field also
    // means changing its string here.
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
    // The prefixed custom fields follow the standard ones in the dump, in the same order as in
    // writeFields1.
    toStringHelper(sb, "ortoo_qra__Action_on_Error_Fixed_Value__c", ortoo_qra__Action_on_Error_Fixed_Value__c);
    toStringHelper(sb, "ortoo_qra__Action_on_Error__c", ortoo_qra__Action_on_Error__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Date_Field__c", ortoo_qra__Add_Points_Date_Field__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Field_Name__c", ortoo_qra__Add_Points_Field_Name__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Fixed_Value__c", ortoo_qra__Add_Points_Fixed_Value__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_From_Date_Type__c", ortoo_qra__Add_Points_From_Date_Type__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_From_Date__c", ortoo_qra__Add_Points_From_Date__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Multiplier__c", ortoo_qra__Add_Points_Multiplier__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Numeric_Value_Field__c", ortoo_qra__Add_Points_Numeric_Value_Field__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_Object__c", ortoo_qra__Add_Points_Object__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_To_Date_Type__c", ortoo_qra__Add_Points_To_Date_Type__c);
    toStringHelper(sb, "ortoo_qra__Add_Points_To_Date__c", ortoo_qra__Add_Points_To_Date__c);
    toStringHelper(sb, "ortoo_qra__Add_Points__c", ortoo_qra__Add_Points__c);
    toStringHelper(sb, "ortoo_qra__Assignment_Group__c", ortoo_qra__Assignment_Group__c);
    // The related record is printed through Verbose.toString like any other value.
    toStringHelper(sb, "ortoo_qra__Assignment_Group__r", ortoo_qra__Assignment_Group__r);
    toStringHelper(sb, "ortoo_qra__Field_Name__c", ortoo_qra__Field_Name__c);
    toStringHelper(sb, "ortoo_qra__Field_Value_Object_Field__c", ortoo_qra__Field_Value_Object_Field__c);
    toStringHelper(sb, "ortoo_qra__Field_Value_Object__c", ortoo_qra__Field_Value_Object__c);
    toStringHelper(sb, "ortoo_qra__Field_Value__c", ortoo_qra__Field_Value__c);
    toStringHelper(sb, "ortoo_qra__Left1_Calculate_Using_Hours__c", ortoo_qra__Left1_Calculate_Using_Hours__c);
    toStringHelper(sb, "ortoo_qra__Left1_Math_V1_to_V2__c", ortoo_qra__Left1_Math_V1_to_V2__c);
    toStringHelper(sb, "ortoo_qra__Left1_Value1_Type__c", ortoo_qra__Left1_Value1_Type__c);
    toStringHelper(sb, "ortoo_qra__Left1_Value1__c", ortoo_qra__Left1_Value1__c);
    toStringHelper(sb, "ortoo_qra__Left1_Value2_Type__c", ortoo_qra__Left1_Value2_Type__c);
    toStringHelper(sb, "ortoo_qra__Left1_Value2__c", ortoo_qra__Left1_Value2__c);
    toStringHelper(sb, "ortoo_qra__Number_of_Times_to_Run_This_Rule__c", ortoo_qra__Number_of_Times_to_Run_This_Rule__c);
    toStringHelper(sb, "ortoo_qra__Object__c", ortoo_qra__Object__c);
    toStringHelper(sb, "ortoo_qra__Operator__c", ortoo_qra__Operator__c);
    toStringHelper(sb, "ortoo_qra__Right1_Calculate_Using_Hours__c", ortoo_qra__Right1_Calculate_Using_Hours__c);
    toStringHelper(sb, "ortoo_qra__Right1_Math_V1_to_V2__c", ortoo_qra__Right1_Math_V1_to_V2__c);
    toStringHelper(sb, "ortoo_qra__Right1_Value1_Type__c", ortoo_qra__Right1_Value1_Type__c);
    toStringHelper(sb, "ortoo_qra__Right1_Value1__c", ortoo_qra__Right1_Value1__c);
    toStringHelper(sb, "ortoo_qra__Right1_Value2_Type__c", ortoo_qra__Right1_Value2_Type__c);
    toStringHelper(sb, "ortoo_qra__Right1_Value2__c", ortoo_qra__Right1_Value2__c);
    }
  

}
