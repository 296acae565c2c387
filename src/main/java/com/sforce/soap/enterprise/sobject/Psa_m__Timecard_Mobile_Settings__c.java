/*
 * Holds one record of the custom settings type whose XML type name is
 * psa_m__Timecard_Mobile_Settings__c, and moves it to and from SOAP XML through the binding
 * library's TypeMapper and its XML streams. Each field the class declares has a value slot, an
 * __is_set flag, a public getter and setter, a protected stream reader that shares the setter's
 * name, and a private writer. load and write wrap the record in its element tags. loadFields and
 * writeFields let the SObject superclass handle its own part first, then walk this class's fields
 * in one fixed order. Every reader and writer gets its element metadata from _lookupTypeInfo,
 * which caches it per instance by element name.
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

public class Psa_m__Timecard_Mobile_Settings__c extends SObject {

    /**
     * Per-instance cache of element metadata, keyed by the element's local name and filled lazily
     * by _lookupTypeInfo. It starts empty on each new object, so the first read or write of a
     * field builds that field's entry and later ones reuse it. Because it is transient, Java
     * serialization leaves it out of the object's serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for one element, and builds it from the given namespaces, type name and
     * occurrence bounds only when no entry exists yet for localName. Only localName is the key, so
     * a later call that passes the same name with different other arguments still gets the first
     * entry. Within this class every call for a given name passes identical arguments, so a cached
     * entry and a fresh build agree. localName itself is not passed to the constructor;
     * elementName carries the element name, and in every call here the two strings are equal.
     */
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespaceURI,
        String elementName,
        String elementNamespaceURI,
        String elementTypeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {

        // A miss comes back as null from HashMap.get, and the check below treats that as "not
        // built yet". Null is never stored, because the branch always puts a newly constructed
        // object.
        TypeInfo cachedTypeInfo = typeInfoCache.get(localName);


        if (cachedTypeInfo == null) {
            // Example: on a fresh object the first call with localName Name misses and builds a
            // TypeInfo with minOccurs 0, maxOccurs 1 and nillable true, then stores it. The
            // reader's second call with Name hits the cache and returns that same instance.
            cachedTypeInfo = new TypeInfo(namespaceURI, elementName, elementNamespaceURI, elementTypeName, minOccurs, maxOccurs, nillable);

            // Storing the entry under localName lets the isElement check and the read call in each
            // reader share one TypeInfo instead of building two.
            typeInfoCache.put(localName, cachedTypeInfo);
        }
        return cachedTypeInfo;
    }
    /**
     * Records whether AttachedContentDocuments has been assigned through either setter. It starts
     * false and is turned true by the setter. Nothing in this class ever sets it back to false, so
     * once true it stays true for the object's life. The writer hands it to the TypeMapper
     * together with the value, and every field below is paired with such a flag in the same way.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record query result. Its element has type QueryResult in the enterprise namespace,
     * minOccurs 0, maxOccurs 1 and nillable true, so the element may be missing, may appear once,
     * or may be nil.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is. Null here can mean either never set or explicitly set
     * to null, and only the private flag tells those two cases apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field as set, even when the argument is null. A null assigned
     * here therefore reaches the writer with a true flag, unlike a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader overloaded on the setter's name. It looks at the next tag and, only if that
     * tag is the AttachedContentDocuments element, reads it as a QueryResult and stores it through
     * the public setter, which also raises the flag. If the tag is anything else, it reads nothing
     * and leaves both the field and the flag as they were, so an absent optional element is simply
     * skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Peeking lets the isElement test below inspect the upcoming tag. On a mismatch nothing is
        // read here, and the next reader called by loadFields1 checks that same tag.
        __in.peekTag();
        // The read call below passes the same arguments as this test, so the name-keyed cache
        // hands both calls one shared TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast assumes the mapper built a QueryResult for
            // the requested class. The value goes through the public setter rather than straight
            // into the field so that the flag becomes true.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes this field's element through the TypeMapper, passing the value together with
     * AttachedContentDocuments__is_set; writeObject decides from those inputs what to emit for an
     * unset or null field. writeFields1 calls it first, which matches the reading order in
     * loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Flag for AttachedContentNotes. Like every flag here it only ever moves from false to true.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Query-result field with the same metadata shape as the one above: QueryResult type, zero or
     * one occurrence, nillable.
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
     * Reads AttachedContentNotes only when it is the next element. loadFields1 runs it second, so
     * it sees whatever tag the AttachedContentDocuments reader left unread.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Second writer in writeFields1. Moving it would change where this element lands in the output
     * relative to the order loadFields1 reads.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    private boolean CombinedAttachments__is_set = false;

    /**
     * Query result for the CombinedAttachments element, typed and bounded like the two
     * relationship lists above.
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
     * If the upcoming tag is not CombinedAttachments, this returns without reading anything, and
     * the ContactRequests reader that loadFields1 calls next inspects the same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emits CombinedAttachments with its flag, third in writeFields1's sequence.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult field. Its element name is in the record namespace while its type QueryResult is
     * named in the enterprise namespace, a split that every query-result field in this class
     * shares.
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
     * Worked case: if the next tag is ContentDocumentLinks, isElement fails here, and
     * ContactRequests and its flag keep their prior values (null and false on a fresh object). The
     * following reader then takes ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ContactRequests from its value and flag; fourth in writeFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Query result for ContentDocumentLinks, optional and nillable like the other relationship
     * lists.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Consumes the ContentDocumentLinks element only when it is at the head of the stream;
     * otherwise it leaves the stream for setCreatedBy, which loadFields1 calls next.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Fifth writer in writeFields1, directly before the CreatedBy pair.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record rather than a query result. Its type User is named in the record
     * namespace, so element and type share one namespace here, unlike the QueryResult fields.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigns the related user object. It does not touch CreatedById, so the object and the id
     * string are set independently and nothing here keeps them consistent.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a whole User element, when CreatedBy is next, and stores it through the setter.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Passing User.class asks the mapper for a User, and the cast relies on getting one
            // back.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Writes the nested user with its flag, ahead of the CreatedById writer.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;

    /**
     * Identifier held as a plain String. Its schema type is ID in the enterprise namespace, but in
     * Java it is only text, with no format check here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string, including null or an empty one, and marks the field set either way.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // String-valued fields are matched with the ID type name in their TypeInfo, the same one
        // the readString call below reuses from the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used instead of readObject, so the result needs no cast before going
            // through the setter.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Written through writeObject like every other field, from the String value and its flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar; its schema type is dateTime from the XML Schema
     * namespace.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference without copying it. Later changes the caller makes to
     * that Calendar object show up in this field and in anything written afterwards.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A dateTime element is matched only by name and position; a missing CreatedDate leaves
        // the field null and its flag false on a fresh object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the element's content into a Calendar, and the
            // cast relies on the mapper returning that class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes the Calendar and its flag, eighth in writeFields1.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text field whose schema type is string from the XML Schema namespace; it is read with
     * readString.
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
     * Reads CurrencyIsoCode only when it is the next element. The value is stored as given, with
     * no check on length or content.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Emits the currency string with its flag, right after CreatedDate and before
     * DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Query result for DuplicateRecordItems, with the same QueryResult type and zero-or-one,
     * nillable bounds as the other lists.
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
     * Skips silently when the next tag is a different element, so a stream that omits
     * DuplicateRecordItems still loads the fields after it.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Tenth writer in the fixed sequence of writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean EventRelations__is_set = false;

    /**
     * Query result for EventRelations, optional and nillable.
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
     * Reads EventRelations through readObject and the QueryResult cast when it is at the head of
     * the stream; otherwise it leaves the field alone.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes EventRelations from its value and flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Query result for FeedSubscriptionsForEntity; its element name and its Java field name are
     * the same string.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the element only on a name match. That name comes from the string literal passed to
     * _lookupTypeInfo, not from the method name, so renaming the method leaves the XML unchanged.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean GoogleDocs__is_set = false;

    /**
     * Query result typed and bounded like the other relationship lists.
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
     * Matches and reads this element by the literal name passed to _lookupTypeInfo, then stores it
     * through the setter.
     */
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Thirteenth writer in writeFields1, before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the field can hold null as well as true and false. Null with the flag
     * false means nothing was set or read; null with the flag true means null was assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Because the parameter is a Boolean, a primitive true or false is autoboxed here, while null
     * is stored as null.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched as an element of type boolean from the XML Schema namespace, with the usual
        // zero-or-one, nillable bounds.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class produces the boxed value, and the cast relies on the
            // mapper returning a Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes IsDeleted with its flag, fourteenth in writeFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for LastModifiedBy, typed in the record namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets only the user object. LastModifiedById is a separate field that this setter does not
     * touch.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads the nested User when LastModifiedBy is the next element, and uses User.class with a
     * cast like the CreatedBy reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Writes the nested user with its flag, before the id and date writers that follow it.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier text whose schema type is ID in the enterprise namespace.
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
     * Reads LastModifiedById with readString when it is the next element, so no cast is needed.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Writes the id string and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar timestamp whose schema type is dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar instance itself, so mutating that instance later changes this
     * field as well.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate, when it is the next element, as a Calendar through readObject and a
     * cast.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Seventeenth writer in writeFields1, just before LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Query result for LookedUpFromActivities, optional and nillable.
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
     * Reads LookedUpFromActivities as a QueryResult only on a name match, and otherwise leaves the
     * field as it was.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;

    /**
     * Record name as a plain string, with schema type string from the XML Schema namespace.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Accepts any string or null and raises the flag. No length or content rule is enforced here.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Example: while loading, if the next tag is Name, its text is stored and Name__is_set becomes
     * true. If the next tag is NetworkUserHistoryRecentToRecord instead, Name stays null and that
     * tag is left for the following reader.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes Name with its flag, nineteenth in writeFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Query result for NetworkUserHistoryRecentToRecord, with QueryResult type, zero or one
     * occurrence, nillable.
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
     * Reads the element only when it is at the head of the stream, through the shared cached
     * TypeInfo.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes NetworkUserHistoryRecentToRecord from its value and flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    private boolean ParentEntities__is_set = false;

    /**
     * Query result for ParentEntities.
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
     * Reads ParentEntities through readObject and a QueryResult cast when the names match.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    private boolean ProcessExceptions__is_set = false;

    /**
     * Query result for ProcessExceptions.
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
     * Reads ProcessExceptions only when it is the upcoming element; otherwise it leaves the stream
     * for the ProcessInstances reader.
     */
    protected void setProcessExceptions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    private boolean ProcessInstances__is_set = false;

    /**
     * Query result for ProcessInstances.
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
     * Reads ProcessInstances on a name match and skips it when absent.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessInstances, placed between the ProcessExceptions and ProcessSteps writers in
     * writeFields1.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;

    /**
     * Query result for ProcessSteps.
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
     * Reads ProcessSteps as a QueryResult when it is the next element.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    private boolean RecordActionHistories__is_set = false;

    /**
     * Query result for RecordActionHistories.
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
     * Reads RecordActionHistories only on a name match, then stores it through the setter so the
     * flag is raised.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    private boolean RecordActions__is_set = false;

    /**
     * Query result for RecordActions.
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
     * Reads RecordActions when it is the upcoming element; loadFields1 calls this after
     * RecordActionHistories, the same relative order writeFields1 uses.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Query result for RecordAssociatedGroups.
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
     * Reads RecordAssociatedGroups on a name match; otherwise the SetupOwner reader that follows
     * inspects the same tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject type, so it can hold any record subclass; its schema type is
     * sObject in the record namespace.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Accepts any SObject subclass or null. It does not update SetupOwnerId, so the two can
     * differ.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    /**
     * Reads SetupOwner when it is the next element, asking the mapper for SObject.class. The cast
     * to SObject only requires the result to be some record type.
     */
    protected void setSetupOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    /**
     * Writes the owner record with its flag; the TypeMapper receives the value as declared,
     * whatever its runtime subclass.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
    private boolean SetupOwnerId__is_set = false;

    /**
     * Owner identifier as text, with schema type ID in the enterprise namespace.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Sets only the id string, independently of the SetupOwner object.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString supplies the id text directly, so no cast is needed before the setter.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Writes SetupOwnerId with its flag, between the SetupOwner and SystemModstamp writers.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp for SystemModstamp, with schema type dateTime.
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
     * Reads SystemModstamp as a Calendar on a name match and leaves it untouched when absent.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean Tags__is_set = false;

    /**
     * Query result for Tags.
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
     * Reads Tags when it is the upcoming element.
     */
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    private boolean TaskRelations__is_set = false;

    /**
     * Query result for TaskRelations.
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
     * Reads TaskRelations only on a name match.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    private boolean TopicAssignments__is_set = false;

    /**
     * Query result for TopicAssignments.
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
     * Reads TopicAssignments when it is the next element; otherwise it leaves the tag for the
     * UserRecordAccess reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field whose name is the same as its type. In expression positions the bare name means this
     * field, while in the cast and the class literal in the reader it names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter also shares the type's name, so this.UserRecordAccess is the field and the
     * plain name is the argument.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched against an element whose type is UserRecordAccess in the record namespace, like
        // the User-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Asks the mapper for UserRecordAccess.class and casts the result. Here the name in
            // the cast and before .class resolves to the type, not the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    /**
     * The UserRecordAccess argument passed to writeObject is the field value, since a variable
     * takes precedence over a type of the same name in an expression.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    private boolean psa_m__Assignment_Fields__c__is_set = false;

    /**
     * Text field typed as string in the XML Schema namespace. Its element name starts with
     * lowercase psa_m__, while the getter and setter use a capital P.
     */
    private String psa_m__Assignment_Fields__c;

    public String getPsa_m__Assignment_Fields__c() {
        return psa_m__Assignment_Fields__c;
    }

    /**
     * Stores the string and raises the flag. The lowercase element name used in XML is fixed by
     * the literal in the reader and writer, not by this method's name.
     */
    public void setPsa_m__Assignment_Fields__c(String psa_m__Assignment_Fields__c) {
        this.psa_m__Assignment_Fields__c = psa_m__Assignment_Fields__c;
        psa_m__Assignment_Fields__c__is_set = true;
    }

    /**
     * Reads the element named psa_m__Assignment_Fields__c with readString when it is the upcoming
     * tag.
     */
    protected void setPsa_m__Assignment_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Assignment_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes the element under its lowercase name with the value and flag; it is the first of the
     * psa_m__ writers in writeFields1.
     */
    private void writeFieldPsa_m__Assignment_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Assignment_Fields__c, psa_m__Assignment_Fields__c__is_set);
    }
    private boolean psa_m__Assignment_Search_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Assignment_Search_Fields__c;

    public String getPsa_m__Assignment_Search_Fields__c() {
        return psa_m__Assignment_Search_Fields__c;
    }

    public void setPsa_m__Assignment_Search_Fields__c(String psa_m__Assignment_Search_Fields__c) {
        this.psa_m__Assignment_Search_Fields__c = psa_m__Assignment_Search_Fields__c;
        psa_m__Assignment_Search_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Assignment_Search_Fields__c only on an exact name match, so a tag whose case
     * differs from the literal would not match here.
     */
    protected void setPsa_m__Assignment_Search_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Assignment_Search_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Assignment_Search_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Assignment_Search_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Assignment_Search_Fields__c, psa_m__Assignment_Search_Fields__c__is_set);
    }
    private boolean psa_m__Friday_Fields__c__is_set = false;

    /**
     * String field with schema type string, read with readString.
     */
    private String psa_m__Friday_Fields__c;

    public String getPsa_m__Friday_Fields__c() {
        return psa_m__Friday_Fields__c;
    }

    public void setPsa_m__Friday_Fields__c(String psa_m__Friday_Fields__c) {
        this.psa_m__Friday_Fields__c = psa_m__Friday_Fields__c;
        psa_m__Friday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Friday_Fields__c when it is the next element. loadFields1 places it before the
     * Monday reader, so a stream must carry these elements in that sequence for both to load.
     */
    protected void setPsa_m__Friday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Friday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Friday_Fields__c, which writeFields1 emits before the Monday field, matching
     * the reading order.
     */
    private void writeFieldPsa_m__Friday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Friday_Fields__c, psa_m__Friday_Fields__c__is_set);
    }
    private boolean psa_m__Monday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Monday_Fields__c;

    public String getPsa_m__Monday_Fields__c() {
        return psa_m__Monday_Fields__c;
    }

    public void setPsa_m__Monday_Fields__c(String psa_m__Monday_Fields__c) {
        this.psa_m__Monday_Fields__c = psa_m__Monday_Fields__c;
        psa_m__Monday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Monday_Fields__c on a name match and otherwise leaves it null with its flag
     * false on a fresh object.
     */
    protected void setPsa_m__Monday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Monday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Monday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Monday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Monday_Fields__c, psa_m__Monday_Fields__c__is_set);
    }
    private boolean psa_m__Project_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Project_Fields__c;

    public String getPsa_m__Project_Fields__c() {
        return psa_m__Project_Fields__c;
    }

    public void setPsa_m__Project_Fields__c(String psa_m__Project_Fields__c) {
        this.psa_m__Project_Fields__c = psa_m__Project_Fields__c;
        psa_m__Project_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Project_Fields__c when it is at the head of the stream.
     */
    protected void setPsa_m__Project_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Project_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Project_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Project_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Fields__c, psa_m__Project_Fields__c__is_set);
    }
    private boolean psa_m__Project_Search_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Project_Search_Fields__c;

    public String getPsa_m__Project_Search_Fields__c() {
        return psa_m__Project_Search_Fields__c;
    }

    public void setPsa_m__Project_Search_Fields__c(String psa_m__Project_Search_Fields__c) {
        this.psa_m__Project_Search_Fields__c = psa_m__Project_Search_Fields__c;
        psa_m__Project_Search_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Project_Search_Fields__c only on a name match.
     */
    protected void setPsa_m__Project_Search_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Project_Search_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Project_Search_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Project_Search_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Search_Fields__c, psa_m__Project_Search_Fields__c__is_set);
    }
    private boolean psa_m__Project_Task_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Project_Task_Fields__c;

    public String getPsa_m__Project_Task_Fields__c() {
        return psa_m__Project_Task_Fields__c;
    }

    public void setPsa_m__Project_Task_Fields__c(String psa_m__Project_Task_Fields__c) {
        this.psa_m__Project_Task_Fields__c = psa_m__Project_Task_Fields__c;
        psa_m__Project_Task_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Project_Task_Fields__c when it is the next element, via readString.
     */
    protected void setPsa_m__Project_Task_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Project_Task_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Project_Task_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Project_Task_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Task_Fields__c, psa_m__Project_Task_Fields__c__is_set);
    }
    private boolean psa_m__Saturday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Saturday_Fields__c;

    public String getPsa_m__Saturday_Fields__c() {
        return psa_m__Saturday_Fields__c;
    }

    public void setPsa_m__Saturday_Fields__c(String psa_m__Saturday_Fields__c) {
        this.psa_m__Saturday_Fields__c = psa_m__Saturday_Fields__c;
        psa_m__Saturday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Saturday_Fields__c on a name match; the Show_Submit reader that follows sees
     * the same tag when this one does not match.
     */
    protected void setPsa_m__Saturday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Saturday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Saturday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Saturday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Saturday_Fields__c, psa_m__Saturday_Fields__c__is_set);
    }
    private boolean psa_m__Show_Submit_Single_Timecard_Button__c__is_set = false;

    /**
     * Boxed Boolean with schema type boolean, so it can be null as well as true or false. It is
     * the only Boolean among the psa_m__ fields.
     */
    private Boolean psa_m__Show_Submit_Single_Timecard_Button__c;

    public Boolean getPsa_m__Show_Submit_Single_Timecard_Button__c() {
        return psa_m__Show_Submit_Single_Timecard_Button__c;
    }

    /**
     * Stores the Boolean, null included, and raises the flag; autoboxing lets a primitive boolean
     * be passed here.
     */
    public void setPsa_m__Show_Submit_Single_Timecard_Button__c(Boolean psa_m__Show_Submit_Single_Timecard_Button__c) {
        this.psa_m__Show_Submit_Single_Timecard_Button__c = psa_m__Show_Submit_Single_Timecard_Button__c;
        psa_m__Show_Submit_Single_Timecard_Button__c__is_set = true;
    }

    /**
     * Reads this flag-like field only when its element is next.
     */
    protected void setPsa_m__Show_Submit_Single_Timecard_Button__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Show_Submit_Single_Timecard_Button__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Show_Submit_Single_Timecard_Button__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Unlike the string fields around it, this one uses readObject with Boolean.class and
            // a cast rather than readString.
            setPsa_m__Show_Submit_Single_Timecard_Button__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("psa_m__Show_Submit_Single_Timecard_Button__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Show_Submit_Single_Timecard_Button__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean value and its flag, between the Saturday and Sunday writers.
     */
    private void writeFieldPsa_m__Show_Submit_Single_Timecard_Button__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Show_Submit_Single_Timecard_Button__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Show_Submit_Single_Timecard_Button__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), psa_m__Show_Submit_Single_Timecard_Button__c, psa_m__Show_Submit_Single_Timecard_Button__c__is_set);
    }
    private boolean psa_m__Sunday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Sunday_Fields__c;

    public String getPsa_m__Sunday_Fields__c() {
        return psa_m__Sunday_Fields__c;
    }

    public void setPsa_m__Sunday_Fields__c(String psa_m__Sunday_Fields__c) {
        this.psa_m__Sunday_Fields__c = psa_m__Sunday_Fields__c;
        psa_m__Sunday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Sunday_Fields__c when it is the upcoming element.
     */
    protected void setPsa_m__Sunday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Sunday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Sunday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Sunday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Sunday_Fields__c, psa_m__Sunday_Fields__c__is_set);
    }
    private boolean psa_m__Task_Time_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Task_Time_Fields__c;

    public String getPsa_m__Task_Time_Fields__c() {
        return psa_m__Task_Time_Fields__c;
    }

    public void setPsa_m__Task_Time_Fields__c(String psa_m__Task_Time_Fields__c) {
        this.psa_m__Task_Time_Fields__c = psa_m__Task_Time_Fields__c;
        psa_m__Task_Time_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Task_Time_Fields__c only on a name match.
     */
    protected void setPsa_m__Task_Time_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Task_Time_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Task_Time_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Task_Time_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Task_Time_Fields__c, psa_m__Task_Time_Fields__c__is_set);
    }
    private boolean psa_m__Thursday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Thursday_Fields__c;

    public String getPsa_m__Thursday_Fields__c() {
        return psa_m__Thursday_Fields__c;
    }

    public void setPsa_m__Thursday_Fields__c(String psa_m__Thursday_Fields__c) {
        this.psa_m__Thursday_Fields__c = psa_m__Thursday_Fields__c;
        psa_m__Thursday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Thursday_Fields__c when it is the next element.
     */
    protected void setPsa_m__Thursday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Thursday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Thursday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Thursday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Thursday_Fields__c, psa_m__Thursday_Fields__c__is_set);
    }
    private boolean psa_m__Tuesday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Tuesday_Fields__c;

    public String getPsa_m__Tuesday_Fields__c() {
        return psa_m__Tuesday_Fields__c;
    }

    public void setPsa_m__Tuesday_Fields__c(String psa_m__Tuesday_Fields__c) {
        this.psa_m__Tuesday_Fields__c = psa_m__Tuesday_Fields__c;
        psa_m__Tuesday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Tuesday_Fields__c on a name match.
     */
    protected void setPsa_m__Tuesday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Tuesday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Tuesday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Tuesday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Tuesday_Fields__c, psa_m__Tuesday_Fields__c__is_set);
    }
    private boolean psa_m__Wednesday_Fields__c__is_set = false;

    /**
     * String field with schema type string.
     */
    private String psa_m__Wednesday_Fields__c;

    public String getPsa_m__Wednesday_Fields__c() {
        return psa_m__Wednesday_Fields__c;
    }

    public void setPsa_m__Wednesday_Fields__c(String psa_m__Wednesday_Fields__c) {
        this.psa_m__Wednesday_Fields__c = psa_m__Wednesday_Fields__c;
        psa_m__Wednesday_Fields__c__is_set = true;
    }

    /**
     * Reads psa_m__Wednesday_Fields__c when it is at the head of the stream.
     */
    protected void setPsa_m__Wednesday_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Wednesday_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes psa_m__Wednesday_Fields__c with its flag.
     */
    private void writeFieldPsa_m__Wednesday_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Wednesday_Fields__c, psa_m__Wednesday_Fields__c__is_set);
    }
    private boolean psa_m__Weekly_Fields__c__is_set = false;

    /**
     * String field with schema type string; it is the last field this class declares.
     */
    private String psa_m__Weekly_Fields__c;

    public String getPsa_m__Weekly_Fields__c() {
        return psa_m__Weekly_Fields__c;
    }

    public void setPsa_m__Weekly_Fields__c(String psa_m__Weekly_Fields__c) {
        this.psa_m__Weekly_Fields__c = psa_m__Weekly_Fields__c;
        psa_m__Weekly_Fields__c__is_set = true;
    }

    /**
     * Last reader in loadFields1. Whatever tag it does not consume is left for load, which next
     * expects the record's end tag.
     */
    protected void setPsa_m__Weekly_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsa_m__Weekly_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Last writer in writeFields1, so its element is the final child before the record's end tag.
     */
    private void writeFieldPsa_m__Weekly_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Weekly_Fields__c, psa_m__Weekly_Fields__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName: start tag, type marker,
     * superclass fields, this class's fields, end tag. The QName only chooses the wrapper
     * element's name; the type marker always names this record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)

            throws IOException {
        // The start tag uses the caller's namespace and local name, and the end tag below repeats
        // the same pair so the element closes correctly.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with an xsi:type naming this record type, with a lowercase psa_m__
        // prefix that differs from the Java class name, in the record namespace. A reader can then
        // tell it apart from other record types sharing the same element name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "psa_m__Timecard_Mobile_Settings__c");
        // Writing the fields between the tags puts them inside this element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject superclass's fields before this class's own. That order must stay aligned
     * with loadFields, which reads the superclass part first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        // Appends this class's fields in the fixed sequence defined by writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element from the stream: consumes its start tag, loads the fields, then
     * consumes the end tag. Calling it on a stream that is not at a record's start tag fails at
     * the first step.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consuming the start tag first moves the stream onto the first child, where the
        // superclass's field readers begin.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Fields that loadFields did not match are not skipped here; the end tag is expected to
        // come straight after the last child that was read.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass's fields first, then this class's, mirroring writeFields. Reversing the
     * two calls would make each reader look for its element at the wrong point in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Runs this class's readers in the same order writeFields1 writes them.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a debug text with the class name, the superclass's text, then one line per field.
     * Example shape: "[Psa_m__Timecard_Mobile_Settings__c " plus the superclass text, then lines
     * such as " Name='…'", then a closing "]" and newline.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Psa_m__Timecard_Mobile_Settings__c ");
        // The superclass's own toString output is embedded as is, before this class's fields.
        __sb.append(super.toString());
        // Adds every field of this class through toString1, whether or not its flag is set, so
        // unset fields appear too.
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and quote, the Verbose rendering of
     * the value, then a closing quote and newline. With name Name, each call adds exactly one
     * line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls every field writer in declaration order. loadFields1 must list the readers in this
     * same order, or elements written here will not be matched on reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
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
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldPsa_m__Assignment_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Assignment_Search_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Friday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Monday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Project_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Project_Search_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Project_Task_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Saturday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Show_Submit_Single_Timecard_Button__c(__out, typeMapper);
        writeFieldPsa_m__Sunday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Task_Time_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Thursday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Tuesday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Wednesday_Fields__c(__out, typeMapper);
        writeFieldPsa_m__Weekly_Fields__c(__out, typeMapper);
    }

    /**
     * Calls every field reader in the same order writeFields1 writes them. Each reader only checks
     * the tag at the head of the stream, so an element that arrives out of this order is not
     * picked up by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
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
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setPsa_m__Assignment_Fields__c(__in, typeMapper);
        setPsa_m__Assignment_Search_Fields__c(__in, typeMapper);
        setPsa_m__Friday_Fields__c(__in, typeMapper);
        setPsa_m__Monday_Fields__c(__in, typeMapper);
        setPsa_m__Project_Fields__c(__in, typeMapper);
        setPsa_m__Project_Search_Fields__c(__in, typeMapper);
        setPsa_m__Project_Task_Fields__c(__in, typeMapper);
        setPsa_m__Saturday_Fields__c(__in, typeMapper);
        setPsa_m__Show_Submit_Single_Timecard_Button__c(__in, typeMapper);
        setPsa_m__Sunday_Fields__c(__in, typeMapper);
        setPsa_m__Task_Time_Fields__c(__in, typeMapper);
        setPsa_m__Thursday_Fields__c(__in, typeMapper);
        setPsa_m__Tuesday_Fields__c(__in, typeMapper);
        setPsa_m__Wednesday_Fields__c(__in, typeMapper);
        setPsa_m__Weekly_Fields__c(__in, typeMapper);
    }

    /**
     * Renders every field of this class in the same order as writeFields1, passing each literal
     * name and current value to toStringHelper.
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
        toStringHelper(sb, "psa_m__Assignment_Fields__c", psa_m__Assignment_Fields__c);
        toStringHelper(sb, "psa_m__Assignment_Search_Fields__c", psa_m__Assignment_Search_Fields__c);
        toStringHelper(sb, "psa_m__Friday_Fields__c", psa_m__Friday_Fields__c);
        toStringHelper(sb, "psa_m__Monday_Fields__c", psa_m__Monday_Fields__c);
        toStringHelper(sb, "psa_m__Project_Fields__c", psa_m__Project_Fields__c);
        toStringHelper(sb, "psa_m__Project_Search_Fields__c", psa_m__Project_Search_Fields__c);
        toStringHelper(sb, "psa_m__Project_Task_Fields__c", psa_m__Project_Task_Fields__c);
        toStringHelper(sb, "psa_m__Saturday_Fields__c", psa_m__Saturday_Fields__c);
        toStringHelper(sb, "psa_m__Show_Submit_Single_Timecard_Button__c", psa_m__Show_Submit_Single_Timecard_Button__c);
        toStringHelper(sb, "psa_m__Sunday_Fields__c", psa_m__Sunday_Fields__c);
        toStringHelper(sb, "psa_m__Task_Time_Fields__c", psa_m__Task_Time_Fields__c);
        toStringHelper(sb, "psa_m__Thursday_Fields__c", psa_m__Thursday_Fields__c);
        toStringHelper(sb, "psa_m__Tuesday_Fields__c", psa_m__Tuesday_Fields__c);
        toStringHelper(sb, "psa_m__Wednesday_Fields__c", psa_m__Wednesday_Fields__c);
        // The last line added for this class; toString then closes the bracket.
        toStringHelper(sb, "psa_m__Weekly_Fields__c", psa_m__Weekly_Fields__c);
    }
}
