/*
 * Converts one record type between Java fields and XML, using the com.sforce.ws stream and
 * TypeMapper classes for the Salesforce enterprise SOAP schema. Each of the 57 fields declared
 * here keeps a value and an is_set flag. The public setter fills both, and that field's writer
 * hands both to TypeMapper.writeObject. Reading runs load, then loadFields (inherited fields
 * first), then loadFields1, which calls one stream reader per field in a fixed order; each reader
 * reads only when the next element carries its name. Writing mirrors this through write,
 * writeFields and writeFields1 in the same order, and all element descriptors come from one
 * TypeInfo cache per instance.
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
 * Adds this record type's own fields on top of SObject. loadFields, writeFields and toString each
 * run the SObject version first and then handle the fields declared here. Getters return the
 * stored reference and setters store the given one, with no copying or checking in between.
 */
public class Pse__Integration_Hub_Connector_Jira_PSA__c extends SObject
{
    /**
     * Per-instance map from element name to its TypeInfo descriptor. The constructor creates it
     * and _lookupTypeInfo fills it on demand. It is transient, so Java serialization leaves it
     * out.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the descriptor cached under key, building it from the other arguments only on the
     * first request. A later call with the same key gets that first instance back even if its
     * other arguments differ, so each key must always be paired with one set of arguments; every
     * call in this class uses the element name as the key. Example: the first check for "Name"
     * stores a new TypeInfo, and the second lookup inside the same reader returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName,
        String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo;
        // A null from get means nothing is cached yet. The map never holds null values, because
        // only newly built descriptors are put into it.
        if ((typeInfo = typeInfoCache.get(key)) == null)
        {
            // Built only on a miss. The arguments are, in order: element namespace and name, type
            // namespace and name, the minimum and maximum occurrence, and nillability.
            typeInfo = new TypeInfo(elementNs,
                elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            // Stored so that the repeated lookup in each reader, and every later read or write of
            // this element on this instance, skips construction.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any call of setAttachedContentDocuments, even a call with
     * null. The writer passes it to TypeMapper.writeObject, so a field never touched can be told
     * apart from one set to null. Nothing in this class ever sets a flag back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows held as a QueryResult; null until assigned or read from a stream.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never set and when it was set to null. Only the private
     * flag separates those two cases, and only the writer reads that flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the flag. The stream reader below also goes through
     * this setter, so every element found while loading marks its field as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called first in loadFields1. peekTag looks at the next tag, and isElement
     * compares it with this field's descriptor. On a mismatch nothing is read and both the value
     * and its flag stay as they were, so a response that omits this element leaves the field
     * unset.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the element AttachedContentDocuments in the sobject namespace and
        // its type QueryResult in the enterprise namespace. It uses minOccurs 0, maxOccurs 1 and
        // nillable true; every descriptor in this class has those same bounds and nillability.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            // The second lookup returns the descriptor cached by the check above. readObject is
            // asked for QueryResult.class, the cast matches that, and the public setter stores the
            // value and raises the flag.
            setAttachedContentDocuments(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Hands the value, its flag and the descriptor the reader also uses to writeObject. The
     * element name written is therefore exactly the one setAttachedContentDocuments looks for when
     * the record is read back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes. Only its public setter raises it, and the stream reader
     * calls that setter too.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second child-relationship result, also held as a QueryResult.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs right after the AttachedContentDocuments reader,
     * whether or not that one found its element, and reads only if the next tag is
     * AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setAttachedContentNotes(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written second among this class's fields by writeFields1, matching its place in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Stays false when a response has no CombinedAttachments element, because the reader then
     * never calls the setter.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for CombinedAttachments, with the same schema shape as the two relationship
     * fields before it.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments when it is the next element. As with every field here, the cache
     * key and the element name are the same string.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setCombinedAttachments(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with the QueryResult descriptor, passing the held object on
     * unchanged.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult for ContactRequests. Like the other relationship fields, it is filled only by
     * the caller or from a stream; no query is issued from this class.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Skip path, traced: if the next tag is CreatedBy because ContactRequests is absent, isElement
     * fails and setContactRequests is not called. ContactRequests__is_set then stays false, and a
     * later write passes false for it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setContactRequests(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Fourth write in writeFields1, after CombinedAttachments and before ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for ContentDocumentLinks, the fifth field in read and write order.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * A null argument still raises the flag. A write then passes a null value with the flag true,
     * which differs from a field that was never touched.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks. The lookup in the check builds and caches its descriptor if this
     * instance has not used it yet, and the lookup inside readObject reuses that descriptor.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setContentDocumentLinks(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Fifth write; ContentDocumentLinks is the last relationship result before the created-by
     * fields.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record, kept apart from the flag for CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record held as a nested object. CreatedById holds an ID separately, and setting
     * either one leaves the other unchanged.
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
     * The type here is User in the sobject namespace, not a type from the enterprise namespace.
     * readObject is asked for User.class and the result is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))
        )
        {
            setCreatedBy(
                (User) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes CreatedBy with the User descriptor, ahead of CreatedById, in the same order the
     * readers expect.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true),
            CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a String. The schema type is ID from the enterprise namespace, but nothing
     * here checks its format.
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
     * Uses readString with String.class instead of readObject, so the ID arrives as text and needs
     * no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))
        )
        {
            setCreatedById(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the String through writeObject with the ID descriptor, although it was read with
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
            CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar for the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, not a copy. Later changes to that Calendar
     * therefore show up in the next write and in toString.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Asks readObject for java.util.Calendar.class against the xsd dateTime descriptor and casts
     * the result.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))
        )
        {
            setCreatedDate(
                (java.util.Calendar) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as xsd dateTime from the Calendar it holds; eighth in writeFields1.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true),
            CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text typed as xsd string; nothing here checks its content or length.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Ninth reader in loadFields1, after CreatedDate. It reads with readString against the xsd
     * string descriptor.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setCurrencyIsoCode(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd string, just before the DuplicateRecordItems relationship
     * result.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Relationship result for DuplicateRecordItems, held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as a QueryResult when it is the next element; otherwise it leaves
     * both value and flag alone.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setDuplicateRecordItems(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Tenth write, using the same QueryResult descriptor as the reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations, filled only when that element is present in the stream or
     * when the caller sets it.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations. The check and the read share one cached descriptor, so each instance
     * holds at most one TypeInfo for this key.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setEventRelations(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Eleventh write, between DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the value and raises the flag, the same effect as every other public setter in this
     * class.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Twelfth reader, between EventRelations and GoogleDocs in loadFields1.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setFeedSubscriptionsForEntity(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with the QueryResult descriptor under its own element
     * name.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for GoogleDocs, the last relationship result before IsDeleted.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs when it is the next tag; thirteenth in loadFields1.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setGoogleDocs(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Thirteenth write in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, so the field has three states: null, true and false. It is null before any
     * set or read.
     */
    private Boolean IsDeleted;

    /**
     * Unboxing the result into a boolean throws NullPointerException when the field is null, so
     * callers should check for null first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Asks readObject for Boolean.class against the xsd boolean descriptor and casts the result.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setIsDeleted(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as xsd boolean; a null value with its flag true is passed on to the mapper
     * unchanged.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, independent of LastModifiedById.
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
     * Same shape as the CreatedBy reader: the type is User from the sobject namespace, read as
     * User.class.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))
        )
        {
            setLastModifiedBy(
                (User) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Fifteenth write, before the LastModifiedById string.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true),
            LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string for LastModifiedById, typed ID in the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID text with readString. It follows the LastModifiedBy reader, just as CreatedById
     * follows CreatedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))
        )
        {
            setLastModifiedById(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes LastModifiedById with the ID descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
            LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for LastModifiedDate, stored by reference like CreatedDate.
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
     * Reads LastModifiedDate as xsd dateTime into a Calendar; it follows LastModifiedById in
     * loadFields1.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))
        )
        {
            setLastModifiedDate(
                (java.util.Calendar) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Seventeenth write, as xsd dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities only if it is the next tag; eighteenth in loadFields1, before
     * Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setLookedUpFromActivities(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with the QueryResult descriptor.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Name text typed xsd string; it may be null or empty, and nothing here checks it.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name with readString. Its cache key is simply "Name", so no other element in this
     * class may use that key with different arguments.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setName(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Nineteenth write, after LookedUpFromActivities.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult; twentieth in loadFields1.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord right after Name.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when that is the next element, just before the three Process
     * relationship readers.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setParentEntities(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-first write, with the same descriptor as the reader.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions; it runs after the ParentEntities reader and before the
     * ProcessInstances reader.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setProcessExceptions(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions under its own element name with the QueryResult type.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances; twenty-third in loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setProcessInstances(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-third write in writeFields1.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the three Process relationship readers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setProcessSteps(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps before RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories. It comes before RecordActions because the uppercase H sorts
     * before the lowercase s at the first difference between the two names.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setRecordActionHistories(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-fifth write.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions; twenty-sixth in loadFields1.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setRecordActions(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups, the last relationship result before the setup-owner
     * fields.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setRecordAssociatedGroups(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-seventh write.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Typed as the base SObject, so it can hold a record of any subclass; the schema type is the
     * generic sObject.
     */
    private SObject SetupOwner;

    /**
     * Callers get an SObject and must check or cast it to a subclass themselves.
     */
    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    /**
     * Asks readObject for SObject.class against the generic sObject descriptor and casts to
     * SObject. The mapper decides which concrete subclass the result is.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))
        )
        {
            setSetupOwner(
                (SObject) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                    SObject.class));
        }
    }

    /**
     * Writes SetupOwner with the sObject descriptor, ahead of SetupOwnerId.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject", 0, 1, true),
            SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * ID string for SetupOwnerId, separate from the nested SetupOwner object; setting one leaves
     * the other unchanged.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    /**
     * Reads SetupOwnerId as text with readString, right after the SetupOwner reader.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))
        )
        {
            setSetupOwnerId(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes SetupOwnerId with the ID descriptor.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SetupOwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "SetupOwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
            SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for SystemModstamp, typed xsd dateTime like CreatedDate and LastModifiedDate.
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
     * Reads SystemModstamp into a Calendar; thirtieth in loadFields1.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))
        )
        {
            setSystemModstamp(
                (java.util.Calendar) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Thirtieth write, as xsd dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true),
            SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags when it is the next element, before TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setTags(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Tags with the QueryResult descriptor.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations; thirty-second in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setTaskRelations(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Thirty-second write.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, just before the nested UserRecordAccess reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))
        )
        {
            setTopicAssignments(
                (QueryResult) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments; it is the last relationship result among the standard fields.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
            TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java reads the name as the type in
     * declarations, casts and class literals, and as this field in plain expressions.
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
     * Reads a nested UserRecordAccess object, whose type is in the sobject namespace. This is the
     * last standard field before the pse__ ones.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))
        )
        {
            setUserRecordAccess(
                (UserRecordAccess) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Thirty-fourth write, closing the standard fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Email__c__is_set = false;

    /**
     * Custom text field typed xsd string; nothing here checks what it holds.
     */
    private String pse__Email__c;

    public String getPse__Email__c() {
        return pse__Email__c;
    }

    public void setPse__Email__c(String pse__Email__c) {
        this.pse__Email__c = pse__Email__c;
        pse__Email__c__is_set = true;
    }

    /**
     * First pse__ reader in loadFields1. The lowercase p makes every pse__ name sort after all the
     * capitalized standard names.
     */
    protected void setPse__Email__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Email__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Email__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Email__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Email__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Email__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__Email__c as xsd string, first of the pse__ fields.
     */
    private void writeFieldPse__Email__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Email__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Email__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Email__c, pse__Email__c__is_set);
    }

    private boolean pse__Jira_Application_URL__c__is_set = false;

    /**
     * String for pse__Jira_Application_URL__c; its content is not parsed or checked here.
     */
    private String pse__Jira_Application_URL__c;

    public String getPse__Jira_Application_URL__c() {
        return pse__Jira_Application_URL__c;
    }

    public void setPse__Jira_Application_URL__c(String pse__Jira_Application_URL__c) {
        this.pse__Jira_Application_URL__c = pse__Jira_Application_URL__c;
        pse__Jira_Application_URL__c__is_set = true;
    }

    /**
     * Reads pse__Jira_Application_URL__c with readString; thirty-sixth in loadFields1.
     */
    protected void setPse__Jira_Application_URL__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Jira_Application_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Application_URL__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Jira_Application_URL__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Jira_Application_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Application_URL__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__Jira_Application_URL__c as xsd string, passing the text unchanged.
     */
    private void writeFieldPse__Jira_Application_URL__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Jira_Application_URL__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Jira_Application_URL__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Jira_Application_URL__c, pse__Jira_Application_URL__c__is_set);
    }

    private boolean pse__Jira_Issue_Status_Category__c__is_set = false;

    /**
     * String for pse__Jira_Issue_Status_Category__c, typed xsd string.
     */
    private String pse__Jira_Issue_Status_Category__c;

    public String getPse__Jira_Issue_Status_Category__c() {
        return pse__Jira_Issue_Status_Category__c;
    }

    public void setPse__Jira_Issue_Status_Category__c(String pse__Jira_Issue_Status_Category__c) {
        this.pse__Jira_Issue_Status_Category__c = pse__Jira_Issue_Status_Category__c;
        pse__Jira_Issue_Status_Category__c__is_set = true;
    }

    /**
     * Reads pse__Jira_Issue_Status_Category__c with readString when it is the next element.
     */
    protected void setPse__Jira_Issue_Status_Category__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Jira_Issue_Status_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Issue_Status_Category__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Jira_Issue_Status_Category__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Jira_Issue_Status_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Issue_Status_Category__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Thirty-seventh write.
     */
    private void writeFieldPse__Jira_Issue_Status_Category__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Jira_Issue_Status_Category__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Jira_Issue_Status_Category__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Jira_Issue_Status_Category__c, pse__Jira_Issue_Status_Category__c__is_set);
    }

    private boolean pse__Jira_Issue_Type__c__is_set = false;

    /**
     * String for pse__Jira_Issue_Type__c.
     */
    private String pse__Jira_Issue_Type__c;

    public String getPse__Jira_Issue_Type__c() {
        return pse__Jira_Issue_Type__c;
    }

    public void setPse__Jira_Issue_Type__c(String pse__Jira_Issue_Type__c) {
        this.pse__Jira_Issue_Type__c = pse__Jira_Issue_Type__c;
        pse__Jira_Issue_Type__c__is_set = true;
    }

    /**
     * Reads pse__Jira_Issue_Type__c, between the status-category and welcome-email readers.
     */
    protected void setPse__Jira_Issue_Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Jira_Issue_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Issue_Type__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Jira_Issue_Type__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Jira_Issue_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Issue_Type__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__Jira_Issue_Type__c as xsd string.
     */
    private void writeFieldPse__Jira_Issue_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Jira_Issue_Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Jira_Issue_Type__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Jira_Issue_Type__c, pse__Jira_Issue_Type__c__is_set);
    }

    private boolean pse__Jira_Welcome_Email_for_Synced_Resources__c__is_set = false;

    /**
     * Boolean wrapper for pse__Jira_Welcome_Email_for_Synced_Resources__c, so null is possible as
     * well as true and false.
     */
    private Boolean pse__Jira_Welcome_Email_for_Synced_Resources__c;

    public Boolean getPse__Jira_Welcome_Email_for_Synced_Resources__c() {
        return pse__Jira_Welcome_Email_for_Synced_Resources__c;
    }

    public void setPse__Jira_Welcome_Email_for_Synced_Resources__c(Boolean pse__Jira_Welcome_Email_for_Synced_Resources__c) {
        this.pse__Jira_Welcome_Email_for_Synced_Resources__c = pse__Jira_Welcome_Email_for_Synced_Resources__c;
        pse__Jira_Welcome_Email_for_Synced_Resources__c__is_set = true;
    }

    /**
     * Reads the value as Boolean.class against xsd boolean; thirty-ninth in loadFields1.
     */
    protected void setPse__Jira_Welcome_Email_for_Synced_Resources__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Jira_Welcome_Email_for_Synced_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Welcome_Email_for_Synced_Resources__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Jira_Welcome_Email_for_Synced_Resources__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Jira_Welcome_Email_for_Synced_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Jira_Welcome_Email_for_Synced_Resources__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes pse__Jira_Welcome_Email_for_Synced_Resources__c as xsd boolean.
     */
    private void writeFieldPse__Jira_Welcome_Email_for_Synced_Resources__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Jira_Welcome_Email_for_Synced_Resources__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Jira_Welcome_Email_for_Synced_Resources__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Jira_Welcome_Email_for_Synced_Resources__c, pse__Jira_Welcome_Email_for_Synced_Resources__c__is_set);
    }

    private boolean pse__Map_PSA_Projects_to_Jira_Issues__c__is_set = false;

    /**
     * Boolean wrapper for pse__Map_PSA_Projects_to_Jira_Issues__c.
     */
    private Boolean pse__Map_PSA_Projects_to_Jira_Issues__c;

    public Boolean getPse__Map_PSA_Projects_to_Jira_Issues__c() {
        return pse__Map_PSA_Projects_to_Jira_Issues__c;
    }

    public void setPse__Map_PSA_Projects_to_Jira_Issues__c(Boolean pse__Map_PSA_Projects_to_Jira_Issues__c) {
        this.pse__Map_PSA_Projects_to_Jira_Issues__c = pse__Map_PSA_Projects_to_Jira_Issues__c;
        pse__Map_PSA_Projects_to_Jira_Issues__c__is_set = true;
    }

    /**
     * Reads pse__Map_PSA_Projects_to_Jira_Issues__c; it runs before the two Double readers.
     */
    protected void setPse__Map_PSA_Projects_to_Jira_Issues__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Map_PSA_Projects_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Map_PSA_Projects_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Map_PSA_Projects_to_Jira_Issues__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Map_PSA_Projects_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Map_PSA_Projects_to_Jira_Issues__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fortieth write.
     */
    private void writeFieldPse__Map_PSA_Projects_to_Jira_Issues__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Map_PSA_Projects_to_Jira_Issues__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Map_PSA_Projects_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Map_PSA_Projects_to_Jira_Issues__c, pse__Map_PSA_Projects_to_Jira_Issues__c__is_set);
    }

    private boolean pse__Max_Resource_Days_Per_Week__c__is_set = false;

    /**
     * Held as a Double, so a value such as 5 arrives as 5.0; nothing here rounds it or checks its
     * range.
     */
    private Double pse__Max_Resource_Days_Per_Week__c;

    /**
     * Unboxing to a double throws NullPointerException when the field is null.
     */
    public Double getPse__Max_Resource_Days_Per_Week__c() {
        return pse__Max_Resource_Days_Per_Week__c;
    }

    public void setPse__Max_Resource_Days_Per_Week__c(Double pse__Max_Resource_Days_Per_Week__c) {
        this.pse__Max_Resource_Days_Per_Week__c = pse__Max_Resource_Days_Per_Week__c;
        pse__Max_Resource_Days_Per_Week__c__is_set = true;
    }

    /**
     * Asks readObject for Double.class against the xsd double descriptor and casts the result.
     */
    protected void setPse__Max_Resource_Days_Per_Week__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Max_Resource_Days_Per_Week__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Resource_Days_Per_Week__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))
        )
        {
            setPse__Max_Resource_Days_Per_Week__c(
                (Double) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Max_Resource_Days_Per_Week__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Resource_Days_Per_Week__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Max_Resource_Days_Per_Week__c as xsd double.
     */
    private void writeFieldPse__Max_Resource_Days_Per_Week__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Max_Resource_Days_Per_Week__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Max_Resource_Days_Per_Week__c",
            "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true),
            pse__Max_Resource_Days_Per_Week__c, pse__Max_Resource_Days_Per_Week__c__is_set);
    }

    private boolean pse__Max_Resource_Hours_Per_Day__c__is_set = false;

    /**
     * Double for pse__Max_Resource_Hours_Per_Day__c; no range check is applied, so even a negative
     * value is stored.
     */
    private Double pse__Max_Resource_Hours_Per_Day__c;

    public Double getPse__Max_Resource_Hours_Per_Day__c() {
        return pse__Max_Resource_Hours_Per_Day__c;
    }

    public void setPse__Max_Resource_Hours_Per_Day__c(Double pse__Max_Resource_Hours_Per_Day__c) {
        this.pse__Max_Resource_Hours_Per_Day__c = pse__Max_Resource_Hours_Per_Day__c;
        pse__Max_Resource_Hours_Per_Day__c__is_set = true;
    }

    /**
     * Reads pse__Max_Resource_Hours_Per_Day__c as Double; forty-second in loadFields1.
     */
    protected void setPse__Max_Resource_Hours_Per_Day__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Max_Resource_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Resource_Hours_Per_Day__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))
        )
        {
            setPse__Max_Resource_Hours_Per_Day__c(
                (Double) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Max_Resource_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Max_Resource_Hours_Per_Day__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Forty-second write.
     */
    private void writeFieldPse__Max_Resource_Hours_Per_Day__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Max_Resource_Hours_Per_Day__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Max_Resource_Hours_Per_Day__c",
            "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true),
            pse__Max_Resource_Hours_Per_Day__c, pse__Max_Resource_Hours_Per_Day__c__is_set);
    }

    private boolean pse__PSA_Field_Value_for_Updating_Projects__c__is_set = false;

    /**
     * String for pse__PSA_Field_Value_for_Updating_Projects__c.
     */
    private String pse__PSA_Field_Value_for_Updating_Projects__c;

    public String getPse__PSA_Field_Value_for_Updating_Projects__c() {
        return pse__PSA_Field_Value_for_Updating_Projects__c;
    }

    public void setPse__PSA_Field_Value_for_Updating_Projects__c(String pse__PSA_Field_Value_for_Updating_Projects__c) {
        this.pse__PSA_Field_Value_for_Updating_Projects__c = pse__PSA_Field_Value_for_Updating_Projects__c;
        pse__PSA_Field_Value_for_Updating_Projects__c__is_set = true;
    }

    /**
     * Reads this string before pse__Parent_Issue_Field__c, because the uppercase S sorts before
     * the lowercase a at the second letter after the prefix.
     */
    protected void setPse__PSA_Field_Value_for_Updating_Projects__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__PSA_Field_Value_for_Updating_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Field_Value_for_Updating_Projects__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__PSA_Field_Value_for_Updating_Projects__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__PSA_Field_Value_for_Updating_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Field_Value_for_Updating_Projects__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__PSA_Field_Value_for_Updating_Projects__c as xsd string.
     */
    private void writeFieldPse__PSA_Field_Value_for_Updating_Projects__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__PSA_Field_Value_for_Updating_Projects__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__PSA_Field_Value_for_Updating_Projects__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__PSA_Field_Value_for_Updating_Projects__c, pse__PSA_Field_Value_for_Updating_Projects__c__is_set);
    }

    private boolean pse__Parent_Issue_Field__c__is_set = false;

    /**
     * String for pse__Parent_Issue_Field__c.
     */
    private String pse__Parent_Issue_Field__c;

    public String getPse__Parent_Issue_Field__c() {
        return pse__Parent_Issue_Field__c;
    }

    public void setPse__Parent_Issue_Field__c(String pse__Parent_Issue_Field__c) {
        this.pse__Parent_Issue_Field__c = pse__Parent_Issue_Field__c;
        pse__Parent_Issue_Field__c__is_set = true;
    }

    /**
     * Reads pse__Parent_Issue_Field__c with readString; forty-fourth in loadFields1.
     */
    protected void setPse__Parent_Issue_Field__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Parent_Issue_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Parent_Issue_Field__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Parent_Issue_Field__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Parent_Issue_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Parent_Issue_Field__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Forty-fourth write.
     */
    private void writeFieldPse__Parent_Issue_Field__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Parent_Issue_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Issue_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Parent_Issue_Field__c, pse__Parent_Issue_Field__c__is_set);
    }

    private boolean pse__Project_Task_Jira_Issue_Types__c__is_set = false;

    /**
     * Single String for pse__Project_Task_Jira_Issue_Types__c; if it holds several entries, no
     * splitting happens here.
     */
    private String pse__Project_Task_Jira_Issue_Types__c;

    public String getPse__Project_Task_Jira_Issue_Types__c() {
        return pse__Project_Task_Jira_Issue_Types__c;
    }

    public void setPse__Project_Task_Jira_Issue_Types__c(String pse__Project_Task_Jira_Issue_Types__c) {
        this.pse__Project_Task_Jira_Issue_Types__c = pse__Project_Task_Jira_Issue_Types__c;
        pse__Project_Task_Jira_Issue_Types__c__is_set = true;
    }

    /**
     * Reads pse__Project_Task_Jira_Issue_Types__c as text when it is the next element.
     */
    protected void setPse__Project_Task_Jira_Issue_Types__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Project_Task_Jira_Issue_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Jira_Issue_Types__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Project_Task_Jira_Issue_Types__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Project_Task_Jira_Issue_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Jira_Issue_Types__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__Project_Task_Jira_Issue_Types__c as xsd string.
     */
    private void writeFieldPse__Project_Task_Jira_Issue_Types__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Project_Task_Jira_Issue_Types__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Project_Task_Jira_Issue_Types__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Project_Task_Jira_Issue_Types__c, pse__Project_Task_Jira_Issue_Types__c__is_set);
    }

    private boolean pse__Retry_Project_Task_Sync_Batch_Size__c__is_set = false;

    /**
     * Double even though the name suggests a count: a value of 200 is held as 200.0, and callers
     * that need an int must convert it themselves.
     */
    private Double pse__Retry_Project_Task_Sync_Batch_Size__c;

    public Double getPse__Retry_Project_Task_Sync_Batch_Size__c() {
        return pse__Retry_Project_Task_Sync_Batch_Size__c;
    }

    public void setPse__Retry_Project_Task_Sync_Batch_Size__c(Double pse__Retry_Project_Task_Sync_Batch_Size__c) {
        this.pse__Retry_Project_Task_Sync_Batch_Size__c = pse__Retry_Project_Task_Sync_Batch_Size__c;
        pse__Retry_Project_Task_Sync_Batch_Size__c__is_set = true;
    }

    /**
     * Reads pse__Retry_Project_Task_Sync_Batch_Size__c as Double; forty-sixth in loadFields1, just
     * before the Sync flags.
     */
    protected void setPse__Retry_Project_Task_Sync_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Retry_Project_Task_Sync_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Retry_Project_Task_Sync_Batch_Size__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))
        )
        {
            setPse__Retry_Project_Task_Sync_Batch_Size__c(
                (Double) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Retry_Project_Task_Sync_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Retry_Project_Task_Sync_Batch_Size__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes pse__Retry_Project_Task_Sync_Batch_Size__c as xsd double.
     */
    private void writeFieldPse__Retry_Project_Task_Sync_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Retry_Project_Task_Sync_Batch_Size__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Retry_Project_Task_Sync_Batch_Size__c",
            "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true),
            pse__Retry_Project_Task_Sync_Batch_Size__c, pse__Retry_Project_Task_Sync_Batch_Size__c__is_set);
    }

    private boolean pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c, the first of six Sync
     * flags.
     */
    private Boolean pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c;

    public Boolean getPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c() {
        return pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c;
    }

    public void setPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(Boolean pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c) {
        this.pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c = pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c;
        pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c__is_set = true;
    }

    /**
     * Reads pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c as Boolean when it is the next element.
     */
    protected void setPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Forty-seventh write.
     */
    private void writeFieldPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c, pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c__is_set);
    }

    private boolean pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c.
     */
    private Boolean pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c;

    public Boolean getPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c() {
        return pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c;
    }

    public void setPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(Boolean pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c) {
        this.pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c = pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c;
        pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c__is_set = true;
    }

    /**
     * Reads pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c; forty-eighth in loadFields1.
     */
    protected void setPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c as xsd boolean.
     */
    private void writeFieldPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c, pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c__is_set);
    }

    private boolean pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c.
     */
    private Boolean pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c;

    public Boolean getPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c() {
        return pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c;
    }

    public void setPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(Boolean pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c) {
        this.pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c = pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c;
        pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c__is_set = true;
    }

    /**
     * Reads pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c; forty-ninth in loadFields1.
     */
    protected void setPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Forty-ninth write.
     */
    private void writeFieldPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c, pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c__is_set);
    }

    private boolean pse__Sync_PSA_Projects_to_Jira_Issues__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_PSA_Projects_to_Jira_Issues__c.
     */
    private Boolean pse__Sync_PSA_Projects_to_Jira_Issues__c;

    public Boolean getPse__Sync_PSA_Projects_to_Jira_Issues__c() {
        return pse__Sync_PSA_Projects_to_Jira_Issues__c;
    }

    public void setPse__Sync_PSA_Projects_to_Jira_Issues__c(Boolean pse__Sync_PSA_Projects_to_Jira_Issues__c) {
        this.pse__Sync_PSA_Projects_to_Jira_Issues__c = pse__Sync_PSA_Projects_to_Jira_Issues__c;
        pse__Sync_PSA_Projects_to_Jira_Issues__c__is_set = true;
    }

    protected void setPse__Sync_PSA_Projects_to_Jira_Issues__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_PSA_Projects_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Projects_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_PSA_Projects_to_Jira_Issues__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_PSA_Projects_to_Jira_Issues__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Projects_to_Jira_Issues__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fiftieth write.
     */
    private void writeFieldPse__Sync_PSA_Projects_to_Jira_Issues__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_PSA_Projects_to_Jira_Issues__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_PSA_Projects_to_Jira_Issues__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_PSA_Projects_to_Jira_Issues__c, pse__Sync_PSA_Projects_to_Jira_Issues__c__is_set);
    }

    private boolean pse__Sync_PSA_Projects_to_Jira_Projects__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_PSA_Projects_to_Jira_Projects__c.
     */
    private Boolean pse__Sync_PSA_Projects_to_Jira_Projects__c;

    public Boolean getPse__Sync_PSA_Projects_to_Jira_Projects__c() {
        return pse__Sync_PSA_Projects_to_Jira_Projects__c;
    }

    public void setPse__Sync_PSA_Projects_to_Jira_Projects__c(Boolean pse__Sync_PSA_Projects_to_Jira_Projects__c) {
        this.pse__Sync_PSA_Projects_to_Jira_Projects__c = pse__Sync_PSA_Projects_to_Jira_Projects__c;
        pse__Sync_PSA_Projects_to_Jira_Projects__c__is_set = true;
    }

    /**
     * Reads pse__Sync_PSA_Projects_to_Jira_Projects__c as Boolean; fifty-first in loadFields1.
     */
    protected void setPse__Sync_PSA_Projects_to_Jira_Projects__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_PSA_Projects_to_Jira_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Projects_to_Jira_Projects__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_PSA_Projects_to_Jira_Projects__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_PSA_Projects_to_Jira_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Projects_to_Jira_Projects__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes pse__Sync_PSA_Projects_to_Jira_Projects__c as xsd boolean.
     */
    private void writeFieldPse__Sync_PSA_Projects_to_Jira_Projects__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_PSA_Projects_to_Jira_Projects__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_PSA_Projects_to_Jira_Projects__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_PSA_Projects_to_Jira_Projects__c, pse__Sync_PSA_Projects_to_Jira_Projects__c__is_set);
    }

    private boolean pse__Sync_PSA_Resources_to_Jira_Users__c__is_set = false;

    /**
     * Boolean wrapper for pse__Sync_PSA_Resources_to_Jira_Users__c, the last Sync flag.
     */
    private Boolean pse__Sync_PSA_Resources_to_Jira_Users__c;

    public Boolean getPse__Sync_PSA_Resources_to_Jira_Users__c() {
        return pse__Sync_PSA_Resources_to_Jira_Users__c;
    }

    public void setPse__Sync_PSA_Resources_to_Jira_Users__c(Boolean pse__Sync_PSA_Resources_to_Jira_Users__c) {
        this.pse__Sync_PSA_Resources_to_Jira_Users__c = pse__Sync_PSA_Resources_to_Jira_Users__c;
        pse__Sync_PSA_Resources_to_Jira_Users__c__is_set = true;
    }

    /**
     * Reads pse__Sync_PSA_Resources_to_Jira_Users__c, right before the timecard status string.
     */
    protected void setPse__Sync_PSA_Resources_to_Jira_Users__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Sync_PSA_Resources_to_Jira_Users__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Resources_to_Jira_Users__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Sync_PSA_Resources_to_Jira_Users__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Sync_PSA_Resources_to_Jira_Users__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_PSA_Resources_to_Jira_Users__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fifty-second write.
     */
    private void writeFieldPse__Sync_PSA_Resources_to_Jira_Users__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Sync_PSA_Resources_to_Jira_Users__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Sync_PSA_Resources_to_Jira_Users__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Sync_PSA_Resources_to_Jira_Users__c, pse__Sync_PSA_Resources_to_Jira_Users__c__is_set);
    }

    private boolean pse__Timecard_Status__c__is_set = false;

    /**
     * String for pse__Timecard_Status__c, the only text field among the last few pse__ fields.
     */
    private String pse__Timecard_Status__c;

    public String getPse__Timecard_Status__c() {
        return pse__Timecard_Status__c;
    }

    public void setPse__Timecard_Status__c(String pse__Timecard_Status__c) {
        this.pse__Timecard_Status__c = pse__Timecard_Status__c;
        pse__Timecard_Status__c__is_set = true;
    }

    /**
     * Reads pse__Timecard_Status__c with readString; fifty-third in loadFields1.
     */
    protected void setPse__Timecard_Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Timecard_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Status__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))
        )
        {
            setPse__Timecard_Status__c(
                typeMapper.readString(
                    __in,
                     _lookupTypeInfo(
                            "pse__Timecard_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Status__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes pse__Timecard_Status__c as xsd string.
     */
    private void writeFieldPse__Timecard_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Timecard_Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Timecard_Status__c",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true),
            pse__Timecard_Status__c, pse__Timecard_Status__c__is_set);
    }

    private boolean pse__Update_Projects_Based_on_Issue_Status__c__is_set = false;

    /**
     * Boolean wrapper for pse__Update_Projects_Based_on_Issue_Status__c.
     */
    private Boolean pse__Update_Projects_Based_on_Issue_Status__c;

    public Boolean getPse__Update_Projects_Based_on_Issue_Status__c() {
        return pse__Update_Projects_Based_on_Issue_Status__c;
    }

    public void setPse__Update_Projects_Based_on_Issue_Status__c(Boolean pse__Update_Projects_Based_on_Issue_Status__c) {
        this.pse__Update_Projects_Based_on_Issue_Status__c = pse__Update_Projects_Based_on_Issue_Status__c;
        pse__Update_Projects_Based_on_Issue_Status__c__is_set = true;
    }

    /**
     * Reads pse__Update_Projects_Based_on_Issue_Status__c as Boolean when it is the next element.
     */
    protected void setPse__Update_Projects_Based_on_Issue_Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Update_Projects_Based_on_Issue_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Projects_Based_on_Issue_Status__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Update_Projects_Based_on_Issue_Status__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Update_Projects_Based_on_Issue_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Projects_Based_on_Issue_Status__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fifty-fourth write.
     */
    private void writeFieldPse__Update_Projects_Based_on_Issue_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Update_Projects_Based_on_Issue_Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Update_Projects_Based_on_Issue_Status__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Update_Projects_Based_on_Issue_Status__c, pse__Update_Projects_Based_on_Issue_Status__c__is_set);
    }

    private boolean pse__Update_Task_Status_Based_On_Issue_Status__c__is_set = false;

    /**
     * Boolean wrapper for pse__Update_Task_Status_Based_On_Issue_Status__c.
     */
    private Boolean pse__Update_Task_Status_Based_On_Issue_Status__c;

    public Boolean getPse__Update_Task_Status_Based_On_Issue_Status__c() {
        return pse__Update_Task_Status_Based_On_Issue_Status__c;
    }

    public void setPse__Update_Task_Status_Based_On_Issue_Status__c(Boolean pse__Update_Task_Status_Based_On_Issue_Status__c) {
        this.pse__Update_Task_Status_Based_On_Issue_Status__c = pse__Update_Task_Status_Based_On_Issue_Status__c;
        pse__Update_Task_Status_Based_On_Issue_Status__c__is_set = true;
    }

    /**
     * Reads pse__Update_Task_Status_Based_On_Issue_Status__c; fifty-fifth in loadFields1.
     */
    protected void setPse__Update_Task_Status_Based_On_Issue_Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Update_Task_Status_Based_On_Issue_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Task_Status_Based_On_Issue_Status__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Update_Task_Status_Based_On_Issue_Status__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Update_Task_Status_Based_On_Issue_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Task_Status_Based_On_Issue_Status__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes pse__Update_Task_Status_Based_On_Issue_Status__c as xsd boolean.
     */
    private void writeFieldPse__Update_Task_Status_Based_On_Issue_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Update_Task_Status_Based_On_Issue_Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Update_Task_Status_Based_On_Issue_Status__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Update_Task_Status_Based_On_Issue_Status__c, pse__Update_Task_Status_Based_On_Issue_Status__c__is_set);
    }

    private boolean pse__Use_Jira_Cloud__c__is_set = false;

    /**
     * Boolean wrapper for pse__Use_Jira_Cloud__c.
     */
    private Boolean pse__Use_Jira_Cloud__c;

    public Boolean getPse__Use_Jira_Cloud__c() {
        return pse__Use_Jira_Cloud__c;
    }

    public void setPse__Use_Jira_Cloud__c(Boolean pse__Use_Jira_Cloud__c) {
        this.pse__Use_Jira_Cloud__c = pse__Use_Jira_Cloud__c;
        pse__Use_Jira_Cloud__c__is_set = true;
    }

    /**
     * Reads pse__Use_Jira_Cloud__c, the second-to-last reader.
     */
    protected void setPse__Use_Jira_Cloud__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Use_Jira_Cloud__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Jira_Cloud__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Use_Jira_Cloud__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Use_Jira_Cloud__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Jira_Cloud__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fifty-sixth write.
     */
    private void writeFieldPse__Use_Jira_Cloud__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Use_Jira_Cloud__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Use_Jira_Cloud__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Use_Jira_Cloud__c, pse__Use_Jira_Cloud__c__is_set);
    }

    private boolean pse__Use_PSA_as_Source_for_Project_Task_Sync__c__is_set = false;

    /**
     * Boolean wrapper for pse__Use_PSA_as_Source_for_Project_Task_Sync__c, the last field declared
     * here.
     */
    private Boolean pse__Use_PSA_as_Source_for_Project_Task_Sync__c;

    public Boolean getPse__Use_PSA_as_Source_for_Project_Task_Sync__c() {
        return pse__Use_PSA_as_Source_for_Project_Task_Sync__c;
    }

    public void setPse__Use_PSA_as_Source_for_Project_Task_Sync__c(Boolean pse__Use_PSA_as_Source_for_Project_Task_Sync__c) {
        this.pse__Use_PSA_as_Source_for_Project_Task_Sync__c = pse__Use_PSA_as_Source_for_Project_Task_Sync__c;
        pse__Use_PSA_as_Source_for_Project_Task_Sync__c__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the record's end tag, so any
     * element still unread at that point is left in front of it.
     */
    protected void setPse__Use_PSA_as_Source_for_Project_Task_Sync__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "pse__Use_PSA_as_Source_for_Project_Task_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_PSA_as_Source_for_Project_Task_Sync__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))
        )
        {
            setPse__Use_PSA_as_Source_for_Project_Task_Sync__c(
                (Boolean) typeMapper.readObject(
                    __in,
                     _lookupTypeInfo(
                            "pse__Use_PSA_as_Source_for_Project_Task_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_PSA_as_Source_for_Project_Task_Sync__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Last write in writeFields1, just before write closes the element.
     */
    private void writeFieldPse__Use_PSA_as_Source_for_Project_Task_Sync__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "pse__Use_PSA_as_Source_for_Project_Task_Sync__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "pse__Use_PSA_as_Source_for_Project_Task_Sync__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            pse__Use_PSA_as_Source_for_Project_Task_Sync__c, pse__Use_PSA_as_Source_for_Project_Task_Sync__c__is_set);
    }


    /**
     * Writes the whole record as one element named by __element. The start tag carries an xsi type
     * of pse__Integration_Hub_Connector_Jira_PSA__c in the sobject namespace, and the inherited
     * fields and then this class's fields are written inside it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written straight after the start tag and before any child element, because an XML
        // attribute must come before the element's content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Integration_Hub_Connector_Jira_PSA__c");
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag, so the two tags pair up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited fields go out first, matching loadFields, which also reads the inherited
        // fields first.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapping start tag before any field reader peeks, so the first peek sees
        // the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Expects the matching end tag once every field reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields are read before this class's fields, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    public Pse__Integration_Hub_Connector_Jira_PSA__c() {
        // The cache must exist before any reader or writer runs; every TypeInfo lookup on this
        // instance goes through it.
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Builds a bracketed text dump: the class name, the SObject.toString part, one line per field
     * of this class in load order, and a closing bracket with a newline. Fields are printed
     * whether or not they were set, so an unset field and one set to null look the same here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Integration_Hub_Connector_Jira_PSA__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, an equals sign, the Verbose rendering of the value in
        // single quotes, and a newline. For the name "Name", for example, the entry begins with a
        // space followed by Name='.
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes all 57 fields of this class in one fixed order, which matches loadFields1 call for
     * call. If one list were reordered without the other, elements that are present would be left
     * unread on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The order follows the character codes of the element names, which is why the lowercase
        // pse__ fields come after every capitalized standard field.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested CreatedBy record is written before CreatedById, the order its readers use.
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
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        // The generic SetupOwner object comes before its ID string, as in loadFields1.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The first custom field with the pse__ prefix, following all 34 standard fields.
        writeFieldPse__Email__c(__out, typeMapper);
        writeFieldPse__Jira_Application_URL__c(__out, typeMapper);
        writeFieldPse__Jira_Issue_Status_Category__c(__out, typeMapper);
        writeFieldPse__Jira_Issue_Type__c(__out, typeMapper);
        writeFieldPse__Jira_Welcome_Email_for_Synced_Resources__c(__out, typeMapper);
        writeFieldPse__Map_PSA_Projects_to_Jira_Issues__c(__out, typeMapper);
        writeFieldPse__Max_Resource_Days_Per_Week__c(__out, typeMapper);
        writeFieldPse__Max_Resource_Hours_Per_Day__c(__out, typeMapper);
        writeFieldPse__PSA_Field_Value_for_Updating_Projects__c(__out, typeMapper);
        writeFieldPse__Parent_Issue_Field__c(__out, typeMapper);
        writeFieldPse__Project_Task_Jira_Issue_Types__c(__out, typeMapper);
        writeFieldPse__Retry_Project_Task_Sync_Batch_Size__c(__out, typeMapper);
        writeFieldPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(__out, typeMapper);
        writeFieldPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(__out, typeMapper);
        writeFieldPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(__out, typeMapper);
        writeFieldPse__Sync_PSA_Projects_to_Jira_Issues__c(__out, typeMapper);
        writeFieldPse__Sync_PSA_Projects_to_Jira_Projects__c(__out, typeMapper);
        writeFieldPse__Sync_PSA_Resources_to_Jira_Users__c(__out, typeMapper);
        writeFieldPse__Timecard_Status__c(__out, typeMapper);
        writeFieldPse__Update_Projects_Based_on_Issue_Status__c(__out, typeMapper);
        writeFieldPse__Update_Task_Status_Based_On_Issue_Status__c(__out, typeMapper);
        writeFieldPse__Use_Jira_Cloud__c(__out, typeMapper);
        writeFieldPse__Use_PSA_as_Source_for_Project_Task_Sync__c(__out, typeMapper);
    }

    /**
     * Calls each stream reader once, in the same order writeFields1 writes. Each reader reads only
     * when the next element matches it, so absent elements are passed over, but an element
     * arriving out of this order is not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // First reader; it sees the tag that follows the inherited fields read by
        // SObject.loadFields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is read before CreatedById, so a response must list the nested record ahead of
        // its ID.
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
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        // SetupOwner, read as a generic SObject, precedes SetupOwnerId.
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Custom pse__ readers start here, after UserRecordAccess.
        setPse__Email__c(__in, typeMapper);
        setPse__Jira_Application_URL__c(__in, typeMapper);
        setPse__Jira_Issue_Status_Category__c(__in, typeMapper);
        setPse__Jira_Issue_Type__c(__in, typeMapper);
        setPse__Jira_Welcome_Email_for_Synced_Resources__c(__in, typeMapper);
        setPse__Map_PSA_Projects_to_Jira_Issues__c(__in, typeMapper);
        setPse__Max_Resource_Days_Per_Week__c(__in, typeMapper);
        setPse__Max_Resource_Hours_Per_Day__c(__in, typeMapper);
        setPse__PSA_Field_Value_for_Updating_Projects__c(__in, typeMapper);
        setPse__Parent_Issue_Field__c(__in, typeMapper);
        setPse__Project_Task_Jira_Issue_Types__c(__in, typeMapper);
        setPse__Retry_Project_Task_Sync_Batch_Size__c(__in, typeMapper);
        setPse__Sync_Jira_Issues_to_PSA_Project_Tasks__c(__in, typeMapper);
        setPse__Sync_Jira_Work_Logs_to_PSA_Timecards__c(__in, typeMapper);
        setPse__Sync_PSA_Project_Tasks_to_Jira_Issues__c(__in, typeMapper);
        setPse__Sync_PSA_Projects_to_Jira_Issues__c(__in, typeMapper);
        setPse__Sync_PSA_Projects_to_Jira_Projects__c(__in, typeMapper);
        setPse__Sync_PSA_Resources_to_Jira_Users__c(__in, typeMapper);
        setPse__Timecard_Status__c(__in, typeMapper);
        setPse__Update_Projects_Based_on_Issue_Status__c(__in, typeMapper);
        setPse__Update_Task_Status_Based_On_Issue_Status__c(__in, typeMapper);
        setPse__Use_Jira_Cloud__c(__in, typeMapper);
        // Final reader; load then consumes the end tag.
        setPse__Use_PSA_as_Source_for_Project_Task_Sync__c(__in, typeMapper);
    }

    /**
     * Appends one entry per field through toStringHelper, in load order. It reads the fields
     * directly, so the is_set flags play no part in the output.
     */
    private void toString1(StringBuilder sb) {
        // The first entry follows the text produced by SObject.toString.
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
        toStringHelper(sb, "pse__Email__c", pse__Email__c);
        toStringHelper(sb, "pse__Jira_Application_URL__c", pse__Jira_Application_URL__c);
        toStringHelper(sb, "pse__Jira_Issue_Status_Category__c", pse__Jira_Issue_Status_Category__c);
        toStringHelper(sb, "pse__Jira_Issue_Type__c", pse__Jira_Issue_Type__c);
        toStringHelper(sb, "pse__Jira_Welcome_Email_for_Synced_Resources__c", pse__Jira_Welcome_Email_for_Synced_Resources__c);
        toStringHelper(sb, "pse__Map_PSA_Projects_to_Jira_Issues__c", pse__Map_PSA_Projects_to_Jira_Issues__c);
        toStringHelper(sb, "pse__Max_Resource_Days_Per_Week__c", pse__Max_Resource_Days_Per_Week__c);
        toStringHelper(sb, "pse__Max_Resource_Hours_Per_Day__c", pse__Max_Resource_Hours_Per_Day__c);
        toStringHelper(sb, "pse__PSA_Field_Value_for_Updating_Projects__c", pse__PSA_Field_Value_for_Updating_Projects__c);
        toStringHelper(sb, "pse__Parent_Issue_Field__c", pse__Parent_Issue_Field__c);
        toStringHelper(sb, "pse__Project_Task_Jira_Issue_Types__c", pse__Project_Task_Jira_Issue_Types__c);
        toStringHelper(sb, "pse__Retry_Project_Task_Sync_Batch_Size__c", pse__Retry_Project_Task_Sync_Batch_Size__c);
        toStringHelper(sb, "pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c", pse__Sync_Jira_Issues_to_PSA_Project_Tasks__c);
        toStringHelper(sb, "pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c", pse__Sync_Jira_Work_Logs_to_PSA_Timecards__c);
        toStringHelper(sb, "pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c", pse__Sync_PSA_Project_Tasks_to_Jira_Issues__c);
        toStringHelper(sb, "pse__Sync_PSA_Projects_to_Jira_Issues__c", pse__Sync_PSA_Projects_to_Jira_Issues__c);
        toStringHelper(sb, "pse__Sync_PSA_Projects_to_Jira_Projects__c", pse__Sync_PSA_Projects_to_Jira_Projects__c);
        toStringHelper(sb, "pse__Sync_PSA_Resources_to_Jira_Users__c", pse__Sync_PSA_Resources_to_Jira_Users__c);
        toStringHelper(sb, "pse__Timecard_Status__c", pse__Timecard_Status__c);
        toStringHelper(sb, "pse__Update_Projects_Based_on_Issue_Status__c", pse__Update_Projects_Based_on_Issue_Status__c);
        toStringHelper(sb, "pse__Update_Task_Status_Based_On_Issue_Status__c", pse__Update_Task_Status_Based_On_Issue_Status__c);
        toStringHelper(sb, "pse__Use_Jira_Cloud__c", pse__Use_Jira_Cloud__c);
        // The last entry; toString then appends the closing bracket.
        toStringHelper(sb, "pse__Use_PSA_as_Source_for_Project_Task_Sync__c", pse__Use_PSA_as_Source_for_Project_Task_Sync__c);
    }


}
