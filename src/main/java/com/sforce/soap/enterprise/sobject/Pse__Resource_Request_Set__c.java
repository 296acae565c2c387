/*
 * Holds one pse__Resource_Request_Set__c record and converts it to and from SOAP XML through a
 * TypeMapper. Each of its 49 fields has a value, an __is_set flag, a public getter and setter, a
 * protected reader that pulls the value from an XmlInputStream, and a private writer that pushes
 * it to an XmlOutputStream. write and load put the element tags around writeFields and loadFields.
 * Those methods handle the inherited SObject fields first, then this type's fields in one fixed
 * order. Every reader and writer gets its field description from typeInfoCache, which is filled on
 * first use.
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
 * Extends SObject, and each of write, load and toString runs the parent's part before the fields
 * declared here. Any subclass that overrides the protected readers changes what load stores for
 * that field.
 */
public class Pse__Resource_Request_Set__c extends SObject  {
    /**
     * Field descriptions keyed by field name, so the isElement test, the read and the write of one
     * field share a single TypeInfo built once per instance. The map is not static, so each record
     * builds its own set of descriptions. It is transient, so it is left out of the object's Java
     * serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for complexTypeName and builds it from the remaining arguments
     * only on the first request. A later call with the same key gets the first object back even if
     * it passes different arguments, so every call site for a field must pass identical values. In
     * this class each field always passes the same namespaces, type name, 0, 1 and true, and each
     * key is a distinct field name.
     */
    private TypeInfo _lookupTypeInfo(String complexTypeName, String fieldNamespace, String fieldName, String fieldType, String xsdType, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo rtn = typeInfoCache.get(complexTypeName);
        // A null lookup means no description has been built yet for this name in this instance,
        // for example on the first load or first write of the field.
        if (rtn == null) {
            // minOccurs 0, maxOccurs 1 and optional true describe every field in this class as an
            // element that may be absent and appears at most once.
            rtn = new TypeInfo(fieldNamespace, fieldName, fieldType, xsdType, minOccurs, maxOccurs, optional);
            // Stored before returning, so the second lookup a reader makes right after its
            // isElement test is a cache hit.
            typeInfoCache.put(complexTypeName, rtn);
        }
        return rtn;
    }

    /**
     * Starts false and is raised only by setAttachedContentDocuments; no code in this class ever
     * lowers it. A null value with the flag false therefore means the field was never assigned,
     * while null with the flag true means it was explicitly set to null. writeObject receives
     * both, so the two cases reach it differently.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record list held as a QueryResult whose TypeInfo type lives in the enterprise
     * namespace, while the element itself lives in the sobject namespace. It is null until a
     * setter or the reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, without a copy. Because it gives back null both
        // when the field was never set and when it was set to null, the getter alone cannot tell
        // those two states apart.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field.
     * 
     * 
     * @param AttachedContentDocuments
     *     QueryResult
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // The reference is stored as given, without a copy, so later changes to that QueryResult
        // are visible through this record.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raised on every call, including one with null, so an explicit null still reaches
        // writeObject with a true flag.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 during parsing. It assigns the field only when the current element
     * matches the AttachedContentDocuments description; otherwise it returns with the value and
     * the flag unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag before the match test; the value it returns is not used here.
        __in.peekTag();
        // The test and the read below both ask _lookupTypeInfo for the key
        // AttachedContentDocuments, so the read reuses the TypeInfo built for the test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so this cast must agree with the QueryResult type named
            // in the TypeInfo. Routing through the public setter marks the flag exactly as a
            // caller's assignment would.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1. It hands value and flag to writeObject together, so the output
     * depends on whether the field was ever set and not only on whether it is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Raised only by setAttachedContentNotes, and it stays raised for the life of the object
     * because nothing resets it.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second QueryResult relation; it is read and written like AttachedContentDocuments and sits
     * right after it in every field list.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Gets the value of the AttachedContentNotes field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentNotes() {
        // Returns whatever the last setter call or parse stored; nothing here queries the service
        // on access.
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes field.
     * 
     * 
     * @param AttachedContentNotes
     *     QueryResult
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Flag follows the value on every call, so the setter cannot be used to mark the field as
        // unset again.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Tests only the element at the current position. If the input has no AttachedContentNotes
     * element there, loadFields1 moves on to Attachments and this field keeps its earlier value
     * and flag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same key in both lookups, so this read always uses the TypeInfo the isElement test
            // just used.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Field name, sobject element namespace, enterprise QueryResult type and the 0, 1, true
        // settings must match the reader's arguments, because the cache keeps whichever call for
        // this key ran first.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Separate from CombinedAttachments and NotesAndAttachments: each list has its own value and
     * flag, and setting one leaves the others untouched.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult list, null until assigned.
     */
    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachments() {
        // Plain field read, with no lazy fetch.
        return Attachments;
    }

    /**
     * Sets the value of the Attachments field.
     * 
     * 
     * @param Attachments
     *     QueryResult
     */
    public void setAttachments(QueryResult Attachments) {
        // Stores the caller's QueryResult reference as it is; a later assignment replaces it and
        // leaves the flag raised.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Protected overload distinct from the one-argument public setter; Java tells them apart by
     * their parameter lists.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult and the QueryResult.class target both follow the type named
            // in the TypeInfo; changing one without the others breaks the read with a
            // ClassCastException.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written third among this type's fields, matching its place in loadFields1 so output and
        // input keep the same element order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, raised by both the public setter and the reader.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult relation with the same namespaces and occurrence settings as the other
     * list fields.
     */
    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getCombinedAttachments() {
        // Returns the list itself, so changes made through the result alter this record's value
        // without changing its flag.
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     * 
     * 
     * @param CombinedAttachments
     *     QueryResult
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Once raised, this flag makes writeObject receive CombinedAttachments as set even if the
        // value is later replaced by null.
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key CombinedAttachments is used by no other field, so this field's description
        // cannot be taken by another field's call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Reads the current value and flag at the moment of the call, so changes made after a
        // write are not reflected in output already produced.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; false on a freshly built record.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Relation held as a QueryResult; null until set or parsed.
     */
    private QueryResult ContactRequests;

    /**
     * Gets the value of the ContactRequests field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getContactRequests() {
        // Null here can mean either unset or explicitly set to null.
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests field.
     * 
     * 
     * @param ContactRequests
     *     QueryResult
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // The flag is raised after the value is stored, in the same call, so the two never
        // disagree once the method returns.
        this.ContactRequests__is_set = true;
    }

    /**
     * Leaves the field unchanged when the current element is not ContactRequests, so one missing
     * field does not disturb the readers that follow.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element's content becomes a QueryResult through readObject, and the public
            // setter then records it.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes in the same position in writeFields1 as the reader holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, raised by either setter path.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult relation, last of the first run of list fields before CreatedBy.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getContentDocumentLinks() {
        // Returns the stored QueryResult reference.
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field.
     * 
     * 
     * @param ContentDocumentLinks
     *     QueryResult
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Raised even when the incoming value is null.
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Runs right after setContactRequests in loadFields1; if the element is absent the field keeps
     * its prior state.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast matches the QueryResult type named in the TypeInfo.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the flag so a never-assigned field and a null-assigned one reach writeObject
        // differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object; it has no link to the flag of CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Full User object, not an ID; its TypeInfo names type User in the sobject namespace, unlike
     * the list fields whose QueryResult type is in the enterprise namespace.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy field.
     * 
     * 
     * @return
     *     returns User
     */
    public User getCreatedBy() {
        // Returns the User reference stored by the last setter or parse.
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     * 
     * 
     * @param CreatedBy
     *     User
     */
    public void setCreatedBy(User CreatedBy) {
        // Independent of CreatedById: storing a User here does not update the ID string, so code
        // that needs both must set both.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reader for a nested record; the User content is handed to readObject as a whole.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User must match the User type in the TypeInfo; any other object from
            // readObject would throw ClassCastException here.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same User type and sobject namespace as the reader, which the shared cache entry
        // requires.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById; set independently of the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID held as a plain String; its TypeInfo type is ID in the enterprise namespace.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById field.
     * 
     * 
     * @return
     *     returns String
     */
    public String getCreatedById() {
        // Returns the ID text; nothing checks its format.
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     * 
     * 
     * @param CreatedById
     *     String
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // A null ID still marks the field as set.
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the ID when the current element is CreatedById, which loadFields1 tries right after
     * CreatedBy.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the element text comes back as a String
            // and no cast is needed.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with writeObject even though it is read with readString; the same ID TypeInfo is
        // used in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp parsed from an XML Schema dateTime into a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate field.
     * 
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the same mutable Calendar this record holds, so changing it through the result
        // changes the record's value without touching the flag.
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     * 
     * 
     * @param CreatedDate
     *     java.util.Calendar
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar instance, so later changes by the caller are seen here and
        // in the next write.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reader for the dateTime element; the element namespace is sobject while the type namespace
     * is XML Schema.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject produces the Calendar from the dateTime text according to the TypeInfo,
            // and the result is cast to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar is written back under the same dateTime description it was read with.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain String whose TypeInfo type is XML Schema string, not ID.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the value of the CurrencyIsoCode field.
     * 
     * 
     * @return
     *     returns String
     */
    public String getCurrencyIsoCode() {
        // Returns the text exactly as stored; nothing in this class validates it.
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode field.
     * 
     * 
     * @param CurrencyIsoCode
     *     String
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Raised even for an empty or null code.
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for the string element; skipped when the current element is something else.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString gives the element text directly, the same path used for the ID fields
            // despite the different type name.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the string TypeInfo shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult relation, null until assigned.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of the DuplicateRecordItems field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the stored reference with no copy.
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems field.
     * 
     * 
     * @param DuplicateRecordItems
     *     QueryResult
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Raising the flag here is what makes writeObject see the field as set.
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Tried once per load; if its element does not appear at that point the field stays unset.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read as a QueryResult through readObject, then stored through the public setter.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after CurrencyIsoCode and before EventRelations, the same position it holds on
        // input.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult EventRelations;

    /**
     * Gets the value of the EventRelations field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getEventRelations() {
        // Returns the last value assigned.
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations field.
     * 
     * 
     * @param EventRelations
     *     QueryResult
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Once true, the flag stays true for the life of the object.
        this.EventRelations__is_set = true;
    }

    /**
     * Leaves value and flag alone when the current element does not match.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast follows the QueryResult type in the TypeInfo.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag are passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult relation; the name is used as both the XML element name and the cache key.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the stored reference.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     * 
     * 
     * @param FeedSubscriptionsForEntity
     *     QueryResult
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // The setter does not compare with the old value; every call raises the flag.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader tried between EventRelations and GoogleDocs in loadFields1.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same key for test and read, so a single TypeInfo serves both.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same description as the reader, as the shared cache key requires.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult relation handled like the other list fields.
     */
    private QueryResult GoogleDocs;

    /**
     * Gets the value of the GoogleDocs field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getGoogleDocs() {
        // Returns the stored QueryResult.
        return GoogleDocs;
    }

    /**
     * Sets the value of the GoogleDocs field.
     * 
     * 
     * @param GoogleDocs
     *     QueryResult
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Raised on every call.
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads only when the current element is GoogleDocs.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject output is cast to QueryResult, matching the TypeInfo.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before IsDeleted, mirroring the input order.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; lets a set null be told apart from a missing value when writing.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can hold null as well as true and false; code that unboxes it must
     * handle null when the field was never received.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted field.
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getIsDeleted() {
        // Returns the Boolean object; an automatic unboxing of a null result throws
        // NullPointerException.
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     * 
     * 
     * @param IsDeleted
     *     Boolean
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // A null Boolean still raises the flag.
        this.IsDeleted__is_set = true;
    }

    /**
     * Reader for the XML Schema boolean element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean text is read as an Object and cast to Boolean, so it goes through
            // readObject rather than readString.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean under the boolean TypeInfo shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object; separate from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Full User object whose TypeInfo names type User in the sobject namespace.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy field.
     * 
     * 
     * @return
     *     returns User
     */
    public User getLastModifiedBy() {
        // Returns the User reference as stored.
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     * 
     * 
     * @param LastModifiedBy
     *     User
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Independent of LastModifiedById: neither setter updates the other field.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reader for a nested User record.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User must match the User type in the TypeInfo.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same User description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID held as a String with TypeInfo type ID.
     */
    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById field.
     * 
     * 
     * @return
     *     returns String
     */
    public String getLastModifiedById() {
        // Returns the ID text unchanged.
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     * 
     * 
     * @param LastModifiedById
     *     String
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Raised even when the ID is null.
        this.LastModifiedById__is_set = true;
    }

    /**
     * Tried right after LastModifiedBy, matching their order in writeFields1.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text, so no cast is needed.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Read with readString, but written with writeObject under the same ID TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar parsed from an XML Schema dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate field.
     * 
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the mutable Calendar held by this record, not a copy.
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     * 
     * 
     * @param LastModifiedDate
     *     java.util.Calendar
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the caller's Calendar instance.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reader for the dateTime element.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar matches the Calendar.class target given to readObject.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar under the dateTime description.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of the LookedUpFromActivities field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getLookedUpFromActivities() {
        // Returns the stored list.
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities field.
     * 
     * 
     * @param LookedUpFromActivities
     *     QueryResult
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // The flag records assignment, not content: an empty QueryResult still counts as set.
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads only when the current element matches; otherwise the field keeps its previous state.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter so the flag follows.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Placed before Name in both writeFields1 and loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Record name kept as a String of XML Schema type string.
     */
    private String Name;

    /**
     * Gets the value of the Name field.
     * 
     * 
     * @return
     *     returns String
     */
    public String getName() {
        // Returns the text as stored.
        return Name;
    }

    /**
     * Sets the value of the Name field.
     * 
     * 
     * @param Name
     *     String
     */
    public void setName(String Name) {
        this.Name = Name;
        // An empty name and a null name both mark the field as set.
        this.Name__is_set = true;
    }

    /**
     * Reader for the string element.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text directly.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the string TypeInfo shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult relation whose long name serves as element name and cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the stored reference.
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * 
     * @param NetworkUserHistoryRecentToRecord
     *     QueryResult
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Raised on every call.
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Tried after Name in loadFields1.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject result cast to QueryResult.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes; separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult relation independent of NotesAndAttachments.
     */
    private QueryResult Notes;

    /**
     * Gets the value of the Notes field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNotes() {
        // Returns the stored list.
        return Notes;
    }

    /**
     * Sets the value of the Notes field.
     * 
     * 
     * @param Notes
     *     QueryResult
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Setting Notes leaves the NotesAndAttachments field and its flag unchanged.
        this.Notes__is_set = true;
    }

    /**
     * Reads only when the current element is Notes.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast follows the QueryResult TypeInfo.
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written just before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNotesAndAttachments() {
        // Returns the stored list.
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field.
     * 
     * 
     * @param NotesAndAttachments
     *     QueryResult
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Raised even for null.
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Tried between Notes and Owner in loadFields1.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object; separate from the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so it can hold an instance of any SObject subclass; its
     * TypeInfo names the generic sObject type in the sobject namespace.
     */
    private SObject Owner;

    /**
     * Gets the value of the Owner field.
     * 
     * 
     * @return
     *     returns SObject
     */
    public SObject getOwner() {
        // Callers must check the runtime type before casting the result to a concrete record
        // class.
        return Owner;
    }

    /**
     * Sets the value of the Owner field.
     * 
     * 
     * @param Owner
     *     SObject
     */
    public void setOwner(SObject Owner) {
        // Accepts any SObject subclass, and leaves OwnerId unchanged.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reader for a polymorphic nested record.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads with SObject.class as the target and casts to SObject; which concrete class
            // comes back is decided inside the TypeMapper.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes whatever subclass instance is stored, under the sObject description.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID String with TypeInfo type ID.
     */
    private String OwnerId;

    /**
     * Gets the value of the OwnerId field.
     * 
     * 
     * @return
     *     returns String
     */
    public String getOwnerId() {
        // Returns the ID text.
        return OwnerId;
    }

    /**
     * Sets the value of the OwnerId field.
     * 
     * 
     * @param OwnerId
     *     String
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Raised on every call.
        this.OwnerId__is_set = true;
    }

    /**
     * Tried right after Owner in loadFields1.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text without a cast.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same ID description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ParentEntities;

    /**
     * Gets the value of the ParentEntities field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getParentEntities() {
        // Returns the stored reference.
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities field.
     * 
     * 
     * @param ParentEntities
     *     QueryResult
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Raised even when the list is null.
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads only when the current element matches.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject result cast to QueryResult.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before the three Process fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult relation, first of three Process lists handled one after another.
     */
    private QueryResult ProcessExceptions;

    /**
     * Gets the value of the ProcessExceptions field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessExceptions() {
        // Returns the stored list.
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions field.
     * 
     * 
     * @param ProcessExceptions
     *     QueryResult
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        // Setting this list does not touch ProcessInstances or ProcessSteps.
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Tried before ProcessInstances in loadFields1.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessInstances() {
        // Returns the stored reference.
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field.
     * 
     * 
     * @param ProcessInstances
     *     QueryResult
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Raised on every call.
        this.ProcessInstances__is_set = true;
    }

    /**
     * Leaves the field alone when its element is not at the current position.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast follows the QueryResult TypeInfo.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written between ProcessExceptions and ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessSteps() {
        // Returns the stored list.
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field.
     * 
     * 
     * @param ProcessSteps
     *     QueryResult
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Raised even for null.
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads only when the current element is ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject result stored through the setter.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult relation, separate from RecordActions.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordActionHistories() {
        // Returns the stored reference.
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field.
     * 
     * 
     * @param RecordActionHistories
     *     QueryResult
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Raised on every call.
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Tried before RecordActions in loadFields1.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast matches the QueryResult type in the TypeInfo.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordActions() {
        // Returns the stored list.
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field.
     * 
     * 
     * @param RecordActions
     *     QueryResult
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // The flag stays raised for the life of the object.
        this.RecordActions__is_set = true;
    }

    /**
     * Reads only on a matching element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after RecordActionHistories and before RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of the RecordAssociatedGroups field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored reference.
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups field.
     * 
     * 
     * @param RecordAssociatedGroups
     *     QueryResult
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Raised even for null.
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Tried after RecordActions in loadFields1.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject result cast to QueryResult.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar parsed from an XML Schema dateTime, the third Calendar field in this class after
     * CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp field.
     * 
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the record's own mutable Calendar.
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     * 
     * 
     * @param SystemModstamp
     *     java.util.Calendar
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        // Keeps the caller's Calendar instance without copying it.
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reader for the dateTime element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar matches the Calendar.class target.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar under the dateTime description.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult Tags;

    /**
     * Gets the value of the Tags field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTags() {
        // Returns the stored list.
        return Tags;
    }

    /**
     * Sets the value of the Tags field.
     * 
     * 
     * @param Tags
     *     QueryResult
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Raised on every call.
        this.Tags__is_set = true;
    }

    /**
     * Reads only when the current element is Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult relation.
     */
    private QueryResult TaskRelations;

    /**
     * Gets the value of the TaskRelations field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTaskRelations() {
        // Returns the stored reference.
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations field.
     * 
     * 
     * @param TaskRelations
     *     QueryResult
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Raised even for null.
        this.TaskRelations__is_set = true;
    }

    /**
     * Tried between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast follows the QueryResult TypeInfo.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relation, the last list before the UserRecordAccess object.
     */
    private QueryResult TopicAssignments;

    /**
     * Gets the value of the TopicAssignments field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTopicAssignments() {
        // Returns the stored list.
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments field.
     * 
     * 
     * @param TopicAssignments
     *     QueryResult
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raised on every call.
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads only on a matching element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject result cast to QueryResult.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written just before UserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; in declarations, casts and class literals the name
     * denotes the type, and elsewhere it denotes this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess field.
     * 
     * 
     * @return
     *     returns UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the stored UserRecordAccess object.
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field.
     * 
     * 
     * @param UserRecordAccess
     *     UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // The left side goes through this, because the parameter has the same name as the field.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reader for a nested object whose TypeInfo type is UserRecordAccess in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast and UserRecordAccess.class both name the type, not the field of the same
            // name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the object under the description shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Account__c; independent of the pse__Account__r flag.
     */
    private boolean pse__Account__c__is_set = false;

    /**
     * ID String with TypeInfo type ID; it is kept apart from the Account object in
     * pse__Account__r.
     */
    private String pse__Account__c;

    /**
     * Gets the value of the pse__Account__c field.
     * 
     * lookup(Account)
     * 
     * @return
     *     returns String
     */
    public String getPse__Account__c() {
        // Returns the ID text; it is not derived from pse__Account__r.
        return pse__Account__c;
    }

    /**
     * Sets the value of the pse__Account__c field.
     * 
     * lookup(Account)
     * 
     * @param pse__Account__c
     *     String
     */
    public void setPse__Account__c(String pse__Account__c) {
        // Storing an ID here leaves pse__Account__r unchanged, so the two can disagree unless
        // callers set both.
        this.pse__Account__c = pse__Account__c;
        // Raised even when the ID is null.
        this.pse__Account__c__is_set = true;
    }

    /**
     * The first of this type's own ID and object pairs, tried after UserRecordAccess in
     * loadFields1.
     */
    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text without a cast.
            setPse__Account__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Read with readString but written with writeObject under the same ID TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
    }

    /**
     * Flag for the Account object.
     */
    private boolean pse__Account__r__is_set = false;

    /**
     * Full Account object whose TypeInfo type is Account in the sobject namespace.
     */
    private Account pse__Account__r;

    /**
     * Gets the value of the pse__Account__r field.
     * 
     * 
     * @return
     *     returns Account
     */
    public Account getPse__Account__r() {
        // Returns the stored Account reference.
        return pse__Account__r;
    }

    /**
     * Sets the value of the pse__Account__r field.
     * 
     * 
     * @param pse__Account__r
     *     Account
     */
    public void setPse__Account__r(Account pse__Account__r) {
        // Does not update pse__Account__c.
        this.pse__Account__r = pse__Account__r;
        this.pse__Account__r__is_set = true;
    }

    /**
     * Tried right after pse__Account__c, so the ID element is expected before the object element.
     */
    protected void setPse__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast to Account must match the Account type in the TypeInfo.
            setPse__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same Account description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * Flag for pse__Master_Resource_Request__c.
     */
    private boolean pse__Master_Resource_Request__c__is_set = false;

    /**
     * ID String with TypeInfo type ID, stored apart from the object in
     * pse__Master_Resource_Request__r.
     */
    private String pse__Master_Resource_Request__c;

    /**
     * Gets the value of the pse__Master_Resource_Request__c field.
     * 
     * lookup(Resource Request)
     * 
     * @return
     *     returns String
     */
    public String getPse__Master_Resource_Request__c() {
        // Returns the ID text.
        return pse__Master_Resource_Request__c;
    }

    /**
     * Sets the value of the pse__Master_Resource_Request__c field.
     * 
     * lookup(Resource Request)
     * 
     * @param pse__Master_Resource_Request__c
     *     String
     */
    public void setPse__Master_Resource_Request__c(String pse__Master_Resource_Request__c) {
        // Leaves pse__Master_Resource_Request__r untouched.
        this.pse__Master_Resource_Request__c = pse__Master_Resource_Request__c;
        // Raised on every call.
        this.pse__Master_Resource_Request__c__is_set = true;
    }

    /**
     * Reads only when the current element matches this name.
     */
    protected void setPse__Master_Resource_Request__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Master_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text.
            setPse__Master_Resource_Request__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Master_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Master_Resource_Request__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same ID description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Master_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Master_Resource_Request__c, pse__Master_Resource_Request__c__is_set);
    }

    /**
     * Flag for the master request object.
     */
    private boolean pse__Master_Resource_Request__r__is_set = false;

    /**
     * Java type Pse__Resource_Request__c, while the TypeInfo spells the XML type
     * pse__Resource_Request__c with a lowercase first letter; the class and the XML type name
     * differ in case.
     */
    private Pse__Resource_Request__c pse__Master_Resource_Request__r;

    /**
     * Gets the value of the pse__Master_Resource_Request__r field.
     * 
     * 
     * @return
     *     returns Pse__Resource_Request__c
     */
    public Pse__Resource_Request__c getPse__Master_Resource_Request__r() {
        // Returns the stored object.
        return pse__Master_Resource_Request__r;
    }

    /**
     * Sets the value of the pse__Master_Resource_Request__r field.
     * 
     * 
     * @param pse__Master_Resource_Request__r
     *     Pse__Resource_Request__c
     */
    public void setPse__Master_Resource_Request__r(Pse__Resource_Request__c pse__Master_Resource_Request__r) {
        // Does not update pse__Master_Resource_Request__c.
        this.pse__Master_Resource_Request__r = pse__Master_Resource_Request__r;
        this.pse__Master_Resource_Request__r__is_set = true;
    }

    /**
     * Tried right after the matching ID field.
     */
    protected void setPse__Master_Resource_Request__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true))) {
            // The cast and Pse__Resource_Request__c.class name the Java class, while the TypeInfo
            // names the lowercase XML type.
            setPse__Master_Resource_Request__r((Pse__Resource_Request__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true), Pse__Resource_Request__c.class));
        }
    }

    private void writeFieldPse__Master_Resource_Request__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader, including the lowercase XML type name.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Master_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true), pse__Master_Resource_Request__r, pse__Master_Resource_Request__r__is_set);
    }

    /**
     * Flag for pse__Opportunity__c.
     */
    private boolean pse__Opportunity__c__is_set = false;

    /**
     * ID String with TypeInfo type ID.
     */
    private String pse__Opportunity__c;

    /**
     * Gets the value of the pse__Opportunity__c field.
     * 
     * lookup(Opportunity)
     * 
     * @return
     *     returns String
     */
    public String getPse__Opportunity__c() {
        // Returns the ID text, unrelated in code to pse__Opportunity__r.
        return pse__Opportunity__c;
    }

    /**
     * Sets the value of the pse__Opportunity__c field.
     * 
     * lookup(Opportunity)
     * 
     * @param pse__Opportunity__c
     *     String
     */
    public void setPse__Opportunity__c(String pse__Opportunity__c) {
        // Leaves pse__Opportunity__r unchanged.
        this.pse__Opportunity__c = pse__Opportunity__c;
        // Raised even for null.
        this.pse__Opportunity__c__is_set = true;
    }

    /**
     * Reads only on a matching element.
     */
    protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID without a cast.
            setPse__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same ID description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
    }

    /**
     * Flag for the Opportunity object.
     */
    private boolean pse__Opportunity__r__is_set = false;

    /**
     * Full Opportunity object, typed Opportunity in the sobject namespace.
     */
    private Opportunity pse__Opportunity__r;

    /**
     * Gets the value of the pse__Opportunity__r field.
     * 
     * 
     * @return
     *     returns Opportunity
     */
    public Opportunity getPse__Opportunity__r() {
        // Returns the stored Opportunity reference.
        return pse__Opportunity__r;
    }

    /**
     * Sets the value of the pse__Opportunity__r field.
     * 
     * 
     * @param pse__Opportunity__r
     *     Opportunity
     */
    public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
        // Does not update pse__Opportunity__c.
        this.pse__Opportunity__r = pse__Opportunity__r;
        this.pse__Opportunity__r__is_set = true;
    }

    /**
     * Tried right after pse__Opportunity__c.
     */
    protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // Cast to Opportunity matches the TypeInfo type.
            setPse__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same Opportunity description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
    }

    /**
     * Flag for pse__Project__c.
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * ID String with TypeInfo type ID.
     */
    private String pse__Project__c;

    /**
     * Gets the value of the pse__Project__c field.
     * 
     * lookup(Project)
     * 
     * @return
     *     returns String
     */
    public String getPse__Project__c() {
        // Returns the ID text.
        return pse__Project__c;
    }

    /**
     * Sets the value of the pse__Project__c field.
     * 
     * lookup(Project)
     * 
     * @param pse__Project__c
     *     String
     */
    public void setPse__Project__c(String pse__Project__c) {
        // Leaves pse__Project__r unchanged.
        this.pse__Project__c = pse__Project__c;
        // Raised on every call.
        this.pse__Project__c__is_set = true;
    }

    /**
     * Reads only on a matching element.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text.
            setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same ID description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for the project object.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Java type Pse__Proj__c, with XML type pse__Proj__c in the TypeInfo; note the Proj spelling
     * in both, unlike the field name.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * Gets the value of the pse__Project__r field.
     * 
     * 
     * @return
     *     returns Pse__Proj__c
     */
    public Pse__Proj__c getPse__Project__r() {
        // Returns the stored object.
        return pse__Project__r;
    }

    /**
     * Sets the value of the pse__Project__r field.
     * 
     * 
     * @param pse__Project__r
     *     Pse__Proj__c
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        // Does not update pse__Project__c.
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    /**
     * Tried right after pse__Project__c.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            // The cast and class literal use Pse__Proj__c, matching the lowercase pse__Proj__c
            // type in the TypeInfo.
            setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for pse__Resource_Requests__r.
     */
    private boolean pse__Resource_Requests__r__is_set = false;

    /**
     * A QueryResult list, unlike the other fields ending in __r here, which hold a single object.
     */
    private QueryResult pse__Resource_Requests__r;

    /**
     * Gets the value of the pse__Resource_Requests__r field.
     * 
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getPse__Resource_Requests__r() {
        // Returns the stored list.
        return pse__Resource_Requests__r;
    }

    /**
     * Sets the value of the pse__Resource_Requests__r field.
     * 
     * 
     * @param pse__Resource_Requests__r
     *     QueryResult
     */
    public void setPse__Resource_Requests__r(QueryResult pse__Resource_Requests__r) {
        this.pse__Resource_Requests__r = pse__Resource_Requests__r;
        // Raised even for null.
        this.pse__Resource_Requests__r__is_set = true;
    }

    /**
     * Reader with the QueryResult type in the enterprise namespace, like the standard list fields.
     */
    protected void setPse__Resource_Requests__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast follows the QueryResult TypeInfo.
            setPse__Resource_Requests__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Resource_Requests__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Resource_Requests__r, pse__Resource_Requests__r__is_set);
    }

    /**
     * Flag for pse__Staffed_On__c.
     */
    private boolean pse__Staffed_On__c__is_set = false;

    /**
     * Calendar parsed from an XML Schema dateTime, even though the field name ends in __c like the
     * ID fields.
     */
    private java.util.Calendar pse__Staffed_On__c;

    /**
     * Gets the value of the pse__Staffed_On__c field.
     * 
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getPse__Staffed_On__c() {
        // Returns the record's own mutable Calendar.
        return pse__Staffed_On__c;
    }

    /**
     * Sets the value of the pse__Staffed_On__c field.
     * 
     * 
     * @param pse__Staffed_On__c
     *     java.util.Calendar
     */
    public void setPse__Staffed_On__c(java.util.Calendar pse__Staffed_On__c) {
        // Keeps the caller's Calendar instance.
        this.pse__Staffed_On__c = pse__Staffed_On__c;
        this.pse__Staffed_On__c__is_set = true;
    }

    /**
     * Reader for the dateTime element; a missing element leaves the field unset.
     */
    protected void setPse__Staffed_On__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Staffed_On__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject and cast to Calendar, not through readString.
            setPse__Staffed_On__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Staffed_On__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Staffed_On__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under the dateTime description.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Staffed_On__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Staffed_On__c, pse__Staffed_On__c__is_set);
    }

    /**
     * Flag for pse__Staffed_Resource_Request__c.
     */
    private boolean pse__Staffed_Resource_Request__c__is_set = false;

    /**
     * ID String with TypeInfo type ID.
     */
    private String pse__Staffed_Resource_Request__c;

    /**
     * Gets the value of the pse__Staffed_Resource_Request__c field.
     * 
     * lookup(Resource Request)
     * 
     * @return
     *     returns String
     */
    public String getPse__Staffed_Resource_Request__c() {
        // Returns the ID text.
        return pse__Staffed_Resource_Request__c;
    }

    /**
     * Sets the value of the pse__Staffed_Resource_Request__c field.
     * 
     * lookup(Resource Request)
     * 
     * @param pse__Staffed_Resource_Request__c
     *     String
     */
    public void setPse__Staffed_Resource_Request__c(String pse__Staffed_Resource_Request__c) {
        // Leaves pse__Staffed_Resource_Request__r unchanged.
        this.pse__Staffed_Resource_Request__c = pse__Staffed_Resource_Request__c;
        // Raised on every call.
        this.pse__Staffed_Resource_Request__c__is_set = true;
    }

    /**
     * Reads only when the current element matches.
     */
    protected void setPse__Staffed_Resource_Request__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Staffed_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text.
            setPse__Staffed_Resource_Request__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Staffed_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Staffed_Resource_Request__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same ID description as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Staffed_Resource_Request__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Staffed_Resource_Request__c, pse__Staffed_Resource_Request__c__is_set);
    }

    /**
     * Flag for the staffed request object, the last field of this type.
     */
    private boolean pse__Staffed_Resource_Request__r__is_set = false;

    /**
     * Same Java type as pse__Master_Resource_Request__r but a separate field; setting one does not
     * affect the other.
     */
    private Pse__Resource_Request__c pse__Staffed_Resource_Request__r;

    /**
     * Gets the value of the pse__Staffed_Resource_Request__r field.
     * 
     * 
     * @return
     *     returns Pse__Resource_Request__c
     */
    public Pse__Resource_Request__c getPse__Staffed_Resource_Request__r() {
        // Returns the stored object.
        return pse__Staffed_Resource_Request__r;
    }

    /**
     * Sets the value of the pse__Staffed_Resource_Request__r field.
     * 
     * 
     * @param pse__Staffed_Resource_Request__r
     *     Pse__Resource_Request__c
     */
    public void setPse__Staffed_Resource_Request__r(Pse__Resource_Request__c pse__Staffed_Resource_Request__r) {
        // Does not update pse__Staffed_Resource_Request__c.
        this.pse__Staffed_Resource_Request__r = pse__Staffed_Resource_Request__r;
        this.pse__Staffed_Resource_Request__r__is_set = true;
    }

    /**
     * Last reader in loadFields1.
     */
    protected void setPse__Staffed_Resource_Request__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true))) {
            // The cast and class literal name the Java class, while the TypeInfo names the
            // lowercase XML type.
            setPse__Staffed_Resource_Request__r((Pse__Resource_Request__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true), Pse__Resource_Request__c.class));
        }
    }

    private void writeFieldPse__Staffed_Resource_Request__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffed_Resource_Request__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request__c", 0, 1, true), pse__Staffed_Resource_Request__r, pse__Staffed_Resource_Request__r__is_set);
    }

    /**
     * Writes this record as one element named by __element. The xsi:type is
     * pse__Resource_Request_Set__c, so a reader can tell which class to build even when the
     * element is declared with a more general type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The start tag takes its namespace and local name from the caller's QName, not from this
        // class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type annotation has to be written right after the start tag, before any child field
        // element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Set__c");
        // Inherited fields first, then this type's fields.
        writeFields(__out, typeMapper);
        // Closes the same namespace and name that were opened, so the element stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Output order is parent fields, then writeFields1; loadFields keeps the same order, so the
     * two must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Running the parent first places the inherited elements before this type's, the position
        // where loadFields reads them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole element: start tag, all fields, end tag. The stream must be positioned at
     * this record's start tag when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Everything between the tags is handled by loadFields.
        loadFields(__in, __typeMapper);
        // Fails through the TypeMapper if unread content is left before the end tag, as when an
        // element arrives out of the order loadFields1 expects.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields first, then loadFields1, mirroring writeFields so that what write produces is
     * read back field for field.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The inherited readers must run first, because the parent's elements come first in the
        // input.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Text form for debugging: the class label, the parent's text, then one line per field of this
     * type, closed by a bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Resource_Request_Set__c ");
        // The parent's text sits between the label and this type's fields.
        sb.append(super.toString());
        // Appends all 49 fields in the same order as writeFields1, printing values whether or not
        // their flag is set.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, the name, an equals sign and the value in single
     * quotes, then a newline. For Name it produces a space, Name=', the Verbose rendering of the
     * value, and '\n.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls every field writer of this type, 49 in all. The order matches loadFields1 and
     * toString1, and a new field must be added at the same position in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy comes before CreatedById, and each later object field has its ID string
        // written just before the object.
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
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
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
        // This type's own pse__ fields start here, after the standard fields.
        writeFieldPse__Account__c(__out, typeMapper);
        writeFieldPse__Account__r(__out, typeMapper);
        writeFieldPse__Master_Resource_Request__c(__out, typeMapper);
        writeFieldPse__Master_Resource_Request__r(__out, typeMapper);
        writeFieldPse__Opportunity__c(__out, typeMapper);
        writeFieldPse__Opportunity__r(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Resource_Requests__r(__out, typeMapper);
        writeFieldPse__Staffed_On__c(__out, typeMapper);
        writeFieldPse__Staffed_Resource_Request__c(__out, typeMapper);
        // The last writer; the parent's fields were written before this list began.
        writeFieldPse__Staffed_Resource_Request__r(__out, typeMapper);
    }

    /**
     * Tries each field reader of this type once, in the same order as writeFields1. A field whose
     * element is absent at its turn stays unset; an element that arrives later than its turn is
     * not picked up by this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is tried before CreatedById, matching the output order.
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
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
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
        // This type's own pse__ fields follow the standard ones, matching writeFields1.
        setPse__Account__c(__in, typeMapper);
        setPse__Account__r(__in, typeMapper);
        setPse__Master_Resource_Request__c(__in, typeMapper);
        setPse__Master_Resource_Request__r(__in, typeMapper);
        setPse__Opportunity__c(__in, typeMapper);
        setPse__Opportunity__r(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Resource_Requests__r(__in, typeMapper);
        setPse__Staffed_On__c(__in, typeMapper);
        setPse__Staffed_Resource_Request__c(__in, typeMapper);
        // The last reader; load expects the end tag after this.
        setPse__Staffed_Resource_Request__r(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same order as writeFields1 and
     * loadFields1. The flags are not consulted, so unset fields appear too.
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
        // Owner prints whatever SObject subclass it holds, through Verbose.toString.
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
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__Account__r", pse__Account__r);
        toStringHelper(sb, "pse__Master_Resource_Request__c", pse__Master_Resource_Request__c);
        toStringHelper(sb, "pse__Master_Resource_Request__r", pse__Master_Resource_Request__r);
        toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
        toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Resource_Requests__r", pse__Resource_Requests__r);
        toStringHelper(sb, "pse__Staffed_On__c", pse__Staffed_On__c);
        toStringHelper(sb, "pse__Staffed_Resource_Request__c", pse__Staffed_Resource_Request__c);
        // Last field line; toString adds the closing bracket after it.
        toStringHelper(sb, "pse__Staffed_Resource_Request__r", pse__Staffed_Resource_Request__r);
    }
}
