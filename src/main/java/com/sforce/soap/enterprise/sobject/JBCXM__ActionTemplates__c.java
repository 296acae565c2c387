/*
 * Converts one JBCXM__ActionTemplates__c record to and from XML for the enterprise SOAP binding,
 * keeping each of its 42 fields next to a flag that records whether that field was ever assigned.
 * load consumes the record's start tag and lets SObject read its own fields. It then calls one
 * stream reader per field in a fixed order, and each reader consumes the next element only when
 * that element is its own field. write emits the start tag and an xsi:type, then the base fields,
 * then all 42 fields in that same order. Readers and writers get their TypeInfo from a
 * per-instance cache keyed by field name, so each descriptor is built at most once per record
 * object.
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
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject Object: JBCXM__ActionTemplates__c
 * 
 * Top Level Class
 */
public class JBCXM__ActionTemplates__c extends SObject {

    /**
     * Per-instance cache of field descriptors keyed by the field name passed as id. It starts
     * empty and is filled lazily by _lookupTypeInfo. Because it is transient, Java serialization
     * skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for id, building and storing one from the other arguments only
     * on the first call for that id.
     */
    private TypeInfo _lookupTypeInfo(String id, String ns1, String name1, String ns2, String name2, int min, int max,
            boolean nillable) {
        // Later calls with a known id ignore every other argument. If two call sites used one id
        // with different namespaces, names or bounds, whichever ran first would decide the
        // descriptor for both, so each field keeps its own id.
        TypeInfo ti = typeInfoCache.get(id);
        // Example: the first lookup of "Name" finds nothing, so it builds a descriptor with bounds
        // 0 and 1 and nillable true and stores it. A later lookup of "Name" from the writer gets
        // that same object back without building a new one.
        if (ti == null) {
            ti = new TypeInfo(ns1, name1, ns2, name2, min, max, nillable);
            typeInfoCache.put(id, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true the first time a setter runs, even with a null target. It is
     * the only thing that tells an untouched AttachedContentDocuments from one explicitly set to
     * null, because both leave the value null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child-relationship result typed as the enterprise QueryResult. It stays null until the
     * public setter or the stream reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference unchanged. A null result cannot show whether the field was
     * never assigned or was set to null; only the flag records that.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set before storing, so passing null still counts as an assignment. The
     * writer then receives that null together with a true flag.
     */
    public void setAttachedContentDocuments(QueryResult target) {
        AttachedContentDocuments__is_set = true;
        AttachedContentDocuments = target;
    }

    /**
     * Stream reader used by loadFields. It assigns the field only when the next element is
     * AttachedContentDocuments; otherwise the stream position, the value and the flag all stay as
     * they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        // peekTag moves to the next tag without consuming it. A non-matching element therefore
        // stays in place for the readers that loadFields calls after this one.
        is.peekTag();
        // The descriptor's first namespace and name identify the element. Its second pair names
        // the schema type, here the enterprise QueryResult. Bounds 0 and 1 mark the element as
        // optional and single.
        if (mapper.isElement(is,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores through the public setter, so a matched element always leaves the flag true,
            // even when readObject returns null for a nil element.
            setAttachedContentDocuments((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag to the mapper under the same descriptor the reader uses. A
     * record written here therefore carries the element name that setAttachedContentDocuments
     * matches when reading back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every flag in this class it starts false and only the
     * public setter changes it.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * Returns null until AttachedContentNotes is assigned by the caller or by a matching element
     * during loading.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Once the flag is set, nothing in this class turns it back to false. A record that has been
     * assigned a value, or null, stays marked as set for every later write.
     */
    public void setAttachedContentNotes(QueryResult target) {
        AttachedContentNotes__is_set = true;
        AttachedContentNotes = target;
    }

    /**
     * Second reader in the loadFields sequence. It sees the stream only after the
     * AttachedContentDocuments reader has either consumed its element or left the stream
     * untouched.
     */
    protected void setAttachedContentNotes(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is cast to QueryResult because readObject is asked for QueryResult.class
            // under a descriptor typed as the enterprise QueryResult.
            setAttachedContentNotes((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes second among this record's own fields, right after
     * AttachedContentDocuments, which is the same position it holds in the read order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag and value for the Attachments child list, another QueryResult field following the same
     * set-once pattern.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the caller's QueryResult reference itself. Later changes the caller makes to that
     * object show up in this record too.
     */
    public void setAttachments(QueryResult target) {
        Attachments__is_set = true;
        Attachments = target;
    }

    /**
     * loadFields runs this reader once, so a single call can fill Attachments from at most one
     * element.
     */
    protected void setAttachments(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Both lookups in this method use the id "Attachments". The second call therefore
            // returns the descriptor built, or already cached, by the isElement check.
            setAttachments((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The reader and this writer share the id "Attachments", so all three lookups reach one cached
     * descriptor on a given instance.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, a QueryResult field.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult target) {
        CombinedAttachments__is_set = true;
        CombinedAttachments = target;
    }

    /**
     * Reads CombinedAttachments only when it is the very next element. If a record's XML placed it
     * after Name, it would never be read here, because this reader runs before the Name reader and
     * does not look again.
     */
    protected void setCombinedAttachments(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) mapper.readObject(is, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth of this record's writers; its position matches the fourth reader in loadFields.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * Flag and value for ContactRequests, a QueryResult field.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult target) {
        ContactRequests__is_set = true;
        ContactRequests = target;
    }

    /**
     * Fifth reader. When the record has no ContactRequests element, it does nothing, and the field
     * stays null with its flag false.
     */
    protected void setContactRequests(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * A written record only loads back correctly if this writer's position in writeFields matches
     * the reader's position in loadFields.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, a QueryResult field.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult target) {
        ContentDocumentLinks__is_set = true;
        ContentDocumentLinks = target;
    }

    /**
     * Sixth reader. It reads ContentDocumentLinks as a QueryResult when that element is current,
     * and otherwise leaves it for later readers.
     */
    protected void setContentDocumentLinks(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks sixth, just before the CreatedBy group.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * CreatedBy holds a nested User record, while CreatedById below holds only an ID as text. The
     * two are stored and flagged separately, so setting one never updates the other.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    /**
     * Returns the nested User object. No reference to it is kept in CreatedById.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User target) {
        CreatedBy__is_set = true;
        CreatedBy = target;
    }

    /**
     * Unlike the QueryResult readers, this descriptor names User in the sobject namespace as the
     * schema type, so the mapper is asked to build a User from the nested element.
     */
    protected void setCreatedBy(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Whatever readObject returns, null included, is stored through setCreatedBy and marks
            // the field as set.
            setCreatedBy((User) mapper.readObject(
                    is,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes only the nested User; the ID string is written separately by writeFieldCreatedById,
     * which comes next.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * ID held as a plain String. This class makes no check on its format or length.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including null or an empty string, and marks the field as set.
     */
    public void setCreatedById(String target) {
        CreatedById__is_set = true;
        CreatedById = target;
    }

    /**
     * The element's schema type is the enterprise ID type, yet readString returns it as a String,
     * the same way the other ID fields are handled.
     */
    protected void setCreatedById(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(mapper.readString(is,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the String under the same ID-typed descriptor used for reading, so the element is
     * described the same way in both directions.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Timestamp held as java.util.Calendar. Its schema type is the XML Schema dateTime.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changes made by the caller to the returned object
     * also change this record's value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference without copying it. Later changes the caller makes to
     * that Calendar show up in this record.
     */
    public void setCreatedDate(java.util.Calendar target) {
        CreatedDate__is_set = true;
        CreatedDate = target;
    }

    /**
     * Reads a dateTime element into a Calendar through readObject. How the text is turned into a
     * Calendar is decided by TypeMapper.
     */
    protected void setCreatedDate(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) mapper.readObject(is,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as dateTime right after CreatedById, which completes the CreatedBy,
     * CreatedById, CreatedDate group in the same order loadFields reads it.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Currency code held as text with the XML Schema string type.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String target) {
        CurrencyIsoCode__is_set = true;
        CurrencyIsoCode = target;
    }

    /**
     * Read with readString against the XML Schema string type, like Name and the other text fields
     * of this record.
     */
    protected void setCurrencyIsoCode(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(mapper.readString(is,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Tenth writer; it writes CurrencyIsoCode with its flag under the string descriptor.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult target) {
        DuplicateRecordItems__is_set = true;
        DuplicateRecordItems = target;
    }

    /**
     * Eleventh reader. Like the other QueryResult readers, it consumes an element only when it is
     * DuplicateRecordItems.
     */
    protected void setDuplicateRecordItems(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems eleventh, directly after CurrencyIsoCode.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag and value for the EventRelations QueryResult.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult target) {
        EventRelations__is_set = true;
        EventRelations = target;
    }

    /**
     * Twelfth reader. If EventRelations is missing, the stream is left on the element that
     * FeedSubscriptionsForEntity or a later reader may match.
     */
    protected void setEventRelations(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations twelfth, between DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, a QueryResult field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult target) {
        FeedSubscriptionsForEntity__is_set = true;
        FeedSubscriptionsForEntity = target;
    }

    /**
     * Thirteenth reader. It matches FeedSubscriptionsForEntity in the sobject namespace with
     * QueryResult content.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores through the public setter, so a matched element leaves the flag true whatever
            // the mapper returns.
            setFeedSubscriptionsForEntity((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity thirteenth, under the same descriptor the reader uses.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag and value for the GoogleDocs QueryResult.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult target) {
        GoogleDocs__is_set = true;
        GoogleDocs = target;
    }

    /**
     * Fourteenth reader. It reads GoogleDocs when it is the current element and otherwise leaves
     * the stream untouched.
     */
    protected void setGoogleDocs(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs fourteenth, right before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so null, meaning unassigned or read from a nil element, is distinct from
     * false. Unboxing a null value into a plain boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * May return null. Callers that compare it with a primitive boolean must handle null first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean target) {
        IsDeleted__is_set = true;
        IsDeleted = target;
    }

    /**
     * Fifteenth reader. It reads an XML Schema boolean into a Boolean through readObject, not
     * readString.
     */
    protected void setIsDeleted(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) mapper.readObject(is,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with its flag under the boolean descriptor, fifteenth in the sequence.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for JBCXM__ActionCount__c.
     */
    private boolean JBCXM__ActionCount__c__is_set = false;
    /**
     * Number with the XML Schema double type, held as a boxed Double. A count of 3 is therefore
     * stored as 3.0, and the value may be null.
     */
    private Double JBCXM__ActionCount__c;

    public Double getJBCXM__ActionCount__c() {
        return JBCXM__ActionCount__c;
    }

    /**
     * Takes any Double, including null, NaN or a negative value. This class enforces no range.
     */
    public void setJBCXM__ActionCount__c(Double target) {
        JBCXM__ActionCount__c__is_set = true;
        JBCXM__ActionCount__c = target;
    }

    /**
     * Sixteenth reader and the first of the JBCXM__ fields. Its descriptor types the element as a
     * double.
     */
    protected void setJBCXM__ActionCount__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__ActionCount__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double relies on readObject being asked for Double.class under that
            // double descriptor.
            setJBCXM__ActionCount__c((Double) mapper.readObject(is,
                    _lookupTypeInfo("JBCXM__ActionCount__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__ActionCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes JBCXM__ActionCount__c sixteenth, right before JBCXM__ActionIndex__c.
     */
    private void writeFieldJBCXM__ActionCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__ActionCount__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                JBCXM__ActionCount__c, JBCXM__ActionCount__c__is_set);
    }

    /**
     * Flag for JBCXM__ActionIndex__c.
     */
    private boolean JBCXM__ActionIndex__c__is_set = false;
    /**
     * Another double-typed boxed Double. Code that needs an integer index must convert it and
     * handle null itself.
     */
    private Double JBCXM__ActionIndex__c;

    public Double getJBCXM__ActionIndex__c() {
        return JBCXM__ActionIndex__c;
    }

    public void setJBCXM__ActionIndex__c(Double target) {
        JBCXM__ActionIndex__c__is_set = true;
        JBCXM__ActionIndex__c = target;
    }

    /**
     * Seventeenth reader. It matches JBCXM__ActionIndex__c and reads it with readObject as a
     * Double.
     */
    protected void setJBCXM__ActionIndex__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__ActionIndex__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__ActionIndex__c((Double) mapper.readObject(is,
                    _lookupTypeInfo("JBCXM__ActionIndex__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__ActionIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes JBCXM__ActionIndex__c seventeenth, under the same double descriptor used for reading.
     */
    private void writeFieldJBCXM__ActionIndex__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__ActionIndex__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                JBCXM__ActionIndex__c, JBCXM__ActionIndex__c__is_set);
    }

    /**
     * Flag for JBCXM__ActionInfo__c.
     */
    private boolean JBCXM__ActionInfo__c__is_set = false;
    /**
     * Text with the XML Schema string type. Its content is stored as a single String, and this
     * class does not parse it.
     */
    private String JBCXM__ActionInfo__c;

    public String getJBCXM__ActionInfo__c() {
        return JBCXM__ActionInfo__c;
    }

    public void setJBCXM__ActionInfo__c(String target) {
        JBCXM__ActionInfo__c__is_set = true;
        JBCXM__ActionInfo__c = target;
    }

    /**
     * Eighteenth reader. It reads JBCXM__ActionInfo__c with readString.
     */
    protected void setJBCXM__ActionInfo__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__ActionInfo__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__ActionInfo__c(mapper.readString(is,
                    _lookupTypeInfo("JBCXM__ActionInfo__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__ActionInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes JBCXM__ActionInfo__c eighteenth, after the two Double fields.
     */
    private void writeFieldJBCXM__ActionInfo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__ActionInfo__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__ActionInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__ActionInfo__c, JBCXM__ActionInfo__c__is_set);
    }

    /**
     * Flag for JBCXM__Action_Type__c.
     */
    private boolean JBCXM__Action_Type__c__is_set = false;
    private String JBCXM__Action_Type__c;

    public String getJBCXM__Action_Type__c() {
        return JBCXM__Action_Type__c;
    }

    /**
     * Accepts any String. No list of allowed values is checked here.
     */
    public void setJBCXM__Action_Type__c(String target) {
        JBCXM__Action_Type__c__is_set = true;
        JBCXM__Action_Type__c = target;
    }

    /**
     * Nineteenth reader. Its element name contains an underscore, and the descriptor matches that
     * exact name, JBCXM__Action_Type__c.
     */
    protected void setJBCXM__Action_Type__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Action_Type__c(mapper.readString(is,
                    _lookupTypeInfo("JBCXM__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes JBCXM__Action_Type__c nineteenth, after JBCXM__ActionInfo__c and before the two
     * JBCXM__AutomatedAlertRules fields.
     */
    private void writeFieldJBCXM__Action_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__Action_Type__c, JBCXM__Action_Type__c__is_set);
    }

    /**
     * This __c field holds only an ID typed as the enterprise ID, while
     * JBCXM__AutomatedAlertRules__r below holds a whole JBCXM__AutomatedAlertRules__c record. The
     * two are flagged separately and never synchronised.
     */
    private boolean JBCXM__AutomatedAlertRules__c__is_set = false;
    /**
     * A String field that shares its name with the class used as the type of
     * JBCXM__AutomatedAlertRules__r. Java keeps field names and type names apart, so both can
     * coexist.
     */
    private String JBCXM__AutomatedAlertRules__c;

    public String getJBCXM__AutomatedAlertRules__c() {
        return JBCXM__AutomatedAlertRules__c;
    }

    public void setJBCXM__AutomatedAlertRules__c(String target) {
        JBCXM__AutomatedAlertRules__c__is_set = true;
        JBCXM__AutomatedAlertRules__c = target;
    }

    /**
     * Twentieth reader. It reads the ID text with readString under the ID-typed descriptor.
     */
    protected void setJBCXM__AutomatedAlertRules__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__AutomatedAlertRules__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__AutomatedAlertRules__c(mapper.readString(is,
                    _lookupTypeInfo("JBCXM__AutomatedAlertRules__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__AutomatedAlertRules__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the ID field before the related record. The reader order is the same: __c first, then
     * __r.
     */
    private void writeFieldJBCXM__AutomatedAlertRules__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__AutomatedAlertRules__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                JBCXM__AutomatedAlertRules__c, JBCXM__AutomatedAlertRules__c__is_set);
    }

    /**
     * Flag for JBCXM__AutomatedAlertRules__r.
     */
    private boolean JBCXM__AutomatedAlertRules__r__is_set = false;
    /**
     * Holds a nested record whose type is the class JBCXM__AutomatedAlertRules__c, not the String
     * field of the same name above.
     */
    private JBCXM__AutomatedAlertRules__c JBCXM__AutomatedAlertRules__r;

    public JBCXM__AutomatedAlertRules__c getJBCXM__AutomatedAlertRules__r() {
        return JBCXM__AutomatedAlertRules__r;
    }

    /**
     * Stores the given record reference. It does not copy its ID into
     * JBCXM__AutomatedAlertRules__c.
     */
    public void setJBCXM__AutomatedAlertRules__r(JBCXM__AutomatedAlertRules__c target) {
        JBCXM__AutomatedAlertRules__r__is_set = true;
        JBCXM__AutomatedAlertRules__r = target;
    }

    /**
     * Twenty-first reader. Its descriptor names JBCXM__AutomatedAlertRules__c in the sobject
     * namespace as the schema type, so a nested record rather than text is expected.
     */
    protected void setJBCXM__AutomatedAlertRules__r(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__c", 0, 1, true))) {
            // JBCXM__AutomatedAlertRules__c.class is a class literal, so it names the class and
            // not the String field that shares its name.
            setJBCXM__AutomatedAlertRules__r((JBCXM__AutomatedAlertRules__c) mapper.readObject(is, _lookupTypeInfo(
                    "JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                    "JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                    "JBCXM__AutomatedAlertRules__c", 0, 1, true), JBCXM__AutomatedAlertRules__c.class));
        }
    }

    /**
     * Writes the nested record twenty-first, directly after the ID field of the same name stem.
     */
    private void writeFieldJBCXM__AutomatedAlertRules__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__r", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__AutomatedAlertRules__c", 0, 1, true), JBCXM__AutomatedAlertRules__r,
                JBCXM__AutomatedAlertRules__r__is_set);
    }

    /**
     * Flag for JBCXM__externalId__c.
     */
    private boolean JBCXM__externalId__c__is_set = false;
    /**
     * Text with the XML Schema string type. Unlike the ID-typed fields, its descriptor does not
     * use the enterprise ID type.
     */
    private String JBCXM__externalId__c;

    public String getJBCXM__externalId__c() {
        return JBCXM__externalId__c;
    }

    public void setJBCXM__externalId__c(String target) {
        JBCXM__externalId__c__is_set = true;
        JBCXM__externalId__c = target;
    }

    /**
     * Twenty-second reader. It reads JBCXM__externalId__c with readString.
     */
    protected void setJBCXM__externalId__c(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__externalId__c(mapper.readString(is,
                    _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com",
                            "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes JBCXM__externalId__c twenty-second, the last JBCXM__ field, before the LastModified
     * group.
     */
    private void writeFieldJBCXM__externalId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com",
                        "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__externalId__c, JBCXM__externalId__c__is_set);
    }

    /**
     * Nested User for LastModifiedBy, independent of the LastModifiedById string below.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User target) {
        LastModifiedBy__is_set = true;
        LastModifiedBy = target;
    }

    /**
     * Twenty-third reader. Like the CreatedBy reader, it expects a User typed in the sobject
     * namespace.
     */
    protected void setLastModifiedBy(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) mapper.readObject(
                    is,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the LastModifiedBy user first in the LastModifiedBy, LastModifiedById,
     * LastModifiedDate group, the same order as CreatedBy, CreatedById, CreatedDate.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    /**
     * ID held as a String.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String target) {
        LastModifiedById__is_set = true;
        LastModifiedById = target;
    }

    /**
     * Twenty-fourth reader. It reads an ID-typed element as text, the same way CreatedById is
     * read.
     */
    protected void setLastModifiedById(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(mapper.readString(is, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under its ID-typed descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    /**
     * Timestamp held as a Calendar with the dateTime schema type.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given, so it is shared with the caller.
     */
    public void setLastModifiedDate(java.util.Calendar target) {
        LastModifiedDate__is_set = true;
        LastModifiedDate = target;
    }

    /**
     * Twenty-fifth reader. It turns a dateTime element into a Calendar via readObject.
     */
    protected void setLastModifiedDate(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) mapper.readObject(is,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate twenty-fifth, right before LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult target) {
        LookedUpFromActivities__is_set = true;
        LookedUpFromActivities = target;
    }

    /**
     * Twenty-sixth reader; it handles LookedUpFromActivities as a QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities twenty-sixth, just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * Record name held as text with the XML Schema string type.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Marks Name as set even for null, so a null name is still handed to the writer with a true
     * flag.
     */
    public void setName(String target) {
        Name__is_set = true;
        Name = target;
    }

    /**
     * Twenty-seventh reader. It matches an element called Name and reads it with readString.
     */
    protected void setName(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(mapper.readString(is,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name twenty-seventh, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, a QueryResult field.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult target) {
        NetworkUserHistoryRecentToRecord__is_set = true;
        NetworkUserHistoryRecentToRecord = target;
    }

    /**
     * Twenty-eighth reader. It has the longest field name in the record, and the id passed to the
     * cache is that full name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true))) {
            // Uses the same id as the isElement check above, so the cached descriptor is reused.
            setNetworkUserHistoryRecentToRecord((QueryResult) mapper.readObject(is, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord twenty-eighth.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                        true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag and value for the Notes QueryResult, which is separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult target) {
        Notes__is_set = true;
        Notes = target;
    }

    /**
     * Twenty-ninth reader. Because it runs before the NotesAndAttachments reader, Notes must come
     * before NotesAndAttachments in the XML to be read.
     */
    protected void setNotes(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes just before NotesAndAttachments, keeping the order the readers expect.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for the NotesAndAttachments QueryResult.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult target) {
        NotesAndAttachments__is_set = true;
        NotesAndAttachments = target;
    }

    /**
     * Thirtieth reader. It matches only the full name NotesAndAttachments, so a Notes element is
     * never taken here.
     */
    protected void setNotesAndAttachments(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments thirtieth.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    /**
     * Flag for the ParentEntities QueryResult.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult target) {
        ParentEntities__is_set = true;
        ParentEntities = target;
    }

    /**
     * Thirty-first reader. It reads ParentEntities when it is the current element.
     */
    protected void setParentEntities(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities thirty-first, before the three Process fields.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, the first of three Process QueryResult fields.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult target) {
        ProcessExceptions__is_set = true;
        ProcessExceptions = target;
    }

    /**
     * Thirty-second reader. ProcessExceptions, ProcessInstances and ProcessSteps are read in that
     * order.
     */
    protected void setProcessExceptions(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions, the first of the three Process fields.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
                ProcessExceptions__is_set);
    }

    /**
     * Flag for the ProcessInstances QueryResult.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult target) {
        ProcessInstances__is_set = true;
        ProcessInstances = target;
    }

    /**
     * Thirty-third reader. It matches ProcessInstances only when the ProcessExceptions reader has
     * already moved past or skipped its element.
     */
    protected void setProcessInstances(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Flag for the ProcessSteps QueryResult.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult target) {
        ProcessSteps__is_set = true;
        ProcessSteps = target;
    }

    /**
     * Thirty-fourth reader, the last of the Process group.
     */
    protected void setProcessSteps(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps thirty-fourth.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for the RecordActionHistories QueryResult.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult target) {
        RecordActionHistories__is_set = true;
        RecordActionHistories = target;
    }

    /**
     * Thirty-fifth reader. It comes before RecordActions, so RecordActionHistories must precede
     * RecordActions in the XML.
     */
    protected void setRecordActionHistories(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions, matching the read order.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for the RecordActions QueryResult.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult target) {
        RecordActions__is_set = true;
        RecordActions = target;
    }

    /**
     * Thirty-sixth reader. It matches the exact name RecordActions, so it does not take
     * RecordActionHistories or RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions thirty-sixth.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    /**
     * Flag for the RecordAssociatedGroups QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult target) {
        RecordAssociatedGroups__is_set = true;
        RecordAssociatedGroups = target;
    }

    /**
     * Thirty-seventh reader; it reads RecordAssociatedGroups as a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream is, TypeMapper mapper) throws IOException,
            ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) mapper.readObject(is,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups thirty-seventh, before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar field, alongside CreatedDate and LastModifiedDate, all with the dateTime
     * schema type.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the caller's Calendar reference without a copy.
     */
    public void setSystemModstamp(java.util.Calendar target) {
        SystemModstamp__is_set = true;
        SystemModstamp = target;
    }

    /**
     * Thirty-eighth reader. It reads SystemModstamp as dateTime via readObject.
     */
    protected void setSystemModstamp(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(is,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) mapper.readObject(is,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp thirty-eighth, the last non-QueryResult field before the final group
     * of relationship fields.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags QueryResult.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult target) {
        Tags__is_set = true;
        Tags = target;
    }

    /**
     * Thirty-ninth reader; it reads Tags when that element is current.
     */
    protected void setTags(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags thirty-ninth.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for the TaskRelations QueryResult.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult target) {
        TaskRelations__is_set = true;
        TaskRelations = target;
    }

    /**
     * Fortieth reader; it reads TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations fortieth.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    /**
     * Flag for the TopicAssignments QueryResult.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult target) {
        TopicAssignments__is_set = true;
        TopicAssignments = target;
    }

    /**
     * Forty-first reader; it reads TopicAssignments when present.
     */
    protected void setTopicAssignments(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) mapper.readObject(
                    is,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments forty-first, right before the last field.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field in both the read and write order.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. In type positions, such as the cast
     * and the class literal below, the name refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the given UserRecordAccess object. It is independent of the User references in
     * CreatedBy and LastModifiedBy.
     */
    public void setUserRecordAccess(UserRecordAccess target) {
        UserRecordAccess__is_set = true;
        UserRecordAccess = target;
    }

    /**
     * Last of the 42 readers. Its descriptor names UserRecordAccess in the sobject namespace as
     * the schema type, so a nested object is expected.
     */
    protected void setUserRecordAccess(XmlInputStream is, TypeMapper mapper) throws IOException, ConnectionException {
        is.peekTag();
        if (mapper.isElement(
                is,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class is a class literal, so it names the type and not the field of
            // the same name.
            setUserRecordAccess((UserRecordAccess) mapper.readObject(
                    is,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Last writer called by writeFields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record inside the caller's element: start tag, an xsi:type naming
     * JBCXM__ActionTemplates__c in the sobject namespace, every field, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name and namespace come from the caller, so the same record can be written
        // under whatever element the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written before any child element, because attributes belong to the
        // start tag and there is no later chance to add it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActionTemplates__c");
        // Base and own fields are written inside the tags by writeFields.
        writeFields(__out, __typeMapper);
        // Closes with the same QName used to open, so the start and end tags always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields, then this record's 42 fields in a fixed order. That order
     * must stay identical to loadFields, because each reader there looks at the current element
     * only once.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields go first, matching loadFields, which also reads them first through
        // super.loadFields.
        super.writeFields(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The related User is written before its ID string and creation date, in the same order
        // the CreatedBy readers run.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldJBCXM__ActionCount__c(__out, __typeMapper);
        writeFieldJBCXM__ActionIndex__c(__out, __typeMapper);
        writeFieldJBCXM__ActionInfo__c(__out, __typeMapper);
        writeFieldJBCXM__Action_Type__c(__out, __typeMapper);
        // The ID field is written before the related record, the same order the two readers use.
        writeFieldJBCXM__AutomatedAlertRules__c(__out, __typeMapper);
        writeFieldJBCXM__AutomatedAlertRules__r(__out, __typeMapper);
        writeFieldJBCXM__externalId__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        // Last field written. A field added to this class needs a writer call here, a reader call
        // in loadFields at the same position, and a toStringHelper line.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Reads one record element from the stream: its start tag, its fields, and its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed first so that the field readers see the record's child
        // elements rather than the record element itself.
        __typeMapper.consumeStartTag(__in);
        // loadFields fills the base fields and then this record's own fields; any field without a
        // matching element stays null and unset.
        loadFields(__in, __typeMapper);
        // Runs after every reader has had one turn. Any child element no reader consumed is still
        // before the end tag here, and what happens to it then is decided by TypeMapper.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base class's readers, then one reader per field in the writeFields order. Each
     * reader checks the current element once, so a known field that appears earlier than its
     * reader's turn is passed over by its own reader and never assigned.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are read first, so their elements must come before any of this record's own
        // fields in the XML.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // Example: if the next elements are CreatedById and then CreatedDate, setCreatedBy finds
        // no match and leaves CreatedBy null and unset. The next two readers then consume one
        // element each.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setJBCXM__ActionCount__c(__in, __typeMapper);
        setJBCXM__ActionIndex__c(__in, __typeMapper);
        setJBCXM__ActionInfo__c(__in, __typeMapper);
        setJBCXM__Action_Type__c(__in, __typeMapper);
        setJBCXM__AutomatedAlertRules__c(__in, __typeMapper);
        // Reads the nested record right after its ID field; if only the ID element is present,
        // this reader finds no match and JBCXM__AutomatedAlertRules__r stays unset.
        setJBCXM__AutomatedAlertRules__r(__in, __typeMapper);
        setJBCXM__externalId__c(__in, __typeMapper);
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
        // Final reader. After it returns, load consumes the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump of the record: a header with the type name and the base class
     * text, one line per field, then a closing bracket.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[JBCXM__ActionTemplates__c ");
        // The base class text comes before this record's own fields.
        sb.append(super.toString());
        // Every field is printed whether or not its flag is set, so an unassigned field and one
        // set to null look the same here.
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
        // Numeric fields are passed as Double objects and turned into text by Verbose like any
        // other value.
        toStringHelper(sb, "JBCXM__ActionCount__c", JBCXM__ActionCount__c);
        toStringHelper(sb, "JBCXM__ActionIndex__c", JBCXM__ActionIndex__c);
        toStringHelper(sb, "JBCXM__ActionInfo__c", JBCXM__ActionInfo__c);
        toStringHelper(sb, "JBCXM__Action_Type__c", JBCXM__Action_Type__c);
        toStringHelper(sb, "JBCXM__AutomatedAlertRules__c", JBCXM__AutomatedAlertRules__c);
        toStringHelper(sb, "JBCXM__AutomatedAlertRules__r", JBCXM__AutomatedAlertRules__r);
        toStringHelper(sb, "JBCXM__externalId__c", JBCXM__externalId__c);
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
        // Last field line, in the same order as writeFields and loadFields.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // A closing bracket and newline end the dump, so consecutive records each finish on their
        // own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a space, the name, an equals sign and opening quote, Verbose's text
     * for the value, then a closing quote and a newline. For example, the Name field gives a line
     * starting with  Name=' and ending with a closing quote.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
