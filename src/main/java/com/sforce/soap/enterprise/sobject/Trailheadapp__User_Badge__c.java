/*
 * Holds one trailheadapp__User_Badge__c record as a typed Java object and converts it to and from
 * SOAP XML through a TypeMapper. Each field has a value, an __is_set flag, a public getter and
 * setter, a protected XML reader that fills the field only when the next element is its own, and a
 * private writer. write and load wrap writeFields and loadFields in the record's start and end
 * tags; those handle the parent's fields first and then call writeFields1 and loadFields1, which
 * visit this class's fields in one fixed order. Every per-field TypeInfo descriptor comes from
 * _lookupTypeInfo, which caches descriptors per instance by element name.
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
 * fields. All state here belongs to the instance: the descriptor cache, plus a value and a boolean
 * flag for each field; none of the fields is static.
 */
public class Trailheadapp__User_Badge__c extends SObject {

    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. It starts
     * empty, so a fresh object builds each descriptor the first time that field is read or
     * written, and later reads and writes reuse it. Being transient, the map is left out when the
     * object goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor for one field, keyed only by elementName; the other seven arguments
     * matter only when that key is missing. Example: the first call for "Name" builds a TypeInfo
     * with the sobject namespace, xsd string, 0, 1 and nillable, and stores it; the isElement and
     * readString calls in setName and a later writeFieldName then receive that same object. In
     * this class each element name is passed with one fixed argument set in every call, so no call
     * gets a descriptor built from different arguments.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace, String elementLocalName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss returns null, which is the signal to build; the map never holds null values,
        // because only freshly constructed descriptors are put into it.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // Arguments go in this order: element namespace and local name, then the namespace and
            // name of the XML type, then minOccurs, maxOccurs and nillable.
            typeInfo = new TypeInfo(elementNamespace, elementLocalName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored before returning, so the next call with this element name skips construction;
            // an existing entry is never replaced.
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through the public setter below, even when that setter is
     * given null. The XML reader also goes through that setter, so a loaded element raises the
     * flag too. Nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record list as a QueryResult. It is null both before any assignment and after an
     * explicit set to null; the flag above, not this value, tells the two apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is, with no copy; reading does not touch the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Marks the field as assigned even for a null argument, so
        // writeFieldAttachedContentDocuments passes true to writeObject instead of false.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next element is its own. Otherwise it returns without consuming
     * anything and leaves the value and flag as they were, so the next reader in loadFields1 can
     * inspect the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Runs before the isElement check on every call, whether or not the upcoming element
        // belongs to this field.
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, type QueryResult
        // in the enterprise namespace, minOccurs 0, maxOccurs 1, nillable. That zero minimum
        // matches the if, which skips an absent element rather than failing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call has identical arguments, so it returns the
            // descriptor cached by the isElement check. The result goes through the public setter,
            // which is what raises the flag during a load.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands both the value and the flag to writeObject. What ends up in the XML for an unassigned
     * or null value is decided inside the TypeMapper, not in this class.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes; like every __is_set field here, it starts false
     * and only its own public setter raises it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Setting the flag after the value is harmless, because the two writes are never observed
        // in between by code in this class.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. Whether setAttachedContentDocuments consumed an element or
     * declined, this reader inspects whatever element comes next, so it can match with or without
     * the first field present.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs second among this class's writers, right after the parent's fields and
     * AttachedContentDocuments, mirroring its place in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Forwarded unchanged by writeFieldAttachments to writeObject as its last argument.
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

    /**
     * An Attachments element is read only when it is the very next element. If the stream carries
     * it later, for example after ContactRequests, this reader has already passed and loadFields1
     * leaves that element unread.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Null before assignment and after an explicit setCombinedAttachments(null); only
     * CombinedAttachments__is_set separates the two states.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace (enterprise, holding QueryResult) differs from the element namespace
        // (sobject, used by every element of this class); both must match for isElement to accept
        // the tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; writeObject receives false while the field has never been
     * assigned.
     */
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
     * When the next element is not ContactRequests, neither the value nor ContactRequests__is_set
     * changes, so a value assigned before a load survives a load whose XML lacks this element.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Paired flag for ContentDocumentLinks; a load that matches the element sets it through the
     * public setter.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, hence the cast. If the mapper produced another class for
            // this descriptor, the cast would throw ClassCastException and the load would stop
            // partway, with the earlier fields already set.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes from the cached descriptor, the same one the reader used, so reading and writing
        // agree on element name and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record, kept separate from CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, stored apart from CreatedById; setting one never updates the other, so
     * the two can disagree if only one is assigned.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User in the sobject namespace, so
        // readObject builds a full User object from the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User through writeObject, which receives the User object and the
        // CreatedBy flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById; an ID read from XML raises it exactly as a direct setCreatedById call
     * does.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a plain String; this class does no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject because the Java type is String, so no cast
            // is needed even though the schema type is the enterprise ID type.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written through writeObject like any other field, even though it was read with
        // readString; the cached ID descriptor is reused.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; false and true both allow a null value, so the flag is the only record
     * of assignment.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp as java.util.Calendar, mapped from xsd:dateTime. Calendar is mutable, and the
     * getter and setter pass the reference without copying, so a caller that edits the returned
     * Calendar changes this object's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is dateTime in the XML Schema namespace; readObject is asked for
        // Calendar.class and the result is cast to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar reference goes to writeObject as it stands; any change a caller made to it
        // after assignment is what gets written.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free-form String; this class applies no code or length check, so any text set here reaches
     * writeObject unchanged.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain xsd:string element, read with readString straight into the public setter.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * False means writeObject is told the field was never assigned, even though the value is also
     * null in that case.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult; null until assigned or loaded.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Eleventh reader in loadFields1; like the others, it matches only the element immediately
        // ahead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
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
     * Its position in loadFields1 equals writeFieldEventRelations' position in writeFields1, which
     * is what lets a written record read back with this field intact.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same sobject element namespace and enterprise QueryResult type as the other relationship
        // lists; only the element name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declines without consuming when the next tag is another field's, so a record without
        // GoogleDocs loads normally.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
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

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looked up under the key "Histories", which no other field uses, so the cached descriptor
        // belongs to this field alone.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so three states exist: null, TRUE and FALSE. A caller
     * that unboxes getIsDeleted() directly gets a NullPointerException when the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean element; readObject is asked for Boolean.class and the cast relies on the
        // mapper returning a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The wrapper value, which may be null, is handed over together with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, stored separately from LastModifiedById; neither setter touches the
     * other field.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, like CreatedBy, so the element is read as a full
        // nested object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier held as a String with no format check.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is ID in the enterprise namespace, yet the value is read as text with
        // readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar shared by reference with whoever set or fetched it.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read into a Calendar; nothing here compares it with CreatedDate or
        // SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar value; null until assigned or loaded.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime handling as the other date fields: a Calendar result, cast after
        // readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar shared by reference, like the other date fields.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named LastViewedDate in the sobject namespace, declared as xsd
        // dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult element; when absent, the field keeps its prior value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Text value with no length check here; null and the empty string are distinct values.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string element read with readString, so no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Example: after setName("Alpha"), this call passes "Alpha" and true; on a fresh object it
        // passes null and false.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Longest element name in the class, used unchanged as the cache key and as the element
        // local name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, separate from NotesAndAttachments__is_set.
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

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Notes and NotesAndAttachments are distinct elements with distinct descriptors; matching
        // one never fills the other.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read right after Notes in loadFields1, matching the order in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult element in the usual pair of namespaces; skipped without effect when absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows ParentEntities in the fixed reading order; an element arriving earlier than that
        // is not picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional QueryResult element; a match reads it and raises the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the three Process lists; all three are independent fields with their own
        // descriptors.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult element read through the public setter, so a match raises
        // RecordActionHistories__is_set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, distinct from RecordActionHistories__is_set.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looked up under its own key, so it never shares a descriptor with RecordActionHistories
        // despite the shared prefix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last QueryResult field before SystemModstamp in the fixed order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp; like the other dates, stored and returned without copying.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element cast to Calendar after readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult element; absent Tags leave the value and flag untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read after Tags and before TopicAssignments, mirroring the writer order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last QueryResult field in the class; every reader after it handles scalar or nested
        // sobject types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java resolves the cast and the class literal below
     * to the type, and plain uses of the name inside methods to the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace, so readObject builds a nested object
        // rather than a QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for trailheadapp__Archived__c.
     */
    private boolean trailheadapp__Archived__c__is_set = false;

    /**
     * Boolean wrapper: null, TRUE and FALSE are all possible, and unboxing a null throws.
     */
    private Boolean trailheadapp__Archived__c;

    public Boolean getTrailheadapp__Archived__c() {
        return trailheadapp__Archived__c;
    }

    public void setTrailheadapp__Archived__c(Boolean trailheadapp__Archived__c) {
        this.trailheadapp__Archived__c = trailheadapp__Archived__c;
        this.trailheadapp__Archived__c__is_set = true;
    }

    protected void setTrailheadapp__Archived__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean element under the sobject namespace; readObject must return a Boolean for
        // the cast to pass.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTrailheadapp__Archived__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldTrailheadapp__Archived__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), trailheadapp__Archived__c, trailheadapp__Archived__c__is_set);
    }

    /**
     * Flag for trailheadapp__Assigned_Date__c.
     */
    private boolean trailheadapp__Assigned_Date__c__is_set = false;

    /**
     * Calendar value; no ordering against the due, finished or attempted dates is enforced here.
     */
    private java.util.Calendar trailheadapp__Assigned_Date__c;

    public java.util.Calendar getTrailheadapp__Assigned_Date__c() {
        return trailheadapp__Assigned_Date__c;
    }

    public void setTrailheadapp__Assigned_Date__c(java.util.Calendar trailheadapp__Assigned_Date__c) {
        this.trailheadapp__Assigned_Date__c = trailheadapp__Assigned_Date__c;
        this.trailheadapp__Assigned_Date__c__is_set = true;
    }

    protected void setTrailheadapp__Assigned_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd dateTime, so it is read into a Calendar like the standard date fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTrailheadapp__Assigned_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTrailheadapp__Assigned_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Assigned_Date__c, trailheadapp__Assigned_Date__c__is_set);
    }

    /**
     * Flag for trailheadapp__Assigned_to_Complete__c.
     */
    private boolean trailheadapp__Assigned_to_Complete__c__is_set = false;

    /**
     * Double wrapper from xsd:double; null is kept apart from 0.0, and no range is checked here.
     */
    private Double trailheadapp__Assigned_to_Complete__c;

    public Double getTrailheadapp__Assigned_to_Complete__c() {
        return trailheadapp__Assigned_to_Complete__c;
    }

    public void setTrailheadapp__Assigned_to_Complete__c(Double trailheadapp__Assigned_to_Complete__c) {
        this.trailheadapp__Assigned_to_Complete__c = trailheadapp__Assigned_to_Complete__c;
        this.trailheadapp__Assigned_to_Complete__c__is_set = true;
    }

    protected void setTrailheadapp__Assigned_to_Complete__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is asked for Double.class; a Double result passes the cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Assigned_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTrailheadapp__Assigned_to_Complete__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Assigned_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTrailheadapp__Assigned_to_Complete__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Assigned_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Assigned_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), trailheadapp__Assigned_to_Complete__c, trailheadapp__Assigned_to_Complete__c__is_set);
    }

    /**
     * Flag for trailheadapp__Badge_Icon__c.
     */
    private boolean trailheadapp__Badge_Icon__c__is_set = false;

    /**
     * Plain String; any text is accepted and passed on as it is.
     */
    private String trailheadapp__Badge_Icon__c;

    public String getTrailheadapp__Badge_Icon__c() {
        return trailheadapp__Badge_Icon__c;
    }

    public void setTrailheadapp__Badge_Icon__c(String trailheadapp__Badge_Icon__c) {
        this.trailheadapp__Badge_Icon__c = trailheadapp__Badge_Icon__c;
        this.trailheadapp__Badge_Icon__c__is_set = true;
    }

    protected void setTrailheadapp__Badge_Icon__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string element read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Badge_Icon__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge_Icon__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTrailheadapp__Badge_Icon__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Badge_Icon__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge_Icon__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__Badge_Icon__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Badge_Icon__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge_Icon__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__Badge_Icon__c, trailheadapp__Badge_Icon__c__is_set);
    }

    /**
     * Flag for trailheadapp__Badge__c, separate from trailheadapp__Badge__r__is_set.
     */
    private boolean trailheadapp__Badge__c__is_set = false;

    /**
     * Identifier of the related badge held as a String; it is independent of
     * trailheadapp__Badge__r, and setting either leaves the other unchanged.
     */
    private String trailheadapp__Badge__c;

    public String getTrailheadapp__Badge__c() {
        return trailheadapp__Badge__c;
    }

    public void setTrailheadapp__Badge__c(String trailheadapp__Badge__c) {
        this.trailheadapp__Badge__c = trailheadapp__Badge__c;
        this.trailheadapp__Badge__c__is_set = true;
    }

    protected void setTrailheadapp__Badge__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type ID in the enterprise namespace, read as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Badge__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTrailheadapp__Badge__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Badge__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__Badge__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Badge__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), trailheadapp__Badge__c, trailheadapp__Badge__c__is_set);
    }

    /**
     * Flag for trailheadapp__Badge__r.
     */
    private boolean trailheadapp__Badge__r__is_set = false;

    /**
     * Nested Trailheadapp__Badge__c object; nothing here checks that its contents agree with
     * trailheadapp__Badge__c.
     */
    private Trailheadapp__Badge__c trailheadapp__Badge__r;

    public Trailheadapp__Badge__c getTrailheadapp__Badge__r() {
        return trailheadapp__Badge__r;
    }

    public void setTrailheadapp__Badge__r(Trailheadapp__Badge__c trailheadapp__Badge__r) {
        this.trailheadapp__Badge__r = trailheadapp__Badge__r;
        this.trailheadapp__Badge__r__is_set = true;
    }

    protected void setTrailheadapp__Badge__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type name is trailheadapp__Badge__c with a lowercase first letter in the sobject
        // namespace, while the Java class passed to readObject is Trailheadapp__Badge__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", 0, 1, true))) {
            setTrailheadapp__Badge__r((Trailheadapp__Badge__c)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", 0, 1, true), Trailheadapp__Badge__c.class));
        }
    }

    private void writeFieldTrailheadapp__Badge__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Badge__c", 0, 1, true), trailheadapp__Badge__r, trailheadapp__Badge__r__is_set);
    }

    /**
     * Flag for trailheadapp__Due_Date__c.
     */
    private boolean trailheadapp__Due_Date__c__is_set = false;

    private java.util.Calendar trailheadapp__Due_Date__c;

    public java.util.Calendar getTrailheadapp__Due_Date__c() {
        return trailheadapp__Due_Date__c;
    }

    public void setTrailheadapp__Due_Date__c(java.util.Calendar trailheadapp__Due_Date__c) {
        this.trailheadapp__Due_Date__c = trailheadapp__Due_Date__c;
        this.trailheadapp__Due_Date__c__is_set = true;
    }

    protected void setTrailheadapp__Due_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element read into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTrailheadapp__Due_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTrailheadapp__Due_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Due_Date__c, trailheadapp__Due_Date__c__is_set);
    }

    /**
     * Flag for trailheadapp__External_ID__c.
     */
    private boolean trailheadapp__External_ID__c__is_set = false;

    /**
     * Plain String; this class does no check for uniqueness or format.
     */
    private String trailheadapp__External_ID__c;

    public String getTrailheadapp__External_ID__c() {
        return trailheadapp__External_ID__c;
    }

    public void setTrailheadapp__External_ID__c(String trailheadapp__External_ID__c) {
        this.trailheadapp__External_ID__c = trailheadapp__External_ID__c;
        this.trailheadapp__External_ID__c__is_set = true;
    }

    protected void setTrailheadapp__External_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is xsd string, not the ID type, so it is read with readString like Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__External_ID__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTrailheadapp__External_ID__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__External_ID__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__External_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__External_ID__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__External_ID__c, trailheadapp__External_ID__c__is_set);
    }

    /**
     * Flag for trailheadapp__Finished_Date__c.
     */
    private boolean trailheadapp__Finished_Date__c__is_set = false;

    private java.util.Calendar trailheadapp__Finished_Date__c;

    public java.util.Calendar getTrailheadapp__Finished_Date__c() {
        return trailheadapp__Finished_Date__c;
    }

    public void setTrailheadapp__Finished_Date__c(java.util.Calendar trailheadapp__Finished_Date__c) {
        this.trailheadapp__Finished_Date__c = trailheadapp__Finished_Date__c;
        this.trailheadapp__Finished_Date__c__is_set = true;
    }

    protected void setTrailheadapp__Finished_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element; optional, so a missing one leaves the field as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Finished_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Finished_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTrailheadapp__Finished_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Finished_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Finished_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTrailheadapp__Finished_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Finished_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Finished_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Finished_Date__c, trailheadapp__Finished_Date__c__is_set);
    }

    /**
     * Flag for trailheadapp__First_Attempted_Date__c.
     */
    private boolean trailheadapp__First_Attempted_Date__c__is_set = false;

    private java.util.Calendar trailheadapp__First_Attempted_Date__c;

    public java.util.Calendar getTrailheadapp__First_Attempted_Date__c() {
        return trailheadapp__First_Attempted_Date__c;
    }

    public void setTrailheadapp__First_Attempted_Date__c(java.util.Calendar trailheadapp__First_Attempted_Date__c) {
        this.trailheadapp__First_Attempted_Date__c = trailheadapp__First_Attempted_Date__c;
        this.trailheadapp__First_Attempted_Date__c__is_set = true;
    }

    protected void setTrailheadapp__First_Attempted_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read before trailheadapp__Last_Attempted_Date__c; both use the same dateTime handling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__First_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTrailheadapp__First_Attempted_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__First_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTrailheadapp__First_Attempted_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__First_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__First_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__First_Attempted_Date__c, trailheadapp__First_Attempted_Date__c__is_set);
    }

    /**
     * Flag for trailheadapp__Last_Attempted_Date__c.
     */
    private boolean trailheadapp__Last_Attempted_Date__c__is_set = false;

    private java.util.Calendar trailheadapp__Last_Attempted_Date__c;

    public java.util.Calendar getTrailheadapp__Last_Attempted_Date__c() {
        return trailheadapp__Last_Attempted_Date__c;
    }

    public void setTrailheadapp__Last_Attempted_Date__c(java.util.Calendar trailheadapp__Last_Attempted_Date__c) {
        this.trailheadapp__Last_Attempted_Date__c = trailheadapp__Last_Attempted_Date__c;
        this.trailheadapp__Last_Attempted_Date__c__is_set = true;
    }

    protected void setTrailheadapp__Last_Attempted_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Calendar result from readObject, cast and stored through the public setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Last_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTrailheadapp__Last_Attempted_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Last_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldTrailheadapp__Last_Attempted_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Last_Attempted_Date__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Last_Attempted_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), trailheadapp__Last_Attempted_Date__c, trailheadapp__Last_Attempted_Date__c__is_set);
    }

    /**
     * Flag for trailheadapp__Status__c.
     */
    private boolean trailheadapp__Status__c__is_set = false;

    /**
     * Free text; no set of allowed values is checked here.
     */
    private String trailheadapp__Status__c;

    public String getTrailheadapp__Status__c() {
        return trailheadapp__Status__c;
    }

    public void setTrailheadapp__Status__c(String trailheadapp__Status__c) {
        this.trailheadapp__Status__c = trailheadapp__Status__c;
        this.trailheadapp__Status__c__is_set = true;
    }

    protected void setTrailheadapp__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string element read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTrailheadapp__Status__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Status__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__Status__c, trailheadapp__Status__c__is_set);
    }

    /**
     * Flag for trailheadapp__URL__c.
     */
    private boolean trailheadapp__URL__c__is_set = false;

    /**
     * Stored as a String with no parsing or URL check in this class.
     */
    private String trailheadapp__URL__c;

    public String getTrailheadapp__URL__c() {
        return trailheadapp__URL__c;
    }

    public void setTrailheadapp__URL__c(String trailheadapp__URL__c) {
        this.trailheadapp__URL__c = trailheadapp__URL__c;
        this.trailheadapp__URL__c__is_set = true;
    }

    protected void setTrailheadapp__URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string element; read with readString so no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTrailheadapp__URL__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trailheadapp__URL__c, trailheadapp__URL__c__is_set);
    }

    /**
     * Flag for trailheadapp__User__c, separate from trailheadapp__User__r__is_set.
     */
    private boolean trailheadapp__User__c__is_set = false;

    /**
     * Identifier String, independent of the nested trailheadapp__User__r object; the two can
     * disagree.
     */
    private String trailheadapp__User__c;

    public String getTrailheadapp__User__c() {
        return trailheadapp__User__c;
    }

    public void setTrailheadapp__User__c(String trailheadapp__User__c) {
        this.trailheadapp__User__c = trailheadapp__User__c;
        this.trailheadapp__User__c__is_set = true;
    }

    protected void setTrailheadapp__User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTrailheadapp__User__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTrailheadapp__User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__User__c", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), trailheadapp__User__c, trailheadapp__User__c__is_set);
    }

    /**
     * Flag for trailheadapp__User__r.
     */
    private boolean trailheadapp__User__r__is_set = false;

    /**
     * Nested User object; the last field in every fixed order of this class.
     */
    private User trailheadapp__User__r;

    public User getTrailheadapp__User__r() {
        return trailheadapp__User__r;
    }

    public void setTrailheadapp__User__r(User trailheadapp__User__r) {
        this.trailheadapp__User__r = trailheadapp__User__r;
        this.trailheadapp__User__r__is_set = true;
    }

    protected void setTrailheadapp__User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace, read as a full nested object like CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setTrailheadapp__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldTrailheadapp__User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer called by writeFields1, so this element closes the record's field list.
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), trailheadapp__User__r, trailheadapp__User__r__is_set);
    }

    /**
     * Writes the whole record as one element. The caller's QName chooses the element name and
     * namespace, while the xsi:type written inside always names trailheadapp__User_Badge__c, so a
     * reader can recover the concrete type under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so the type marker comes before any field content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__User_Badge__c");
        // Parent fields first, then this class's, all inside the one element opened above.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the parent hook so that whoever calls writeFields on this object also gets this
     * class's 53 fields after the inherited ones.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited fields go out before this class's, and loadFields reads them in that same
        // order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record. The stream is expected to sit at this record's start element, and it
     * ends past its end element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag before any field reader peeks, so the first reader sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all readers have run; an element left unread by the fixed
        // order would still be ahead of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Overrides the parent hook so the inherited readers run first, followed by this class's
     * readers.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The parent's readers must finish first, because the stream carries inherited elements
        // ahead of this class's, as writeFields emits them.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: a header with the class name, the parent's text, one line for each of
     * the 53 fields regardless of its flag, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header's trailing space separates the class name from the parent's text.
        sb.append("[Trailheadapp__User_Badge__c ");
        sb.append(super.toString());
        // Field lines follow the parent's text, in the same order as the XML.
        toString1(sb);
        // The record ends with a bracket and a newline, so records printed one after another stay
        // on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a space, the name, an equals sign and the value in single quotes,
     * then a newline. Example: if Verbose.toString renders the value as Alpha, the name Name
     * yields " Name='Alpha'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each of the 53 field writers in one fixed order: the standard fields alphabetically,
     * then the trailheadapp fields. The order must stay identical to loadFields1, because each
     * reader only matches the element directly ahead.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Starts right after the parent's fields; writers for unassigned fields still run and hand
        // false to writeObject.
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
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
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
        // Custom fields start here and run through trailheadapp__User__r, the same span as in
        // loadFields1.
        writeFieldTrailheadapp__Archived__c(__out, typeMapper);
        writeFieldTrailheadapp__Assigned_Date__c(__out, typeMapper);
        writeFieldTrailheadapp__Assigned_to_Complete__c(__out, typeMapper);
        writeFieldTrailheadapp__Badge_Icon__c(__out, typeMapper);
        writeFieldTrailheadapp__Badge__c(__out, typeMapper);
        writeFieldTrailheadapp__Badge__r(__out, typeMapper);
        writeFieldTrailheadapp__Due_Date__c(__out, typeMapper);
        writeFieldTrailheadapp__External_ID__c(__out, typeMapper);
        writeFieldTrailheadapp__Finished_Date__c(__out, typeMapper);
        writeFieldTrailheadapp__First_Attempted_Date__c(__out, typeMapper);
        writeFieldTrailheadapp__Last_Attempted_Date__c(__out, typeMapper);
        writeFieldTrailheadapp__Status__c(__out, typeMapper);
        writeFieldTrailheadapp__URL__c(__out, typeMapper);
        writeFieldTrailheadapp__User__c(__out, typeMapper);
        // Last writer; the end tag written by write follows directly after it.
        writeFieldTrailheadapp__User__r(__out, typeMapper);
    }

    /**
     * Offers the stream to each of the 53 readers once, in the same order as writeFields1. Each
     * reader consumes its element if it is next and otherwise declines, so absent fields are
     * skipped, while an element that appears out of this order is passed over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        // Runs right after the parent's readers; the first element ahead should belong to this
        // class or be the record's end tag.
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
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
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
        // Custom fields start here, in the same order writeFields1 uses.
        setTrailheadapp__Archived__c(__in, typeMapper);
        setTrailheadapp__Assigned_Date__c(__in, typeMapper);
        setTrailheadapp__Assigned_to_Complete__c(__in, typeMapper);
        setTrailheadapp__Badge_Icon__c(__in, typeMapper);
        setTrailheadapp__Badge__c(__in, typeMapper);
        setTrailheadapp__Badge__r(__in, typeMapper);
        setTrailheadapp__Due_Date__c(__in, typeMapper);
        setTrailheadapp__External_ID__c(__in, typeMapper);
        setTrailheadapp__Finished_Date__c(__in, typeMapper);
        setTrailheadapp__First_Attempted_Date__c(__in, typeMapper);
        setTrailheadapp__Last_Attempted_Date__c(__in, typeMapper);
        setTrailheadapp__Status__c(__in, typeMapper);
        setTrailheadapp__URL__c(__in, typeMapper);
        setTrailheadapp__User__c(__in, typeMapper);
        // Last reader; after it returns, load expects the record's end tag.
        setTrailheadapp__User__r(__in, typeMapper);
    }

    /**
     * Appends a line for each of the 53 fields in the writer order, using the field's XML element
     * name as its label; flags are not consulted, so unassigned fields appear as well.
     */
    private void toString1(StringBuilder sb) {
        // Labels match the element names, so the dump lines up with the XML produced by write.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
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
        // Custom fields start here, keeping their lowercase trailheadapp prefix as the label.
        toStringHelper(sb, "trailheadapp__Archived__c", trailheadapp__Archived__c);
        toStringHelper(sb, "trailheadapp__Assigned_Date__c", trailheadapp__Assigned_Date__c);
        toStringHelper(sb, "trailheadapp__Assigned_to_Complete__c", trailheadapp__Assigned_to_Complete__c);
        toStringHelper(sb, "trailheadapp__Badge_Icon__c", trailheadapp__Badge_Icon__c);
        toStringHelper(sb, "trailheadapp__Badge__c", trailheadapp__Badge__c);
        toStringHelper(sb, "trailheadapp__Badge__r", trailheadapp__Badge__r);
        toStringHelper(sb, "trailheadapp__Due_Date__c", trailheadapp__Due_Date__c);
        toStringHelper(sb, "trailheadapp__External_ID__c", trailheadapp__External_ID__c);
        toStringHelper(sb, "trailheadapp__Finished_Date__c", trailheadapp__Finished_Date__c);
        toStringHelper(sb, "trailheadapp__First_Attempted_Date__c", trailheadapp__First_Attempted_Date__c);
        toStringHelper(sb, "trailheadapp__Last_Attempted_Date__c", trailheadapp__Last_Attempted_Date__c);
        toStringHelper(sb, "trailheadapp__Status__c", trailheadapp__Status__c);
        toStringHelper(sb, "trailheadapp__URL__c", trailheadapp__URL__c);
        toStringHelper(sb, "trailheadapp__User__c", trailheadapp__User__c);
        // Last line of the field dump; toString appends the closing bracket after it.
        toStringHelper(sb, "trailheadapp__User__r", trailheadapp__User__r);
    }

}
