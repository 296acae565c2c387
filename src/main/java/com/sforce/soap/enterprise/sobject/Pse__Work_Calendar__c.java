/*
 * Maps one pse__Work_Calendar__c record to and from SOAP XML, adding 80 typed fields to what the
 * SObject base class already handles. Each field pairs a value with an is_set flag. Both the
 * public setter and the stream loader raise that flag, and the per-field writer hands it to the
 * TypeMapper together with the value. load consumes the start tag, lets the base class read its
 * fields, then runs the 80 loaders in one fixed sequence; each peeks at the next element and reads
 * it only when its name matches. write follows the same sequence under an xsi:type of
 * pse__Work_Calendar__c. All descriptors come from a per-instance cache keyed by field name.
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
 * SOAP binding object that represents a domain object (sObject).
 */
public class Pse__Work_Calendar__c extends SObject {
    /**
     * Per-instance cache of element descriptors, keyed only by the field name string. It fills
     * lazily as loaders and writers run, and this class looks up 80 distinct names, so it never
     * holds more than 80 entries. Being transient, it is left out of Java serialization of the
     * object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
     * the first request. The key ignores namespace, type and occurrence bounds, so every call for
     * one field must pass identical arguments; once an entry exists, changed arguments in a later
     * call are silently ignored. For example, the first lookup for Name stores a descriptor, and
     * the second lookup in the same loader returns that same object without building another.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
        String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens only on the first lookup of a given name in this instance. The map is
      // private and only ever receives put calls, so an entry is never removed or replaced
      // afterwards.
      if (null == typeInfo) {
        typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }
    /**
     * Records whether ActivityHistories was assigned through either setter. It starts false and
     * nothing in this class resets it, so once raised it stays raised for the life of the object.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Nested query result for this record, null until a setter runs. A null here does not tell an
     * unset field from one explicitly set to null; only the flag above does.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the value and raises the set flag even when the value is null, so the writer receives
     * true for this field after any call here.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }
    /**
     * Stream loader called from loadFields1. It reads an ActivityHistories element if that is the
     * next element in the input; otherwise it reads nothing and leaves the field and its flag as
     * they were.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Positions on the next tag without consuming it. The element must stay in the stream both
        // for readObject below and, on a mismatch, for the next loader in the sequence.
        __in.peekTag();
        // Compares the upcoming element with the descriptor. minOccurs 0 and maxOccurs 1 mark the
        // element as optional and single, and nillable true allows an explicit nil value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly, so a loaded
            // value also raises the flag. Writing the object back therefore passes true for every
            // field the input contained.
            setActivityHistories(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer called from writeFields1. It always calls the mapper and hands over the value
     * together with its set flag, so the output can depend on whether a setter ran and not only on
     * whether the value is null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ActivityHistories,
            ActivityHistories__is_set
        );
    }
    /**
     * Set flag for AttachedContentDocuments. Apart from the setter that raises it, the only code
     * that reads it is this field's writer.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns and flags in one step, so a value placed here is always paired with a true flag for
     * the writer.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Second loader in the sequence. It runs right after the ActivityHistories loader has either
     * consumed its element or left it in place.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // This first lookup builds and caches the descriptor; the readObject call below passes the
        // same arguments and gets that cached entry back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Emits AttachedContentDocuments through the mapper, using the same cached descriptor that the
     * loader matched against.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentDocuments,
            AttachedContentDocuments__is_set
        );
    }
    /**
     * True once AttachedContentNotes has been assigned. It stays false after load when the input
     * had no such element.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigning null here still raises the flag. That is unlike a field whose element was simply
     * absent from the input, which keeps a false flag.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    /**
     * Reads AttachedContentNotes only when it is the next element. The mapper's readObject builds
     * the nested query result, and the result is cast to QueryResult.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element does not match, this field is skipped and keeps its value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Passes AttachedContentNotes and its flag to the mapper. It is third among this class's
     * writers, the same position it holds in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentNotes,
            AttachedContentNotes__is_set
        );
    }
    /**
     * Set flag for Attachments, paired one-to-one with the value field below.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Overwrites any previous value, including one loaded from XML; the flag stays true
     * afterwards.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    /**
     * Fourth loader. Like every loader here it runs once and consumes at most one element, so a
     * second Attachments element is not read by it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class as its target, which matches the cast applied
            // to its result.
            setAttachments(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writes Attachments with the cached descriptor. Renaming this field means changing the key
     * and the element name in every lookup for it, all together.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Attachments,
            Attachments__is_set
        );
    }
    /**
     * Set flag for CombinedAttachments. It is false on a fresh object, so until a setter runs the
     * writer is told the field was never given a value.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public setter; the stream loader below also goes through it.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    /**
     * Loader for CombinedAttachments. Any IOException or ConnectionException from the stream or
     * the mapper propagates unchanged, and the remaining loaders in loadFields1 do not run.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the upcoming element against CombinedAttachments before anything is read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for CombinedAttachments. An IOException from the mapper propagates to writeFields1
     * and stops the writers after it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            CombinedAttachments,
            CombinedAttachments__is_set
        );
    }
    /**
     * Flag for ContactRequests, kept apart from the value so that an explicit null still reaches
     * the writer as a set field.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Replaces the stored query result; results from earlier calls are not merged with it.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    /**
     * Loads ContactRequests when present. On a miss the object keeps whatever value and flag it
     * already had, because nothing is cleared when an element is absent.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same descriptor arguments as the read below and as the writer; the cache keys
        // on the string ContactRequests alone.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writes ContactRequests, sixth in the output order.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ContactRequests,
            ContactRequests__is_set
        );
    }
    /**
     * Set flag for ContentDocumentLinks. It is raised when the value comes from XML as well as
     * from the setter.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * The reference is stored as given; the getter hands back that same QueryResult instance.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    /**
     * Loader for ContentDocumentLinks, the last of the leading run of query-result fields before
     * CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Runs even when the field was never set and leaves the outcome to the mapper, which receives
     * a false flag in that case.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ContentDocumentLinks,
            ContentDocumentLinks__is_set
        );
    }
    /**
     * Set flag for the CreatedBy user record.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A nested User record rather than a query result. Its descriptor names the User type in the
     * sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Any User instance, or null, is accepted and flagged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    /**
     * Loads a single User element for CreatedBy. The mapper returns the nested record, and it is
     * cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the query-result fields, both the element and its type here are in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                (User)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class
               )
            );
        }
    }
    /**
     * Writes CreatedBy as a nested User element. CreatedById below is a separate field with its
     * own writer, so this class does not keep the two in step.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            CreatedBy,
            CreatedBy__is_set
        );
    }
    /**
     * Set flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Identifier kept as a plain String. Its schema type is ID in the enterprise namespace, but
     * this class performs no format check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string, including null or an empty one, and flags the field as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * Loader for CreatedById. It uses readString instead of readObject because the value is kept
     * as text.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString gets String.class and the ID descriptor, so its result needs no cast.
            setCreatedById(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes CreatedById with the ID descriptor, even though the Java value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            CreatedById,
            CreatedById__is_set
        );
    }
    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a java.util.Calendar and mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference itself. Later changes to that mutable Calendar object
     * therefore change this field's value too.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    /**
     * Loader for CreatedDate. The mapper produces a Calendar from the dateTime element, and the
     * result is cast to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes CreatedDate with the dateTime descriptor; the stored Calendar is passed as it is.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            CreatedDate,
            CreatedDate__is_set
        );
    }
    /**
     * Set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code kept as plain text; no list of allowed codes is checked in this class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any string is stored; an empty string and null are both flagged as set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * Loader for CurrencyIsoCode, typed as XML Schema string and read with readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes CurrencyIsoCode in its slot between CreatedDate and DuplicateRecordItems, the same
     * slot the loader order uses.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            CurrencyIsoCode,
            CurrencyIsoCode__is_set
        );
    }
    /**
     * Set flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Apart from load, this is the only path that marks DuplicateRecordItems as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    /**
     * Loader for DuplicateRecordItems. It goes through the same peek, match and read steps as the
     * other query-result loaders.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Passes the nested DuplicateRecordItems result and its flag to the mapper.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            DuplicateRecordItems,
            DuplicateRecordItems__is_set
        );
    }
    /**
     * Set flag for Emails. It stays false after load when the input lacks an Emails element.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Any later call replaces the earlier query result; there is no merging.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }
    /**
     * Loader for Emails. If the peeked tag belongs to another field, control moves on to the
     * EventRelations loader with the stream unchanged.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writes Emails, thirteenth in the output sequence.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Emails,
            Emails__is_set
        );
    }
    /**
     * Set flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    /**
     * Query result for EventRelations, null until it is set or loaded.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    /**
     * Loader for EventRelations. The element is consumed only after isElement has confirmed the
     * match.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The first lookup for this name fills the cache, and the readObject call below reuses
        // that entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for EventRelations, using the cached descriptor.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            EventRelations,
            EventRelations__is_set
        );
    }
    /**
     * Set flag for Events. It is separate from the EventRelations flag despite the similar name.
     */
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Pairs the Events value with a true flag.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }
    /**
     * Loader for Events. Its key cannot collide with EventRelations in the cache, because map keys
     * compare whole strings.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for Events, called right after the EventRelations writer.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Events,
            Events__is_set
        );
    }
    /**
     * Set flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Setting null still flags the field.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Loader for FeedSubscriptionsForEntity. The field keeps its earlier state when the next
     * element is something else.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writes FeedSubscriptionsForEntity together with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set
        );
    }
    /**
     * Set flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the GoogleDocs result and flags it for the writer.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    /**
     * Loader for GoogleDocs, run between the FeedSubscriptionsForEntity and Histories loaders.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writes GoogleDocs, passing both the value and the flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            GoogleDocs,
            GoogleDocs__is_set
        );
    }
    /**
     * Set flag for Histories.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Replaces any loaded Histories result and keeps the flag true.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }
    /**
     * Loader for Histories, the last query-result field before the scalar IsDeleted.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for Histories.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Histories,
            Histories__is_set
        );
    }
    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so besides true and false it can be null, either unset or set to null.
     * Unboxing a null into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and flags the field in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    /**
     * Loader for IsDeleted. The mapper turns the XML Schema boolean into a Boolean object, which
     * is cast back here.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class
               )
            );
        }
    }
    /**
     * Writes IsDeleted with the boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsDeleted,
            IsDeleted__is_set
        );
    }
    /**
     * Set flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;
    /**
     * Held in a Calendar although its schema type is date, not dateTime as on CreatedDate.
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
     * Loader for LastActivityDate. Unlike the other Calendar fields, its descriptor names the date
     * type.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes LastActivityDate with the date descriptor while passing the same Calendar class that
     * the dateTime fields use.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
            LastActivityDate,
            LastActivityDate__is_set
        );
    }
    /**
     * Set flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, structured like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Loader for LastModifiedBy. It reads a User element whose element and type are both in the
     * sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class
               )
            );
        }
    }
    /**
     * Writer for LastModifiedBy. It runs independently of the LastModifiedById writer, so the two
     * values are not checked against each other.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            LastModifiedBy,
            LastModifiedBy__is_set
        );
    }
    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Identifier text with the ID schema type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    /**
     * Loader for LastModifiedById, using readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes LastModifiedById with the ID descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            LastModifiedById,
            LastModifiedById__is_set
        );
    }
    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * dateTime value held as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later mutation of that object shows up here.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Loader for LastModifiedDate, cast from the mapper's result to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes LastModifiedDate with the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastModifiedDate,
            LastModifiedDate__is_set
        );
    }
    /**
     * Set flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Stores the Calendar reference and flags it; null is allowed.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    /**
     * Loader for LastReferencedDate, the second of three consecutive dateTime loaders.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes LastReferencedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastReferencedDate,
            LastReferencedDate__is_set
        );
    }
    /**
     * Set flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Stores the Calendar reference as given and flags the field.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    /**
     * Loader for LastViewedDate, which closes the run of Last… timestamps before
     * LookedUpFromActivities.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes LastViewedDate with its dateTime descriptor.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastViewedDate,
            LastViewedDate__is_set
        );
    }
    /**
     * Set flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Replaces the stored query result and flags it.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    /**
     * Loader for LookedUpFromActivities. It reads only when the next element carries this exact
     * name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            LookedUpFromActivities,
            LookedUpFromActivities__is_set
        );
    }
    /**
     * Set flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * Record name as plain text; null when unset or set to null.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name without trimming or checking its length and flags the field.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    /**
     * Loader for Name, read with readString as XML Schema string.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes Name, in its position between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Name,
            Name__is_set
        );
    }
    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Loader for NetworkUserHistoryRecentToRecord. The long name is used unchanged as the cache
     * key and the element name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord,
            NetworkUserHistoryRecentToRecord__is_set
        );
    }
    /**
     * Set flag for Notes.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the Notes result; a null value is flagged too.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    /**
     * Loader for Notes. The cache entry is separate from NotesAndAttachments because the keys
     * differ.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Notes,
            Notes__is_set
        );
    }
    /**
     * Set flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Replaces the stored result and flags it.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    /**
     * Loader for NotesAndAttachments, run right after the Notes loader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NotesAndAttachments,
            NotesAndAttachments__is_set
        );
    }
    /**
     * Set flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Stores the OpenActivities result and flags it.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }
    /**
     * Loader for OpenActivities, the last query-result loader before Owner.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for OpenActivities.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            OpenActivities,
            OpenActivities__is_set
        );
    }
    /**
     * Set flag for Owner.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the SObject base type because the descriptor names the generic sObject type.
     * Callers that need a specific record type must cast what getOwner returns.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subclass, or null, and flags it.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    /**
     * Reads Owner with SObject.class as the target. The mapper decides which concrete class comes
     * back, and the cast here only guarantees an SObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the sobject namespace for both the element and the sObject type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(
                (SObject)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                    SObject.class
               )
            );
        }
    }
    /**
     * Writes Owner with the generic sObject descriptor. OwnerId is written separately right after
     * it.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
            Owner,
            Owner__is_set
        );
    }
    /**
     * Set flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Identifier text with the ID schema type; nothing links it to the Owner object above.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    /**
     * Loader for OwnerId, using readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes OwnerId immediately after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            OwnerId,
            OwnerId__is_set
        );
    }
    /**
     * Set flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the ParentEntities result and flags it.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    /**
     * Loader for ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ParentEntities,
            ParentEntities__is_set
        );
    }
    /**
     * Set flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Stores the result and flags it, null included.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    /**
     * Loader for ProcessExceptions, the first of three consecutive Process… loaders.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessExceptions,
            ProcessExceptions__is_set
        );
    }
    /**
     * Set flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the ProcessInstances result and flags it.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    /**
     * Loader for ProcessInstances, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessInstances,
            ProcessInstances__is_set
        );
    }
    /**
     * Set flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the ProcessSteps result and flags it.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    /**
     * Loader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessSteps,
            ProcessSteps__is_set
        );
    }
    /**
     * Set flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the result and flags it.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    /**
     * Loader for RecordActionHistories. It comes before RecordActions, so the two are matched in
     * that relative order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActionHistories,
            RecordActionHistories__is_set
        );
    }
    /**
     * Set flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the RecordActions result and flags it.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    /**
     * Loader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActions,
            RecordActions__is_set
        );
    }
    /**
     * Set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the result and flags it.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    /**
     * Loader for RecordAssociatedGroups, the last query-result loader before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordAssociatedGroups,
            RecordAssociatedGroups__is_set
        );
    }
    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * dateTime value held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference and flags the field.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Loader for SystemModstamp, cast from the mapper's result to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class
               )
            );
        }
    }
    /**
     * Writes SystemModstamp with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            SystemModstamp,
            SystemModstamp__is_set
        );
    }
    /**
     * Set flag for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the Tags result and flags it.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    /**
     * Loader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Tags,
            Tags__is_set
        );
    }
    /**
     * Set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the TaskRelations result and flags it.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    /**
     * Loader for TaskRelations. It runs before the Tasks loader, the reverse of the EventRelations
     * and Events pair.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            TaskRelations,
            TaskRelations__is_set
        );
    }
    /**
     * Set flag for Tasks.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Stores the Tasks result and flags it.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }
    /**
     * Loader for Tasks.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for Tasks.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Tasks,
            Tasks__is_set
        );
    }
    /**
     * Set flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the result and flags it.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    /**
     * Loader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            TopicAssignments,
            TopicAssignments__is_set
        );
    }
    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type. In expressions Java resolves the bare name to this
     * field, while the declarations, the cast and UserRecordAccess.class still refer to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested access record and flags it.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Loader for UserRecordAccess. Both the element and its type are in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class
               )
            );
        }
    }
    /**
     * Writes UserRecordAccess, the last unprefixed field in the output.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            UserRecordAccess,
            UserRecordAccess__is_set
        );
    }
    /**
     * Set flag for pse__Contacts__r, the first of the prefixed fields.
     */
    private boolean pse__Contacts__r__is_set = false;
    /**
     * Nested query result.
     */
    private QueryResult pse__Contacts__r;

    public QueryResult getPse__Contacts__r() {
        return pse__Contacts__r;
    }

    /**
     * Stores the result and flags it.
     */
    public void setPse__Contacts__r(QueryResult pse__Contacts__r) {
        this.pse__Contacts__r = pse__Contacts__r;
        this.pse__Contacts__r__is_set = true;
    }
    /**
     * Loader for pse__Contacts__r. It is the first loader after the unprefixed fields, so their
     * elements have to come earlier in the input.
     */
    protected void setPse__Contacts__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Contacts__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Contacts__r.
     */
    private void writeFieldPse__Contacts__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Contacts__r,
            pse__Contacts__r__is_set
        );
    }
    /**
     * Set flag for pse__DefaultWorkCalendarForGroups__r.
     */
    private boolean pse__DefaultWorkCalendarForGroups__r__is_set = false;
    private QueryResult pse__DefaultWorkCalendarForGroups__r;

    public QueryResult getPse__DefaultWorkCalendarForGroups__r() {
        return pse__DefaultWorkCalendarForGroups__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__DefaultWorkCalendarForGroups__r(QueryResult pse__DefaultWorkCalendarForGroups__r) {
        this.pse__DefaultWorkCalendarForGroups__r = pse__DefaultWorkCalendarForGroups__r;
        this.pse__DefaultWorkCalendarForGroups__r__is_set = true;
    }
    /**
     * Loader for pse__DefaultWorkCalendarForGroups__r, the first of three DefaultWorkCalendarFor…
     * loaders.
     */
    protected void setPse__DefaultWorkCalendarForGroups__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__DefaultWorkCalendarForGroups__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__DefaultWorkCalendarForGroups__r.
     */
    private void writeFieldPse__DefaultWorkCalendarForGroups__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__DefaultWorkCalendarForGroups__r,
            pse__DefaultWorkCalendarForGroups__r__is_set
        );
    }
    /**
     * Set flag for pse__DefaultWorkCalendarForPractices__r.
     */
    private boolean pse__DefaultWorkCalendarForPractices__r__is_set = false;
    private QueryResult pse__DefaultWorkCalendarForPractices__r;

    public QueryResult getPse__DefaultWorkCalendarForPractices__r() {
        return pse__DefaultWorkCalendarForPractices__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__DefaultWorkCalendarForPractices__r(QueryResult pse__DefaultWorkCalendarForPractices__r) {
        this.pse__DefaultWorkCalendarForPractices__r = pse__DefaultWorkCalendarForPractices__r;
        this.pse__DefaultWorkCalendarForPractices__r__is_set = true;
    }
    /**
     * Loader for pse__DefaultWorkCalendarForPractices__r.
     */
    protected void setPse__DefaultWorkCalendarForPractices__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__DefaultWorkCalendarForPractices__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__DefaultWorkCalendarForPractices__r.
     */
    private void writeFieldPse__DefaultWorkCalendarForPractices__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__DefaultWorkCalendarForPractices__r,
            pse__DefaultWorkCalendarForPractices__r__is_set
        );
    }
    /**
     * Set flag for pse__DefaultWorkCalendarForRegions__r.
     */
    private boolean pse__DefaultWorkCalendarForRegions__r__is_set = false;
    private QueryResult pse__DefaultWorkCalendarForRegions__r;

    public QueryResult getPse__DefaultWorkCalendarForRegions__r() {
        return pse__DefaultWorkCalendarForRegions__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__DefaultWorkCalendarForRegions__r(QueryResult pse__DefaultWorkCalendarForRegions__r) {
        this.pse__DefaultWorkCalendarForRegions__r = pse__DefaultWorkCalendarForRegions__r;
        this.pse__DefaultWorkCalendarForRegions__r__is_set = true;
    }
    /**
     * Loader for pse__DefaultWorkCalendarForRegions__r.
     */
    protected void setPse__DefaultWorkCalendarForRegions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__DefaultWorkCalendarForRegions__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__DefaultWorkCalendarForRegions__r.
     */
    private void writeFieldPse__DefaultWorkCalendarForRegions__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__DefaultWorkCalendarForRegions__r,
            pse__DefaultWorkCalendarForRegions__r__is_set
        );
    }
    /**
     * Set flag for pse__Friday_End_Hour__c.
     */
    private boolean pse__Friday_End_Hour__c__is_set = false;
    /**
     * Hour kept as text, not as a number or time. Comparing or subtracting start and end hours
     * means parsing them first, which this class never does.
     */
    private String pse__Friday_End_Hour__c;

    public String getPse__Friday_End_Hour__c() {
        return pse__Friday_End_Hour__c;
    }

    /**
     * Accepts any string, so nothing here checks that the end hour comes after the matching start
     * hour.
     */
    public void setPse__Friday_End_Hour__c(String pse__Friday_End_Hour__c) {
        this.pse__Friday_End_Hour__c = pse__Friday_End_Hour__c;
        this.pse__Friday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Friday_End_Hour__c, read with readString as XML Schema string.
     */
    protected void setPse__Friday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Friday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Friday end hour.
     */
    private void writeFieldPse__Friday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Friday_End_Hour__c,
            pse__Friday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Friday_Hours__c.
     */
    private boolean pse__Friday_Hours__c__is_set = false;
    /**
     * Boxed Double for the day's hours; null when unset. With 8.0 on Monday through Friday and 0.0
     * on Saturday and Sunday the days add up to 40.0, but this class never compares them with
     * pse__Week_Total_Hours__c.
     */
    private Double pse__Friday_Hours__c;

    public Double getPse__Friday_Hours__c() {
        return pse__Friday_Hours__c;
    }

    /**
     * Accepts any Double, including null, negative values or NaN, and flags it.
     */
    public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
        this.pse__Friday_Hours__c = pse__Friday_Hours__c;
        this.pse__Friday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Friday_Hours__c. The mapper's result for the double type is cast to Double.
     */
    protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Friday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Friday hours with the double descriptor.
     */
    private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Friday_Hours__c,
            pse__Friday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Friday_Start_Hour__c.
     */
    private boolean pse__Friday_Start_Hour__c__is_set = false;
    private String pse__Friday_Start_Hour__c;

    public String getPse__Friday_Start_Hour__c() {
        return pse__Friday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Friday_Start_Hour__c(String pse__Friday_Start_Hour__c) {
        this.pse__Friday_Start_Hour__c = pse__Friday_Start_Hour__c;
        this.pse__Friday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Friday_Start_Hour__c. It follows the Friday hours loader, so for each day
     * the order is end hour, hours, start hour.
     */
    protected void setPse__Friday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Friday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Friday start hour.
     */
    private void writeFieldPse__Friday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Friday_Start_Hour__c,
            pse__Friday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Holidays__r.
     */
    private boolean pse__Holidays__r__is_set = false;
    /**
     * Nested query result.
     */
    private QueryResult pse__Holidays__r;

    public QueryResult getPse__Holidays__r() {
        return pse__Holidays__r;
    }

    /**
     * Stores the result and flags it.
     */
    public void setPse__Holidays__r(QueryResult pse__Holidays__r) {
        this.pse__Holidays__r = pse__Holidays__r;
        this.pse__Holidays__r__is_set = true;
    }
    /**
     * Loader for pse__Holidays__r. Because the prefixed fields are in name order, it sits between
     * the Friday and Monday fields.
     */
    protected void setPse__Holidays__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Holidays__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Holidays__r.
     */
    private void writeFieldPse__Holidays__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Holidays__r,
            pse__Holidays__r__is_set
        );
    }
    /**
     * Set flag for pse__Monday_End_Hour__c.
     */
    private boolean pse__Monday_End_Hour__c__is_set = false;
    private String pse__Monday_End_Hour__c;

    public String getPse__Monday_End_Hour__c() {
        return pse__Monday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Monday_End_Hour__c(String pse__Monday_End_Hour__c) {
        this.pse__Monday_End_Hour__c = pse__Monday_End_Hour__c;
        this.pse__Monday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Monday_End_Hour__c, the first Monday field in the end, hours, start order.
     */
    protected void setPse__Monday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Monday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Monday end hour.
     */
    private void writeFieldPse__Monday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Monday_End_Hour__c,
            pse__Monday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Monday_Hours__c.
     */
    private boolean pse__Monday_Hours__c__is_set = false;
    /**
     * Hours for Monday as a boxed Double.
     */
    private Double pse__Monday_Hours__c;

    public Double getPse__Monday_Hours__c() {
        return pse__Monday_Hours__c;
    }

    /**
     * Stores the value, null included, and flags it.
     */
    public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
        this.pse__Monday_Hours__c = pse__Monday_Hours__c;
        this.pse__Monday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Monday_Hours__c, cast to Double.
     */
    protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Monday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Monday hours.
     */
    private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Monday_Hours__c,
            pse__Monday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Monday_Start_Hour__c.
     */
    private boolean pse__Monday_Start_Hour__c__is_set = false;
    private String pse__Monday_Start_Hour__c;

    public String getPse__Monday_Start_Hour__c() {
        return pse__Monday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Monday_Start_Hour__c(String pse__Monday_Start_Hour__c) {
        this.pse__Monday_Start_Hour__c = pse__Monday_Start_Hour__c;
        this.pse__Monday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Monday_Start_Hour__c.
     */
    protected void setPse__Monday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Monday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Monday start hour.
     */
    private void writeFieldPse__Monday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Monday_Start_Hour__c,
            pse__Monday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Project_Tasks__r.
     */
    private boolean pse__Project_Tasks__r__is_set = false;
    private QueryResult pse__Project_Tasks__r;

    public QueryResult getPse__Project_Tasks__r() {
        return pse__Project_Tasks__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__Project_Tasks__r(QueryResult pse__Project_Tasks__r) {
        this.pse__Project_Tasks__r = pse__Project_Tasks__r;
        this.pse__Project_Tasks__r__is_set = true;
    }
    /**
     * Loader for pse__Project_Tasks__r.
     */
    protected void setPse__Project_Tasks__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Project_Tasks__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Project_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Project_Tasks__r.
     */
    private void writeFieldPse__Project_Tasks__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Project_Tasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Tasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Project_Tasks__r,
            pse__Project_Tasks__r__is_set
        );
    }
    /**
     * Set flag for pse__Project_Work_Calendar__r.
     */
    private boolean pse__Project_Work_Calendar__r__is_set = false;
    private QueryResult pse__Project_Work_Calendar__r;

    public QueryResult getPse__Project_Work_Calendar__r() {
        return pse__Project_Work_Calendar__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__Project_Work_Calendar__r(QueryResult pse__Project_Work_Calendar__r) {
        this.pse__Project_Work_Calendar__r = pse__Project_Work_Calendar__r;
        this.pse__Project_Work_Calendar__r__is_set = true;
    }
    /**
     * Loader for pse__Project_Work_Calendar__r.
     */
    protected void setPse__Project_Work_Calendar__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Project_Work_Calendar__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Project_Work_Calendar__r.
     */
    private void writeFieldPse__Project_Work_Calendar__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Project_Work_Calendar__r,
            pse__Project_Work_Calendar__r__is_set
        );
    }
    /**
     * Set flag for pse__Resource_Changes1__r.
     */
    private boolean pse__Resource_Changes1__r__is_set = false;
    private QueryResult pse__Resource_Changes1__r;

    public QueryResult getPse__Resource_Changes1__r() {
        return pse__Resource_Changes1__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__Resource_Changes1__r(QueryResult pse__Resource_Changes1__r) {
        this.pse__Resource_Changes1__r = pse__Resource_Changes1__r;
        this.pse__Resource_Changes1__r__is_set = true;
    }
    /**
     * Loader for pse__Resource_Changes1__r. It runs before the pse__Resource_Changes__r loader, so
     * the input has to present the elements in that order for both to be read.
     */
    protected void setPse__Resource_Changes1__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Resource_Changes1__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Resource_Changes1__r, which also comes before pse__Resource_Changes__r in
     * the output.
     */
    private void writeFieldPse__Resource_Changes1__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Resource_Changes1__r,
            pse__Resource_Changes1__r__is_set
        );
    }
    /**
     * Set flag for pse__Resource_Changes__r; it is a separate key and flag from the similarly
     * named field above.
     */
    private boolean pse__Resource_Changes__r__is_set = false;
    private QueryResult pse__Resource_Changes__r;

    public QueryResult getPse__Resource_Changes__r() {
        return pse__Resource_Changes__r;
    }

    /**
     * Stores the query result and flags it.
     */
    public void setPse__Resource_Changes__r(QueryResult pse__Resource_Changes__r) {
        this.pse__Resource_Changes__r = pse__Resource_Changes__r;
        this.pse__Resource_Changes__r__is_set = true;
    }
    /**
     * Loader for pse__Resource_Changes__r.
     */
    protected void setPse__Resource_Changes__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Resource_Changes__r(
                (QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class
               )
            );
        }
    }
    /**
     * Writer for pse__Resource_Changes__r.
     */
    private void writeFieldPse__Resource_Changes__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            pse__Resource_Changes__r,
            pse__Resource_Changes__r__is_set
        );
    }
    /**
     * Set flag for pse__Saturday_End_Hour__c.
     */
    private boolean pse__Saturday_End_Hour__c__is_set = false;
    private String pse__Saturday_End_Hour__c;

    public String getPse__Saturday_End_Hour__c() {
        return pse__Saturday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Saturday_End_Hour__c(String pse__Saturday_End_Hour__c) {
        this.pse__Saturday_End_Hour__c = pse__Saturday_End_Hour__c;
        this.pse__Saturday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Saturday_End_Hour__c.
     */
    protected void setPse__Saturday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Saturday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Saturday end hour.
     */
    private void writeFieldPse__Saturday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Saturday_End_Hour__c,
            pse__Saturday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Saturday_Hours__c.
     */
    private boolean pse__Saturday_Hours__c__is_set = false;
    /**
     * Hours for Saturday as a boxed Double. Nothing here ties it to pse__WeekendsAreWorkdays__c.
     */
    private Double pse__Saturday_Hours__c;

    public Double getPse__Saturday_Hours__c() {
        return pse__Saturday_Hours__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
        this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
        this.pse__Saturday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Saturday_Hours__c, cast to Double.
     */
    protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Saturday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Saturday hours.
     */
    private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Saturday_Hours__c,
            pse__Saturday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Saturday_Start_Hour__c.
     */
    private boolean pse__Saturday_Start_Hour__c__is_set = false;
    private String pse__Saturday_Start_Hour__c;

    public String getPse__Saturday_Start_Hour__c() {
        return pse__Saturday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Saturday_Start_Hour__c(String pse__Saturday_Start_Hour__c) {
        this.pse__Saturday_Start_Hour__c = pse__Saturday_Start_Hour__c;
        this.pse__Saturday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Saturday_Start_Hour__c.
     */
    protected void setPse__Saturday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Saturday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Saturday start hour.
     */
    private void writeFieldPse__Saturday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Saturday_Start_Hour__c,
            pse__Saturday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Standard_Hours_Per_Day__c.
     */
    private boolean pse__Standard_Hours_Per_Day__c__is_set = false;
    /**
     * Boxed Double read and written as received. This class derives nothing from it, for example
     * no per-day hours.
     */
    private Double pse__Standard_Hours_Per_Day__c;

    public Double getPse__Standard_Hours_Per_Day__c() {
        return pse__Standard_Hours_Per_Day__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Standard_Hours_Per_Day__c(Double pse__Standard_Hours_Per_Day__c) {
        this.pse__Standard_Hours_Per_Day__c = pse__Standard_Hours_Per_Day__c;
        this.pse__Standard_Hours_Per_Day__c__is_set = true;
    }
    /**
     * Loader for pse__Standard_Hours_Per_Day__c. In name order it falls between the Saturday and
     * Sunday fields.
     */
    protected void setPse__Standard_Hours_Per_Day__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Standard_Hours_Per_Day__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the standard hours per day.
     */
    private void writeFieldPse__Standard_Hours_Per_Day__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Standard_Hours_Per_Day__c,
            pse__Standard_Hours_Per_Day__c__is_set
        );
    }
    /**
     * Set flag for pse__Sunday_End_Hour__c.
     */
    private boolean pse__Sunday_End_Hour__c__is_set = false;
    private String pse__Sunday_End_Hour__c;

    public String getPse__Sunday_End_Hour__c() {
        return pse__Sunday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Sunday_End_Hour__c(String pse__Sunday_End_Hour__c) {
        this.pse__Sunday_End_Hour__c = pse__Sunday_End_Hour__c;
        this.pse__Sunday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Sunday_End_Hour__c.
     */
    protected void setPse__Sunday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Sunday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Sunday end hour.
     */
    private void writeFieldPse__Sunday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Sunday_End_Hour__c,
            pse__Sunday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Sunday_Hours__c.
     */
    private boolean pse__Sunday_Hours__c__is_set = false;
    /**
     * Hours for Sunday as a boxed Double.
     */
    private Double pse__Sunday_Hours__c;

    public Double getPse__Sunday_Hours__c() {
        return pse__Sunday_Hours__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
        this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
        this.pse__Sunday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Sunday_Hours__c, cast to Double.
     */
    protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Sunday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Sunday hours.
     */
    private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Sunday_Hours__c,
            pse__Sunday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Sunday_Start_Hour__c.
     */
    private boolean pse__Sunday_Start_Hour__c__is_set = false;
    private String pse__Sunday_Start_Hour__c;

    public String getPse__Sunday_Start_Hour__c() {
        return pse__Sunday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Sunday_Start_Hour__c(String pse__Sunday_Start_Hour__c) {
        this.pse__Sunday_Start_Hour__c = pse__Sunday_Start_Hour__c;
        this.pse__Sunday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Sunday_Start_Hour__c.
     */
    protected void setPse__Sunday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Sunday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Sunday start hour.
     */
    private void writeFieldPse__Sunday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Sunday_Start_Hour__c,
            pse__Sunday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Thursday_End_Hour__c.
     */
    private boolean pse__Thursday_End_Hour__c__is_set = false;
    private String pse__Thursday_End_Hour__c;

    public String getPse__Thursday_End_Hour__c() {
        return pse__Thursday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Thursday_End_Hour__c(String pse__Thursday_End_Hour__c) {
        this.pse__Thursday_End_Hour__c = pse__Thursday_End_Hour__c;
        this.pse__Thursday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Thursday_End_Hour__c. Thursday comes before Tuesday here because the fields
     * are in name order, not weekday order.
     */
    protected void setPse__Thursday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Thursday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Thursday end hour.
     */
    private void writeFieldPse__Thursday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Thursday_End_Hour__c,
            pse__Thursday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Thursday_Hours__c.
     */
    private boolean pse__Thursday_Hours__c__is_set = false;
    /**
     * Hours for Thursday as a boxed Double.
     */
    private Double pse__Thursday_Hours__c;

    public Double getPse__Thursday_Hours__c() {
        return pse__Thursday_Hours__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
        this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
        this.pse__Thursday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Thursday_Hours__c, cast to Double.
     */
    protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Thursday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Thursday hours.
     */
    private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Thursday_Hours__c,
            pse__Thursday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Thursday_Start_Hour__c.
     */
    private boolean pse__Thursday_Start_Hour__c__is_set = false;
    private String pse__Thursday_Start_Hour__c;

    public String getPse__Thursday_Start_Hour__c() {
        return pse__Thursday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Thursday_Start_Hour__c(String pse__Thursday_Start_Hour__c) {
        this.pse__Thursday_Start_Hour__c = pse__Thursday_Start_Hour__c;
        this.pse__Thursday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Thursday_Start_Hour__c.
     */
    protected void setPse__Thursday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Thursday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Thursday start hour.
     */
    private void writeFieldPse__Thursday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Thursday_Start_Hour__c,
            pse__Thursday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Tuesday_End_Hour__c.
     */
    private boolean pse__Tuesday_End_Hour__c__is_set = false;
    private String pse__Tuesday_End_Hour__c;

    public String getPse__Tuesday_End_Hour__c() {
        return pse__Tuesday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Tuesday_End_Hour__c(String pse__Tuesday_End_Hour__c) {
        this.pse__Tuesday_End_Hour__c = pse__Tuesday_End_Hour__c;
        this.pse__Tuesday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Tuesday_End_Hour__c.
     */
    protected void setPse__Tuesday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Tuesday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Tuesday end hour.
     */
    private void writeFieldPse__Tuesday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Tuesday_End_Hour__c,
            pse__Tuesday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Tuesday_Hours__c.
     */
    private boolean pse__Tuesday_Hours__c__is_set = false;
    /**
     * Hours for Tuesday as a boxed Double.
     */
    private Double pse__Tuesday_Hours__c;

    public Double getPse__Tuesday_Hours__c() {
        return pse__Tuesday_Hours__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
        this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
        this.pse__Tuesday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Tuesday_Hours__c, cast to Double.
     */
    protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Tuesday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Tuesday hours.
     */
    private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Tuesday_Hours__c,
            pse__Tuesday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Tuesday_Start_Hour__c.
     */
    private boolean pse__Tuesday_Start_Hour__c__is_set = false;
    private String pse__Tuesday_Start_Hour__c;

    public String getPse__Tuesday_Start_Hour__c() {
        return pse__Tuesday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Tuesday_Start_Hour__c(String pse__Tuesday_Start_Hour__c) {
        this.pse__Tuesday_Start_Hour__c = pse__Tuesday_Start_Hour__c;
        this.pse__Tuesday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Tuesday_Start_Hour__c.
     */
    protected void setPse__Tuesday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Tuesday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Tuesday start hour.
     */
    private void writeFieldPse__Tuesday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Tuesday_Start_Hour__c,
            pse__Tuesday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Wednesday_End_Hour__c.
     */
    private boolean pse__Wednesday_End_Hour__c__is_set = false;
    private String pse__Wednesday_End_Hour__c;

    public String getPse__Wednesday_End_Hour__c() {
        return pse__Wednesday_End_Hour__c;
    }

    /**
     * Stores the end hour text and flags it.
     */
    public void setPse__Wednesday_End_Hour__c(String pse__Wednesday_End_Hour__c) {
        this.pse__Wednesday_End_Hour__c = pse__Wednesday_End_Hour__c;
        this.pse__Wednesday_End_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Wednesday_End_Hour__c.
     */
    protected void setPse__Wednesday_End_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Wednesday_End_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Wednesday end hour.
     */
    private void writeFieldPse__Wednesday_End_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Wednesday_End_Hour__c,
            pse__Wednesday_End_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Wednesday_Hours__c.
     */
    private boolean pse__Wednesday_Hours__c__is_set = false;
    /**
     * Hours for Wednesday as a boxed Double.
     */
    private Double pse__Wednesday_Hours__c;

    public Double getPse__Wednesday_Hours__c() {
        return pse__Wednesday_Hours__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
        this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
        this.pse__Wednesday_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Wednesday_Hours__c, cast to Double.
     */
    protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Wednesday_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the Wednesday hours.
     */
    private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Wednesday_Hours__c,
            pse__Wednesday_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__Wednesday_Start_Hour__c.
     */
    private boolean pse__Wednesday_Start_Hour__c__is_set = false;
    private String pse__Wednesday_Start_Hour__c;

    public String getPse__Wednesday_Start_Hour__c() {
        return pse__Wednesday_Start_Hour__c;
    }

    /**
     * Stores the start hour text and flags it.
     */
    public void setPse__Wednesday_Start_Hour__c(String pse__Wednesday_Start_Hour__c) {
        this.pse__Wednesday_Start_Hour__c = pse__Wednesday_Start_Hour__c;
        this.pse__Wednesday_Start_Hour__c__is_set = true;
    }
    /**
     * Loader for pse__Wednesday_Start_Hour__c, the last of the per-day loaders.
     */
    protected void setPse__Wednesday_Start_Hour__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Wednesday_Start_Hour__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the Wednesday start hour.
     */
    private void writeFieldPse__Wednesday_Start_Hour__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Wednesday_Start_Hour__c,
            pse__Wednesday_Start_Hour__c__is_set
        );
    }
    /**
     * Set flag for pse__Week_Start_Day__c.
     */
    private boolean pse__Week_Start_Day__c__is_set = false;
    /**
     * Day name kept as free text. No check ties it to the day fields above.
     */
    private String pse__Week_Start_Day__c;

    public String getPse__Week_Start_Day__c() {
        return pse__Week_Start_Day__c;
    }

    /**
     * Stores any string and flags it.
     */
    public void setPse__Week_Start_Day__c(String pse__Week_Start_Day__c) {
        this.pse__Week_Start_Day__c = pse__Week_Start_Day__c;
        this.pse__Week_Start_Day__c__is_set = true;
    }
    /**
     * Loader for pse__Week_Start_Day__c, read with readString.
     */
    protected void setPse__Week_Start_Day__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Week_Start_Day__c(
                typeMapper.readString(
                    __in,
                    _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class
               )
            );
        }
    }
    /**
     * Writes the week start day.
     */
    private void writeFieldPse__Week_Start_Day__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            pse__Week_Start_Day__c,
            pse__Week_Start_Day__c__is_set
        );
    }
    /**
     * Set flag for pse__Week_Total_Hours__c.
     */
    private boolean pse__Week_Total_Hours__c__is_set = false;
    /**
     * Boxed Double read and written as received. It is not computed from the seven daily hour
     * fields, so they can disagree.
     */
    private Double pse__Week_Total_Hours__c;

    public Double getPse__Week_Total_Hours__c() {
        return pse__Week_Total_Hours__c;
    }

    /**
     * Stores the value and flags it; the daily fields are not touched.
     */
    public void setPse__Week_Total_Hours__c(Double pse__Week_Total_Hours__c) {
        this.pse__Week_Total_Hours__c = pse__Week_Total_Hours__c;
        this.pse__Week_Total_Hours__c__is_set = true;
    }
    /**
     * Loader for pse__Week_Total_Hours__c, cast to Double.
     */
    protected void setPse__Week_Total_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Week_Total_Hours__c(
                (Double)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class
               )
            );
        }
    }
    /**
     * Writes the weekly total.
     */
    private void writeFieldPse__Week_Total_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            pse__Week_Total_Hours__c,
            pse__Week_Total_Hours__c__is_set
        );
    }
    /**
     * Set flag for pse__WeekendsAreWorkdays__c.
     */
    private boolean pse__WeekendsAreWorkdays__c__is_set = false;
    /**
     * Boxed Boolean that can also be null, so test it against null before unboxing.
     */
    private Boolean pse__WeekendsAreWorkdays__c;

    public Boolean getPse__WeekendsAreWorkdays__c() {
        return pse__WeekendsAreWorkdays__c;
    }

    /**
     * Stores true, false or null and flags the field.
     */
    public void setPse__WeekendsAreWorkdays__c(Boolean pse__WeekendsAreWorkdays__c) {
        this.pse__WeekendsAreWorkdays__c = pse__WeekendsAreWorkdays__c;
        this.pse__WeekendsAreWorkdays__c__is_set = true;
    }
    /**
     * Loader for pse__WeekendsAreWorkdays__c, the last loader in the sequence.
     */
    protected void setPse__WeekendsAreWorkdays__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__WeekendsAreWorkdays__c(
                (Boolean)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class
               )
            );
        }
    }
    /**
     * Writes pse__WeekendsAreWorkdays__c, the last field written.
     */
    private void writeFieldPse__WeekendsAreWorkdays__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            pse__WeekendsAreWorkdays__c,
            pse__WeekendsAreWorkdays__c__is_set
        );
    }

    /**
     * Writes the whole element. The caller's QName supplies the element name, while the xsi:type
     * naming pse__Work_Calendar__c is fixed here, then come the base and own fields and the
     * matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The end tag below reuses the same namespace and local part, so the element stays
        // balanced.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute carries the concrete type name whatever element name the caller
        // chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar__c");
        // Has to run after the start tag and its type attribute and before the end tag, so that
        // the fields nest inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields before this class's fields; load reads them in the same order,
     * so the two must stay aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: it consumes the start tag, fills base and own fields from the
     * child elements in sequence, then consumes the end tag. Fields whose elements are missing
     * keep their earlier values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the start tag, so the first loader's peek sees the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only after every loader has had its turn; an exception from any loader skips it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields runs first because the base-class child elements are expected before this
     * class's elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header naming the class, the base class's text, one line per
     * field, and a closing bracket with a newline. Every field is printed whether set or not, so
     * an unset field and one set to null print the same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Work_Calendar__c ");
        // The base class's text is inserted between the header and this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. For example, if Verbose renders the Monday hours as 8.0, the line reads
     * pse__Monday_Hours__c='8.0' with a leading space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 80 field writers in one fixed order that matches loadFields1 entry for entry. A
     * new field needs a call in both lists at the same position to keep reading and writing
     * aligned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActivityHistories(__out, typeMapper);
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
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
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
        writeFieldOpenActivities(__out, typeMapper);
        // Owner is written with the generic sObject descriptor, just before OwnerId.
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The prefixed fields start here, after all the unprefixed ones.
        writeFieldPse__Contacts__r(__out, typeMapper);
        writeFieldPse__DefaultWorkCalendarForGroups__r(__out, typeMapper);
        writeFieldPse__DefaultWorkCalendarForPractices__r(__out, typeMapper);
        writeFieldPse__DefaultWorkCalendarForRegions__r(__out, typeMapper);
        // The per-day fields follow name order, Friday first, rather than weekday order.
        writeFieldPse__Friday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Friday_Hours__c(__out, typeMapper);
        writeFieldPse__Friday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Holidays__r(__out, typeMapper);
        writeFieldPse__Monday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Monday_Hours__c(__out, typeMapper);
        writeFieldPse__Monday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Project_Tasks__r(__out, typeMapper);
        writeFieldPse__Project_Work_Calendar__r(__out, typeMapper);
        writeFieldPse__Resource_Changes1__r(__out, typeMapper);
        writeFieldPse__Resource_Changes__r(__out, typeMapper);
        writeFieldPse__Saturday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Saturday_Hours__c(__out, typeMapper);
        writeFieldPse__Saturday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Standard_Hours_Per_Day__c(__out, typeMapper);
        writeFieldPse__Sunday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Sunday_Hours__c(__out, typeMapper);
        writeFieldPse__Sunday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Thursday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Thursday_Hours__c(__out, typeMapper);
        writeFieldPse__Thursday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Tuesday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Tuesday_Hours__c(__out, typeMapper);
        writeFieldPse__Tuesday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Wednesday_End_Hour__c(__out, typeMapper);
        writeFieldPse__Wednesday_Hours__c(__out, typeMapper);
        writeFieldPse__Wednesday_Start_Hour__c(__out, typeMapper);
        writeFieldPse__Week_Start_Day__c(__out, typeMapper);
        writeFieldPse__Week_Total_Hours__c(__out, typeMapper);
        // Last writer; control then returns to writeFields and on to write, which closes the
        // element.
        writeFieldPse__WeekendsAreWorkdays__c(__out, typeMapper);
    }

    /**
     * Runs all 80 loaders once each, in the same order as writeFields1. Each loader consumes only
     * a matching next element, so the input has to present these elements in this relative order;
     * an element that arrives after its loader has already run is not read by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first loader sees whatever element follows the base-class fields.
        setActivityHistories(__in, typeMapper);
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
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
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
        setOpenActivities(__in, typeMapper);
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The loaders for the prefixed fields start here, so every unprefixed element has to
        // appear earlier in the input.
        setPse__Contacts__r(__in, typeMapper);
        setPse__DefaultWorkCalendarForGroups__r(__in, typeMapper);
        setPse__DefaultWorkCalendarForPractices__r(__in, typeMapper);
        setPse__DefaultWorkCalendarForRegions__r(__in, typeMapper);
        setPse__Friday_End_Hour__c(__in, typeMapper);
        setPse__Friday_Hours__c(__in, typeMapper);
        setPse__Friday_Start_Hour__c(__in, typeMapper);
        setPse__Holidays__r(__in, typeMapper);
        setPse__Monday_End_Hour__c(__in, typeMapper);
        setPse__Monday_Hours__c(__in, typeMapper);
        setPse__Monday_Start_Hour__c(__in, typeMapper);
        setPse__Project_Tasks__r(__in, typeMapper);
        setPse__Project_Work_Calendar__r(__in, typeMapper);
        setPse__Resource_Changes1__r(__in, typeMapper);
        setPse__Resource_Changes__r(__in, typeMapper);
        setPse__Saturday_End_Hour__c(__in, typeMapper);
        setPse__Saturday_Hours__c(__in, typeMapper);
        setPse__Saturday_Start_Hour__c(__in, typeMapper);
        setPse__Standard_Hours_Per_Day__c(__in, typeMapper);
        setPse__Sunday_End_Hour__c(__in, typeMapper);
        setPse__Sunday_Hours__c(__in, typeMapper);
        setPse__Sunday_Start_Hour__c(__in, typeMapper);
        setPse__Thursday_End_Hour__c(__in, typeMapper);
        setPse__Thursday_Hours__c(__in, typeMapper);
        setPse__Thursday_Start_Hour__c(__in, typeMapper);
        setPse__Tuesday_End_Hour__c(__in, typeMapper);
        setPse__Tuesday_Hours__c(__in, typeMapper);
        setPse__Tuesday_Start_Hour__c(__in, typeMapper);
        setPse__Wednesday_End_Hour__c(__in, typeMapper);
        setPse__Wednesday_Hours__c(__in, typeMapper);
        setPse__Wednesday_Start_Hour__c(__in, typeMapper);
        setPse__Week_Start_Day__c(__in, typeMapper);
        setPse__Week_Total_Hours__c(__in, typeMapper);
        // Last loader; after it, load expects the element's end tag.
        setPse__WeekendsAreWorkdays__c(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the writers. It reads the values directly
     * and ignores the set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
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
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The prefixed fields start here, mirroring the writer and loader lists.
        toStringHelper(sb, "pse__Contacts__r", pse__Contacts__r);
        toStringHelper(sb, "pse__DefaultWorkCalendarForGroups__r", pse__DefaultWorkCalendarForGroups__r);
        toStringHelper(sb, "pse__DefaultWorkCalendarForPractices__r", pse__DefaultWorkCalendarForPractices__r);
        toStringHelper(sb, "pse__DefaultWorkCalendarForRegions__r", pse__DefaultWorkCalendarForRegions__r);
        toStringHelper(sb, "pse__Friday_End_Hour__c", pse__Friday_End_Hour__c);
        toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
        toStringHelper(sb, "pse__Friday_Start_Hour__c", pse__Friday_Start_Hour__c);
        toStringHelper(sb, "pse__Holidays__r", pse__Holidays__r);
        toStringHelper(sb, "pse__Monday_End_Hour__c", pse__Monday_End_Hour__c);
        toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
        toStringHelper(sb, "pse__Monday_Start_Hour__c", pse__Monday_Start_Hour__c);
        toStringHelper(sb, "pse__Project_Tasks__r", pse__Project_Tasks__r);
        toStringHelper(sb, "pse__Project_Work_Calendar__r", pse__Project_Work_Calendar__r);
        toStringHelper(sb, "pse__Resource_Changes1__r", pse__Resource_Changes1__r);
        toStringHelper(sb, "pse__Resource_Changes__r", pse__Resource_Changes__r);
        toStringHelper(sb, "pse__Saturday_End_Hour__c", pse__Saturday_End_Hour__c);
        toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
        toStringHelper(sb, "pse__Saturday_Start_Hour__c", pse__Saturday_Start_Hour__c);
        toStringHelper(sb, "pse__Standard_Hours_Per_Day__c", pse__Standard_Hours_Per_Day__c);
        toStringHelper(sb, "pse__Sunday_End_Hour__c", pse__Sunday_End_Hour__c);
        toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
        toStringHelper(sb, "pse__Sunday_Start_Hour__c", pse__Sunday_Start_Hour__c);
        toStringHelper(sb, "pse__Thursday_End_Hour__c", pse__Thursday_End_Hour__c);
        toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
        toStringHelper(sb, "pse__Thursday_Start_Hour__c", pse__Thursday_Start_Hour__c);
        toStringHelper(sb, "pse__Tuesday_End_Hour__c", pse__Tuesday_End_Hour__c);
        toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
        toStringHelper(sb, "pse__Tuesday_Start_Hour__c", pse__Tuesday_Start_Hour__c);
        toStringHelper(sb, "pse__Wednesday_End_Hour__c", pse__Wednesday_End_Hour__c);
        toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
        toStringHelper(sb, "pse__Wednesday_Start_Hour__c", pse__Wednesday_Start_Hour__c);
        toStringHelper(sb, "pse__Week_Start_Day__c", pse__Week_Start_Day__c);
        toStringHelper(sb, "pse__Week_Total_Hours__c", pse__Week_Total_Hours__c);
        // Last field line; toString then appends the closing bracket.
        toStringHelper(sb, "pse__WeekendsAreWorkdays__c", pse__WeekendsAreWorkdays__c);
    }

}
