/*
 * Holds one ffr__ObjectToObjectMapFieldLink__c record in memory and moves it to and from SOAP XML
 * using the TypeMapper, XmlInputStream and XmlOutputStream of the com.sforce.ws binding layer.
 * Each of its forty-two fields has five parts: a value, a boolean that turns true once a setter
 * has run, a public getter and setter, a protected reader that takes the field from an input
 * stream, and a private writer that emits it. The public write and load methods handle the
 * inherited fields first and then these fields in one fixed sequence. Every reader and writer gets
 * its schema description from a per-object cache. toString lists every field, whether it was set
 * or not.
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
 *  ffr__ObjectToObjectMapFieldLink__c
 */
public class Ffr__ObjectToObjectMapFieldLink__c extends SObject {
    /**
     * Maps an element name to the TypeInfo built for it, so each field's schema description is
     * constructed at most once per object, however often that field's reader and writer run. The
     * map belongs to the instance, not the class, so every new record fills its own entries on
     * first use. transient keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for name and creates it from the other arguments only on the
     * first request. The key is name alone, so later calls with the same name get the first object
     * back even if their other arguments differ. Every call in this class passes identical
     * arguments for a given name, so the cached object always matches what a fresh build would
     * give. name itself is not passed to TypeInfo; in each call here it equals the third argument,
     * which the constructor receives as schemaTypeName.
     */
    private TypeInfo _lookupTypeInfo(
            String                                      name,
            String                                      namespace,
            String                                      schemaTypeName,
            String                                      schemaTypeNamespace,
            String                                      type,
            int                                         minOccurs,
            int                                         maxOccurs,
            boolean                                     isNillable
    ) {


        // A null result means there is no entry yet. Only a newly built TypeInfo is ever put into
        // the map, so it never holds a null value, and null here always leads to construction.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            // The arguments pass straight through in order: namespace, schemaTypeName,
            // schemaTypeNamespace, type, the two occurrence bounds and the nillable flag. For
            // Name, for example, that is the sobject namespace, "Name", the XML Schema namespace,
            // "string", 0, 1 and true.
            typeInfo = new TypeInfo(
                namespace,
                schemaTypeName,
                schemaTypeNamespace,
                type,
                minOccurs,
                maxOccurs,
                isNillable
            );
            // The object is stored under name, so the next lookup for the same field returns it
            // without building again. An example is the readObject call that follows a successful
            // isElement check.
            typeInfoCache.put(name, typeInfo);
        }

        return typeInfo;
    }
    
    /**
     * Starts false and turns true in the public setter, even when the value passed is null; no
     * method in this class ever sets it back to false. The writer passes it to writeObject
     * together with the value, so a field that was never set and a field set to null reach the
     * mapper as different inputs. Every field below pairs a flag and a value in the same way.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Like most fields in this class, this one holds a related list as a QueryResult. It stays
     * null until the public setter runs or a matching element is read from the input.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself. Changes made through the returned QueryResult are seen
     * by this object and by any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Stores the value and marks it set in one step. The two assignments belong together: the
     * writer passes both the value and this flag to writeObject, so setting the field directly
     * without the flag would change what the mapper is told.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only when the next element in the stream belongs to it. peekTag is called
     * first so that isElement tests the upcoming tag against this field's TypeInfo. On a match,
     * readObject reads the element and the result goes through the public setter, which also marks
     * the field set. With no match, readObject is not called and the field keeps its earlier value
     * and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The readObject call below repeats these arguments exactly and is served from
        // typeInfoCache. If only one of the literal argument lists were edited, the cache would
        // still return whichever TypeInfo was built first for this name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast. The cast must name the same class
            // as the QueryResult.class argument; if the two differ, a ClassCastException is raised
            // when the element is read.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field through writeObject, passing its TypeInfo, its value and its flag. It is
     * private and is called only from the fixed list of writers for this class.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Every field in this class is described with minOccurs 0, maxOccurs 1 and nillable true,
        // so each element is optional, may occur at most once and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // The value is passed even when the flag is false; what is emitted in that case is decided
        // inside writeObject, not in this method.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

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
     * The reader steps are the same for every field: peekTag, isElement, read, then the public
     * setter. Only the element name, the schema type and its namespace, and the Java class or read
     * call change from field to field.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private writers like this one have no caller other than
     * writeFields_sobject_Ffr__ObjectToObjectMapFieldLink__c. Renaming or removing one therefore
     * means editing that list as well.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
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
        // QueryResult fields give their schema type in the urn:enterprise.soap.sforce.com
        // namespace, while the element itself sits in urn:sobject.enterprise.soap.sforce.com. Both
        // strings go into the TypeInfo that isElement tests the incoming tag against, so changing
        // either one can stop the element from matching.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * ContactRequests comes after CombinedAttachments and before ContentDocumentLinks in both the
     * read and the write sequence. Moving it in one list but not the other makes the order in
     * which elements are read differ from the order in which they are written.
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
    
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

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
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * CreatedBy holds a whole User object, and CreatedById below holds an ID-typed String. They
     * are separate fields with separate flags: setting one neither fills nor clears the other, and
     * each is written according to its own flag.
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
        // Unlike the QueryResult fields, this one gives its schema type in the sobject namespace,
        // with User as the type name, and the value read is cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Holds an ID-typed value as text. It is neither derived from CreatedBy nor checked against it
     * anywhere in this class.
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
            // The schema type is ID in the enterprise namespace, yet the value is read with
            // readString and kept as a plain String. This class checks neither the format nor the
            // length of the id.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * The Calendar is stored as the very object the caller or the mapper supplied. Changing it
     * after setCreatedDate, or changing what getCreatedDate returns, changes what a later write
     * passes to writeObject.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The XML Schema dateTime type is read through readObject as a java.util.Calendar, and
            // the cast must agree with the java.util.Calendar.class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Kept as a plain String with no check on length or content. Whatever the stream supplies or a
     * caller passes is stored and later passed to writeObject unchanged.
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
            // Plain string and ID fields use readString, which is given String.class and whose
            // result is passed to the setter without a cast, unlike the readObject fields.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * A QueryResult read here is whatever the mapper builds from the nested element; this class
     * only stores the reference and never looks inside it.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    /**
     * Passing null stores null and still marks the field set. A later write then passes null with
     * a true flag, which is distinct from a field that was never touched.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so the field is null until a value is read or set.
     * Unboxing getIsDeleted() straight into a boolean throws a NullPointerException in that case.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the cast to Boolean is needed. It must name the same
            // class as the Boolean.class argument beside it.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Mirrors the CreatedBy pair: the User object here and the String in LastModifiedById are
     * stored, flagged and written separately. A caller who wants both sent must call both setters.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * The second of three Calendar fields, with CreatedDate and SystemModstamp. All three use the
     * XML Schema dateTime type and share the same read and write path.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * The protected setName(XmlInputStream, TypeMapper) overloads this public setName(String), and
     * Java chooses between them by argument types. The reader calls this String version to store
     * what it read, so any change to this setter also affects loading.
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
        // Matching uses the literal element name "Name" in the sobject namespace. Renaming the
        // Java field or its accessors leaves what is read and written unchanged as long as these
        // strings stay the same.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * Notes and NotesAndAttachments are separate QueryResult fields with their own flags; nothing
     * in this class derives one from the other.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are adjacent in every ordered list in
     * this class: the declarations, the reader sequence, the writer sequence and the toString
     * lines.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;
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
        // Its reader sits between setRecordAssociatedGroups and setTags in the reader sequence, so
        // a SystemModstamp element is read only if it arrives between those two elements.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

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
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * One identifier names both the field and its type. Java tells them apart by position: in the
     * declaration, the cast and UserRecordAccess.class it means the class, while in the getter,
     * the setter body and the writer it means this field.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ffr__DisplayOrder__c__is_set = false;
    /**
     * Boxed Double read from the XML Schema double type. null means no value has been read or set,
     * and unboxing it then throws. The value is stored exactly as given, with no rounding or range
     * check in this class.
     */
    private Double ffr__DisplayOrder__c;
    public Double getFfr__DisplayOrder__c() {
        return ffr__DisplayOrder__c;
    }
    public void setFfr__DisplayOrder__c(Double ffr__DisplayOrder__c) {
        this.ffr__DisplayOrder__c = ffr__DisplayOrder__c;
        this.ffr__DisplayOrder__c__is_set = true;
    }
    
    protected void setFfr__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__DisplayOrder__c, ffr__DisplayOrder__c__is_set);
    }

    private boolean ffr__Filter__c__is_set = false;
    /**
     * Holds an ID-typed value as a String, while ffr__Filter__r below holds a whole Ffr__Filter__c
     * object. Despite its name, getFfr__Filter__c returns this String field, not an instance of
     * the Ffr__Filter__c class, and the two fields are flagged and written independently.
     */
    private String ffr__Filter__c;
    public String getFfr__Filter__c() {
        return ffr__Filter__c;
    }
    public void setFfr__Filter__c(String ffr__Filter__c) {
        this.ffr__Filter__c = ffr__Filter__c;
        this.ffr__Filter__c__is_set = true;
    }
    
    protected void setFfr__Filter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Filter__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__Filter__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Filter__c, ffr__Filter__c__is_set);
    }

    private boolean ffr__Filter__r__is_set = false;
    /**
     * The related object is read under the schema type ffr__Filter__c in the sobject namespace and
     * cast to Ffr__Filter__c. This class only stores the returned reference.
     */
    private Ffr__Filter__c ffr__Filter__r;
    public Ffr__Filter__c getFfr__Filter__r() {
        return ffr__Filter__r;
    }
    public void setFfr__Filter__r(Ffr__Filter__c ffr__Filter__r) {
        this.ffr__Filter__r = ffr__Filter__r;
        this.ffr__Filter__r__is_set = true;
    }
    
    protected void setFfr__Filter__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", 0, 1, true))) {
            setFfr__Filter__r((Ffr__Filter__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", 0, 1, true), Ffr__Filter__c.class));
        }
    }

    private void writeFieldFfr__Filter__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Filter__c", 0, 1, true), ffr__Filter__r, ffr__Filter__r__is_set);
    }

    private boolean ffr__FromField__c__is_set = false;
    /**
     * ffr__FromField__c and ffr__ToField__c are plain xsd string fields with no link to each other
     * in this class. Neither is checked for content or emptiness before it is stored or written.
     */
    private String ffr__FromField__c;
    public String getFfr__FromField__c() {
        return ffr__FromField__c;
    }
    public void setFfr__FromField__c(String ffr__FromField__c) {
        this.ffr__FromField__c = ffr__FromField__c;
        this.ffr__FromField__c__is_set = true;
    }
    
    protected void setFfr__FromField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FromField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__FromField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__FromField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__FromField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FromField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__FromField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__FromField__c, ffr__FromField__c__is_set);
    }

    private boolean ffr__ObjectToObjectMap__c__is_set = false;
    /**
     * The same split into id and object as the filter fields: this String and the
     * Ffr__ObjectToObjectMap__c object in ffr__ObjectToObjectMap__r are each set, flagged and
     * written on their own.
     */
    private String ffr__ObjectToObjectMap__c;
    public String getFfr__ObjectToObjectMap__c() {
        return ffr__ObjectToObjectMap__c;
    }
    public void setFfr__ObjectToObjectMap__c(String ffr__ObjectToObjectMap__c) {
        this.ffr__ObjectToObjectMap__c = ffr__ObjectToObjectMap__c;
        this.ffr__ObjectToObjectMap__c__is_set = true;
    }
    
    protected void setFfr__ObjectToObjectMap__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ObjectToObjectMap__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__ObjectToObjectMap__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ObjectToObjectMap__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__ObjectToObjectMap__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ObjectToObjectMap__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__ObjectToObjectMap__c, ffr__ObjectToObjectMap__c__is_set);
    }

    private boolean ffr__ObjectToObjectMap__r__is_set = false;
    private Ffr__ObjectToObjectMap__c ffr__ObjectToObjectMap__r;
    public Ffr__ObjectToObjectMap__c getFfr__ObjectToObjectMap__r() {
        return ffr__ObjectToObjectMap__r;
    }
    public void setFfr__ObjectToObjectMap__r(Ffr__ObjectToObjectMap__c ffr__ObjectToObjectMap__r) {
        this.ffr__ObjectToObjectMap__r = ffr__ObjectToObjectMap__r;
        this.ffr__ObjectToObjectMap__r__is_set = true;
    }
    
    protected void setFfr__ObjectToObjectMap__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", 0, 1, true))) {
            // The cast to Ffr__ObjectToObjectMap__c must match the class argument passed to
            // readObject and the schema type ffr__ObjectToObjectMap__c given in the TypeInfo.
            setFfr__ObjectToObjectMap__r((Ffr__ObjectToObjectMap__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", 0, 1, true), Ffr__ObjectToObjectMap__c.class));
        }
    }

    private void writeFieldFfr__ObjectToObjectMap__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMap__c", 0, 1, true), ffr__ObjectToObjectMap__r, ffr__ObjectToObjectMap__r__is_set);
    }

    private boolean ffr__ToField__c__is_set = false;
    private String ffr__ToField__c;
    public String getFfr__ToField__c() {
        return ffr__ToField__c;
    }
    public void setFfr__ToField__c(String ffr__ToField__c) {
        this.ffr__ToField__c = ffr__ToField__c;
        this.ffr__ToField__c__is_set = true;
    }
    
    protected void setFfr__ToField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ToField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ToField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__ToField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ToField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ToField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__ToField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ToField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ToField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__ToField__c, ffr__ToField__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi type naming
     * ffr__ObjectToObjectMapFieldLink__c in the sobject namespace, all fields, then the matching
     * end tag. The element name comes from the caller, and the type name is fixed here.
     */
    public void write(
        QName                          __element,
        XmlOutputStream                __out,
        TypeMapper                     typeMapper
            ) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type is written while the start tag is still open, before writeFields adds child
        // elements, so it has to stay between these two calls.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__ObjectToObjectMapFieldLink__c");
        // The fields are written by the protected writeFields, which a subclass may override; the
        // tags around it stay fixed in this method.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written first, then this class's own. loadFields reads in the same
     * order, so the two sequences must change together for written output to load back field by
     * field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields_sobject_Ffr__ObjectToObjectMapFieldLink__c(__out, typeMapper);
    }

    /**
     * Calls the forty-two private writers in the same order as the readers in
     * loadFields_sobject_Ffr__ObjectToObjectMapFieldLink__c. Each writer passes its flag along, so
     * unset fields go through writeObject too.
     */
    private void writeFields_sobject_Ffr__ObjectToObjectMapFieldLink__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        // The ffr__ custom fields come after all the standard fields, both in this list and in the
        // reader list.
        writeFieldFfr__DisplayOrder__c(__out, typeMapper);
        writeFieldFfr__Filter__c(__out, typeMapper);
        writeFieldFfr__Filter__r(__out, typeMapper);
        writeFieldFfr__FromField__c(__out, typeMapper);
        writeFieldFfr__ObjectToObjectMap__c(__out, typeMapper);
        writeFieldFfr__ObjectToObjectMap__r(__out, typeMapper);
        writeFieldFfr__ToField__c(__out, typeMapper);
    }

    /**
     * Reads one whole element by consuming the start tag, reading the fields, then consuming the
     * end tag. In this code load checks neither the element's name nor its xsi type.
     */
    public void load(
        XmlInputStream __in,
        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The field readers run between these two calls, so each of them looks at children of the
        // element whose start tag is consumed here.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first, matching writeFields, so the elements of the superclass
     * must come before this class's own in the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields_sobject_Ffr__ObjectToObjectMapFieldLink__c(__in, typeMapper);
    }

    /**
     * Each reader looks only at the next element, so an element is picked up only if it arrives in
     * this sequence. Example: the stream holds Name, then CreatedById. setCreatedById finds Name
     * and reads nothing, then setName reads Name. By the time CreatedById is next, its reader has
     * already run, and none of the remaining readers match it, so CreatedById is not read by this
     * method.
     */
    private void loadFields_sobject_Ffr__ObjectToObjectMapFieldLink__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Fields absent from the input keep whatever value and flag they already had, because
        // nothing here resets them. Loading into an object that already holds data can therefore
        // leave earlier values in place beside the newly read ones.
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
        // The six ffr__ readers run last, in the same relative order as their writers.
        setFfr__DisplayOrder__c(__in, typeMapper);
        setFfr__Filter__c(__in, typeMapper);
        setFfr__Filter__r(__in, typeMapper);
        setFfr__FromField__c(__in, typeMapper);
        setFfr__ObjectToObjectMap__c(__in, typeMapper);
        setFfr__ObjectToObjectMap__r(__in, typeMapper);
        // This is the last reader in the sequence. Control then returns through loadFields to
        // load, which calls consumeEndTag.
        setFfr__ToField__c(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header with the simple class name, the superclass's
     * text, one line per field, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__ObjectToObjectMapFieldLink__c ");
        // The superclass's text comes before this class's fields, the same order write and load
        // use.
        sb.append(super.toString());
        toString_sobject_Ffr__ObjectToObjectMapFieldLink__c(sb);
        // The closing bracket is followed by a newline, so strings from several records joined
        // together start each record on its own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the field name, an equals sign and the value in single quotes,
     * then a newline. For Name the line is " Name='", then whatever Verbose.toString returns for
     * the value, then "'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Prints all forty-two fields in declaration order and ignores their is_set flags. An
     * untouched field still gets a line showing whatever Verbose.toString gives for null.
     */
    private void toString_sobject_Ffr__ObjectToObjectMapFieldLink__c(StringBuilder sb) {
                toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
                toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
                toStringHelper(sb, "Attachments", Attachments);
                toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
                toStringHelper(sb, "ContactRequests", ContactRequests);
                toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
                // Nested records such as CreatedBy are passed whole to Verbose.toString, so how
                // much of them appears depends on that utility and not on this class.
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
                // The ffr__ fields come last, in the same order as in the reader and writer lists,
                // so the printed lines follow the XML element order.
                toStringHelper(sb, "ffr__DisplayOrder__c", ffr__DisplayOrder__c);
                toStringHelper(sb, "ffr__Filter__c", ffr__Filter__c);
                toStringHelper(sb, "ffr__Filter__r", ffr__Filter__r);
                toStringHelper(sb, "ffr__FromField__c", ffr__FromField__c);
                toStringHelper(sb, "ffr__ObjectToObjectMap__c", ffr__ObjectToObjectMap__c);
                toStringHelper(sb, "ffr__ObjectToObjectMap__r", ffr__ObjectToObjectMap__r);
                toStringHelper(sb, "ffr__ToField__c", ffr__ToField__c);
    }
}
