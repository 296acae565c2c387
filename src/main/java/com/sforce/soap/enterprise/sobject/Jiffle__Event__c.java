/*
 * Holds one jiffle__Event__c record as 64 typed fields and converts it to and from SOAP XML
 * through a TypeMapper and the XML input and output streams. Each field has a flag that turns true
 * once the field is assigned, a public getter and setter, a protected reader that fills the field
 * from the next element of an input stream, and a private writer. write and load add the enclosing
 * tags, then process the inherited SObject fields first and this class's fields second, through
 * writeFields1 or loadFields1, which visit the fields in one fixed order. Readers and writers get
 * their element metadata from a per-object TypeInfo cache keyed by field name.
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
 * Subclass of SObject whose inherited fields always travel ahead of the ones declared here.
 * writeFields and loadFields both call the superclass version before the local list, so a change
 * to either path must keep that order on both, or a round trip would look for elements in places
 * where they were never written.
 */
public class Jiffle__Event__c extends SObject {
  
    /**
     * Per-object cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. This class
     * looks up 64 distinct keys, so the map holds at most 64 entries. Being transient, it is left
     * out of Java serialization of this object, and because each instance owns its own map, no
     * descriptor is shared between two records.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    
    /**
     * Returns the cached TypeInfo for cacheKey, building it from the other arguments only on the
     * first request for that key. Later calls with the same key ignore every other argument, so
     * all call sites for one key must pass identical metadata; a call passing a different type
     * name under a key already stored would get the old descriptor back. Example: the
     * ActivityHistories reader calls this twice in a row, once for isElement and once for
     * readObject; the first call creates and stores the descriptor, the second returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS,
                                        String elementName, String typeNS, String typeName, int minOccurs,
                                        int maxOccurs, boolean nillable) {
        // A null here means the key has not been stored yet, because the only values ever put into
        // the map are freshly built TypeInfo objects, never null.
        TypeInfo result = typeInfoCache.get(cacheKey);
        if (result == null) {
            // minOccurs and maxOccurs carry their XML Schema meaning. Every call in this class
            // passes 0 and 1, so each element is optional and may appear at most once, and every
            // call passes nillable true, so an element may carry an explicit nil.
            result = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            // Storing before returning means the second lookup that each reader makes on the very
            // next line finds this entry instead of building another descriptor.
            typeInfoCache.put(cacheKey, result);
        }
        return result;
    }
    
    /**
     * Starts false and turns true on the first call to either setActivityHistories overload, even
     * when the value passed is null; no method in this class sets it back to false. The writer
     * hands this flag to the mapper together with the value, which is what lets a field assigned
     * null be told apart from one never touched.
     */
    private boolean ActivityHistories__is_set = false;
    
    /**
     * Holds the QueryResult read from the ActivityHistories element. It stays null until a setter
     * runs, and null can also be stored on purpose through the public setter, so null alone does
     * not mean unset.
     */
    private QueryResult ActivityHistories;
    
    /**
     * Returns the stored reference itself. A null result cannot show whether the field was never
     * set or was set to null; only the private flag records that, and this class offers no getter
     * for it.
     */
    public QueryResult getActivityHistories() {
          return ActivityHistories;
    }
    
    /**
     * Stores the value and marks the field as set in one step. The protected XML reader below
     * routes through this same method, so a field filled from a response is flagged exactly like a
     * field filled by calling code.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
          this.ActivityHistories = ActivityHistories;
          this.ActivityHistories__is_set = true;
    }
    
    /**
     * Fills this field only if the next element on the stream is ActivityHistories; otherwise it
     * returns without consuming anything and leaves both the value and the flag untouched. That
     * early return is how an absent optional element is handled, and it lets the next reader in
     * loadFields1 examine the same element.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Positions the stream on its next tag so isElement can examine it; the return value is
        // discarded because the stream itself is handed to isElement.
        __in.peekTag();
        // Compares the peeked element with the ActivityHistories descriptor: element name in the
        // sobject namespace, type QueryResult in the enterprise namespace. A mismatch skips this
        // field instead of failing, so a response without this element still loads.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // The second lookup with the same key returns the descriptor cached one line above.
          // readObject returns a plain Object, hence the cast to QueryResult, and the public
          // setter then flags the field as set.
          setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits ActivityHistories as the first of this class's own elements, directly after the
     * inherited fields, because writeFields1 calls it first; loadFields1 reads it first as well,
     * and both lists must keep the same positions.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          // Passes the value together with ActivityHistories__is_set, so the mapper can judge from
          // the flag, rather than from a null check, how to treat a field that was never assigned.
          typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
    
    /**
     * Same role as every other __is_set flag here: false from construction, set true by either
     * setter, never reset. A fresh object therefore has all 64 flags false.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
          return AttachedContentDocuments;
    }
    
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
          this.AttachedContentDocuments = AttachedContentDocuments;
          this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Second reader in loadFields1. It runs whether or not ActivityHistories matched, so when a
     * response omits ActivityHistories this method sees the very element that the first reader
     * declined.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
          return AttachedContentNotes;
    }
    
    /**
     * Like each public setter here, this keeps the caller's object without copying it, so later
     * changes the caller makes to that QueryResult are visible through this record and through the
     * writer.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
          this.AttachedContentNotes = AttachedContentNotes;
          this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
          return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
          this.Attachments = Attachments;
          this.Attachments__is_set = true;
    }
    
    /**
     * An element that matches is consumed by readObject, moving the stream on, so after this
     * returns the next peek in loadFields1 sees the element that followed Attachments.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
          return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
          this.CombinedAttachments = CombinedAttachments;
          this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Any IOException from the stream or ConnectionException from the mapper passes straight out,
     * since no reader catches anything; loadFields1 then stops and every later field keeps its
     * earlier value and flag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
          return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
          this.ContactRequests = ContactRequests;
          this.ContactRequests__is_set = true;
    }
    
    /**
     * Reader for a QueryResult element; when the element is present but nil, whatever readObject
     * returns is still passed to the public setter, so the flag becomes true either way.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
          return ContentDocumentLinks;
    }
    
    /**
     * Calling this twice simply overwrites the first value; the flag is already true and stays
     * true, so there is no way through this class to return the field to its unset state.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
          this.ContentDocumentLinks = ContentDocumentLinks;
          this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * Typed as User rather than QueryResult. Its TypeInfo places the User type in the sobject
     * namespace, unlike the QueryResult fields, whose type is looked up in the enterprise
     * namespace.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
          return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
          this.CreatedBy = CreatedBy;
          this.CreatedBy__is_set = true;
    }
    
    /**
     * Worked case of skipping: if the next element is CreatedDate, this reader's isElement fails
     * and CreatedBy stays unset, setCreatedById fails the same way, and setCreatedDate, which runs
     * next in loadFields1, finally matches and consumes it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          // readObject is asked for User.class and the cast narrows the returned Object; an object
          // of another class coming back from the mapper would fail this cast with a
          // ClassCastException.
          setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Holds the value of an element whose schema type is ID in the enterprise namespace, kept as a
     * plain String with no format or length check. It is stored separately from CreatedBy, with
     * its own flag, so the two can disagree if set independently.
     */
    private String CreatedById;
    
    public String getCreatedById() {
          return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
          this.CreatedById = CreatedById;
          this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          // Uses readString rather than readObject, as each String-typed field here does; the ID
          // type name travels only as metadata inside the TypeInfo.
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          // Written with writeObject although it is read with readString; one cached TypeInfo
          // describes the element in both directions.
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Holds an XML Schema dateTime as a java.util.Calendar, a class that carries a date, a time of
     * day and a time zone.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the mutable Calendar itself, not a copy, so calling set on the result changes the
     * value this record will later write.
     */
    public java.util.Calendar getCreatedDate() {
          return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
          this.CreatedDate = CreatedDate;
          this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          // The cast names java.util.Calendar in full because the imports bring in only HashMap
          // and Map from java.util.
          setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain XML Schema string read with readString; this class applies no length or value check,
     * so whatever text the caller sets reaches the mapper unchanged.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
          return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
          this.CurrencyIsoCode = CurrencyIsoCode;
          this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
          return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
          this.DuplicateRecordItems = DuplicateRecordItems;
          this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // As with every QueryResult field, the element and its type live in different namespaces
        // here: the element name in the sobject namespace, QueryResult in the enterprise
        // namespace. Both are in the TypeInfo isElement receives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    public QueryResult getEmails() {
          return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
          this.Emails = Emails;
          this.Emails__is_set = true;
    }
    
    /**
     * Reader for Emails; it is the thirteenth call in loadFields1, so it sees an element only
     * after the twelve readers before it have each consumed their own element or passed on it.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
          return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
          this.EventRelations = EventRelations;
          this.EventRelations__is_set = true;
    }
    
    /**
     * EventRelations and Events are separate fields with separate cache keys and flags; loading
     * one never marks the other as set.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean Events__is_set = false;
    
    private QueryResult Events;
    
    public QueryResult getEvents() {
          return Events;
    }
    
    public void setEvents(QueryResult Events) {
          this.Events = Events;
          this.Events__is_set = true;
    }
    
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }
    
    /**
     * Flag for the longest standard QueryResult name here; its key, element name and getter suffix
     * must all stay spelled identically, since the cache lookup and the toString1 label are plain
     * string literals the compiler does not check against each other.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
          return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
          this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
          this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
          return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
          this.GoogleDocs = GoogleDocs;
          this.GoogleDocs__is_set = true;
    }
    
    /**
     * Element name and cache key are both GoogleDocs; changing one without the other would leave
     * the cache entry and the element name out of step.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    public QueryResult getHistories() {
          return Histories;
    }
    
    public void setHistories(QueryResult Histories) {
          this.Histories = Histories;
          this.Histories__is_set = true;
    }
    
    /**
     * The element sits between GoogleDocs and IsDeleted in the read order, matching its place in
     * writeFields1 and toString1.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean rather than boolean, so null is a legal value distinct from false. The getter
     * can therefore return null, and code unboxing it into a plain boolean would throw
     * NullPointerException on a record where this field was never filled.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
          return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
          this.IsDeleted = IsDeleted;
          this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Read with readObject and cast to Boolean; the XML Schema boolean type in the TypeInfo
          // tells the mapper which conversion is wanted.
          setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastActivityDate__is_set = false;
    
    /**
     * Typed as XML Schema date, not dateTime, yet held in the same Calendar class as the dateTime
     * fields. The type string in its TypeInfo is the only thing in this class that marks it as
     * date-only.
     */
    private java.util.Calendar LastActivityDate;
    
    public java.util.Calendar getLastActivityDate() {
          return LastActivityDate;
    }
    
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
          this.LastActivityDate = LastActivityDate;
          this.LastActivityDate__is_set = true;
    }
    
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
          setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Second User-typed field, paired with LastModifiedById much as CreatedBy pairs with
     * CreatedById; each member of a pair has its own flag, so setting one does not mark the other.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
          return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
          this.LastModifiedBy = LastModifiedBy;
          this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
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
    
    /**
     * ID-typed element read with readString like CreatedById and OwnerId; the three share this
     * pattern and differ only in key and field.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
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
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read into a Calendar; if the element is absent the previous value, null
        // on a fresh object, is kept.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LastReferencedDate__is_set = false;
    
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() {
          return LastReferencedDate;
    }
    
    /**
     * Setting any of the three adjacent Calendar fields LastModifiedDate, LastReferencedDate and
     * LastViewedDate leaves the other two and their flags alone; each is independent.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
          this.LastReferencedDate = LastReferencedDate;
          this.LastReferencedDate__is_set = true;
    }
    
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    
    private boolean LastViewedDate__is_set = false;
    
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() {
          return LastViewedDate;
    }
    
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
          this.LastViewedDate = LastViewedDate;
          this.LastViewedDate__is_set = true;
    }
    
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
          return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
          this.LookedUpFromActivities = LookedUpFromActivities;
          this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * One of the QueryResult readers between the date fields and Name in the fixed order; a
     * response placing this element elsewhere would not be filled by this reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * A plain string field; in toString1 it is printed under the literal label Name, which is
     * typed separately from the field and would not follow a rename.
     */
    private String Name;
    
    public String getName() {
          return Name;
    }
    
    public void setName(String Name) {
          this.Name = Name;
          this.Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString is given String.class together with the XML Schema string type; the result
          // goes through setName, so the flag is set on every match.
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
          return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
          this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
          this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Longest cache key in the class; the map lookup hashes the full string on every call, the
        // second call on the next line included.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    public QueryResult getNotes() {
          return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
          this.Notes = Notes;
          this.Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * NotesAndAttachments is a separate field from Notes and Attachments, each with its own
     * element, flag and place in the fixed order.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
          return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
          this.NotesAndAttachments = NotesAndAttachments;
          this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;
    
    public QueryResult getOpenActivities() {
          return OpenActivities;
    }
    
    public void setOpenActivities(QueryResult OpenActivities) {
          this.OpenActivities = OpenActivities;
          this.OpenActivities__is_set = true;
    }
    
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }
    
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject type, and its TypeInfo names the type sObject in the sobject
     * namespace; the stored value may therefore be an instance of any SObject subclass.
     */
    private SObject Owner;
    
    public SObject getOwner() {
          return Owner;
    }
    
    public void setOwner(SObject Owner) {
          this.Owner = Owner;
          this.Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
          // Cast to the base SObject only, so it succeeds for any SObject subclass the mapper
          // returns; callers needing a specific type must test the getter's result with instanceof
          // before casting it further.
          setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;
    
    /**
     * Stored independently of Owner; setting Owner does not update OwnerId or its flag, nor the
     * reverse.
     */
    private String OwnerId;
    
    public String getOwnerId() {
          return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
          this.OwnerId = OwnerId;
          this.OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
          return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
          this.ParentEntities = ParentEntities;
          this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // First of seven QueryResult readers in a row, ParentEntities through
        // RecordAssociatedGroups; each one checks the current element and steps aside if it does
        // not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
          return ProcessExceptions;
    }
    
    public void setProcessExceptions(QueryResult ProcessExceptions) {
          this.ProcessExceptions = ProcessExceptions;
          this.ProcessExceptions__is_set = true;
    }
    
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
          return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
          this.ProcessInstances = ProcessInstances;
          this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
          return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
          this.ProcessSteps = ProcessSteps;
          this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
          return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
          this.RecordActionHistories = RecordActionHistories;
          this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
          return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
          this.RecordActions = RecordActions;
          this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
          return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
          this.RecordAssociatedGroups = RecordAssociatedGroups;
          this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * dateTime field held as a Calendar; its reader runs after RecordAssociatedGroups and before
     * Tags in loadFields1.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
          return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
          this.SystemModstamp = SystemModstamp;
          this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    public QueryResult getTags() {
          return Tags;
    }
    
    public void setTags(QueryResult Tags) {
          this.Tags = Tags;
          this.Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    /**
     * TaskRelations and Tasks mirror EventRelations and Events: two separate fields, each with its
     * own key, element and flag.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
          return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations) {
          this.TaskRelations = TaskRelations;
          this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;
    
    public QueryResult getTasks() {
          return Tasks;
    }
    
    public void setTasks(QueryResult Tasks) {
          this.Tasks = Tasks;
          this.Tasks__is_set = true;
    }
    
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
          return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
          this.TopicAssignments = TopicAssignments;
          this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type UserRecordAccess; Java resolves the name by context,
     * so in casts and in UserRecordAccess.class it means the type, and in plain expressions it
     * means this field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
          return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
          // Inside this setter the parameter shadows the field as well, so the explicit this
          // qualifier is what makes the assignment reach the field rather than the parameter.
          this.UserRecordAccess = UserRecordAccess;
          this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          // The cast and the class literal both resolve to the type despite the same-named field,
          // and the TypeInfo places that type in the sobject namespace, like User.
          setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          // Forty-sixth and last of the fields without the jiffle prefix to be written; the jiffle
          // fields follow in the same order their readers use.
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    
    private boolean jiffle__Briefing_Centers__r__is_set = false;
    
    /**
     * First of the jiffle-prefixed fields; name, flag, cache key and element name all use the full
     * identifier jiffle__Briefing_Centers__r, so the element must carry exactly that name to be
     * read.
     */
    private QueryResult jiffle__Briefing_Centers__r;
    
    public QueryResult getJiffle__Briefing_Centers__r() {
          return jiffle__Briefing_Centers__r;
    }
    
    /**
     * The public setter name capitalises the first letter, setJiffle__Briefing_Centers__r, while
     * the field and element keep the lowercase jiffle; only the Java method name changes.
     */
    public void setJiffle__Briefing_Centers__r(QueryResult jiffle__Briefing_Centers__r) {
          this.jiffle__Briefing_Centers__r = jiffle__Briefing_Centers__r;
          this.jiffle__Briefing_Centers__r__is_set = true;
    }
    
    protected void setJiffle__Briefing_Centers__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Briefing_Centers__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Briefing_Centers__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing_Centers__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Centers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Briefing_Centers__r, jiffle__Briefing_Centers__r__is_set);
    }
    
    private boolean jiffle__Consecutive_Meetings__r__is_set = false;
    
    private QueryResult jiffle__Consecutive_Meetings__r;
    
    public QueryResult getJiffle__Consecutive_Meetings__r() {
          return jiffle__Consecutive_Meetings__r;
    }
    
    public void setJiffle__Consecutive_Meetings__r(QueryResult jiffle__Consecutive_Meetings__r) {
          this.jiffle__Consecutive_Meetings__r = jiffle__Consecutive_Meetings__r;
          this.jiffle__Consecutive_Meetings__r__is_set = true;
    }
    
    protected void setJiffle__Consecutive_Meetings__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult reader for jiffle__Consecutive_Meetings__r; the element must appear after
        // jiffle__Briefing_Centers__r in the input to be picked up here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Consecutive_Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Consecutive_Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Consecutive_Meetings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Consecutive_Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Consecutive_Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Consecutive_Meetings__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Consecutive_Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Consecutive_Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Consecutive_Meetings__r, jiffle__Consecutive_Meetings__r__is_set);
    }
    
    private boolean jiffle__Event_ActivityMaster__r__is_set = false;
    
    private QueryResult jiffle__Event_ActivityMaster__r;
    
    public QueryResult getJiffle__Event_ActivityMaster__r() {
          return jiffle__Event_ActivityMaster__r;
    }
    
    public void setJiffle__Event_ActivityMaster__r(QueryResult jiffle__Event_ActivityMaster__r) {
          this.jiffle__Event_ActivityMaster__r = jiffle__Event_ActivityMaster__r;
          this.jiffle__Event_ActivityMaster__r__is_set = true;
    }
    
    protected void setJiffle__Event_ActivityMaster__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_ActivityMaster__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_ActivityMaster__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Event_ActivityMaster__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_ActivityMaster__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_ActivityMaster__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Event_ActivityMaster__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_ActivityMaster__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_ActivityMaster__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Event_ActivityMaster__r, jiffle__Event_ActivityMaster__r__is_set);
    }
    
    private boolean jiffle__Event_Code__c__is_set = false;
    
    /**
     * Plain string read with readString; the code places no constraint on its content.
     */
    private String jiffle__Event_Code__c;
    
    public String getJiffle__Event_Code__c() {
          return jiffle__Event_Code__c;
    }
    
    public void setJiffle__Event_Code__c(String jiffle__Event_Code__c) {
          this.jiffle__Event_Code__c = jiffle__Event_Code__c;
          this.jiffle__Event_Code__c__is_set = true;
    }
    
    protected void setJiffle__Event_Code__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Code__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setJiffle__Event_Code__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_Code__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJiffle__Event_Code__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Code__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event_Code__c, jiffle__Event_Code__c__is_set);
    }
    
    private boolean jiffle__Event_End_Date__c__is_set = false;
    
    /**
     * Declared with XML Schema date, like LastActivityDate and jiffle__Event_Start_Date__c, so it
     * is the date-only kind of Calendar field; nothing here checks it against the start date.
     */
    private java.util.Calendar jiffle__Event_End_Date__c;
    
    public java.util.Calendar getJiffle__Event_End_Date__c() {
          return jiffle__Event_End_Date__c;
    }
    
    public void setJiffle__Event_End_Date__c(java.util.Calendar jiffle__Event_End_Date__c) {
          this.jiffle__Event_End_Date__c = jiffle__Event_End_Date__c;
          this.jiffle__Event_End_Date__c__is_set = true;
    }
    
    protected void setJiffle__Event_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // date type in the TypeInfo, read into a Calendar through readObject and the cast; an
        // absent element leaves the field and its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
          setJiffle__Event_End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJiffle__Event_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), jiffle__Event_End_Date__c, jiffle__Event_End_Date__c__is_set);
    }
    
    private boolean jiffle__Event_Location__c__is_set = false;
    
    private String jiffle__Event_Location__c;
    
    public String getJiffle__Event_Location__c() {
          return jiffle__Event_Location__c;
    }
    
    public void setJiffle__Event_Location__c(String jiffle__Event_Location__c) {
          this.jiffle__Event_Location__c = jiffle__Event_Location__c;
          this.jiffle__Event_Location__c__is_set = true;
    }
    
    protected void setJiffle__Event_Location__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Location__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // readString result goes through the public setter, so the flag turns true whenever the
          // element matches, even if its text is empty.
          setJiffle__Event_Location__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_Location__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJiffle__Event_Location__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Location__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event_Location__c, jiffle__Event_Location__c__is_set);
    }
    
    private boolean jiffle__Event_Region__r__is_set = false;
    
    private QueryResult jiffle__Event_Region__r;
    
    public QueryResult getJiffle__Event_Region__r() {
          return jiffle__Event_Region__r;
    }
    
    public void setJiffle__Event_Region__r(QueryResult jiffle__Event_Region__r) {
          this.jiffle__Event_Region__r = jiffle__Event_Region__r;
          this.jiffle__Event_Region__r__is_set = true;
    }
    
    protected void setJiffle__Event_Region__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult reader placed between jiffle__Event_Location__c and
        // jiffle__Event_Start_Date__c in the read order; moving it in loadFields1 without moving
        // it in writeFields1 would stop a round trip from reading it back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Region__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Region__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Event_Region__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_Region__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Region__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Event_Region__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Region__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Region__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Event_Region__r, jiffle__Event_Region__r__is_set);
    }
    
    private boolean jiffle__Event_Start_Date__c__is_set = false;
    
    /**
     * Date-only Calendar paired in meaning with jiffle__Event_End_Date__c by name; the two are
     * stored, flagged and written independently.
     */
    private java.util.Calendar jiffle__Event_Start_Date__c;
    
    public java.util.Calendar getJiffle__Event_Start_Date__c() {
          return jiffle__Event_Start_Date__c;
    }
    
    public void setJiffle__Event_Start_Date__c(java.util.Calendar jiffle__Event_Start_Date__c) {
          this.jiffle__Event_Start_Date__c = jiffle__Event_Start_Date__c;
          this.jiffle__Event_Start_Date__c__is_set = true;
    }
    
    protected void setJiffle__Event_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
          setJiffle__Event_Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJiffle__Event_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), jiffle__Event_Start_Date__c, jiffle__Event_Start_Date__c__is_set);
    }
    
    private boolean jiffle__Event_Status__c__is_set = false;
    
    /**
     * String field; any value, null included, can be set, and the mapper receives it together with
     * its flag.
     */
    private String jiffle__Event_Status__c;
    
    public String getJiffle__Event_Status__c() {
          return jiffle__Event_Status__c;
    }
    
    public void setJiffle__Event_Status__c(String jiffle__Event_Status__c) {
          this.jiffle__Event_Status__c = jiffle__Event_Status__c;
          this.jiffle__Event_Status__c__is_set = true;
    }
    
    protected void setJiffle__Event_Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setJiffle__Event_Status__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJiffle__Event_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event_Status__c, jiffle__Event_Status__c__is_set);
    }
    
    private boolean jiffle__Event_Topic__r__is_set = false;
    
    private QueryResult jiffle__Event_Topic__r;
    
    public QueryResult getJiffle__Event_Topic__r() {
          return jiffle__Event_Topic__r;
    }
    
    public void setJiffle__Event_Topic__r(QueryResult jiffle__Event_Topic__r) {
          this.jiffle__Event_Topic__r = jiffle__Event_Topic__r;
          this.jiffle__Event_Topic__r__is_set = true;
    }
    
    protected void setJiffle__Event_Topic__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult reader for jiffle__Event_Topic__r; like the others it consumes at most one
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Topic__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Event_Topic__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Topic__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Event_Topic__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Topic__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Event_Topic__r, jiffle__Event_Topic__r__is_set);
    }
    
    private boolean jiffle__Event_Type__c__is_set = false;
    
    /**
     * Plain string, read with readString and written with writeObject under the XML Schema string
     * type.
     */
    private String jiffle__Event_Type__c;
    
    public String getJiffle__Event_Type__c() {
          return jiffle__Event_Type__c;
    }
    
    public void setJiffle__Event_Type__c(String jiffle__Event_Type__c) {
          this.jiffle__Event_Type__c = jiffle__Event_Type__c;
          this.jiffle__Event_Type__c__is_set = true;
    }
    
    protected void setJiffle__Event_Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setJiffle__Event_Type__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJiffle__Event_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event_Type__c, jiffle__Event_Type__c__is_set);
    }
    
    private boolean jiffle__Event_UUID__c__is_set = false;
    
    /**
     * Held as a String; nothing here parses it or checks its form, so any text passes through to
     * the mapper.
     */
    private String jiffle__Event_UUID__c;
    
    public String getJiffle__Event_UUID__c() {
          return jiffle__Event_UUID__c;
    }
    
    public void setJiffle__Event_UUID__c(String jiffle__Event_UUID__c) {
          this.jiffle__Event_UUID__c = jiffle__Event_UUID__c;
          this.jiffle__Event_UUID__c__is_set = true;
    }
    
    protected void setJiffle__Event_UUID__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setJiffle__Event_UUID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJiffle__Event_UUID__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event_UUID__c, jiffle__Event_UUID__c__is_set);
    }
    
    private boolean jiffle__Jiffle_Meetings_Sessions__r__is_set = false;
    
    private QueryResult jiffle__Jiffle_Meetings_Sessions__r;
    
    public QueryResult getJiffle__Jiffle_Meetings_Sessions__r() {
          return jiffle__Jiffle_Meetings_Sessions__r;
    }
    
    public void setJiffle__Jiffle_Meetings_Sessions__r(QueryResult jiffle__Jiffle_Meetings_Sessions__r) {
          this.jiffle__Jiffle_Meetings_Sessions__r = jiffle__Jiffle_Meetings_Sessions__r;
          this.jiffle__Jiffle_Meetings_Sessions__r__is_set = true;
    }
    
    protected void setJiffle__Jiffle_Meetings_Sessions__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key repeats the field name in full, jiffle__Jiffle_Meetings_Sessions__r,
        // including the doubled prefix, exactly as the element name does.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Jiffle_Meetings_Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Jiffle_Meetings_Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Jiffle_Meetings_Sessions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Jiffle_Meetings_Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Jiffle_Meetings_Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Jiffle_Meetings_Sessions__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Jiffle_Meetings_Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Jiffle_Meetings_Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Jiffle_Meetings_Sessions__r, jiffle__Jiffle_Meetings_Sessions__r__is_set);
    }
    
    private boolean jiffle__Meeting_Sync_Date__c__is_set = false;
    
    /**
     * First of three dateTime fields named Meeting, Nomination and Survey sync dates; each is an
     * independent Calendar with its own flag.
     */
    private java.util.Calendar jiffle__Meeting_Sync_Date__c;
    
    public java.util.Calendar getJiffle__Meeting_Sync_Date__c() {
          return jiffle__Meeting_Sync_Date__c;
    }
    
    public void setJiffle__Meeting_Sync_Date__c(java.util.Calendar jiffle__Meeting_Sync_Date__c) {
          this.jiffle__Meeting_Sync_Date__c = jiffle__Meeting_Sync_Date__c;
          this.jiffle__Meeting_Sync_Date__c__is_set = true;
    }
    
    protected void setJiffle__Meeting_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setJiffle__Meeting_Sync_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJiffle__Meeting_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Meeting_Sync_Date__c, jiffle__Meeting_Sync_Date__c__is_set);
    }
    
    private boolean jiffle__Nomination_Sync_Date__c__is_set = false;
    
    private java.util.Calendar jiffle__Nomination_Sync_Date__c;
    
    public java.util.Calendar getJiffle__Nomination_Sync_Date__c() {
          return jiffle__Nomination_Sync_Date__c;
    }
    
    public void setJiffle__Nomination_Sync_Date__c(java.util.Calendar jiffle__Nomination_Sync_Date__c) {
          this.jiffle__Nomination_Sync_Date__c = jiffle__Nomination_Sync_Date__c;
          this.jiffle__Nomination_Sync_Date__c__is_set = true;
    }
    
    protected void setJiffle__Nomination_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read into a Calendar; an absent element leaves the field at its
        // previous value, null on a fresh object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setJiffle__Nomination_Sync_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJiffle__Nomination_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Nomination_Sync_Date__c, jiffle__Nomination_Sync_Date__c__is_set);
    }
    
    private boolean jiffle__Sessions__r__is_set = false;
    
    private QueryResult jiffle__Sessions__r;
    
    public QueryResult getJiffle__Sessions__r() {
          return jiffle__Sessions__r;
    }
    
    public void setJiffle__Sessions__r(QueryResult jiffle__Sessions__r) {
          this.jiffle__Sessions__r = jiffle__Sessions__r;
          this.jiffle__Sessions__r__is_set = true;
    }
    
    protected void setJiffle__Sessions__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult reader between the Nomination and Survey sync dates in the fixed order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setJiffle__Sessions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldJiffle__Sessions__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Sessions__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Sessions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Sessions__r, jiffle__Sessions__r__is_set);
    }
    
    private boolean jiffle__Survey_Sync_Date__c__is_set = false;
    
    private java.util.Calendar jiffle__Survey_Sync_Date__c;
    
    public java.util.Calendar getJiffle__Survey_Sync_Date__c() {
          return jiffle__Survey_Sync_Date__c;
    }
    
    public void setJiffle__Survey_Sync_Date__c(java.util.Calendar jiffle__Survey_Sync_Date__c) {
          this.jiffle__Survey_Sync_Date__c = jiffle__Survey_Sync_Date__c;
          this.jiffle__Survey_Sync_Date__c__is_set = true;
    }
    
    protected void setJiffle__Survey_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Survey_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setJiffle__Survey_Sync_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Survey_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJiffle__Survey_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Survey_Sync_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Survey_Sync_Date__c, jiffle__Survey_Sync_Date__c__is_set);
    }
    
    private boolean jiffle__Virtual_Event__c__is_set = false;
    
    /**
     * Second boxed Boolean after IsDeleted; null, true and false are all possible, and null is
     * what a fresh object returns.
     */
    private Boolean jiffle__Virtual_Event__c;
    
    public Boolean getJiffle__Virtual_Event__c() {
          return jiffle__Virtual_Event__c;
    }
    
    public void setJiffle__Virtual_Event__c(Boolean jiffle__Virtual_Event__c) {
          this.jiffle__Virtual_Event__c = jiffle__Virtual_Event__c;
          this.jiffle__Virtual_Event__c__is_set = true;
    }
    
    protected void setJiffle__Virtual_Event__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Virtual_Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Virtual_Event__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Last reader in loadFields1; after it returns, load consumes the end tag, so any
          // element of this record still unread at that point is not handled by this class.
          setJiffle__Virtual_Event__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Virtual_Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Virtual_Event__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldJiffle__Virtual_Event__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
          // Last element written by writeFields1, so it is the final child before write emits the
          // end tag.
          typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Virtual_Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Virtual_Event__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Virtual_Event__c, jiffle__Virtual_Event__c__is_set);
    }
    
    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi:type of
     * jiffle__Event__c in the sobject namespace so the receiver learns the concrete type, the body
     * from writeFields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must follow the start tag directly and precede every field, because xsi:type is an
      // attribute of that start tag and attributes cannot be added once child elements are
      // written.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event__c");
    
      // Dispatches through the overridable writeFields, so a subclass overriding it still gets its
      // fields written inside these tags.
      writeFields(__out, typeMapper);
    
      // Uses the same namespace and local part as the start tag, keeping the output well formed.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Body writer used by write: inherited fields first, then this class's 64 fields through
     * writeFields1.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      // The inherited fields must come first because loadFields reads them first; swapping these
      // two lines would break reading back what was written.
      super.writeFields(__out, typeMapper);
    
      writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one whole record: consumes the start tag, fills fields through loadFields, then
     * consumes the end tag. Fields whose elements are absent keep their previous values and flags,
     * so loading into an already filled object can leave stale values behind.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // The start tag must be consumed first so the first peekTag in the field readers lands on
      // the first child element rather than on the record's own tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs after every reader has had its single chance; consumeEndTag then expects the closing
      // tag of the record.
      __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Mirror of writeFields: inherited fields first, then loadFields1 for this class.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Inherited fields are read before local ones, matching the write order in writeFields.
      super.loadFields(__in, __typeMapper);
    
      loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line text of the record: a header with the class name, the inherited toString
     * output, one line per field of this class, then a closing bracket and newline. Example: for a
     * fresh object the result is "[Jiffle__Event__c ", the inherited text, 64 lines of the form "
     * label='...'", then "]\n", because null fields are printed too.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Jiffle__Event__c ");
      // The inherited text sits between the header and this class's fields, so it appears before
      // the 64 local lines.
      sb.append(super.toString());
      toString1(sb);
    
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Appends one line per field as a space, the label, an equals sign, the value rendered by
     * Verbose.toString between single quotes, and a newline; for label Name this yields " Name='"
     * then the rendering then "'\n". It is called for null values too, with no check.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes this class's 64 fields in one fixed order, the same order loadFields1 reads them and
     * toString1 prints them. Each writer is called unconditionally; whether a field produces
     * output is left to the mapper and the flag passed with the value.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
      // Starts the local elements directly after the inherited ones; loadFields1 begins with
      // setActivityHistories for the same reason.
      writeFieldActivityHistories(__out, typeMapper);
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldDuplicateRecordItems(__out, typeMapper);
      writeFieldEmails(__out, typeMapper);
      writeFieldEventRelations(__out, typeMapper);
      writeFieldEvents(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldGoogleDocs(__out, typeMapper);
      writeFieldHistories(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastActivityDate(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLastReferencedDate(__out, typeMapper);
      writeFieldLastViewedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      writeFieldOpenActivities(__out, typeMapper);
      writeFieldOwner(__out, typeMapper);
      writeFieldOwnerId(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
      writeFieldProcessExceptions(__out, typeMapper);
      writeFieldProcessInstances(__out, typeMapper);
      writeFieldProcessSteps(__out, typeMapper);
      writeFieldRecordActionHistories(__out, typeMapper);
      writeFieldRecordActions(__out, typeMapper);
      writeFieldRecordAssociatedGroups(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTags(__out, typeMapper);
      writeFieldTaskRelations(__out, typeMapper);
      writeFieldTasks(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      // The jiffle-prefixed fields follow all 46 standard ones, in the same relative order as in
      // loadFields1 and toString1.
      writeFieldJiffle__Briefing_Centers__r(__out, typeMapper);
      writeFieldJiffle__Consecutive_Meetings__r(__out, typeMapper);
      writeFieldJiffle__Event_ActivityMaster__r(__out, typeMapper);
      writeFieldJiffle__Event_Code__c(__out, typeMapper);
      writeFieldJiffle__Event_End_Date__c(__out, typeMapper);
      writeFieldJiffle__Event_Location__c(__out, typeMapper);
      writeFieldJiffle__Event_Region__r(__out, typeMapper);
      writeFieldJiffle__Event_Start_Date__c(__out, typeMapper);
      writeFieldJiffle__Event_Status__c(__out, typeMapper);
      writeFieldJiffle__Event_Topic__r(__out, typeMapper);
      writeFieldJiffle__Event_Type__c(__out, typeMapper);
      writeFieldJiffle__Event_UUID__c(__out, typeMapper);
      writeFieldJiffle__Jiffle_Meetings_Sessions__r(__out, typeMapper);
      writeFieldJiffle__Meeting_Sync_Date__c(__out, typeMapper);
      writeFieldJiffle__Nomination_Sync_Date__c(__out, typeMapper);
      writeFieldJiffle__Sessions__r(__out, typeMapper);
      writeFieldJiffle__Survey_Sync_Date__c(__out, typeMapper);
      // Last of 64 writer calls; adding a field means adding a call here, in loadFields1 and in
      // toString1 at the same position in each.
      writeFieldJiffle__Virtual_Event__c(__out, typeMapper);
    }
    
    /**
     * Offers the input stream to each of the 64 readers in turn. Each reader looks only at the
     * current next element and either consumes it or steps aside, so the input must list its
     * elements in this same order; an element appearing after its reader has already run is not
     * picked up by this method.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
      // First reader; it sees the element that follows the last inherited field read by
      // super.loadFields.
      setActivityHistories(__in, typeMapper);
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContactRequests(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setDuplicateRecordItems(__in, typeMapper);
      setEmails(__in, typeMapper);
      setEventRelations(__in, typeMapper);
      setEvents(__in, typeMapper);
      setFeedSubscriptionsForEntity(__in, typeMapper);
      setGoogleDocs(__in, typeMapper);
      setHistories(__in, typeMapper);
      setIsDeleted(__in, typeMapper);
      setLastActivityDate(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setLastReferencedDate(__in, typeMapper);
      setLastViewedDate(__in, typeMapper);
      setLookedUpFromActivities(__in, typeMapper);
      setName(__in, typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, typeMapper);
      setNotes(__in, typeMapper);
      setNotesAndAttachments(__in, typeMapper);
      setOpenActivities(__in, typeMapper);
      setOwner(__in, typeMapper);
      setOwnerId(__in, typeMapper);
      setParentEntities(__in, typeMapper);
      setProcessExceptions(__in, typeMapper);
      setProcessInstances(__in, typeMapper);
      setProcessSteps(__in, typeMapper);
      setRecordActionHistories(__in, typeMapper);
      setRecordActions(__in, typeMapper);
      setRecordAssociatedGroups(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setTags(__in, typeMapper);
      setTaskRelations(__in, typeMapper);
      setTasks(__in, typeMapper);
      setTopicAssignments(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
      setJiffle__Briefing_Centers__r(__in, typeMapper);
      setJiffle__Consecutive_Meetings__r(__in, typeMapper);
      setJiffle__Event_ActivityMaster__r(__in, typeMapper);
      setJiffle__Event_Code__c(__in, typeMapper);
      setJiffle__Event_End_Date__c(__in, typeMapper);
      setJiffle__Event_Location__c(__in, typeMapper);
      setJiffle__Event_Region__r(__in, typeMapper);
      setJiffle__Event_Start_Date__c(__in, typeMapper);
      setJiffle__Event_Status__c(__in, typeMapper);
      setJiffle__Event_Topic__r(__in, typeMapper);
      setJiffle__Event_Type__c(__in, typeMapper);
      setJiffle__Event_UUID__c(__in, typeMapper);
      setJiffle__Jiffle_Meetings_Sessions__r(__in, typeMapper);
      setJiffle__Meeting_Sync_Date__c(__in, typeMapper);
      setJiffle__Nomination_Sync_Date__c(__in, typeMapper);
      setJiffle__Sessions__r(__in, typeMapper);
      setJiffle__Survey_Sync_Date__c(__in, typeMapper);
      // Last reader; whatever element is next after this returns is left for load to handle with
      // consumeEndTag.
      setJiffle__Virtual_Event__c(__in, typeMapper);
    }
    
    /**
     * Prints every field of this class in the same order as writeFields1 and loadFields1, one
     * helper call each, regardless of flags; a set-to-null field and a never-set field print
     * identically here.
     */
    private void toString1(StringBuilder sb) {
      // Labels are string literals typed separately from the field names; they are not derived
      // from the fields, so renaming a field does not change its label.
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "EventRelations", EventRelations);
      toStringHelper(sb, "Events", Events);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      toStringHelper(sb, "Histories", Histories);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastActivityDate", LastActivityDate);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", LastViewedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "OpenActivities", OpenActivities);
      toStringHelper(sb, "Owner", Owner);
      // Owner and OwnerId print on adjacent lines, so a mismatch between the nested Owner object
      // and the OwnerId string is visible in one place.
      toStringHelper(sb, "OwnerId", OwnerId);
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
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "jiffle__Briefing_Centers__r", jiffle__Briefing_Centers__r);
      toStringHelper(sb, "jiffle__Consecutive_Meetings__r", jiffle__Consecutive_Meetings__r);
      toStringHelper(sb, "jiffle__Event_ActivityMaster__r", jiffle__Event_ActivityMaster__r);
      toStringHelper(sb, "jiffle__Event_Code__c", jiffle__Event_Code__c);
      toStringHelper(sb, "jiffle__Event_End_Date__c", jiffle__Event_End_Date__c);
      toStringHelper(sb, "jiffle__Event_Location__c", jiffle__Event_Location__c);
      toStringHelper(sb, "jiffle__Event_Region__r", jiffle__Event_Region__r);
      toStringHelper(sb, "jiffle__Event_Start_Date__c", jiffle__Event_Start_Date__c);
      toStringHelper(sb, "jiffle__Event_Status__c", jiffle__Event_Status__c);
      toStringHelper(sb, "jiffle__Event_Topic__r", jiffle__Event_Topic__r);
      toStringHelper(sb, "jiffle__Event_Type__c", jiffle__Event_Type__c);
      toStringHelper(sb, "jiffle__Event_UUID__c", jiffle__Event_UUID__c);
      toStringHelper(sb, "jiffle__Jiffle_Meetings_Sessions__r", jiffle__Jiffle_Meetings_Sessions__r);
      toStringHelper(sb, "jiffle__Meeting_Sync_Date__c", jiffle__Meeting_Sync_Date__c);
      toStringHelper(sb, "jiffle__Nomination_Sync_Date__c", jiffle__Nomination_Sync_Date__c);
      toStringHelper(sb, "jiffle__Sessions__r", jiffle__Sessions__r);
      toStringHelper(sb, "jiffle__Survey_Sync_Date__c", jiffle__Survey_Sync_Date__c);
      // Last of 64 lines; toString appends the closing "]\n" after this returns.
      toStringHelper(sb, "jiffle__Virtual_Event__c", jiffle__Virtual_Event__c);
    }
}
