/*
 * Holds one fferpcore__DSCustomMapping__c record as a set of nullable fields and moves it to and
 * from SOAP XML through a TypeMapper. Each field is paired with an is_set flag that its public
 * setter raises. Reading starts in load, which consumes the wrapping tag and calls loadFields: the
 * base SObject fields are read first, then each field here in a fixed sequence, and each reader
 * takes the next element only when its name and type match. Writing starts in write, which emits
 * the start tag and xsi:type, then the base fields, then the same field sequence. Every per-field
 * reader and writer here gets its schema description from one shared TypeInfo cache keyed by
 * element name.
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
 * Extends SObject. The inherited fields are written and loaded before the ones declared here, and
 * their text comes before these fields in toString.
 */
public class Fferpcore__DSCustomMapping__c extends SObject {
	/**
	 * Maps an element name to the TypeInfo built for it, so repeated reads and writes of a field
	 * reuse one instance. It is marked transient, so Java serialization leaves it out. It is
	 * shared by all the per-field readers and writers below.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// Returns the cached TypeInfo for the given key, creating it on first use
	private TypeInfo _lookupTypeInfo(String nameKey, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
		// The lookup uses only nameKey. On a hit the other arguments are ignored, so two calls
		// with the same key but different namespaces or types would both get the first TypeInfo
		// stored.
		TypeInfo typeInfo = typeInfoCache.get(nameKey);
		// The first use of a key builds the TypeInfo from the arguments. For example, the first
		// call for "Name" stores one built from the sobject namespace, the XML Schema "string"
		// type, minOccurs 0, maxOccurs 1 and nillable true. Each later "Name" call returns that
		// same object.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(nameKey, typeInfo);
		}
		return typeInfo;
	}

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, even when the value
     * passed is null. The writer passes this flag to the mapper together with the value, so the
     * mapper receives both whether a value exists and whether the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A child-relationship result held as a QueryResult. It stays null until the public setter or
     * a matching element fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult itself rather than a copy, so changes made through it show up
     * in this record without raising the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The only place that raises the flag. The XML reader below also routes through here, so
     * loaded values and values set in code are marked the same way.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * The first of this class's readers in loadFields1, called right after the base SObject
     * fields. It reads only if the next element is AttachedContentDocuments; otherwise it consumes
     * nothing, and the value and flag keep whatever they held before.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Positions the stream on the next tag so that isElement has something to compare before
		// any content is read.
		__in.peekTag();
        // The description is: element AttachedContentDocuments in the sobject namespace, value
        // type QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1, nillable. The
        // check and the read below use the same cache key, so they share one TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	// Stores the value through the public setter rather than the field, which is what
        	// raises the flag for a loaded value. readObject returns Object, hence the cast to
        	// QueryResult.
        	setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Hands the value and its flag to the mapper under the same description the reader uses.
     * writeFields1 calls this first among this class's fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}
    /**
     * Raised only by setAttachedContentNotes.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Marks the field as set even for null, so after setAttachedContentNotes(null) the writer
     * passes the mapper a true flag with a null value.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second in loadFields1, between AttachedContentDocuments and Attachments. Each reader is
     * tried once, in that fixed order, so this element is matched only if it is the next one at
     * this point in the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Second in writeFields1, keeping the writer order the same as the reader order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}
    /**
     * Raised only by setAttachments.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third in loadFields1, after AttachedContentNotes and before CombinedAttachments. The value
     * is a QueryResult from the enterprise namespace, cast after readObject.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Third in writeFields1. The mapper gets the same TypeInfo instance that the reader cached
     * under "Attachments".
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}
    /**
     * Raised only by setCombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader, between Attachments and ContactRequests. A missing element leaves
     * CombinedAttachments unchanged rather than clearing it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Fourth in writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}
    /**
     * Raised only by setContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Fifth reader, between CombinedAttachments and ContentDocumentLinks. It matches a
     * QueryResult-typed element named ContactRequests.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Fifth in writeFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}
    /**
     * Raised only by setContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, between ContactRequests and CreatedBy. It is the last QueryResult field before
     * the user and date fields.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Sixth in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}
    /**
     * Raised only by setCreatedBy. It is separate from CreatedById__is_set, so setting the object
     * does not mark the id as set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as an object. It is kept apart from CreatedById, and neither
     * setter updates the other, so the two can disagree if only one is assigned.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Seventh reader, between ContentDocumentLinks and CreatedById. Unlike the QueryResult fields,
     * the value type here is User from the sobject namespace, so readObject builds a nested User
     * and the result is cast to it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        	setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    /**
     * Writes the nested User under the CreatedBy element and sobject User type. Its own fields are
     * written by whatever the mapper does for a User.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}
    /**
     * Raised only by setCreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The record id held as plain text; nothing here checks its format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Eighth reader, between CreatedBy and CreatedDate. The schema type is ID from the enterprise
     * namespace, but readString returns it as a String, so no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Written through writeObject like every other field, even though it was read through
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}
    /**
     * Raised only by setCreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Mutable Calendar, held by reference.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Changing its time through the returned reference changes
     * this record without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Ninth reader, between CreatedById and CurrencyIsoCode. It matches the XML Schema dateTime
     * type and casts the readObject result to java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    /**
     * Writes the Calendar with the dateTime description cached under "CreatedDate".
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
    /**
     * Raised only by setCurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader, between CreatedDate and DuplicateRecordItems. The value is an XML Schema
     * string taken through readString, so any text is accepted as is.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Tenth in writeFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
    /**
     * Raised only by setDuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader, between CurrencyIsoCode and EventRelations. It expects a QueryResult from
     * the enterprise namespace.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Eleventh in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
    /**
     * Raised only by setEventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Twelfth reader, between DuplicateRecordItems and FeedSubscriptionsForEntity. A missing
     * element leaves the previous value in place.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twelfth in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}
    /**
     * Raised only by setFeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader, between EventRelations and GoogleDocs. It matches the element
     * FeedSubscriptionsForEntity with a QueryResult type.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Thirteenth in writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}
    /**
     * Raised only by setGoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, between FeedSubscriptionsForEntity and IsDeleted. It is a QueryResult
     * child relationship like the fields before it.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Fourteenth in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}
    /**
     * Raised only by setIsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so it can be null when the element was absent or nil. Unboxing the
     * getter's result into a primitive boolean would then throw a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Fifteenth reader, between GoogleDocs and LastModifiedBy. It matches the XML Schema boolean
     * type and casts the readObject result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        	setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }

    /**
     * Fifteenth in writeFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
    /**
     * Raised only by setLastModifiedBy. It is separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record. Like CreatedBy, it is kept independently of its id field,
     * LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth reader, between IsDeleted and LastModifiedById. The value type is User from the
     * sobject namespace, read as an object and cast.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        	setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    /**
     * Sixteenth in writeFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}
    /**
     * Raised only by setLastModifiedById.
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
     * Seventeenth reader, between LastModifiedBy and LastModifiedDate. It matches the enterprise
     * ID type but reads the value through readString as plain text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Seventeenth in writeFields1.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}
    /**
     * Raised only by setLastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar; the getter returns this same reference.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Eighteenth reader, between LastModifiedById and LookedUpFromActivities. It matches an XML
     * Schema dateTime and casts the result to java.util.Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    /**
     * Eighteenth in writeFields1.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}
    /**
     * Raised only by setLookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Nineteenth reader, between LastModifiedDate and Name. It expects a QueryResult from the
     * enterprise namespace.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Nineteenth in writeFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}
    /**
     * Raised only by setName.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Twentieth reader, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord. It
     * takes an XML Schema string through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Twentieth in writeFields1. The element name "Name" is also the cache key and the toString
     * label.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}
    /**
     * Raised only by setNetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-first reader, between Name and Notes. It matches a QueryResult-typed element with
     * this long name; the name doubles as the cache key.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-first in writeFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}
    /**
     * Raised only by setNotes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Twenty-second reader, between NetworkUserHistoryRecentToRecord and NotesAndAttachments. The
     * element name must match exactly, so a NotesAndAttachments element is not taken here.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-second in writeFields1.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}
    /**
     * Raised only by setNotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-third reader, between Notes and ParentEntities. It is a QueryResult child
     * relationship.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-third in writeFields1.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}
    /**
     * Raised only by setParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Twenty-fourth reader, between NotesAndAttachments and ProcessExceptions. It expects a
     * QueryResult from the enterprise namespace.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-fourth in writeFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}
    /**
     * Raised only by setProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Twenty-fifth reader, between ParentEntities and ProcessInstances. A missing element leaves
     * the previous value and flag untouched.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-fifth in writeFields1.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}
    /**
     * Raised only by setProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Twenty-sixth reader, between ProcessExceptions and ProcessSteps. It matches the element
     * ProcessInstances with a QueryResult type.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-sixth in writeFields1.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}
    /**
     * Raised only by setProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Twenty-seventh reader, between ProcessInstances and RecordActionHistories. It is a
     * QueryResult like its neighbours.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-seventh in writeFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}
    /**
     * Raised only by setRecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Twenty-eighth reader, between ProcessSteps and RecordActions. The name RecordActionHistories
     * sorts before RecordActions, because uppercase H has a lower character code than lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-eighth in writeFields1.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}
    /**
     * Raised only by setRecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Twenty-ninth reader, between RecordActionHistories and RecordAssociatedGroups. It expects a
     * QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Twenty-ninth in writeFields1.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}
    /**
     * Raised only by setRecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirtieth reader, between RecordActions and SystemModstamp. It is the last child
     * relationship before the timestamp field.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Thirtieth in writeFields1.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}
    /**
     * Raised only by setSystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A third Calendar field alongside CreatedDate and LastModifiedDate. It is held by reference,
     * so mutating what the getter returns changes the record.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Thirty-first reader, between RecordAssociatedGroups and Tags. It matches an XML Schema
     * dateTime and casts the result to java.util.Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        	setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    /**
     * Thirty-first in writeFields1.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
    /**
     * Raised only by setTags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Thirty-second reader, between SystemModstamp and TaskRelations. It expects a QueryResult
     * from the enterprise namespace.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Thirty-second in writeFields1.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}
    /**
     * Raised only by setTaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-third reader, between Tags and TopicAssignments. It is a QueryResult child
     * relationship.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Thirty-third in writeFields1.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}
    /**
     * Raised only by setTopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Thirty-fourth reader, between TaskRelations and UserRecordAccess. It is the last QueryResult
     * field in the sequence.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        	setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

    /**
     * Thirty-fourth in writeFields1.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}
    /**
     * Raised only by setUserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. The declared type, the cast and the class literal
     * below still name the type, because Java reads only a type in those positions.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Thirty-fifth reader, between TopicAssignments and the first fferpcore__ field. The value
     * type is UserRecordAccess from the sobject namespace, read as a nested object and cast.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        	setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
        
    }

    /**
     * Thirty-fifth in writeFields1. It is the last field whose element name starts with an
     * uppercase letter.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}
    /**
     * Raised only by setFferpcore__AdditionalLookupField__c.
     */
    private boolean fferpcore__AdditionalLookupField__c__is_set = false;

    /**
     * The field and XML element keep the lowercase fferpcore__ prefix, while the public accessors
     * capitalise it. The element string, not the method name, is what the mapper matches.
     */
    private String fferpcore__AdditionalLookupField__c;

    public String getFferpcore__AdditionalLookupField__c() {
        return fferpcore__AdditionalLookupField__c;
    }

    public void setFferpcore__AdditionalLookupField__c(String fferpcore__AdditionalLookupField__c) {
        this.fferpcore__AdditionalLookupField__c = fferpcore__AdditionalLookupField__c;
        fferpcore__AdditionalLookupField__c__is_set = true;
    }

    /**
     * Thirty-sixth reader and the first fferpcore__ one, right after UserRecordAccess. It takes an
     * XML Schema string through readString.
     */
    protected void setFferpcore__AdditionalLookupField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__AdditionalLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AdditionalLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__AdditionalLookupField__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__AdditionalLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AdditionalLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Thirty-sixth in writeFields1, with the lowercase element name as both the XML name and the
     * cache key.
     */
    private void writeFieldFferpcore__AdditionalLookupField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__AdditionalLookupField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AdditionalLookupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__AdditionalLookupField__c, fferpcore__AdditionalLookupField__c__is_set);
	}
    /**
     * Raised only by setFferpcore__CorrelationField__c.
     */
    private boolean fferpcore__CorrelationField__c__is_set = false;

    private String fferpcore__CorrelationField__c;

    public String getFferpcore__CorrelationField__c() {
        return fferpcore__CorrelationField__c;
    }

    public void setFferpcore__CorrelationField__c(String fferpcore__CorrelationField__c) {
        this.fferpcore__CorrelationField__c = fferpcore__CorrelationField__c;
        fferpcore__CorrelationField__c__is_set = true;
    }

    /**
     * Thirty-seventh reader, between AdditionalLookupField and CorrelationKey. The value is plain
     * text read through readString.
     */
    protected void setFferpcore__CorrelationField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__CorrelationField__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Thirty-seventh in writeFields1.
     */
    private void writeFieldFferpcore__CorrelationField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationField__c, fferpcore__CorrelationField__c__is_set);
	}
    /**
     * Raised only by setFferpcore__CorrelationKey__c.
     */
    private boolean fferpcore__CorrelationKey__c__is_set = false;

    private String fferpcore__CorrelationKey__c;

    public String getFferpcore__CorrelationKey__c() {
        return fferpcore__CorrelationKey__c;
    }

    public void setFferpcore__CorrelationKey__c(String fferpcore__CorrelationKey__c) {
        this.fferpcore__CorrelationKey__c = fferpcore__CorrelationKey__c;
        fferpcore__CorrelationKey__c__is_set = true;
    }

    /**
     * Thirty-eighth reader, between CorrelationField and CorrelationStrategy. It is an XML Schema
     * string, so nothing here checks its content.
     */
    protected void setFferpcore__CorrelationKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationKey__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__CorrelationKey__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationKey__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Thirty-eighth in writeFields1.
     */
    private void writeFieldFferpcore__CorrelationKey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationKey__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationKey__c, fferpcore__CorrelationKey__c__is_set);
	}
    /**
     * Raised only by setFferpcore__CorrelationStrategy__c.
     */
    private boolean fferpcore__CorrelationStrategy__c__is_set = false;

    private String fferpcore__CorrelationStrategy__c;

    public String getFferpcore__CorrelationStrategy__c() {
        return fferpcore__CorrelationStrategy__c;
    }

    public void setFferpcore__CorrelationStrategy__c(String fferpcore__CorrelationStrategy__c) {
        this.fferpcore__CorrelationStrategy__c = fferpcore__CorrelationStrategy__c;
        fferpcore__CorrelationStrategy__c__is_set = true;
    }

    /**
     * Thirty-ninth reader, between CorrelationKey and DataTransformationTable__c. It takes an XML
     * Schema string through readString.
     */
    protected void setFferpcore__CorrelationStrategy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationStrategy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationStrategy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__CorrelationStrategy__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationStrategy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationStrategy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Thirty-ninth in writeFields1.
     */
    private void writeFieldFferpcore__CorrelationStrategy__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationStrategy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationStrategy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationStrategy__c, fferpcore__CorrelationStrategy__c__is_set);
	}
    /**
     * Raised only by setFferpcore__DataTransformationTable__c. It is separate from the flag of the
     * __r object field.
     */
    private boolean fferpcore__DataTransformationTable__c__is_set = false;

    /**
     * The id of the related record, kept as text. The related object itself lives in
     * fferpcore__DataTransformationTable__r, and neither setter updates the other.
     */
    private String fferpcore__DataTransformationTable__c;

    public String getFferpcore__DataTransformationTable__c() {
        return fferpcore__DataTransformationTable__c;
    }

    public void setFferpcore__DataTransformationTable__c(String fferpcore__DataTransformationTable__c) {
        this.fferpcore__DataTransformationTable__c = fferpcore__DataTransformationTable__c;
        fferpcore__DataTransformationTable__c__is_set = true;
    }

    /**
     * Fortieth reader, between CorrelationStrategy and the __r object. It matches the enterprise
     * ID type and reads the value as a String.
     */
    protected void setFferpcore__DataTransformationTable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DataTransformationTable__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	setFferpcore__DataTransformationTable__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DataTransformationTable__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Fortieth in writeFields1.
     */
    private void writeFieldFferpcore__DataTransformationTable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DataTransformationTable__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__DataTransformationTable__c, fferpcore__DataTransformationTable__c__is_set);
	}
    /**
     * Raised only by setFferpcore__DataTransformationTable__r.
     */
    private boolean fferpcore__DataTransformationTable__r__is_set = false;

    /**
     * Holds the related record as a Fferpcore__DataTransformationTable__c object. Its XML type
     * name starts with lowercase fferpcore__ while the Java class starts with an uppercase F.
     */
    private Fferpcore__DataTransformationTable__c fferpcore__DataTransformationTable__r;

    public Fferpcore__DataTransformationTable__c getFferpcore__DataTransformationTable__r() {
        return fferpcore__DataTransformationTable__r;
    }

    public void setFferpcore__DataTransformationTable__r(Fferpcore__DataTransformationTable__c fferpcore__DataTransformationTable__r) {
        this.fferpcore__DataTransformationTable__r = fferpcore__DataTransformationTable__r;
        fferpcore__DataTransformationTable__r__is_set = true;
    }

    /**
     * Forty-first reader, directly after the id field of the same relationship. It matches the
     * sobject-namespace type fferpcore__DataTransformationTable__c and casts the readObject result
     * to the Java class.
     */
    protected void setFferpcore__DataTransformationTable__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", 0, 1, true))) {
        	setFferpcore__DataTransformationTable__r((Fferpcore__DataTransformationTable__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", 0, 1, true), Fferpcore__DataTransformationTable__c.class));
        }
        
    }

    /**
     * Forty-first in writeFields1. It writes the nested object right after its id, in the same
     * relative order the reader expects.
     */
    private void writeFieldFferpcore__DataTransformationTable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DataTransformationTable__c", 0, 1, true), fferpcore__DataTransformationTable__r, fferpcore__DataTransformationTable__r__is_set);
	}
    /**
     * Raised only by setFferpcore__Filters__c.
     */
    private boolean fferpcore__Filters__c__is_set = false;

    private String fferpcore__Filters__c;

    public String getFferpcore__Filters__c() {
        return fferpcore__Filters__c;
    }

    public void setFferpcore__Filters__c(String fferpcore__Filters__c) {
        this.fferpcore__Filters__c = fferpcore__Filters__c;
        fferpcore__Filters__c__is_set = true;
    }

    /**
     * Forty-second reader, between DataTransformationTable__r and JsonPath. It takes an XML Schema
     * string as plain text.
     */
    protected void setFferpcore__Filters__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__Filters__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-second in writeFields1.
     */
    private void writeFieldFferpcore__Filters__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Filters__c, fferpcore__Filters__c__is_set);
	}
    /**
     * Raised only by setFferpcore__JsonPath__c.
     */
    private boolean fferpcore__JsonPath__c__is_set = false;

    /**
     * Kept as an opaque string; this class neither parses nor checks it.
     */
    private String fferpcore__JsonPath__c;

    public String getFferpcore__JsonPath__c() {
        return fferpcore__JsonPath__c;
    }

    public void setFferpcore__JsonPath__c(String fferpcore__JsonPath__c) {
        this.fferpcore__JsonPath__c = fferpcore__JsonPath__c;
        fferpcore__JsonPath__c__is_set = true;
    }

    /**
     * Forty-third reader, between Filters and Sequence. It takes an XML Schema string through
     * readString.
     */
    protected void setFferpcore__JsonPath__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__JsonPath__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__JsonPath__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__JsonPath__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__JsonPath__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__JsonPath__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-third in writeFields1.
     */
    private void writeFieldFferpcore__JsonPath__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__JsonPath__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__JsonPath__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__JsonPath__c, fferpcore__JsonPath__c__is_set);
	}
    /**
     * Raised only by setFferpcore__Sequence__c.
     */
    private boolean fferpcore__Sequence__c__is_set = false;

    /**
     * A Double wrapper, so it is null when absent or nil. Unboxing the getter's result into a
     * primitive double then throws a NullPointerException.
     */
    private Double fferpcore__Sequence__c;

    public Double getFferpcore__Sequence__c() {
        return fferpcore__Sequence__c;
    }

    public void setFferpcore__Sequence__c(Double fferpcore__Sequence__c) {
        this.fferpcore__Sequence__c = fferpcore__Sequence__c;
        fferpcore__Sequence__c__is_set = true;
    }

    /**
     * Forty-fourth reader, between JsonPath and Subscription__c. It matches the XML Schema double
     * type and casts the readObject result to Double.
     */
    protected void setFferpcore__Sequence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        	setFferpcore__Sequence__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

    /**
     * Forty-fourth in writeFields1.
     */
    private void writeFieldFferpcore__Sequence__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Sequence__c, fferpcore__Sequence__c__is_set);
	}
    /**
     * Raised only by setFferpcore__Subscription__c. It is separate from the flag of the __r object
     * field.
     */
    private boolean fferpcore__Subscription__c__is_set = false;

    /**
     * The id of the related subscription record, held as text and kept apart from
     * fferpcore__Subscription__r.
     */
    private String fferpcore__Subscription__c;

    public String getFferpcore__Subscription__c() {
        return fferpcore__Subscription__c;
    }

    public void setFferpcore__Subscription__c(String fferpcore__Subscription__c) {
        this.fferpcore__Subscription__c = fferpcore__Subscription__c;
        fferpcore__Subscription__c__is_set = true;
    }

    /**
     * Forty-fifth reader, between Sequence and Subscription__r. It matches the enterprise ID type
     * and returns the value as a String.
     */
    protected void setFferpcore__Subscription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        	setFferpcore__Subscription__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-fifth in writeFields1.
     */
    private void writeFieldFferpcore__Subscription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__Subscription__c, fferpcore__Subscription__c__is_set);
	}
    /**
     * Raised only by setFferpcore__Subscription__r.
     */
    private boolean fferpcore__Subscription__r__is_set = false;

    /**
     * Holds the related Fferpcore__MessagingSubscription__c object. Nothing here keeps it
     * consistent with the id in fferpcore__Subscription__c.
     */
    private Fferpcore__MessagingSubscription__c fferpcore__Subscription__r;

    public Fferpcore__MessagingSubscription__c getFferpcore__Subscription__r() {
        return fferpcore__Subscription__r;
    }

    public void setFferpcore__Subscription__r(Fferpcore__MessagingSubscription__c fferpcore__Subscription__r) {
        this.fferpcore__Subscription__r = fferpcore__Subscription__r;
        fferpcore__Subscription__r__is_set = true;
    }

    /**
     * Forty-sixth reader, directly after its id field. It matches the sobject-namespace type
     * fferpcore__MessagingSubscription__c and casts the result to that Java class.
     */
    protected void setFferpcore__Subscription__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true))) {
        	setFferpcore__Subscription__r((Fferpcore__MessagingSubscription__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), Fferpcore__MessagingSubscription__c.class));
        }
        
    }

    /**
     * Forty-sixth in writeFields1.
     */
    private void writeFieldFferpcore__Subscription__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Subscription__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), fferpcore__Subscription__r, fferpcore__Subscription__r__is_set);
	}
    /**
     * Raised only by setFferpcore__TargetChildType__c.
     */
    private boolean fferpcore__TargetChildType__c__is_set = false;

    private String fferpcore__TargetChildType__c;

    public String getFferpcore__TargetChildType__c() {
        return fferpcore__TargetChildType__c;
    }

    public void setFferpcore__TargetChildType__c(String fferpcore__TargetChildType__c) {
        this.fferpcore__TargetChildType__c = fferpcore__TargetChildType__c;
        fferpcore__TargetChildType__c__is_set = true;
    }

    /**
     * Forty-seventh reader, between Subscription__r and TargetField. It takes an XML Schema string
     * through readString.
     */
    protected void setFferpcore__TargetChildType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TargetChildType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetChildType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__TargetChildType__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TargetChildType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetChildType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-seventh in writeFields1.
     */
    private void writeFieldFferpcore__TargetChildType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TargetChildType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetChildType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__TargetChildType__c, fferpcore__TargetChildType__c__is_set);
	}
    /**
     * Raised only by setFferpcore__TargetField__c.
     */
    private boolean fferpcore__TargetField__c__is_set = false;

    private String fferpcore__TargetField__c;

    public String getFferpcore__TargetField__c() {
        return fferpcore__TargetField__c;
    }

    public void setFferpcore__TargetField__c(String fferpcore__TargetField__c) {
        this.fferpcore__TargetField__c = fferpcore__TargetField__c;
        fferpcore__TargetField__c__is_set = true;
    }

    /**
     * Forty-eighth reader, between TargetChildType and Type. TargetChildType comes first because C
     * sorts before F.
     */
    protected void setFferpcore__TargetField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__TargetField__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-eighth in writeFields1.
     */
    private void writeFieldFferpcore__TargetField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TargetField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__TargetField__c, fferpcore__TargetField__c__is_set);
	}
    /**
     * Raised only by setFferpcore__Type__c.
     */
    private boolean fferpcore__Type__c__is_set = false;

    private String fferpcore__Type__c;

    public String getFferpcore__Type__c() {
        return fferpcore__Type__c;
    }

    public void setFferpcore__Type__c(String fferpcore__Type__c) {
        this.fferpcore__Type__c = fferpcore__Type__c;
        fferpcore__Type__c__is_set = true;
    }

    /**
     * Forty-ninth reader, between TargetField and UniquenessConstraint. It takes an XML Schema
     * string as plain text.
     */
    protected void setFferpcore__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * Forty-ninth in writeFields1.
     */
    private void writeFieldFferpcore__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Type__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Type__c, fferpcore__Type__c__is_set);
	}
    /**
     * Raised only by setFferpcore__UniquenessConstraint__c.
     */
    private boolean fferpcore__UniquenessConstraint__c__is_set = false;

    private String fferpcore__UniquenessConstraint__c;

    public String getFferpcore__UniquenessConstraint__c() {
        return fferpcore__UniquenessConstraint__c;
    }

    public void setFferpcore__UniquenessConstraint__c(String fferpcore__UniquenessConstraint__c) {
        this.fferpcore__UniquenessConstraint__c = fferpcore__UniquenessConstraint__c;
        fferpcore__UniquenessConstraint__c__is_set = true;
    }

    /**
     * The last reader in loadFields1. After it returns, load expects the record's end tag, so an
     * element still pending here is not read by this class.
     */
    protected void setFferpcore__UniquenessConstraint__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        	setFferpcore__UniquenessConstraint__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    /**
     * The last field written by writeFields1, just before write closes the element.
     */
    private void writeFieldFferpcore__UniquenessConstraint__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__UniquenessConstraint__c, fferpcore__UniquenessConstraint__c__is_set);
	}

    /**
     * Serialises the whole record as one element. The caller picks the element name through
     * __element, while the xsi:type is always fferpcore__DSCustomMapping__c in the sobject
     * namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the caller's namespace and local part. The closing tag below uses
        // the same pair, so the two always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete record type on the element, so the type is stated in the XML
        // whatever element name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DSCustomMapping__c");
        // Writes the base fields and then this class's fields, all inside the open element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes base SObject fields before this class's own. loadFields reads in the same order,
     * which a round trip through write and load depends on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The base fields go first, ahead of the fields listed in writeFields1.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

    }

    /**
     * Reads one record from the stream, which should be positioned at the record's start tag. It
     * consumes that tag, fills the fields, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed first so that the field readers see the child elements
        // rather than the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base SObject fields first, then this class's fields through
     * loadFields1, in the order they are written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    
    /**
     * Builds a text dump: a bracketed header with the class name, the base SObject text, then one
     * line per field from toString1, then "]" and a newline. Every field is listed whether or not
     * its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__DSCustomMapping__c ");
        // The base SObject fields appear before this class's fields, matching the write and load
        // order.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, field name, ='value', newline. For fieldName "Name", the
     * line starts " Name='", then the text from Verbose.toString of the value, then "'" and a
     * newline. How null and nested records render is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    	sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls the 50 field writers in one fixed order: uppercase element names first, then the
     * fferpcore__ names, each group sorted by character code. loadFields1 and toString1 use the
     * same order, and any field added here needs a matching reader at the same position in
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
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
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldFferpcore__AdditionalLookupField__c(__out, typeMapper);
        writeFieldFferpcore__CorrelationField__c(__out, typeMapper);
        writeFieldFferpcore__CorrelationKey__c(__out, typeMapper);
        writeFieldFferpcore__CorrelationStrategy__c(__out, typeMapper);
        writeFieldFferpcore__DataTransformationTable__c(__out, typeMapper);
        writeFieldFferpcore__DataTransformationTable__r(__out, typeMapper);
        writeFieldFferpcore__Filters__c(__out, typeMapper);
        writeFieldFferpcore__JsonPath__c(__out, typeMapper);
        writeFieldFferpcore__Sequence__c(__out, typeMapper);
        writeFieldFferpcore__Subscription__c(__out, typeMapper);
        writeFieldFferpcore__Subscription__r(__out, typeMapper);
        writeFieldFferpcore__TargetChildType__c(__out, typeMapper);
        writeFieldFferpcore__TargetField__c(__out, typeMapper);
        writeFieldFferpcore__Type__c(__out, typeMapper);
        writeFieldFferpcore__UniquenessConstraint__c(__out, typeMapper);
    }

    /**
     * Tries each field reader once, in the same order as writeFields1. Each reader consumes its
     * element only when it is next in the stream, so absent fields are skipped, while an element
     * that arrives after its slot has passed is never matched here.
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
        setFferpcore__AdditionalLookupField__c(__in, __typeMapper);
        setFferpcore__CorrelationField__c(__in, __typeMapper);
        setFferpcore__CorrelationKey__c(__in, __typeMapper);
        setFferpcore__CorrelationStrategy__c(__in, __typeMapper);
        setFferpcore__DataTransformationTable__c(__in, __typeMapper);
        setFferpcore__DataTransformationTable__r(__in, __typeMapper);
        setFferpcore__Filters__c(__in, __typeMapper);
        setFferpcore__JsonPath__c(__in, __typeMapper);
        setFferpcore__Sequence__c(__in, __typeMapper);
        setFferpcore__Subscription__c(__in, __typeMapper);
        setFferpcore__Subscription__r(__in, __typeMapper);
        setFferpcore__TargetChildType__c(__in, __typeMapper);
        setFferpcore__TargetField__c(__in, __typeMapper);
        setFferpcore__Type__c(__in, __typeMapper);
        setFferpcore__UniquenessConstraint__c(__in, __typeMapper);
    }

    /**
     * Lists every field through toStringHelper in the write and load order, using the XML element
     * names as labels. Fields that were never set still appear, with whatever Verbose.toString
     * renders for their value.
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
        toStringHelper(sb, "fferpcore__AdditionalLookupField__c", fferpcore__AdditionalLookupField__c);
        toStringHelper(sb, "fferpcore__CorrelationField__c", fferpcore__CorrelationField__c);
        toStringHelper(sb, "fferpcore__CorrelationKey__c", fferpcore__CorrelationKey__c);
        toStringHelper(sb, "fferpcore__CorrelationStrategy__c", fferpcore__CorrelationStrategy__c);
        toStringHelper(sb, "fferpcore__DataTransformationTable__c", fferpcore__DataTransformationTable__c);
        toStringHelper(sb, "fferpcore__DataTransformationTable__r", fferpcore__DataTransformationTable__r);
        toStringHelper(sb, "fferpcore__Filters__c", fferpcore__Filters__c);
        toStringHelper(sb, "fferpcore__JsonPath__c", fferpcore__JsonPath__c);
        toStringHelper(sb, "fferpcore__Sequence__c", fferpcore__Sequence__c);
        toStringHelper(sb, "fferpcore__Subscription__c", fferpcore__Subscription__c);
        toStringHelper(sb, "fferpcore__Subscription__r", fferpcore__Subscription__r);
        toStringHelper(sb, "fferpcore__TargetChildType__c", fferpcore__TargetChildType__c);
        toStringHelper(sb, "fferpcore__TargetField__c", fferpcore__TargetField__c);
        toStringHelper(sb, "fferpcore__Type__c", fferpcore__Type__c);
        toStringHelper(sb, "fferpcore__UniquenessConstraint__c", fferpcore__UniquenessConstraint__c);
    }

   
}
