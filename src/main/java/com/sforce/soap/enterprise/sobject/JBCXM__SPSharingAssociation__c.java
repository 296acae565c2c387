/*
 * Holds one JBCXM__SPSharingAssociation__c record as a Java object and converts it to and from the
 * SOAP XML handled by the com.sforce.ws binding classes. Each of the 46 fields has a value, an
 * is-set flag, a public getter and setter, a protected reader that takes the matching element from
 * an XmlInputStream, and a private writer that emits it through a TypeMapper. load and write wrap
 * the fields in the record's own element. loadFields and writeFields first hand off to SObject for
 * the inherited fields, then walk this class's fields in one fixed alphabetical order. Field
 * descriptors are built on first use and shared through a per-instance cache keyed by a numeric
 * string.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every field starts null with its flag false, and nothing validates values. Whatever a setter
 * receives, null included, is stored and later passed to the TypeMapper as it is. The inherited
 * SObject fields are always handled before the ones declared here.
 */
public class JBCXM__SPSharingAssociation__c extends SObject {

    /**
     * Maps a field key, "0" to "45", to that field's TypeInfo. It is filled on demand by
     * _lookupTypeInfo, so a descriptor is created only the first time its field is read or written
     * on this instance. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments only on
     * a miss. Only fieldName is the key: once an entry exists, later calls get it back even if
     * they pass different arguments, so each key must stay tied to one element description. For
     * example, the first read of Name builds the TypeInfo under "27", and the second lookup in
     * that reader and every later write reuse the same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per key per instance. A freshly built TypeInfo is never null, so
        // after the put this branch is not taken again for that key.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Flag and value pattern shared by every field below. The flag turns true only through the
     * public setter, which the reader also calls, and no shown code sets it back to false. The
     * flag travels with the value into writeObject, so an explicit null assignment and a field
     * never touched reach the mapper differently.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Typed as QueryResult, the wrapper the API returns for query results, rather than as a list
     * of records. It stays null until the setter or the reader assigns one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference directly, with no copy, so changes made through the
        // returned QueryResult are seen by this record.
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. The readers below go through these
     * setters, so any value loaded from XML also counts as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Looks at the next tag and reads it only if it names AttachedContentDocuments in the sobject
     * namespace, with type QueryResult, optional and at most once. When the tag names something
     * else, nothing is read and the field keeps its current value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks first so the isElement check has a current tag to compare against the descriptor's
        // element name.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("0", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject gets QueryResult.class and its result is cast to that type. The second
            // lookup reuses the descriptor the isElement check just cached under "0".
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("0", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value, its descriptor and its is-set flag to the mapper in one call. writeFields1
     * calls this first among this class's fields, which is the same slot its reader has in
     * loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("0", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * The same flag and value pair for key "1", again holding a QueryResult.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Like every setter here, it does not compare against the old value. Assigning the same object
     * twice still leaves the flag true.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads the element only when the next tag is AttachedContentNotes. When the input lacks it,
     * the flag stays false and a later write passes false for this field.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("1", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("1", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the descriptor cached under "1". If the object was built in code and never loaded, that
     * descriptor is created here on the first write.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("1", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Key "2". The keys follow the field order of writeFields1 and loadFields1, from "0" for
     * AttachedContentDocuments to "45" for UserRecordAccess.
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
     * Checked after AttachedContentNotes and before CombinedAttachments, which matches its slot in
     * loadFields1 and the alphabetical element order.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("2", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("2", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes under descriptor "2". The same key in the reader and the writer keeps both directions
     * on one element description.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("2", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Key "3". Holds a QueryResult distinct from Attachments, and each of the two is read and
     * written on its own.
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
     * A present CombinedAttachments element goes through setCombinedAttachments, so loading it
     * both stores the QueryResult and sets the flag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("3", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("3", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits CombinedAttachments with its flag, fourth in writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("3", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Key "4". A QueryResult field with the same optional, single-occurrence descriptor as the
     * other relationship fields.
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
     * The descriptor checks the element name, its namespace and the QueryResult type. For this
     * field the name is ContactRequests.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("4", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("4", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written fifth among this class's fields, after the inherited SObject fields that writeFields
     * emits first.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("4", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Key "5". The last of the leading run of QueryResult fields before the CreatedBy group.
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

    /**
     * Reads ContentDocumentLinks only if it is the next element. Otherwise control passes to
     * setCreatedBy, which checks the same tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("5", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("5", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes descriptor "5" with the current flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("5", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Key "6" for the CreatedBy record.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record. It is separate from CreatedById: setting one leaves the other
     * untouched, and the two are written as separate elements.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type namespace here is the sobject namespace and the
        // type is User, so the mapper is asked for a User object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("6", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the class given to readObject. A CreatedBy element of any
            // other shape fails inside the mapper or at this cast.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("6", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits CreatedBy as a nested element through the mapper, together with the value's is-set
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("6", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Key "7" for the ID string.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Schema type ID, stored as a plain String. Setting it does not check the format and does not
     * update the CreatedBy object.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ID in the enterprise namespace. It is still read with readString rather than
        // readObject, because the Java field is a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("7", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // No cast is needed here because readString is asked for java.lang.String.class.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("7", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the ID through writeObject like every other field. Only reading uses a separate
        // string method.
        __typeMapper.writeObject(__out, _lookupTypeInfo("7", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Key "8". An xsd dateTime held as a Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
     * changes this record's value without going through the setter.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime type from the XML Schema namespace is mapped to java.util.Calendar by
        // readObject, and the cast matches the class passed in.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("8", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("8", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the CreatedDate Calendar under descriptor "8".
        __typeMapper.writeObject(__out, _lookupTypeInfo("8", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Key "9". A plain xsd string.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the element is present, it always goes through the setter, so the flag becomes true
        // whatever text the element holds.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("9", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("9", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits CurrencyIsoCode with its flag, tenth in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("9", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Key "10". From here the keys have two digits; they are map keys, not positions, so their
     * length does not matter.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for DuplicateRecordItems with the QueryResult type, then reads it through
        // readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("10", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("10", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "10" with this field's flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("10", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Key "11". A QueryResult field.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an EventRelations tag in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("11", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("11", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Eleventh of the writes in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("11", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Key "12". A QueryResult field with the longest element name in the leading group.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads FeedSubscriptionsForEntity into a QueryResult and marks it set through the public
        // setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("12", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("12", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "12".
        __typeMapper.writeObject(__out, _lookupTypeInfo("12", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Key "13". The name is kept exactly as the element name GoogleDocs, since the descriptor
     * matches on it.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name given to isElement must equal the tag text exactly, including case, for
        // this reader to take the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("13", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("13", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits GoogleDocs with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("13", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Key "14".
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so there are three states, null, true and false. Null with the flag true is
     * not the same as never assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd boolean read through readObject with Boolean.class and cast to java.lang.Boolean,
        // not to the primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("14", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("14", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Boolean as it is, with null possible, together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("14", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Key "15". An ID string that goes with JBCXM__LayoutType__r below.
     */
    private boolean JBCXM__LayoutType__c__is_set = false;
    /**
     * Stored and written separately from JBCXM__LayoutType__r. Setting either one never updates
     * the other.
     */
    private String JBCXM__LayoutType__c;

    public String getJBCXM__LayoutType__c() {
        return JBCXM__LayoutType__c;
    }

    public void setJBCXM__LayoutType__c(String JBCXM__LayoutType__c) {
        this.JBCXM__LayoutType__c = JBCXM__LayoutType__c;
        this.JBCXM__LayoutType__c__is_set = true;
    }

    protected void setJBCXM__LayoutType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed ID in the enterprise namespace and read with readString, like CreatedById and
        // OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("15", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__LayoutType__c(__typeMapper.readString(__in, _lookupTypeInfo("15", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__LayoutType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "15", right before its __r partner in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("15", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__LayoutType__c, JBCXM__LayoutType__c__is_set);
    }

    /**
     * Key "16".
     */
    private boolean JBCXM__LayoutType__r__is_set = false;
    /**
     * A nested record of type JBCXM__GSMetaInfo__c, read and written by the mapper as one element.
     */
    private JBCXM__GSMetaInfo__c JBCXM__LayoutType__r;

    public JBCXM__GSMetaInfo__c getJBCXM__LayoutType__r() {
        return JBCXM__LayoutType__r;
    }

    public void setJBCXM__LayoutType__r(JBCXM__GSMetaInfo__c JBCXM__LayoutType__r) {
        this.JBCXM__LayoutType__r = JBCXM__LayoutType__r;
        this.JBCXM__LayoutType__r__is_set = true;
    }

    protected void setJBCXM__LayoutType__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace is the sobject namespace and the type name is JBCXM__GSMetaInfo__c,
        // so the element is expected to carry a full record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("16", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true))) {
            // readObject gets JBCXM__GSMetaInfo__c.class and the result is cast to it.
            setJBCXM__LayoutType__r((JBCXM__GSMetaInfo__c)__typeMapper.readObject(__in, _lookupTypeInfo("16", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true), JBCXM__GSMetaInfo__c.class));
        }
    }

    private void writeFieldJBCXM__LayoutType__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits the nested record under descriptor "16".
        __typeMapper.writeObject(__out, _lookupTypeInfo("16", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true), JBCXM__LayoutType__r, JBCXM__LayoutType__r__is_set);
    }

    /**
     * Key "17". An ID string that goes with JBCXM__Objective__r.
     */
    private boolean JBCXM__Objective__c__is_set = false;
    private String JBCXM__Objective__c;

    public String getJBCXM__Objective__c() {
        return JBCXM__Objective__c;
    }

    public void setJBCXM__Objective__c(String JBCXM__Objective__c) {
        this.JBCXM__Objective__c = JBCXM__Objective__c;
        this.JBCXM__Objective__c__is_set = true;
    }

    protected void setJBCXM__Objective__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a String through readString and stored without checks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("17", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Objective__c(__typeMapper.readString(__in, _lookupTypeInfo("17", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__Objective__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "17" with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("17", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Objective__c, JBCXM__Objective__c__is_set);
    }

    /**
     * Key "18". Holds a JBCXM__CTA__c record, separate from the JBCXM__Objective__c string.
     */
    private boolean JBCXM__Objective__r__is_set = false;
    private JBCXM__CTA__c JBCXM__Objective__r;

    public JBCXM__CTA__c getJBCXM__Objective__r() {
        return JBCXM__Objective__r;
    }

    public void setJBCXM__Objective__r(JBCXM__CTA__c JBCXM__Objective__r) {
        this.JBCXM__Objective__r = JBCXM__Objective__r;
        this.JBCXM__Objective__r__is_set = true;
    }

    protected void setJBCXM__Objective__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looks for JBCXM__Objective__r with type JBCXM__CTA__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("18", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTA__c", 0, 1, true))) {
            setJBCXM__Objective__r((JBCXM__CTA__c)__typeMapper.readObject(__in, _lookupTypeInfo("18", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTA__c", 0, 1, true), JBCXM__CTA__c.class));
        }
    }

    private void writeFieldJBCXM__Objective__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested JBCXM__CTA__c under descriptor "18".
        __typeMapper.writeObject(__out, _lookupTypeInfo("18", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Objective__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTA__c", 0, 1, true), JBCXM__Objective__r, JBCXM__Objective__r__is_set);
    }

    /**
     * Key "19". An ID string that goes with JBCXM__SuccessPlan__r.
     */
    private boolean JBCXM__SuccessPlan__c__is_set = false;
    private String JBCXM__SuccessPlan__c;

    public String getJBCXM__SuccessPlan__c() {
        return JBCXM__SuccessPlan__c;
    }

    public void setJBCXM__SuccessPlan__c(String JBCXM__SuccessPlan__c) {
        this.JBCXM__SuccessPlan__c = JBCXM__SuccessPlan__c;
        this.JBCXM__SuccessPlan__c__is_set = true;
    }

    protected void setJBCXM__SuccessPlan__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID with readString if the next tag is JBCXM__SuccessPlan__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("19", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__SuccessPlan__c(__typeMapper.readString(__in, _lookupTypeInfo("19", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__SuccessPlan__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "19".
        __typeMapper.writeObject(__out, _lookupTypeInfo("19", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SuccessPlan__c, JBCXM__SuccessPlan__c__is_set);
    }

    /**
     * Key "20". Holds a JBCXM__CTAGroup__c record, separate from the JBCXM__SuccessPlan__c string.
     */
    private boolean JBCXM__SuccessPlan__r__is_set = false;
    private JBCXM__CTAGroup__c JBCXM__SuccessPlan__r;

    public JBCXM__CTAGroup__c getJBCXM__SuccessPlan__r() {
        return JBCXM__SuccessPlan__r;
    }

    public void setJBCXM__SuccessPlan__r(JBCXM__CTAGroup__c JBCXM__SuccessPlan__r) {
        this.JBCXM__SuccessPlan__r = JBCXM__SuccessPlan__r;
        this.JBCXM__SuccessPlan__r__is_set = true;
    }

    protected void setJBCXM__SuccessPlan__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type checked here is JBCXM__CTAGroup__c, and the result is cast to that class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("20", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGroup__c", 0, 1, true))) {
            setJBCXM__SuccessPlan__r((JBCXM__CTAGroup__c)__typeMapper.readObject(__in, _lookupTypeInfo("20", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGroup__c", 0, 1, true), JBCXM__CTAGroup__c.class));
        }
    }

    private void writeFieldJBCXM__SuccessPlan__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested JBCXM__CTAGroup__c under descriptor "20".
        __typeMapper.writeObject(__out, _lookupTypeInfo("20", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SuccessPlan__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGroup__c", 0, 1, true), JBCXM__SuccessPlan__r, JBCXM__SuccessPlan__r__is_set);
    }

    /**
     * Key "21". Unlike the JBCXM__*__c fields at keys 15, 17 and 19, its schema type is xsd string
     * rather than ID.
     */
    private boolean JBCXM__Type__c__is_set = false;
    private String JBCXM__Type__c;

    public String getJBCXM__Type__c() {
        return JBCXM__Type__c;
    }

    public void setJBCXM__Type__c(String JBCXM__Type__c) {
        this.JBCXM__Type__c = JBCXM__Type__c;
        this.JBCXM__Type__c__is_set = true;
    }

    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace is XML Schema here, not the enterprise namespace used by the ID
        // fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("21", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("21", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes JBCXM__Type__c with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("21", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }

    /**
     * Key "22". An xsd string field.
     */
    private boolean JBCXM__UniqueKey__c__is_set = false;
    private String JBCXM__UniqueKey__c;

    public String getJBCXM__UniqueKey__c() {
        return JBCXM__UniqueKey__c;
    }

    public void setJBCXM__UniqueKey__c(String JBCXM__UniqueKey__c) {
        this.JBCXM__UniqueKey__c = JBCXM__UniqueKey__c;
        this.JBCXM__UniqueKey__c__is_set = true;
    }

    protected void setJBCXM__UniqueKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads JBCXM__UniqueKey__c with readString when it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("22", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__UniqueKey__c(__typeMapper.readString(__in, _lookupTypeInfo("22", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__UniqueKey__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "22". No uniqueness is checked here; the value is written as set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("22", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UniqueKey__c, JBCXM__UniqueKey__c__is_set);
    }

    /**
     * Key "23". A nested User, separate from LastModifiedById, as with CreatedBy and CreatedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same User type and namespace as CreatedBy, under its own key "23" and element
        // name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("23", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("23", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested User under descriptor "23".
        __typeMapper.writeObject(__out, _lookupTypeInfo("23", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Key "24". An ID held as a String.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type ID, read as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("24", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("24", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits LastModifiedById with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("24", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Key "25". An xsd dateTime held as a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar reference, so edits to it change this record directly.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read through readObject as java.util.Calendar, the same mapping CreatedDate uses.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("25", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("25", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "25".
        __typeMapper.writeObject(__out, _lookupTypeInfo("25", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Key "26". A QueryResult field.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a LookedUpFromActivities tag and reads a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("26", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("26", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "26".
        __typeMapper.writeObject(__out, _lookupTypeInfo("26", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Key "27".
     */
    private boolean Name__is_set = false;
    /**
     * An xsd string. toString prints it through toStringHelper, for example as " Name='Alpha'"
     * followed by a line break when the value is Alpha.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Present only when the next tag is Name. It is checked after LookedUpFromActivities and
        // before NetworkUserHistoryRecentToRecord.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("27", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("27", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name under descriptor "27".
        __typeMapper.writeObject(__out, _lookupTypeInfo("27", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Key "28". A QueryResult field.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads NetworkUserHistoryRecentToRecord into a QueryResult when that is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("28", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("28", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "28".
        __typeMapper.writeObject(__out, _lookupTypeInfo("28", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Key "29". Notes and NotesAndAttachments share a prefix, but they use distinct keys "29" and
     * "30", so their descriptors never collide.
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

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name must be exactly Notes. A NotesAndAttachments tag does not match here
        // and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("29", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("29", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "29".
        __typeMapper.writeObject(__out, _lookupTypeInfo("29", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Key "30". A QueryResult field separate from Notes.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads NotesAndAttachments right after the Notes check, in alphabetical order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("30", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("30", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "30".
        __typeMapper.writeObject(__out, _lookupTypeInfo("30", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Key "31".
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject with schema type sObject, so the stored object may be any
     * SObject subclass the mapper returns. Callers must check its runtime type before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name is sObject rather than a concrete record type, which is why the cast below
        // only goes as far as SObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("31", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("31", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes whatever SObject is stored under descriptor "31".
        __typeMapper.writeObject(__out, _lookupTypeInfo("31", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Key "32". An ID string, separate from the Owner object.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type ID, read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("32", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("32", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits OwnerId with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("32", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Key "33". The first of a run of QueryResult fields.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ParentEntities with the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("33", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("33", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "33".
        __typeMapper.writeObject(__out, _lookupTypeInfo("33", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Key "34". A QueryResult field.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ProcessExceptions only if it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("34", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("34", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "34".
        __typeMapper.writeObject(__out, _lookupTypeInfo("34", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Key "35". A QueryResult field.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked between ProcessExceptions and ProcessSteps, which follows the alphabetical order
        // of loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("35", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("35", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "35".
        __typeMapper.writeObject(__out, _lookupTypeInfo("35", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Key "36". A QueryResult field.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ProcessSteps into a QueryResult and sets the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("36", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("36", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "36".
        __typeMapper.writeObject(__out, _lookupTypeInfo("36", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Key "37". A QueryResult field.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActionHistories. Because of the order, it is checked before RecordActions.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("37", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("37", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "37".
        __typeMapper.writeObject(__out, _lookupTypeInfo("37", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Key "38". A QueryResult field.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads RecordActions when that is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("38", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("38", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "38".
        __typeMapper.writeObject(__out, _lookupTypeInfo("38", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Key "39". A QueryResult field.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordAssociatedGroups with the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("39", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("39", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "39".
        __typeMapper.writeObject(__out, _lookupTypeInfo("39", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Key "40". A QueryResult field.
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

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Shares into a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("40", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("40", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "40".
        __typeMapper.writeObject(__out, _lookupTypeInfo("40", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Key "41". An xsd dateTime held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    /**
     * Hands out the stored mutable Calendar, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Maps dateTime to java.util.Calendar through readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("41", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("41", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "41".
        __typeMapper.writeObject(__out, _lookupTypeInfo("41", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Key "42". A QueryResult field.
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

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Tags when that is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("42", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("42", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "42".
        __typeMapper.writeObject(__out, _lookupTypeInfo("42", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Key "43". A QueryResult field.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches TaskRelations with the QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("43", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("43", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes descriptor "43".
        __typeMapper.writeObject(__out, _lookupTypeInfo("43", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Key "44". A QueryResult field.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads TopicAssignments into a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("44", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("44", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emits descriptor "44".
        __typeMapper.writeObject(__out, _lookupTypeInfo("44", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Key "45", the last field.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type, UserRecordAccess. Its element is typed in the
     * sobject namespace, like the nested record fields.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last check in loadFields1. If the next tag is not UserRecordAccess, loading moves
        // straight on to consuming the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("45", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("45", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last write in writeFields1, using descriptor "45".
        __typeMapper.writeObject(__out, _lookupTypeInfo("45", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Opens an element named by __element, marks it with this class's xsi type, writes all fields,
     * then closes the same element. The caller chooses the element name, so the type attribute is
     * what names the concrete record type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is an attribute of the start tag, so it has to be written before any child
        // field element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SPSharingAssociation__c");
        writeFields(__out, __typeMapper);
        // The end tag uses the same namespace and local part as the start tag, so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Writes the inherited fields, then this class's fields, in the same order loadFields reads
     * them, so output from here can be read back by loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The SObject fields must come first. Putting them after writeFields1 would change the
        // element order that loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

    }
    /**
     * Consumes this record's start tag, loads the fields in the fixed order, then expects the end
     * tag. An optional field missing from the input just stays unset, because each reader checks
     * for its element first.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls, because the field readers work on the child elements
        // inside the record element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * Base fields first, then this class's, matching the order writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds a text form: the type name in brackets, the text of super.toString(), then one line
     * per field, then "]" and a line break.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__SPSharingAssociation__c ");
        sb.append(super.toString());
        // Lists this class's fields after the inherited text, in the same order used for reading
        // and writing.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the quoted value, then a line break. For
     * example, name CurrencyIsoCode with value EUR appends " CurrencyIsoCode='EUR'" and a newline.
     * Verbose.toString does the value formatting, including for nested records.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the 46 field writers in alphabetical order of element name. Changing this order
     * changes the order of elements in the XML, and loadFields1 reads in this same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldJBCXM__LayoutType__c(__out, __typeMapper);
        writeFieldJBCXM__LayoutType__r(__out, __typeMapper);
        writeFieldJBCXM__Objective__c(__out, __typeMapper);
        writeFieldJBCXM__Objective__r(__out, __typeMapper);
        writeFieldJBCXM__SuccessPlan__c(__out, __typeMapper);
        writeFieldJBCXM__SuccessPlan__r(__out, __typeMapper);
        writeFieldJBCXM__Type__c(__out, __typeMapper);
        writeFieldJBCXM__UniqueKey__c(__out, __typeMapper);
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
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Each reader checks only the tag in front of it, so this sequence has to follow the element
     * order of the incoming XML. If Name arrived before CreatedBy, setCreatedBy would see Name and
     * skip, setName would read it, and the CreatedBy element would be left with no later reader
     * that matches it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setJBCXM__LayoutType__c(__in, __typeMapper);
        setJBCXM__LayoutType__r(__in, __typeMapper);
        setJBCXM__Objective__c(__in, __typeMapper);
        setJBCXM__Objective__r(__in, __typeMapper);
        setJBCXM__SuccessPlan__c(__in, __typeMapper);
        setJBCXM__SuccessPlan__r(__in, __typeMapper);
        setJBCXM__Type__c(__in, __typeMapper);
        setJBCXM__UniqueKey__c(__in, __typeMapper);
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
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints all 46 fields, whatever their is-set flags, so a field never assigned and one
     * explicitly set to null print the same.
     */
    private void toString1(StringBuilder sb) {        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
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
        toStringHelper(sb, "JBCXM__LayoutType__c", JBCXM__LayoutType__c);
        toStringHelper(sb, "JBCXM__LayoutType__r", JBCXM__LayoutType__r);
        toStringHelper(sb, "JBCXM__Objective__c", JBCXM__Objective__c);
        toStringHelper(sb, "JBCXM__Objective__r", JBCXM__Objective__r);
        toStringHelper(sb, "JBCXM__SuccessPlan__c", JBCXM__SuccessPlan__c);
        toStringHelper(sb, "JBCXM__SuccessPlan__r", JBCXM__SuccessPlan__r);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(sb, "JBCXM__UniqueKey__c", JBCXM__UniqueKey__c);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last entry. UserRecordAccess is printed as the stored object, nested record or null.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }


}
