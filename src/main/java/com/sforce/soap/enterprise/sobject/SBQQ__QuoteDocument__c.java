/*
 * Holds one quote-document record as 64 typed fields and converts it to and from SOAP XML through
 * the com.sforce.ws TypeMapper. Each field has a boolean companion flag, which both the public
 * setter and the XML reader raise. The writers pass that flag to TypeMapper.writeObject together
 * with the value, so an untouched field can be told apart from one deliberately set to null. load
 * takes the start tag, lets the base class read its own fields, then offers the stream to each
 * field reader in a fixed sequence that write mirrors after the base fields. Every reader and
 * writer gets its element description from a per-instance cache keyed by field name.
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
 * Record type whose inherited SObject fields are always handled before its own. writeFields,
 * loadFields and toString each call the superclass first and then run the matching field list at
 * the bottom of the class.
 */
public class SBQQ__QuoteDocument__c extends SObject
{
    /**
     * One map per record object, not shared between instances; transient, so Java serialization
     * leaves it out. Keys are field local names such as "Name", and entries are filled lazily by
     * _lookupTypeInfo on the first read or write of each field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    // Cached per field name; each field always uses the same type description
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String thisElementName, String thisElementType, String parentElementName, int min, int max, boolean nillable) {
        // Only localName is consulted on lookup, so the other arguments count only on the first
        // call for a given name. For example, the first call for "Name" stores a description with
        // type "string", and any later call for "Name" returns that same object even if it passes
        // different strings.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
          // Judging by the values every call site passes, the four strings forwarded here are the
          // element's namespace and name, then its type's namespace and type name. localName
          // itself is not passed on and serves only as the key.
          typeInfo = new TypeInfo(namespace, thisElementName, thisElementType, parentElementName, min, max, nillable);
          // Storing on a miss means each reader's second lookup, for readObject or readString
          // right after isElement, and every later write of the field, reuse this object instead
          // of building another.
          typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and becomes true only through setActivityHistories, whether called directly or
     * from the XML reader. Nothing in this class clears it, so a field stays marked as set even if
     * it is later set to null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Typed QueryResult, whose XML type lives in urn:enterprise.soap.sforce.com, while the element
     * itself sits in urn:sobject.enterprise.soap.sforce.com like every field here.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference, which is null until the field is set or loaded. Reading it
     * leaves the flag untouched.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Raises the flag even when given null, so passing null marks the field for writing rather
     * than leaving it out of the output.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is ActivityHistories. Otherwise
     * the stream stays where it was, and the field keeps its current value and flag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so an element that does not match remains
        // available for the next reader in loadFields1.
        __in.peekTag();
        // The description says minOccurs 0, maxOccurs 1 and nillable, so the element may be
        // absent, appear once, or be nil. All 64 fields in this class use that same combination.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Storing through the public setter means a loaded field ends up flagged exactly like
            // one assigned in code, so a record read in and written back out emits the same set of
            // fields.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands value and flag over together; whether an element is emitted, and in what form, is
     * decided inside TypeMapper.writeObject rather than here.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Another QueryResult field. Nothing in this class looks inside the result; it is stored,
     * written and printed as one object.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first lookup argument is only the cache key, and the third is the element name
        // matched against the stream. At every call site they are the same string, here
        // "AttachedContentDocuments".
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Its call sits between the ActivityHistories and AttachedContentNotes writers in
     * writeFields1, and that position fixes where the element appears among its siblings in the
     * output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Held as a QueryResult like the other related-list fields; its value is null and its flag
     * false until a setter runs.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * If this element is absent from the input, the method returns right after the peek, leaving
     * the field null with its flag false, and the writer later passes that false flag on
     * unchanged.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult field. Its toString line shows whatever Verbose.toString makes of the whole
     * result object.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement compares the peeked tag with the description; only on true does readObject go
        // on to read the element and its content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult field, read, written and printed in its alphabetical slot between Attachments
     * and ConnectionReceived.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult and the QueryResult.class passed to readObject must change
            // together if this field's type ever changes; otherwise the read fails at run time
            // with a ClassCastException.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a whole PartnerNetworkConnection object. Unlike the QueryResult fields, its XML type
     * name is in the same urn:sobject namespace as the element.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Independent of ConnectionReceivedId: setting this object neither fills in nor checks the Id
     * string, and each keeps its own flag.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type named here is the sObject PartnerNetworkConnection, so the nested element is
        // read as that class with all of its own fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * An ID-typed value kept as a plain String. The description names the ID type in
     * urn:enterprise.soap.sforce.com, but on the Java side there is no format or length check.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID elements are read with readString, the same call used for xsd:string fields,
            // because both end up as java.lang.String. Fields of other types go through
            // readObject.
            setConnectionReceivedId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing, by contrast, uses writeObject just as every other field does; only the read side
     * treats string-valued elements differently.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * The second PartnerNetworkConnection field, stored apart from ConnectionSentId.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Depending on which elements were present, a record loaded from XML can have this object, its
     * Id, both or neither; the two setters never touch each other's field.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same type description as ConnectionReceived apart from the element name, so both nested
        // objects are read as PartnerNetworkConnection.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * ID-typed string, null until set or loaded.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An empty or odd-looking ID in the input is stored exactly as readString returns it;
        // nothing here validates it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult field that follows ConnectionSentId in all three field lists at the end of the
     * class.
     */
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
        // Like every reader, this check runs once per load; a second ContactRequests element right
        // after the first would not be consumed by this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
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

    /**
     * A null value whose flag is true is still handed to writeObject with that true flag, which is
     * how an explicit null reaches the mapper.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record, read in full when the response includes it. Separate from CreatedById,
     * and the two are never reconciled here.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Accepts any User, including one whose own Id differs from CreatedById; keeping the pair
     * consistent is the caller's job.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type description names User in urn:sobject.enterprise.soap.sforce.com, so readObject
        // builds a User from the nested element's content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID-typed string for the same relation that CreatedBy holds as an object.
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
        // Read as text via readString; because CreatedBy comes just before it in loadFields1, the
        // nested object element is expected ahead of this one in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar read from an xsd:dateTime element. The getter returns the stored Calendar itself,
     * so changing the returned object changes this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes the caller makes to that object
     * show up here and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The description asks for xsd:dateTime and readObject is told to produce a
        // java.util.Calendar; parsing the text into it is left to TypeMapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text field read as xsd:string. Any text is stored as read; nothing here checks it against a
     * list of currency codes.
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
        // String-typed, so readString is used. An empty element arrives as whatever readString
        // yields for no text, not necessarily null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult field, read and written in its slot after CurrencyIsoCode.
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
        // When the peeked tag is some other element, isElement returns false and
        // DuplicateRecordItems stays unset, which is the normal case for responses that did not
        // query it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits nothing special of its own; all formatting, including nil handling for this nillable
     * element, comes from writeObject and the cached description.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult field, placed between Emails and Events in each field list.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only an element named EventRelations in the urn:sobject namespace; a same-named
        // element in another namespace would not match this description.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the cached description created by whichever of the reader or writer ran first for
     * "Events"; both pass identical arguments, so either order gives the same object.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field with the longest element name among the related lists here; the cache key
     * is that full name.
     */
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
        // Standard optional read; absence leaves the field null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The peek-then-match pattern lets this optional element be skipped without any error when
        // it is missing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult field, read and written in its slot after FlowOrchestrationWorkItems.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes after FlowOrchestrationWorkItems and before IsDeleted, matching the order in which
     * loadFields1 expects to read it.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null when unset or nil, TRUE and FALSE. Unboxing the
     * getter's result into a boolean throws NullPointerException when it is null.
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
        // The description asks for xsd:boolean and readObject is told to return Boolean, so the
        // text is converted by TypeMapper rather than here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar for a date-only value; the same Java type as CreatedDate, but with a different
     * schema type.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The description asks for xsd:date rather than dateTime. How a date-only value fills the
        // Calendar's time-of-day fields is up to TypeMapper, so callers comparing it with a
        // dateTime field must allow for that.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for the last modifier, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Any User is accepted; nothing ties its Id to LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a full User object, so every field of the nested record is parsed along with it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed string paired by name with LastModifiedBy.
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
        // ID type in the enterprise namespace, but read as text through readString like the string
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime Calendar; the getter returns the stored object, not a copy.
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
        // Same xsd:dateTime description shape as CreatedDate and SystemModstamp; only the names
        // differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field, read and written in its slot after LastModifiedDate.
     */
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
        // Matches only LookedUpFromActivities; if the input has Name next instead, this reader
        // does nothing and Name is picked up by the following call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text field read as xsd:string, stored exactly as received.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Like every public setter, it raises the flag even for null, which sends the field to
     * writeObject as explicitly set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readString with String.class. Because of the maxOccurs of 1, only one Name element is
        // read per load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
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

    /**
     * Written between Name and NotesAndAttachments; reordering this call without moving setNotes
     * in loadFields1 would break round trips.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult field, read and written in its slot after Notes.
     */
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
        // Optional read: the field is filled only when this element is the very next one in the
        // stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A nil OpenActivities element still matches, and whatever readObject returns for it, null
        // included, is stored with the flag raised.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field, read and written in its slot after OpenActivities.
     */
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

    /**
     * Writes whatever is stored, including a QueryResult obtained elsewhere and assigned through
     * the public setter.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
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
        // Element and type namespaces differ here, urn:sobject for the element and urn:enterprise
        // for QueryResult, and both must match for isElement and readObject to agree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult field, read and written in its slot after ProcessSteps.
     */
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
        // Standard optional QueryResult read; no element means no change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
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

    /**
     * Position in writeFields1 is fixed, between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field, read and written in its slot after RecordActions.
     */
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
        // Matches on the exact element name RecordAssociatedGroups; case matters, as it does for
        // every name in these descriptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the plain related-list readers before the SBQQ__ fields in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SBQQ__AttachmentId__c__is_set = false;

    /**
     * Typed as xsd:string rather than ID, so despite its name the description treats it as free
     * text.
     */
    private String SBQQ__AttachmentId__c;

    public String getSBQQ__AttachmentId__c() {
        return SBQQ__AttachmentId__c;
    }

    public void setSBQQ__AttachmentId__c(String SBQQ__AttachmentId__c) {
        this.SBQQ__AttachmentId__c = SBQQ__AttachmentId__c;
        this.SBQQ__AttachmentId__c__is_set = true;
    }

    protected void setSBQQ__AttachmentId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString because the Java type is String. No ID-specific handling applies,
        // since the description says string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AttachmentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AttachmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__AttachmentId__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__AttachmentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AttachmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__AttachmentId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AttachmentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AttachmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__AttachmentId__c, SBQQ__AttachmentId__c__is_set);
    }

    private boolean SBQQ__CustomerAmount__c__is_set = false;

    /**
     * Double from xsd:double. Being floating point, summing values such as 0.1 and 0.2 gives
     * 0.30000000000000004 rather than 0.3, so exact money arithmetic needs conversion first.
     */
    private Double SBQQ__CustomerAmount__c;

    public Double getSBQQ__CustomerAmount__c() {
        return SBQQ__CustomerAmount__c;
    }

    public void setSBQQ__CustomerAmount__c(Double SBQQ__CustomerAmount__c) {
        this.SBQQ__CustomerAmount__c = SBQQ__CustomerAmount__c;
        this.SBQQ__CustomerAmount__c__is_set = true;
    }

    protected void setSBQQ__CustomerAmount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is asked for Double.class; a nil element leaves whatever the mapper returns,
        // and unboxing a null into double throws.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__CustomerAmount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__CustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__CustomerAmount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__CustomerAmount__c, SBQQ__CustomerAmount__c__is_set);
    }

    private boolean SBQQ__DocumentId__c__is_set = false;

    /**
     * Text field read as xsd:string, like SBQQ__AttachmentId__c, rather than ID-typed.
     */
    private String SBQQ__DocumentId__c;

    public String getSBQQ__DocumentId__c() {
        return SBQQ__DocumentId__c;
    }

    public void setSBQQ__DocumentId__c(String SBQQ__DocumentId__c) {
        this.SBQQ__DocumentId__c = SBQQ__DocumentId__c;
        this.SBQQ__DocumentId__c__is_set = true;
    }

    protected void setSBQQ__DocumentId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String read through readString; its value is stored as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DocumentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DocumentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__DocumentId__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__DocumentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DocumentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__DocumentId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DocumentId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DocumentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__DocumentId__c, SBQQ__DocumentId__c__is_set);
    }

    private boolean SBQQ__ElectronicSignature__c__is_set = false;

    /**
     * Boxed Boolean: null, TRUE or FALSE, so callers must handle null before unboxing.
     */
    private Boolean SBQQ__ElectronicSignature__c;

    public Boolean getSBQQ__ElectronicSignature__c() {
        return SBQQ__ElectronicSignature__c;
    }

    public void setSBQQ__ElectronicSignature__c(Boolean SBQQ__ElectronicSignature__c) {
        this.SBQQ__ElectronicSignature__c = SBQQ__ElectronicSignature__c;
        this.SBQQ__ElectronicSignature__c__is_set = true;
    }

    protected void setSBQQ__ElectronicSignature__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean read into Boolean by readObject, as for IsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ElectronicSignature__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ElectronicSignature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSBQQ__ElectronicSignature__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ElectronicSignature__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ElectronicSignature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__ElectronicSignature__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ElectronicSignature__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ElectronicSignature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ElectronicSignature__c, SBQQ__ElectronicSignature__c__is_set);
    }

    private boolean SBQQ__Key__c__is_set = false;

    /**
     * Text field read as xsd:string; nothing here interprets or checks its content.
     */
    private String SBQQ__Key__c;

    public String getSBQQ__Key__c() {
        return SBQQ__Key__c;
    }

    public void setSBQQ__Key__c(String SBQQ__Key__c) {
        this.SBQQ__Key__c = SBQQ__Key__c;
        this.SBQQ__Key__c__is_set = true;
    }

    protected void setSBQQ__Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text via readString; absence leaves it null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Key__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Key__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Key__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Key__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Key__c, SBQQ__Key__c__is_set);
    }

    private boolean SBQQ__ListAmount__c__is_set = false;

    /**
     * Double from xsd:double, with the same floating-point caveats as the other amount fields.
     */
    private Double SBQQ__ListAmount__c;

    public Double getSBQQ__ListAmount__c() {
        return SBQQ__ListAmount__c;
    }

    public void setSBQQ__ListAmount__c(Double SBQQ__ListAmount__c) {
        this.SBQQ__ListAmount__c = SBQQ__ListAmount__c;
        this.SBQQ__ListAmount__c__is_set = true;
    }

    protected void setSBQQ__ListAmount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Converted to Double by readObject; the cast then matches the requested class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ListAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__ListAmount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ListAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__ListAmount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ListAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__ListAmount__c, SBQQ__ListAmount__c__is_set);
    }

    private boolean SBQQ__NetAmount__c__is_set = false;

    /**
     * Another Double amount; nothing in this class relates it arithmetically to the list or
     * customer amounts.
     */
    private Double SBQQ__NetAmount__c;

    public Double getSBQQ__NetAmount__c() {
        return SBQQ__NetAmount__c;
    }

    public void setSBQQ__NetAmount__c(Double SBQQ__NetAmount__c) {
        this.SBQQ__NetAmount__c = SBQQ__NetAmount__c;
        this.SBQQ__NetAmount__c__is_set = true;
    }

    protected void setSBQQ__NetAmount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double element read into Double; a value written as 1500 in the XML is held as
        // 1500.0.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__NetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__NetAmount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__NetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__NetAmount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__NetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__NetAmount__c, SBQQ__NetAmount__c__is_set);
    }

    private boolean SBQQ__Opportunity__c__is_set = false;

    /**
     * Unlike most SBQQ__ fields, which are xsd:string, this one's description says ID, yet it is
     * still stored as a String.
     */
    private String SBQQ__Opportunity__c;

    public String getSBQQ__Opportunity__c() {
        return SBQQ__Opportunity__c;
    }

    public void setSBQQ__Opportunity__c(String SBQQ__Opportunity__c) {
        this.SBQQ__Opportunity__c = SBQQ__Opportunity__c;
        this.SBQQ__Opportunity__c__is_set = true;
    }

    protected void setSBQQ__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed but read with readString. The related object, if present, goes into
        // SBQQ__Opportunity__r, which loadFields1 reads next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Opportunity__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Opportunity__c, SBQQ__Opportunity__c__is_set);
    }

    private boolean SBQQ__Opportunity__r__is_set = false;

    /**
     * Nested Opportunity record, stored separately from the SBQQ__Opportunity__c string.
     */
    private Opportunity SBQQ__Opportunity__r;

    public Opportunity getSBQQ__Opportunity__r() {
        return SBQQ__Opportunity__r;
    }

    /**
     * Setting the object leaves SBQQ__Opportunity__c untouched, and each keeps its own flag, so
     * the two can disagree.
     */
    public void setSBQQ__Opportunity__r(Opportunity SBQQ__Opportunity__r) {
        this.SBQQ__Opportunity__r = SBQQ__Opportunity__r;
        this.SBQQ__Opportunity__r__is_set = true;
    }

    protected void setSBQQ__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type name Opportunity in the urn:sobject namespace; readObject returns a full
        // Opportunity built from the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setSBQQ__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldSBQQ__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), SBQQ__Opportunity__r, SBQQ__Opportunity__r__is_set);
    }

    private boolean SBQQ__OutputFormat__c__is_set = false;

    /**
     * Text field read as xsd:string; any text is stored as read, with no check against allowed
     * values.
     */
    private String SBQQ__OutputFormat__c;

    public String getSBQQ__OutputFormat__c() {
        return SBQQ__OutputFormat__c;
    }

    public void setSBQQ__OutputFormat__c(String SBQQ__OutputFormat__c) {
        this.SBQQ__OutputFormat__c = SBQQ__OutputFormat__c;
        this.SBQQ__OutputFormat__c__is_set = true;
    }

    protected void setSBQQ__OutputFormat__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain string read; an element with no text is stored as readString returns it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__OutputFormat__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OutputFormat__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__OutputFormat__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__OutputFormat__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OutputFormat__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__OutputFormat__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__OutputFormat__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__OutputFormat__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__OutputFormat__c, SBQQ__OutputFormat__c__is_set);
    }

    private boolean SBQQ__PaperSize__c__is_set = false;

    /**
     * Text field read as xsd:string, stored as received.
     */
    private String SBQQ__PaperSize__c;

    public String getSBQQ__PaperSize__c() {
        return SBQQ__PaperSize__c;
    }

    public void setSBQQ__PaperSize__c(String SBQQ__PaperSize__c) {
        this.SBQQ__PaperSize__c = SBQQ__PaperSize__c;
        this.SBQQ__PaperSize__c__is_set = true;
    }

    protected void setSBQQ__PaperSize__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read via readString like the other string-typed SBQQ__ fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PaperSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PaperSize__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__PaperSize__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PaperSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PaperSize__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__PaperSize__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PaperSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PaperSize__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__PaperSize__c, SBQQ__PaperSize__c__is_set);
    }

    private boolean SBQQ__PrimaryContactId__c__is_set = false;

    /**
     * Typed as xsd:string, not ID, so it is matched and read as plain text.
     */
    private String SBQQ__PrimaryContactId__c;

    public String getSBQQ__PrimaryContactId__c() {
        return SBQQ__PrimaryContactId__c;
    }

    public void setSBQQ__PrimaryContactId__c(String SBQQ__PrimaryContactId__c) {
        this.SBQQ__PrimaryContactId__c = SBQQ__PrimaryContactId__c;
        this.SBQQ__PrimaryContactId__c__is_set = true;
    }

    protected void setSBQQ__PrimaryContactId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String description; readString performs the read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PrimaryContactId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrimaryContactId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__PrimaryContactId__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PrimaryContactId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrimaryContactId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__PrimaryContactId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PrimaryContactId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrimaryContactId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__PrimaryContactId__c, SBQQ__PrimaryContactId__c__is_set);
    }

    private boolean SBQQ__QuoteTemplate__c__is_set = false;

    /**
     * An ID-typed String that shares its name with the SBQQ__QuoteTemplate__c class, which is the
     * type of the SBQQ__QuoteTemplate__r field. Java keeps field names and type names apart, so
     * both uses compile.
     */
    private String SBQQ__QuoteTemplate__c;

    public String getSBQQ__QuoteTemplate__c() {
        return SBQQ__QuoteTemplate__c;
    }

    public void setSBQQ__QuoteTemplate__c(String SBQQ__QuoteTemplate__c) {
        this.SBQQ__QuoteTemplate__c = SBQQ__QuoteTemplate__c;
        this.SBQQ__QuoteTemplate__c__is_set = true;
    }

    protected void setSBQQ__QuoteTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The description says ID; the related template object, if present, is read right after
        // this by setSBQQ__QuoteTemplate__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__QuoteTemplate__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__QuoteTemplate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteTemplate__c, SBQQ__QuoteTemplate__c__is_set);
    }

    private boolean SBQQ__QuoteTemplate__r__is_set = false;

    /**
     * Nested record whose class is named SBQQ__QuoteTemplate__c, the same name as the String field
     * above; in this type position the name means the class.
     */
    private SBQQ__QuoteTemplate__c SBQQ__QuoteTemplate__r;

    public SBQQ__QuoteTemplate__c getSBQQ__QuoteTemplate__r() {
        return SBQQ__QuoteTemplate__r;
    }

    /**
     * Independent of the ID string; setting one never updates the other.
     */
    public void setSBQQ__QuoteTemplate__r(SBQQ__QuoteTemplate__c SBQQ__QuoteTemplate__r) {
        this.SBQQ__QuoteTemplate__r = SBQQ__QuoteTemplate__r;
        this.SBQQ__QuoteTemplate__r__is_set = true;
    }

    protected void setSBQQ__QuoteTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the XML type name and the Java class here are SBQQ__QuoteTemplate__c, so readObject
        // builds that record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true))) {
            setSBQQ__QuoteTemplate__r((SBQQ__QuoteTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true), SBQQ__QuoteTemplate__c.class));
        }
    }

    private void writeFieldSBQQ__QuoteTemplate__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true), SBQQ__QuoteTemplate__r, SBQQ__QuoteTemplate__r__is_set);
    }

    private boolean SBQQ__Quote__c__is_set = false;

    /**
     * ID-typed String whose name matches the SBQQ__Quote__c class used for SBQQ__Quote__r; field
     * and type names do not clash in Java.
     */
    private String SBQQ__Quote__c;

    public String getSBQQ__Quote__c() {
        return SBQQ__Quote__c;
    }

    public void setSBQQ__Quote__c(String SBQQ__Quote__c) {
        this.SBQQ__Quote__c = SBQQ__Quote__c;
        this.SBQQ__Quote__c__is_set = true;
    }

    protected void setSBQQ__Quote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text; the expected order puts this element before SBQQ__Quote__r and after
        // SBQQ__QuoteTemplate__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Quote__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Quote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Quote__c, SBQQ__Quote__c__is_set);
    }

    private boolean SBQQ__Quote__r__is_set = false;

    /**
     * Nested quote record held as an SBQQ__Quote__c object, separate from the ID string of the
     * same base name.
     */
    private SBQQ__Quote__c SBQQ__Quote__r;

    public SBQQ__Quote__c getSBQQ__Quote__r() {
        return SBQQ__Quote__r;
    }

    /**
     * Setting the object leaves the SBQQ__Quote__c string and its flag unchanged.
     */
    public void setSBQQ__Quote__r(SBQQ__Quote__c SBQQ__Quote__r) {
        this.SBQQ__Quote__r = SBQQ__Quote__r;
        this.SBQQ__Quote__r__is_set = true;
    }

    protected void setSBQQ__Quote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name SBQQ__Quote__c in the urn:sobject namespace selects the class that
        // readObject builds.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
            setSBQQ__Quote__r((SBQQ__Quote__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class));
        }
    }

    private void writeFieldSBQQ__Quote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__r, SBQQ__Quote__r__is_set);
    }

    private boolean SBQQ__SignatureStatus__c__is_set = false;

    /**
     * Text field read as xsd:string; no list of allowed values is enforced here.
     */
    private String SBQQ__SignatureStatus__c;

    public String getSBQQ__SignatureStatus__c() {
        return SBQQ__SignatureStatus__c;
    }

    public void setSBQQ__SignatureStatus__c(String SBQQ__SignatureStatus__c) {
        this.SBQQ__SignatureStatus__c = SBQQ__SignatureStatus__c;
        this.SBQQ__SignatureStatus__c__is_set = true;
    }

    protected void setSBQQ__SignatureStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read via readString and stored as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SignatureStatus__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SignatureStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__SignatureStatus__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__SignatureStatus__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SignatureStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__SignatureStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SignatureStatus__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SignatureStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SignatureStatus__c, SBQQ__SignatureStatus__c__is_set);
    }

    private boolean SBQQ__Template__c__is_set = false;

    /**
     * String-typed, unlike the ID-typed SBQQ__QuoteTemplate__c; nothing here links the two fields.
     */
    private String SBQQ__Template__c;

    public String getSBQQ__Template__c() {
        return SBQQ__Template__c;
    }

    public void setSBQQ__Template__c(String SBQQ__Template__c) {
        this.SBQQ__Template__c = SBQQ__Template__c;
        this.SBQQ__Template__c__is_set = true;
    }

    protected void setSBQQ__Template__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string read; an absent element leaves the field null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Template__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Template__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Template__c, SBQQ__Template__c__is_set);
    }

    private boolean SBQQ__Version__c__is_set = false;

    /**
     * Double from xsd:double, so a whole number such as 3 in the XML is held as the Double 3.0;
     * callers wanting an int must convert it and handle null.
     */
    private Double SBQQ__Version__c;

    public Double getSBQQ__Version__c() {
        return SBQQ__Version__c;
    }

    public void setSBQQ__Version__c(Double SBQQ__Version__c) {
        this.SBQQ__Version__c = SBQQ__Version__c;
        this.SBQQ__Version__c__is_set = true;
    }

    protected void setSBQQ__Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject with Double.class does the numeric conversion.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Version__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSBQQ__Version__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Version__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Version__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Version__c, SBQQ__Version__c__is_set);
    }

    private boolean SBQQ__ViewRecordId__c__is_set = false;

    /**
     * Typed as xsd:string rather than ID, so it is read and written as plain text.
     */
    private String SBQQ__ViewRecordId__c;

    public String getSBQQ__ViewRecordId__c() {
        return SBQQ__ViewRecordId__c;
    }

    public void setSBQQ__ViewRecordId__c(String SBQQ__ViewRecordId__c) {
        this.SBQQ__ViewRecordId__c = SBQQ__ViewRecordId__c;
        this.SBQQ__ViewRecordId__c__is_set = true;
    }

    protected void setSBQQ__ViewRecordId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String read through readString; its value is kept as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ViewRecordId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ViewRecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__ViewRecordId__c((String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ViewRecordId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ViewRecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ViewRecordId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ViewRecordId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ViewRecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ViewRecordId__c, SBQQ__ViewRecordId__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime Calendar placed after the SBQQ__ fields in every list, because capital letters sort
     * before lower-case ones in this ordering.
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
        // xsd:dateTime element converted to Calendar by readObject, as for CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field, read and written in its slot after SystemModstamp.
     */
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
        // Optional QueryResult read; TaskRelations must appear before Tasks in the input to be
        // picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * QueryResult field, null until set or loaded.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between TaskRelations and TopicAssignments, matching the read order.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field, read and written in its slot after Tasks.
     */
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
        // Standard optional read; absence means no change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. Inside this class the bare name refers to
     * the field in expressions and to the class in type positions, such as the cast and the class
     * literal below.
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
        // Element, type name and Java class are all UserRecordAccess, and the type sits in the
        // urn:sobject namespace with the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Last field in every list. A field added after it must be appended at the end of
     * writeFields1, loadFields1 and toString1 alike.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader of loadFields1. Any element still left after this point is not consumed
        // by this class before load calls consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer called by writeFields1; the end tag written by write follows it directly.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Emits one complete element whose name and namespace come from __element, not from this
     * class. The xsi:type attribute carries the concrete SBQQ__QuoteDocument__c type, so a reader
     * expecting a generic sObject can tell what it holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because it is an
        // attribute of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteDocument__c");
        // Base fields first, then this class's own, through the overridable writeFields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass goes first, so inherited elements precede these in the output. loadFields
     * reads in the same order, and each reader only matches the next element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream positioned at this record's start tag; it consumes that tag, reads the
     * fields, then requires the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consuming the start tag first puts the next peek on the first child element, which the
        // base class's readers get to see before this class's.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Reached only after every reader has had its one chance, so any leftover child element
        // ends up in front of this call.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its fields before loadFields1 runs, matching writeFields; swapping
     * these two calls would put every reader out of step with the incoming elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[SBQQ__QuoteDocument__c ", then the superclass text, then one line per field, then
     * "]" and a newline. Every field appears whether set or not.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__QuoteDocument__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='rendered'" and a newline, where rendered is whatever
     * Verbose.toString gives for the value. For example, for Name the line starts " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * One writer call for each of the 64 fields. A new field needs a writer here, a reader in
     * loadFields1 at the same position, and a line in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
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
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSBQQ__AttachmentId__c(__out, typeMapper);
        writeFieldSBQQ__CustomerAmount__c(__out, typeMapper);
        writeFieldSBQQ__DocumentId__c(__out, typeMapper);
        writeFieldSBQQ__ElectronicSignature__c(__out, typeMapper);
        writeFieldSBQQ__Key__c(__out, typeMapper);
        writeFieldSBQQ__ListAmount__c(__out, typeMapper);
        writeFieldSBQQ__NetAmount__c(__out, typeMapper);
        writeFieldSBQQ__Opportunity__c(__out, typeMapper);
        writeFieldSBQQ__Opportunity__r(__out, typeMapper);
        writeFieldSBQQ__OutputFormat__c(__out, typeMapper);
        writeFieldSBQQ__PaperSize__c(__out, typeMapper);
        writeFieldSBQQ__PrimaryContactId__c(__out, typeMapper);
        writeFieldSBQQ__QuoteTemplate__c(__out, typeMapper);
        writeFieldSBQQ__QuoteTemplate__r(__out, typeMapper);
        writeFieldSBQQ__Quote__c(__out, typeMapper);
        writeFieldSBQQ__Quote__r(__out, typeMapper);
        writeFieldSBQQ__SignatureStatus__c(__out, typeMapper);
        writeFieldSBQQ__Template__c(__out, typeMapper);
        writeFieldSBQQ__Version__c(__out, typeMapper);
        writeFieldSBQQ__ViewRecordId__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * This sequence must match writeFields1 and the element order of the incoming XML. Each reader
     * looks only at the next tag, so a missing element is simply skipped, while one arriving after
     * its slot has passed is not picked up by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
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
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__AttachmentId__c(__in, typeMapper);
        setSBQQ__CustomerAmount__c(__in, typeMapper);
        setSBQQ__DocumentId__c(__in, typeMapper);
        setSBQQ__ElectronicSignature__c(__in, typeMapper);
        setSBQQ__Key__c(__in, typeMapper);
        setSBQQ__ListAmount__c(__in, typeMapper);
        setSBQQ__NetAmount__c(__in, typeMapper);
        setSBQQ__Opportunity__c(__in, typeMapper);
        setSBQQ__Opportunity__r(__in, typeMapper);
        setSBQQ__OutputFormat__c(__in, typeMapper);
        setSBQQ__PaperSize__c(__in, typeMapper);
        setSBQQ__PrimaryContactId__c(__in, typeMapper);
        setSBQQ__QuoteTemplate__c(__in, typeMapper);
        setSBQQ__QuoteTemplate__r(__in, typeMapper);
        setSBQQ__Quote__c(__in, typeMapper);
        setSBQQ__Quote__r(__in, typeMapper);
        setSBQQ__SignatureStatus__c(__in, typeMapper);
        setSBQQ__Template__c(__in, typeMapper);
        setSBQQ__Version__c(__in, typeMapper);
        setSBQQ__ViewRecordId__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists all 64 fields in the same order as the writers and ignores the __is_set flags, so here
     * an unset field and one set to null look alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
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
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__AttachmentId__c", SBQQ__AttachmentId__c);
        toStringHelper(sb, "SBQQ__CustomerAmount__c", SBQQ__CustomerAmount__c);
        toStringHelper(sb, "SBQQ__DocumentId__c", SBQQ__DocumentId__c);
        toStringHelper(sb, "SBQQ__ElectronicSignature__c", SBQQ__ElectronicSignature__c);
        toStringHelper(sb, "SBQQ__Key__c", SBQQ__Key__c);
        toStringHelper(sb, "SBQQ__ListAmount__c", SBQQ__ListAmount__c);
        toStringHelper(sb, "SBQQ__NetAmount__c", SBQQ__NetAmount__c);
        toStringHelper(sb, "SBQQ__Opportunity__c", SBQQ__Opportunity__c);
        toStringHelper(sb, "SBQQ__Opportunity__r", SBQQ__Opportunity__r);
        toStringHelper(sb, "SBQQ__OutputFormat__c", SBQQ__OutputFormat__c);
        toStringHelper(sb, "SBQQ__PaperSize__c", SBQQ__PaperSize__c);
        toStringHelper(sb, "SBQQ__PrimaryContactId__c", SBQQ__PrimaryContactId__c);
        toStringHelper(sb, "SBQQ__QuoteTemplate__c", SBQQ__QuoteTemplate__c);
        toStringHelper(sb, "SBQQ__QuoteTemplate__r", SBQQ__QuoteTemplate__r);
        toStringHelper(sb, "SBQQ__Quote__c", SBQQ__Quote__c);
        toStringHelper(sb, "SBQQ__Quote__r", SBQQ__Quote__r);
        toStringHelper(sb, "SBQQ__SignatureStatus__c", SBQQ__SignatureStatus__c);
        toStringHelper(sb, "SBQQ__Template__c", SBQQ__Template__c);
        toStringHelper(sb, "SBQQ__Version__c", SBQQ__Version__c);
        toStringHelper(sb, "SBQQ__ViewRecordId__c", SBQQ__ViewRecordId__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
