/*
 * Maps one record type of a SOAP API onto a Java object. Each field pairs a value with a private
 * "is set" flag and has a public getter and setter, a protected reader that pulls the field from
 * an XmlInputStream, and a private writer that pushes it to an XmlOutputStream. load and write
 * frame the record's element and delegate to loadFields and writeFields, which handle the
 * inherited SObject fields first and then this class's fields through loadFields1 and
 * writeFields1, in one fixed order. Each reader consumes an element only when it matches its own
 * field, so that fixed order is what lets absent optional fields be skipped. Every field's XML
 * description comes from _lookupTypeInfo, which builds each TypeInfo once per instance and caches
 * it by field name.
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

public class Dca_mass_action__Mass_Action_Configuration__c extends SObject {

    /**
     * Lookup type information, creating and caching it if necessary
     * 
     * @param self
     *            the cache key for the type information
     * @param fieldNamespace
     *            the XML namespace for the field
     * @param fieldName
     *            the name of the field
     * @param typeNamespace
     *            the XML namespace of the field's type
     * @param typeName
     *            the name of the field's type
     * @param minOccurs
     *            the minimum number of occurrences
     * @param maxOccurs
     *            the maximum number of occurrences
     * @param nillable
     *            true if the field may be nil
     * @return the type information
     */
    private TypeInfo _lookupTypeInfo(String self, String fieldNamespace, String fieldName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache is keyed only by the first argument, so the first call for a key decides the
        // TypeInfo that every later call with that key gets back, and the other arguments are
        // ignored on a hit. Every caller here passes the field name as the key, with the same
        // namespaces, type name and occurrence values each time, which keeps hits consistent.
        // Changing one field's type or namespace therefore means changing it in every call for
        // that key, or the first description built wins.
        final TypeInfo cachedInfo = this.typeInfoCache.get(self);
        // On a hit the stored object is returned and nothing new is built. For example,
        // writeFieldName reuses the TypeInfo that setName(XmlInputStream, TypeMapper) stored under
        // "Name" during an earlier load on the same instance.
        if (null != cachedInfo) {
            return cachedInfo;
        }
        // On a miss a new TypeInfo is built from the arguments and stored under the key before it
        // is returned. As a result, a reader's isElement test and its following read, which pass
        // the same key, share one instance.
        final TypeInfo info = new TypeInfo(fieldNamespace, fieldName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
        this.typeInfoCache.put(self, info);
        return info;
    }

    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization of the record leaves it out. A new object starts with an
     * empty map, so the first load or write on each instance builds the descriptions again.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Records whether AttachedContentDocuments was ever assigned, separately from its value, so a
     * null assigned on purpose can be told apart from no assignment. It starts false, only the
     * public setter turns it true, and nothing in this class turns it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record result kept as a QueryResult. Its XML type sits in the enterprise namespace,
     * not in the sobject namespace used for the element name.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and marks the field set even when the argument is null. A
     * later write then hands the mapper a set flag together with a null value.
     */
    public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only if it is the next element. peekTag looks at the tag
     * without consuming it, so when this element is absent the stream stays put and the next
     * reader in loadFields1, for AttachedContentNotes, sees the same tag. On a match the value
     * goes through the public setter, which also sets the flag.
     */
    protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement compares the peeked tag with the TypeInfo cached under
        // "AttachedContentDocuments". The second _lookupTypeInfo call on the next line is a cache
        // hit that returns the same object.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the type mapper together, leaving the mapper to
     * decide what to emit for that pair. This writer runs first in writeFields1, right after the
     * inherited fields.
     */
    private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Stays false for a record loaded from XML that had no AttachedContentNotes element, because
     * the reader then never reaches the setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Plain reference assignment with no copy, so the caller and this object share one QueryResult
     * afterwards.
     */
    public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It can match only once the stream has moved past any
     * AttachedContentDocuments element, which is why the readers run in the same order as the
     * elements arrive.
     */
    protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, which keeps the output order identical to the order loadFields1
     * expects on input.
     */
    private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * A null here does not show whether the field was ever assigned. Only the private flag records
     * that, and only the writer reads the flag.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(final QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * One TypeInfo, keyed "Attachments", serves both the match test and the read, so both use the
     * same element name and expected type.
     */
    protected void setAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third in the write sequence, between AttachedContentNotes and CombinedAttachments.
     */
    private void writeFieldAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    /**
     * Assigning again replaces the earlier reference. The flag is already true and stays true.
     */
    public void setCombinedAttachments(final QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * If the next element belongs to another field, this returns without consuming anything or
     * touching CombinedAttachments. Any value set on the object before load therefore survives a
     * load that lacks this element.
     */
    protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth write; the QueryResult is serialized by the mapper, not by this class.
     */
    private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * getContactRequests does not consult this flag, so a caller cannot tell from the getter alone
     * whether the value was ever assigned.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(final QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * On a match, the result of readObject is cast to QueryResult, so a value of any other class
     * would fail here with ClassCastException.
     */
    protected void setContactRequests(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContactRequests((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifth write; every field shares minOccurs 0, maxOccurs 1 and nillable true, so this one may
     * be absent, single or nil.
     */
    private void writeFieldContactRequests(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Related list kept as a QueryResult and exposed by reference through the getter.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader. If it does not match, the stream is left for setCreatedBy, the first reader of
     * a field that is not a QueryResult.
     */
    protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth write, the last of the leading block of QueryResult fields before CreatedBy.
     */
    private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record. Unlike the QueryResult fields, its XML type is in the sobject namespace,
     * the same namespace as its element name.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(final User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a whole nested User element. The type mapper builds the User object, and this record
     * only receives the result through setCreatedBy.
     */
    protected void setCreatedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setCreatedBy((User) typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper, which handles the User's own fields; a null value
     * with the flag set is passed as it is.
     */
    private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a String although its XML type is ID in the enterprise namespace. No
     * format check is made here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * Independent of CreatedBy: setting this id does not update the nested User, and setting
     * CreatedBy does not update this id.
     */
    public void setCreatedById(final String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses readString rather than readObject, so the element text arrives as a String and needs no
     * cast.
     */
    protected void setCreatedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing still goes through writeObject, the same call used for object fields, with the ID
     * TypeInfo so the output carries the type named there.
     */
    private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a mutable java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so a caller who changes it also changes this record's
     * value and what a later write emits.
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(final java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime element and casts the mapper's result to Calendar.
     */
    protected void setCreatedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Uses the XML Schema namespace as the type namespace, the same pairing the reader uses, so
     * both sides describe the field identically.
     */
    private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd:string field; this class does not validate its content.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(final String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * readString returns the element text for the String.class target. On a non-matching tag the
     * field keeps whatever it held before.
     */
    protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setCurrencyIsoCode(typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Tenth write, placed between CreatedDate and DuplicateRecordItems to match the reading order.
     */
    private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * Set only when a DuplicateRecordItems element was read or the setter was called.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. loadFields1 calls it whatever CurrencyIsoCode did, because every reader
     * runs unconditionally and decides for itself by peeking.
     */
    protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Eleventh write, passing the nillable QueryResult description.
     */
    private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Related-record result; the getter returns the same QueryResult reference that was stored.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(final QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth reader, between DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    protected void setEventRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEventRelations((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twelfth write.
     */
    private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field whose element and cache key share the same long name.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Matches only the element named FeedSubscriptionsForEntity in the sobject namespace; any
     * other tag leaves both the field and the flag untouched.
     */
    protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirteenth write.
     */
    private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Another QueryResult field, handled exactly like the other related-list fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(final QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, just before the Boolean IsDeleted.
     */
    protected void setGoogleDocs(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setGoogleDocs((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourteenth write.
     */
    private void writeFieldGoogleDocs(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Unboxing a null into a primitive
     * boolean throws NullPointerException, so callers should check for null first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(final Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads an xsd:boolean element and casts the mapper's result to Boolean.
     */
    protected void setIsDeleted(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsDeleted((Boolean) typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fifteenth write; a FALSE value and an unset field are different cases here, because the flag
     * travels alongside the value.
     */
    private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User, read and written the same way as CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(final User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * User type in the sobject namespace, read into a User through readObject with User.class.
     */
    protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User) typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Sixteenth write.
     */
    private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed value kept as a String, independent of the nested LastModifiedBy record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(final String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * readString path, like the other ID fields; the text is stored as received.
     */
    protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setLastModifiedById(typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Seventeenth write.
     */
    private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar, returned by reference from the getter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(final java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Eighteenth reader, an xsd:dateTime like CreatedDate.
     */
    protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Eighteenth write.
     */
    private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar field that may be null even on a loaded record, because nillable is true in its
     * TypeInfo.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    public void setLastReferencedDate(final java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Nineteenth reader, between LastModifiedDate and LastViewedDate.
     */
    protected void setLastReferencedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Nineteenth write.
     */
    private void writeFieldLastReferencedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar field; replacing it with the setter swaps the reference rather than changing the
     * old Calendar.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    public void setLastViewedDate(final java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Twentieth reader, the last date field before LookedUpFromActivities.
     */
    protected void setLastViewedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Twentieth write.
     */
    private void writeFieldLastViewedDate(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult related list, exposed by reference.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-first reader, just before Name.
     */
    protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-first write.
     */
    private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * xsd:string value stored without trimming or checks.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(final String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the Name element with readString. If the element is absent, any Name set before load
     * remains.
     */
    protected void setName(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setName(typeMapper.readString(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-second write, in the same slot as the twenty-second reader.
     */
    private void writeFieldName(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field with a long element name that is also its cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(final QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-third reader, between Name and Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-third write.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult related list.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(final QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Twenty-fourth reader, checked before NotesAndAttachments.
     */
    protected void setNotes(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotes((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth write.
     */
    private void writeFieldNotes(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult related list, separate from the Notes and Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(final QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-fifth reader, the last before Owner.
     */
    protected void setNotesAndAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fifth write.
     */
    private void writeFieldNotesAndAttachments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so the concrete class depends on what the type mapper builds,
     * and callers must check its runtime class before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return this.Owner;
    }

    public void setOwner(final SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Expects the type sObject in the sobject namespace and requests SObject.class from
     * readObject.
     */
    protected void setOwner(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            this.setOwner((SObject) typeMapper.readObject(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Twenty-sixth write; the mapper receives the SObject reference as it is.
     */
    private void writeFieldOwner(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID-typed value kept as a String; setting it does not change Owner, and setting Owner does
     * not change it.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(final String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Twenty-seventh reader, directly after Owner.
     */
    protected void setOwnerId(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setOwnerId(typeMapper.readString(__in, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-seventh write.
     */
    private void writeFieldOwnerId(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(final QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Twenty-eighth reader, first of a run of QueryResult readers up to RecordAssociatedGroups.
     */
    protected void setParentEntities(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setParentEntities((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-eighth write.
     */
    private void writeFieldParentEntities(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(final QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Twenty-ninth reader.
     */
    protected void setProcessExceptions(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessExceptions((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-ninth write.
     */
    private void writeFieldProcessExceptions(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(final QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Thirtieth reader, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessInstances((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirtieth write.
     */
    private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(final QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Thirty-first reader.
     */
    protected void setProcessSteps(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessSteps((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-first write.
     */
    private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(final QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-second reader, before RecordActions.
     */
    protected void setRecordActionHistories(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActionHistories((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-second write.
     */
    private void writeFieldRecordActionHistories(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(final QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Thirty-third reader.
     */
    protected void setRecordActions(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActions((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-third write.
     */
    private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-fourth reader, the last of the QueryResult run before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fourth write.
     */
    private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp, returned by reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(final java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Thirty-fifth reader, an xsd:dateTime element.
     */
    protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirty-fifth write.
     */
    private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(final QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Thirty-sixth reader.
     */
    protected void setTags(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTags((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-sixth write.
     */
    private void writeFieldTags(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(final QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Thirty-seventh reader, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTaskRelations((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-seventh write.
     */
    private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(final QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Thirty-eighth reader, the last QueryResult before UserRecordAccess.
     */
    protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTopicAssignments((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-eighth write.
     */
    private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. The code reaches the field through "this." and the
     * type through the cast and the class literal.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Expects the type UserRecordAccess in the sobject namespace; the element name, cache key and
     * type name are the same string.
     */
    protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            this.setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Thirty-ninth write, the last field that carries no dca_mass_action__ prefix.
     */
    private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    private boolean dca_mass_action__Active__c__is_set = false;

    /**
     * Boxed Boolean with null as a third state; unboxing null throws NullPointerException.
     */
    private Boolean dca_mass_action__Active__c;

    public Boolean getDca_mass_action__Active__c() {
        return this.dca_mass_action__Active__c;
    }

    public void setDca_mass_action__Active__c(final Boolean dca_mass_action__Active__c) {
        this.dca_mass_action__Active__c = dca_mass_action__Active__c;
        this.dca_mass_action__Active__c__is_set = true;
    }

    /**
     * First reader of the dca_mass_action__ fields; reads an xsd:boolean.
     */
    protected void setDca_mass_action__Active__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Active__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setDca_mass_action__Active__c((Boolean) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Active__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fortieth write.
     */
    private void writeFieldDca_mass_action__Active__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Active__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.dca_mass_action__Active__c, this.dca_mass_action__Active__c__is_set);
    }

    private boolean dca_mass_action__Batch_Size__c__is_set = false;

    /**
     * Kept as a boxed Double because the XML type is xsd:double. A value written as 200 comes back
     * as 200.0, so a caller who needs an int must convert it and handle null.
     */
    private Double dca_mass_action__Batch_Size__c;

    public Double getDca_mass_action__Batch_Size__c() {
        return this.dca_mass_action__Batch_Size__c;
    }

    /**
     * Accepts any Double, including null, negative values or NaN; no range is enforced here.
     */
    public void setDca_mass_action__Batch_Size__c(final Double dca_mass_action__Batch_Size__c) {
        this.dca_mass_action__Batch_Size__c = dca_mass_action__Batch_Size__c;
        this.dca_mass_action__Batch_Size__c__is_set = true;
    }

    /**
     * Reads xsd:double and casts the mapper's result to Double.
     */
    protected void setDca_mass_action__Batch_Size__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setDca_mass_action__Batch_Size__c((Double) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-first write.
     */
    private void writeFieldDca_mass_action__Batch_Size__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.dca_mass_action__Batch_Size__c, this.dca_mass_action__Batch_Size__c__is_set);
    }

    private boolean dca_mass_action__Description__c__is_set = false;

    /**
     * xsd:string text.
     */
    private String dca_mass_action__Description__c;

    public String getDca_mass_action__Description__c() {
        return this.dca_mass_action__Description__c;
    }

    public void setDca_mass_action__Description__c(final String dca_mass_action__Description__c) {
        this.dca_mass_action__Description__c = dca_mass_action__Description__c;
        this.dca_mass_action__Description__c__is_set = true;
    }

    /**
     * readString reader, between Batch_Size and DeveloperName.
     */
    protected void setDca_mass_action__Description__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Description__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Description__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Description__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-second write.
     */
    private void writeFieldDca_mass_action__Description__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Description__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Description__c, this.dca_mass_action__Description__c__is_set);
    }

    private boolean dca_mass_action__DeveloperName__c__is_set = false;

    /**
     * xsd:string text, not checked for format here.
     */
    private String dca_mass_action__DeveloperName__c;

    public String getDca_mass_action__DeveloperName__c() {
        return this.dca_mass_action__DeveloperName__c;
    }

    public void setDca_mass_action__DeveloperName__c(final String dca_mass_action__DeveloperName__c) {
        this.dca_mass_action__DeveloperName__c = dca_mass_action__DeveloperName__c;
        this.dca_mass_action__DeveloperName__c__is_set = true;
    }

    /**
     * Forty-third reader.
     */
    protected void setDca_mass_action__DeveloperName__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__DeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__DeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__DeveloperName__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__DeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__DeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-third write.
     */
    private void writeFieldDca_mass_action__DeveloperName__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__DeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__DeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__DeveloperName__c, this.dca_mass_action__DeveloperName__c__is_set);
    }

    private boolean dca_mass_action__Last_Run_Completed_Date__c__is_set = false;

    /**
     * Calendar value returned by reference.
     */
    private java.util.Calendar dca_mass_action__Last_Run_Completed_Date__c;

    public java.util.Calendar getDca_mass_action__Last_Run_Completed_Date__c() {
        return this.dca_mass_action__Last_Run_Completed_Date__c;
    }

    public void setDca_mass_action__Last_Run_Completed_Date__c(final java.util.Calendar dca_mass_action__Last_Run_Completed_Date__c) {
        this.dca_mass_action__Last_Run_Completed_Date__c = dca_mass_action__Last_Run_Completed_Date__c;
        this.dca_mass_action__Last_Run_Completed_Date__c__is_set = true;
    }

    /**
     * Reads xsd:dateTime into a Calendar.
     */
    protected void setDca_mass_action__Last_Run_Completed_Date__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setDca_mass_action__Last_Run_Completed_Date__c((java.util.Calendar) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Forty-fourth write.
     */
    private void writeFieldDca_mass_action__Last_Run_Completed_Date__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.dca_mass_action__Last_Run_Completed_Date__c, this.dca_mass_action__Last_Run_Completed_Date__c__is_set);
    }

    private boolean dca_mass_action__Last_Run_Completed_With_Errors__c__is_set = false;

    /**
     * Boxed Boolean; null is a separate state from FALSE.
     */
    private Boolean dca_mass_action__Last_Run_Completed_With_Errors__c;

    public Boolean getDca_mass_action__Last_Run_Completed_With_Errors__c() {
        return this.dca_mass_action__Last_Run_Completed_With_Errors__c;
    }

    public void setDca_mass_action__Last_Run_Completed_With_Errors__c(final Boolean dca_mass_action__Last_Run_Completed_With_Errors__c) {
        this.dca_mass_action__Last_Run_Completed_With_Errors__c = dca_mass_action__Last_Run_Completed_With_Errors__c;
        this.dca_mass_action__Last_Run_Completed_With_Errors__c__is_set = true;
    }

    /**
     * Reads xsd:boolean; it sits directly after the date field and before the three QueryResult
     * fields.
     */
    protected void setDca_mass_action__Last_Run_Completed_With_Errors__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setDca_mass_action__Last_Run_Completed_With_Errors__c((Boolean) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Forty-fifth write.
     */
    private void writeFieldDca_mass_action__Last_Run_Completed_With_Errors__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Last_Run_Completed_With_Errors__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Last_Run_Completed_With_Errors__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.dca_mass_action__Last_Run_Completed_With_Errors__c, this.dca_mass_action__Last_Run_Completed_With_Errors__c__is_set);
    }

    private boolean dca_mass_action__Mass_Action_Logs__r__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult dca_mass_action__Mass_Action_Logs__r;

    public QueryResult getDca_mass_action__Mass_Action_Logs__r() {
        return this.dca_mass_action__Mass_Action_Logs__r;
    }

    public void setDca_mass_action__Mass_Action_Logs__r(final QueryResult dca_mass_action__Mass_Action_Logs__r) {
        this.dca_mass_action__Mass_Action_Logs__r = dca_mass_action__Mass_Action_Logs__r;
        this.dca_mass_action__Mass_Action_Logs__r__is_set = true;
    }

    /**
     * Forty-sixth reader, first of three consecutive QueryResult readers.
     */
    protected void setDca_mass_action__Mass_Action_Logs__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDca_mass_action__Mass_Action_Logs__r((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forty-sixth write.
     */
    private void writeFieldDca_mass_action__Mass_Action_Logs__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Mass_Action_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.dca_mass_action__Mass_Action_Logs__r, this.dca_mass_action__Mass_Action_Logs__r__is_set);
    }

    private boolean dca_mass_action__Mass_Action_Mappings__r__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult dca_mass_action__Mass_Action_Mappings__r;

    public QueryResult getDca_mass_action__Mass_Action_Mappings__r() {
        return this.dca_mass_action__Mass_Action_Mappings__r;
    }

    public void setDca_mass_action__Mass_Action_Mappings__r(final QueryResult dca_mass_action__Mass_Action_Mappings__r) {
        this.dca_mass_action__Mass_Action_Mappings__r = dca_mass_action__Mass_Action_Mappings__r;
        this.dca_mass_action__Mass_Action_Mappings__r__is_set = true;
    }

    /**
     * Forty-seventh reader.
     */
    protected void setDca_mass_action__Mass_Action_Mappings__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDca_mass_action__Mass_Action_Mappings__r((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forty-seventh write.
     */
    private void writeFieldDca_mass_action__Mass_Action_Mappings__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Mass_Action_Mappings__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Mappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.dca_mass_action__Mass_Action_Mappings__r, this.dca_mass_action__Mass_Action_Mappings__r__is_set);
    }

    private boolean dca_mass_action__Mass_Action_Parent_Logs__r__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult dca_mass_action__Mass_Action_Parent_Logs__r;

    public QueryResult getDca_mass_action__Mass_Action_Parent_Logs__r() {
        return this.dca_mass_action__Mass_Action_Parent_Logs__r;
    }

    public void setDca_mass_action__Mass_Action_Parent_Logs__r(final QueryResult dca_mass_action__Mass_Action_Parent_Logs__r) {
        this.dca_mass_action__Mass_Action_Parent_Logs__r = dca_mass_action__Mass_Action_Parent_Logs__r;
        this.dca_mass_action__Mass_Action_Parent_Logs__r__is_set = true;
    }

    /**
     * Forty-eighth reader, the last QueryResult before the String fields.
     */
    protected void setDca_mass_action__Mass_Action_Parent_Logs__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Parent_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Parent_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDca_mass_action__Mass_Action_Parent_Logs__r((QueryResult) typeMapper.readObject(__in, this._lookupTypeInfo("dca_mass_action__Mass_Action_Parent_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Parent_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forty-eighth write.
     */
    private void writeFieldDca_mass_action__Mass_Action_Parent_Logs__r(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Mass_Action_Parent_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Parent_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.dca_mass_action__Mass_Action_Parent_Logs__r, this.dca_mass_action__Mass_Action_Parent_Logs__r__is_set);
    }

    private boolean dca_mass_action__Named_Credential__c__is_set = false;

    /**
     * Plain string; this class does nothing with the value beyond storing and transferring it.
     */
    private String dca_mass_action__Named_Credential__c;

    public String getDca_mass_action__Named_Credential__c() {
        return this.dca_mass_action__Named_Credential__c;
    }

    public void setDca_mass_action__Named_Credential__c(final String dca_mass_action__Named_Credential__c) {
        this.dca_mass_action__Named_Credential__c = dca_mass_action__Named_Credential__c;
        this.dca_mass_action__Named_Credential__c__is_set = true;
    }

    /**
     * readString reader, forty-ninth in order.
     */
    protected void setDca_mass_action__Named_Credential__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Named_Credential__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Named_Credential__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Named_Credential__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Named_Credential__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Named_Credential__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-ninth write.
     */
    private void writeFieldDca_mass_action__Named_Credential__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Named_Credential__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Named_Credential__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Named_Credential__c, this.dca_mass_action__Named_Credential__c__is_set);
    }

    private boolean dca_mass_action__Schedule_Cron__c__is_set = false;

    /**
     * Stored as raw text; this class neither parses nor checks it.
     */
    private String dca_mass_action__Schedule_Cron__c;

    public String getDca_mass_action__Schedule_Cron__c() {
        return this.dca_mass_action__Schedule_Cron__c;
    }

    public void setDca_mass_action__Schedule_Cron__c(final String dca_mass_action__Schedule_Cron__c) {
        this.dca_mass_action__Schedule_Cron__c = dca_mass_action__Schedule_Cron__c;
        this.dca_mass_action__Schedule_Cron__c__is_set = true;
    }

    /**
     * Fiftieth reader, first of eight Schedule string readers that run in a fixed sequence.
     */
    protected void setDca_mass_action__Schedule_Cron__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_Cron__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Cron__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_Cron__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_Cron__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Cron__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fiftieth write.
     */
    private void writeFieldDca_mass_action__Schedule_Cron__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_Cron__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Cron__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_Cron__c, this.dca_mass_action__Schedule_Cron__c__is_set);
    }

    private boolean dca_mass_action__Schedule_DayOfMonth__c__is_set = false;

    /**
     * Kept as a String, not a number, so a value such as "15" stays text and a caller must parse
     * it.
     */
    private String dca_mass_action__Schedule_DayOfMonth__c;

    public String getDca_mass_action__Schedule_DayOfMonth__c() {
        return this.dca_mass_action__Schedule_DayOfMonth__c;
    }

    public void setDca_mass_action__Schedule_DayOfMonth__c(final String dca_mass_action__Schedule_DayOfMonth__c) {
        this.dca_mass_action__Schedule_DayOfMonth__c = dca_mass_action__Schedule_DayOfMonth__c;
        this.dca_mass_action__Schedule_DayOfMonth__c__is_set = true;
    }

    /**
     * Fifty-first reader.
     */
    protected void setDca_mass_action__Schedule_DayOfMonth__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfMonth__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_DayOfMonth__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfMonth__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-first write.
     */
    private void writeFieldDca_mass_action__Schedule_DayOfMonth__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfMonth__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_DayOfMonth__c, this.dca_mass_action__Schedule_DayOfMonth__c__is_set);
    }

    private boolean dca_mass_action__Schedule_DayOfWeek__c__is_set = false;

    /**
     * String field; no numeric or name check is made.
     */
    private String dca_mass_action__Schedule_DayOfWeek__c;

    public String getDca_mass_action__Schedule_DayOfWeek__c() {
        return this.dca_mass_action__Schedule_DayOfWeek__c;
    }

    public void setDca_mass_action__Schedule_DayOfWeek__c(final String dca_mass_action__Schedule_DayOfWeek__c) {
        this.dca_mass_action__Schedule_DayOfWeek__c = dca_mass_action__Schedule_DayOfWeek__c;
        this.dca_mass_action__Schedule_DayOfWeek__c__is_set = true;
    }

    /**
     * Fifty-second reader, between DayOfMonth and Frequency.
     */
    protected void setDca_mass_action__Schedule_DayOfWeek__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfWeek__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfWeek__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_DayOfWeek__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfWeek__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfWeek__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-second write.
     */
    private void writeFieldDca_mass_action__Schedule_DayOfWeek__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_DayOfWeek__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_DayOfWeek__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_DayOfWeek__c, this.dca_mass_action__Schedule_DayOfWeek__c__is_set);
    }

    private boolean dca_mass_action__Schedule_Frequency__c__is_set = false;

    /**
     * String field.
     */
    private String dca_mass_action__Schedule_Frequency__c;

    public String getDca_mass_action__Schedule_Frequency__c() {
        return this.dca_mass_action__Schedule_Frequency__c;
    }

    public void setDca_mass_action__Schedule_Frequency__c(final String dca_mass_action__Schedule_Frequency__c) {
        this.dca_mass_action__Schedule_Frequency__c = dca_mass_action__Schedule_Frequency__c;
        this.dca_mass_action__Schedule_Frequency__c__is_set = true;
    }

    /**
     * Fifty-third reader.
     */
    protected void setDca_mass_action__Schedule_Frequency__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_Frequency__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-third write.
     */
    private void writeFieldDca_mass_action__Schedule_Frequency__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_Frequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_Frequency__c, this.dca_mass_action__Schedule_Frequency__c__is_set);
    }

    private boolean dca_mass_action__Schedule_HourOfDay__c__is_set = false;

    /**
     * Text, not a number, so values such as "09" and "9" are kept exactly as given.
     */
    private String dca_mass_action__Schedule_HourOfDay__c;

    public String getDca_mass_action__Schedule_HourOfDay__c() {
        return this.dca_mass_action__Schedule_HourOfDay__c;
    }

    public void setDca_mass_action__Schedule_HourOfDay__c(final String dca_mass_action__Schedule_HourOfDay__c) {
        this.dca_mass_action__Schedule_HourOfDay__c = dca_mass_action__Schedule_HourOfDay__c;
        this.dca_mass_action__Schedule_HourOfDay__c__is_set = true;
    }

    /**
     * Fifty-fourth reader.
     */
    protected void setDca_mass_action__Schedule_HourOfDay__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_HourOfDay__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_HourOfDay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_HourOfDay__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_HourOfDay__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_HourOfDay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-fourth write.
     */
    private void writeFieldDca_mass_action__Schedule_HourOfDay__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_HourOfDay__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_HourOfDay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_HourOfDay__c, this.dca_mass_action__Schedule_HourOfDay__c__is_set);
    }

    private boolean dca_mass_action__Schedule_MinuteOfHour__c__is_set = false;

    /**
     * String field; the stored value is not range-checked.
     */
    private String dca_mass_action__Schedule_MinuteOfHour__c;

    public String getDca_mass_action__Schedule_MinuteOfHour__c() {
        return this.dca_mass_action__Schedule_MinuteOfHour__c;
    }

    public void setDca_mass_action__Schedule_MinuteOfHour__c(final String dca_mass_action__Schedule_MinuteOfHour__c) {
        this.dca_mass_action__Schedule_MinuteOfHour__c = dca_mass_action__Schedule_MinuteOfHour__c;
        this.dca_mass_action__Schedule_MinuteOfHour__c__is_set = true;
    }

    /**
     * Fifty-fifth reader.
     */
    protected void setDca_mass_action__Schedule_MinuteOfHour__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_MinuteOfHour__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MinuteOfHour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_MinuteOfHour__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_MinuteOfHour__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MinuteOfHour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-fifth write.
     */
    private void writeFieldDca_mass_action__Schedule_MinuteOfHour__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_MinuteOfHour__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MinuteOfHour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_MinuteOfHour__c, this.dca_mass_action__Schedule_MinuteOfHour__c__is_set);
    }

    private boolean dca_mass_action__Schedule_MonthOfYear__c__is_set = false;

    /**
     * String field.
     */
    private String dca_mass_action__Schedule_MonthOfYear__c;

    public String getDca_mass_action__Schedule_MonthOfYear__c() {
        return this.dca_mass_action__Schedule_MonthOfYear__c;
    }

    public void setDca_mass_action__Schedule_MonthOfYear__c(final String dca_mass_action__Schedule_MonthOfYear__c) {
        this.dca_mass_action__Schedule_MonthOfYear__c = dca_mass_action__Schedule_MonthOfYear__c;
        this.dca_mass_action__Schedule_MonthOfYear__c__is_set = true;
    }

    /**
     * Fifty-sixth reader.
     */
    protected void setDca_mass_action__Schedule_MonthOfYear__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_MonthOfYear__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MonthOfYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_MonthOfYear__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_MonthOfYear__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MonthOfYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-sixth write.
     */
    private void writeFieldDca_mass_action__Schedule_MonthOfYear__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_MonthOfYear__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_MonthOfYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_MonthOfYear__c, this.dca_mass_action__Schedule_MonthOfYear__c__is_set);
    }

    private boolean dca_mass_action__Schedule_SecondOfMinute__c__is_set = false;

    /**
     * String field, the last of the Schedule group.
     */
    private String dca_mass_action__Schedule_SecondOfMinute__c;

    public String getDca_mass_action__Schedule_SecondOfMinute__c() {
        return this.dca_mass_action__Schedule_SecondOfMinute__c;
    }

    public void setDca_mass_action__Schedule_SecondOfMinute__c(final String dca_mass_action__Schedule_SecondOfMinute__c) {
        this.dca_mass_action__Schedule_SecondOfMinute__c = dca_mass_action__Schedule_SecondOfMinute__c;
        this.dca_mass_action__Schedule_SecondOfMinute__c__is_set = true;
    }

    /**
     * Fifty-seventh reader, just before Source_Apex_Class.
     */
    protected void setDca_mass_action__Schedule_SecondOfMinute__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Schedule_SecondOfMinute__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_SecondOfMinute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Schedule_SecondOfMinute__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Schedule_SecondOfMinute__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_SecondOfMinute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-seventh write.
     */
    private void writeFieldDca_mass_action__Schedule_SecondOfMinute__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Schedule_SecondOfMinute__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Schedule_SecondOfMinute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Schedule_SecondOfMinute__c, this.dca_mass_action__Schedule_SecondOfMinute__c__is_set);
    }

    private boolean dca_mass_action__Source_Apex_Class__c__is_set = false;

    /**
     * String field, stored as given.
     */
    private String dca_mass_action__Source_Apex_Class__c;

    public String getDca_mass_action__Source_Apex_Class__c() {
        return this.dca_mass_action__Source_Apex_Class__c;
    }

    public void setDca_mass_action__Source_Apex_Class__c(final String dca_mass_action__Source_Apex_Class__c) {
        this.dca_mass_action__Source_Apex_Class__c = dca_mass_action__Source_Apex_Class__c;
        this.dca_mass_action__Source_Apex_Class__c__is_set = true;
    }

    /**
     * Fifty-eighth reader, first of the Source group.
     */
    protected void setDca_mass_action__Source_Apex_Class__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_Apex_Class__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Apex_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_Apex_Class__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_Apex_Class__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Apex_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-eighth write.
     */
    private void writeFieldDca_mass_action__Source_Apex_Class__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_Apex_Class__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Apex_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_Apex_Class__c, this.dca_mass_action__Source_Apex_Class__c__is_set);
    }

    private boolean dca_mass_action__Source_List_View_ID__c__is_set = false;

    /**
     * ID-like value typed here as xsd:string, unlike CreatedById, which uses the ID type; both end
     * up as a Java String.
     */
    private String dca_mass_action__Source_List_View_ID__c;

    public String getDca_mass_action__Source_List_View_ID__c() {
        return this.dca_mass_action__Source_List_View_ID__c;
    }

    public void setDca_mass_action__Source_List_View_ID__c(final String dca_mass_action__Source_List_View_ID__c) {
        this.dca_mass_action__Source_List_View_ID__c = dca_mass_action__Source_List_View_ID__c;
        this.dca_mass_action__Source_List_View_ID__c__is_set = true;
    }

    /**
     * Fifty-ninth reader.
     */
    protected void setDca_mass_action__Source_List_View_ID__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_List_View_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_List_View_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_List_View_ID__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_List_View_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_List_View_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-ninth write.
     */
    private void writeFieldDca_mass_action__Source_List_View_ID__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_List_View_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_List_View_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_List_View_ID__c, this.dca_mass_action__Source_List_View_ID__c__is_set);
    }

    private boolean dca_mass_action__Source_Report_Column_Name__c__is_set = false;

    /**
     * String field.
     */
    private String dca_mass_action__Source_Report_Column_Name__c;

    public String getDca_mass_action__Source_Report_Column_Name__c() {
        return this.dca_mass_action__Source_Report_Column_Name__c;
    }

    public void setDca_mass_action__Source_Report_Column_Name__c(final String dca_mass_action__Source_Report_Column_Name__c) {
        this.dca_mass_action__Source_Report_Column_Name__c = dca_mass_action__Source_Report_Column_Name__c;
        this.dca_mass_action__Source_Report_Column_Name__c__is_set = true;
    }

    /**
     * Sixtieth reader, read before Source_Report_ID despite the alphabetical closeness of the two
     * names.
     */
    protected void setDca_mass_action__Source_Report_Column_Name__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_Report_Column_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_Column_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_Report_Column_Name__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_Report_Column_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_Column_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixtieth write.
     */
    private void writeFieldDca_mass_action__Source_Report_Column_Name__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_Report_Column_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_Column_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_Report_Column_Name__c, this.dca_mass_action__Source_Report_Column_Name__c__is_set);
    }

    private boolean dca_mass_action__Source_Report_ID__c__is_set = false;

    /**
     * Typed as xsd:string, so the mapper treats it as plain text, not as an ID.
     */
    private String dca_mass_action__Source_Report_ID__c;

    public String getDca_mass_action__Source_Report_ID__c() {
        return this.dca_mass_action__Source_Report_ID__c;
    }

    public void setDca_mass_action__Source_Report_ID__c(final String dca_mass_action__Source_Report_ID__c) {
        this.dca_mass_action__Source_Report_ID__c = dca_mass_action__Source_Report_ID__c;
        this.dca_mass_action__Source_Report_ID__c__is_set = true;
    }

    /**
     * Sixty-first reader.
     */
    protected void setDca_mass_action__Source_Report_ID__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_Report_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_Report_ID__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_Report_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-first write.
     */
    private void writeFieldDca_mass_action__Source_Report_ID__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_Report_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Report_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_Report_ID__c, this.dca_mass_action__Source_Report_ID__c__is_set);
    }

    private boolean dca_mass_action__Source_SOQL_Query__c__is_set = false;

    /**
     * Query text is only stored and transferred; nothing in this class runs or parses it.
     */
    private String dca_mass_action__Source_SOQL_Query__c;

    public String getDca_mass_action__Source_SOQL_Query__c() {
        return this.dca_mass_action__Source_SOQL_Query__c;
    }

    public void setDca_mass_action__Source_SOQL_Query__c(final String dca_mass_action__Source_SOQL_Query__c) {
        this.dca_mass_action__Source_SOQL_Query__c = dca_mass_action__Source_SOQL_Query__c;
        this.dca_mass_action__Source_SOQL_Query__c__is_set = true;
    }

    /**
     * Sixty-second reader.
     */
    protected void setDca_mass_action__Source_SOQL_Query__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_SOQL_Query__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_SOQL_Query__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_SOQL_Query__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_SOQL_Query__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_SOQL_Query__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-second write.
     */
    private void writeFieldDca_mass_action__Source_SOQL_Query__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_SOQL_Query__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_SOQL_Query__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_SOQL_Query__c, this.dca_mass_action__Source_SOQL_Query__c__is_set);
    }

    private boolean dca_mass_action__Source_Type__c__is_set = false;

    /**
     * String field, the last of the Source group.
     */
    private String dca_mass_action__Source_Type__c;

    public String getDca_mass_action__Source_Type__c() {
        return this.dca_mass_action__Source_Type__c;
    }

    public void setDca_mass_action__Source_Type__c(final String dca_mass_action__Source_Type__c) {
        this.dca_mass_action__Source_Type__c = dca_mass_action__Source_Type__c;
        this.dca_mass_action__Source_Type__c__is_set = true;
    }

    /**
     * Sixty-third reader.
     */
    protected void setDca_mass_action__Source_Type__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Source_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Source_Type__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Source_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-third write.
     */
    private void writeFieldDca_mass_action__Source_Type__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Source_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Source_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Source_Type__c, this.dca_mass_action__Source_Type__c__is_set);
    }

    private boolean dca_mass_action__Target_Action_Name__c__is_set = false;

    /**
     * String field.
     */
    private String dca_mass_action__Target_Action_Name__c;

    public String getDca_mass_action__Target_Action_Name__c() {
        return this.dca_mass_action__Target_Action_Name__c;
    }

    public void setDca_mass_action__Target_Action_Name__c(final String dca_mass_action__Target_Action_Name__c) {
        this.dca_mass_action__Target_Action_Name__c = dca_mass_action__Target_Action_Name__c;
        this.dca_mass_action__Target_Action_Name__c__is_set = true;
    }

    /**
     * Sixty-fourth reader, first of the Target group.
     */
    protected void setDca_mass_action__Target_Action_Name__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Target_Action_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Action_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Target_Action_Name__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Target_Action_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Action_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-fourth write.
     */
    private void writeFieldDca_mass_action__Target_Action_Name__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Target_Action_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Action_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Target_Action_Name__c, this.dca_mass_action__Target_Action_Name__c__is_set);
    }

    private boolean dca_mass_action__Target_Apex_Script__c__is_set = false;

    /**
     * Script text is only stored and carried through XML; this class does not run it.
     */
    private String dca_mass_action__Target_Apex_Script__c;

    public String getDca_mass_action__Target_Apex_Script__c() {
        return this.dca_mass_action__Target_Apex_Script__c;
    }

    public void setDca_mass_action__Target_Apex_Script__c(final String dca_mass_action__Target_Apex_Script__c) {
        this.dca_mass_action__Target_Apex_Script__c = dca_mass_action__Target_Apex_Script__c;
        this.dca_mass_action__Target_Apex_Script__c__is_set = true;
    }

    /**
     * Sixty-fifth reader.
     */
    protected void setDca_mass_action__Target_Apex_Script__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Target_Apex_Script__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Apex_Script__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Target_Apex_Script__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Target_Apex_Script__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Apex_Script__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-fifth write.
     */
    private void writeFieldDca_mass_action__Target_Apex_Script__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Target_Apex_Script__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Apex_Script__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Target_Apex_Script__c, this.dca_mass_action__Target_Apex_Script__c__is_set);
    }

    private boolean dca_mass_action__Target_SObject_Type__c__is_set = false;

    /**
     * String field; the value is not checked against any known type names.
     */
    private String dca_mass_action__Target_SObject_Type__c;

    public String getDca_mass_action__Target_SObject_Type__c() {
        return this.dca_mass_action__Target_SObject_Type__c;
    }

    public void setDca_mass_action__Target_SObject_Type__c(final String dca_mass_action__Target_SObject_Type__c) {
        this.dca_mass_action__Target_SObject_Type__c = dca_mass_action__Target_SObject_Type__c;
        this.dca_mass_action__Target_SObject_Type__c__is_set = true;
    }

    /**
     * Sixty-sixth reader.
     */
    protected void setDca_mass_action__Target_SObject_Type__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Target_SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Target_SObject_Type__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Target_SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-sixth write.
     */
    private void writeFieldDca_mass_action__Target_SObject_Type__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Target_SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Target_SObject_Type__c, this.dca_mass_action__Target_SObject_Type__c__is_set);
    }

    private boolean dca_mass_action__Target_Type__c__is_set = false;

    /**
     * String field; it is the last field in both the read and the write order.
     */
    private String dca_mass_action__Target_Type__c;

    public String getDca_mass_action__Target_Type__c() {
        return this.dca_mass_action__Target_Type__c;
    }

    public void setDca_mass_action__Target_Type__c(final String dca_mass_action__Target_Type__c) {
        this.dca_mass_action__Target_Type__c = dca_mass_action__Target_Type__c;
        this.dca_mass_action__Target_Type__c__is_set = true;
    }

    /**
     * Final reader in loadFields1. After it returns, load expects the record's end tag.
     */
    protected void setDca_mass_action__Target_Type__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("dca_mass_action__Target_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDca_mass_action__Target_Type__c(typeMapper.readString(__in, this._lookupTypeInfo("dca_mass_action__Target_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Final write in writeFields1, so its element is the last child before the end tag.
     */
    private void writeFieldDca_mass_action__Target_Type__c(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("dca_mass_action__Target_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Target_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.dca_mass_action__Target_Type__c, this.dca_mass_action__Target_Type__c__is_set);
    }

    /**
     * Emits this record as one element named by the caller's QName. Between the start and end tags
     * it writes an xsi:type naming this record type, then all fields through writeFields.
     */
    @Override
    public void write(final QName __element, final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The element name comes from the caller, so the concrete type is stated separately
        // through xsi:type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Configuration__c");
        // Must come after the start tag and the xsi:type, and before the end tag, so the fields
        // become children of this element.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Puts the inherited fields first and this class's fields after them, the same order
     * loadFields reads.
     */
    @Override
    protected void writeFields(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);

    }

    /**
     * Consumes the record's start tag, reads its children through loadFields, then consumes the
     * end tag. The readers inside skip absent fields, so a partial record loads without error at
     * this level.
     */
    @Override
    public void load(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Runs between the tag consumptions, so each reader only ever sees child elements of this
        // record.
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields come first in the element sequence, so super.loadFields must run before
     * loadFields1 or the base readers would face this class's tags.
     */
    @Override
    protected void loadFields(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);

    }

    /**
     * Builds a multi-line dump. For example, with Name set to "abc" it contains the line "
     * Name='abc'", placed among one line per field inside
     * "[Dca_mass_action__Mass_Action_Configuration__c " ... "]" followed by a newline.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[Dca_mass_action__Mass_Action_Configuration__c ");
        // The inherited part goes first, matching the field order used for reading and writing.
        sb.append(super.toString());
        // Prints every field whether or not it was set, so an unset field and a field set to null
        // look the same in this output.
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, "='", the value formatted by Verbose.toString, then
     * "'" and a newline. For name "Name" and value "abc" this gives " Name='abc'" followed by a
     * newline.
     */
    private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists the writers in exactly the order of the readers in loadFields1. If one list is
     * reordered, the other must be too: a reader only takes the next element if it matches, so an
     * element that arrives later than its reader expects is never read.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
        this.writeFieldAttachments(__out, typeMapper);
        this.writeFieldCombinedAttachments(__out, typeMapper);
        this.writeFieldContactRequests(__out, typeMapper);
        this.writeFieldContentDocumentLinks(__out, typeMapper);
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCurrencyIsoCode(__out, typeMapper);
        this.writeFieldDuplicateRecordItems(__out, typeMapper);
        this.writeFieldEventRelations(__out, typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        this.writeFieldGoogleDocs(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLastReferencedDate(__out, typeMapper);
        this.writeFieldLastViewedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written before OwnerId, the same order the readers use.
        this.writeFieldOwner(__out, typeMapper);
        this.writeFieldOwnerId(__out, typeMapper);
        this.writeFieldParentEntities(__out, typeMapper);
        this.writeFieldProcessExceptions(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTags(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        // The dca_mass_action__ fields follow all the unprefixed ones, in the same sequence as
        // their readers.
        this.writeFieldDca_mass_action__Active__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Batch_Size__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Description__c(__out, typeMapper);
        this.writeFieldDca_mass_action__DeveloperName__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Last_Run_Completed_Date__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Last_Run_Completed_With_Errors__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Mass_Action_Logs__r(__out, typeMapper);
        this.writeFieldDca_mass_action__Mass_Action_Mappings__r(__out, typeMapper);
        this.writeFieldDca_mass_action__Mass_Action_Parent_Logs__r(__out, typeMapper);
        this.writeFieldDca_mass_action__Named_Credential__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_Cron__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_DayOfMonth__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_DayOfWeek__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_Frequency__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_HourOfDay__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_MinuteOfHour__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_MonthOfYear__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Schedule_SecondOfMinute__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_Apex_Class__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_List_View_ID__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_Report_Column_Name__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_Report_ID__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_SOQL_Query__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Source_Type__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Target_Action_Name__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Target_Apex_Script__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Target_SObject_Type__c(__out, typeMapper);
        this.writeFieldDca_mass_action__Target_Type__c(__out, typeMapper);

    }

    /**
     * Calls every reader once, in order, each one peeking at the current tag. For example, with
     * only Name and OwnerId present, the first twenty-one readers see Name and do nothing, setName
     * reads it, and the readers from NetworkUserHistoryRecentToRecord through Owner see OwnerId
     * and pass, until setOwnerId reads it.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setAttachments(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCurrencyIsoCode(__in, typeMapper);
        this.setDuplicateRecordItems(__in, typeMapper);
        this.setEventRelations(__in, typeMapper);
        this.setFeedSubscriptionsForEntity(__in, typeMapper);
        this.setGoogleDocs(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLastReferencedDate(__in, typeMapper);
        this.setLastViewedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        // Owner is checked before OwnerId, so a stream carrying them in the reverse order would
        // leave Owner unread.
        this.setOwner(__in, typeMapper);
        this.setOwnerId(__in, typeMapper);
        this.setParentEntities(__in, typeMapper);
        this.setProcessExceptions(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTags(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        // The custom-field readers start here; none of them can match until every unprefixed
        // element has been consumed or skipped.
        this.setDca_mass_action__Active__c(__in, typeMapper);
        this.setDca_mass_action__Batch_Size__c(__in, typeMapper);
        this.setDca_mass_action__Description__c(__in, typeMapper);
        this.setDca_mass_action__DeveloperName__c(__in, typeMapper);
        this.setDca_mass_action__Last_Run_Completed_Date__c(__in, typeMapper);
        this.setDca_mass_action__Last_Run_Completed_With_Errors__c(__in, typeMapper);
        this.setDca_mass_action__Mass_Action_Logs__r(__in, typeMapper);
        this.setDca_mass_action__Mass_Action_Mappings__r(__in, typeMapper);
        this.setDca_mass_action__Mass_Action_Parent_Logs__r(__in, typeMapper);
        this.setDca_mass_action__Named_Credential__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_Cron__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_DayOfMonth__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_DayOfWeek__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_Frequency__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_HourOfDay__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_MinuteOfHour__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_MonthOfYear__c(__in, typeMapper);
        this.setDca_mass_action__Schedule_SecondOfMinute__c(__in, typeMapper);
        this.setDca_mass_action__Source_Apex_Class__c(__in, typeMapper);
        this.setDca_mass_action__Source_List_View_ID__c(__in, typeMapper);
        this.setDca_mass_action__Source_Report_Column_Name__c(__in, typeMapper);
        this.setDca_mass_action__Source_Report_ID__c(__in, typeMapper);
        this.setDca_mass_action__Source_SOQL_Query__c(__in, typeMapper);
        this.setDca_mass_action__Source_Type__c(__in, typeMapper);
        this.setDca_mass_action__Target_Action_Name__c(__in, typeMapper);
        this.setDca_mass_action__Target_Apex_Script__c(__in, typeMapper);
        this.setDca_mass_action__Target_SObject_Type__c(__in, typeMapper);
        this.setDca_mass_action__Target_Type__c(__in, typeMapper);

    }

    /**
     * Appends the fields in the same sequence as the reader and writer lists, one line each
     * through toStringHelper. The is-set flags are not consulted here.
     */
    private void toString1(final StringBuilder sb) {
        this.toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
        this.toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
        this.toStringHelper(sb, "Attachments", this.Attachments);
        this.toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
        this.toStringHelper(sb, "ContactRequests", this.ContactRequests);
        this.toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
        this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
        this.toStringHelper(sb, "CreatedById", this.CreatedById);
        this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
        this.toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
        this.toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
        this.toStringHelper(sb, "EventRelations", this.EventRelations);
        this.toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
        this.toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
        this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        this.toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
        this.toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
        this.toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
        this.toStringHelper(sb, "Name", this.Name);
        this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
        this.toStringHelper(sb, "Notes", this.Notes);
        this.toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
        this.toStringHelper(sb, "Owner", this.Owner);
        this.toStringHelper(sb, "OwnerId", this.OwnerId);
        this.toStringHelper(sb, "ParentEntities", this.ParentEntities);
        this.toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
        this.toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
        this.toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
        this.toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
        this.toStringHelper(sb, "RecordActions", this.RecordActions);
        this.toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
        this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
        this.toStringHelper(sb, "Tags", this.Tags);
        this.toStringHelper(sb, "TaskRelations", this.TaskRelations);
        this.toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
        this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
        // The dca_mass_action__ fields print after the unprefixed ones, mirroring their order in
        // writeFields1.
        this.toStringHelper(sb, "dca_mass_action__Active__c", this.dca_mass_action__Active__c);
        this.toStringHelper(sb, "dca_mass_action__Batch_Size__c", this.dca_mass_action__Batch_Size__c);
        this.toStringHelper(sb, "dca_mass_action__Description__c", this.dca_mass_action__Description__c);
        this.toStringHelper(sb, "dca_mass_action__DeveloperName__c", this.dca_mass_action__DeveloperName__c);
        this.toStringHelper(sb, "dca_mass_action__Last_Run_Completed_Date__c", this.dca_mass_action__Last_Run_Completed_Date__c);
        this.toStringHelper(sb, "dca_mass_action__Last_Run_Completed_With_Errors__c", this.dca_mass_action__Last_Run_Completed_With_Errors__c);
        this.toStringHelper(sb, "dca_mass_action__Mass_Action_Logs__r", this.dca_mass_action__Mass_Action_Logs__r);
        this.toStringHelper(sb, "dca_mass_action__Mass_Action_Mappings__r", this.dca_mass_action__Mass_Action_Mappings__r);
        this.toStringHelper(sb, "dca_mass_action__Mass_Action_Parent_Logs__r", this.dca_mass_action__Mass_Action_Parent_Logs__r);
        this.toStringHelper(sb, "dca_mass_action__Named_Credential__c", this.dca_mass_action__Named_Credential__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_Cron__c", this.dca_mass_action__Schedule_Cron__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_DayOfMonth__c", this.dca_mass_action__Schedule_DayOfMonth__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_DayOfWeek__c", this.dca_mass_action__Schedule_DayOfWeek__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_Frequency__c", this.dca_mass_action__Schedule_Frequency__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_HourOfDay__c", this.dca_mass_action__Schedule_HourOfDay__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_MinuteOfHour__c", this.dca_mass_action__Schedule_MinuteOfHour__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_MonthOfYear__c", this.dca_mass_action__Schedule_MonthOfYear__c);
        this.toStringHelper(sb, "dca_mass_action__Schedule_SecondOfMinute__c", this.dca_mass_action__Schedule_SecondOfMinute__c);
        this.toStringHelper(sb, "dca_mass_action__Source_Apex_Class__c", this.dca_mass_action__Source_Apex_Class__c);
        this.toStringHelper(sb, "dca_mass_action__Source_List_View_ID__c", this.dca_mass_action__Source_List_View_ID__c);
        this.toStringHelper(sb, "dca_mass_action__Source_Report_Column_Name__c", this.dca_mass_action__Source_Report_Column_Name__c);
        this.toStringHelper(sb, "dca_mass_action__Source_Report_ID__c", this.dca_mass_action__Source_Report_ID__c);
        this.toStringHelper(sb, "dca_mass_action__Source_SOQL_Query__c", this.dca_mass_action__Source_SOQL_Query__c);
        this.toStringHelper(sb, "dca_mass_action__Source_Type__c", this.dca_mass_action__Source_Type__c);
        this.toStringHelper(sb, "dca_mass_action__Target_Action_Name__c", this.dca_mass_action__Target_Action_Name__c);
        this.toStringHelper(sb, "dca_mass_action__Target_Apex_Script__c", this.dca_mass_action__Target_Apex_Script__c);
        this.toStringHelper(sb, "dca_mass_action__Target_SObject_Type__c", this.dca_mass_action__Target_SObject_Type__c);
        this.toStringHelper(sb, "dca_mass_action__Target_Type__c", this.dca_mass_action__Target_Type__c);

    }
}
