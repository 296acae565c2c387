/*
 * Maps one record type of the enterprise SOAP schema to a Java object and back. Each field pairs a
 * value with an is_set flag, and public getters and setters read and assign them. For each field,
 * a protected reader and a private writer move the value through an XmlInputStream or
 * XmlOutputStream with the help of a TypeMapper. load consumes the enclosing element, lets the
 * superclass read its fields, then calls the 71 readers in a fixed sequence; write emits the start
 * tag and xsi:type, then the superclass fields, then the 71 writers in that same sequence. Every
 * reader and writer gets its TypeInfo descriptor from one per-instance cache keyed by field name,
 * and toString renders the superclass text followed by one name='value' line per field.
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
 * Datatype for the Out_of_contract_Support_Request__c sObject.
 */
public class Out_of_contract_Support_Request__c
    extends SObject
{

    /**
     * Per-instance cache from field name to the TypeInfo built for it, so the two or three
     * descriptor lookups each field's reader and writer make build the object only once; transient
     * keeps the map out of the record's Java serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up and caches the typeInfo objects
     * associated with this class.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String namespace,
                                     String elementName,
                                     String typeNS,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable)
    {
        // The key is fieldName alone, so the namespace, type and occurrence arguments only matter
        // on the first call for a name; every call site for one field passes identical values,
        // which keeps the cached descriptor correct. Example: the isElement check for Account__c
        // builds and stores the descriptor, and the readString call on the next line gets back
        // that same instance.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null)
        {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, which in
            // XML Schema terms describe an optional single element that may carry a nil value.
            ti = new TypeInfo(namespace, elementName, typeNS, typeName, minOccurs,
                              maxOccurs, nillable);
            // The descriptor is stored only after a miss, so each field's TypeInfo is built at
            // most once per record; a second record instance starts with an empty map and builds
            // its own.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and is raised only through the public setter, which the stream reader also
     * calls; nothing in this class lowers it again, so a field once assigned stays marked even
     * after being set to null.
     */
    private boolean Account__c__is_set = false;

    /**
     * Account ID held as a string. Account__r carries the same link as a nested record, and the
     * two are stored, flagged and serialized independently, so setting one does not update the
     * other.
     */
    private String Account__c;

    /**
     * (Reference to Account)
     * Account__c [reference]
     */
    public String getAccount__c() {
        // Returns null both when the field was never assigned and when it was set to null; only
        // the private flag tells the two apart, and the flag has no accessor of its own.
        return Account__c;
    }

    /**
     * (Reference to Account)
     * Account__c [reference]
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        // Raising the flag here is what makes writeFieldAccount__c hand a true flag to the mapper,
        // so an explicit null counts as an assignment rather than being treated as untouched.
        this.Account__c__is_set = true;
    }

    /**
     * This protected overload takes the stream instead of a value; loadFields1 calls it in its
     * fixed sequence, and it delegates to the public setter only when the next element is
     * Account__c.
     */
    protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Tests whether the element just peeked is Account__c in the sobject namespace; when it is
        // not, nothing is read and the field and its flag keep their current values, so an absent
        // element leaves the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString because the schema type is the API's ID type, backed here by a
            // plain String; the value goes through the public setter, so a loaded ID is flagged
            // exactly like one a caller assigned.
            setAccount__c((String)typeMapper.readString(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Called only from writeFields1, in the slot that matches this field's position in
     * loadFields1.
     */
    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the value together with its flag, so the mapper receives false for a field never
        // assigned and true for one that was assigned, even to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account__c, Account__c__is_set);
    }

    /**
     * Tracks assignment of the nested Account only; it is separate from the flag for the
     * Account__c ID string.
     */
    private boolean Account__r__is_set = false;

    /**
     * Nested Account record, typed against the Account type in the sobject namespace rather than
     * the ID type that Account__c uses.
     */
    private Account Account__r;

    /**
     * (Reference to Account)
     * Account__r [relationship]
     */
    public Account getAccount__r() {
        return Account__r;
    }

    /**
     * (Reference to Account)
     * Account__r [relationship]
     */
    public void setAccount__r(Account Account__r) {
        this.Account__r = Account__r;
        // The reference is stored as given, so changes made later to the same Account object
        // through another variable show up here and in what this record writes.
        this.Account__r__is_set = true;
    }

    protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Here the descriptor's type namespace is the sobject namespace and its type name is
        // Account, so the match is for a nested record element rather than a scalar ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject is given Account.class as its last argument, and the cast to Account
            // relies on the mapper building an object of that class.
            setAccount__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record under the Account__r element name with its own flag;
        // writeFields1 writes the Account__c ID just before it.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account__r, Account__r__is_set);
    }

    /**
     * Flag for the approval status text; like every flag here it only ever moves from false to
     * true.
     */
    private boolean Approval_Status__c__is_set = false;

    /**
     * Typed against the XML Schema string type, so it is read as text like the ID fields; only the
     * descriptor's type namespace and name differ.
     */
    private String Approval_Status__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Approval_Status__c [string]
     */
    public String getApproval_Status__c() {
        return Approval_Status__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Approval_Status__c [string]
     */
    public void setApproval_Status__c(String Approval_Status__c) {
        this.Approval_Status__c = Approval_Status__c;
        this.Approval_Status__c__is_set = true;
    }

    protected void setApproval_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Any other next element, including the case where this one is simply absent, skips the
        // read and leaves the field null with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text, and the cast keeps it as the String that the
            // setter stores.
            setApproval_Status__c((String)typeMapper.readString(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldApproval_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // A status that was never assigned goes out with a false flag, which keeps it distinct
        // from one cleared through setApproval_Status__c(null).
        typeMapper.writeObject(__out, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approval_Status__c, Approval_Status__c__is_set);
    }

    /**
     * Flag for the AttachedContentDocuments child relationship wrapper.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows are held inside a QueryResult wrapper rather than as a list, so
     * callers unpack the rows from that object.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * (Child Relationship)
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * (Child Relationship)
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Replaces the whole wrapper; nothing in this class adds or removes individual child rows.
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The type here is QueryResult in the enterprise namespace, so the element is matched as a
        // wrapper of child rows rather than as a single record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked for QueryResult.class, the same type that the cast and the field
            // use.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the wrapper and its flag; a wrapper that was never assigned is passed with false.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes; its reader, writer and setter follow the same pattern as
     * AttachedContentDocuments, with only the names changed.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult-backed child relationship; it stays null unless a matching element is
     * loaded or a caller sets it.
     */
    private QueryResult AttachedContentNotes;

    /**
     * (Child Relationship)
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * (Child Relationship)
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Each reader tests only the next tag, and loadFields1 calls this one right after
        // AttachedContentDocuments. If the stream held this element first, the Documents reader
        // would skip, this reader would match, and the later Documents element would never be
        // read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult is stored through the public setter, which raises
            // AttachedContentNotes__is_set.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The writer position in writeFields1 mirrors the reader position in loadFields1, so a
        // record written and read back keeps the same element sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments wrapper.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult wrapper for the Attachments child relationship; it is null until loaded or set.
     */
    private QueryResult Attachments;

    /**
     * (Child Relationship)
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * (Child Relationship)
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matched by element name and by the QueryResult type in the enterprise namespace; a
        // mismatch leaves both the field and its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The mapper builds the QueryResult, and the public setter stores it and marks it as
            // assigned.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Attachments wrapper together with its assignment flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult wrapper for the CombinedAttachments child relationship, independent of the
     * Attachments and Notes wrappers even if their rows overlap.
     */
    private QueryResult CombinedAttachments;

    /**
     * (Child Relationship)
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * (Child Relationship)
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Checks the peeked element against CombinedAttachments; loadFields1 calls this after
        // Attachments and before ContactRequests.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes CombinedAttachments with its flag between the Attachments and ContactRequests
        // writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult wrapper for the ContactRequests child relationship.
     */
    private QueryResult ContactRequests;

    /**
     * (Child Relationship)
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * (Child Relationship)
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches only a ContactRequests element with the QueryResult type; otherwise nothing is
        // consumed into this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ContactRequests and its flag; null with a true flag means a caller explicitly set
        // it to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult wrapper for the ContentDocumentLinks child relationship.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * (Child Relationship)
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * (Child Relationship)
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Descriptor for ContentDocumentLinks: element in the sobject namespace, type QueryResult
        // in the enterprise namespace, optional, at most one, nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ContentDocumentLinks using the descriptor cached during an earlier read, if there
        // was one, or builds it on this first use.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy user record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for CreatedBy; CreatedById holds the matching ID string separately, and
     * nothing here keeps the two consistent.
     */
    private User CreatedBy;

    /**
     * (Reference to User)
     * CreatedBy [relationship]
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * (Reference to User)
     * CreatedBy [relationship]
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The type is User in the sobject namespace, so this expects a nested record element
        // rather than an ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a User from the element, and the public setter stores it and
            // raises the flag.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested CreatedBy record under its own element name; writeFields1 writes
        // CreatedById right after it.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID string for the creating user, typed against the API's ID type and read as text.
     */
    private String CreatedById;

    /**
     * (Reference to User)
     * CreatedById [reference]
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * (Reference to User)
     * CreatedById [reference]
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches CreatedById with the ID type; if the stream holds only the nested CreatedBy,
        // this field stays null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString as plain text; no check on the ID's form happens in this
            // class.
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the ID with its own flag, independently of whatever the nested CreatedBy holds.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp as a java.util.Calendar, typed against the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * (Not a Reference to a Foreign Object)
     * CreatedDate [dateTime]
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * CreatedDate [dateTime]
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The descriptor names dateTime, which is what separates this field from the date-typed
        // fields, since both kinds map to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for java.util.Calendar; the mapper turns the element text into
            // that object.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Calendar as given; a Calendar object mutated after setCreatedDate, for
        // example with add(Calendar.DAY_OF_MONTH, 1), is written with the shifted value because
        // the reference is stored, not copied.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as plain text, typed against the XML Schema string type; this class applies no
     * length or format rule.
     */
    private String CurrencyIsoCode;

    /**
     * (Not a Reference to a Foreign Object)
     * CurrencyIsoCode [string]
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * CurrencyIsoCode [string]
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches CurrencyIsoCode; the readers before and after it in loadFields1 are CreatedDate
        // and Current_Support_End_Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the currency code with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for Current_Support_End_Date__c.
     */
    private boolean Current_Support_End_Date__c__is_set = false;

    /**
     * Held as a Calendar but typed against the XML Schema date type, so only the day part is
     * described by the schema.
     */
    private java.util.Calendar Current_Support_End_Date__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Current_Support_End_Date__c [date]
     */
    public java.util.Calendar getCurrent_Support_End_Date__c() {
        return Current_Support_End_Date__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Current_Support_End_Date__c [date]
     */
    public void setCurrent_Support_End_Date__c(java.util.Calendar Current_Support_End_Date__c) {
        this.Current_Support_End_Date__c = Current_Support_End_Date__c;
        this.Current_Support_End_Date__c__is_set = true;
    }

    protected void setCurrent_Support_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The descriptor's type is date, not dateTime; this and the other end and start dates
        // differ from the timestamp fields only in that name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Current_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Current_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The mapper returns a Calendar for the date text, which the setter stores and flags.
            setCurrent_Support_End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Current_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Current_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCurrent_Support_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the date with its flag, using the cached date-typed descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Current_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Current_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Current_Support_End_Date__c, Current_Support_End_Date__c__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult wrapper for the DuplicateRecordItems child relationship.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * (Child Relationship)
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * (Child Relationship)
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches DuplicateRecordItems with the QueryResult type; a different next element leaves
        // the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes DuplicateRecordItems with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult wrapper for the EventRelations child relationship.
     */
    private QueryResult EventRelations;

    /**
     * (Child Relationship)
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * (Child Relationship)
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The check for EventRelations comes after DuplicateRecordItems and before
        // FeedSubscriptionsForEntity in the read sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes EventRelations and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult wrapper for the FeedSubscriptionsForEntity child relationship.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * (Child Relationship)
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * (Child Relationship)
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches FeedSubscriptionsForEntity; as with every reader here, an absent element is not
        // an error.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes FeedSubscriptionsForEntity with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the child relationship wrapper declared below.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult wrapper for one more child relationship, handled exactly like the others of its
     * kind.
     */
    private QueryResult GoogleDocs;

    /**
     * (Child Relationship)
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * (Child Relationship)
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches this relationship's element with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the wrapper and its flag in the slot before Histories.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * QueryResult wrapper for the Histories child relationship.
     */
    private QueryResult Histories;

    /**
     * (Child Relationship)
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * (Child Relationship)
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Histories; it is checked just before the IsDeleted boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Histories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can hold null when the element was absent or nil; it is not a primitive
     * false.
     */
    private Boolean IsDeleted;

    /**
     * (Not a Reference to a Foreign Object)
     * IsDeleted [boolean]
     */
    public Boolean getIsDeleted() {
        // Returns the boxed value; unboxing it into a boolean when it was never loaded throws
        // NullPointerException.
        return IsDeleted;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * IsDeleted [boolean]
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The descriptor names the XML Schema boolean type; a mismatch leaves the value null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for java.lang.Boolean, matching the field's boxed type.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes IsDeleted with its flag; a null value with a true flag means a caller set it to
        // null.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for Justification__c.
     */
    private boolean Justification__c__is_set = false;

    /**
     * Free text typed against the XML Schema string type; this class places no limit on its
     * length.
     */
    private String Justification__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Justification__c [string]
     */
    public String getJustification__c() {
        return Justification__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Justification__c [string]
     */
    public void setJustification__c(String Justification__c) {
        this.Justification__c = Justification__c;
        this.Justification__c__is_set = true;
    }

    protected void setJustification__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Justification__c and reads it as text when present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJustification__c((String)typeMapper.readString(__in, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldJustification__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Justification__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Justification__c, Justification__c__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy user record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, kept separately from the LastModifiedById string.
     */
    private User LastModifiedBy;

    /**
     * (Reference to User)
     * LastModifiedBy [relationship]
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * (Reference to User)
     * LastModifiedBy [relationship]
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested User element named LastModifiedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record with its flag, just before LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID string typed against the API's ID type, read and written as plain text.
     */
    private String LastModifiedById;

    /**
     * (Reference to User)
     * LastModifiedById [reference]
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * (Reference to User)
     * LastModifiedById [reference]
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches LastModifiedById with the ID type; it does not look inside LastModifiedBy for
        // the same value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the ID and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp held as a Calendar and typed as dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * (Not a Reference to a Foreign Object)
     * LastModifiedDate [dateTime]
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * LastModifiedDate [dateTime]
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches LastModifiedDate with the dateTime type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastModifiedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * A dateTime held as a Calendar; null when the element was absent or nil.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * (Not a Reference to a Foreign Object)
     * LastReferencedDate [dateTime]
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * LastReferencedDate [dateTime]
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches LastReferencedDate, checked after LastModifiedDate and before LastViewedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastReferencedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * A dateTime held as a Calendar; it has the same read and write handling as
     * LastReferencedDate.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * (Not a Reference to a Foreign Object)
     * LastViewedDate [dateTime]
     */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * LastViewedDate [dateTime]
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches LastViewedDate with the dateTime type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastViewedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult wrapper for the LookedUpFromActivities child relationship.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * (Child Relationship)
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * (Child Relationship)
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches LookedUpFromActivities with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for NTSE_Name__c.
     */
    private boolean NTSE_Name__c__is_set = false;

    /**
     * Text field typed as an XML Schema string; unlike the reference fields it carries no ID type.
     */
    private String NTSE_Name__c;

    /**
     * (Not a Reference to a Foreign Object)
     * NTSE_Name__c [string]
     */
    public String getNTSE_Name__c() {
        return NTSE_Name__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * NTSE_Name__c [string]
     */
    public void setNTSE_Name__c(String NTSE_Name__c) {
        this.NTSE_Name__c = NTSE_Name__c;
        this.NTSE_Name__c__is_set = true;
    }

    protected void setNTSE_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches NTSE_Name__c; it is read before Name because loadFields1 follows that sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Name__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNTSE_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("NTSE_Name__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldNTSE_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes NTSE_Name__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Name__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NTSE_Name__c, NTSE_Name__c__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as text, typed as an XML Schema string.
     */
    private String Name;

    /**
     * (Not a Reference to a Foreign Object)
     * Name [string]
     */
    public String getName() {
        return Name;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Name [string]
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches the Name element; a missing one leaves getName() returning null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Name with its flag, between NTSE_Name__c and NetworkUserHistoryRecentToRecord.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult wrapper for the NetworkUserHistoryRecentToRecord child relationship.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * (Child Relationship)
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * (Child Relationship)
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches NetworkUserHistoryRecentToRecord with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the wrapper with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for New_ACV_commission__c.
     */
    private boolean New_ACV_commission__c__is_set = false;

    /**
     * Boxed Double, so absent or nil input is held as null rather than 0.0. Example: a caller
     * setting 0.0 stores 0.0 with a true flag, while a record never set holds null with a false
     * flag, and the writer receives those two states distinctly.
     */
    private Double New_ACV_commission__c;

    /**
     * (Not a Reference to a Foreign Object)
     * New_ACV_commission__c [double]
     */
    public Double getNew_ACV_commission__c() {
        return New_ACV_commission__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * New_ACV_commission__c [double]
     */
    public void setNew_ACV_commission__c(Double New_ACV_commission__c) {
        this.New_ACV_commission__c = New_ACV_commission__c;
        this.New_ACV_commission__c__is_set = true;
    }

    protected void setNew_ACV_commission__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The descriptor names the XML Schema double type; a different next element leaves the
        // value null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("New_ACV_commission__c", "urn:sobject.enterprise.soap.sforce.com", "New_ACV_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject is asked for java.lang.Double, and the cast matches the boxed field.
            setNew_ACV_commission__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("New_ACV_commission__c", "urn:sobject.enterprise.soap.sforce.com", "New_ACV_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldNew_ACV_commission__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the number with its flag; this class does no rounding or range check.
        typeMapper.writeObject(__out, _lookupTypeInfo("New_ACV_commission__c", "urn:sobject.enterprise.soap.sforce.com", "New_ACV_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), New_ACV_commission__c, New_ACV_commission__c__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult wrapper for the Notes child relationship.
     */
    private QueryResult Notes;

    /**
     * (Child Relationship)
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * (Child Relationship)
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Notes with the QueryResult type; it is read before NotesAndAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Notes with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult wrapper for the NotesAndAttachments child relationship, kept apart from the
     * Notes and Attachments wrappers.
     */
    private QueryResult NotesAndAttachments;

    /**
     * (Child Relationship)
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * (Child Relationship)
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches NotesAndAttachments with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes NotesAndAttachments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Opportunity_Close_Date__c.
     */
    private boolean Opportunity_Close_Date__c__is_set = false;

    /**
     * Held as a Calendar but typed as an XML Schema date.
     */
    private java.util.Calendar Opportunity_Close_Date__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Opportunity_Close_Date__c [date]
     */
    public java.util.Calendar getOpportunity_Close_Date__c() {
        return Opportunity_Close_Date__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Opportunity_Close_Date__c [date]
     */
    public void setOpportunity_Close_Date__c(java.util.Calendar Opportunity_Close_Date__c) {
        this.Opportunity_Close_Date__c = Opportunity_Close_Date__c;
        this.Opportunity_Close_Date__c__is_set = true;
    }

    protected void setOpportunity_Close_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // The descriptor's date type, rather than dateTime, is the only thing that separates this
        // from the timestamp fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Close_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Close_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setOpportunity_Close_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity_Close_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Close_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOpportunity_Close_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the close date with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity_Close_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Close_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Opportunity_Close_Date__c, Opportunity_Close_Date__c__is_set);
    }

    /**
     * Flag for Opportunity_Owner__c.
     */
    private boolean Opportunity_Owner__c__is_set = false;

    /**
     * User ID string for the opportunity owner; Opportunity_Owner__r holds the nested User
     * separately.
     */
    private String Opportunity_Owner__c;

    /**
     * (Reference to User)
     * Opportunity_Owner__c [reference]
     */
    public String getOpportunity_Owner__c() {
        return Opportunity_Owner__c;
    }

    /**
     * (Reference to User)
     * Opportunity_Owner__c [reference]
     */
    public void setOpportunity_Owner__c(String Opportunity_Owner__c) {
        this.Opportunity_Owner__c = Opportunity_Owner__c;
        this.Opportunity_Owner__c__is_set = true;
    }

    protected void setOpportunity_Owner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Opportunity_Owner__c with the ID type and reads it as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity_Owner__c((String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunity_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the owner ID with its flag, just before the nested Opportunity_Owner__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity_Owner__c, Opportunity_Owner__c__is_set);
    }

    /**
     * Flag for Opportunity_Owner__r.
     */
    private boolean Opportunity_Owner__r__is_set = false;

    /**
     * Nested User record paired with Opportunity_Owner__c, though neither setter touches the
     * other.
     */
    private User Opportunity_Owner__r;

    /**
     * (Reference to User)
     * Opportunity_Owner__r [relationship]
     */
    public User getOpportunity_Owner__r() {
        return Opportunity_Owner__r;
    }

    /**
     * (Reference to User)
     * Opportunity_Owner__r [relationship]
     */
    public void setOpportunity_Owner__r(User Opportunity_Owner__r) {
        this.Opportunity_Owner__r = Opportunity_Owner__r;
        this.Opportunity_Owner__r__is_set = true;
    }

    protected void setOpportunity_Owner__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested User element named Opportunity_Owner__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setOpportunity_Owner__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldOpportunity_Owner__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested owner record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Opportunity_Owner__r, Opportunity_Owner__r__is_set);
    }

    /**
     * Flag for Opportunity_Type__c.
     */
    private boolean Opportunity_Type__c__is_set = false;

    /**
     * Text typed as an XML Schema string; this class keeps no list of allowed values.
     */
    private String Opportunity_Type__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Opportunity_Type__c [string]
     */
    public String getOpportunity_Type__c() {
        return Opportunity_Type__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Opportunity_Type__c [string]
     */
    public void setOpportunity_Type__c(String Opportunity_Type__c) {
        this.Opportunity_Type__c = Opportunity_Type__c;
        this.Opportunity_Type__c__is_set = true;
    }

    protected void setOpportunity_Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Opportunity_Type__c and reads it as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunity_Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunity_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Opportunity_Type__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Opportunity_Type__c, Opportunity_Type__c__is_set);
    }

    /**
     * Flag for Opportunity__c.
     */
    private boolean Opportunity__c__is_set = false;

    /**
     * Opportunity ID string; Opportunity__r holds the nested record.
     */
    private String Opportunity__c;

    /**
     * (Reference to Opportunity)
     * Opportunity__c [reference]
     */
    public String getOpportunity__c() {
        return Opportunity__c;
    }

    /**
     * (Reference to Opportunity)
     * Opportunity__c [reference]
     */
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Opportunity__c with the ID type. It is checked after Opportunity_Type__c because
        // "_T" sorts before "__" in this sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c((String)typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the opportunity ID with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    }

    /**
     * Flag for Opportunity__r.
     */
    private boolean Opportunity__r__is_set = false;

    /**
     * Declared with the fully qualified class name; the reader and writer use that same class.
     */
    private com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r;

    /**
     * (Reference to Opportunity)
     * Opportunity__r [relationship]
     */
    public com.sforce.soap.enterprise.sobject.Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    /**
     * (Reference to Opportunity)
     * Opportunity__r [relationship]
     */
    public void setOpportunity__r(com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested element of type Opportunity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // readObject builds an Opportunity from the fully qualified class passed in, and the
            // cast uses the same class.
            setOpportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
    }

    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested opportunity with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    }

    /**
     * Flag for Out_Of_Contract_Cloud_Orgs__r.
     */
    private boolean Out_Of_Contract_Cloud_Orgs__r__is_set = false;

    /**
     * QueryResult wrapper for the Out_Of_Contract_Cloud_Orgs__r child relationship.
     */
    private QueryResult Out_Of_Contract_Cloud_Orgs__r;

    /**
     * (Child Relationship)
     */
    public QueryResult getOut_Of_Contract_Cloud_Orgs__r() {
        return Out_Of_Contract_Cloud_Orgs__r;
    }

    /**
     * (Child Relationship)
     */
    public void setOut_Of_Contract_Cloud_Orgs__r(QueryResult Out_Of_Contract_Cloud_Orgs__r) {
        this.Out_Of_Contract_Cloud_Orgs__r = Out_Of_Contract_Cloud_Orgs__r;
        this.Out_Of_Contract_Cloud_Orgs__r__is_set = true;
    }

    protected void setOut_Of_Contract_Cloud_Orgs__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Out_Of_Contract_Cloud_Orgs__r with the QueryResult type; the capital O in "Of"
        // puts it ahead of the Out_of_ fields in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Out_Of_Contract_Cloud_Orgs__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Cloud_Orgs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOut_Of_Contract_Cloud_Orgs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Out_Of_Contract_Cloud_Orgs__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Cloud_Orgs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldOut_Of_Contract_Cloud_Orgs__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the wrapper with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Out_Of_Contract_Cloud_Orgs__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Cloud_Orgs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Out_Of_Contract_Cloud_Orgs__r, Out_Of_Contract_Cloud_Orgs__r__is_set);
    }

    /**
     * Flag for Out_Of_Contract_Support_Projects__r.
     */
    private boolean Out_Of_Contract_Support_Projects__r__is_set = false;

    /**
     * QueryResult wrapper for the Out_Of_Contract_Support_Projects__r child relationship.
     */
    private QueryResult Out_Of_Contract_Support_Projects__r;

    /**
     * (Child Relationship)
     */
    public QueryResult getOut_Of_Contract_Support_Projects__r() {
        return Out_Of_Contract_Support_Projects__r;
    }

    /**
     * (Child Relationship)
     */
    public void setOut_Of_Contract_Support_Projects__r(QueryResult Out_Of_Contract_Support_Projects__r) {
        this.Out_Of_Contract_Support_Projects__r = Out_Of_Contract_Support_Projects__r;
        this.Out_Of_Contract_Support_Projects__r__is_set = true;
    }

    protected void setOut_Of_Contract_Support_Projects__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Out_Of_Contract_Support_Projects__r with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Out_Of_Contract_Support_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Support_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOut_Of_Contract_Support_Projects__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Out_Of_Contract_Support_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Support_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldOut_Of_Contract_Support_Projects__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the wrapper with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Out_Of_Contract_Support_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Out_Of_Contract_Support_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Out_Of_Contract_Support_Projects__r, Out_Of_Contract_Support_Projects__r__is_set);
    }

    /**
     * Flag for Out_of_Contract_Support_Type__c.
     */
    private boolean Out_of_Contract_Support_Type__c__is_set = false;

    /**
     * Text typed as an XML Schema string.
     */
    private String Out_of_Contract_Support_Type__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_Contract_Support_Type__c [string]
     */
    public String getOut_of_Contract_Support_Type__c() {
        return Out_of_Contract_Support_Type__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_Contract_Support_Type__c [string]
     */
    public void setOut_of_Contract_Support_Type__c(String Out_of_Contract_Support_Type__c) {
        this.Out_of_Contract_Support_Type__c = Out_of_Contract_Support_Type__c;
        this.Out_of_Contract_Support_Type__c__is_set = true;
    }

    protected void setOut_of_Contract_Support_Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Out_of_Contract_Support_Type__c; the name differs in letter case from the two
        // date fields that follow, and element matching uses the exact spelling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Out_of_Contract_Support_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_Contract_Support_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOut_of_Contract_Support_Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("Out_of_Contract_Support_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_Contract_Support_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOut_of_Contract_Support_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the support type with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Out_of_Contract_Support_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_Contract_Support_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Out_of_Contract_Support_Type__c, Out_of_Contract_Support_Type__c__is_set);
    }

    /**
     * Flag for Out_of_contract_Support_End_Date__c.
     */
    private boolean Out_of_contract_Support_End_Date__c__is_set = false;

    /**
     * Held as a Calendar and typed as an XML Schema date.
     */
    private java.util.Calendar Out_of_contract_Support_End_Date__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_contract_Support_End_Date__c [date]
     */
    public java.util.Calendar getOut_of_contract_Support_End_Date__c() {
        return Out_of_contract_Support_End_Date__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_contract_Support_End_Date__c [date]
     */
    public void setOut_of_contract_Support_End_Date__c(java.util.Calendar Out_of_contract_Support_End_Date__c) {
        this.Out_of_contract_Support_End_Date__c = Out_of_contract_Support_End_Date__c;
        this.Out_of_contract_Support_End_Date__c__is_set = true;
    }

    protected void setOut_of_contract_Support_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches the end date element with the date type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Out_of_contract_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setOut_of_contract_Support_End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Out_of_contract_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOut_of_contract_Support_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the end date with its flag; this class does not compare it with the start date.
        typeMapper.writeObject(__out, _lookupTypeInfo("Out_of_contract_Support_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Out_of_contract_Support_End_Date__c, Out_of_contract_Support_End_Date__c__is_set);
    }

    /**
     * Flag for Out_of_contract_Support_Start_Date__c.
     */
    private boolean Out_of_contract_Support_Start_Date__c__is_set = false;

    /**
     * Held as a Calendar and typed as an XML Schema date.
     */
    private java.util.Calendar Out_of_contract_Support_Start_Date__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_contract_Support_Start_Date__c [date]
     */
    public java.util.Calendar getOut_of_contract_Support_Start_Date__c() {
        return Out_of_contract_Support_Start_Date__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Out_of_contract_Support_Start_Date__c [date]
     */
    public void setOut_of_contract_Support_Start_Date__c(java.util.Calendar Out_of_contract_Support_Start_Date__c) {
        this.Out_of_contract_Support_Start_Date__c = Out_of_contract_Support_Start_Date__c;
        this.Out_of_contract_Support_Start_Date__c__is_set = true;
    }

    protected void setOut_of_contract_Support_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches the start date element; it is read after the end date because loadFields1
        // follows that sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Out_of_contract_Support_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setOut_of_contract_Support_Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Out_of_contract_Support_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOut_of_contract_Support_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the start date with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Out_of_contract_Support_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Out_of_contract_Support_Start_Date__c, Out_of_contract_Support_Start_Date__c__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult wrapper for the ParentEntities child relationship.
     */
    private QueryResult ParentEntities;

    /**
     * (Child Relationship)
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * (Child Relationship)
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches ParentEntities with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult wrapper for the ProcessExceptions child relationship.
     */
    private QueryResult ProcessExceptions;

    /**
     * (Child Relationship)
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * (Child Relationship)
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches ProcessExceptions with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessExceptions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult wrapper for the ProcessInstances child relationship.
     */
    private QueryResult ProcessInstances;

    /**
     * (Child Relationship)
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * (Child Relationship)
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches ProcessInstances; it is checked between ProcessExceptions and ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult wrapper for the ProcessSteps child relationship.
     */
    private QueryResult ProcessSteps;

    /**
     * (Child Relationship)
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * (Child Relationship)
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches ProcessSteps with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for Project_Team_Roles__r.
     */
    private boolean Project_Team_Roles__r__is_set = false;

    /**
     * QueryResult wrapper for the Project_Team_Roles__r child relationship.
     */
    private QueryResult Project_Team_Roles__r;

    /**
     * (Child Relationship)
     */
    public QueryResult getProject_Team_Roles__r() {
        return Project_Team_Roles__r;
    }

    /**
     * (Child Relationship)
     */
    public void setProject_Team_Roles__r(QueryResult Project_Team_Roles__r) {
        this.Project_Team_Roles__r = Project_Team_Roles__r;
        this.Project_Team_Roles__r__is_set = true;
    }

    protected void setProject_Team_Roles__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Project_Team_Roles__r with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Team_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProject_Team_Roles__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Project_Team_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProject_Team_Roles__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Project_Team_Roles__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Project_Team_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Project_Team_Roles__r, Project_Team_Roles__r__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult wrapper for the RecordActionHistories child relationship.
     */
    private QueryResult RecordActionHistories;

    /**
     * (Child Relationship)
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * (Child Relationship)
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches RecordActionHistories; it comes before RecordActions because "H" sorts before
        // "s" in this sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult wrapper for the RecordActions child relationship.
     */
    private QueryResult RecordActions;

    /**
     * (Child Relationship)
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * (Child Relationship)
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches RecordActions with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult wrapper for the RecordAssociatedGroups child relationship.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * (Child Relationship)
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * (Child Relationship)
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches RecordAssociatedGroups with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Renewal_Base__c.
     */
    private boolean Renewal_Base__c__is_set = false;

    /**
     * Boxed Double typed as an XML Schema double; null when it was never loaded or was set to
     * null.
     */
    private Double Renewal_Base__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Renewal_Base__c [double]
     */
    public Double getRenewal_Base__c() {
        return Renewal_Base__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Renewal_Base__c [double]
     */
    public void setRenewal_Base__c(Double Renewal_Base__c) {
        this.Renewal_Base__c = Renewal_Base__c;
        this.Renewal_Base__c__is_set = true;
    }

    protected void setRenewal_Base__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Renewal_Base__c with the double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRenewal_Base__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRenewal_Base__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Renewal_Base__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Renewal_Base__c, Renewal_Base__c__is_set);
    }

    /**
     * Flag for Renewal_commission__c.
     */
    private boolean Renewal_commission__c__is_set = false;

    /**
     * Boxed Double; this class does not derive it from Renewal_Base__c or any other field.
     */
    private Double Renewal_commission__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Renewal_commission__c [double]
     */
    public Double getRenewal_commission__c() {
        return Renewal_commission__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Renewal_commission__c [double]
     */
    public void setRenewal_commission__c(Double Renewal_commission__c) {
        this.Renewal_commission__c = Renewal_commission__c;
        this.Renewal_commission__c__is_set = true;
    }

    protected void setRenewal_commission__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Renewal_commission__c with the double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Renewal_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRenewal_commission__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Renewal_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRenewal_commission__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Renewal_commission__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Renewal_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Renewal_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Renewal_commission__c, Renewal_commission__c__is_set);
    }

    /**
     * Flag for Request_For__c.
     */
    private boolean Request_For__c__is_set = false;

    /**
     * Text typed as an XML Schema string.
     */
    private String Request_For__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Request_For__c [string]
     */
    public String getRequest_For__c() {
        return Request_For__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Request_For__c [string]
     */
    public void setRequest_For__c(String Request_For__c) {
        this.Request_For__c = Request_For__c;
        this.Request_For__c__is_set = true;
    }

    protected void setRequest_For__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Request_For__c and reads it as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Request_For__c", "urn:sobject.enterprise.soap.sforce.com", "Request_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequest_For__c((String)typeMapper.readString(__in, _lookupTypeInfo("Request_For__c", "urn:sobject.enterprise.soap.sforce.com", "Request_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRequest_For__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Request_For__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Request_For__c", "urn:sobject.enterprise.soap.sforce.com", "Request_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Request_For__c, Request_For__c__is_set);
    }

    /**
     * Flag for Requested_OOCS_Days__c.
     */
    private boolean Requested_OOCS_Days__c__is_set = false;

    /**
     * Boxed Double, so a fractional count such as 2.5 is held as is; this class does not check
     * whether the value is whole or positive.
     */
    private Double Requested_OOCS_Days__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Requested_OOCS_Days__c [double]
     */
    public Double getRequested_OOCS_Days__c() {
        return Requested_OOCS_Days__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Requested_OOCS_Days__c [double]
     */
    public void setRequested_OOCS_Days__c(Double Requested_OOCS_Days__c) {
        this.Requested_OOCS_Days__c = Requested_OOCS_Days__c;
        this.Requested_OOCS_Days__c__is_set = true;
    }

    protected void setRequested_OOCS_Days__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Requested_OOCS_Days__c with the double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Requested_OOCS_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Requested_OOCS_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRequested_OOCS_Days__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Requested_OOCS_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Requested_OOCS_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldRequested_OOCS_Days__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Requested_OOCS_Days__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Requested_OOCS_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Requested_OOCS_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Requested_OOCS_Days__c, Requested_OOCS_Days__c__is_set);
    }

    /**
     * Flag for Sales_AVP__c.
     */
    private boolean Sales_AVP__c__is_set = false;

    /**
     * User ID string; Sales_AVP__r holds the nested User.
     */
    private String Sales_AVP__c;

    /**
     * (Reference to User)
     * Sales_AVP__c [reference]
     */
    public String getSales_AVP__c() {
        return Sales_AVP__c;
    }

    /**
     * (Reference to User)
     * Sales_AVP__c [reference]
     */
    public void setSales_AVP__c(String Sales_AVP__c) {
        this.Sales_AVP__c = Sales_AVP__c;
        this.Sales_AVP__c__is_set = true;
    }

    protected void setSales_AVP__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Sales_AVP__c with the ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSales_AVP__c((String)typeMapper.readString(__in, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSales_AVP__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the ID with its flag, just before the nested Sales_AVP__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Sales_AVP__c, Sales_AVP__c__is_set);
    }

    /**
     * Flag for Sales_AVP__r.
     */
    private boolean Sales_AVP__r__is_set = false;

    /**
     * Nested User record paired with Sales_AVP__c.
     */
    private User Sales_AVP__r;

    /**
     * (Reference to User)
     * Sales_AVP__r [relationship]
     */
    public User getSales_AVP__r() {
        return Sales_AVP__r;
    }

    /**
     * (Reference to User)
     * Sales_AVP__r [relationship]
     */
    public void setSales_AVP__r(User Sales_AVP__r) {
        this.Sales_AVP__r = Sales_AVP__r;
        this.Sales_AVP__r__is_set = true;
    }

    protected void setSales_AVP__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested User element named Sales_AVP__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSales_AVP__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldSales_AVP__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Sales_AVP__r, Sales_AVP__r__is_set);
    }

    /**
     * Flag for Sales_GVP__c.
     */
    private boolean Sales_GVP__c__is_set = false;

    /**
     * User ID string; Sales_GVP__r holds the nested User.
     */
    private String Sales_GVP__c;

    /**
     * (Reference to User)
     * Sales_GVP__c [reference]
     */
    public String getSales_GVP__c() {
        return Sales_GVP__c;
    }

    /**
     * (Reference to User)
     * Sales_GVP__c [reference]
     */
    public void setSales_GVP__c(String Sales_GVP__c) {
        this.Sales_GVP__c = Sales_GVP__c;
        this.Sales_GVP__c__is_set = true;
    }

    protected void setSales_GVP__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Sales_GVP__c with the ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSales_GVP__c((String)typeMapper.readString(__in, _lookupTypeInfo("Sales_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSales_GVP__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the ID with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Sales_GVP__c, Sales_GVP__c__is_set);
    }

    /**
     * Flag for Sales_GVP__r.
     */
    private boolean Sales_GVP__r__is_set = false;

    /**
     * Nested User record paired with Sales_GVP__c.
     */
    private User Sales_GVP__r;

    /**
     * (Reference to User)
     * Sales_GVP__r [relationship]
     */
    public User getSales_GVP__r() {
        return Sales_GVP__r;
    }

    /**
     * (Reference to User)
     * Sales_GVP__r [relationship]
     */
    public void setSales_GVP__r(User Sales_GVP__r) {
        this.Sales_GVP__r = Sales_GVP__r;
        this.Sales_GVP__r__is_set = true;
    }

    protected void setSales_GVP__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested User element named Sales_GVP__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSales_GVP__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldSales_GVP__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_GVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Sales_GVP__r, Sales_GVP__r__is_set);
    }

    /**
     * Flag for Sales_SVP__c.
     */
    private boolean Sales_SVP__c__is_set = false;

    /**
     * User ID string; Sales_SVP__r holds the nested User.
     */
    private String Sales_SVP__c;

    /**
     * (Reference to User)
     * Sales_SVP__c [reference]
     */
    public String getSales_SVP__c() {
        return Sales_SVP__c;
    }

    /**
     * (Reference to User)
     * Sales_SVP__c [reference]
     */
    public void setSales_SVP__c(String Sales_SVP__c) {
        this.Sales_SVP__c = Sales_SVP__c;
        this.Sales_SVP__c__is_set = true;
    }

    protected void setSales_SVP__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Sales_SVP__c with the ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSales_SVP__c((String)typeMapper.readString(__in, _lookupTypeInfo("Sales_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSales_SVP__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the ID with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_SVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Sales_SVP__c, Sales_SVP__c__is_set);
    }

    /**
     * Flag for Sales_SVP__r.
     */
    private boolean Sales_SVP__r__is_set = false;

    /**
     * Nested User record paired with Sales_SVP__c.
     */
    private User Sales_SVP__r;

    /**
     * (Reference to User)
     * Sales_SVP__r [relationship]
     */
    public User getSales_SVP__r() {
        return Sales_SVP__r;
    }

    /**
     * (Reference to User)
     * Sales_SVP__r [relationship]
     */
    public void setSales_SVP__r(User Sales_SVP__r) {
        this.Sales_SVP__r = Sales_SVP__r;
        this.Sales_SVP__r__is_set = true;
    }

    protected void setSales_SVP__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested User element named Sales_SVP__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSales_SVP__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldSales_SVP__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "Sales_SVP__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Sales_SVP__r, Sales_SVP__r__is_set);
    }

    /**
     * Flag for Selected_SEs__c.
     */
    private boolean Selected_SEs__c__is_set = false;

    /**
     * A single String typed as an XML Schema string; any list packed into it is not split by this
     * class.
     */
    private String Selected_SEs__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Selected_SEs__c [string]
     */
    public String getSelected_SEs__c() {
        return Selected_SEs__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Selected_SEs__c [string]
     */
    public void setSelected_SEs__c(String Selected_SEs__c) {
        this.Selected_SEs__c = Selected_SEs__c;
        this.Selected_SEs__c__is_set = true;
    }

    protected void setSelected_SEs__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Selected_SEs__c and reads it as one text value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Selected_SEs__c", "urn:sobject.enterprise.soap.sforce.com", "Selected_SEs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSelected_SEs__c((String)typeMapper.readString(__in, _lookupTypeInfo("Selected_SEs__c", "urn:sobject.enterprise.soap.sforce.com", "Selected_SEs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSelected_SEs__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Selected_SEs__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Selected_SEs__c", "urn:sobject.enterprise.soap.sforce.com", "Selected_SEs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Selected_SEs__c, Selected_SEs__c__is_set);
    }

    /**
     * Flag for Services_commission__c.
     */
    private boolean Services_commission__c__is_set = false;

    /**
     * Boxed Double typed as an XML Schema double.
     */
    private Double Services_commission__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Services_commission__c [double]
     */
    public Double getServices_commission__c() {
        return Services_commission__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Services_commission__c [double]
     */
    public void setServices_commission__c(Double Services_commission__c) {
        this.Services_commission__c = Services_commission__c;
        this.Services_commission__c__is_set = true;
    }

    protected void setServices_commission__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Services_commission__c with the double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Services_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Services_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setServices_commission__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Services_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Services_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldServices_commission__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Services_commission__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Services_commission__c", "urn:sobject.enterprise.soap.sforce.com", "Services_commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Services_commission__c, Services_commission__c__is_set);
    }

    /**
     * Flag for Support_Entitlements__r.
     */
    private boolean Support_Entitlements__r__is_set = false;

    /**
     * QueryResult wrapper for the Support_Entitlements__r child relationship.
     */
    private QueryResult Support_Entitlements__r;

    /**
     * (Child Relationship)
     */
    public QueryResult getSupport_Entitlements__r() {
        return Support_Entitlements__r;
    }

    /**
     * (Child Relationship)
     */
    public void setSupport_Entitlements__r(QueryResult Support_Entitlements__r) {
        this.Support_Entitlements__r = Support_Entitlements__r;
        this.Support_Entitlements__r__is_set = true;
    }

    protected void setSupport_Entitlements__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Support_Entitlements__r with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSupport_Entitlements__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldSupport_Entitlements__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Support_Entitlements__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Support_Entitlements__r, Support_Entitlements__r__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp held as a Calendar and typed as dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * (Not a Reference to a Foreign Object)
     * SystemModstamp [dateTime]
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * SystemModstamp [dateTime]
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches SystemModstamp with the dateTime type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes SystemModstamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult wrapper for the Tags child relationship.
     */
    private QueryResult Tags;

    /**
     * (Child Relationship)
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * (Child Relationship)
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Tags with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult wrapper for the TaskRelations child relationship.
     */
    private QueryResult TaskRelations;

    /**
     * (Child Relationship)
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * (Child Relationship)
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches TaskRelations with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult wrapper for the TopicAssignments child relationship.
     */
    private QueryResult TopicAssignments;

    /**
     * (Child Relationship)
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * (Child Relationship)
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches TopicAssignments with the QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for Total_ACV_Commission__c.
     */
    private boolean Total_ACV_Commission__c__is_set = false;

    /**
     * Boxed Double; this class does not compute it as a sum of the other commission fields, and it
     * only holds what was read or set.
     */
    private Double Total_ACV_Commission__c;

    /**
     * (Not a Reference to a Foreign Object)
     * Total_ACV_Commission__c [double]
     */
    public Double getTotal_ACV_Commission__c() {
        return Total_ACV_Commission__c;
    }

    /**
     * (Not a Reference to a Foreign Object)
     * Total_ACV_Commission__c [double]
     */
    public void setTotal_ACV_Commission__c(Double Total_ACV_Commission__c) {
        this.Total_ACV_Commission__c = Total_ACV_Commission__c;
        this.Total_ACV_Commission__c__is_set = true;
    }

    protected void setTotal_ACV_Commission__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches Total_ACV_Commission__c with the double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Total_ACV_Commission__c", "urn:sobject.enterprise.soap.sforce.com", "Total_ACV_Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_ACV_Commission__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Total_ACV_Commission__c", "urn:sobject.enterprise.soap.sforce.com", "Total_ACV_Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldTotal_ACV_Commission__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Total_ACV_Commission__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Total_ACV_Commission__c", "urn:sobject.enterprise.soap.sforce.com", "Total_ACV_Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_ACV_Commission__c, Total_ACV_Commission__c__is_set);
    }

    /**
     * Flag for UserRecordAccess, which is the last field in every sequence.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type; the reader's class literal still refers to the
     * type, because a class literal can only name a type.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * (Not a Reference to a Foreign Object)
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * (Not a Reference to a Foreign Object)
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Look ahead to see if there's data to be loaded
        __in.peekTag();
        // Matches a nested element of type UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // This is the last reader loadFields1 calls, so it runs just before load consumes the
            // end tag.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // This is the last writer writeFields1 calls, so its element is the final child before
        // write closes the record.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element, whose name comes from the caller's QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Opens with the caller's namespace and local part, so the same record can be written
        // under whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this record type in the sobject namespace, so the element states
        // its concrete type and not only its base type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c");
        // Writes the superclass fields and then this class's 71 fields, in that order.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Superclass fields go out first, then this class's. loadFields reads in the same order,
        // so changing one order without the other breaks round trips.
        super.writeFields(__out, typeMapper);
        // Delegates to writeFields1, which calls each per-field writer in the sequence loadFields1
        // reads them.
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's start tag before any field reader peeks, so the first peek sees
        // the first child element.
        typeMapper.consumeStartTag(__in);
        // Fills in the superclass fields and then this class's fields.
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its chance to match the element at its position.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Superclass fields are read first, which matches the order writeFields uses.
        super.loadFields(__in, typeMapper);
        // Reads this class's 71 fields in the fixed loadFields1 sequence.
        loadFields1(__in, typeMapper);
    }

    /**
     * Example: the result starts with "[Out_of_contract_Support_Request__c ", then the superclass
     * text, then 71 lines from toString1, and ends with "]" and a newline. Every field is listed,
     * set or not, because toString1 ignores the is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Out_of_contract_Support_Request__c ");
        // The superclass text comes before this class's fields.
        sb.append(super.toString());
        // Appends one line per field of this class.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Produces a leading space, the name, ='", the Verbose.toString rendering of the value, a
        // closing quote and a newline. Example: for Name this gives " Name='" followed by the
        // rendered value, then "'" and a line break.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 71 per-field writers in the same sequence as loadFields1 and toString1; a new
     * field needs a slot in all three, placed at the same position in writeFields1 and
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAccount__c(__out, typeMapper);
        writeFieldAccount__r(__out, typeMapper);
        writeFieldApproval_Status__c(__out, typeMapper);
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
        writeFieldCurrent_Support_End_Date__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJustification__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldNTSE_Name__c(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNew_ACV_commission__c(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpportunity_Close_Date__c(__out, typeMapper);
        writeFieldOpportunity_Owner__c(__out, typeMapper);
        writeFieldOpportunity_Owner__r(__out, typeMapper);
        writeFieldOpportunity_Type__c(__out, typeMapper);
        writeFieldOpportunity__c(__out, typeMapper);
        writeFieldOpportunity__r(__out, typeMapper);
        writeFieldOut_Of_Contract_Cloud_Orgs__r(__out, typeMapper);
        writeFieldOut_Of_Contract_Support_Projects__r(__out, typeMapper);
        writeFieldOut_of_Contract_Support_Type__c(__out, typeMapper);
        writeFieldOut_of_contract_Support_End_Date__c(__out, typeMapper);
        writeFieldOut_of_contract_Support_Start_Date__c(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProject_Team_Roles__r(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRenewal_Base__c(__out, typeMapper);
        writeFieldRenewal_commission__c(__out, typeMapper);
        writeFieldRequest_For__c(__out, typeMapper);
        writeFieldRequested_OOCS_Days__c(__out, typeMapper);
        writeFieldSales_AVP__c(__out, typeMapper);
        writeFieldSales_AVP__r(__out, typeMapper);
        writeFieldSales_GVP__c(__out, typeMapper);
        writeFieldSales_GVP__r(__out, typeMapper);
        writeFieldSales_SVP__c(__out, typeMapper);
        writeFieldSales_SVP__r(__out, typeMapper);
        writeFieldSelected_SEs__c(__out, typeMapper);
        writeFieldServices_commission__c(__out, typeMapper);
        writeFieldSupport_Entitlements__r(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldTotal_ACV_Commission__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls the 71 readers in a fixed sequence, and each one only inspects the element at the
     * current position. Example: if the stream held Name before CreatedDate, setCreatedDate would
     * see Name and skip, setName would read it, and the later CreatedDate element would never be
     * matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAccount__c(__in, typeMapper);
        setAccount__r(__in, typeMapper);
        setApproval_Status__c(__in, typeMapper);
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
        setCurrent_Support_End_Date__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJustification__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setNTSE_Name__c(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNew_ACV_commission__c(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpportunity_Close_Date__c(__in, typeMapper);
        setOpportunity_Owner__c(__in, typeMapper);
        setOpportunity_Owner__r(__in, typeMapper);
        setOpportunity_Type__c(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        setOut_Of_Contract_Cloud_Orgs__r(__in, typeMapper);
        setOut_Of_Contract_Support_Projects__r(__in, typeMapper);
        setOut_of_Contract_Support_Type__c(__in, typeMapper);
        setOut_of_contract_Support_End_Date__c(__in, typeMapper);
        setOut_of_contract_Support_Start_Date__c(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProject_Team_Roles__r(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRenewal_Base__c(__in, typeMapper);
        setRenewal_commission__c(__in, typeMapper);
        setRequest_For__c(__in, typeMapper);
        setRequested_OOCS_Days__c(__in, typeMapper);
        setSales_AVP__c(__in, typeMapper);
        setSales_AVP__r(__in, typeMapper);
        setSales_GVP__c(__in, typeMapper);
        setSales_GVP__r(__in, typeMapper);
        setSales_SVP__c(__in, typeMapper);
        setSales_SVP__r(__in, typeMapper);
        setSelected_SEs__c(__in, typeMapper);
        setServices_commission__c(__in, typeMapper);
        setSupport_Entitlements__r(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setTotal_ACV_Commission__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists every field of this class in the writer and reader sequence, using each field's
     * current value whether or not it was ever assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account__c", Account__c);
        toStringHelper(sb, "Account__r", Account__r);
        toStringHelper(sb, "Approval_Status__c", Approval_Status__c);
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
        toStringHelper(sb, "Current_Support_End_Date__c", Current_Support_End_Date__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Justification__c", Justification__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "NTSE_Name__c", NTSE_Name__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "New_ACV_commission__c", New_ACV_commission__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opportunity_Close_Date__c", Opportunity_Close_Date__c);
        toStringHelper(sb, "Opportunity_Owner__c", Opportunity_Owner__c);
        toStringHelper(sb, "Opportunity_Owner__r", Opportunity_Owner__r);
        toStringHelper(sb, "Opportunity_Type__c", Opportunity_Type__c);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "Out_Of_Contract_Cloud_Orgs__r", Out_Of_Contract_Cloud_Orgs__r);
        toStringHelper(sb, "Out_Of_Contract_Support_Projects__r", Out_Of_Contract_Support_Projects__r);
        toStringHelper(sb, "Out_of_Contract_Support_Type__c", Out_of_Contract_Support_Type__c);
        toStringHelper(sb, "Out_of_contract_Support_End_Date__c", Out_of_contract_Support_End_Date__c);
        toStringHelper(sb, "Out_of_contract_Support_Start_Date__c", Out_of_contract_Support_Start_Date__c);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Project_Team_Roles__r", Project_Team_Roles__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Renewal_Base__c", Renewal_Base__c);
        toStringHelper(sb, "Renewal_commission__c", Renewal_commission__c);
        toStringHelper(sb, "Request_For__c", Request_For__c);
        toStringHelper(sb, "Requested_OOCS_Days__c", Requested_OOCS_Days__c);
        toStringHelper(sb, "Sales_AVP__c", Sales_AVP__c);
        toStringHelper(sb, "Sales_AVP__r", Sales_AVP__r);
        toStringHelper(sb, "Sales_GVP__c", Sales_GVP__c);
        toStringHelper(sb, "Sales_GVP__r", Sales_GVP__r);
        toStringHelper(sb, "Sales_SVP__c", Sales_SVP__c);
        toStringHelper(sb, "Sales_SVP__r", Sales_SVP__r);
        toStringHelper(sb, "Selected_SEs__c", Selected_SEs__c);
        toStringHelper(sb, "Services_commission__c", Services_commission__c);
        toStringHelper(sb, "Support_Entitlements__r", Support_Entitlements__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_ACV_Commission__c", Total_ACV_Commission__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
