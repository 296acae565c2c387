/*
 * Maps one record type to and from XML. Each of its 58 fields has a value, an is-set flag, a
 * getter, a setter, a stream reader and a stream writer. load consumes the wrapper tag and reads
 * the base SObject fields; then loadFields1 tries each field reader in a fixed order, and a reader
 * peeks at the next tag and fills its field only on a match. write emits the wrapper and an
 * xsi:type, then the base fields, then each value with its flag in that same order. Every reader
 * and writer takes its element descriptor from _lookupTypeInfo, which builds one per field name
 * and then reuses it.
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
 * The overrides below call the base writeFields, loadFields and toString before doing their own
 * work. As a result, the base SObject fields always come before this class's fields, both in the
 * XML and in the text form.
 */
public class TaxInvoice__c extends SObject {
    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. A new instance
     * starts empty. Only the 58 field names below are ever used as keys, so it never holds more
     * than 58 entries. The map belongs to the instance, so two records never share descriptor
     * objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor cached under fieldName, and builds it from the other seven arguments
     * only on the first call. The key is fieldName alone, so a later call for that name gets the
     * first descriptor back whatever else it passes. Results stay consistent only because every
     * call site for a field passes identical values: for example, the reader and the writer of
     * Tax__c both pass its element name, the XML Schema double type, 0, 1 and true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // A miss returns null, which is the signal to build. The map never stores null, so a hit
        // always yields a usable TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Because the cache is keyed by field name, the first isElement check in a reader
            // builds the descriptor. The readObject or readString call that follows reuses it, and
            // so does the matching writer.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true once any setter for AttachedContentDocuments has run, even a call with null, so
     * it tells an explicitly set field from one never touched. It starts false and no method here
     * clears it. A record that has been loaded once therefore stays marked for every field it
     * read.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A QueryResult for the related list under this name. It stays null until the public setter or
     * the stream reader fills it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag together, a rule every public setter here follows. The
     * stream readers call these same setters, so data loaded from XML is flagged as set just like
     * data assigned in code.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only if the next element in the input matches its descriptor.
     * On a mismatch nothing is read, the field keeps its value and flag, and the element is left
     * for the later readers in loadFields1. This is what makes every field optional on input.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead at the next tag so that isElement can compare it against the descriptor
        // before any value is read.
        __in.peekTag();
        // The descriptor gives the element name AttachedContentDocuments in the sobject namespace,
        // the QueryResult type from the enterprise namespace, at least 0 and at most 1 occurrence,
        // and element form. The minimum of 0 matches the reader treating an absent element as
        // normal.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup hits the entry the isElement check just cached, so no new
            // TypeInfo is built. readObject returns an Object, which the cast narrows to
            // QueryResult before it goes through the public setter and raises the flag.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands writeObject the value together with its flag, so the mapper gets both what to write
     * and whether any setter ran. A field never set and a field set to null reach it as different
     * pairs: null with false, and null with true.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every flag here, it is a private boolean raised only by
     * the public setter, which the reader also goes through.
     */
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
     * Runs second in loadFields1, right after the AttachedContentDocuments reader, so its element
     * must follow that one in the input. No reader looks back: an element that arrives after its
     * reader's turn has passed stays unread.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, matching its place in loadFields1, so output written here comes
     * back in the order the readers expect.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult reference itself, not a copy, so changes the caller makes to
     * that object show up in this record. It is null until a setter or the reader fills it.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader in the chain and, like the two before it, a QueryResult read through
     * readObject. Its descriptor names QueryResult in the enterprise namespace, whereas record
     * types such as User and Account are named in the sobject namespace.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Third writer, just as the Attachments reader is third. The element name, namespace and type
     * it emits come from the descriptor cached under Attachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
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
     * Fourth reader in loadFields1. A mismatch here costs only the peek, and the next reader, for
     * Completed__c, sees the same element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The call runs even when CombinedAttachments__is_set is false. What, if anything, is
        // emitted for an unset or null value is decided inside writeObject, which receives the
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean Completed__c__is_set = false;

    /**
     * A Boolean wrapper rather than a boolean, so it can hold null, TRUE or FALSE. Null means
     * never set, set to null, or absent from the input. Unboxing it to boolean while it is null
     * throws NullPointerException.
     */
    private Boolean Completed__c;

    public Boolean getCompleted__c() {
        return Completed__c;
    }

    public void setCompleted__c(Boolean Completed__c) {
        this.Completed__c = Completed__c;
        this.Completed__c__is_set = true;
    }

    protected void setCompleted__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches against the XML Schema boolean type. On a match, readObject is asked for
        // Boolean.class, and the cast throws ClassCastException if anything other than a Boolean
        // comes back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Completed__c",
                "urn:sobject.enterprise.soap.sforce.com", "Completed__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompleted__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Completed__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Completed__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the Boolean object and the flag. FALSE with the flag true and null with the flag
     * false are different inputs to writeObject.
     */
    private void writeFieldCompleted__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Completed__c",
                "urn:sobject.enterprise.soap.sforce.com", "Completed__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Completed__c,
                Completed__c__is_set);
    }

    private boolean ContactEmail__c__is_set = false;

    /**
     * Plain text. This class runs no format or length check on it, so whatever text readString
     * returns for the element is stored.
     */
    private String ContactEmail__c;

    public String getContactEmail__c() {
        return ContactEmail__c;
    }

    public void setContactEmail__c(String ContactEmail__c) {
        this.ContactEmail__c = ContactEmail__c;
        this.ContactEmail__c__is_set = true;
    }

    protected void setContactEmail__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactEmail__c",
                "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text fields use readString with String.class instead of readObject, so the result
            // needs no cast. The descriptor type here is the XML Schema string.
            setContactEmail__c(__typeMapper.readString(__in, _lookupTypeInfo("ContactEmail__c",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the String under the same string descriptor the reader cached. An empty string and
     * null are different values at this point.
     */
    private void writeFieldContactEmail__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactEmail__c",
                "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContactEmail__c,
                ContactEmail__c__is_set);
    }

    private boolean ContactName__c__is_set = false;

    private String ContactName__c;

    /**
     * Returns the stored reference. Null means either never set or set to null. Only
     * ContactName__c__is_set tells the two apart, and that flag is private and read only by the
     * writer.
     */
    public String getContactName__c() {
        return ContactName__c;
    }

    public void setContactName__c(String ContactName__c) {
        this.ContactName__c = ContactName__c;
        this.ContactName__c__is_set = true;
    }

    /**
     * After a match, the setter marks ContactName__c as set whatever readString returns.
     */
    protected void setContactName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactName__c",
                "urn:sobject.enterprise.soap.sforce.com", "ContactName__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContactName__c(__typeMapper.readString(__in, _lookupTypeInfo("ContactName__c",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactName__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContactName__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactName__c",
                "urn:sobject.enterprise.soap.sforce.com", "ContactName__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContactName__c,
                ContactName__c__is_set);
    }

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
     * The setter assigns rather than merging. Reading into a record that already holds
     * ContactRequests replaces the old QueryResult outright.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. The only code that reads it is the writer, which passes it
     * alongside the value.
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
     * QueryResult reader, ninth in line. It can match only the element that directly follows
     * whatever the ContactRequests reader consumed or passed over.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A related User record rather than an id. The descriptor types it as User in the sobject
     * namespace, unlike the QueryResult fields, whose type sits in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class and its result is cast to User before it is
            // stored. CreatedById is a separate field and is not filled from this object.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with the User descriptor. CreatedById is written by its own call
     * right after and is not derived from this object.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
                CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the id as a String. The descriptor type is the enterprise ID type, yet the reader uses
     * readString, so this class applies no id format check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
                CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar read from an XML Schema dateTime. The getter returns the same mutable Calendar
     * instance the field holds, so a caller who changes it changes this record too.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, not a copy, so later changes to that object show up
     * here and in what the writer sends.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * dateTime reader. The cast to Calendar throws ClassCastException if readObject returns any
     * other type for this descriptor.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Text field kept separate from DeliveryAccount__c. It is read and written first of the two
     * because that is the order listed in loadFields1 and writeFields1.
     */
    private boolean DeliveryAccountCode__c__is_set = false;

    private String DeliveryAccountCode__c;

    public String getDeliveryAccountCode__c() {
        return DeliveryAccountCode__c;
    }

    public void setDeliveryAccountCode__c(String DeliveryAccountCode__c) {
        this.DeliveryAccountCode__c = DeliveryAccountCode__c;
        this.DeliveryAccountCode__c__is_set = true;
    }

    protected void setDeliveryAccountCode__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeliveryAccountCode__c",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccountCode__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeliveryAccountCode__c(__typeMapper.readString(__in, _lookupTypeInfo("DeliveryAccountCode__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccountCode__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeliveryAccountCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeliveryAccountCode__c",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccountCode__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeliveryAccountCode__c,
                DeliveryAccountCode__c__is_set);
    }

    private boolean DeliveryAccount__c__is_set = false;

    /**
     * ID-typed text; the Account object is held separately in DeliveryAccount__r. The two have
     * separate flags, and setting one never touches the other, so keeping them consistent is up to
     * the caller.
     */
    private String DeliveryAccount__c;

    public String getDeliveryAccount__c() {
        return DeliveryAccount__c;
    }

    public void setDeliveryAccount__c(String DeliveryAccount__c) {
        this.DeliveryAccount__c = DeliveryAccount__c;
        this.DeliveryAccount__c__is_set = true;
    }

    /**
     * Reads the ID as text with readString. The DeliveryAccount__r reader runs next and looks for
     * its own, separate element.
     */
    protected void setDeliveryAccount__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeliveryAccount__c",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDeliveryAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("DeliveryAccount__c",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeliveryAccount__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeliveryAccount__c",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DeliveryAccount__c,
                DeliveryAccount__c__is_set);
    }

    private boolean DeliveryAccount__r__is_set = false;

    /**
     * Holds a whole Account record, read through readObject with Account.class. It is written
     * right after DeliveryAccount__c, which matches the read order.
     */
    private Account DeliveryAccount__r;

    public Account getDeliveryAccount__r() {
        return DeliveryAccount__r;
    }

    public void setDeliveryAccount__r(Account DeliveryAccount__r) {
        this.DeliveryAccount__r = DeliveryAccount__r;
        this.DeliveryAccount__r__is_set = true;
    }

    protected void setDeliveryAccount__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeliveryAccount__r",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setDeliveryAccount__r((Account) __typeMapper.readObject(__in, _lookupTypeInfo("DeliveryAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                    Account.class));
        }
    }

    private void writeFieldDeliveryAccount__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeliveryAccount__r",
                "urn:sobject.enterprise.soap.sforce.com", "DeliveryAccount__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), DeliveryAccount__r,
                DeliveryAccount__r__is_set);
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
     * This reader sees the input only after the DeliveryAccount__r reader has either consumed its
     * element or found none.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    private boolean ETC__c__is_set = false;

    /**
     * Plain string field. Its name is used verbatim as the cache key, the element name and the
     * prefix of its flag.
     */
    private String ETC__c;

    public String getETC__c() {
        return ETC__c;
    }

    public void setETC__c(String ETC__c) {
        this.ETC__c = ETC__c;
        this.ETC__c__is_set = true;
    }

    /**
     * Matches the ETC__c element with the XML Schema string descriptor. The text goes through
     * setETC__c, which also raises ETC__c__is_set.
     */
    protected void setETC__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ETC__c",
                "urn:sobject.enterprise.soap.sforce.com", "ETC__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setETC__c(__typeMapper.readString(__in, _lookupTypeInfo("ETC__c",
                    "urn:sobject.enterprise.soap.sforce.com", "ETC__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldETC__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ETC__c",
                "urn:sobject.enterprise.soap.sforce.com", "ETC__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ETC__c,
                ETC__c__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Passing null stores null but still marks EventRelations as set, so the writer receives null
     * with a true flag.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Like every writer, it passes the same cached TypeInfo the reader uses. Changing a field's
     * descriptor therefore means changing the literals in both methods; otherwise whichever method
     * runs first fixes the descriptor for both.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The _lookupTypeInfo arguments wrap across lines here but are the same seven values
            // as in the isElement check above. That is what keeps the cached descriptor valid for
            // both calls.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    /**
     * Returns the stored QueryResult. A null here does not tell a missing element apart from a
     * record that was never loaded.
     */
    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * With a maximum of 1, at most one Histories element is expected, and it is read into a single
     * QueryResult.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories",
                    "urn:sobject.enterprise.soap.sforce.com", "Histories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
                Histories__is_set);
    }

    private boolean InvoiceModify__c__is_set = false;

    /**
     * Boolean field. Null, TRUE and FALSE are distinct values, and the flag adds one more
     * distinction: an untouched null versus an assigned null.
     */
    private Boolean InvoiceModify__c;

    public Boolean getInvoiceModify__c() {
        return InvoiceModify__c;
    }

    public void setInvoiceModify__c(Boolean InvoiceModify__c) {
        this.InvoiceModify__c = InvoiceModify__c;
        this.InvoiceModify__c__is_set = true;
    }

    protected void setInvoiceModify__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InvoiceModify__c",
                "urn:sobject.enterprise.soap.sforce.com", "InvoiceModify__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInvoiceModify__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("InvoiceModify__c",
                    "urn:sobject.enterprise.soap.sforce.com", "InvoiceModify__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldInvoiceModify__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InvoiceModify__c",
                "urn:sobject.enterprise.soap.sforce.com", "InvoiceModify__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), InvoiceModify__c,
                InvoiceModify__c__is_set);
    }

    private boolean InvoiceRequestDate__c__is_set = false;

    /**
     * Held as a Calendar like the timestamps, but its descriptor names the XML Schema date type
     * rather than dateTime. Within this class, that type name is the only difference from the
     * dateTime fields.
     */
    private java.util.Calendar InvoiceRequestDate__c;

    public java.util.Calendar getInvoiceRequestDate__c() {
        return InvoiceRequestDate__c;
    }

    public void setInvoiceRequestDate__c(java.util.Calendar InvoiceRequestDate__c) {
        this.InvoiceRequestDate__c = InvoiceRequestDate__c;
        this.InvoiceRequestDate__c__is_set = true;
    }

    protected void setInvoiceRequestDate__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the date descriptor, so the TypeInfo cached for InvoiceRequestDate__c
        // carries date, and the writer below reuses it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InvoiceRequestDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "InvoiceRequestDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setInvoiceRequestDate__c((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("InvoiceRequestDate__c",
                    "urn:sobject.enterprise.soap.sforce.com", "InvoiceRequestDate__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldInvoiceRequestDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InvoiceRequestDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "InvoiceRequestDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), InvoiceRequestDate__c,
                InvoiceRequestDate__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean read from an XML Schema boolean. Like every field here, it is passed to writeObject
     * whenever write runs, with its flag showing whether a setter touched it.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
                IsDeleted__is_set);
    }

    private boolean ItemDetails__c__is_set = false;

    private String ItemDetails__c;

    public String getItemDetails__c() {
        return ItemDetails__c;
    }

    public void setItemDetails__c(String ItemDetails__c) {
        this.ItemDetails__c = ItemDetails__c;
        this.ItemDetails__c__is_set = true;
    }

    /**
     * If the element is absent, ItemDetails__c keeps whatever it held before. Reusing one instance
     * for several loads can therefore leave values from an earlier record.
     */
    protected void setItemDetails__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemDetails__c",
                "urn:sobject.enterprise.soap.sforce.com", "ItemDetails__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setItemDetails__c(__typeMapper.readString(__in, _lookupTypeInfo("ItemDetails__c",
                    "urn:sobject.enterprise.soap.sforce.com", "ItemDetails__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldItemDetails__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemDetails__c",
                "urn:sobject.enterprise.soap.sforce.com", "ItemDetails__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ItemDetails__c,
                ItemDetails__c__is_set);
    }

    private boolean ItemQty__c__is_set = false;

    /**
     * Double wrapper read from an XML Schema double. It is null when never set, and unboxing a
     * null Double to double throws NullPointerException, so arithmetic on it needs a null check
     * first.
     */
    private Double ItemQty__c;

    public Double getItemQty__c() {
        return ItemQty__c;
    }

    public void setItemQty__c(Double ItemQty__c) {
        this.ItemQty__c = ItemQty__c;
        this.ItemQty__c__is_set = true;
    }

    /**
     * Matches the XML Schema double descriptor and asks readObject for Double.class. The cast
     * throws ClassCastException if another type is returned.
     */
    protected void setItemQty__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemQty__c",
                "urn:sobject.enterprise.soap.sforce.com", "ItemQty__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setItemQty__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ItemQty__c",
                    "urn:sobject.enterprise.soap.sforce.com", "ItemQty__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldItemQty__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemQty__c",
                "urn:sobject.enterprise.soap.sforce.com", "ItemQty__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ItemQty__c,
                ItemQty__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record, read and written the same way as CreatedBy but under its own cache key
     * and flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed text kept apart from LastModifiedBy. Setting either one leaves the other and its
     * flag unchanged.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar reference. The flag goes true even for null.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Read after LastModifiedDate and before LastViewedDate, so those three dateTime elements must
     * appear in that order for all of them to be read. If LastViewedDate came first, the two
     * earlier readers would each see it and read nothing, and only LastViewedDate would be filled.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate,
                LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Last of the three dateTime readers in a row. After it comes the LookedUpFromActivities
     * reader.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
                LastViewedDate__is_set);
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities right before Name, matching the read order in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text field named without a custom suffix. It is read after LookedUpFromActivities and before
     * NetworkUserHistoryRecentToRecord.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Worked case: if the next element is Name when this runs, isElement matches, readString
     * returns its text, and setName stores it with Name__is_set true. If the next element is Notes
     * instead, nothing happens here, and the Notes reader two steps later takes it.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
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

    /**
     * Reads this QueryResult right after Name. The long name appears three times in each
     * descriptor: as the cache key, as the element name and in the flag name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The cache key, the element name and the field all share this name, so renaming one of
        // them without the others makes the reader and writer disagree.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, separate from NotesAndAttachments__is_set. Each related list here tracks its
     * own flag.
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

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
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

    /**
     * Runs after the Notes reader, so a record carrying both lists must have Notes first in the
     * input.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    private boolean OrderNumber__c__is_set = false;

    /**
     * Stored as a String under the XML Schema string type. No numeric conversion happens anywhere
     * in this class.
     */
    private String OrderNumber__c;

    public String getOrderNumber__c() {
        return OrderNumber__c;
    }

    public void setOrderNumber__c(String OrderNumber__c) {
        this.OrderNumber__c = OrderNumber__c;
        this.OrderNumber__c__is_set = true;
    }

    protected void setOrderNumber__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderNumber__c",
                "urn:sobject.enterprise.soap.sforce.com", "OrderNumber__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOrderNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("OrderNumber__c",
                    "urn:sobject.enterprise.soap.sforce.com", "OrderNumber__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrderNumber__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OrderNumber__c",
                "urn:sobject.enterprise.soap.sforce.com", "OrderNumber__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OrderNumber__c,
                OrderNumber__c__is_set);
    }

    private boolean Other__c__is_set = false;

    /**
     * String field read through readString, with the same optional, single-occurrence descriptor
     * as the other text fields.
     */
    private String Other__c;

    public String getOther__c() {
        return Other__c;
    }

    public void setOther__c(String Other__c) {
        this.Other__c = Other__c;
        this.Other__c__is_set = true;
    }

    protected void setOther__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Other__c",
                "urn:sobject.enterprise.soap.sforce.com", "Other__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOther__c(__typeMapper.readString(__in, _lookupTypeInfo("Other__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Other__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOther__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Other__c",
                "urn:sobject.enterprise.soap.sforce.com", "Other__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Other__c,
                Other__c__is_set);
    }

    private boolean OutboundNo__c__is_set = false;

    /**
     * Held as text. The descriptor type is the XML Schema string, and no numeric conversion
     * happens here.
     */
    private String OutboundNo__c;

    public String getOutboundNo__c() {
        return OutboundNo__c;
    }

    public void setOutboundNo__c(String OutboundNo__c) {
        this.OutboundNo__c = OutboundNo__c;
        this.OutboundNo__c__is_set = true;
    }

    protected void setOutboundNo__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundNo__c",
                "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOutboundNo__c(__typeMapper.readString(__in, _lookupTypeInfo("OutboundNo__c",
                    "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOutboundNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundNo__c",
                "urn:sobject.enterprise.soap.sforce.com", "OutboundNo__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OutboundNo__c,
                OutboundNo__c__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject rather than a specific record type, and its descriptor names
     * the sObject type. It can therefore hold any SObject subclass, and callers need an instanceof
     * check before casting to a specific type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class. The cast is to the base type, so it accepts
            // any SObject subclass that comes back.
            setOwner((SObject) __typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                    SObject.class));
        }
    }

    /**
     * Writes Owner before OwnerId, matching the read order, so both can round-trip through write
     * and load.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner,
                Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID-typed text. OwnerId and Owner are independent fields, each with its own flag.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    private boolean Price__c__is_set = false;

    /**
     * A Double with no rounding or currency handling in this class. The getter returns exactly
     * what the reader or setter stored.
     */
    private Double Price__c;

    public Double getPrice__c() {
        return Price__c;
    }

    public void setPrice__c(Double Price__c) {
        this.Price__c = Price__c;
        this.Price__c__is_set = true;
    }

    /**
     * Reads an XML Schema double into a Double. When the element is present, it replaces any
     * earlier value on this instance.
     */
    protected void setPrice__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Price__c",
                "urn:sobject.enterprise.soap.sforce.com", "Price__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPrice__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Price__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Price__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPrice__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Price__c",
                "urn:sobject.enterprise.soap.sforce.com", "Price__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Price__c,
                Price__c__is_set);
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

    /**
     * Runs just before the ProcessSteps reader. Both are QueryResult lists read independently, so
     * either may be present without the other.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    private boolean PublisherDate__c__is_set = false;

    /**
     * A Calendar holding an XML Schema date, like InvoiceRequestDate__c and
     * SettlementRequestDate__c. The other Calendar fields here use dateTime.
     */
    private java.util.Calendar PublisherDate__c;

    public java.util.Calendar getPublisherDate__c() {
        return PublisherDate__c;
    }

    public void setPublisherDate__c(java.util.Calendar PublisherDate__c) {
        this.PublisherDate__c = PublisherDate__c;
        this.PublisherDate__c__is_set = true;
    }

    protected void setPublisherDate__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PublisherDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "PublisherDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPublisherDate__c((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("PublisherDate__c",
                    "urn:sobject.enterprise.soap.sforce.com", "PublisherDate__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldPublisherDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PublisherDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "PublisherDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PublisherDate__c,
                PublisherDate__c__is_set);
    }

    private boolean Publisher__c__is_set = false;

    /**
     * ID-typed text read with readString. It shares its stem with Publisher__r, a User object, but
     * the two are stored and flagged separately.
     */
    private String Publisher__c;

    public String getPublisher__c() {
        return Publisher__c;
    }

    public void setPublisher__c(String Publisher__c) {
        this.Publisher__c = Publisher__c;
        this.Publisher__c__is_set = true;
    }

    protected void setPublisher__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Publisher__c",
                "urn:sobject.enterprise.soap.sforce.com", "Publisher__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPublisher__c(__typeMapper.readString(__in, _lookupTypeInfo("Publisher__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Publisher__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPublisher__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Publisher__c",
                "urn:sobject.enterprise.soap.sforce.com", "Publisher__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Publisher__c,
                Publisher__c__is_set);
    }

    private boolean Publisher__r__is_set = false;

    /**
     * A User record read after Publisher__c. On a fresh instance, loading only one of the two
     * leaves the other null and unflagged.
     */
    private User Publisher__r;

    public User getPublisher__r() {
        return Publisher__r;
    }

    public void setPublisher__r(User Publisher__r) {
        this.Publisher__r = Publisher__r;
        this.Publisher__r__is_set = true;
    }

    protected void setPublisher__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Publisher__r",
                "urn:sobject.enterprise.soap.sforce.com", "Publisher__r",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setPublisher__r((User) __typeMapper.readObject(__in, _lookupTypeInfo("Publisher__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Publisher__r",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldPublisher__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Publisher__r",
                "urn:sobject.enterprise.soap.sforce.com", "Publisher__r",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Publisher__r,
                Publisher__r__is_set);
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

    /**
     * The three Record readers run back to back in loadFields1: RecordActionHistories, then
     * RecordActions, then RecordAssociatedGroups. Their elements must arrive in that order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,
                RecordActionHistories__is_set);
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SettlementRequestDate__c__is_set = false;

    private java.util.Calendar SettlementRequestDate__c;

    public java.util.Calendar getSettlementRequestDate__c() {
        return SettlementRequestDate__c;
    }

    public void setSettlementRequestDate__c(java.util.Calendar SettlementRequestDate__c) {
        this.SettlementRequestDate__c = SettlementRequestDate__c;
        this.SettlementRequestDate__c__is_set = true;
    }

    protected void setSettlementRequestDate__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SettlementRequestDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "SettlementRequestDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Reads with the date descriptor and stores, through the setter, the Calendar object
            // that readObject returned.
            setSettlementRequestDate__c((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SettlementRequestDate__c",
                    "urn:sobject.enterprise.soap.sforce.com", "SettlementRequestDate__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldSettlementRequestDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SettlementRequestDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "SettlementRequestDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), SettlementRequestDate__c,
                SettlementRequestDate__c__is_set);
    }

    /**
     * Flag for the Shares list. Like the rest, it is raised by the public setter and read only by
     * the writer.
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

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                    "urn:sobject.enterprise.soap.sforce.com", "Shares",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares,
                Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from an XML Schema dateTime. This class gives it no special handling, so a value
     * set here is passed to writeObject like any other field.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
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

    /**
     * Sits between the SystemModstamp and Tax__c readers. A TaskRelations element placed after the
     * Tax__c element arrives too late to be read.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    private boolean Tax__c__is_set = false;

    /**
     * Double read from an XML Schema double. This class stores Tax__c, Price__c and TotalPrice__c
     * independently and computes none of them from the others.
     */
    private Double Tax__c;

    public Double getTax__c() {
        return Tax__c;
    }

    public void setTax__c(Double Tax__c) {
        this.Tax__c = Tax__c;
        this.Tax__c__is_set = true;
    }

    protected void setTax__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tax__c",
                "urn:sobject.enterprise.soap.sforce.com", "Tax__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTax__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Tax__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Tax__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTax__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tax__c",
                "urn:sobject.enterprise.soap.sforce.com", "Tax__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Tax__c,
                Tax__c__is_set);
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    private boolean TotalPrice__c__is_set = false;

    /**
     * Changed only by its own setter or reader. Setting Price__c, ItemQty__c or Tax__c leaves it
     * as it was.
     */
    private Double TotalPrice__c;

    public Double getTotalPrice__c() {
        return TotalPrice__c;
    }

    public void setTotalPrice__c(Double TotalPrice__c) {
        this.TotalPrice__c = TotalPrice__c;
        this.TotalPrice__c__is_set = true;
    }

    protected void setTotalPrice__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalPrice__c",
                "urn:sobject.enterprise.soap.sforce.com", "TotalPrice__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalPrice__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("TotalPrice__c",
                    "urn:sobject.enterprise.soap.sforce.com", "TotalPrice__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTotalPrice__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalPrice__c",
                "urn:sobject.enterprise.soap.sforce.com", "TotalPrice__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalPrice__c,
                TotalPrice__c__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess. Its descriptor names the
     * UserRecordAccess type in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1. Once it returns, any field element still next in the input has
     * been matched by none of this class's readers.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Last writer in writeFields1, so its element ends the field list before write emits the
        // end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits one complete element for this record: the start tag named by __element, an xsi:type
     * naming TaxInvoice__c in the sobject namespace, every field through writeFields, and the
     * matching end tag. The caller picks the element name, while the type name is fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow writeStartTag and come before any field, because xsi:type is an attribute of
        // the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "TaxInvoice__c");

        // Goes through writeFields rather than writeFields1, so the base SObject fields are
        // written first.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local name used to open, so the wrapper stays
        // balanced whatever __element holds.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first, then the 58 fields of this class. loadFields reads in
     * the same order, which is what lets a record written here be read back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Must run after the base fields; moving it earlier would put this class's elements ahead
        // of the ones the base loader expects first.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: it consumes the wrapper start tag, fills fields through loadFields, then
     * consumes the end tag. Fields whose elements are absent keep the values and flags they had
     * before load.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last reader in loadFields1. Any field element left unread at this point
        // is still ahead of the end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields first, then this class's, mirroring writeFields. If the two calls were swapped,
     * loadFields1 would face the base elements at the front of the input, every reader would
     * mismatch, and none of this class's fields would be read.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text as "[TaxInvoice__c ", the base SObject's text, one line per field from
     * toString1, then "]" and a newline. With every field null, the output still lists all 58
     * names, each with the rendering of null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TaxInvoice__c ");
        // The base text comes first, matching the base-first order used for reading and writing.
        sb.append(super.toString());

        toString1(sb);
        // Closes the bracket opened above and ends with a newline, so several records joined
        // together each start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the value as rendered by Verbose.toString, then ' and a
     * newline. For the name Tax__c, the line reads: a space, Tax__c=', that rendering, and the
     * closing quote.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 58 writers in a fixed order that matches loadFields1 line for line. Inserting,
     * removing or reordering a writer without the same change in loadFields1 makes the moved field
     * arrive after its reader has already passed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldCompleted__c(__out, __typeMapper);
        writeFieldContactEmail__c(__out, __typeMapper);
        writeFieldContactName__c(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDeliveryAccountCode__c(__out, __typeMapper);
        writeFieldDeliveryAccount__c(__out, __typeMapper);
        writeFieldDeliveryAccount__r(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldETC__c(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldInvoiceModify__c(__out, __typeMapper);
        writeFieldInvoiceRequestDate__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldItemDetails__c(__out, __typeMapper);
        writeFieldItemQty__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOrderNumber__c(__out, __typeMapper);
        writeFieldOther__c(__out, __typeMapper);
        writeFieldOutboundNo__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPrice__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldPublisherDate__c(__out, __typeMapper);
        writeFieldPublisher__c(__out, __typeMapper);
        writeFieldPublisher__r(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSettlementRequestDate__c(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTax__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldTotalPrice__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Gives each reader one chance, in fixed order, and each reader peeks only at the single next
     * element. Worked case: if the input lists Name before CreatedDate, the CreatedDate reader
     * sees Name and reads nothing. setName later consumes Name, and CreatedDate is then next with
     * no reader left to take it, so CreatedDate stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setCompleted__c(__in, __typeMapper);
        setContactEmail__c(__in, __typeMapper);
        setContactName__c(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeliveryAccountCode__c(__in, __typeMapper);
        setDeliveryAccount__c(__in, __typeMapper);
        setDeliveryAccount__r(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setETC__c(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInvoiceModify__c(__in, __typeMapper);
        setInvoiceRequestDate__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setItemDetails__c(__in, __typeMapper);
        setItemQty__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOrderNumber__c(__in, __typeMapper);
        setOther__c(__in, __typeMapper);
        setOutboundNo__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPrice__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setPublisherDate__c(__in, __typeMapper);
        setPublisher__c(__in, __typeMapper);
        setPublisher__r(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSettlementRequestDate__c(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTax__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTotalPrice__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists all 58 fields in the same order as reading and writing, whether or not their flags are
     * set. The text therefore shows null both for untouched fields and for fields set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Completed__c", Completed__c);
        toStringHelper(sb, "ContactEmail__c", ContactEmail__c);
        toStringHelper(sb, "ContactName__c", ContactName__c);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeliveryAccountCode__c", DeliveryAccountCode__c);
        toStringHelper(sb, "DeliveryAccount__c", DeliveryAccount__c);
        toStringHelper(sb, "DeliveryAccount__r", DeliveryAccount__r);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "ETC__c", ETC__c);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "InvoiceModify__c", InvoiceModify__c);
        toStringHelper(sb, "InvoiceRequestDate__c", InvoiceRequestDate__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "ItemDetails__c", ItemDetails__c);
        toStringHelper(sb, "ItemQty__c", ItemQty__c);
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
        toStringHelper(sb, "OrderNumber__c", OrderNumber__c);
        toStringHelper(sb, "Other__c", Other__c);
        toStringHelper(sb, "OutboundNo__c", OutboundNo__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Price__c", Price__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "PublisherDate__c", PublisherDate__c);
        toStringHelper(sb, "Publisher__c", Publisher__c);
        toStringHelper(sb, "Publisher__r", Publisher__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SettlementRequestDate__c", SettlementRequestDate__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tax__c", Tax__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "TotalPrice__c", TotalPrice__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
