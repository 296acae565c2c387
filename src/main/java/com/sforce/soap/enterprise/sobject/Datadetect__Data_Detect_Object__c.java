/*
 * Maps one record type to and from SOAP XML through the WSC binding classes, and keeps each field
 * as a value plus an is_set flag. Every field has a public getter and setter, a protected stream
 * setter used while parsing, and a private writer. load consumes the start tag and lets SObject
 * read its own fields first; loadFields1 then offers the stream to each field's stream setter in
 * one fixed order. write emits the start tag and xsi:type, then the SObject fields, then
 * writeFields1 in that same order. TypeInfo descriptors are built lazily by _lookupTypeInfo and
 * kept in typeInfoCache, where a field's reader and writer share one entry.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * fields, so the base fields always come first in the XML and in the text form.
 */
public class Datadetect__Data_Detect_Object__c extends SObject {

    /**
     * Per-instance map from a field's element name to its TypeInfo, filled by _lookupTypeInfo and
     * read by both the stream setters and the field writers. Keys are bare field names, so only
     * the first call's arguments for a name are ever stored; each name must therefore always be
     * looked up with identical descriptor arguments. Marked transient, so Java serialization skips
     * it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds a TypeInfo once per key and reuses it afterwards.
    private TypeInfo _lookupTypeInfo(String key, String elemNS, String elemName, String xsiTypeNS, String xsiTypeLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        // On a hit, every argument except key is ignored; for example, a second lookup of Name
        // with a different xsi type would still return the first Name descriptor.
        TypeInfo ti = typeInfoCache.get(key);
        if(ti == null) {
            // Each call in this class passes minOccurs 0, maxOccurs 1 and nillable true: the
            // element is optional, appears at most once, and may be nil.
            ti = new TypeInfo(elemNS, elemName, xsiTypeNS, xsiTypeLocalName, minOccurs, maxOccurs, nillable);
            // Stored before returning, so from the first use onward the paired reader and writer
            // of a field get the same instance.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
     /**
      * Starts false and becomes true only inside the public setter, which the stream setter also
      * calls. It stays true even when null is assigned, so an explicit null differs from a field
      * that was never touched.
      */
     private boolean ActivityHistories__is_set = false;

    /**
     * Related child rows wrapped in a QueryResult; stays null until a setter assigns it.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        // Returns the stored reference itself, not a copy, so the caller sees the same object this
        // record writes out.
        return ActivityHistories;
    }
    
    /**
     * The only place that assigns both the value and its flag; any other path that changed only
     * the field would leave the writer with a stale flag.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Parser-side overload, called from loadFields1 with the stream positioned after the previous
     * field's element.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it. isElement can then test that tag,
        // and a tag that does not match stays in place for the next setter in loadFields1.
        __in.peekTag();
        // Matches only an element named ActivityHistories in the sobject namespace. If it is
        // absent, nothing is read, and the value and the flag keep whatever they held before.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup hits the entry cached by the condition above. readObject returns
            // Object, so the result is cast to QueryResult, and it goes through the public setter
            // so that the flag is set.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the element from the current value and flag. The mapper receives both, so it can
     * treat a never-set field differently from one set to null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Same flag rule as ActivityHistories: false by default, set by either setter, and never reset
     * to false by any code in this class.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Relationship rows of this record in a QueryResult; left null when the response had no such
     * element.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * A null argument still marks the field as set; setAttachedContentDocuments(null) leaves the
     * value null and the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name, namespaces and bounds here must stay identical to the writer's lookup,
        // because both share the cache entry under the key AttachedContentDocuments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 in its fixed slot between the ActivityHistories and Attachments
     * writers.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Records whether Attachments was ever assigned; writeFieldAttachments passes it to the mapper
     * with the value.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        // Example: if the next tag is CombinedAttachments, isElement fails here, Attachments stays
        // null with its flag false, and setCombinedAttachments then sees that same unconsumed tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A successful read consumes the Attachments element, so the next setter in
            // loadFields1 peeks at whatever follows it.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the same cached descriptor as the reader, so the element name written matches the
        // name load expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned; both the public setter and the stream
     * setter set it.
     */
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
     * Returns quietly whether or not the element was present; the only sign of a read is the flag
     * turning true.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // An IOException or ConnectionException from readObject propagates out through
            // loadFields1, and fields read before this one keep their assigned values.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written even when the value is null; deciding what an unset or null field produces is
        // left to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False until ContactRequests is assigned by either setter.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Hands back the held QueryResult object without copying it.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named ContactRequests matches; any other tag name leaves this field as
        // it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs between the CombinedAttachments and ContentDocumentLinks writers, the same relative
     * position its reader has in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set true by setContentDocumentLinks, including when the stream setter reads the element.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The xsi type is QueryResult in the enterprise namespace, shared by every relationship
        // list in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag travels with the value so the mapper can tell an untouched list from one
        // explicitly cleared.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Becomes true once CreatedBy is assigned through either setter.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than an ID. It pairs with CreatedById below, but the two are
     * read and written independently, so nothing in this class keeps them consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The xsi type is User in the sobject namespace, unlike the relationship lists, whose
        // QueryResult type lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Asks the mapper for User.class and casts the result. Changing the type would mean
            // changing the class literal, the cast and the cached descriptor together.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits CreatedBy right before CreatedById, mirroring the load order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set by either CreatedById setter; stays false when the element never appeared.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID kept as a plain String. The schema type ID from the enterprise namespace only shapes
     * how the element is matched and written.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so the text arrives as a String with no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written through writeObject even though it is read with readString; both directions use
        // the same ID descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Marks CreatedDate as assigned, even when the assigned Calendar is null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar for an xsd dateTime element. The getter returns this same mutable instance, so a
     * caller that changes it alters the record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema dateTime type, so the mapper reads the date and time
        // together into the Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The dateTime descriptor is also what the mapper gets on output, so the same type is used
        // in both directions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * True after CurrencyIsoCode has been assigned.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text from an xsd string element.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString yields the text directly; a nil or empty element gives whatever
            // readString returns, and that value is still stored with the flag set.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between the CreatedDate and DuplicateRecordItems writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, raised by either setter.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches by element name in the sobject namespace; the QueryResult type is only used once
        // the element has matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Same shape as the other QueryResult writers: the value and flag go to the mapper
        // unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails, false until assigned.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // A skipped Emails element leaves the stream untouched, so setEvents still gets the next
        // tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Called from writeFields1 between the DuplicateRecordItems and Events writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for Events, set only through setEvents.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }
    
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read through the public setter so the flag records that the element was present.
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Value and flag passed together, as for every field here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name here is also the cache key, so one lookup serves both this check and
        // the read below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes FeedSubscriptionsForEntity with its cached QueryResult descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems, raised by either setter.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }
    
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // This element must follow FeedSubscriptionsForEntity and precede Histories to be read,
        // because loadFields1 tries the setters only once, in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Same slot in writeFields1 as in loadFields1, so output written here can be read back by
        // the same path.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast is safe only because QueryResult.class was passed to readObject along with
            // the same descriptor.
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Histories list, or leaves the decision to the mapper when it is null or
        // unset.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted; unlike the value itself, it is never null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so three states exist: null, true and false. Unboxing the getter's result
     * into a boolean throws NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Whatever readObject returns, null included, goes through the setter, so the flag
            // becomes true whenever the element was present.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The xsd boolean descriptor is used on output as well.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for IsLocked, separate from whether the value is null.
     */
    private boolean IsLocked__is_set = false;

    /**
     * Boxed like IsDeleted, so callers must handle null before unboxing.
     */
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }
    
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject, with Boolean.class telling the mapper which Java
            // type to build.
            setIsLocked((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written right after IsDeleted and before LastActivityDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Also a Calendar, but matched as xsd date rather than dateTime; only the descriptor's type
     * name separates it from CreatedDate.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }
    
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Changing date to dateTime here would also need the same change in the writer, because
        // both share the cached descriptor under this key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Output uses the date descriptor, matching what the reader accepted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, paired with LastModifiedById by name only; neither setter updates the
     * other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads a User through the mapper and casts it, the same way as CreatedBy.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before LastModifiedById, mirroring the load order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The ID-typed element is read as text with readString.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The same ID descriptor is used for output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A mutable Calendar held by reference, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed as xsd dateTime into a Calendar and cast back from Object.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between LastModifiedById and LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Absent in the response means the field keeps its prior value and flag; nothing is
        // cleared.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The QueryResult writer for LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for MayEdit, independent of whether the Boolean is null.
     */
    private boolean MayEdit__is_set = false;

    /**
     * A boxed Boolean; null is possible and must be checked before unboxing.
     */
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }
    
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with Boolean.class and the xsd boolean descriptor.
            setMayEdit((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between the LookedUpFromActivities and Name writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }

    /**
     * Flag for Name; for a freshly built instance both the flag and the value are unset.
     */
    private boolean Name__is_set = false;

    /**
     * Text value from an xsd string element.
     */
    private String Name;

    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Example: when a response carries a Name element, this matches, readString returns its
        // text, and setName stores it with Name__is_set true. Without the element, both stay as
        // they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Name descriptor, value and flag go to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult descriptor pattern as the other relationship lists; only the element
        // name and cache key differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The writer for NetworkUserHistoryRecentToRecord, in its fixed slot after Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // If this matches, Notes is consumed; otherwise the tag waits for setNotesAndAttachments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Notes writer, placed before NotesAndAttachments to match the load order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The read result replaces any value set earlier, and the flag goes true.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the NotesAndAttachments list.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }
    
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Only an OpenActivities element in the sobject namespace matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written right before Owner.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject rather than a concrete class, because the descriptor's xsi type is
     * the generic sObject. Callers must check or cast the runtime class themselves.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }
    
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // SObject.class is passed to the mapper, so whatever SObject subclass it builds passes
            // the cast.
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Owner writer hands over the generic sObject descriptor; the concrete object is
        // whatever was last set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * An ID stored as a String, separate from the Owner object above; the two are not
     * synchronized.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after Owner, matching the load order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a ParentEntities element only; the QueryResult type applies after the match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The ParentEntities writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is stored through setProcessExceptions so the flag stays in step with the
            // value.
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes ProcessExceptions before ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // A missing element leaves ProcessInstances null and its flag false on a fresh instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The ProcessInstances writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The element must sit between ProcessInstances and RecordActionHistories to be picked up
        // by this single pass.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The ProcessSteps writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by exact element name, so RecordActionHistories and RecordActions never
        // match each other's tags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before RecordActions, the order both lists share.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject with the cached descriptor.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The RecordActions writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The QueryResult descriptor, keyed by RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The RecordAssociatedGroups writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }
    
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped quietly when the next tag is anything other than Shares.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between RecordAssociatedGroups and SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar from xsd dateTime, returned by reference like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed as dateTime and cast from Object to Calendar.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The SystemModstamp writer, using the dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }
    
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the Tasks element only.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Tasks writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The QueryResult descriptor for TopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In the getter's return type, the
     * cast and the class literal the name means the type; in plain expressions it means this
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The xsi type is UserRecordAccess in the sobject namespace, so the element is decoded as
        // a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class here is the type, not the field, so the mapper builds that
            // class and the cast accepts it.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The UserRecordAccess writer, last of the fields without the datadetect__ prefix.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for datadetect__Data_Fields__r.
     */
    private boolean datadetect__Data_Fields__r__is_set = false;

    /**
     * A QueryResult of related rows, like the lists above, but the element name carries the
     * datadetect__ prefix.
     */
    private QueryResult datadetect__Data_Fields__r;

    /**
     * The accessor names capitalise the first letter (getDatadetect__...), while the element name
     * and cache key keep the lowercase datadetect__ form.
     */
    public QueryResult getDatadetect__Data_Fields__r() {
        return datadetect__Data_Fields__r;
    }
    
    public void setDatadetect__Data_Fields__r(QueryResult datadetect__Data_Fields__r) {
        this.datadetect__Data_Fields__r = datadetect__Data_Fields__r;
        this.datadetect__Data_Fields__r__is_set = true;
    }

    protected void setDatadetect__Data_Fields__r(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the lowercase element name datadetect__Data_Fields__r; a capitalised name
        // here would never match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Fields__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Fields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDatadetect__Data_Fields__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Data_Fields__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Fields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDatadetect__Data_Fields__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first of the datadetect__ writers in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Fields__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Fields__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), datadetect__Data_Fields__r, datadetect__Data_Fields__r__is_set);
    }

    /**
     * Flag for datadetect__Error_Message__c.
     */
    private boolean datadetect__Error_Message__c__is_set = false;

    /**
     * Text from an xsd string element.
     */
    private String datadetect__Error_Message__c;

    public String getDatadetect__Error_Message__c() {
        return datadetect__Error_Message__c;
    }
    
    public void setDatadetect__Error_Message__c(String datadetect__Error_Message__c) {
        this.datadetect__Error_Message__c = datadetect__Error_Message__c;
        this.datadetect__Error_Message__c__is_set = true;
    }

    protected void setDatadetect__Error_Message__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly, with no cast needed.
            setDatadetect__Error_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Error_Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The writer for datadetect__Error_Message__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Error_Message__c, datadetect__Error_Message__c__is_set);
    }

    /**
     * Flag for datadetect__Message__c.
     */
    private boolean datadetect__Message__c__is_set = false;

    private String datadetect__Message__c;

    public String getDatadetect__Message__c() {
        return datadetect__Message__c;
    }
    
    public void setDatadetect__Message__c(String datadetect__Message__c) {
        this.datadetect__Message__c = datadetect__Message__c;
        this.datadetect__Message__c__is_set = true;
    }

    protected void setDatadetect__Message__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // Only the exact element name datadetect__Message__c matches; datadetect__Error_Message__c
        // has its own setter earlier in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDatadetect__Message__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after datadetect__Error_Message__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Message__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Message__c, datadetect__Message__c__is_set);
    }

    /**
     * Flag for datadetect__Records_Detected__c.
     */
    private boolean datadetect__Records_Detected__c__is_set = false;

    /**
     * A boxed Double from xsd double, so null is possible; unboxing it into a double throws
     * NullPointerException when it is null.
     */
    private Double datadetect__Records_Detected__c;

    public Double getDatadetect__Records_Detected__c() {
        return datadetect__Records_Detected__c;
    }
    
    public void setDatadetect__Records_Detected__c(Double datadetect__Records_Detected__c) {
        this.datadetect__Records_Detected__c = datadetect__Records_Detected__c;
        this.datadetect__Records_Detected__c__is_set = true;
    }

    protected void setDatadetect__Records_Detected__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Records_Detected__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Detected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Double.class tells the mapper which Java type to build from the xsd double text, and
            // the cast restores that type.
            setDatadetect__Records_Detected__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Records_Detected__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Detected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDatadetect__Records_Detected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The double descriptor is used for output as well.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Records_Detected__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Detected__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), datadetect__Records_Detected__c, datadetect__Records_Detected__c__is_set);
    }

    /**
     * Flag for datadetect__Records_Processed__c.
     */
    private boolean datadetect__Records_Processed__c__is_set = false;

    /**
     * A boxed Double like datadetect__Records_Detected__c, stored separately; nothing here relates
     * the two values.
     */
    private Double datadetect__Records_Processed__c;

    public Double getDatadetect__Records_Processed__c() {
        return datadetect__Records_Processed__c;
    }
    
    public void setDatadetect__Records_Processed__c(Double datadetect__Records_Processed__c) {
        this.datadetect__Records_Processed__c = datadetect__Records_Processed__c;
        this.datadetect__Records_Processed__c__is_set = true;
    }

    protected void setDatadetect__Records_Processed__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Records_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read and cast the same way as datadetect__Records_Detected__c.
            setDatadetect__Records_Processed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Records_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDatadetect__Records_Processed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The writer for datadetect__Records_Processed__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Records_Processed__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Records_Processed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), datadetect__Records_Processed__c, datadetect__Records_Processed__c__is_set);
    }

    /**
     * Flag for datadetect__Run_Id__c.
     */
    private boolean datadetect__Run_Id__c__is_set = false;

    /**
     * Plain text from xsd string, not the ID schema type.
     */
    private String datadetect__Run_Id__c;

    public String getDatadetect__Run_Id__c() {
        return datadetect__Run_Id__c;
    }
    
    public void setDatadetect__Run_Id__c(String datadetect__Run_Id__c) {
        this.datadetect__Run_Id__c = datadetect__Run_Id__c;
        this.datadetect__Run_Id__c__is_set = true;
    }

    protected void setDatadetect__Run_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Run_Id__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text.
            setDatadetect__Run_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Run_Id__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Run_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written just before the two datadetect__Run_Log fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Run_Id__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Run_Id__c, datadetect__Run_Id__c__is_set);
    }

    /**
     * Flag for datadetect__Run_Log__c.
     */
    private boolean datadetect__Run_Log__c__is_set = false;

    /**
     * A String, but its schema type is ID from the enterprise namespace, unlike the other
     * datadetect__ text fields, which use xsd string.
     */
    private String datadetect__Run_Log__c;

    public String getDatadetect__Run_Log__c() {
        return datadetect__Run_Log__c;
    }
    
    public void setDatadetect__Run_Log__c(String datadetect__Run_Log__c) {
        this.datadetect__Run_Log__c = datadetect__Run_Log__c;
        this.datadetect__Run_Log__c__is_set = true;
    }

    protected void setDatadetect__Run_Log__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Run_Log__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read with readString, like CreatedById and OwnerId.
            setDatadetect__Run_Log__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Run_Log__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Run_Log__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written right before datadetect__Run_Log__r, which holds the related object rather than
        // its ID.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Run_Log__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), datadetect__Run_Log__c, datadetect__Run_Log__c__is_set);
    }

    /**
     * Flag for datadetect__Run_Log__r.
     */
    private boolean datadetect__Run_Log__r__is_set = false;

    /**
     * The related Datadetect__Run_Log__c record as a whole object; it and the ID string above are
     * set independently.
     */
    private Datadetect__Run_Log__c datadetect__Run_Log__r;

    public Datadetect__Run_Log__c getDatadetect__Run_Log__r() {
        return datadetect__Run_Log__r;
    }
    
    public void setDatadetect__Run_Log__r(Datadetect__Run_Log__c datadetect__Run_Log__r) {
        this.datadetect__Run_Log__r = datadetect__Run_Log__r;
        this.datadetect__Run_Log__r__is_set = true;
    }

    protected void setDatadetect__Run_Log__r(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        // The xsi type datadetect__Run_Log__c is in the sobject namespace, so the element is
        // decoded as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", 0, 1, true))) {
            // The mapper is asked for Datadetect__Run_Log__c.class, and its result is cast to that
            // class.
            setDatadetect__Run_Log__r((Datadetect__Run_Log__c)__typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", 0, 1, true), Datadetect__Run_Log__c.class));
        }
    }

    private void writeFieldDatadetect__Run_Log__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The writer for the related Datadetect__Run_Log__c object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Run_Log__c", 0, 1, true), datadetect__Run_Log__r, datadetect__Run_Log__r__is_set);
    }

    /**
     * Flag for datadetect__Status__c.
     */
    private boolean datadetect__Status__c__is_set = false;

    /**
     * Text from an xsd string element; no set of allowed values is enforced here.
     */
    private String datadetect__Status__c;

    public String getDatadetect__Status__c() {
        return datadetect__Status__c;
    }
    
    public void setDatadetect__Status__c(String datadetect__Status__c) {
        this.datadetect__Status__c = datadetect__Status__c;
        this.datadetect__Status__c__is_set = true;
    }

    protected void setDatadetect__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result is stored through the public setter.
            setDatadetect__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between datadetect__Run_Log__r and datadetect__Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Status__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Status__c, datadetect__Status__c__is_set);
    }

    /**
     * Flag for datadetect__Type__c.
     */
    private boolean datadetect__Type__c__is_set = false;

    /**
     * Text from an xsd string element, last in the field order.
     */
    private String datadetect__Type__c;

    public String getDatadetect__Type__c() {
        return datadetect__Type__c;
    }
    
    public void setDatadetect__Type__c(String datadetect__Type__c) {
        this.datadetect__Type__c = datadetect__Type__c;
        this.datadetect__Type__c__is_set = true;
    }

    protected void setDatadetect__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
                        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The last read in loadFields1; after it, load expects the record's end tag.
            setDatadetect__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDatadetect__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last writer in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Type__c, datadetect__Type__c__is_set);
    }

    /**
     * Wraps all fields in the element named by __element. The xsi type names this record type in
     * the sobject namespace, so a reader expecting a generic sObject can tell which type it holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted right after the start tag and before any field, so the type information is
        // attached to the opening element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Detect_Object__c");
        // Goes through writeFields, so SObject's fields precede this class's fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Writes the base fields first, then this class's fields in writeFields1 order; load reads in
     * the same sequence, so the two orders must stay matched.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * Reads one whole record: start tag, fields, end tag. If an element sits out of loadFields1
     * order, no setter consumes it, and it is still in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException
    {
        // Consumes the record's opening tag so the field setters start at its first child.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Called only after every field setter has had its chance at the stream.
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * The SObject fields are read first, matching writeFields, and only then the fields of this
     * class.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a bracketed text form: the class label, the base class's text, then one line per
     * field of this class.
     */
    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Datadetect__Data_Detect_Object__c ");
        __sb.append(super.toString());
        // Appends every field, null or not, in the same order as writeFields1.
        toString1(__sb);
        // Closes the bracket opened in the label and ends with a newline.
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends a space, the field name, =', the text Verbose.toString gives for the value, then '
     * and a newline; for Name the segment starts with " Name='".
     */
    private void toStringHelper(StringBuilder __sb, String __name, Object __val) {
        __sb.append(' ').append(__name).append("='").append(Verbose.toString(__val)).append("'\n");
    }

    /**
     * Calls each field writer once, in a fixed order sorted by element name in character-code
     * order, so capitals come before the lowercase datadetect__ names. The order must match
     * loadFields1 for written output to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first field after the SObject fields written by super.writeFields.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsLocked(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMayEdit(__out, __typeMapper);
        // Name sits here because the sort is by element name, not by field importance.
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // UserRecordAccess is the last name starting with a capital letter, so every datadetect__
        // field follows it.
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The lowercase datadetect__ names start here, matching their position in loadFields1.
        writeFieldDatadetect__Data_Fields__r(__out, __typeMapper);
        writeFieldDatadetect__Error_Message__c(__out, __typeMapper);
        writeFieldDatadetect__Message__c(__out, __typeMapper);
        writeFieldDatadetect__Records_Detected__c(__out, __typeMapper);
        writeFieldDatadetect__Records_Processed__c(__out, __typeMapper);
        writeFieldDatadetect__Run_Id__c(__out, __typeMapper);
        // The ID string is written just before the related record it refers to.
        writeFieldDatadetect__Run_Log__c(__out, __typeMapper);
        // The related record follows its ID, the same adjacency that loadFields1 keeps.
        writeFieldDatadetect__Run_Log__r(__out, __typeMapper);
        writeFieldDatadetect__Status__c(__out, __typeMapper);
        writeFieldDatadetect__Type__c(__out, __typeMapper);
    }

    /**
     * Tries each field's stream setter exactly once, in writeFields1 order. Each setter consumes
     * its element only on a name match, so elements must arrive in this order, and any absent
     * element is simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Runs after super.loadFields, so the stream is already past the SObject fields.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is tried before CreatedById; with both present, they must appear in that
        // order.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        // Owner before OwnerId, as in writeFields1.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last setter for a name starting with a capital letter.
        setUserRecordAccess(__in, __typeMapper);
        // The datadetect__ setters start here, in the same sorted order as their writers.
        setDatadetect__Data_Fields__r(__in, __typeMapper);
        setDatadetect__Error_Message__c(__in, __typeMapper);
        setDatadetect__Message__c(__in, __typeMapper);
        setDatadetect__Records_Detected__c(__in, __typeMapper);
        setDatadetect__Records_Processed__c(__in, __typeMapper);
        setDatadetect__Run_Id__c(__in, __typeMapper);
        // The ID form of the run log reference is read first.
        setDatadetect__Run_Log__c(__in, __typeMapper);
        // Then the nested Datadetect__Run_Log__c record; swapped elements would leave one of the
        // two unread.
        setDatadetect__Run_Log__r(__in, __typeMapper);
        setDatadetect__Status__c(__in, __typeMapper);
        // The final setter; after it, load consumes the end tag.
        setDatadetect__Type__c(__in, __typeMapper);
    }

    /**
     * Lists the fields of this class in writeFields1 order. The names are given as literal
     * strings, so they must be kept in step with the fields by hand.
     */
    private void toString1(StringBuilder __sb) {
        // The first segment, directly after the base class text.
        toStringHelper(__sb, "ActivityHistories", ActivityHistories);
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "Emails", Emails);
        toStringHelper(__sb, "Events", Events);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        // Related lists such as Histories print whatever Verbose.toString produces for a
        // QueryResult.
        toStringHelper(__sb, "Histories", Histories);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "IsLocked", IsLocked);
        toStringHelper(__sb, "LastActivityDate", LastActivityDate);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "MayEdit", MayEdit);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "OpenActivities", OpenActivities);
        // Owner prints as the generic SObject it holds, whatever its runtime class.
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "Shares", Shares);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tasks", Tasks);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        // Here the field UserRecordAccess is passed as the value, not the type of the same name.
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
        // The datadetect__ fields are labelled by their lowercase element names, matching the XML
        // rather than the accessor names.
        toStringHelper(__sb, "datadetect__Data_Fields__r", datadetect__Data_Fields__r);
        toStringHelper(__sb, "datadetect__Error_Message__c", datadetect__Error_Message__c);
        toStringHelper(__sb, "datadetect__Message__c", datadetect__Message__c);
        toStringHelper(__sb, "datadetect__Records_Detected__c", datadetect__Records_Detected__c);
        toStringHelper(__sb, "datadetect__Records_Processed__c", datadetect__Records_Processed__c);
        toStringHelper(__sb, "datadetect__Run_Id__c", datadetect__Run_Id__c);
        // The ID string of the run log reference, followed by the related record on the next line.
        toStringHelper(__sb, "datadetect__Run_Log__c", datadetect__Run_Log__c);
        toStringHelper(__sb, "datadetect__Run_Log__r", datadetect__Run_Log__r);
        toStringHelper(__sb, "datadetect__Status__c", datadetect__Status__c);
        // The last field segment; toString closes the bracket after it.
        toStringHelper(__sb, "datadetect__Type__c", datadetect__Type__c);
    }

}
