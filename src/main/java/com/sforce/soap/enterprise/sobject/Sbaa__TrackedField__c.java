/*
 * Converts one sbaa__TrackedField__c record between Java objects and the enterprise SOAP XML,
 * using the com.sforce.ws TypeMapper for every element. Each field has the same set of members: a
 * value, an is-set flag that the public setter raises, a stream setter that reads the field only
 * when the next tag is its element, and a writer that passes value and flag to the mapper. load
 * and write handle the record's own element. loadFields and writeFields walk the fields in one
 * fixed order after the superclass's fields, so reading depends on elements arriving in that
 * order. A per-instance map caches the TypeInfo descriptor built for each field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * Enterprise API binding for the sbaa__TrackedField__c SObject.
 */
public class Sbaa__TrackedField__c extends SObject {

    /**
     * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo and shared by the read
     * and write paths of this instance. Each instance builds its own map, so a record on which
     * only three fields were touched holds three entries. The map is transient, so Java
     * serialization leaves it out.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    // Type infos are cached per field name
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Looks up by fieldName alone; the other seven arguments matter only on a miss. For
        // example, the first call for "Name" builds a TypeInfo for element "Name" of type "string"
        // and stores it. Every later call for "Name" gets that same object back, whether it comes
        // from setName's element check, its read, or writeFieldName. Every call site for a given
        // field passes identical arguments, and that is what keeps a cache keyed only by name
        // consistent.
        com.sforce.ws.bind.TypeInfo ti = (com.sforce.ws.bind.TypeInfo)typeInfoCache.get(fieldName);
        if (ti==null) {
            // The two integers are minOccurs and maxOccurs. Every call site passes 0 and 1, which
            // declares each element optional and allowed at most once. Every call site also passes
            // nillable true, which permits a nil element.
            ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        // The result is never null, because a miss is filled before this line.
        return ti;
    }

    /**
     * Records whether a setter assigned the value, separately from the value itself. It starts
     * false, and only the two setters below raise it, so a field assigned null reads as set while
     * an untouched field does not. No code in this class lowers the flag again.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related records held as a QueryResult. It stays null until a setter or a parsed element
     * fills it.
     */
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return this.AttachedContentDocuments; }
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; this.AttachedContentDocuments__is_set = true; }
    /**
     * Reads this field from the stream only when the next tag is its element. Otherwise it returns
     * without reading and leaves both value and flag as they were. On a match it goes through the
     * public setter, so the flag rises exactly as it does for a caller's assignment.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag so the isElement test below has a tag to compare.
        __in.peekTag();
        // Matching uses the TypeInfo's element namespace and name, here the sobject namespace and
        // "AttachedContentDocuments". A different tag means the element is absent from this
        // record, which minOccurs 0 allows, and the method returns early.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // readObject parses the element as the enterprise QueryResult type, and the result is cast
        // to QueryResult. An IOException or ConnectionException from the mapper propagates before
        // the setter runs, so the field and its flag stay unchanged.
        this.setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    /**
     * Called only from writeFields, in the fixed position there.
     */
    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes both the value and its flag to the mapper. What the mapper receives therefore
        // depends on whether a setter ran, not only on whether the value is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Same flag rule as every field here: false until setAttachedContentNotes runs, then true even
     * if the assigned value is null.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return this.AttachedContentNotes; }
    /**
     * Stores the caller's QueryResult reference directly and raises the flag. No copy is made, so
     * later changes to that object show up both here and in what is written.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) { this.AttachedContentNotes = AttachedContentNotes; this.AttachedContentNotes__is_set = true; }
    /**
     * loadFields calls this once, right after setAttachedContentDocuments. If the previous element
     * was absent, the tag seen here is the same one that method rejected.
     */
    protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Runs only after the element check has passed, so readObject starts on a tag already
        // known to be AttachedContentNotes.
        this.setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return this.Attachments; }
    /**
     * Raising the flag here is what makes writeFieldAttachments pass true to the mapper. Assigning
     * the field any other way would leave the flag false.
     */
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; this.Attachments__is_set = true; }
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The TypeInfo returned here and the one used for reading on the next line are the same
        // cached object, because both calls use the key "Attachments".
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Example: on a fresh record the mapper receives (null, false). After setAttachments(null)
        // it receives (null, true).
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * Fourth field in both loadFields and writeFields. Moving this block does not change its
     * position in either list; only those methods set the order.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return this.CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; this.CombinedAttachments__is_set = true; }
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Returning here instead of throwing is what makes every field optional on read. A record
        // whose XML omits CombinedAttachments loads with this field null and its flag false.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Uses the same cached TypeInfo as the read side, so the element name and type written
        // match what setCombinedAttachments expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return this.ContactRequests; }
    /**
     * Like every public setter here, it does not validate the QueryResult. Null is accepted and
     * still counts as set.
     */
    public void setContactRequests(QueryResult ContactRequests) { this.ContactRequests = ContactRequests; this.ContactRequests__is_set = true; }
    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element name is in the sobject namespace, but its QueryResult type is in the
        // enterprise namespace. Both pairs are stored in the cached TypeInfo and used by isElement
        // and readObject.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The field value may be null with the flag raised. The mapper gets both and decides how
        // to render that case.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return this.ContentDocumentLinks; }
    /**
     * Callers assigning a QueryResult here share the object with this record, because only the
     * reference is stored.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; this.ContentDocumentLinks__is_set = true; }
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // If an unrelated tag sits at this point in the stream, this check fails, and the later
        // setters in loadFields get their chance at the same tag.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Sixth call in writeFields, placed just before the CreatedBy pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record, not an ID. CreatedById below carries the ID form. This class
     * keeps the two separately, so setting one does not change the other or its flag.
     */
    private User CreatedBy;
    public User getCreatedBy() { return this.CreatedBy; }
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; this.CreatedBy__is_set = true; }
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User in the sobject namespace, because
        // the element carries a full record rather than a related list.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
        // Parsed with User.class as the target and then cast. The nested record's own fields are
        // loaded by the mapper, not by this class.
        this.setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User as a child element when its flag and value are handed over. The
        // User's own fields come from that object, not from this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * ID-typed fields are held as plain Strings. The enterprise ID type appears only in the
     * TypeInfo, and nothing here checks the string's format or length.
     */
    private String CreatedById;
    public String getCreatedById() { return this.CreatedById; }
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; this.CreatedById__is_set = true; }
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
        // ID and string fields are read with readString rather than readObject, which yields the
        // element's text as a String.
        this.setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writing still goes through writeObject with the ID TypeInfo, passing the String value
        // and its flag as every other field does.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * A dateTime element held as java.util.Calendar. The setter keeps the caller's Calendar object
     * itself, so changing that Calendar after calling setCreatedDate also changes this record's
     * value.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return this.CreatedDate; }
    public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; this.CreatedDate__is_set = true; }
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The TypeInfo names the XML Schema dateTime type, and the read below asks for
        // Calendar.class. Together they give the mapper both the wire type and the Java type.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
        this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The Calendar is passed by reference, so whatever state it has when writeFields runs is
        // what gets written.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain XML Schema string. Nothing in this class restricts its content or length.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return this.CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; this.CurrencyIsoCode__is_set = true; }
    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // Once the element check passes, the setter always runs with whatever readString returns,
        // so the flag rises for a present element regardless of its text.
        this.setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return this.DuplicateRecordItems; }
    /**
     * Flag and value follow the standard pattern. This is the first QueryResult after the four
     * CreatedBy through CurrencyIsoCode fields in the load and write order.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; this.DuplicateRecordItems__is_set = true; }
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // A failure inside readObject leaves DuplicateRecordItems untouched and stops loadFields,
        // so the fields after this one are not read either.
        this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return this.EventRelations; }
    public void setEventRelations(QueryResult EventRelations) { this.EventRelations = EventRelations; this.EventRelations__is_set = true; }
    /**
     * A miss here does not consume the tag, so EventRelations being absent costs only a peek and a
     * comparison.
     */
    protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return this.FeedSubscriptionsForEntity; }
    /**
     * The setter raises the flag even when given the same reference the field already holds.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; this.FeedSubscriptionsForEntity__is_set = true; }
    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element name and the key passed to _lookupTypeInfo are the same string,
        // "FeedSubscriptionsForEntity". The same holds for every field in this class.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    /**
     * Related records under GoogleDocs, typed QueryResult like the other related lists. This class
     * does not distinguish between them beyond the element name.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return this.GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) { this.GoogleDocs = GoogleDocs; this.GoogleDocs__is_set = true; }
    protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same optional-element check as elsewhere. The record loads normally without this
        // element.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so the field can be null. Null with the flag false means
     * never assigned; null with the flag true means assigned null.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return this.IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; this.IsDeleted__is_set = true; }
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The TypeInfo names the XML Schema boolean type. The read on the next line targets
        // Boolean.class to match.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
        this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The boxed Boolean goes to the mapper unchanged, including null.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User for the last modifier, kept apart from LastModifiedById. The two can disagree if
     * a caller sets them inconsistently, because nothing here links them.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return this.LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; this.LastModifiedBy__is_set = true; }
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, the same as CreatedBy. Both fields get separate
        // cache entries because their field names differ.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
        this.setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * String ID, read with readString under the enterprise ID type, like CreatedById and OwnerId.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return this.LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; this.LastModifiedById__is_set = true; }
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
        // Calls the public setter, so a parsed value and a caller's assignment leave the object in
        // the same state.
        this.setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar reference stored as given. See CreatedDate for the sharing consequence, which
     * applies equally here.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return this.LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; this.LastModifiedDate__is_set = true; }
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
        // The cast after readObject assumes the mapper honours Calendar.class. A different type
        // would fail here with a ClassCastException.
        this.setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Related list under LookedUpFromActivities, stored as a QueryResult reference.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return this.LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; this.LookedUpFromActivities__is_set = true; }
    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Reached only when the peeked tag is LookedUpFromActivities. The field is read into place
        // through the public setter.
        this.setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * The record's Name as a plain string. Like every field here, its presence on the wire depends
     * on Name__is_set, not on whether Name is non-null.
     */
    private String Name;
    public String getName() { return this.Name; }
    public void setName(String Name) { this.Name = Name; this.Name__is_set = true; }
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString with the XML Schema string TypeInfo. Example: an element Name with text "Rule
        // A" would set Name to that text and raise Name__is_set.
        this.setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Name is the twentieth field written, in the same position as setName in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * The longest element name in the class. The cache key and element name are the same literal,
     * as in every other field.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return this.NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) { this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord; this.NetworkUserHistoryRecentToRecord__is_set = true; }
    protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Follows the QueryResult read pattern. An absent element leaves the field null.
        this.setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * Notes and NotesAndAttachments are separate fields with separate flags and cache entries.
     * Setting one never affects the other.
     */
    private QueryResult Notes;
    public QueryResult getNotes() { return this.Notes; }
    public void setNotes(QueryResult Notes) { this.Notes = Notes; this.Notes__is_set = true; }
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Matches only the exact element name "Notes", so a following NotesAndAttachments element
        // is left for setNotesAndAttachments.
        this.setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    /**
     * Follows the QueryResult pattern, checked after Notes in the load order.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return this.NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; this.NotesAndAttachments__is_set = true; }
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes under the element name NotesAndAttachments, so a reader matching only "Notes"
        // would not confuse the two.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Typed as the base SObject rather than a specific record class, so it may hold any subclass.
     * Its TypeInfo names the generic sObject type in the sobject namespace.
     */
    private SObject Owner;
    public SObject getOwner() { return this.Owner; }
    /**
     * Accepts any SObject subclass. Nothing here checks that it agrees with OwnerId.
     */
    public void setOwner(SObject Owner) { this.Owner = Owner; this.Owner__is_set = true; }
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) return;
        // Reads with SObject.class as the target. Which concrete subclass comes back is up to the
        // mapper; the cast only guarantees an SObject.
        this.setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Hands the SObject to the mapper as is, so the written form depends on the runtime class
        // of the object stored here.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * The ID form of Owner, held as a String and stored and flagged independently of the Owner
     * object.
     */
    private String OwnerId;
    public String getOwnerId() { return this.OwnerId; }
    public void setOwnerId(String OwnerId) { this.OwnerId = OwnerId; this.OwnerId__is_set = true; }
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
        // Uses readString with the enterprise ID type. The text becomes OwnerId unchanged.
        this.setOwnerId((String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;
    /**
     * Related list under ParentEntities, stored as a QueryResult reference.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return this.ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; this.ParentEntities__is_set = true; }
    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Read only after the element check matches ParentEntities.
        this.setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are three independent QueryResult
     * fields, read and written in that order.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return this.ProcessExceptions; }
    public void setProcessExceptions(QueryResult ProcessExceptions) { this.ProcessExceptions = ProcessExceptions; this.ProcessExceptions__is_set = true; }
    protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // The ProcessExceptions element must come before ProcessInstances in the stream. If it
        // came after, setProcessExceptions would already have run and missed it.
        this.setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * Standard related list holder. The flag stays false until assigned.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return this.ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; this.ProcessInstances__is_set = true; }
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * Last of the three Process fields in the order.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return this.ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; this.ProcessSteps__is_set = true; }
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Reads the element through the shared cached TypeInfo keyed "ProcessSteps".
        this.setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * RecordActionHistories comes before RecordActions in both loading and writing. Its name is
     * longer, but the two are matched by exact element name, so neither captures the other's
     * element.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return this.RecordActionHistories; }
    public void setRecordActionHistories(QueryResult RecordActionHistories) { this.RecordActionHistories = RecordActionHistories; this.RecordActionHistories__is_set = true; }
    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * Related list under RecordActions.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return this.RecordActions; }
    public void setRecordActions(QueryResult RecordActions) { this.RecordActions = RecordActions; this.RecordActions__is_set = true; }
    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Standard QueryResult read through the public setter.
        this.setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Related list under RecordAssociatedGroups, the last of the Record fields in the order.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return this.RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; this.RecordAssociatedGroups__is_set = true; }
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar held by reference, read from an XML Schema dateTime element like the other two
     * timestamps.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return this.SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; this.SystemModstamp__is_set = true; }
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
        // Parsed as Calendar.class. A stream error here stops loadFields before Tags and the later
        // fields are read.
        this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * Related list under Tags.
     */
    private QueryResult Tags;
    public QueryResult getTags() { return this.Tags; }
    public void setTags(QueryResult Tags) { this.Tags = Tags; this.Tags__is_set = true; }
    protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Matching is exact on "Tags", so similarly named elements do not satisfy this check.
        this.setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * TaskRelations is read and written after Tags and before TopicAssignments.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return this.TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations) { this.TaskRelations = TaskRelations; this.TaskRelations__is_set = true; }
    protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        this.setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * Last standard QueryResult field before UserRecordAccess.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return this.TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; this.TopicAssignments__is_set = true; }
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Same optional-element behaviour: absence leaves TopicAssignments null and its flag
        // false.
        this.setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. In a type position the bare name
     * means the class; in an expression it means this field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return this.UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; this.UserRecordAccess__is_set = true; }
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) return;
        // The type is UserRecordAccess in the sobject namespace, read with UserRecordAccess.class
        // as the target.
        this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes this field, not the class, along with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    private boolean sbaa__ApprovalRule__c__is_set = false;
    /**
     * ID form of the approval rule reference, held as a String. Its record form is
     * sbaa__ApprovalRule__r below, and the two are stored and flagged separately.
     */
    private String sbaa__ApprovalRule__c;
    public String getSbaa__ApprovalRule__c() { return this.sbaa__ApprovalRule__c; }
    public void setSbaa__ApprovalRule__c(String sbaa__ApprovalRule__c) { this.sbaa__ApprovalRule__c = sbaa__ApprovalRule__c; this.sbaa__ApprovalRule__c__is_set = true; }
    protected void setSbaa__ApprovalRule__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
        // readString under the enterprise ID type, the same as the standard ID fields above.
        this.setSbaa__ApprovalRule__c((String)typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    private void writeFieldSbaa__ApprovalRule__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The element is written under the exact name sbaa__ApprovalRule__c, which is also the
        // cache key.
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalRule__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__ApprovalRule__c, this.sbaa__ApprovalRule__c__is_set);
    }

    private boolean sbaa__ApprovalRule__r__is_set = false;
    /**
     * Holds the related record as a Sbaa__ApprovalRule__c object, not an ID.
     */
    private Sbaa__ApprovalRule__c sbaa__ApprovalRule__r;
    public Sbaa__ApprovalRule__c getSbaa__ApprovalRule__r() { return this.sbaa__ApprovalRule__r; }
    public void setSbaa__ApprovalRule__r(Sbaa__ApprovalRule__c sbaa__ApprovalRule__r) { this.sbaa__ApprovalRule__r = sbaa__ApprovalRule__r; this.sbaa__ApprovalRule__r__is_set = true; }
    protected void setSbaa__ApprovalRule__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The element name ends in __r, while the type it is read as is sbaa__ApprovalRule__c in
        // the sobject namespace. The Java class below differs from that type name only in its
        // capital first letter.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true))) return;
        // The target class is Sbaa__ApprovalRule__c, and the result is cast to it. A mismatched
        // object from the mapper would fail at this cast.
        this.setSbaa__ApprovalRule__r((Sbaa__ApprovalRule__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), Sbaa__ApprovalRule__c.class));
    }
    private void writeFieldSbaa__ApprovalRule__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalRule__c", 0, 1, true), this.sbaa__ApprovalRule__r, this.sbaa__ApprovalRule__r__is_set);
    }

    private boolean sbaa__RecordField__c__is_set = false;
    /**
     * Plain string field, read and written with the XML Schema string type.
     */
    private String sbaa__RecordField__c;
    public String getSbaa__RecordField__c() { return this.sbaa__RecordField__c; }
    public void setSbaa__RecordField__c(String sbaa__RecordField__c) { this.sbaa__RecordField__c = sbaa__RecordField__c; this.sbaa__RecordField__c__is_set = true; }
    protected void setSbaa__RecordField__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString yields the element's text, stored unchanged through the public setter.
        this.setSbaa__RecordField__c((String)typeMapper.readString(__in, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldSbaa__RecordField__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__RecordField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__RecordField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__RecordField__c, this.sbaa__RecordField__c__is_set);
    }

    private boolean sbaa__TrackedField__c__is_set = false;
    /**
     * This field shares its name with the record type. In the XML, an element named
     * sbaa__TrackedField__c of string type sits inside the record element whose xsi:type is
     * sbaa__TrackedField__c.
     */
    private String sbaa__TrackedField__c;
    public String getSbaa__TrackedField__c() { return this.sbaa__TrackedField__c; }
    public void setSbaa__TrackedField__c(String sbaa__TrackedField__c) { this.sbaa__TrackedField__c = sbaa__TrackedField__c; this.sbaa__TrackedField__c__is_set = true; }
    protected void setSbaa__TrackedField__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TrackedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // Only the element name takes part in the match, so a string element with this name is
        // read here despite the name clash with the record type.
        this.setSbaa__TrackedField__c((String)typeMapper.readString(__in, _lookupTypeInfo("sbaa__TrackedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldSbaa__TrackedField__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TrackedField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__TrackedField__c, this.sbaa__TrackedField__c__is_set);
    }

    private boolean sbaa__TrackedObject__c__is_set = false;
    /**
     * Plain string field, stored as given.
     */
    private String sbaa__TrackedObject__c;
    public String getSbaa__TrackedObject__c() { return this.sbaa__TrackedObject__c; }
    public void setSbaa__TrackedObject__c(String sbaa__TrackedObject__c) { this.sbaa__TrackedObject__c = sbaa__TrackedObject__c; this.sbaa__TrackedObject__c__is_set = true; }
    protected void setSbaa__TrackedObject__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TrackedObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // Read after sbaa__TrackedField__c and before sbaa__TrackedValues__r in the fixed order.
        this.setSbaa__TrackedObject__c((String)typeMapper.readString(__in, _lookupTypeInfo("sbaa__TrackedObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldSbaa__TrackedObject__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TrackedObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__TrackedObject__c, this.sbaa__TrackedObject__c__is_set);
    }

    private boolean sbaa__TrackedValues__r__is_set = false;
    /**
     * Child records under the __r name, held as a QueryResult rather than a single record. Its
     * TypeInfo uses the enterprise QueryResult type like the standard related lists above.
     */
    private QueryResult sbaa__TrackedValues__r;
    public QueryResult getSbaa__TrackedValues__r() { return this.sbaa__TrackedValues__r; }
    public void setSbaa__TrackedValues__r(QueryResult sbaa__TrackedValues__r) { this.sbaa__TrackedValues__r = sbaa__TrackedValues__r; this.sbaa__TrackedValues__r__is_set = true; }
    protected void setSbaa__TrackedValues__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TrackedValues__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
        // Parsed as QueryResult.class and cast, the same as the other related lists.
        this.setSbaa__TrackedValues__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__TrackedValues__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    private void writeFieldSbaa__TrackedValues__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TrackedValues__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__TrackedValues__r, this.sbaa__TrackedValues__r__is_set);
    }

    private boolean sbaa__TrackingType__c__is_set = false;
    /**
     * Last field in every ordered list in this class: load, write and toString.
     */
    private String sbaa__TrackingType__c;
    public String getSbaa__TrackingType__c() { return this.sbaa__TrackingType__c; }
    public void setSbaa__TrackingType__c(String sbaa__TrackingType__c) { this.sbaa__TrackingType__c = sbaa__TrackingType__c; this.sbaa__TrackingType__c__is_set = true; }
    protected void setSbaa__TrackingType__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TrackingType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
        // readString into a String. With no later setter in loadFields, any element still pending
        // after this is left for the mapper's end-tag handling in load.
        this.setSbaa__TrackingType__c((String)typeMapper.readString(__in, _lookupTypeInfo("sbaa__TrackingType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    private void writeFieldSbaa__TrackingType__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TrackingType__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackingType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__TrackingType__c, this.sbaa__TrackingType__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, then an xsi:type
     * naming sbaa__TrackedField__c in the sobject namespace, then every field, then the end tag.
     * Start and end tags come from the same QName, so they always match.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child element,
        // because attributes belong to the start tag and cannot follow content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__TrackedField__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields first, then one writer per field, in the same order
     * loadFields reads them. Each writer checks its own flag, so the order stays fixed whichever
     * flags are raised.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // The inherited fields must come first. loadFields also reads the superclass first, so
        // moving this call would break that shared order.
        super.writeFields(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy is written before CreatedById. loadFields uses the same pairing order, so a
        // round trip keeps the record and ID forms in sequence.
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
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The sbaa__ fields come last, after the standard fields, in the same sequence as in
        // loadFields and toString.
        writeFieldSbaa__ApprovalRule__c(__out, __typeMapper);
        writeFieldSbaa__ApprovalRule__r(__out, __typeMapper);
        writeFieldSbaa__RecordField__c(__out, __typeMapper);
        writeFieldSbaa__TrackedField__c(__out, __typeMapper);
        writeFieldSbaa__TrackedObject__c(__out, __typeMapper);
        writeFieldSbaa__TrackedValues__r(__out, __typeMapper);
        writeFieldSbaa__TrackingType__c(__out, __typeMapper);
    }

    /**
     * Reads one record from a stream that should be at the record's start tag. The mapper consumes
     * that tag, loadFields fills the fields, and the mapper consumes the matching end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then each stream setter once, in the fixed
     * order. Absent elements are skipped silently, but an element arriving after its setter has
     * run is not picked up. Example: if Name came before CreatedDate in the XML, setCreatedDate
     * would see Name and return, and setName would then read Name. The CreatedDate tag would then
     * follow, and no later setter matches it.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // setCreatedBy runs before setCreatedById, matching their order in writeFields.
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
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
        // The sbaa__ setters run last, in the same order the writers emit those elements.
        setSbaa__ApprovalRule__c(__in, __typeMapper);
        setSbaa__ApprovalRule__r(__in, __typeMapper);
        setSbaa__RecordField__c(__in, __typeMapper);
        setSbaa__TrackedField__c(__in, __typeMapper);
        setSbaa__TrackedObject__c(__in, __typeMapper);
        setSbaa__TrackedValues__r(__in, __typeMapper);
        setSbaa__TrackingType__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the prefix "[Sbaa__TrackedField__c ", then the superclass's
     * string, then one line per field, then "]\n". Unlike writing, it lists every field whatever
     * its flag, so unset and null-assigned fields look the same here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sbaa__TrackedField__c ");
        // The superclass text comes before this class's fields, following the superclass-first
        // order used for reading and writing.
        sb.append(super.toString());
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
        toStringHelper(sb, "sbaa__ApprovalRule__c", sbaa__ApprovalRule__c);
        toStringHelper(sb, "sbaa__ApprovalRule__r", sbaa__ApprovalRule__r);
        toStringHelper(sb, "sbaa__RecordField__c", sbaa__RecordField__c);
        toStringHelper(sb, "sbaa__TrackedField__c", sbaa__TrackedField__c);
        toStringHelper(sb, "sbaa__TrackedObject__c", sbaa__TrackedObject__c);
        toStringHelper(sb, "sbaa__TrackedValues__r", sbaa__TrackedValues__r);
        toStringHelper(sb, "sbaa__TrackingType__c", sbaa__TrackingType__c);
        // The closing bracket and newline end the dump, so several records printed in a row stay
        // visually separated.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line per field: a space, the name, ="', the rendered value, then "'" and a
     * newline. For example, name "Name" with a value that renders as Rule A yields " Name='Rule
     * A'" followed by a newline. Verbose.toString decides how the value renders, including null
     * and nested records.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

}
