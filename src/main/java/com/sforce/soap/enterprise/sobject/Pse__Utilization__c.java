/*
 * Holds one pse__Utilization__c record as a Java object that the com.sforce.ws TypeMapper writes
 * to and reads from SOAP XML. Each of its sixty fields has a value, a flag set by its setter, a
 * public getter and setter, a protected reader that takes the field from an XmlInputStream, and a
 * private writer. write and load handle the record's own tags and call writeFields and loadFields,
 * which let SObject process its fields first and then run this class's writers or readers in one
 * fixed order. All readers and writers share typeInfoCache, so each field's TypeInfo is built at
 * most once per instance.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, and each of writeFields, loadFields and toString here calls the SObject version
 * before its own part, so inherited fields always come first in both the XML and the text form.
 */
public class Pse__Utilization__c extends com.sforce.soap.enterprise.sobject.SObject {

  /**
   * Keyed only by the field name passed as the first argument to _lookupTypeInfo, so the first
   * TypeInfo built for a name is returned for every later lookup of that name even if the other
   * arguments differ. Every call site in this class passes the same arguments for a given name,
   * which keeps the cached entries matching what each caller asks for. Marked transient, so Java
   * serialization leaves it out of the serialized form.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for name and builds one from the other arguments only when the
   * cache has none. For example, the Name reader first calls this inside isElement, which builds
   * and stores the entry for "Name"; its second call, inside readString, finds that entry and gets
   * the same object back. The arguments give the element's namespace and local name, its schema
   * namespace and type, and its occurrence limits; every caller here passes minOccurs 0, maxOccurs
   * 1 and nillable true, so each field is an optional, single, nillable element.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName
      , String schemaNamespace, String schemaType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo result = typeInfoCache.get(name);
    // A miss shows up as null, which HashMap.get returns for an absent key; a stored entry is
    // never null, because only a newly constructed TypeInfo is ever put into the map.
    if (null == result) {
      result = new TypeInfo(namespace,localName,schemaNamespace, schemaType, minOccurs,maxOccurs,nillable);
      typeInfoCache.put(name,result);
    }
    return result;
  }
  /**
   * Leaves every field null and every __is_set flag false, so until a setter runs each writer
   * hands the mapper a null value together with a false flag.
   */
  public Pse__Utilization__c() {
  }

  /**
   * Records whether setAttachedContentDocuments ran, kept apart from the value so that a field
   * explicitly set to null can be told from one never touched. Nothing in this class resets it to
   * false, and it has no getter; its only reader is writeFieldAttachedContentDocuments, which
   * passes it to the mapper along with the value.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A QueryResult, the schema type this element is declared with, so the field holds a nested
   * result object rather than a single scalar; it stays null until a setter or the XML reader
   * assigns it.
   */
  private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy. It returns null both when the field was never
   * set and when it was set to null; this getter cannot tell those cases apart, because the flag
   * has no accessor.
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the value and marks it set in one step. Passing null still turns the flag on, so a null
   * can be handed to the writer on purpose.
   */
  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is AttachedContentDocuments: peekTag
   * positions on the upcoming tag without consuming it, and isElement compares that tag with the
   * field's TypeInfo. On a match readObject consumes the element and the public setter stores the
   * result, which also turns the flag on. On no match nothing is consumed and the field keeps its
   * value, so a missing element is simply skipped and the stream is left for the next reader.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Called first so that isElement has the upcoming tag to compare against.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // This second lookup returns the entry cached by the first one, so isElement and readObject
      // work from the same TypeInfo. The cast succeeds only if readObject returns a QueryResult;
      // any other type ends the load with a ClassCastException.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Passes the value and its flag to writeObject with the same TypeInfo the reader matches
   * against, so the element this writes carries the name and namespace that
   * setAttachedContentDocuments(XmlInputStream, TypeMapper) looks for.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

  public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1. Under the peek-and-match rule it picks up AttachedContentNotes
   * only when that element is the next tag once the first reader has either consumed its own
   * element or passed it by.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Second writer in writeFields1, matching its place among the readers so the output lists
   * elements in the order loadFields1 expects to meet them.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * The sixty flags are independent of one another: setting CombinedAttachments turns on only this
   * flag and leaves every other field's flag as it was.
   */
  private boolean CombinedAttachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Whenever the element matches, the setter runs with whatever readObject returns, null included,
   * so a CombinedAttachments element that yields no object still marks the field set.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * The getter hands out this same QueryResult object, so changes a caller makes to it through the
   * getter are what the writer later sends, with no further setter call.
   */
  private com.sforce.soap.enterprise.QueryResult ContactRequests;

  public com.sforce.soap.enterprise.QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Fourth reader. An IOException or ConnectionException from the mapper propagates out through
   * loadFields1 and load, leaving the fields read before it set and every later field untouched.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContactRequests((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Replaces any earlier value outright; no merging of the old and new QueryResult contents
   * happens here.
   */
  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * writeObject gets the flag as its last argument because the value alone cannot say whether the
   * field was assigned: null is both the starting value and a value a caller may set.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * CreatedBy and CreatedById below are separate fields with separate flags. Setting the User
   * object does not fill in the id string, and setting the id does not create a User, so a caller
   * who needs both in the output sets both.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Typed as the User record class, so this holds a nested record rather than an id string.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult fields, its schema type is User in the sobject namespace, so this
   * TypeInfo names urn:sobject.enterprise.soap.sforce.com twice, once as the element's namespace
   * and once as its type's namespace.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // The class passed as the last argument tells readObject which Java type is wanted, and the
      // cast to User depends on the result being that type.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in
        ,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Held as a plain String; this class applies no format or length check to it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Uses readString rather than readObject, so no cast is needed. The schema type is ID in the
   * enterprise namespace rather than XML Schema string, which is why this TypeInfo differs from
   * the one built for Name.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(__typeMapper.readString(__in
        ,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Though read with readString, it is written through the general writeObject, the same call
   * every writer in this class uses.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. A caller that changes that Calendar changes this record's
   * value too, and the change is written out with no further setter call because the flag is
   * already on.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Eighth reader. readObject is asked for Calendar.class for the XML Schema dateTime type and the
   * result is cast to Calendar; turning the text into a Calendar is left entirely to the mapper.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in
        ,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Schema type is XML Schema string, so any text is accepted; the value is not checked against
    // any list of codes in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in
        ,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Ninth writer, directly after CreatedDate, matching its place in loadFields1.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Tenth reader. Matching only ever looks at the single next tag, so order in the stream matters:
   * if DuplicateRecordItems arrives before CurrencyIsoCode, the CurrencyIsoCode reader sees a
   * mismatch and passes, this reader then matches and reads its element, and the CurrencyIsoCode
   * element is left unread because its reader has already run.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private com.sforce.soap.enterprise.QueryResult EventRelations;

  public com.sforce.soap.enterprise.QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Accepts any QueryResult, whatever it holds; nothing here inspects its contents.
   */
  public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Nothing is written here directly; writeObject decides from the value and the flag what, if
   * anything, to emit under the EventRelations name.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Twelfth reader. The long name serves as both cache key and element name, so the isElement
   * lookup builds the entry and the readObject lookup reuses it.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  private com.sforce.soap.enterprise.QueryResult GoogleDocs;

  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Thirteenth reader, and the last QueryResult field before the first Boolean field, IsDeleted.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so it can be null when never set or when set to null; unboxing it into a
   * primitive boolean in that case throws a NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Fourteenth reader. Schema type is XML Schema boolean, read through readObject with
    // Boolean.class and then cast to Boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Paired with LastModifiedById but not linked to it, in the same way CreatedBy and CreatedById
   * are kept apart.
   */
  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Fifteenth reader. readObject reads the whole nested User element, including any fields the
   * nested record carries, before this method returns, so the next reader starts after the entire
   * LastModifiedBy element.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in
        ,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Stores any string, an empty one included, and marks it set; nothing compares it with the id
   * inside LastModifiedBy.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Sixteenth reader, immediately before LastModifiedDate; the two follow the same pattern as the
   * CreatedById and CreatedDate readers.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(__typeMapper.readString(__in
        ,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Keeps the caller's Calendar reference, so later changes the caller makes to that Calendar also
   * change this field.
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in
        ,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  /**
   * Seventeenth writer, after LastModifiedById; like CreatedDate and SystemModstamp, its TypeInfo
   * names XML Schema dateTime.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Eighteenth reader. Like every reader here it returns normally whether or not its element was
   * present, so the caller cannot learn from the call itself whether a value was read.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Nineteenth reader. readString takes the element's text as a String, so an element holding
   * Default becomes the Java string "Default" with no further conversion.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setName(__typeMapper.readString(__in
        ,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, the same
   * neighbours it has in loadFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

  public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Twentieth reader. Its long name is used identically as the cache key and as the element's
   * local name, so both lookups here hit the same cached entry.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean ParentEntities__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ParentEntities;

  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Twenty-first reader. A match consumes the element; a mismatch leaves the peeked tag in place
   * for ProcessExceptions, the next reader.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

  public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * The three Process readers run back to back as the twenty-second to twenty-fourth readers. If
   * their elements arrive in another order, the same forward-only rule as with CurrencyIsoCode and
   * DuplicateRecordItems leaves the earlier-running reader's element unread.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessExceptions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessInstances;

  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Overwrites any value loaded earlier from XML; the flag stays on either way.
   */
  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessSteps;

  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Assigning here after a load replaces the loaded QueryResult, and this record no longer refers
   * to the earlier one.
   */
  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

  public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Twenty-fifth reader. RecordActionHistories comes before RecordActions because the names first
   * differ at 'H' against 's', and 'H' sorts first.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordActions;

  public com.sforce.soap.enterprise.QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Every writer is private and reached only through writeFields1, so its place in the output is
   * fixed there, not here.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Twenty-seventh reader, and the last QueryResult field before the SetupOwner pair.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SetupOwner__is_set = false;

  /**
   * Typed as the SObject base class, so it can hold a record of any SObject subclass; the getter
   * returns it as SObject, and a caller checks its runtime type before casting it further.
   */
  private com.sforce.soap.enterprise.sobject.SObject SetupOwner;

  public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() {
    return SetupOwner;
  }

  public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Twenty-eighth reader. The schema type is the generic sObject type and the cast is only to
    // SObject, so whichever SObject subclass readObject builds is accepted as it is.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
      setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)__typeMapper.readObject(__in
        ,_lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), com.sforce.soap.enterprise.sobject.SObject.class));
    }
  }

  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SetupOwner, SetupOwner__is_set);
  }

  private boolean SetupOwnerId__is_set = false;

  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  /**
   * Independent of setSetupOwner: setting the id changes neither the SetupOwner object nor its
   * flag.
   */
  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  /**
   * Twenty-ninth reader; an ID read as a String with readString, like CreatedById and
   * LastModifiedById.
   */
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setSetupOwnerId(__typeMapper.readString(__in
        ,_lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), SetupOwnerId, SetupOwnerId__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Thirtieth reader; a dateTime read into a Calendar as CreatedDate is, immediately before Tags.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in
        ,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Tags;

  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }

  public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Thirty-first reader. Because the short name Tags is also the cache key, any other call passing
   * "Tags" as the first argument to _lookupTypeInfo would receive this TypeInfo regardless of its
   * own arguments.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private com.sforce.soap.enterprise.QueryResult TaskRelations;

  public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Same contract as the other collection setters: the reference is stored as given, not copied,
   * and the flag goes on.
   */
  public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult TopicAssignments;

  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Thirty-third reader, and the last QueryResult field of the class.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in
        ,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Holds a nested UserRecordAccess record, whose schema type has the same name as the element, in
   * the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirty-fourth reader, the last one for names without the pse__ prefix; the pse__ fields
    // follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in
        ,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean pse__Assignment_Batch_Size__c__is_set = false;

  /**
   * A boxed Double, matching XML Schema double. A caller that needs a whole count converts it:
   * 200.0 gives intValue() 200, and 200.7 also gives 200 because intValue drops the fraction.
   */
  private Double pse__Assignment_Batch_Size__c;

  public Double getPse__Assignment_Batch_Size__c() {
    return pse__Assignment_Batch_Size__c;
  }

  public void setPse__Assignment_Batch_Size__c(Double pse__Assignment_Batch_Size__c) {
    this.pse__Assignment_Batch_Size__c = pse__Assignment_Batch_Size__c;
    this.pse__Assignment_Batch_Size__c__is_set = true;
  }

  /**
   * Thirty-fifth reader and the first for a pse__ name; readObject is asked for Double.class and
   * the result is cast to Double.
   */
  protected void setPse__Assignment_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Assignment_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Assignment_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Assignment_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Assignment_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * The method name capitalises the prefix as writeFieldPse__..., while the element name written
   * comes from the TypeInfo and keeps the lowercase pse__ prefix.
   */
  private void writeFieldPse__Assignment_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Assignment_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Assignment_Batch_Size__c, pse__Assignment_Batch_Size__c__is_set);
  }

  private boolean pse__Batch_Deletion_Cutoff__c__is_set = false;

  /**
   * Stored as Double with no range check; zero, negative and fractional values are all kept as
   * given.
   */
  private Double pse__Batch_Deletion_Cutoff__c;

  public Double getPse__Batch_Deletion_Cutoff__c() {
    return pse__Batch_Deletion_Cutoff__c;
  }

  public void setPse__Batch_Deletion_Cutoff__c(Double pse__Batch_Deletion_Cutoff__c) {
    this.pse__Batch_Deletion_Cutoff__c = pse__Batch_Deletion_Cutoff__c;
    this.pse__Batch_Deletion_Cutoff__c__is_set = true;
  }

  /**
   * Thirty-sixth reader, run just before pse__Calculate_Cross_Products__c.
   */
  protected void setPse__Batch_Deletion_Cutoff__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Deletion_Cutoff__c","urn:sobject.enterprise.soap.sforce.com","pse__Batch_Deletion_Cutoff__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Batch_Deletion_Cutoff__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Batch_Deletion_Cutoff__c","urn:sobject.enterprise.soap.sforce.com","pse__Batch_Deletion_Cutoff__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Batch_Deletion_Cutoff__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Deletion_Cutoff__c","urn:sobject.enterprise.soap.sforce.com","pse__Batch_Deletion_Cutoff__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Batch_Deletion_Cutoff__c, pse__Batch_Deletion_Cutoff__c__is_set);
  }

  private boolean pse__Calculate_Cross_Products__c__is_set = false;

  private Boolean pse__Calculate_Cross_Products__c;

  /**
   * Returns a Boolean that is null when unset;
   * Boolean.TRUE.equals(getPse__Calculate_Cross_Products__c()) tests it without the risk of a
   * NullPointerException from unboxing.
   */
  public Boolean getPse__Calculate_Cross_Products__c() {
    return pse__Calculate_Cross_Products__c;
  }

  public void setPse__Calculate_Cross_Products__c(Boolean pse__Calculate_Cross_Products__c) {
    this.pse__Calculate_Cross_Products__c = pse__Calculate_Cross_Products__c;
    this.pse__Calculate_Cross_Products__c__is_set = true;
  }

  protected void setPse__Calculate_Cross_Products__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Cross_Products__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Cross_Products__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Calculate_Cross_Products__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Calculate_Cross_Products__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Cross_Products__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  /**
   * Thirty-seventh writer. While the flag is off, the mapper receives the null value together with
   * false.
   */
  private void writeFieldPse__Calculate_Cross_Products__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Cross_Products__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Cross_Products__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Calculate_Cross_Products__c, pse__Calculate_Cross_Products__c__is_set);
  }

  private boolean pse__Calculate_Held_Resource_Request_Time__c__is_set = false;

  private Boolean pse__Calculate_Held_Resource_Request_Time__c;

  public Boolean getPse__Calculate_Held_Resource_Request_Time__c() {
    return pse__Calculate_Held_Resource_Request_Time__c;
  }

  /**
   * Setting Boolean.FALSE differs from never setting the field: a caller that reads null as false
   * sees both as false, but only the setter call turns on the flag passed to writeObject.
   */
  public void setPse__Calculate_Held_Resource_Request_Time__c(Boolean pse__Calculate_Held_Resource_Request_Time__c) {
    this.pse__Calculate_Held_Resource_Request_Time__c = pse__Calculate_Held_Resource_Request_Time__c;
    this.pse__Calculate_Held_Resource_Request_Time__c__is_set = true;
  }

  /**
   * Thirty-eighth reader; its neighbours Cross_Products and Summary_By_Role are Booleans read in
   * the same way.
   */
  protected void setPse__Calculate_Held_Resource_Request_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Held_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Held_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Calculate_Held_Resource_Request_Time__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Calculate_Held_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Held_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Calculate_Held_Resource_Request_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Held_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Held_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Calculate_Held_Resource_Request_Time__c, pse__Calculate_Held_Resource_Request_Time__c__is_set);
  }

  private boolean pse__Calculate_Summary_By_Role__c__is_set = false;

  private Boolean pse__Calculate_Summary_By_Role__c;

  public Boolean getPse__Calculate_Summary_By_Role__c() {
    return pse__Calculate_Summary_By_Role__c;
  }

  public void setPse__Calculate_Summary_By_Role__c(Boolean pse__Calculate_Summary_By_Role__c) {
    this.pse__Calculate_Summary_By_Role__c = pse__Calculate_Summary_By_Role__c;
    this.pse__Calculate_Summary_By_Role__c__is_set = true;
  }

  /**
   * Thirty-ninth reader. Like every reader it stores the result through the public setter, so a
   * subclass that overrides that setter also changes what load does for this field.
   */
  protected void setPse__Calculate_Summary_By_Role__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Summary_By_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Summary_By_Role__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Calculate_Summary_By_Role__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Calculate_Summary_By_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Summary_By_Role__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Calculate_Summary_By_Role__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Summary_By_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Summary_By_Role__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Calculate_Summary_By_Role__c, pse__Calculate_Summary_By_Role__c__is_set);
  }

  private boolean pse__Calculate_Unheld_Resource_Request_Time__c__is_set = false;

  /**
   * A separate Boolean with its own flag, like the Held variant above; this class does nothing to
   * keep the two consistent.
   */
  private Boolean pse__Calculate_Unheld_Resource_Request_Time__c;

  public Boolean getPse__Calculate_Unheld_Resource_Request_Time__c() {
    return pse__Calculate_Unheld_Resource_Request_Time__c;
  }

  public void setPse__Calculate_Unheld_Resource_Request_Time__c(Boolean pse__Calculate_Unheld_Resource_Request_Time__c) {
    this.pse__Calculate_Unheld_Resource_Request_Time__c = pse__Calculate_Unheld_Resource_Request_Time__c;
    this.pse__Calculate_Unheld_Resource_Request_Time__c__is_set = true;
  }

  protected void setPse__Calculate_Unheld_Resource_Request_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Unheld_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Unheld_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Calculate_Unheld_Resource_Request_Time__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Calculate_Unheld_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Unheld_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Calculate_Unheld_Resource_Request_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Unheld_Resource_Request_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Calculate_Unheld_Resource_Request_Time__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Calculate_Unheld_Resource_Request_Time__c, pse__Calculate_Unheld_Resource_Request_Time__c__is_set);
  }

  private boolean pse__CustomFiltersforUnheldRRUtilization__c__is_set = false;

  /**
   * Stored as free text; its content is not parsed or validated in this class.
   */
  private String pse__CustomFiltersforUnheldRRUtilization__c;

  public String getPse__CustomFiltersforUnheldRRUtilization__c() {
    return pse__CustomFiltersforUnheldRRUtilization__c;
  }

  public void setPse__CustomFiltersforUnheldRRUtilization__c(String pse__CustomFiltersforUnheldRRUtilization__c) {
    this.pse__CustomFiltersforUnheldRRUtilization__c = pse__CustomFiltersforUnheldRRUtilization__c;
    this.pse__CustomFiltersforUnheldRRUtilization__c__is_set = true;
  }

  /**
   * Forty-first reader; a string read through readString, so no cast is involved, placed between a
   * run of Booleans and a run of Doubles.
   */
  protected void setPse__CustomFiltersforUnheldRRUtilization__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__CustomFiltersforUnheldRRUtilization__c","urn:sobject.enterprise.soap.sforce.com","pse__CustomFiltersforUnheldRRUtilization__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__CustomFiltersforUnheldRRUtilization__c(__typeMapper.readString(__in
        ,_lookupTypeInfo("pse__CustomFiltersforUnheldRRUtilization__c","urn:sobject.enterprise.soap.sforce.com","pse__CustomFiltersforUnheldRRUtilization__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldPse__CustomFiltersforUnheldRRUtilization__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__CustomFiltersforUnheldRRUtilization__c","urn:sobject.enterprise.soap.sforce.com","pse__CustomFiltersforUnheldRRUtilization__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__CustomFiltersforUnheldRRUtilization__c, pse__CustomFiltersforUnheldRRUtilization__c__is_set);
  }

  private boolean pse__Default_Opportunity_Probability__c__is_set = false;

  /**
   * A Double with no bounds applied; this class stores whatever number it is given and does not
   * decide whether 0.5 or 50 means one half.
   */
  private Double pse__Default_Opportunity_Probability__c;

  public Double getPse__Default_Opportunity_Probability__c() {
    return pse__Default_Opportunity_Probability__c;
  }

  public void setPse__Default_Opportunity_Probability__c(Double pse__Default_Opportunity_Probability__c) {
    this.pse__Default_Opportunity_Probability__c = pse__Default_Opportunity_Probability__c;
    this.pse__Default_Opportunity_Probability__c__is_set = true;
  }

  /**
   * Forty-second reader. It and pse__Minimum_Opportunity_Probability__c are read with three
   * readers between them, the two deletion batch sizes and the Historical flag.
   */
  protected void setPse__Default_Opportunity_Probability__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Default_Opportunity_Probability__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Default_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Default_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Default_Opportunity_Probability__c, pse__Default_Opportunity_Probability__c__is_set);
  }

  private boolean pse__Deletion_Batch_Size__c__is_set = false;

  private Double pse__Deletion_Batch_Size__c;

  public Double getPse__Deletion_Batch_Size__c() {
    return pse__Deletion_Batch_Size__c;
  }

  /**
   * A batch size of 0.0 or null is stored as given; nothing here falls back to a default.
   */
  public void setPse__Deletion_Batch_Size__c(Double pse__Deletion_Batch_Size__c) {
    this.pse__Deletion_Batch_Size__c = pse__Deletion_Batch_Size__c;
    this.pse__Deletion_Batch_Size__c__is_set = true;
  }

  protected void setPse__Deletion_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Deletion_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Deletion_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Deletion_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Forty-third writer, just before the child-record deletion batch size.
   */
  private void writeFieldPse__Deletion_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Deletion_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Deletion_Batch_Size__c, pse__Deletion_Batch_Size__c__is_set);
  }

  private boolean pse__Deletion_Child_Record_Batch_Size__c__is_set = false;

  private Double pse__Deletion_Child_Record_Batch_Size__c;

  public Double getPse__Deletion_Child_Record_Batch_Size__c() {
    return pse__Deletion_Child_Record_Batch_Size__c;
  }

  public void setPse__Deletion_Child_Record_Batch_Size__c(Double pse__Deletion_Child_Record_Batch_Size__c) {
    this.pse__Deletion_Child_Record_Batch_Size__c = pse__Deletion_Child_Record_Batch_Size__c;
    this.pse__Deletion_Child_Record_Batch_Size__c__is_set = true;
  }

  /**
   * Forty-fourth reader; Deletion_Batch_Size comes before Deletion_Child because 'B' sorts before
   * 'C'.
   */
  protected void setPse__Deletion_Child_Record_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Deletion_Child_Record_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Child_Record_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Deletion_Child_Record_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Deletion_Child_Record_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Child_Record_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Deletion_Child_Record_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Deletion_Child_Record_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Deletion_Child_Record_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Deletion_Child_Record_Batch_Size__c, pse__Deletion_Child_Record_Batch_Size__c__is_set);
  }

  private boolean pse__Historical_UTE_Work_Cal_Start_Day__c__is_set = false;

  /**
   * Typed Boolean, matching the boolean schema type given in its TypeInfo.
   */
  private Boolean pse__Historical_UTE_Work_Cal_Start_Day__c;

  public Boolean getPse__Historical_UTE_Work_Cal_Start_Day__c() {
    return pse__Historical_UTE_Work_Cal_Start_Day__c;
  }

  public void setPse__Historical_UTE_Work_Cal_Start_Day__c(Boolean pse__Historical_UTE_Work_Cal_Start_Day__c) {
    this.pse__Historical_UTE_Work_Cal_Start_Day__c = pse__Historical_UTE_Work_Cal_Start_Day__c;
    this.pse__Historical_UTE_Work_Cal_Start_Day__c__is_set = true;
  }

  /**
   * Forty-fifth reader, a lone Boolean between two runs of Double fields.
   */
  protected void setPse__Historical_UTE_Work_Cal_Start_Day__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_UTE_Work_Cal_Start_Day__c","urn:sobject.enterprise.soap.sforce.com","pse__Historical_UTE_Work_Cal_Start_Day__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Historical_UTE_Work_Cal_Start_Day__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Historical_UTE_Work_Cal_Start_Day__c","urn:sobject.enterprise.soap.sforce.com","pse__Historical_UTE_Work_Cal_Start_Day__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Historical_UTE_Work_Cal_Start_Day__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Historical_UTE_Work_Cal_Start_Day__c","urn:sobject.enterprise.soap.sforce.com","pse__Historical_UTE_Work_Cal_Start_Day__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Historical_UTE_Work_Cal_Start_Day__c, pse__Historical_UTE_Work_Cal_Start_Day__c__is_set);
  }

  private boolean pse__Minimum_Opportunity_Probability__c__is_set = false;

  private Double pse__Minimum_Opportunity_Probability__c;

  public Double getPse__Minimum_Opportunity_Probability__c() {
    return pse__Minimum_Opportunity_Probability__c;
  }

  /**
   * Not compared with pse__Default_Opportunity_Probability__c; a minimum above that default is
   * stored without complaint.
   */
  public void setPse__Minimum_Opportunity_Probability__c(Double pse__Minimum_Opportunity_Probability__c) {
    this.pse__Minimum_Opportunity_Probability__c = pse__Minimum_Opportunity_Probability__c;
    this.pse__Minimum_Opportunity_Probability__c__is_set = true;
  }

  protected void setPse__Minimum_Opportunity_Probability__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Minimum_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Minimum_Opportunity_Probability__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Minimum_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Minimum_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Minimum_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c","urn:sobject.enterprise.soap.sforce.com","pse__Minimum_Opportunity_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Minimum_Opportunity_Probability__c, pse__Minimum_Opportunity_Probability__c__is_set);
  }

  private boolean pse__Resource_Batch_Size__c__is_set = false;

  /**
   * A Double like the other batch sizes: after setPse__Resource_Batch_Size__c(50.0), the getter
   * returns a Double equal to 50.0, and intValue() on it gives 50.
   */
  private Double pse__Resource_Batch_Size__c;

  public Double getPse__Resource_Batch_Size__c() {
    return pse__Resource_Batch_Size__c;
  }

  public void setPse__Resource_Batch_Size__c(Double pse__Resource_Batch_Size__c) {
    this.pse__Resource_Batch_Size__c = pse__Resource_Batch_Size__c;
    this.pse__Resource_Batch_Size__c__is_set = true;
  }

  protected void setPse__Resource_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Resource_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Resource_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Resource_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Resource_Batch_Size__c, pse__Resource_Batch_Size__c__is_set);
  }

  private boolean pse__Resource_Request_Batch_Size__c__is_set = false;

  private Double pse__Resource_Request_Batch_Size__c;

  public Double getPse__Resource_Request_Batch_Size__c() {
    return pse__Resource_Request_Batch_Size__c;
  }

  public void setPse__Resource_Request_Batch_Size__c(Double pse__Resource_Request_Batch_Size__c) {
    this.pse__Resource_Request_Batch_Size__c = pse__Resource_Request_Batch_Size__c;
    this.pse__Resource_Request_Batch_Size__c__is_set = true;
  }

  /**
   * Forty-eighth reader; Resource_Batch_Size comes before Resource_Request_Batch_Size because
   * after the shared Resource_ part 'B' sorts before 'R'.
   */
  protected void setPse__Resource_Request_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Request_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Resource_Request_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Resource_Request_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Request_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Resource_Request_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource_Request_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Resource_Request_Batch_Size__c, pse__Resource_Request_Batch_Size__c__is_set);
  }

  private boolean pse__Target_Utilization_Approach__c__is_set = false;

  private String pse__Target_Utilization_Approach__c;

  public String getPse__Target_Utilization_Approach__c() {
    return pse__Target_Utilization_Approach__c;
  }

  public void setPse__Target_Utilization_Approach__c(String pse__Target_Utilization_Approach__c) {
    this.pse__Target_Utilization_Approach__c = pse__Target_Utilization_Approach__c;
    this.pse__Target_Utilization_Approach__c__is_set = true;
  }

  /**
   * Forty-ninth reader; a string read with readString and stored without being checked against any
   * set of choices.
   */
  protected void setPse__Target_Utilization_Approach__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Target_Utilization_Approach__c","urn:sobject.enterprise.soap.sforce.com","pse__Target_Utilization_Approach__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__Target_Utilization_Approach__c(__typeMapper.readString(__in
        ,_lookupTypeInfo("pse__Target_Utilization_Approach__c","urn:sobject.enterprise.soap.sforce.com","pse__Target_Utilization_Approach__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldPse__Target_Utilization_Approach__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Target_Utilization_Approach__c","urn:sobject.enterprise.soap.sforce.com","pse__Target_Utilization_Approach__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Target_Utilization_Approach__c, pse__Target_Utilization_Approach__c__is_set);
  }

  private boolean pse__Timecard_Batch_Size__c__is_set = false;

  private Double pse__Timecard_Batch_Size__c;

  public Double getPse__Timecard_Batch_Size__c() {
    return pse__Timecard_Batch_Size__c;
  }

  public void setPse__Timecard_Batch_Size__c(Double pse__Timecard_Batch_Size__c) {
    this.pse__Timecard_Batch_Size__c = pse__Timecard_Batch_Size__c;
    this.pse__Timecard_Batch_Size__c__is_set = true;
  }

  /**
   * Fiftieth reader, with pse__Timecard_Statuses__c fifty-first. If the statuses element came
   * first in the stream, this reader would pass it by, the statuses reader would read it, and the
   * batch-size element would be left unread.
   */
  protected void setPse__Timecard_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Timecard_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Timecard_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Timecard_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Timecard_Batch_Size__c, pse__Timecard_Batch_Size__c__is_set);
  }

  private boolean pse__Timecard_Statuses__c__is_set = false;

  /**
   * Held as a single String; this class does no splitting or parsing of its text.
   */
  private String pse__Timecard_Statuses__c;

  public String getPse__Timecard_Statuses__c() {
    return pse__Timecard_Statuses__c;
  }

  public void setPse__Timecard_Statuses__c(String pse__Timecard_Statuses__c) {
    this.pse__Timecard_Statuses__c = pse__Timecard_Statuses__c;
    this.pse__Timecard_Statuses__c__is_set = true;
  }

  protected void setPse__Timecard_Statuses__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Statuses__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Statuses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__Timecard_Statuses__c(__typeMapper.readString(__in
        ,_lookupTypeInfo("pse__Timecard_Statuses__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Statuses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldPse__Timecard_Statuses__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Statuses__c","urn:sobject.enterprise.soap.sforce.com","pse__Timecard_Statuses__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Timecard_Statuses__c, pse__Timecard_Statuses__c__is_set);
  }

  private boolean pse__Uncheck_Master_Based_On_Time_Parent__c__is_set = false;

  private Boolean pse__Uncheck_Master_Based_On_Time_Parent__c;

  public Boolean getPse__Uncheck_Master_Based_On_Time_Parent__c() {
    return pse__Uncheck_Master_Based_On_Time_Parent__c;
  }

  /**
   * Accepts null, which marks the field set while the getter keeps returning null.
   */
  public void setPse__Uncheck_Master_Based_On_Time_Parent__c(Boolean pse__Uncheck_Master_Based_On_Time_Parent__c) {
    this.pse__Uncheck_Master_Based_On_Time_Parent__c = pse__Uncheck_Master_Based_On_Time_Parent__c;
    this.pse__Uncheck_Master_Based_On_Time_Parent__c__is_set = true;
  }

  protected void setPse__Uncheck_Master_Based_On_Time_Parent__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Uncheck_Master_Based_On_Time_Parent__c","urn:sobject.enterprise.soap.sforce.com","pse__Uncheck_Master_Based_On_Time_Parent__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Uncheck_Master_Based_On_Time_Parent__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Uncheck_Master_Based_On_Time_Parent__c","urn:sobject.enterprise.soap.sforce.com","pse__Uncheck_Master_Based_On_Time_Parent__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Uncheck_Master_Based_On_Time_Parent__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Uncheck_Master_Based_On_Time_Parent__c","urn:sobject.enterprise.soap.sforce.com","pse__Uncheck_Master_Based_On_Time_Parent__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Uncheck_Master_Based_On_Time_Parent__c, pse__Uncheck_Master_Based_On_Time_Parent__c__is_set);
  }

  private boolean pse__Use_Last_Date_on_Resource__c__is_set = false;

  private Boolean pse__Use_Last_Date_on_Resource__c;

  public Boolean getPse__Use_Last_Date_on_Resource__c() {
    return pse__Use_Last_Date_on_Resource__c;
  }

  public void setPse__Use_Last_Date_on_Resource__c(Boolean pse__Use_Last_Date_on_Resource__c) {
    this.pse__Use_Last_Date_on_Resource__c = pse__Use_Last_Date_on_Resource__c;
    this.pse__Use_Last_Date_on_Resource__c__is_set = true;
  }

  /**
   * Fifty-third reader. The lowercase "on" is part of the element name, and since XML names are
   * case sensitive, the element must carry exactly this spelling to match.
   */
  protected void setPse__Use_Last_Date_on_Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Last_Date_on_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Last_Date_on_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Use_Last_Date_on_Resource__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Use_Last_Date_on_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Last_Date_on_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Use_Last_Date_on_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Last_Date_on_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Last_Date_on_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Use_Last_Date_on_Resource__c, pse__Use_Last_Date_on_Resource__c__is_set);
  }

  /**
   * Read and written before pse__Use_Utilization_Engine__c because, after the shared text, 'T'
   * (character 84) sorts before '_' (character 95).
   */
  private boolean pse__Use_Utilization_Engine_TOD__c__is_set = false;

  private Boolean pse__Use_Utilization_Engine_TOD__c;

  public Boolean getPse__Use_Utilization_Engine_TOD__c() {
    return pse__Use_Utilization_Engine_TOD__c;
  }

  public void setPse__Use_Utilization_Engine_TOD__c(Boolean pse__Use_Utilization_Engine_TOD__c) {
    this.pse__Use_Utilization_Engine_TOD__c = pse__Use_Utilization_Engine_TOD__c;
    this.pse__Use_Utilization_Engine_TOD__c__is_set = true;
  }

  protected void setPse__Use_Utilization_Engine_TOD__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Utilization_Engine_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine_TOD__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Use_Utilization_Engine_TOD__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Use_Utilization_Engine_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine_TOD__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Use_Utilization_Engine_TOD__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Utilization_Engine_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine_TOD__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Use_Utilization_Engine_TOD__c, pse__Use_Utilization_Engine_TOD__c__is_set);
  }

  private boolean pse__Use_Utilization_Engine__c__is_set = false;

  private Boolean pse__Use_Utilization_Engine__c;

  public Boolean getPse__Use_Utilization_Engine__c() {
    return pse__Use_Utilization_Engine__c;
  }

  /**
   * Separate from the TOD field above; setting one leaves the other's value and flag unchanged.
   */
  public void setPse__Use_Utilization_Engine__c(Boolean pse__Use_Utilization_Engine__c) {
    this.pse__Use_Utilization_Engine__c = pse__Use_Utilization_Engine__c;
    this.pse__Use_Utilization_Engine__c__is_set = true;
  }

  protected void setPse__Use_Utilization_Engine__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Utilization_Engine__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Use_Utilization_Engine__c((Boolean)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Use_Utilization_Engine__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldPse__Use_Utilization_Engine__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Utilization_Engine__c","urn:sobject.enterprise.soap.sforce.com","pse__Use_Utilization_Engine__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Use_Utilization_Engine__c, pse__Use_Utilization_Engine__c__is_set);
  }

  private boolean pse__Utilization_Engine_Batch_Size__c__is_set = false;

  private Double pse__Utilization_Engine_Batch_Size__c;

  public Double getPse__Utilization_Engine_Batch_Size__c() {
    return pse__Utilization_Engine_Batch_Size__c;
  }

  public void setPse__Utilization_Engine_Batch_Size__c(Double pse__Utilization_Engine_Batch_Size__c) {
    this.pse__Utilization_Engine_Batch_Size__c = pse__Utilization_Engine_Batch_Size__c;
    this.pse__Utilization_Engine_Batch_Size__c__is_set = true;
  }

  /**
   * Fifty-sixth reader, a Double read the same way as the other batch sizes.
   */
  protected void setPse__Utilization_Engine_Batch_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Engine_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Utilization_Engine_Batch_Size__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Utilization_Engine_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Utilization_Engine_Batch_Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Engine_Batch_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Batch_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Utilization_Engine_Batch_Size__c, pse__Utilization_Engine_Batch_Size__c__is_set);
  }

  private boolean pse__Utilization_Engine_Max_Range_TOD__c__is_set = false;

  /**
   * This and the three range fields after it are plain Doubles with no relation enforced between
   * them; a start above a maximum is stored as given.
   */
  private Double pse__Utilization_Engine_Max_Range_TOD__c;

  public Double getPse__Utilization_Engine_Max_Range_TOD__c() {
    return pse__Utilization_Engine_Max_Range_TOD__c;
  }

  public void setPse__Utilization_Engine_Max_Range_TOD__c(Double pse__Utilization_Engine_Max_Range_TOD__c) {
    this.pse__Utilization_Engine_Max_Range_TOD__c = pse__Utilization_Engine_Max_Range_TOD__c;
    this.pse__Utilization_Engine_Max_Range_TOD__c__is_set = true;
  }

  /**
   * Fifty-seventh reader, ahead of pse__Utilization_Engine_Max_Range__c for the same 'T' before
   * '_' reason as the Use_Utilization_Engine pair.
   */
  protected void setPse__Utilization_Engine_Max_Range_TOD__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Engine_Max_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Utilization_Engine_Max_Range_TOD__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Utilization_Engine_Max_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Utilization_Engine_Max_Range_TOD__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Engine_Max_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Utilization_Engine_Max_Range_TOD__c, pse__Utilization_Engine_Max_Range_TOD__c__is_set);
  }

  private boolean pse__Utilization_Engine_Max_Range__c__is_set = false;

  private Double pse__Utilization_Engine_Max_Range__c;

  public Double getPse__Utilization_Engine_Max_Range__c() {
    return pse__Utilization_Engine_Max_Range__c;
  }

  public void setPse__Utilization_Engine_Max_Range__c(Double pse__Utilization_Engine_Max_Range__c) {
    this.pse__Utilization_Engine_Max_Range__c = pse__Utilization_Engine_Max_Range__c;
    this.pse__Utilization_Engine_Max_Range__c__is_set = true;
  }

  protected void setPse__Utilization_Engine_Max_Range__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Engine_Max_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Utilization_Engine_Max_Range__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Utilization_Engine_Max_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Utilization_Engine_Max_Range__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Engine_Max_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Max_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Utilization_Engine_Max_Range__c, pse__Utilization_Engine_Max_Range__c__is_set);
  }

  /**
   * Start_Range_TOD and Start_Range follow the Max_Range pair in both sequences because 'M' sorts
   * before 'S'.
   */
  private boolean pse__Utilization_Engine_Start_Range_TOD__c__is_set = false;

  private Double pse__Utilization_Engine_Start_Range_TOD__c;

  public Double getPse__Utilization_Engine_Start_Range_TOD__c() {
    return pse__Utilization_Engine_Start_Range_TOD__c;
  }

  public void setPse__Utilization_Engine_Start_Range_TOD__c(Double pse__Utilization_Engine_Start_Range_TOD__c) {
    this.pse__Utilization_Engine_Start_Range_TOD__c = pse__Utilization_Engine_Start_Range_TOD__c;
    this.pse__Utilization_Engine_Start_Range_TOD__c__is_set = true;
  }

  protected void setPse__Utilization_Engine_Start_Range_TOD__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Engine_Start_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Utilization_Engine_Start_Range_TOD__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Utilization_Engine_Start_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  private void writeFieldPse__Utilization_Engine_Start_Range_TOD__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Engine_Start_Range_TOD__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range_TOD__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Utilization_Engine_Start_Range_TOD__c, pse__Utilization_Engine_Start_Range_TOD__c__is_set);
  }

  private boolean pse__Utilization_Engine_Start_Range__c__is_set = false;

  private Double pse__Utilization_Engine_Start_Range__c;

  public Double getPse__Utilization_Engine_Start_Range__c() {
    return pse__Utilization_Engine_Start_Range__c;
  }

  public void setPse__Utilization_Engine_Start_Range__c(Double pse__Utilization_Engine_Start_Range__c) {
    this.pse__Utilization_Engine_Start_Range__c = pse__Utilization_Engine_Start_Range__c;
    this.pse__Utilization_Engine_Start_Range__c__is_set = true;
  }

  /**
   * Sixtieth and last reader; once it returns, loadFields is finished and load consumes the
   * record's end tag.
   */
  protected void setPse__Utilization_Engine_Start_Range__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Engine_Start_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Utilization_Engine_Start_Range__c((Double)__typeMapper.readObject(__in
        ,_lookupTypeInfo("pse__Utilization_Engine_Start_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Last writer called by writeFields1, so its element, if the mapper emits one, is the final
   * child before write closes the record's element.
   */
  private void writeFieldPse__Utilization_Engine_Start_Range__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Engine_Start_Range__c","urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Engine_Start_Range__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Utilization_Engine_Start_Range__c, pse__Utilization_Engine_Start_Range__c__is_set);
  }

  /**
   * Writes the record as one element named by the caller's QName: the start tag, an xsi:type
   * naming pse__Utilization__c in the sobject namespace so a reader can tell the concrete record
   * type, the fields, then the matching end tag. The element name comes from the caller; the type
   * name is fixed here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Comes right after writeStartTag because xsi:type is an attribute of the element just opened
    // and has to precede its child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * SObject's fields are written before this class's, and loadFields reads them in that same
   * order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Keep the inherited writer first; swapping these two calls would put this class's elements
    // ahead of SObject's, out of step with loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: consumes the start tag, reads the fields through loadFields, then
   * consumes the end tag. An element that no reader took, such as one out of order, is still in
   * the stream when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the record's own start tag so the first reader peeks at the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs SObject's readers first and then this class's sixty, so the stream has to present the
   * inherited elements before this class's elements.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: "[Pse__Utilization__c ", the superclass text, one line per
   * field, then "]" and a newline. Every field appears, set or not, because toString1 ignores the
   * flags.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Utilization__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, '=', the value wrapped in single quotes, and a newline,
   * with Verbose.toString giving the value's text; for the name Name and the value U-01 the line
   * reads  Name='U-01' followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Calls the sixty writers in the same order loadFields1 calls the readers, which is plain
   * character order of the element names; the pse__ names come last because lowercase 'p' sorts
   * after every uppercase letter. A new field needs its writer here and its reader at the matching
   * position in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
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
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessExceptions(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldRecordActionHistories(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldRecordAssociatedGroups(__out, __typeMapper);
      writeFieldSetupOwner(__out, __typeMapper);
      writeFieldSetupOwnerId(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
      writeFieldPse__Assignment_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Batch_Deletion_Cutoff__c(__out, __typeMapper);
      writeFieldPse__Calculate_Cross_Products__c(__out, __typeMapper);
      writeFieldPse__Calculate_Held_Resource_Request_Time__c(__out, __typeMapper);
      writeFieldPse__Calculate_Summary_By_Role__c(__out, __typeMapper);
      writeFieldPse__Calculate_Unheld_Resource_Request_Time__c(__out, __typeMapper);
      writeFieldPse__CustomFiltersforUnheldRRUtilization__c(__out, __typeMapper);
      writeFieldPse__Default_Opportunity_Probability__c(__out, __typeMapper);
      writeFieldPse__Deletion_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Deletion_Child_Record_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Historical_UTE_Work_Cal_Start_Day__c(__out, __typeMapper);
      writeFieldPse__Minimum_Opportunity_Probability__c(__out, __typeMapper);
      writeFieldPse__Resource_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Resource_Request_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Target_Utilization_Approach__c(__out, __typeMapper);
      writeFieldPse__Timecard_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Timecard_Statuses__c(__out, __typeMapper);
      writeFieldPse__Uncheck_Master_Based_On_Time_Parent__c(__out, __typeMapper);
      writeFieldPse__Use_Last_Date_on_Resource__c(__out, __typeMapper);
      writeFieldPse__Use_Utilization_Engine_TOD__c(__out, __typeMapper);
      writeFieldPse__Use_Utilization_Engine__c(__out, __typeMapper);
      writeFieldPse__Utilization_Engine_Batch_Size__c(__out, __typeMapper);
      writeFieldPse__Utilization_Engine_Max_Range_TOD__c(__out, __typeMapper);
      writeFieldPse__Utilization_Engine_Max_Range__c(__out, __typeMapper);
      writeFieldPse__Utilization_Engine_Start_Range_TOD__c(__out, __typeMapper);
      writeFieldPse__Utilization_Engine_Start_Range__c(__out, __typeMapper);
  }

  /**
   * Calls each of the sixty readers once, in the order above. Each either consumes its element or
   * leaves the stream alone, so an element is read only when it appears in this same order, and a
   * field absent from the XML keeps its earlier value and flag. A second copy of an element is not
   * taken by its reader, since each reader runs once.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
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
      setParentEntities(__in, __typeMapper);
      setProcessExceptions(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setSetupOwner(__in, __typeMapper);
      setSetupOwnerId(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      setPse__Assignment_Batch_Size__c(__in, __typeMapper);
      setPse__Batch_Deletion_Cutoff__c(__in, __typeMapper);
      setPse__Calculate_Cross_Products__c(__in, __typeMapper);
      setPse__Calculate_Held_Resource_Request_Time__c(__in, __typeMapper);
      setPse__Calculate_Summary_By_Role__c(__in, __typeMapper);
      setPse__Calculate_Unheld_Resource_Request_Time__c(__in, __typeMapper);
      setPse__CustomFiltersforUnheldRRUtilization__c(__in, __typeMapper);
      setPse__Default_Opportunity_Probability__c(__in, __typeMapper);
      setPse__Deletion_Batch_Size__c(__in, __typeMapper);
      setPse__Deletion_Child_Record_Batch_Size__c(__in, __typeMapper);
      setPse__Historical_UTE_Work_Cal_Start_Day__c(__in, __typeMapper);
      setPse__Minimum_Opportunity_Probability__c(__in, __typeMapper);
      setPse__Resource_Batch_Size__c(__in, __typeMapper);
      setPse__Resource_Request_Batch_Size__c(__in, __typeMapper);
      setPse__Target_Utilization_Approach__c(__in, __typeMapper);
      setPse__Timecard_Batch_Size__c(__in, __typeMapper);
      setPse__Timecard_Statuses__c(__in, __typeMapper);
      setPse__Uncheck_Master_Based_On_Time_Parent__c(__in, __typeMapper);
      setPse__Use_Last_Date_on_Resource__c(__in, __typeMapper);
      setPse__Use_Utilization_Engine_TOD__c(__in, __typeMapper);
      setPse__Use_Utilization_Engine__c(__in, __typeMapper);
      setPse__Utilization_Engine_Batch_Size__c(__in, __typeMapper);
      setPse__Utilization_Engine_Max_Range_TOD__c(__in, __typeMapper);
      setPse__Utilization_Engine_Max_Range__c(__in, __typeMapper);
      setPse__Utilization_Engine_Start_Range_TOD__c(__in, __typeMapper);
      setPse__Utilization_Engine_Start_Range__c(__in, __typeMapper);
  }

  /**
   * Lists the sixty fields in the same order as the writers and readers, passing each value
   * straight to toStringHelper without checking its flag, so an unset field and one set to null
   * print alike.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(sb, "RecordActions", RecordActions);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "SetupOwner", SetupOwner);
      toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "pse__Assignment_Batch_Size__c", pse__Assignment_Batch_Size__c);
      toStringHelper(sb, "pse__Batch_Deletion_Cutoff__c", pse__Batch_Deletion_Cutoff__c);
      toStringHelper(sb, "pse__Calculate_Cross_Products__c", pse__Calculate_Cross_Products__c);
      toStringHelper(sb, "pse__Calculate_Held_Resource_Request_Time__c", pse__Calculate_Held_Resource_Request_Time__c);
      toStringHelper(sb, "pse__Calculate_Summary_By_Role__c", pse__Calculate_Summary_By_Role__c);
      toStringHelper(sb, "pse__Calculate_Unheld_Resource_Request_Time__c", pse__Calculate_Unheld_Resource_Request_Time__c);
      toStringHelper(sb, "pse__CustomFiltersforUnheldRRUtilization__c", pse__CustomFiltersforUnheldRRUtilization__c);
      toStringHelper(sb, "pse__Default_Opportunity_Probability__c", pse__Default_Opportunity_Probability__c);
      toStringHelper(sb, "pse__Deletion_Batch_Size__c", pse__Deletion_Batch_Size__c);
      toStringHelper(sb, "pse__Deletion_Child_Record_Batch_Size__c", pse__Deletion_Child_Record_Batch_Size__c);
      toStringHelper(sb, "pse__Historical_UTE_Work_Cal_Start_Day__c", pse__Historical_UTE_Work_Cal_Start_Day__c);
      toStringHelper(sb, "pse__Minimum_Opportunity_Probability__c", pse__Minimum_Opportunity_Probability__c);
      toStringHelper(sb, "pse__Resource_Batch_Size__c", pse__Resource_Batch_Size__c);
      toStringHelper(sb, "pse__Resource_Request_Batch_Size__c", pse__Resource_Request_Batch_Size__c);
      toStringHelper(sb, "pse__Target_Utilization_Approach__c", pse__Target_Utilization_Approach__c);
      toStringHelper(sb, "pse__Timecard_Batch_Size__c", pse__Timecard_Batch_Size__c);
      toStringHelper(sb, "pse__Timecard_Statuses__c", pse__Timecard_Statuses__c);
      toStringHelper(sb, "pse__Uncheck_Master_Based_On_Time_Parent__c", pse__Uncheck_Master_Based_On_Time_Parent__c);
      toStringHelper(sb, "pse__Use_Last_Date_on_Resource__c", pse__Use_Last_Date_on_Resource__c);
      toStringHelper(sb, "pse__Use_Utilization_Engine_TOD__c", pse__Use_Utilization_Engine_TOD__c);
      toStringHelper(sb, "pse__Use_Utilization_Engine__c", pse__Use_Utilization_Engine__c);
      toStringHelper(sb, "pse__Utilization_Engine_Batch_Size__c", pse__Utilization_Engine_Batch_Size__c);
      toStringHelper(sb, "pse__Utilization_Engine_Max_Range_TOD__c", pse__Utilization_Engine_Max_Range_TOD__c);
      toStringHelper(sb, "pse__Utilization_Engine_Max_Range__c", pse__Utilization_Engine_Max_Range__c);
      toStringHelper(sb, "pse__Utilization_Engine_Start_Range_TOD__c", pse__Utilization_Engine_Start_Range_TOD__c);
      toStringHelper(sb, "pse__Utilization_Engine_Start_Range__c", pse__Utilization_Engine_Start_Range__c);
  }

  
}
