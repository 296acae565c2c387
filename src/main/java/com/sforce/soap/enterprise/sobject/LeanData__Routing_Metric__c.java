/*
 * Maps one record type of the platform's enterprise SOAP API to a Java bean and back. Each of its
 * 50 fields has a value, an is_set flag, a public getter and setter, a protected stream reader and
 * a private writer. load consumes the element's start tag, then loadFields lets the base SObject
 * read its fields and calls the 50 readers in a fixed order; each reader takes the next element
 * only when it matches that field. write emits the start tag and an xsi:type, then writeFields
 * walks the same order, handing each value and its flag to the TypeMapper. Every reader and writer
 * gets its element metadata through __lookupTypeInfo, which caches one TypeInfo per field name.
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
 * Object: LeanData__Routing_Metric__c
 */

@SuppressWarnings({"unchecked", "unused", "serial", "rawtypes"})
public class LeanData__Routing_Metric__c extends SObject {

    // Per-instance cache of element metadata, keyed only by the Java field name. It fills lazily
    // as readers and writers touch fields, so it holds at most one TypeInfo per field name, which
    // is 50 entries at most for this class.
    private transient Map<String,TypeInfo> __typeInfoCache = new HashMap<String,TypeInfo>();

    // Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
    // miss. Because the key is the field name alone, arguments passed on later calls are ignored.
    // The first call for "Name" stores a TypeInfo for element Name of xsd string with minOccurs 0,
    // maxOccurs 1 and nillable true, and every later "Name" lookup returns that same object. A
    // field's reader and writer pass identical arguments, so either one may create the entry.
    private TypeInfo __lookupTypeInfo(String fieldName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = __typeInfoCache.get(fieldName);
        // A miss means this field's metadata has not been requested yet on this instance.
        if (ti == null) {
            ti = new TypeInfo(namespace,
                              name,
                              targetNamespace,
                              targetName,
                              minOccurs,
                              maxOccurs,
                              nillable);
            // The entry is stored before returning, so the isElement test and the readObject call
            // in a reader, which each look up, share one instance.
            __typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    // Records whether this child-relationship field was assigned, separately from its value. It
    // starts false, so a fresh object has the field unset.
    private boolean AttachedContentDocuments__is_set = false;

    // Holds a QueryResult of related rows. It is null both before any assignment and after an
    // explicit null, and only the flag above tells those apart.
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    // Assigns the value and raises the flag even for null, so setAttachedContentDocuments(null)
    // leaves the value null and the flag true.
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    // Stream reader used by loadFields. It sets the field only when the next element in the input
    // is this one; otherwise it leaves the value and flag untouched and leaves the element for a
    // later reader.
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks first so isElement can test the upcoming tag without consuming it.
        __in.peekTag();
        // Matches on element name AttachedContentDocuments in the sobject namespace, while the
        // QueryResult type is named in the enterprise namespace.
        if (typeMapper.isElement(__in, __lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a parsed element marks the field as set.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Writes this field through the TypeMapper and hands over the flag with the value, so an
    // unassigned field and an assigned null reach the mapper with different flags.
    private void __writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // Set flag for the notes relationship; it stays false until a setter runs.
    private boolean AttachedContentNotes__is_set = false;

    // Another QueryResult child relationship, filled only from input or by the setter.
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    // Stores the argument as given and marks the field set; no check is made on the value.
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    // Reads this element when it is next in the stream; it is second in the order loadFields uses.
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and type arguments match those of the writer below, so the reader and writer
        // share one cached TypeInfo.
        if (typeMapper.isElement(__in, __lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class, and its result is cast to that type before
            // assignment.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Second field written by writeFields, right after AttachedContentDocuments, which mirrors the
    // read order.
    private void __writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // Set flag for Attachments; only the setters change it from its initial false.
    private boolean Attachments__is_set = false;

    // Related attachment rows as a QueryResult; null until loaded or assigned.
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    // Calling this with null still counts as an assignment, because the flag is raised either way.
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    // If the next tag is not Attachments, nothing is read and the stream stays where peekTag left
    // it.
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The metadata's minOccurs of 0 declares the element optional, which is why a missing
        // element only skips this assignment.
        if (typeMapper.isElement(__in, __lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Emits Attachments with the metadata cached under the same key the reader uses.
    private void __writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    // Flag that tells the writer whether CombinedAttachments was ever assigned.
    private boolean CombinedAttachments__is_set = false;

    // QueryResult holder for this relationship.
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    // Overwrites any earlier value, including one read from the stream.
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    // Fourth reader in loadFields. An absent element leaves the previous value and flag as they
    // were.
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This line is reached only after a positive isElement test, so readObject starts on
            // the matching element.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Fourth writer in writeFields.
    private void __writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    // Unset by default; either setter raises it.
    private boolean ContactRequests__is_set = false;

    // Child rows for this relationship, typed as QueryResult.
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    // Matches on element name ContactRequests in the sobject namespace before reading.
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second __lookupTypeInfo call here hits the cache entry filled by the isElement
            // test just above.
            setContactRequests((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Passes the value and flag together; writeFields calls this fifth.
    private void __writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    // Flag for ContentDocumentLinks.
    private boolean ContentDocumentLinks__is_set = false;

    // QueryResult of link rows.
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    // Reads the link collection if its element comes next; this is the sixth step of loadFields.
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the QueryResult.class requested from readObject.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Sixth writer, which ends the run of collections before the creator fields.
    private void __writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // Flag for the creator reference.
    private boolean CreatedBy__is_set = false;

    // A nested User object, unlike CreatedById, which holds the bare ID string.
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    // Sets the nested User only. CreatedById is not touched, so the two can disagree if only one
    // is set.
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    // Reads a full User element when one is next.
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type are named in the sobject namespace, since User is itself a
        // record type here.
        if (typeMapper.isElement(__in, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns an Object, which is cast here to User as requested by User.class.
            setCreatedBy((User)typeMapper.readObject(__in, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }


    // Writes the nested User; writeFields emits it just before CreatedById.
    private void __writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    // Flag for the creator ID.
    private boolean CreatedById__is_set = false;

    // Record ID kept as a plain String; no format check is done here.
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    // Accepts any string, including an empty one or null, and marks the field set.
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    // Reads CreatedById as text when it is the next element.
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet it is read with readString rather
        // than readObject.
        if (typeMapper.isElement(__in, __lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is given String.class, so the result needs no cast.
            setCreatedById(typeMapper.readString(__in, __lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Writes the ID back with the same ID-typed metadata.
    private void __writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    // Flag for the creation timestamp.
    private boolean CreatedDate__is_set = false;

    // Creation timestamp as a Calendar, mapped from xsd dateTime.
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    // Stores the Calendar reference it is given, so later changes made through that same object
    // show here.
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    // Reads a dateTime element into a Calendar when CreatedDate is next.
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime is named in the XML Schema namespace, unlike the record and ID types above.
        if (typeMapper.isElement(__in, __lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, __lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }


    // Writes the Calendar under dateTime metadata.
    private void __writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    // Flag for the currency code.
    private boolean CurrencyIsoCode__is_set = false;

    // Currency code as free text typed xsd string.
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    // Reads CurrencyIsoCode as a string when it is present; this is tenth in loadFields.
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Unlike the ID fields, the type here is xsd string, but the same readString call
            // serves both.
            setCurrencyIsoCode(typeMapper.readString(__in, __lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }


    // Tenth writer, using string-typed metadata.
    private void __writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    // Flag for the duplicate-items relationship.
    private boolean DuplicateRecordItems__is_set = false;

    // QueryResult for this relationship.
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    // Reads the collection if it is the next element; otherwise it leaves the field unset.
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Assigns through the public setter, which raises the flag.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Writes the collection; this is eleventh in writeFields.
    private void __writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // Set flag, false at construction.
    private boolean EventRelations__is_set = false;

    // QueryResult holder.
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    // Twelfth reader; it matches only an element named EventRelations.
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reading consumes the element, so the next reader in loadFields sees whatever follows
            // it.
            setEventRelations((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Twelfth writer.
    private void __writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    // Flag for the feed subscriptions relationship.
    private boolean FeedSubscriptionsForEntity__is_set = false;

    // QueryResult for feed subscription rows.
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    // Reads FeedSubscriptionsForEntity when it is next.
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cache key, the field name and the element name are the same string here, as they
            // are for every field of this class.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirteenth writer.
    private void __writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // Flag for this relationship field.
    private boolean GoogleDocs__is_set = false;

    // QueryResult holder, null until loaded or assigned.
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    // Reads this collection element when it is next in the input.
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult, matching the requested class.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Fourteenth writer, placed before the IsDeleted value.
    private void __writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    // Tracks whether IsDeleted was assigned; it is not the deletion value itself.
    private boolean IsDeleted__is_set = false;

    // A Boolean object rather than a primitive boolean, so it can hold null as well as true or
    // false.
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    // Passing Boolean.FALSE and passing null both mark the field set, but they leave different
    // values.
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    // Reads an xsd boolean into a Boolean when IsDeleted is next.
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class, and the result is cast to match.
            setIsDeleted((Boolean)typeMapper.readObject(__in, __lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }


    // Writes IsDeleted; a null value with the flag true is still handed to the mapper.
    private void __writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    // Flag for the last-modifier reference.
    private boolean LastModifiedBy__is_set = false;

    // Nested User for the last modifier, kept apart from LastModifiedById.
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    // Does not update LastModifiedById.
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    // Reads a User element named LastModifiedBy when it is next.
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the sobject namespace for both the element and its type, as CreatedBy does.
        if (typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }


    // Writes the nested User ahead of LastModifiedById.
    private void __writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    // Flag for the last-modifier ID.
    private boolean LastModifiedById__is_set = false;

    // ID text of the last modifier.
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    // Reads the ID as a String when it is present.
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Takes the same readString path as CreatedById.
            setLastModifiedById(typeMapper.readString(__in, __lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Writes under ID metadata.
    private void __writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    // Flag for the modification timestamp.
    private boolean LastModifiedDate__is_set = false;

    // Calendar for an xsd dateTime value.
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    // Reads the dateTime when LastModifiedDate is next; this is eighteenth in loadFields.
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar, as requested.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, __lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }


    // Eighteenth writer.
    private void __writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    // Flag for the custom date field below.
    private boolean LeanData__Date__c__is_set = false;

    // Held as a Calendar even though its schema type is xsd date, not dateTime.
    private java.util.Calendar LeanData__Date__c;

    public java.util.Calendar getLeanData__Date__c() {
        return LeanData__Date__c;
    }

    public void setLeanData__Date__c(java.util.Calendar LeanData__Date__c) {
        this.LeanData__Date__c = LeanData__Date__c;
        this.LeanData__Date__c__is_set = true;
    }

    // Reads the custom date when its element comes next.
    protected void setLeanData__Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name date selects the date-only schema type, unlike the dateTime fields above.
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // It still requests java.util.Calendar, so a date-only value lands in the same Java
            // type as the timestamps.
            setLeanData__Date__c((java.util.Calendar)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
        
    }


    // Writes with date metadata, not dateTime.
    private void __writeFieldLeanData__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LeanData__Date__c, LeanData__Date__c__is_set);
    }

    // Flag for the custom string field below.
    private boolean LeanData__Metric_Data__c__is_set = false;

    // Free text typed xsd string; its content is not parsed here.
    private String LeanData__Metric_Data__c;

    public String getLeanData__Metric_Data__c() {
        return LeanData__Metric_Data__c;
    }

    public void setLeanData__Metric_Data__c(String LeanData__Metric_Data__c) {
        this.LeanData__Metric_Data__c = LeanData__Metric_Data__c;
        this.LeanData__Metric_Data__c__is_set = true;
    }

    // Reads the string when this custom element is next.
    protected void setLeanData__Metric_Data__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Metric_Data__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text for this String field.
            setLeanData__Metric_Data__c(typeMapper.readString(__in, __lookupTypeInfo("LeanData__Metric_Data__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }


    // Twentieth writer.
    private void __writeFieldLeanData__Metric_Data__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Metric_Data__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Metric_Data__c, LeanData__Metric_Data__c__is_set);
    }

    // Flag for the first custom lookup ID.
    private boolean LeanData__Round_Robin_Pool__c__is_set = false;

    // ID of a related record, stored as a String. The matching nested object is the __r field
    // after it.
    private String LeanData__Round_Robin_Pool__c;

    public String getLeanData__Round_Robin_Pool__c() {
        return LeanData__Round_Robin_Pool__c;
    }

    public void setLeanData__Round_Robin_Pool__c(String LeanData__Round_Robin_Pool__c) {
        this.LeanData__Round_Robin_Pool__c = LeanData__Round_Robin_Pool__c;
        this.LeanData__Round_Robin_Pool__c__is_set = true;
    }

    // Reads the lookup ID if it is next.
    protected void setLeanData__Round_Robin_Pool__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type in the enterprise namespace marks this element as a record ID.
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Round_Robin_Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Round_Robin_Pool__c(typeMapper.readString(__in, __lookupTypeInfo("LeanData__Round_Robin_Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Written just before the nested object, matching the read order.
    private void __writeFieldLeanData__Round_Robin_Pool__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Round_Robin_Pool__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Round_Robin_Pool__c, LeanData__Round_Robin_Pool__c__is_set);
    }

    // Flag for the nested related record.
    private boolean LeanData__Round_Robin_Pool__r__is_set = false;

    // Nested record typed with its own generated class, independent of the ID field above.
    private LeanData__Round_Robin_Pool__c LeanData__Round_Robin_Pool__r;

    public LeanData__Round_Robin_Pool__c getLeanData__Round_Robin_Pool__r() {
        return LeanData__Round_Robin_Pool__r;
    }

    // Does not touch the __c ID field; keeping the two consistent is up to the caller.
    public void setLeanData__Round_Robin_Pool__r(LeanData__Round_Robin_Pool__c LeanData__Round_Robin_Pool__r) {
        this.LeanData__Round_Robin_Pool__r = LeanData__Round_Robin_Pool__r;
        this.LeanData__Round_Robin_Pool__r__is_set = true;
    }

    // Reads the nested record when its element is next.
    protected void setLeanData__Round_Robin_Pool__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name ends in __r, while the type name is the related record type; both are
        // named in the sobject namespace.
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true))) {
            // readObject is given the related class, so the result can be cast to it.
            setLeanData__Round_Robin_Pool__r((LeanData__Round_Robin_Pool__c)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true), LeanData__Round_Robin_Pool__c.class));
        }
        
    }


    // Writes the nested record.
    private void __writeFieldLeanData__Round_Robin_Pool__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Round_Robin_Pool__c", 0, 1, true), LeanData__Round_Robin_Pool__r, LeanData__Round_Robin_Pool__r__is_set);
    }

    // Flag for the second custom lookup ID.
    private boolean LeanData__Routing_Deployment__c__is_set = false;

    // Related record ID as a String, paired with the __r field below.
    private String LeanData__Routing_Deployment__c;

    public String getLeanData__Routing_Deployment__c() {
        return LeanData__Routing_Deployment__c;
    }

    public void setLeanData__Routing_Deployment__c(String LeanData__Routing_Deployment__c) {
        this.LeanData__Routing_Deployment__c = LeanData__Routing_Deployment__c;
        this.LeanData__Routing_Deployment__c__is_set = true;
    }

    // Reads the ID when it is next; this is twenty-third in loadFields.
    protected void setLeanData__Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString with String.class for the ID type.
            setLeanData__Routing_Deployment__c(typeMapper.readString(__in, __lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Twenty-third writer.
    private void __writeFieldLeanData__Routing_Deployment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Routing_Deployment__c, LeanData__Routing_Deployment__c__is_set);
    }

    // Flag for the second nested related record.
    private boolean LeanData__Routing_Deployment__r__is_set = false;

    // Nested related record, loaded only when its element appears in the input.
    private LeanData__Routing_Deployment__c LeanData__Routing_Deployment__r;

    public LeanData__Routing_Deployment__c getLeanData__Routing_Deployment__r() {
        return LeanData__Routing_Deployment__r;
    }

    // Replaces the nested record and marks it set.
    public void setLeanData__Routing_Deployment__r(LeanData__Routing_Deployment__c LeanData__Routing_Deployment__r) {
        this.LeanData__Routing_Deployment__r = LeanData__Routing_Deployment__r;
        this.LeanData__Routing_Deployment__r__is_set = true;
    }

    // Reads the nested record when it is next.
    protected void setLeanData__Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            // Cast to the related class that was requested.
            setLeanData__Routing_Deployment__r((LeanData__Routing_Deployment__c)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Routing_Deployment__c.class));
        }
        
    }


    // Written after its ID field.
    private void __writeFieldLeanData__Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Routing_Deployment__r, LeanData__Routing_Deployment__r__is_set);
    }

    // Flag for the third custom lookup ID.
    private boolean LeanData__Scheduled_Run_History__c__is_set = false;

    // Related record ID text.
    private String LeanData__Scheduled_Run_History__c;

    public String getLeanData__Scheduled_Run_History__c() {
        return LeanData__Scheduled_Run_History__c;
    }

    public void setLeanData__Scheduled_Run_History__c(String LeanData__Scheduled_Run_History__c) {
        this.LeanData__Scheduled_Run_History__c = LeanData__Scheduled_Run_History__c;
        this.LeanData__Scheduled_Run_History__c__is_set = true;
    }

    // Reads the ID when it is next.
    protected void setLeanData__Scheduled_Run_History__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Scheduled_Run_History__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Same ID read path as the other lookups.
            setLeanData__Scheduled_Run_History__c(typeMapper.readString(__in, __lookupTypeInfo("LeanData__Scheduled_Run_History__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Writes the ID.
    private void __writeFieldLeanData__Scheduled_Run_History__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Scheduled_Run_History__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Scheduled_Run_History__c, LeanData__Scheduled_Run_History__c__is_set);
    }

    // Flag for the third nested related record.
    private boolean LeanData__Scheduled_Run_History__r__is_set = false;

    // Nested record of the related generated class.
    private LeanData__Scheduled_Run_History__c LeanData__Scheduled_Run_History__r;

    public LeanData__Scheduled_Run_History__c getLeanData__Scheduled_Run_History__r() {
        return LeanData__Scheduled_Run_History__r;
    }

    // Sets the nested record only.
    public void setLeanData__Scheduled_Run_History__r(LeanData__Scheduled_Run_History__c LeanData__Scheduled_Run_History__r) {
        this.LeanData__Scheduled_Run_History__r = LeanData__Scheduled_Run_History__r;
        this.LeanData__Scheduled_Run_History__r__is_set = true;
    }

    // Reads it when it is next; this is the twenty-sixth reader.
    protected void setLeanData__Scheduled_Run_History__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", 0, 1, true))) {
            // The cast matches the class passed to readObject.
            setLeanData__Scheduled_Run_History__r((LeanData__Scheduled_Run_History__c)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", 0, 1, true), LeanData__Scheduled_Run_History__c.class));
        }
        
    }


    // Twenty-sixth writer, the last of the lookup pairs.
    private void __writeFieldLeanData__Scheduled_Run_History__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c", 0, 1, true), LeanData__Scheduled_Run_History__r, LeanData__Scheduled_Run_History__r__is_set);
    }

    // Flag for the first of four custom numeric totals.
    private boolean LeanData__Total_ROICM__c__is_set = false;

    // A Double object so the total can be null; the schema type is xsd double.
    private Double LeanData__Total_ROICM__c;

    public Double getLeanData__Total_ROICM__c() {
        return LeanData__Total_ROICM__c;
    }

    // Any Double, including NaN or null, is stored as given.
    public void setLeanData__Total_ROICM__c(Double LeanData__Total_ROICM__c) {
        this.LeanData__Total_ROICM__c = LeanData__Total_ROICM__c;
        this.LeanData__Total_ROICM__c__is_set = true;
    }

    // Reads the total when its element is next.
    protected void setLeanData__Total_ROICM__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Total_ROICM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROICM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Requests Double.class and casts the result.
            setLeanData__Total_ROICM__c((Double)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Total_ROICM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROICM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }


    // First of the four numeric writers.
    private void __writeFieldLeanData__Total_ROICM__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Total_ROICM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROICM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Total_ROICM__c, LeanData__Total_ROICM__c__is_set);
    }

    // Flag for the second numeric total.
    private boolean LeanData__Total_ROI__c__is_set = false;

    // Nullable Double total.
    private Double LeanData__Total_ROI__c;

    public Double getLeanData__Total_ROI__c() {
        return LeanData__Total_ROI__c;
    }

    public void setLeanData__Total_ROI__c(Double LeanData__Total_ROI__c) {
        this.LeanData__Total_ROI__c = LeanData__Total_ROI__c;
        this.LeanData__Total_ROI__c__is_set = true;
    }

    // Reads it when it is next; this is twenty-eighth in loadFields.
    protected void setLeanData__Total_ROI__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Total_ROI__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROI__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Same Double read as the total above.
            setLeanData__Total_ROI__c((Double)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Total_ROI__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROI__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }


    // Second numeric writer.
    private void __writeFieldLeanData__Total_ROI__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Total_ROI__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROI__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Total_ROI__c, LeanData__Total_ROI__c__is_set);
    }

    // Flag for the third numeric total.
    private boolean LeanData__Total_ROUCM__c__is_set = false;

    // Nullable Double total.
    private Double LeanData__Total_ROUCM__c;

    public Double getLeanData__Total_ROUCM__c() {
        return LeanData__Total_ROUCM__c;
    }

    public void setLeanData__Total_ROUCM__c(Double LeanData__Total_ROUCM__c) {
        this.LeanData__Total_ROUCM__c = LeanData__Total_ROUCM__c;
        this.LeanData__Total_ROUCM__c__is_set = true;
    }

    // Reads it when it is next; this is twenty-ninth in loadFields.
    protected void setLeanData__Total_ROUCM__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Total_ROUCM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROUCM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double.
            setLeanData__Total_ROUCM__c((Double)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Total_ROUCM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROUCM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }


    // Third numeric writer.
    private void __writeFieldLeanData__Total_ROUCM__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Total_ROUCM__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROUCM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Total_ROUCM__c, LeanData__Total_ROUCM__c__is_set);
    }

    // Flag for the fourth numeric total.
    private boolean LeanData__Total_ROU__c__is_set = false;

    // Nullable Double total.
    private Double LeanData__Total_ROU__c;

    public Double getLeanData__Total_ROU__c() {
        return LeanData__Total_ROU__c;
    }

    public void setLeanData__Total_ROU__c(Double LeanData__Total_ROU__c) {
        this.LeanData__Total_ROU__c = LeanData__Total_ROU__c;
        this.LeanData__Total_ROU__c__is_set = true;
    }

    // Reads the last of the four totals when it is next.
    protected void setLeanData__Total_ROU__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Total_ROU__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROU__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The result is cast to Double, as requested.
            setLeanData__Total_ROU__c((Double)typeMapper.readObject(__in, __lookupTypeInfo("LeanData__Total_ROU__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROU__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }


    // Fourth numeric writer.
    private void __writeFieldLeanData__Total_ROU__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Total_ROU__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Total_ROU__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Total_ROU__c, LeanData__Total_ROU__c__is_set);
    }

    // Flag for the custom type string.
    private boolean LeanData__Type__c__is_set = false;

    // Plain string; no set of allowed values is enforced here.
    private String LeanData__Type__c;

    public String getLeanData__Type__c() {
        return LeanData__Type__c;
    }

    public void setLeanData__Type__c(String LeanData__Type__c) {
        this.LeanData__Type__c = LeanData__Type__c;
        this.LeanData__Type__c__is_set = true;
    }

    // Reads the string when it is next.
    protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Uses readString for an xsd string element.
            setLeanData__Type__c(typeMapper.readString(__in, __lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }


    // Writes it; this is thirty-first in writeFields.
    private void __writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
    }

    // Flag for this activity relationship.
    private boolean LookedUpFromActivities__is_set = false;

    // QueryResult holder.
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    // Reads the collection when it is next.
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirty-second writer.
    private void __writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // Flag for Name.
    private boolean Name__is_set = false;

    // Record name text.
    private String Name;

    public String getName() {
        return Name;
    }

    // Marks Name set even for an empty string or null.
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    // Reads Name when it is next; this is thirty-third in loadFields.
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // An xsd string read through readString.
            setName(typeMapper.readString(__in, __lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }


    // Writes Name.
    private void __writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    // Flag for this history relationship.
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    // QueryResult of history rows.
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    // Reads the collection when its element is next.
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Assigned through the public setter, which raises the flag.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirty-fourth writer.
    private void __writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    // Flag for Notes.
    private boolean Notes__is_set = false;

    // QueryResult of note rows.
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    // Reads Notes when it is next. The reader for the combined notes collection runs right after
    // it, so each element name is matched separately.
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setNotes((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirty-fifth writer.
    private void __writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    // Flag for the combined notes and attachments relationship.
    private boolean NotesAndAttachments__is_set = false;

    // QueryResult holder.
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    // Reads the combined collection when it is next.
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult, matching the requested class.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirty-sixth writer.
    private void __writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    // Flag for the owner object.
    private boolean Owner__is_set = false;

    // Typed as the base SObject rather than User, so it can hold any record type the mapper
    // produces.
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    // Accepts any SObject subclass and marks the field set.
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    // Reads the owner when it is next.
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name sObject means the element is declared with the base record type.
        if (typeMapper.isElement(__in, __lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Requests SObject.class; the concrete class of the result depends on the TypeMapper.
            setOwner((SObject)typeMapper.readObject(__in, __lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
        
    }


    // Writes the owner object.
    private void __writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    // Flag for the owner ID.
    private boolean OwnerId__is_set = false;

    // Owner record ID as text, kept apart from the Owner object above.
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    // Does not update Owner.
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    // Reads OwnerId when it is next; this is thirty-eighth in loadFields.
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString for the ID type.
            setOwnerId(typeMapper.readString(__in, __lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }


    // Writes OwnerId after Owner.
    private void __writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    // Flag for the parent entities relationship.
    private boolean ParentEntities__is_set = false;

    // QueryResult holder.
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    // Reads the collection when it is next.
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setParentEntities((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Thirty-ninth writer.
    private void __writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    // Flag for this process relationship.
    private boolean ProcessExceptions__is_set = false;

    // QueryResult holder.
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    // Reads the collection when it is next; this is the fortieth reader.
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Fortieth writer.
    private void __writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    // Flag for the process instances relationship.
    private boolean ProcessInstances__is_set = false;

    // QueryResult holder.
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    // Reads ProcessInstances when it is next.
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Assigned through the public setter.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-first writer.
    private void __writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    // Flag for the process steps relationship.
    private boolean ProcessSteps__is_set = false;

    // QueryResult holder.
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    // Reads ProcessSteps when it is next.
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-second writer.
    private void __writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    // Flag for the action histories relationship.
    private boolean RecordActionHistories__is_set = false;

    // QueryResult holder.
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    // Reads RecordActionHistories when it is next. It runs before RecordActions, matching the
    // write order.
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-third writer.
    private void __writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    // Flag for the record actions relationship.
    private boolean RecordActions__is_set = false;

    // QueryResult holder.
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    // Reads RecordActions when it is next.
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setRecordActions((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-fourth writer.
    private void __writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    // Flag for the associated groups relationship.
    private boolean RecordAssociatedGroups__is_set = false;

    // QueryResult holder.
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    // Reads RecordAssociatedGroups when it is next.
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-fifth writer.
    private void __writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // Flag for the system timestamp.
    private boolean SystemModstamp__is_set = false;

    // Calendar for an xsd dateTime value.
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    // Reads SystemModstamp when it is next; this is forty-sixth in loadFields.
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result is cast to Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, __lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }


    // Forty-sixth writer.
    private void __writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // Flag for Tags.
    private boolean Tags__is_set = false;

    // QueryResult of tag rows.
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    // Reads Tags when it is next.
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setTags((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-seventh writer.
    private void __writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    // Flag for the task relations relationship.
    private boolean TaskRelations__is_set = false;

    // QueryResult holder.
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    // Reads TaskRelations when it is next.
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-eighth writer.
    private void __writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // Flag for the topic assignments relationship.
    private boolean TopicAssignments__is_set = false;

    // QueryResult holder.
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    // Reads TopicAssignments when it is next.
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, __lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, __lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }


    // Forty-ninth writer.
    private void __writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // Flag for the access record.
    private boolean UserRecordAccess__is_set = false;

    // A nested UserRecordAccess object; the field and its type share that name.
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    // Reads the access record when it is next; this is the last reader in loadFields.
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type are named in the sobject namespace, as for the other
        // nested records.
        if (typeMapper.isElement(__in, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject is given UserRecordAccess.class, and its result is cast to that type.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
        
    }


    // Fiftieth and last writer.
    private void __writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // Writes this record as one element named by __element: start tag, an xsi:type naming this
    // record type in the sobject namespace, the fields, then the matching end tag. The caller
    // chooses the element name, while the type attribute is fixed here.
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute is written straight after the start tag and before any child
        // element, since attributes have to precede the element's content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Metric__c");
        // The body comes from writeFields, so it follows the same order that loadFields expects.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    // Emits the base SObject fields first, then the 50 fields of this type in the same order that
    // loadFields reads them. The two lists must stay aligned, because each reader matches only the
    // next element.
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields come first, so they precede this type's elements in the output.
        super.writeFields(__out, typeMapper);
        // When adding a field, its writer must take the same position here that its reader takes
        // in loadFields.
        __writeFieldAttachedContentDocuments(__out, typeMapper);
        __writeFieldAttachedContentNotes(__out, typeMapper);
        __writeFieldAttachments(__out, typeMapper);
        __writeFieldCombinedAttachments(__out, typeMapper);
        __writeFieldContactRequests(__out, typeMapper);
        __writeFieldContentDocumentLinks(__out, typeMapper);
        __writeFieldCreatedBy(__out, typeMapper);
        __writeFieldCreatedById(__out, typeMapper);
        __writeFieldCreatedDate(__out, typeMapper);
        __writeFieldCurrencyIsoCode(__out, typeMapper);
        __writeFieldDuplicateRecordItems(__out, typeMapper);
        __writeFieldEventRelations(__out, typeMapper);
        __writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        __writeFieldGoogleDocs(__out, typeMapper);
        __writeFieldIsDeleted(__out, typeMapper);
        __writeFieldLastModifiedBy(__out, typeMapper);
        __writeFieldLastModifiedById(__out, typeMapper);
        __writeFieldLastModifiedDate(__out, typeMapper);
        __writeFieldLeanData__Date__c(__out, typeMapper);
        __writeFieldLeanData__Metric_Data__c(__out, typeMapper);
        __writeFieldLeanData__Round_Robin_Pool__c(__out, typeMapper);
        __writeFieldLeanData__Round_Robin_Pool__r(__out, typeMapper);
        __writeFieldLeanData__Routing_Deployment__c(__out, typeMapper);
        __writeFieldLeanData__Routing_Deployment__r(__out, typeMapper);
        __writeFieldLeanData__Scheduled_Run_History__c(__out, typeMapper);
        __writeFieldLeanData__Scheduled_Run_History__r(__out, typeMapper);
        // The order puts the ROICM total before the ROI total, as comparing character codes does,
        // since C precedes the underscore; loadFields uses this same sequence.
        __writeFieldLeanData__Total_ROICM__c(__out, typeMapper);
        __writeFieldLeanData__Total_ROI__c(__out, typeMapper);
        __writeFieldLeanData__Total_ROUCM__c(__out, typeMapper);
        __writeFieldLeanData__Total_ROU__c(__out, typeMapper);
        __writeFieldLeanData__Type__c(__out, typeMapper);
        __writeFieldLookedUpFromActivities(__out, typeMapper);
        __writeFieldName(__out, typeMapper);
        __writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        __writeFieldNotes(__out, typeMapper);
        __writeFieldNotesAndAttachments(__out, typeMapper);
        __writeFieldOwner(__out, typeMapper);
        __writeFieldOwnerId(__out, typeMapper);
        __writeFieldParentEntities(__out, typeMapper);
        __writeFieldProcessExceptions(__out, typeMapper);
        __writeFieldProcessInstances(__out, typeMapper);
        __writeFieldProcessSteps(__out, typeMapper);
        __writeFieldRecordActionHistories(__out, typeMapper);
        __writeFieldRecordActions(__out, typeMapper);
        __writeFieldRecordAssociatedGroups(__out, typeMapper);
        __writeFieldSystemModstamp(__out, typeMapper);
        __writeFieldTags(__out, typeMapper);
        __writeFieldTaskRelations(__out, typeMapper);
        __writeFieldTopicAssignments(__out, typeMapper);
        __writeFieldUserRecordAccess(__out, typeMapper);
    }

    // Reads one record element: it consumes the start tag, fills the fields, then consumes the end
    // tag. The stream must be positioned at this record's start tag when it is called.
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves past the opening tag, so loadFields starts on the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Consuming the end tag leaves the stream after this record for the caller's next read.
        typeMapper.consumeEndTag(__in);
    }

    // Reads the base SObject fields, then tries each of the 50 field readers in a fixed order. A
    // reader whose element is not next does nothing, so absent optional fields are skipped. The
    // order must match writeFields and the incoming element sequence.
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Base fields are read first, because they precede this type's own elements.
        super.loadFields(__in, typeMapper);
        // Trace: if the input holds only CreatedDate and Name after the base fields, every reader
        // before setCreatedDate finds no match and setCreatedDate reads its element. The following
        // readers then see Name and skip until setName reads it, and all other flags stay false.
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
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLeanData__Date__c(__in, typeMapper);
        setLeanData__Metric_Data__c(__in, typeMapper);
        setLeanData__Round_Robin_Pool__c(__in, typeMapper);
        setLeanData__Round_Robin_Pool__r(__in, typeMapper);
        setLeanData__Routing_Deployment__c(__in, typeMapper);
        setLeanData__Routing_Deployment__r(__in, typeMapper);
        setLeanData__Scheduled_Run_History__c(__in, typeMapper);
        setLeanData__Scheduled_Run_History__r(__in, typeMapper);
        setLeanData__Total_ROICM__c(__in, typeMapper);
        setLeanData__Total_ROI__c(__in, typeMapper);
        setLeanData__Total_ROUCM__c(__in, typeMapper);
        setLeanData__Total_ROU__c(__in, typeMapper);
        setLeanData__Type__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    // Builds a multi-line dump: a bracketed label with the base object's text, then one line per
    // field in the same order as writeFields, and a closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Routing_Metric__c ");
        // The base SObject text comes right after the label.
        sb.append(super.toString());
        // Fields are printed whether or not they were set; the is_set flags play no part here.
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
        toStringHelper(sb, "LeanData__Date__c", LeanData__Date__c);
        toStringHelper(sb, "LeanData__Metric_Data__c", LeanData__Metric_Data__c);
        toStringHelper(sb, "LeanData__Round_Robin_Pool__c", LeanData__Round_Robin_Pool__c);
        toStringHelper(sb, "LeanData__Round_Robin_Pool__r", LeanData__Round_Robin_Pool__r);
        toStringHelper(sb, "LeanData__Routing_Deployment__c", LeanData__Routing_Deployment__c);
        toStringHelper(sb, "LeanData__Routing_Deployment__r", LeanData__Routing_Deployment__r);
        toStringHelper(sb, "LeanData__Scheduled_Run_History__c", LeanData__Scheduled_Run_History__c);
        toStringHelper(sb, "LeanData__Scheduled_Run_History__r", LeanData__Scheduled_Run_History__r);
        toStringHelper(sb, "LeanData__Total_ROICM__c", LeanData__Total_ROICM__c);
        toStringHelper(sb, "LeanData__Total_ROI__c", LeanData__Total_ROI__c);
        toStringHelper(sb, "LeanData__Total_ROUCM__c", LeanData__Total_ROUCM__c);
        toStringHelper(sb, "LeanData__Total_ROU__c", LeanData__Total_ROU__c);
        toStringHelper(sb, "LeanData__Type__c", LeanData__Type__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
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
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // A closing bracket followed by a newline ends the dump.
        sb.append("]\n");
        return sb.toString();
    }

    // Appends one field as a space, the name, an equals sign and the value in single quotes, then
    // a newline. With name "Name" and a value that Verbose renders as abc, it adds Name='abc'
    // followed by a line break.
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
