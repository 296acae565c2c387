/*
 * Holds one record's values, related records and child query results, and converts the record to
 * and from XML through a TypeMapper. Each field has four parts: a getter; a public setter that
 * also marks the field as set; a protected reader that fills it from the stream when the current
 * element matches; and a private writer that passes the value and its set flag to the mapper.
 * write and load wrap everything in start and end tags. Fields are visited after the superclass's,
 * in one fixed order shared by writeFields1, loadFields1 and toString1. Element descriptors are
 * built once per field name and reused from a per-instance cache.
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
 * Class to represent SObject Site_Testing__c
 * 
 */
public class Site_Testing__c extends SObject {

    /**
     * Maps a field name to its element descriptor, so repeated reads and writes of a field reuse
     * one TypeInfo instead of building a new one on each call. Each instance has its own map,
     * which starts empty and fills lazily as fields are read or written. The transient modifier
     * keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, creating and storing it on the first request.
     * The key is fieldName alone, so the other arguments count only on that first call; later
     * calls with the same name get the first descriptor even if they pass different values. Every
     * call site here passes identical arguments for a given name, so the cache stays consistent.
     * Example: the first setName reader call builds the Name descriptor, and writeFieldName later
     * receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null from get means there is no entry yet. A stored descriptor is never null, because
        // put only ever receives a freshly constructed TypeInfo.
        if (typeInfo == null) {
            // Arguments in order are element namespace and local name, type namespace and type
            // name, minimum and maximum occurrences, and the element-form flag. Every field in
            // this class passes 0 and 1, so each element is optional and appears at most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // Returns the shared cached instance, so two lookups of the same name yield the identical
        // object rather than equal copies.
        return typeInfo;
    }

    /**
     * Records whether the setter has ever been called, kept apart from the value so that an
     * explicit null can be told apart from a field never touched. It starts false, and no method
     * in this class sets it back to false.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds the QueryResult taken from the ActivityHistories element or passed to the setter. It
     * is null until one of those happens.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, not a copy. A null result cannot show whether the field
     * was never set or was set to null, because the private flag has no getter.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Sets the flag even when the argument is null, so a null passed here still counts as set when
     * the writer runs. The stream reader below also goes through this method, so a parsed value
     * marks the field as set too.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Fills the field only when the current element matches this field's descriptor. Otherwise it
     * returns without reading and leaves both value and flag as they were, so the next reader in
     * loadFields1 gets to test the same element.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The return value is discarded. The call is made only for its effect on the stream,
        // before isElement checks the current tag.
        __in.peekTag();
        // The descriptor places the element in the sobject namespace but its type, QueryResult, in
        // the enterprise namespace, so the element and its type are resolved in different
        // namespaces.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The same cached descriptor goes to readObject together with QueryResult.class. The
            // cast throws ClassCastException if the mapper ever returns some other type.
            setActivityHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Passes both the value and its set flag to the mapper, which decides how an unset or null
     * field appears in the output. This class never skips a writer itself; writeFields1 calls each
     * one unconditionally.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories,
ActivityHistories__is_set);
    }


    /**
     * Set flag for Approval_Status__c. A new record has a null String here either way; only this
     * flag shows whether the setter was used.
     */
    private boolean Approval_Status__c__is_set = false;

    private String Approval_Status__c;

    public String getApproval_Status__c() {
        return Approval_Status__c;
    }

    /**
     * Accepts any String, including an empty one, with no check against a list of allowed values.
     */
    public void setApproval_Status__c(String Approval_Status__c) {
        this.Approval_Status__c = Approval_Status__c;
        this.Approval_Status__c__is_set = true;
    }

    /**
     * String-valued fields are read with readString rather than readObject. The descriptor gives
     * the XML Schema string type, so no cast is needed on the result.
     */
    protected void setApproval_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApproval_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * On the write side a String goes through the same generic writeObject as every other type;
     * only reading has a dedicated string method.
     */
    private void writeFieldApproval_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approval_Status__c,
Approval_Status__c__is_set);
    }


    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Replaces the whole QueryResult reference. Nothing in this class adds or removes single child
     * records inside it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Like every QueryResult reader, this succeeds only when its element is the current one. In
     * loadFields1 it runs right after Approval_Status__c and before AttachedContentNotes,
     * mirroring the writer order.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
AttachedContentDocuments, AttachedContentDocuments__is_set);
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

    /**
     * Reader for AttachedContentNotes. Its place in loadFields1, after AttachedContentDocuments,
     * matches the place writeFields1 gives its writer, which keeps a written record readable
     * again.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
AttachedContentNotes__is_set);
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
     * When the current element is not Attachments, the field stays null unless a setter or an
     * earlier load already filled it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            // For a record whose setter was never called, this passes a null value with a false
            // flag; for setAttachments(null), a null value with a true flag.
            __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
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

    /**
     * Reads CombinedAttachments as one more child collection. How the nested records inside the
     * QueryResult are built is left entirely to the mapper's readObject.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
CombinedAttachments__is_set);
    }


    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * A later call overwrites the earlier QueryResult. The flag is already true at that point and
     * simply stays true.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for ContactRequests, tried after CombinedAttachments and before ContentDocumentLinks
     * in loadFields1.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
ContactRequests__is_set);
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

    /**
     * A mismatched element leaves ContentDocumentLinks untouched and lets setCreatedBy, the next
     * call in loadFields1, test that element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
ContentDocumentLinks__is_set);
    }


    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record, not an identifier; the identifier lives separately in
     * CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Independent of CreatedById: setting one leaves the other field and its flag unchanged, and
     * nothing checks that the two agree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the type User sits in the same sobject namespace as the
     * element, and readObject is asked for a User instance.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * The nested User is handed to the mapper whole; how its own fields are written depends on the
     * mapper and the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a plain String; its descriptor calls the type ID, but nothing here checks
     * the format or length.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * The ID type from the enterprise namespace is read with readString, so the stored value is
     * whatever text the element holds.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the ID type in its descriptor, so the schema type of the output element is ID
     * rather than string, even though the Java value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * A dateTime value kept as a java.util.Calendar, so time zone and time of day live in the
     * Calendar object.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself. Later changes the caller makes to that object
     * show up in this record and in anything written afterwards.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The descriptor says dateTime; LastActivityDate and the other date fields use the same
     * Calendar type but with a date descriptor, so only the descriptor tells the two kinds apart.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems. It runs between setCreatedDate and
     * setDuration_of_the_Project__c, the same position its writer has.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
DuplicateRecordItems__is_set);
    }


    private boolean Duration_of_the_Project__c__is_set = false;

    /**
     * Stored as free text; the descriptor declares a plain string, so no numeric or time value is
     * parsed from it.
     */
    private String Duration_of_the_Project__c;

    public String getDuration_of_the_Project__c() {
        return Duration_of_the_Project__c;
    }

    public void setDuration_of_the_Project__c(String Duration_of_the_Project__c) {
        this.Duration_of_the_Project__c = Duration_of_the_Project__c;
        this.Duration_of_the_Project__c__is_set = true;
    }

    /**
     * Whatever text arrives in this element is stored as it is, since readString with the XML
     * Schema string type does no further conversion here.
     */
    protected void setDuration_of_the_Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Duration_of_the_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Duration_of_the_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDuration_of_the_Project__c(__typeMapper.readString(__in, _lookupTypeInfo("Duration_of_the_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Duration_of_the_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
, String.class));
        }
    }

    private void writeFieldDuration_of_the_Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Duration_of_the_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Duration_of_the_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Duration_of_the_Project__c,
Duration_of_the_Project__c__is_set);
    }


    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reader for Emails. If the element is absent, the stream stays on whatever follows, for
     * setEventRelations to test next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }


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
     * EventRelations and Events are separate elements with separate readers. EventRelations is
     * tried first because writeFields1 emits it first.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }


    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            // Writes Events right after EventRelations, keeping the two in the order their readers
            // expect.
            __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }


    private boolean Facility__c__is_set = false;

    /**
     * Identifier stored as a String with the ID type. The related Account itself is held
     * separately in Facility__r.
     */
    private String Facility__c;

    public String getFacility__c() {
        return Facility__c;
    }

    public void setFacility__c(String Facility__c) {
        this.Facility__c = Facility__c;
        this.Facility__c__is_set = true;
    }

    /**
     * Only the ID text is read here. The next call in loadFields1 reads the Account element into
     * Facility__r, and nothing checks that the two refer to the same record.
     */
    protected void setFacility__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFacility__c(__typeMapper.readString(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Facility__c, Facility__c__is_set);
    }


    private boolean Facility__r__is_set = false;

    /**
     * Holds a related Account record, whose class is from this same package.
     */
    private Account Facility__r;

    public Account getFacility__r() {
        return Facility__r;
    }

    public void setFacility__r(Account Facility__r) {
        this.Facility__r = Facility__r;
        this.Facility__r__is_set = true;
    }

    /**
     * readObject builds an Account for the nested element; the element and its type both use the
     * sobject namespace.
     */
    protected void setFacility__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setFacility__r(((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    /**
     * The Account is written as a nested element under the name Facility__r, after the Facility__c
     * identifier element.
     */
    private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Facility__r, Facility__r__is_set);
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

    /**
     * Reader for FeedSubscriptionsForEntity, another optional QueryResult that keeps its previous
     * value when its element is missing.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
FeedSubscriptionsForEntity__is_set);
    }


    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so the field can hold null, which a primitive boolean could not. Code that
     * unboxes getIsDeleted() directly throws NullPointerException while it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The XML Schema boolean type is read through readObject with Boolean.class and then cast;
     * unlike strings, there is no dedicated read method for it.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * A null IsDeleted with its flag set and a null one never set are passed to the mapper with
     * different flags, so the writer can treat them differently.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }


    private boolean LastActivityDate__is_set = false;

    /**
     * A date-only value, yet stored in the same Calendar type as the dateTime fields.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Its descriptor says date where CreatedDate says dateTime. Both end up as Calendar, so
     * reading and writing rely on the descriptor to keep the distinction.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }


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
        // Reads a nested User in the sobject namespace, the same pattern as setCreatedBy but for
        // LastModifiedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The identifier is read as ID-typed text and stored without validation, like CreatedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }


    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime read into Calendar; it sits between LastModifiedById and
        // LookedUpFromActivities in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for LookedUpFromActivities, a QueryResult from the enterprise namespace like the
        // other child collections.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
LookedUpFromActivities__is_set);
    }


    private boolean Name__is_set = false;

    /**
     * Plain string value; the type comes from XML Schema, not the enterprise namespace used by the
     * ID fields.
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
        // readString returns the element's text, which becomes the new Name and marks it as set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written even when null or unset, with the flag telling the mapper which case applies.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }


    private boolean Next_Test_Date__c__is_set = false;

    private java.util.Calendar Next_Test_Date__c;

    public java.util.Calendar getNext_Test_Date__c() {
        return Next_Test_Date__c;
    }

    public void setNext_Test_Date__c(java.util.Calendar Next_Test_Date__c) {
        this.Next_Test_Date__c = Next_Test_Date__c;
        this.Next_Test_Date__c__is_set = true;
    }

    protected void setNext_Test_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A date field: the descriptor uses the XML Schema date type and the value is cast to
        // Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Next_Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Next_Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setNext_Test_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Next_Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Next_Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldNext_Test_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Next_Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Next_Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Next_Test_Date__c, Next_Test_Date__c__is_set);
    }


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
        // Reader for Notes, a QueryResult. It runs before NotesAndAttachments, matching the write
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // NotesAndAttachments is a separate element from Notes and is read by its own call, so one
        // can be present without the other.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
NotesAndAttachments__is_set);
    }


    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for OpenActivities, tried after NotesAndAttachments and before Owner.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }


    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject rather than a specific record class, so it can hold any subclass
     * the mapper produces.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subclass; nothing restricts which record type is stored.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the type sObject, and readObject is given SObject.class. Which
        // concrete subclass comes back depends on the mapper, so callers need an instanceof check
        // before casting to a particular type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }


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
        // Identifier for the owner, stored as ID-typed text and separate from the Owner record
        // read just before it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }


    private boolean Payee__c__is_set = false;

    private String Payee__c;

    public String getPayee__c() {
        return Payee__c;
    }

    public void setPayee__c(String Payee__c) {
        this.Payee__c = Payee__c;
        this.Payee__c__is_set = true;
    }

    protected void setPayee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain string field, read with readString like the other XML Schema string fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Payee__c", "urn:sobject.enterprise.soap.sforce.com", "Payee__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayee__c(__typeMapper.readString(__in, _lookupTypeInfo("Payee__c", "urn:sobject.enterprise.soap.sforce.com", "Payee__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPayee__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Payee__c", "urn:sobject.enterprise.soap.sforce.com", "Payee__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payee__c, Payee__c__is_set);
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for ProcessInstances, another optional child collection.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
ProcessInstances__is_set);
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ProcessSteps follows ProcessInstances in both the read and the write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for RecordActionHistories. It must come before RecordActions, as in writeFields1,
        // or an incoming RecordActionHistories element would be passed over.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
RecordActionHistories, RecordActionHistories__is_set);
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for RecordActions, a QueryResult with the same cardinality, 0 to 1, as the other
        // collections.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for RecordAssociatedGroups, the last of the Record collections in the field
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


    private boolean Site_Reports__r__is_set = false;

    /**
     * Unlike Facility__r and Testing_Vendor__r, which each hold one record, this __r field holds a
     * QueryResult of child records.
     */
    private QueryResult Site_Reports__r;

    public QueryResult getSite_Reports__r() {
        return Site_Reports__r;
    }

    public void setSite_Reports__r(QueryResult Site_Reports__r) {
        this.Site_Reports__r = Site_Reports__r;
        this.Site_Reports__r__is_set = true;
    }

    protected void setSite_Reports__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against a QueryResult descriptor like the other collections, despite its suffix,
        // so the nested element is read as a query result.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Site_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSite_Reports__r(
((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Site_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
QueryResult.class)));
        }
    }

    private void writeFieldSite_Reports__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Site_Reports__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Reports__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Site_Reports__r,
Site_Reports__r__is_set);
    }


    private boolean Site_Tester_Name__c__is_set = false;

    private String Site_Tester_Name__c;

    public String getSite_Tester_Name__c() {
        return Site_Tester_Name__c;
    }

    public void setSite_Tester_Name__c(String Site_Tester_Name__c) {
        this.Site_Tester_Name__c = Site_Tester_Name__c;
        this.Site_Tester_Name__c__is_set = true;
    }

    protected void setSite_Tester_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with the ID type rather than string, so it holds identifier text. The related
        // Contact arrives separately in Site_Tester_Name__r, read next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Site_Tester_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSite_Tester_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Site_Tester_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSite_Tester_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Site_Tester_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Site_Tester_Name__c,
Site_Tester_Name__c__is_set);
    }


    private boolean Site_Tester_Name__r__is_set = false;

    /**
     * Holds a related Contact record, paired with the ID string in Site_Tester_Name__c.
     */
    private Contact Site_Tester_Name__r;

    public Contact getSite_Tester_Name__r() {
        return Site_Tester_Name__r;
    }

    public void setSite_Tester_Name__r(Contact Site_Tester_Name__r) {
        this.Site_Tester_Name__r = Site_Tester_Name__r;
        this.Site_Tester_Name__r__is_set = true;
    }

    protected void setSite_Tester_Name__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject builds a Contact for this element; like the other single-record fields, the
        // type namespace is the sobject one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setSite_Tester_Name__r(((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldSite_Tester_Name__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Site_Tester_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Site_Tester_Name__r,
Site_Tester_Name__r__is_set);
    }


    private boolean Submit_for_approval__c__is_set = false;

    /**
     * Boxed Boolean that may be null; unboxing the getter's result throws NullPointerException in
     * that case.
     */
    private Boolean Submit_for_approval__c;

    public Boolean getSubmit_for_approval__c() {
        return Submit_for_approval__c;
    }

    public void setSubmit_for_approval__c(Boolean Submit_for_approval__c) {
        this.Submit_for_approval__c = Submit_for_approval__c;
        this.Submit_for_approval__c__is_set = true;
    }

    protected void setSubmit_for_approval__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean read through readObject and cast, the same way as IsDeleted and
        // Test_Report_Attached__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Submit_for_approval__c", "urn:sobject.enterprise.soap.sforce.com", "Submit_for_approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSubmit_for_approval__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Submit_for_approval__c", "urn:sobject.enterprise.soap.sforce.com", "Submit_for_approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
Boolean.class)));
        }
    }

    private void writeFieldSubmit_for_approval__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Submit_for_approval__c", "urn:sobject.enterprise.soap.sforce.com", "Submit_for_approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Submit_for_approval__c,
Submit_for_approval__c__is_set);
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime read into Calendar, the same path as CreatedDate and LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for TaskRelations. As with EventRelations and Events, it is tried before Tasks.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }


    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for Tasks, an optional QueryResult that keeps its previous value when absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }


    private boolean Test_Coordinator__c__is_set = false;

    private String Test_Coordinator__c;

    public String getTest_Coordinator__c() {
        return Test_Coordinator__c;
    }

    public void setTest_Coordinator__c(String Test_Coordinator__c) {
        this.Test_Coordinator__c = Test_Coordinator__c;
        this.Test_Coordinator__c__is_set = true;
    }

    protected void setTest_Coordinator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Identifier text with the ID type; the matching Contact record is read by the next reader
        // into Test_Coordinator__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Test_Coordinator__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTest_Coordinator__c(__typeMapper.readString(__in, _lookupTypeInfo("Test_Coordinator__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTest_Coordinator__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Test_Coordinator__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Test_Coordinator__c,
Test_Coordinator__c__is_set);
    }


    private boolean Test_Coordinator__r__is_set = false;

    private Contact Test_Coordinator__r;

    public Contact getTest_Coordinator__r() {
        return Test_Coordinator__r;
    }

    public void setTest_Coordinator__r(Contact Test_Coordinator__r) {
        this.Test_Coordinator__r = Test_Coordinator__r;
        this.Test_Coordinator__r__is_set = true;
    }

    protected void setTest_Coordinator__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Builds a Contact from the nested element when it matches, otherwise leaves
        // Test_Coordinator__r unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setTest_Coordinator__r(((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldTest_Coordinator__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Test_Coordinator__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Test_Coordinator__r,
Test_Coordinator__r__is_set);
    }


    private boolean Test_Date__c__is_set = false;

    private java.util.Calendar Test_Date__c;

    public java.util.Calendar getTest_Date__c() {
        return Test_Date__c;
    }

    public void setTest_Date__c(java.util.Calendar Test_Date__c) {
        this.Test_Date__c = Test_Date__c;
        this.Test_Date__c__is_set = true;
    }

    protected void setTest_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Date-only value read as Calendar; the descriptor's date type is what separates it from a
        // dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setTest_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldTest_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Test_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Test_Date__c, Test_Date__c__is_set);
    }


    private boolean Test_Report_Attached__c__is_set = false;

    private Boolean Test_Report_Attached__c;

    public Boolean getTest_Report_Attached__c() {
        return Test_Report_Attached__c;
    }

    public void setTest_Report_Attached__c(Boolean Test_Report_Attached__c) {
        this.Test_Report_Attached__c = Test_Report_Attached__c;
        this.Test_Report_Attached__c__is_set = true;
    }

    protected void setTest_Report_Attached__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean read via readObject and cast. A missing element leaves the field null unless it
        // was set earlier.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Test_Report_Attached__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Report_Attached__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTest_Report_Attached__c(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Test_Report_Attached__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Report_Attached__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldTest_Report_Attached__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Test_Report_Attached__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Report_Attached__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Test_Report_Attached__c,
Test_Report_Attached__c__is_set);
    }


    private boolean Test_Scheduled_Date__c__is_set = false;

    private java.util.Calendar Test_Scheduled_Date__c;

    public java.util.Calendar getTest_Scheduled_Date__c() {
        return Test_Scheduled_Date__c;
    }

    public void setTest_Scheduled_Date__c(java.util.Calendar Test_Scheduled_Date__c) {
        this.Test_Scheduled_Date__c = Test_Scheduled_Date__c;
        this.Test_Scheduled_Date__c__is_set = true;
    }

    protected void setTest_Scheduled_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Another date field read into Calendar, placed after Test_Report_Attached__c in the read
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Test_Scheduled_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Scheduled_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setTest_Scheduled_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Test_Scheduled_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Scheduled_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldTest_Scheduled_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Test_Scheduled_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Test_Scheduled_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Test_Scheduled_Date__c,
Test_Scheduled_Date__c__is_set);
    }


    private boolean Tester_name__c__is_set = false;

    private String Tester_name__c;

    public String getTester_name__c() {
        return Tester_name__c;
    }

    public void setTester_name__c(String Tester_name__c) {
        this.Tester_name__c = Tester_name__c;
        this.Tester_name__c__is_set = true;
    }

    protected void setTester_name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain string field; unlike Site_Tester_Name__c, its descriptor uses the XML Schema
        // string type rather than ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tester_name__c", "urn:sobject.enterprise.soap.sforce.com", "Tester_name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTester_name__c(__typeMapper.readString(__in, _lookupTypeInfo("Tester_name__c", "urn:sobject.enterprise.soap.sforce.com", "Tester_name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTester_name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Tester_name__c", "urn:sobject.enterprise.soap.sforce.com", "Tester_name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Tester_name__c, Tester_name__c__is_set);
    }


    private boolean Testing_Status__c__is_set = false;

    private String Testing_Status__c;

    public String getTesting_Status__c() {
        return Testing_Status__c;
    }

    public void setTesting_Status__c(String Testing_Status__c) {
        this.Testing_Status__c = Testing_Status__c;
        this.Testing_Status__c__is_set = true;
    }

    protected void setTesting_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String field read with readString, between Tester_name__c and Testing_Type__c in the
        // read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Testing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTesting_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("Testing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTesting_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Testing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Testing_Status__c,
Testing_Status__c__is_set);
    }


    private boolean Testing_Type__c__is_set = false;

    private String Testing_Type__c;

    public String getTesting_Type__c() {
        return Testing_Type__c;
    }

    public void setTesting_Type__c(String Testing_Type__c) {
        this.Testing_Type__c = Testing_Type__c;
        this.Testing_Type__c__is_set = true;
    }

    protected void setTesting_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String field; any text is accepted and stored without checking it against a set of
        // values.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Testing_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTesting_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Testing_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTesting_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Testing_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Testing_Type__c, Testing_Type__c__is_set);
    }


    private boolean Testing_Vendor__c__is_set = false;

    private String Testing_Vendor__c;

    public String getTesting_Vendor__c() {
        return Testing_Vendor__c;
    }

    public void setTesting_Vendor__c(String Testing_Vendor__c) {
        this.Testing_Vendor__c = Testing_Vendor__c;
        this.Testing_Vendor__c__is_set = true;
    }

    protected void setTesting_Vendor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Identifier text with the ID type, separate from the Account record read next into
        // Testing_Vendor__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Testing_Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTesting_Vendor__c(__typeMapper.readString(__in, _lookupTypeInfo("Testing_Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTesting_Vendor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Testing_Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Testing_Vendor__c,
Testing_Vendor__c__is_set);
    }


    private boolean Testing_Vendor__r__is_set = false;

    private Account Testing_Vendor__r;

    public Account getTesting_Vendor__r() {
        return Testing_Vendor__r;
    }

    public void setTesting_Vendor__r(Account Testing_Vendor__r) {
        this.Testing_Vendor__r = Testing_Vendor__r;
        this.Testing_Vendor__r__is_set = true;
    }

    protected void setTesting_Vendor__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Builds an Account for this element, the same type as Facility__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setTesting_Vendor__r(((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    private void writeFieldTesting_Vendor__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Testing_Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Testing_Vendor__r,
Testing_Vendor__r__is_set);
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for TopicAssignments, the last QueryResult field in the read order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
TopicAssignments__is_set);
    }


    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java resolves the name as the type in the cast and
     * in UserRecordAccess.class, and as the field in bare uses, so renaming either one needs care.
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
        // Reads a nested UserRecordAccess record; the element and type names are identical and
        // both sit in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
"UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
UserRecordAccess, UserRecordAccess__is_set);
    }


    private boolean Vendor_Notes__c__is_set = false;

    private String Vendor_Notes__c;

    public String getVendor_Notes__c() {
        return Vendor_Notes__c;
    }

    public void setVendor_Notes__c(String Vendor_Notes__c) {
        this.Vendor_Notes__c = Vendor_Notes__c;
        this.Vendor_Notes__c__is_set = true;
    }

    protected void setVendor_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last field reader; after it returns, load expects to consume the record's end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVendor_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("Vendor_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last field writer called by writeFields1, so its element is the final child before write
     * emits the end tag.
     */
    private void writeFieldVendor_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Vendor_Notes__c,
Vendor_Notes__c__is_set);
    }

    /**
     * Emits one complete element: a start tag with the caller's QName, an xsi type naming
     * Site_Testing__c in the sobject namespace, the fields, and the matching end tag. The element
     * name comes from the caller while the declared type is fixed, so the concrete record type
     * stays visible even under a generic element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come before writeFields: xsi type is an attribute of the start tag, and attributes
        // can only be added before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Site_Testing__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go first, then this class's fields, so the output holds the superclass
     * elements followed by the fixed sequence in writeFields1. loadFields reads them back in the
     * same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, reads the fields in the order write emits
     * them, then consumes the end tag. Fields absent from the input keep their earlier values and
     * flags, so loading into a reused instance can mix old and new values.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first because they come first in the stream. Each reader here
     * looks only at the current tag, so a different order would leave elements unread.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text: the class label, the superclass's text, then one line per field in
     * the same order as writeFields1, closed by a bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Site_Testing__c ");
        sb.append(super.toString());

        // Every field is printed whether or not its flag is set; unset fields show whatever
        // Verbose makes of null.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. For a value Verbose renders as Lab 1 and the name Name, it adds  Name='Lab 1'
     * followed by a line break. Quotes inside the value are not escaped.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once in a fixed order sorted by field name; loadFields1 and
     * toString1 use the same sequence. A new field needs its calls added at the same position in
     * all three, or written records will not read back correctly.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);

        writeFieldApproval_Status__c(__out, __typeMapper);

        writeFieldAttachedContentDocuments(__out, __typeMapper);

        writeFieldAttachedContentNotes(__out, __typeMapper);

        writeFieldAttachments(__out, __typeMapper);

        writeFieldCombinedAttachments(__out, __typeMapper);

        writeFieldContactRequests(__out, __typeMapper);

        writeFieldContentDocumentLinks(__out, __typeMapper);

        // CreatedBy is written before CreatedById, so the related record and its identifier go out
        // as separate sibling elements.
        writeFieldCreatedBy(__out, __typeMapper);

        writeFieldCreatedById(__out, __typeMapper);

        writeFieldCreatedDate(__out, __typeMapper);

        writeFieldDuplicateRecordItems(__out, __typeMapper);

        writeFieldDuration_of_the_Project__c(__out, __typeMapper);

        writeFieldEmails(__out, __typeMapper);

        writeFieldEventRelations(__out, __typeMapper);

        writeFieldEvents(__out, __typeMapper);

        writeFieldFacility__c(__out, __typeMapper);

        writeFieldFacility__r(__out, __typeMapper);

        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);

        writeFieldIsDeleted(__out, __typeMapper);

        writeFieldLastActivityDate(__out, __typeMapper);

        writeFieldLastModifiedBy(__out, __typeMapper);

        writeFieldLastModifiedById(__out, __typeMapper);

        writeFieldLastModifiedDate(__out, __typeMapper);

        writeFieldLookedUpFromActivities(__out, __typeMapper);

        writeFieldName(__out, __typeMapper);

        writeFieldNext_Test_Date__c(__out, __typeMapper);

        writeFieldNotes(__out, __typeMapper);

        writeFieldNotesAndAttachments(__out, __typeMapper);

        writeFieldOpenActivities(__out, __typeMapper);

        // Owner precedes OwnerId here, matching the order setOwner and setOwnerId run in
        // loadFields1.
        writeFieldOwner(__out, __typeMapper);

        writeFieldOwnerId(__out, __typeMapper);

        writeFieldPayee__c(__out, __typeMapper);

        writeFieldProcessInstances(__out, __typeMapper);

        writeFieldProcessSteps(__out, __typeMapper);

        writeFieldRecordActionHistories(__out, __typeMapper);

        writeFieldRecordActions(__out, __typeMapper);

        writeFieldRecordAssociatedGroups(__out, __typeMapper);

        writeFieldSite_Reports__r(__out, __typeMapper);

        writeFieldSite_Tester_Name__c(__out, __typeMapper);

        writeFieldSite_Tester_Name__r(__out, __typeMapper);

        writeFieldSubmit_for_approval__c(__out, __typeMapper);

        writeFieldSystemModstamp(__out, __typeMapper);

        writeFieldTaskRelations(__out, __typeMapper);

        writeFieldTasks(__out, __typeMapper);

        writeFieldTest_Coordinator__c(__out, __typeMapper);

        writeFieldTest_Coordinator__r(__out, __typeMapper);

        writeFieldTest_Date__c(__out, __typeMapper);

        writeFieldTest_Report_Attached__c(__out, __typeMapper);

        writeFieldTest_Scheduled_Date__c(__out, __typeMapper);

        writeFieldTester_name__c(__out, __typeMapper);

        writeFieldTesting_Status__c(__out, __typeMapper);

        writeFieldTesting_Type__c(__out, __typeMapper);

        writeFieldTesting_Vendor__c(__out, __typeMapper);

        writeFieldTesting_Vendor__r(__out, __typeMapper);

        writeFieldTopicAssignments(__out, __typeMapper);

        writeFieldUserRecordAccess(__out, __typeMapper);

        writeFieldVendor_Notes__c(__out, __typeMapper);

    }

    /**
     * Offers the stream to each field reader once, in writeFields1's order. A reader that finds a
     * different element does nothing, so missing elements are skipped, but an element arriving out
     * of this order is passed over by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // First reader; it sees whatever tag follows the superclass's fields.
        setActivityHistories(__in, __typeMapper);

        setApproval_Status__c(__in, __typeMapper);

        setAttachedContentDocuments(__in, __typeMapper);

        setAttachedContentNotes(__in, __typeMapper);

        setAttachments(__in, __typeMapper);

        setCombinedAttachments(__in, __typeMapper);

        setContactRequests(__in, __typeMapper);

        setContentDocumentLinks(__in, __typeMapper);

        setCreatedBy(__in, __typeMapper);

        setCreatedById(__in, __typeMapper);

        setCreatedDate(__in, __typeMapper);

        setDuplicateRecordItems(__in, __typeMapper);

        setDuration_of_the_Project__c(__in, __typeMapper);

        setEmails(__in, __typeMapper);

        setEventRelations(__in, __typeMapper);

        setEvents(__in, __typeMapper);

        setFacility__c(__in, __typeMapper);

        setFacility__r(__in, __typeMapper);

        setFeedSubscriptionsForEntity(__in, __typeMapper);

        setIsDeleted(__in, __typeMapper);

        setLastActivityDate(__in, __typeMapper);

        setLastModifiedBy(__in, __typeMapper);

        setLastModifiedById(__in, __typeMapper);

        setLastModifiedDate(__in, __typeMapper);

        setLookedUpFromActivities(__in, __typeMapper);

        setName(__in, __typeMapper);

        setNext_Test_Date__c(__in, __typeMapper);

        setNotes(__in, __typeMapper);

        setNotesAndAttachments(__in, __typeMapper);

        setOpenActivities(__in, __typeMapper);

        setOwner(__in, __typeMapper);

        setOwnerId(__in, __typeMapper);

        setPayee__c(__in, __typeMapper);

        setProcessInstances(__in, __typeMapper);

        setProcessSteps(__in, __typeMapper);

        setRecordActionHistories(__in, __typeMapper);

        setRecordActions(__in, __typeMapper);

        setRecordAssociatedGroups(__in, __typeMapper);

        setSite_Reports__r(__in, __typeMapper);

        setSite_Tester_Name__c(__in, __typeMapper);

        setSite_Tester_Name__r(__in, __typeMapper);

        setSubmit_for_approval__c(__in, __typeMapper);

        setSystemModstamp(__in, __typeMapper);

        setTaskRelations(__in, __typeMapper);

        setTasks(__in, __typeMapper);

        setTest_Coordinator__c(__in, __typeMapper);

        setTest_Coordinator__r(__in, __typeMapper);

        setTest_Date__c(__in, __typeMapper);

        setTest_Report_Attached__c(__in, __typeMapper);

        setTest_Scheduled_Date__c(__in, __typeMapper);

        setTester_name__c(__in, __typeMapper);

        setTesting_Status__c(__in, __typeMapper);

        setTesting_Type__c(__in, __typeMapper);

        setTesting_Vendor__c(__in, __typeMapper);

        setTesting_Vendor__r(__in, __typeMapper);

        setTopicAssignments(__in, __typeMapper);

        setUserRecordAccess(__in, __typeMapper);

        // Last reader; load consumes the end tag right after this returns.
        setVendor_Notes__c(__in, __typeMapper);

    }

    /**
     * Prints every field directly rather than through getters, regardless of its set flag, so a
     * field set to null and one never set look the same. Site_Testing__c.this simply refers to
     * this instance.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", Site_Testing__c.this.ActivityHistories);

        toStringHelper(sb, "Approval_Status__c", Site_Testing__c.this.Approval_Status__c);

        toStringHelper(sb, "AttachedContentDocuments", Site_Testing__c.this.AttachedContentDocuments);

        toStringHelper(sb, "AttachedContentNotes", Site_Testing__c.this.AttachedContentNotes);

        toStringHelper(sb, "Attachments", Site_Testing__c.this.Attachments);

        toStringHelper(sb, "CombinedAttachments", Site_Testing__c.this.CombinedAttachments);

        toStringHelper(sb, "ContactRequests", Site_Testing__c.this.ContactRequests);

        toStringHelper(sb, "ContentDocumentLinks", Site_Testing__c.this.ContentDocumentLinks);

        toStringHelper(sb, "CreatedBy", Site_Testing__c.this.CreatedBy);

        toStringHelper(sb, "CreatedById", Site_Testing__c.this.CreatedById);

        toStringHelper(sb, "CreatedDate", Site_Testing__c.this.CreatedDate);

        toStringHelper(sb, "DuplicateRecordItems", Site_Testing__c.this.DuplicateRecordItems);

        toStringHelper(sb, "Duration_of_the_Project__c", Site_Testing__c.this.Duration_of_the_Project__c);

        toStringHelper(sb, "Emails", Site_Testing__c.this.Emails);

        toStringHelper(sb, "EventRelations", Site_Testing__c.this.EventRelations);

        toStringHelper(sb, "Events", Site_Testing__c.this.Events);

        toStringHelper(sb, "Facility__c", Site_Testing__c.this.Facility__c);

        toStringHelper(sb, "Facility__r", Site_Testing__c.this.Facility__r);

        toStringHelper(sb, "FeedSubscriptionsForEntity", Site_Testing__c.this.FeedSubscriptionsForEntity);

        toStringHelper(sb, "IsDeleted", Site_Testing__c.this.IsDeleted);

        toStringHelper(sb, "LastActivityDate", Site_Testing__c.this.LastActivityDate);

        toStringHelper(sb, "LastModifiedBy", Site_Testing__c.this.LastModifiedBy);

        toStringHelper(sb, "LastModifiedById", Site_Testing__c.this.LastModifiedById);

        toStringHelper(sb, "LastModifiedDate", Site_Testing__c.this.LastModifiedDate);

        toStringHelper(sb, "LookedUpFromActivities", Site_Testing__c.this.LookedUpFromActivities);

        toStringHelper(sb, "Name", Site_Testing__c.this.Name);

        toStringHelper(sb, "Next_Test_Date__c", Site_Testing__c.this.Next_Test_Date__c);

        toStringHelper(sb, "Notes", Site_Testing__c.this.Notes);

        toStringHelper(sb, "NotesAndAttachments", Site_Testing__c.this.NotesAndAttachments);

        toStringHelper(sb, "OpenActivities", Site_Testing__c.this.OpenActivities);

        toStringHelper(sb, "Owner", Site_Testing__c.this.Owner);

        toStringHelper(sb, "OwnerId", Site_Testing__c.this.OwnerId);

        toStringHelper(sb, "Payee__c", Site_Testing__c.this.Payee__c);

        toStringHelper(sb, "ProcessInstances", Site_Testing__c.this.ProcessInstances);

        toStringHelper(sb, "ProcessSteps", Site_Testing__c.this.ProcessSteps);

        toStringHelper(sb, "RecordActionHistories", Site_Testing__c.this.RecordActionHistories);

        toStringHelper(sb, "RecordActions", Site_Testing__c.this.RecordActions);

        toStringHelper(sb, "RecordAssociatedGroups", Site_Testing__c.this.RecordAssociatedGroups);

        toStringHelper(sb, "Site_Reports__r", Site_Testing__c.this.Site_Reports__r);

        toStringHelper(sb, "Site_Tester_Name__c", Site_Testing__c.this.Site_Tester_Name__c);

        toStringHelper(sb, "Site_Tester_Name__r", Site_Testing__c.this.Site_Tester_Name__r);

        toStringHelper(sb, "Submit_for_approval__c", Site_Testing__c.this.Submit_for_approval__c);

        toStringHelper(sb, "SystemModstamp", Site_Testing__c.this.SystemModstamp);

        toStringHelper(sb, "TaskRelations", Site_Testing__c.this.TaskRelations);

        toStringHelper(sb, "Tasks", Site_Testing__c.this.Tasks);

        toStringHelper(sb, "Test_Coordinator__c", Site_Testing__c.this.Test_Coordinator__c);

        toStringHelper(sb, "Test_Coordinator__r", Site_Testing__c.this.Test_Coordinator__r);

        toStringHelper(sb, "Test_Date__c", Site_Testing__c.this.Test_Date__c);

        toStringHelper(sb, "Test_Report_Attached__c", Site_Testing__c.this.Test_Report_Attached__c);

        toStringHelper(sb, "Test_Scheduled_Date__c", Site_Testing__c.this.Test_Scheduled_Date__c);

        toStringHelper(sb, "Tester_name__c", Site_Testing__c.this.Tester_name__c);

        toStringHelper(sb, "Testing_Status__c", Site_Testing__c.this.Testing_Status__c);

        toStringHelper(sb, "Testing_Type__c", Site_Testing__c.this.Testing_Type__c);

        toStringHelper(sb, "Testing_Vendor__c", Site_Testing__c.this.Testing_Vendor__c);

        toStringHelper(sb, "Testing_Vendor__r", Site_Testing__c.this.Testing_Vendor__r);

        toStringHelper(sb, "TopicAssignments", Site_Testing__c.this.TopicAssignments);

        toStringHelper(sb, "UserRecordAccess", Site_Testing__c.this.UserRecordAccess);

        toStringHelper(sb, "Vendor_Notes__c", Site_Testing__c.this.Vendor_Notes__c);

    }

}
