/*
 * Holds one sfsp__SalesNodeRule__c record and converts it to and from XML through the
 * com.sforce.ws TypeMapper. Each field keeps its value beside an __is_set flag that only the
 * public setter raises. The flag travels with the value into TypeMapper.writeObject, so a value
 * set to null can be told apart from one never touched. Reading runs load, loadFields, the
 * superclass's loadFields and then loadFields1, which calls one protected XML setter per field in
 * a fixed sequence; writing runs write, writeFields, the superclass's writeFields and then
 * writeFields1 in that same sequence. All readers and writers share typeInfoCache, and toString
 * prints the superclass part followed by every field here, set or not.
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
 * Inherits from SObject, whose fields are written and read before the ones declared here. Each
 * field below follows one layout: a flag and a value, a getter, a public setter, a protected
 * setter that reads from XML, and a private writer.
 */
public class Sfsp__SalesNodeRule__c extends SObject {

  /**
   * The key is the element name, which every reader and writer passes as the first argument. The
   * map is created with each instance and is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  // Type info is built once per key and reused afterwards.
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key decides a hit; the other seven arguments are used only when the entry is first
    // built. So each call site for one key must pass the same values, as every call in this class
    // does. For example, the first call with key "Name" stores a descriptor for element Name with
    // XSD type string, minOccurs 0, maxOccurs 1 and nillable true, and a later "Name" call returns
    // that same object even if its other arguments differ.
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      // On a miss the descriptor is stored before it is returned. The two lookups a reader makes
      // for one field, first for isElement and then for the read, therefore share one TypeInfo.
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setAttachedContentDocuments(QueryResult), which the
   * XML reader also goes through. Nothing in this class sets it back to false, so once raised it
   * stays raised for every later write.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds a QueryResult, not a single record. The element sits in the sobject namespace, while its
   * schema type QueryResult comes from the urn:enterprise.soap.sforce.com namespace.
   */
  private QueryResult AttachedContentDocuments;
  
  /**
   * Returns null both when the field was never set and when it was set to null; only the private
   * flag tells the two apart.
   */
  public QueryResult getAttachedContentDocuments() { 
    return AttachedContentDocuments;
  }
  
  /**
   * Stores the reference as given and raises the flag even for null.
   * writeFieldAttachedContentDocuments then hands TypeMapper an explicit null rather than an unset
   * value.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }
  
  /**
   * peekTag looks at the next tag without consuming it, and isElement checks it against this
   * field's descriptor. The element is read only on a match; a missing element leaves both the
   * value and the flag untouched. loadFields1 runs the readers one after another and each checks
   * only the current tag, so elements must arrive in that call order.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // The readObject result is cast to QueryResult and routed through the public setter, which
      // is what marks the field as set after loading.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  /**
   * Calls writeObject unconditionally, passing the value with its flag. TypeMapper decides what,
   * if anything, is emitted for an unset or null value.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same layout as AttachedContentDocuments: a QueryResult value, nillable, with minOccurs 0 and
   * maxOccurs 1. Its reader is second in loadFields1, right after AttachedContentDocuments, and
   * its writer is second in writeFields1.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() { 
    return AttachedContentNotes;
  }
  
  public void setAttachedContentNotes(QueryResult value) {
    AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }
  
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Third in both sequences. The element name appears as separate string literals in the cache
   * key, the element name argument and the toString1 label, so a rename has to change all of them
   * together.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;
  
  public QueryResult getAttachments() { 
    return Attachments;
  }
  
  public void setAttachments(QueryResult value) {
    Attachments = value;
    Attachments__is_set = true;
  }
  
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
  }

  /**
   * The cast in this field's reader depends on TypeMapper returning a QueryResult for the
   * QueryResult schema type. Any other object would raise ClassCastException at the cast and abort
   * the rest of loadFields1.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() { 
    return CombinedAttachments;
  }
  
  public void setCombinedAttachments(QueryResult value) {
    CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Holds one related PartnerNetworkConnection record whose schema type lives in the sobject
   * namespace, not the enterprise one. It is stored apart from ConnectionReceivedId, and setting
   * either never changes the other.
   */
  private boolean ConnectionReceived__is_set = false;
  private PartnerNetworkConnection ConnectionReceived;
  
  public PartnerNetworkConnection getConnectionReceived() { 
    return ConnectionReceived;
  }
  
  public void setConnectionReceived(PartnerNetworkConnection value) {
    ConnectionReceived = value;
    ConnectionReceived__is_set = true;
  }
  
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
    }
  }
  
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Declared as schema type ID from the enterprise namespace but held as a plain String. Its
   * reader uses readString rather than readObject, so no cast is involved. The setter stores
   * whatever text it gets without checking its form.
   */
  private boolean ConnectionReceivedId__is_set = false;
  private String ConnectionReceivedId;
  
  public String getConnectionReceivedId() { 
    return ConnectionReceivedId;
  }
  
  public void setConnectionReceivedId(String value) {
    ConnectionReceivedId = value;
    ConnectionReceivedId__is_set = true;
  }
  
  /**
   * This reader runs right after the one for ConnectionReceived. In incoming XML the
   * related-record element must therefore come before this ID element, or the record element will
   * no longer be checked.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Mirrors ConnectionReceived: a single PartnerNetworkConnection typed in the sobject namespace.
   * It is the seventh reader and writer in the sequences and is kept apart from ConnectionSentId.
   */
  private boolean ConnectionSent__is_set = false;
  private PartnerNetworkConnection ConnectionSent;
  
  public PartnerNetworkConnection getConnectionSent() { 
    return ConnectionSent;
  }
  
  public void setConnectionSent(PartnerNetworkConnection value) {
    ConnectionSent = value;
    ConnectionSent__is_set = true;
  }
  
  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
    }
  }
  
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * ID-typed String paired by name with ConnectionSent, and read immediately after it. Like every
   * ID field here, it goes through readString and is written with writeObject and its flag.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;
  
  public String getConnectionSentId() { 
    return ConnectionSentId;
  }
  
  public void setConnectionSentId(String value) {
    ConnectionSentId = value;
    ConnectionSentId__is_set = true;
  }
  
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * Another QueryResult list, ninth in both sequences. A null here means the list was never loaded
   * or was set to null; an empty QueryResult is a different, non-null value.
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() { 
    return ContactRequests;
  }
  
  public void setContactRequests(QueryResult value) {
    ContactRequests = value;
    ContactRequests__is_set = true;
  }
  
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * QueryResult field, tenth in both sequences. Its descriptor is built by the first reader or
   * writer call that reaches it and is reused by the rest.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() { 
    return ContentDocumentLinks;
  }
  
  public void setContentDocumentLinks(QueryResult value) {
    ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Holds a related User object read with readObject and cast to User. It is independent of
   * CreatedById, which holds only the ID text.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;
  
  public User getCreatedBy() { 
    return CreatedBy;
  }
  
  public void setCreatedBy(User value) {
    CreatedBy = value;
    CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * ID-typed String read with readString right after CreatedBy. Setting it does not update the
   * CreatedBy object, and setting CreatedBy does not update this ID.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  
  public String getCreatedById() { 
    return CreatedById;
  }
  
  public void setCreatedById(String value) {
    CreatedById = value;
    CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  /**
   * XSD dateTime mapped to java.util.Calendar. The getter returns the stored Calendar itself, not
   * a copy made here, so changing that object after a get also changes what this record will later
   * write and print.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() { 
    return CreatedDate;
  }
  
  public void setCreatedDate(java.util.Calendar value) {
    CreatedDate = value;
    CreatedDate__is_set = true;
  }
  
  /**
   * The reader asks TypeMapper for a java.util.Calendar and casts the result. How the dateTime
   * text is parsed into a Calendar is up to TypeMapper.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * An XSD string field from the XMLSchema namespace, read with readString. The setter stores the
   * text without checking it.
   */
  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() { 
    return CurrencyIsoCode;
  }
  
  public void setCurrencyIsoCode(String value) {
    CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }
  
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * QueryResult list, fifteenth in both sequences, with the usual nillable setting, minOccurs 0
   * and maxOccurs 1.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() { 
    return DuplicateRecordItems;
  }
  
  public void setDuplicateRecordItems(QueryResult value) {
    DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * QueryResult list, sixteenth in both sequences. Its reader does nothing when the next element
   * has a different name, so a record without this element leaves the flag false.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() { 
    return EventRelations;
  }
  
  public void setEventRelations(QueryResult value) {
    EventRelations = value;
    EventRelations__is_set = true;
  }
  
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
  }

  /**
   * QueryResult list, seventeenth in both sequences. Like the other relationship lists, it is kept
   * only as the QueryResult object that TypeMapper produced.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() { 
    return FeedSubscriptionsForEntity;
  }
  
  public void setFeedSubscriptionsForEntity(QueryResult value) {
    FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }
  
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * QueryResult list, eighteenth in both sequences and the last QueryResult before IsDeleted in
   * the read order.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;
  
  public QueryResult getFlowOrchestrationWorkItems() { 
    return FlowOrchestrationWorkItems;
  }
  
  public void setFlowOrchestrationWorkItems(QueryResult value) {
    FlowOrchestrationWorkItems = value;
    FlowOrchestrationWorkItems__is_set = true;
  }
  
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * XSD boolean held as a boxed Boolean, so it has three states: null, true and false. Unboxing
   * the getter's result into a boolean throws NullPointerException while the value is null.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() { 
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean value) {
    IsDeleted = value;
    IsDeleted__is_set = true;
  }
  
  /**
   * The reader casts the readObject result to Boolean. A null result still goes through the setter
   * and marks the field as set.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }
  
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * A related User read with readObject, twentieth in both sequences. It is kept apart from
   * LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;
  
  public User getLastModifiedBy() { 
    return LastModifiedBy;
  }
  
  public void setLastModifiedBy(User value) {
    LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * ID-typed String read right after LastModifiedBy with readString. The two fields are not
   * synchronized by any code here.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  
  public String getLastModifiedById() { 
    return LastModifiedById;
  }
  
  public void setLastModifiedById(String value) {
    LastModifiedById = value;
    LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Another XSD dateTime held as a java.util.Calendar. As with CreatedDate, the getter hands out
   * the stored mutable object.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() { 
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar value) {
    LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * QueryResult list, twenty-third in both sequences, placed between LastModifiedDate and Name.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() { 
    return LookedUpFromActivities;
  }
  
  public void setLookedUpFromActivities(QueryResult value) {
    LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * XSD string read with readString and written with writeObject. getName and setName work only on
   * this field, named Name, and write it under the element Name.
   */
  private boolean Name__is_set = false;
  private String Name;
  
  public String getName() { 
    return Name;
  }
  
  public void setName(String value) {
    Name = value;
    Name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
  }

  /**
   * QueryResult list, twenty-fifth in both sequences and read just before NotesAndAttachments.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;
  
  public QueryResult getNotes() { 
    return Notes;
  }
  
  public void setNotes(QueryResult value) {
    Notes = value;
    Notes__is_set = true;
  }
  
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
  }

  /**
   * QueryResult list, twenty-sixth in both sequences. It is stored separately from Notes and from
   * the attachment lists, and none of these fields is derived from another.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() { 
    return NotesAndAttachments;
  }
  
  public void setNotesAndAttachments(QueryResult value) {
    NotesAndAttachments = value;
    NotesAndAttachments__is_set = true;
  }
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Typed as the base SObject, with schema type sObject in the sobject namespace. The reader
   * requests SObject.class, so the concrete class of the stored object is whatever TypeMapper
   * creates for the incoming element.
   */
  private boolean Owner__is_set = false;
  private SObject Owner;
  
  public SObject getOwner() { 
    return Owner;
  }
  
  public void setOwner(SObject value) {
    Owner = value;
    Owner__is_set = true;
  }
  
  /**
   * The cast to SObject succeeds for any subclass TypeMapper returns. Code that needs a specific
   * record type has to test the runtime class of getOwner's result itself.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
    }
  }
  
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
  }

  /**
   * ID-typed String read right after Owner. Owner and OwnerId are stored independently of each
   * other.
   */
  private boolean OwnerId__is_set = false;
  private String OwnerId;
  
  public String getOwnerId() { 
    return OwnerId;
  }
  
  public void setOwnerId(String value) {
    OwnerId = value;
    OwnerId__is_set = true;
  }
  
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }
  
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
  }

  /**
   * QueryResult list, twenty-ninth in both sequences and read before ProcessSteps.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() { 
    return ProcessInstances;
  }
  
  public void setProcessInstances(QueryResult value) {
    ProcessInstances = value;
    ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * QueryResult list, thirtieth in both sequences, with the same nillable setting, minOccurs 0 and
   * maxOccurs 1 as the other lists.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() { 
    return ProcessSteps;
  }
  
  public void setProcessSteps(QueryResult value) {
    ProcessSteps = value;
    ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * QueryResult list, thirty-first in both sequences. The cache key, element name and toString1
   * label are all the literal RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() { 
    return RecordActionHistories;
  }
  
  public void setRecordActionHistories(QueryResult value) {
    RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * QueryResult list, thirty-second in both sequences, read right after RecordActionHistories.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() { 
    return RecordActions;
  }
  
  public void setRecordActions(QueryResult value) {
    RecordActions = value;
    RecordActions__is_set = true;
  }
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }

  /**
   * QueryResult list, thirty-third in both sequences.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() { 
    return RecordAssociatedGroups;
  }
  
  public void setRecordAssociatedGroups(QueryResult value) {
    RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * QueryResult list, thirty-fourth in both sequences and read just before Shares.
   */
  private boolean RelatedRecords__is_set = false;
  private QueryResult RelatedRecords;
  
  public QueryResult getRelatedRecords() { 
    return RelatedRecords;
  }
  
  public void setRelatedRecords(QueryResult value) {
    RelatedRecords = value;
    RelatedRecords__is_set = true;
  }
  
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
  }

  /**
   * QueryResult list, thirty-fifth in both sequences. It is the last list before the
   * SystemModstamp timestamp in the read order.
   */
  private boolean Shares__is_set = false;
  private QueryResult Shares;
  
  public QueryResult getShares() { 
    return Shares;
  }
  
  public void setShares(QueryResult value) {
    Shares = value;
    Shares__is_set = true;
  }
  
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
  }

  /**
   * The third XSD dateTime field, held as a mutable java.util.Calendar that the getter returns
   * directly.
   */
  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() { 
    return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar value) {
    SystemModstamp = value;
    SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * QueryResult list, thirty-seventh in both sequences.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() { 
    return TaskRelations;
  }
  
  public void setTaskRelations(QueryResult value) {
    TaskRelations = value;
    TaskRelations__is_set = true;
  }
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * QueryResult list, thirty-eighth in both sequences, read before UserRecordAccess.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() { 
    return TopicAssignments;
  }
  
  public void setTopicAssignments(QueryResult value) {
    TopicAssignments = value;
    TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * The field has the same name as its type. The reader still casts to the type and passes
   * UserRecordAccess.class, and it reads a single object with schema type UserRecordAccess from
   * the sobject namespace.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() { 
    return UserRecordAccess;
  }
  
  public void setUserRecordAccess(UserRecordAccess value) {
    UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * QueryResult list, fortieth in both sequences and the last field before the sfsp__ custom
   * fields.
   */
  private boolean VideoRelatedRecords__is_set = false;
  private QueryResult VideoRelatedRecords;
  
  public QueryResult getVideoRelatedRecords() { 
    return VideoRelatedRecords;
  }
  
  public void setVideoRelatedRecords(QueryResult value) {
    VideoRelatedRecords = value;
    VideoRelatedRecords__is_set = true;
  }
  
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }
  
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * XSD string from the XMLSchema namespace, read with readString. Its setter's parameter shadows
   * the field, which is why the assignment goes through this.
   */
  private boolean sfsp__BooleanFilter__c__is_set = false;
  private String sfsp__BooleanFilter__c;

  public String getSfsp__BooleanFilter__c() {
    return sfsp__BooleanFilter__c;
  }

  public void setSfsp__BooleanFilter__c(String sfsp__BooleanFilter__c) {
    this.sfsp__BooleanFilter__c = sfsp__BooleanFilter__c;
    sfsp__BooleanFilter__c__is_set = true;
  }

  protected void setSfsp__BooleanFilter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__BooleanFilter__c","urn:sobject.enterprise.soap.sforce.com","sfsp__BooleanFilter__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSfsp__BooleanFilter__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__BooleanFilter__c","urn:sobject.enterprise.soap.sforce.com","sfsp__BooleanFilter__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldSfsp__BooleanFilter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__BooleanFilter__c","urn:sobject.enterprise.soap.sforce.com","sfsp__BooleanFilter__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), sfsp__BooleanFilter__c, sfsp__BooleanFilter__c__is_set);
  }

  /**
   * XSD string, read with readString right after sfsp__BooleanFilter__c. Both fields hold free
   * text that nothing in this class parses.
   */
  private boolean sfsp__FilterLogic__c__is_set = false;
  private String sfsp__FilterLogic__c;

  public String getSfsp__FilterLogic__c() {
    return sfsp__FilterLogic__c;
  }

  public void setSfsp__FilterLogic__c(String sfsp__FilterLogic__c) {
    this.sfsp__FilterLogic__c = sfsp__FilterLogic__c;
    sfsp__FilterLogic__c__is_set = true;
  }

  protected void setSfsp__FilterLogic__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__FilterLogic__c","urn:sobject.enterprise.soap.sforce.com","sfsp__FilterLogic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSfsp__FilterLogic__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__FilterLogic__c","urn:sobject.enterprise.soap.sforce.com","sfsp__FilterLogic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldSfsp__FilterLogic__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__FilterLogic__c","urn:sobject.enterprise.soap.sforce.com","sfsp__FilterLogic__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), sfsp__FilterLogic__c, sfsp__FilterLogic__c__is_set);
  }

  /**
   * ID-typed String for the lookup, read with readString. Unlike the standard pairs above, the ID
   * here comes before its related-record field, sfsp__SalesAssignmentObject__r, in both sequences.
   */
  private boolean sfsp__SalesAssignmentObject__c__is_set = false;
  private String sfsp__SalesAssignmentObject__c;

  public String getSfsp__SalesAssignmentObject__c() {
    return sfsp__SalesAssignmentObject__c;
  }

  public void setSfsp__SalesAssignmentObject__c(String sfsp__SalesAssignmentObject__c) {
    this.sfsp__SalesAssignmentObject__c = sfsp__SalesAssignmentObject__c;
    sfsp__SalesAssignmentObject__c__is_set = true;
  }

  protected void setSfsp__SalesAssignmentObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setSfsp__SalesAssignmentObject__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldSfsp__SalesAssignmentObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAssignmentObject__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesAssignmentObject__c, sfsp__SalesAssignmentObject__c__is_set);
  }

  /**
   * Holds the related Sfsp__SalesAssignmentObject__c record, with schema type
   * sfsp__SalesAssignmentObject__c in the sobject namespace. It is read right after the ID field
   * and is kept apart from it.
   */
  private boolean sfsp__SalesAssignmentObject__r__is_set = false;
  private Sfsp__SalesAssignmentObject__c sfsp__SalesAssignmentObject__r;

  public Sfsp__SalesAssignmentObject__c getSfsp__SalesAssignmentObject__r() {
    return sfsp__SalesAssignmentObject__r;
  }

  public void setSfsp__SalesAssignmentObject__r(Sfsp__SalesAssignmentObject__c sfsp__SalesAssignmentObject__r) {
    this.sfsp__SalesAssignmentObject__r = sfsp__SalesAssignmentObject__r;
    sfsp__SalesAssignmentObject__r__is_set = true;
  }

  protected void setSfsp__SalesAssignmentObject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c",0,1,true))) {
      setSfsp__SalesAssignmentObject__r((Sfsp__SalesAssignmentObject__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c",0,1,true), Sfsp__SalesAssignmentObject__c.class));
    }
  }

  private void writeFieldSfsp__SalesAssignmentObject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesAssignmentObject__c",0,1,true), sfsp__SalesAssignmentObject__r, sfsp__SalesAssignmentObject__r__is_set);
  }

  /**
   * ID-typed String read with readString, placed before its related-record field
   * sfsp__SalesNodeBoundary__r in both sequences.
   */
  private boolean sfsp__SalesNodeBoundary__c__is_set = false;
  private String sfsp__SalesNodeBoundary__c;

  public String getSfsp__SalesNodeBoundary__c() {
    return sfsp__SalesNodeBoundary__c;
  }

  public void setSfsp__SalesNodeBoundary__c(String sfsp__SalesNodeBoundary__c) {
    this.sfsp__SalesNodeBoundary__c = sfsp__SalesNodeBoundary__c;
    sfsp__SalesNodeBoundary__c__is_set = true;
  }

  protected void setSfsp__SalesNodeBoundary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setSfsp__SalesNodeBoundary__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldSfsp__SalesNodeBoundary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundary__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesNodeBoundary__c, sfsp__SalesNodeBoundary__c__is_set);
  }

  /**
   * Holds a single Sfsp__SalesNodeBoundary__c record produced by readObject and cast to that
   * class. Setting it leaves sfsp__SalesNodeBoundary__c unchanged.
   */
  private boolean sfsp__SalesNodeBoundary__r__is_set = false;
  private Sfsp__SalesNodeBoundary__c sfsp__SalesNodeBoundary__r;

  public Sfsp__SalesNodeBoundary__c getSfsp__SalesNodeBoundary__r() {
    return sfsp__SalesNodeBoundary__r;
  }

  public void setSfsp__SalesNodeBoundary__r(Sfsp__SalesNodeBoundary__c sfsp__SalesNodeBoundary__r) {
    this.sfsp__SalesNodeBoundary__r = sfsp__SalesNodeBoundary__r;
    sfsp__SalesNodeBoundary__r__is_set = true;
  }

  protected void setSfsp__SalesNodeBoundary__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c",0,1,true))) {
      setSfsp__SalesNodeBoundary__r((Sfsp__SalesNodeBoundary__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c",0,1,true), Sfsp__SalesNodeBoundary__c.class));
    }
  }

  private void writeFieldSfsp__SalesNodeBoundary__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeBoundary__c",0,1,true), sfsp__SalesNodeBoundary__r, sfsp__SalesNodeBoundary__r__is_set);
  }

  /**
   * Despite the __r suffix this field holds a QueryResult, not one record. Its schema type is
   * QueryResult from the enterprise namespace, like the standard relationship lists.
   */
  private boolean sfsp__SalesNodeRuleItems__r__is_set = false;
  private QueryResult sfsp__SalesNodeRuleItems__r;

  public QueryResult getSfsp__SalesNodeRuleItems__r() {
    return sfsp__SalesNodeRuleItems__r;
  }

  public void setSfsp__SalesNodeRuleItems__r(QueryResult sfsp__SalesNodeRuleItems__r) {
    this.sfsp__SalesNodeRuleItems__r = sfsp__SalesNodeRuleItems__r;
    sfsp__SalesNodeRuleItems__r__is_set = true;
  }

  protected void setSfsp__SalesNodeRuleItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeRuleItems__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeRuleItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSfsp__SalesNodeRuleItems__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeRuleItems__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeRuleItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesNodeRuleItems__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeRuleItems__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNodeRuleItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), sfsp__SalesNodeRuleItems__r, sfsp__SalesNodeRuleItems__r__is_set);
  }

  /**
   * ID-typed String read with readString, ahead of sfsp__SalesNode__r in both sequences.
   */
  private boolean sfsp__SalesNode__c__is_set = false;
  private String sfsp__SalesNode__c;

  public String getSfsp__SalesNode__c() {
    return sfsp__SalesNode__c;
  }

  public void setSfsp__SalesNode__c(String sfsp__SalesNode__c) {
    this.sfsp__SalesNode__c = sfsp__SalesNode__c;
    sfsp__SalesNode__c__is_set = true;
  }

  protected void setSfsp__SalesNode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setSfsp__SalesNode__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldSfsp__SalesNode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesNode__c, sfsp__SalesNode__c__is_set);
  }

  /**
   * Holds a single Sfsp__SalesNode__c record with schema type sfsp__SalesNode__c in the sobject
   * namespace. It is independent of the ID held in sfsp__SalesNode__c.
   */
  private boolean sfsp__SalesNode__r__is_set = false;
  private Sfsp__SalesNode__c sfsp__SalesNode__r;

  public Sfsp__SalesNode__c getSfsp__SalesNode__r() {
    return sfsp__SalesNode__r;
  }

  public void setSfsp__SalesNode__r(Sfsp__SalesNode__c sfsp__SalesNode__r) {
    this.sfsp__SalesNode__r = sfsp__SalesNode__r;
    sfsp__SalesNode__r__is_set = true;
  }

  protected void setSfsp__SalesNode__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true))) {
      setSfsp__SalesNode__r((Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true), Sfsp__SalesNode__c.class));
    }
  }

  private void writeFieldSfsp__SalesNode__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true), sfsp__SalesNode__r, sfsp__SalesNode__r__is_set);
  }

  /**
   * XSD double held as a boxed Double, so null is possible and unboxing it to a primitive throws
   * NullPointerException. It is the last field in every sequence.
   */
  private boolean sfsp__SortOrder__c__is_set = false;
  private Double sfsp__SortOrder__c;

  public Double getSfsp__SortOrder__c() {
    return sfsp__SortOrder__c;
  }

  public void setSfsp__SortOrder__c(Double sfsp__SortOrder__c) {
    this.sfsp__SortOrder__c = sfsp__SortOrder__c;
    sfsp__SortOrder__c__is_set = true;
  }

  /**
   * readObject is asked for Double.class and the result is cast to Double. Whether a fractional
   * number is stored is up to what the XML holds.
   */
  protected void setSfsp__SortOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SortOrder__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SortOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setSfsp__SortOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SortOrder__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SortOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldSfsp__SortOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SortOrder__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SortOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__SortOrder__c, sfsp__SortOrder__c__is_set);
  }

  /**
   * Writes a complete element under the caller's QName. The start and end tags both come from that
   * same QName, so they always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type naming sfsp__SalesNodeRule__c in the sobject namespace, so the element
    // carries its concrete type even when written under a generic element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRule__c");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go out before the ones declared here. loadFields reads them in that same
   * order, so swapping these two calls would break round trips.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: it consumes the start tag, reads the fields in order, then consumes the end
   * tag. It does not read the xsi:type itself.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass's fields are loaded first because the XML holds them first. Only then does
   * loadFields1 run the readers for this class.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Output takes the form "[Sfsp__SalesNodeRule__c ", then the superclass's text, then one "
   * Name='value'" line per field, and finally "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Sfsp__SalesNodeRule__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For a field named Name it appends a space, Name=' followed by the text Verbose.toString gives
   * for the value, then a closing quote and a newline. Null values are passed to Verbose.toString
   * as well.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'").append("\n");
  }

  /**
   * Calls the 50 field writers in the same order loadFields1 calls the readers. A field added to
   * one list has to be added at the same position in the other for XML written here to load back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
    writeFieldSfsp__BooleanFilter__c(__out, typeMapper);
    writeFieldSfsp__FilterLogic__c(__out, typeMapper);
    writeFieldSfsp__SalesAssignmentObject__c(__out, typeMapper);
    writeFieldSfsp__SalesAssignmentObject__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeBoundary__c(__out, typeMapper);
    writeFieldSfsp__SalesNodeBoundary__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeRuleItems__r(__out, typeMapper);
    writeFieldSfsp__SalesNode__c(__out, typeMapper);
    writeFieldSfsp__SalesNode__r(__out, typeMapper);
    writeFieldSfsp__SortOrder__c(__out, typeMapper);
  }

  /**
   * Each reader checks only the tag currently at the front of the stream and returns without
   * reading when it does not match. A field whose element is absent or misplaced stays unset, and
   * the next reader tries the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
    setSfsp__BooleanFilter__c(__in, typeMapper);
    setSfsp__FilterLogic__c(__in, typeMapper);
    setSfsp__SalesAssignmentObject__c(__in, typeMapper);
    setSfsp__SalesAssignmentObject__r(__in, typeMapper);
    setSfsp__SalesNodeBoundary__c(__in, typeMapper);
    setSfsp__SalesNodeBoundary__r(__in, typeMapper);
    setSfsp__SalesNodeRuleItems__r(__in, typeMapper);
    setSfsp__SalesNode__c(__in, typeMapper);
    setSfsp__SalesNode__r(__in, typeMapper);
    setSfsp__SortOrder__c(__in, typeMapper);
  }

  /**
   * Prints all 50 fields in the read and write order whatever their flags. A field that was never
   * set shows the same text as one set to null.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    toStringHelper(sb, "sfsp__BooleanFilter__c", sfsp__BooleanFilter__c);
    toStringHelper(sb, "sfsp__FilterLogic__c", sfsp__FilterLogic__c);
    toStringHelper(sb, "sfsp__SalesAssignmentObject__c", sfsp__SalesAssignmentObject__c);
    toStringHelper(sb, "sfsp__SalesAssignmentObject__r", sfsp__SalesAssignmentObject__r);
    toStringHelper(sb, "sfsp__SalesNodeBoundary__c", sfsp__SalesNodeBoundary__c);
    toStringHelper(sb, "sfsp__SalesNodeBoundary__r", sfsp__SalesNodeBoundary__r);
    toStringHelper(sb, "sfsp__SalesNodeRuleItems__r", sfsp__SalesNodeRuleItems__r);
    toStringHelper(sb, "sfsp__SalesNode__c", sfsp__SalesNode__c);
    toStringHelper(sb, "sfsp__SalesNode__r", sfsp__SalesNode__r);
    toStringHelper(sb, "sfsp__SortOrder__c", sfsp__SortOrder__c);
  }

}
