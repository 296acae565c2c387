/*
 * Maps one record of the RBR_Quote_Line__c sobject type to and from SOAP XML through the
 * com.sforce.ws binding classes, holding each field in a private member paired with a boolean
 * is_set flag. Public getters and setters serve application code, and every setter also raises its
 * field's flag. load and write handle the enclosing element and defer to loadFields and
 * writeFields, which run the superclass's fields first and then this class's fields in one fixed
 * order through loadFields1 and writeFields1. Each per-field reader and writer describes its
 * element through a TypeInfo taken from a per-object cache, so that metadata is built once per
 * object and field.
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
 * Schema for sobject type RBR_Quote_Line__c
 */
public class RBR_Quote_Line__c extends SObject {

    /**
     * Per-object map from field element name to its TypeInfo, filled lazily by _lookupTypeInfo and
     * shared by every per-field reader and writer below. It starts empty, so the first load or
     * write of each object builds one TypeInfo per field it touches. Being transient, it is
     * skipped by Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches one TypeInfo per field, keyed by the field name.
    private TypeInfo _lookupTypeInfo(String localName,
          String namespace,
          String localTypeName,
          String typeNamespace,
          String typeName,
          int minOccurs,
          int maxOccurs,
          boolean nullable) {
        // A miss builds the TypeInfo from the remaining arguments and stores it; a hit returns the
        // stored object and ignores those arguments, so the key alone decides the result. Each
        // field passes the same eight arguments every time, and no two fields may share a
        // localName. For example, the first call for "Name" stores a TypeInfo with type "string",
        // minOccurs 0, maxOccurs 1 and nullable true; later calls from setName and writeFieldName
        // get that same instance back.
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, localTypeName, typeNamespace, typeName,
                  minOccurs, maxOccurs, nullable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true on any setter call, including a call with null; nothing shown
     * turns it back to false. It is the only thing that tells a field explicitly set to null from
     * one never touched, because both leave the value null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records carried as a nested QueryResult element whose schema type lives in the
     * enterprise namespace; null until a setter or load supplies one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never set and when it was set to null; the flag that
     * separates the two has no public accessor in this class.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter for application code; besides storing the reference it raises the flag, so
     * writeFieldAttachedContentDocuments later passes true to the mapper even when the value is
     * null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload used during load. It reads only when the next element is
     * AttachedContentDocuments; otherwise it returns without calling readObject and leaves value
     * and flag as they were, so an absent element keeps the field unset. loadFields1 calls the
     * readers in one fixed sequence and each inspects only the current next tag, so an element
     * that arrives after its reader has already run is not picked up by it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inspects the upcoming tag so isElement below can compare it with this field's element
        // before anything is read.
        __in.peekTag();
        // The TypeInfo names element AttachedContentDocuments in the sobject namespace, with
        // schema type QueryResult in the enterprise namespace, at most one occurrence and
        // nullable. The lookup on the next line uses the same key and gets this same cached
        // instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A successful read goes through the public setter, so a loaded element raises the
            // flag exactly as an application call would; the cast relies on readObject honouring
            // the QueryResult.class argument.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper the value together with its flag: false for a field neither set by code nor
     * loaded, true for any set value, null included.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same rule as every flag in this class: true after any setter call, null included, and never
     * cleared.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Nested QueryResult for the AttachedContentNotes relationship; filled only by a setter or by
     * a matching element during load.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Raises the flag as well, so the writer reports this field as set even when the stored value
     * is null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches only an AttachedContentNotes element of type QueryResult; any other next tag leaves
     * this field alone so the following reader in loadFields1 can try it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the element through the shared cached TypeInfo, passing the flag so a never-set field
     * can be told apart from one set to null.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult for the Attachments relationship; stays null when the incoming XML has no
     * Attachments element.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the caller's QueryResult reference as given and marks the field as set.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads Attachments only when it is the very next element; because the check is by element
     * name, a differently named element at that position is left for later readers.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same localName key as the reader, so both directions share one TypeInfo per object.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult for the CombinedAttachments relationship, typed like the other
     * relationship fields as QueryResult in the enterprise namespace.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Skips silently when the next element is not CombinedAttachments; no error is raised for a
     * missing field because every field here has minOccurs 0.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean Configured_Part_Number__c__is_set = false;

    /**
     * Plain text value typed xsd:string in the XML Schema namespace; null when absent.
     */
    private String Configured_Part_Number__c;

    public String getConfigured_Part_Number__c() {
        return Configured_Part_Number__c;
    }

    public void setConfigured_Part_Number__c(String Configured_Part_Number__c) {
        this.Configured_Part_Number__c = Configured_Part_Number__c;
        this.Configured_Part_Number__c__is_set = true;
    }

    /**
     * Reader for a string field: the TypeInfo carries type string in the XML Schema namespace
     * rather than an enterprise type.
     */
    protected void setConfigured_Part_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Configured_Part_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Configured_Part_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields are read with readString rather than readObject, so no cast is needed;
            // the value still flows through the public setter and raises the flag.
            setConfigured_Part_Number__c(typeMapper.readString(__in, _lookupTypeInfo("Configured_Part_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Configured_Part_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Strings are written through the same writeObject call as object-typed fields; only the
     * reading side differs.
     */
    private void writeFieldConfigured_Part_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Configured_Part_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Configured_Part_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Configured_Part_Number__c, Configured_Part_Number__c__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Related record carried as a nested PartnerNetworkConnection element; independent of
     * ConnectionReceivedId, which holds an id as text.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Does not touch ConnectionReceivedId; the object and the id field are stored separately and
     * code that sets one must keep the other consistent itself.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type here sits in the sobject namespace, the
        // same namespace as the element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject decodes a full PartnerNetworkConnection record and the cast relies on the
            // class argument passed with it.
            setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Record id kept as a String; its XML type is ID in the enterprise namespace, not xsd:string.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Setting the id leaves ConnectionReceived untouched, and setting that object leaves this id
     * untouched.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used for the ID type too, so the id arrives as plain text and this
            // class applies no format or length check.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id with the ID schema type recorded in its TypeInfo, so the output element keeps
     * the same type the reader expects.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Nested PartnerNetworkConnection record, stored separately from ConnectionSentId.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same shape as the ConnectionReceived reader: element and schema type both in the sobject
        // namespace, type PartnerNetworkConnection.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * Id of the related connection record as text, typed ID in the enterprise namespace.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Independent of setConnectionSent; neither setter updates the other field.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the id only when ConnectionSentId is the next element, via readString with the ID
        // TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for the ContactRequests relationship; null unless set or loaded.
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
        // Matches the ContactRequests element with schema type QueryResult; otherwise the field
        // and its flag stay as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for the ContentDocumentLinks relationship.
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
        // Reads ContentDocumentLinks only in its fixed slot after ContactRequests; loadFields1
        // gives no second chance later in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related User record carried as a nested element; CreatedById holds the matching id
     * separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Does not update CreatedById; the two are set and written independently.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type User in the sobject namespace; a match is decoded by readObject into a User
        // and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Id as text with schema type ID; not derived from CreatedBy in this class.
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
        // Reads only when CreatedById is the next element; runs right after the CreatedBy reader,
        // so both may be filled from one record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar, the Java type the reader asks the mapper to produce
     * for xsd:dateTime.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes the caller makes
     * to that same Calendar object show up here and in the written output.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo declares xsd:dateTime in the XML Schema namespace, which selects date-time
        // decoding on read and encoding on write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for java.util.Calendar and its result is cast to that type.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as plain text typed xsd:string; no check against any list of codes is made
     * here.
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
        // Reads CurrencyIsoCode via readString when it is the next element; absent input leaves it
        // null and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean Discretionary_Discount_Pct__c__is_set = false;

    /**
     * Boxed Double, so null stands for no value; this class neither range-checks it nor relates it
     * to the other discount fields.
     */
    private Double Discretionary_Discount_Pct__c;

    public Double getDiscretionary_Discount_Pct__c() {
        return Discretionary_Discount_Pct__c;
    }

    /**
     * Accepts any Double, including null, NaN or negative values, and marks the field as set.
     */
    public void setDiscretionary_Discount_Pct__c(Double Discretionary_Discount_Pct__c) {
        this.Discretionary_Discount_Pct__c = Discretionary_Discount_Pct__c;
        this.Discretionary_Discount_Pct__c__is_set = true;
    }

    protected void setDiscretionary_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd:double in the XML Schema namespace, nullable, at most one occurrence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Discretionary_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Discretionary_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class decodes the numeric text, and the cast requires the
            // mapper to return a Double for that class argument.
            setDiscretionary_Discount_Pct__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Discretionary_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Discretionary_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double with the xsd:double TypeInfo; a null set explicitly still goes out with
     * the flag true.
     */
    private void writeFieldDiscretionary_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Discretionary_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Discretionary_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discretionary_Discount_Pct__c, Discretionary_Discount_Pct__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for the DuplicateRecordItems relationship.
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
        // Matches only DuplicateRecordItems with schema type QueryResult; anything else is left
        // for the next reader in sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for the EventRelations relationship.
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
        // Reads EventRelations if it is the next element, through the cached QueryResult TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult for the FeedSubscriptionsForEntity relationship.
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
        // Reads FeedSubscriptionsForEntity only in its fixed slot between EventRelations and
        // FlowOrchestrationWorkItems.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * Nested QueryResult for the FlowOrchestrationWorkItems relationship.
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
        // Matches FlowOrchestrationWorkItems with schema type QueryResult; otherwise leaves the
        // field untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean Global_Discount_Pct__c__is_set = false;

    /**
     * Another boxed Double percentage; stored as given and not combined with the other discount
     * fields anywhere in this class.
     */
    private Double Global_Discount_Pct__c;

    public Double getGlobal_Discount_Pct__c() {
        return Global_Discount_Pct__c;
    }

    public void setGlobal_Discount_Pct__c(Double Global_Discount_Pct__c) {
        this.Global_Discount_Pct__c = Global_Discount_Pct__c;
        this.Global_Discount_Pct__c__is_set = true;
    }

    protected void setGlobal_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double element read only when Global_Discount_Pct__c is next in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Global_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Global_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setGlobal_Discount_Pct__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Global_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Global_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldGlobal_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Global_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Global_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Global_Discount_Pct__c, Global_Discount_Pct__c__is_set);
    }

    private boolean Group_Name__c__is_set = false;

    /**
     * Plain text typed xsd:string.
     */
    private String Group_Name__c;

    public String getGroup_Name__c() {
        return Group_Name__c;
    }

    public void setGroup_Name__c(String Group_Name__c) {
        this.Group_Name__c = Group_Name__c;
        this.Group_Name__c__is_set = true;
    }

    protected void setGroup_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Group_Name__c via readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroup_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGroup_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Group_Name__c, Group_Name__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean: null means no value was supplied, which is distinct from false, and unboxing
     * a null into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true and false, and raises the flag in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd:boolean in the XML Schema namespace; readObject with Boolean.class
        // decodes it and the result is cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean Is_Optional__c__is_set = false;

    /**
     * Boxed Boolean; callers that unbox it must first handle null for a line where the value was
     * never supplied.
     */
    private Boolean Is_Optional__c;

    public Boolean getIs_Optional__c() {
        return Is_Optional__c;
    }

    public void setIs_Optional__c(Boolean Is_Optional__c) {
        this.Is_Optional__c = Is_Optional__c;
        this.Is_Optional__c__is_set = true;
    }

    protected void setIs_Optional__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Is_Optional__c, typed xsd:boolean, only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Is_Optional__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIs_Optional__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Is_Optional__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIs_Optional__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Is_Optional__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Is_Optional__c, Is_Optional__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record for the last modification, kept separate from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById; the two fields are independent.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type User in the sobject namespace, decoded with readObject and cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id as text, schema type ID in the enterprise namespace.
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
        // Reads LastModifiedById via readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar decoded from xsd:dateTime, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference itself, without copying it.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads LastModifiedDate as xsd:dateTime only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean List_Price__c__is_set = false;

    /**
     * Boxed Double for the list price; null when absent, and not validated here.
     */
    private Double List_Price__c;

    public Double getList_Price__c() {
        return List_Price__c;
    }

    public void setList_Price__c(Double List_Price__c) {
        this.List_Price__c = List_Price__c;
        this.List_Price__c__is_set = true;
    }

    protected void setList_Price__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads List_Price__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("List_Price__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setList_Price__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("List_Price__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldList_Price__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("List_Price__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), List_Price__c, List_Price__c__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for the LookedUpFromActivities relationship.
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
        // Matches LookedUpFromActivities with schema type QueryResult; otherwise skips.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as plain text typed xsd:string.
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
        // Reads Name via readString only when it is the next element; its TypeInfo is the worked
        // example at _lookupTypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Net_Price__c__is_set = false;

    /**
     * Boxed Double stored exactly as given; this class does not compute it from list price,
     * quantity or the discount percentages.
     */
    private Double Net_Price__c;

    public Double getNet_Price__c() {
        return Net_Price__c;
    }

    public void setNet_Price__c(Double Net_Price__c) {
        this.Net_Price__c = Net_Price__c;
        this.Net_Price__c__is_set = true;
    }

    protected void setNet_Price__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Net_Price__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Net_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Net_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNet_Price__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Net_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Net_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNet_Price__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Net_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Net_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Net_Price__c, Net_Price__c__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for the Notes relationship.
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
        // Matches Notes with schema type QueryResult; note that NotesAndAttachments has a
        // different element name and is read by its own later reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult for the NotesAndAttachments relationship.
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
        // Reads NotesAndAttachments only in its slot right after Notes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Partner_Discount_Pct__c__is_set = false;

    /**
     * Boxed Double percentage, stored as given with no range check.
     */
    private Double Partner_Discount_Pct__c;

    public Double getPartner_Discount_Pct__c() {
        return Partner_Discount_Pct__c;
    }

    public void setPartner_Discount_Pct__c(Double Partner_Discount_Pct__c) {
        this.Partner_Discount_Pct__c = Partner_Discount_Pct__c;
        this.Partner_Discount_Pct__c__is_set = true;
    }

    protected void setPartner_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Partner_Discount_Pct__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Partner_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPartner_Discount_Pct__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Partner_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPartner_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Partner_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Partner_Discount_Pct__c, Partner_Discount_Pct__c__is_set);
    }

    private boolean Pressure_Rating__c__is_set = false;

    /**
     * Plain text typed xsd:string; any value format is accepted.
     */
    private String Pressure_Rating__c;

    public String getPressure_Rating__c() {
        return Pressure_Rating__c;
    }

    public void setPressure_Rating__c(String Pressure_Rating__c) {
        this.Pressure_Rating__c = Pressure_Rating__c;
        this.Pressure_Rating__c__is_set = true;
    }

    protected void setPressure_Rating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Pressure_Rating__c via readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Pressure_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_Rating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPressure_Rating__c(typeMapper.readString(__in, _lookupTypeInfo("Pressure_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_Rating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPressure_Rating__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Pressure_Rating__c", "urn:sobject.enterprise.soap.sforce.com", "Pressure_Rating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pressure_Rating__c, Pressure_Rating__c__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for the ProcessInstances relationship.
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
        // Matches ProcessInstances with schema type QueryResult; otherwise leaves the field
        // untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for the ProcessSteps relationship.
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
        // Reads ProcessSteps only in its slot after ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Product_Name__c__is_set = false;

    /**
     * Plain text typed xsd:string.
     */
    private String Product_Name__c;

    public String getProduct_Name__c() {
        return Product_Name__c;
    }

    public void setProduct_Name__c(String Product_Name__c) {
        this.Product_Name__c = Product_Name__c;
        this.Product_Name__c__is_set = true;
    }

    protected void setProduct_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Product_Name__c via readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Name__c, Product_Name__c__is_set);
    }

    private boolean Quantity__c__is_set = false;

    /**
     * Quantity is a Double, not an integer type, so fractional amounts are kept and callers
     * needing a count must round or truncate themselves.
     */
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    public void setQuantity__c(Double Quantity__c) {
        this.Quantity__c = Quantity__c;
        this.Quantity__c__is_set = true;
    }

    protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Quantity__c, typed xsd:double, only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
    }

    private boolean RBR_Quote__c__is_set = false;

    /**
     * Parent record id as text with schema type ID; it shares its name with the RBR_Quote__c
     * class, but here it is a String field.
     */
    private String RBR_Quote__c;

    public String getRBR_Quote__c() {
        return RBR_Quote__c;
    }

    /**
     * Does not update RBR_Quote__r; the id and the nested record are stored separately.
     */
    public void setRBR_Quote__c(String RBR_Quote__c) {
        this.RBR_Quote__c = RBR_Quote__c;
        this.RBR_Quote__c__is_set = true;
    }

    protected void setRBR_Quote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the parent id via readString with the ID TypeInfo when RBR_Quote__c is the next
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RBR_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRBR_Quote__c(typeMapper.readString(__in, _lookupTypeInfo("RBR_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRBR_Quote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RBR_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RBR_Quote__c, RBR_Quote__c__is_set);
    }

    private boolean RBR_Quote__r__is_set = false;

    /**
     * In this type position the simple name RBR_Quote__c means the class, not the String field of
     * that name, so this member holds a full nested parent record.
     */
    private RBR_Quote__c RBR_Quote__r;

    public RBR_Quote__c getRBR_Quote__r() {
        return RBR_Quote__r;
    }

    /**
     * Independent of setRBR_Quote__c; setting the nested record leaves the id field as it was.
     */
    public void setRBR_Quote__r(RBR_Quote__c RBR_Quote__r) {
        this.RBR_Quote__r = RBR_Quote__r;
        this.RBR_Quote__r__is_set = true;
    }

    protected void setRBR_Quote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type RBR_Quote__c in the sobject namespace; a match is decoded as a whole nested
        // record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", 0, 1, true))) {
            // The cast and the class literal both name the RBR_Quote__c type, which Java resolves
            // as a type in these positions.
            setRBR_Quote__r((RBR_Quote__c) typeMapper.readObject(__in, _lookupTypeInfo("RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", 0, 1, true), RBR_Quote__c.class));
        }
    }

    private void writeFieldRBR_Quote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__r", "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote__c", 0, 1, true), RBR_Quote__r, RBR_Quote__r__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult for the RecordActionHistories relationship.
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
        // Matches RecordActionHistories with schema type QueryResult; otherwise skips.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for the RecordActions relationship.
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
        // Reads RecordActions only in its slot after RecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for the RecordAssociatedGroups relationship.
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
        // Matches RecordAssociatedGroups with schema type QueryResult when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * Nested QueryResult for the RelatedRecords relationship; VideoRelatedRecords is a separate
     * element read near the end.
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
        // Reads RelatedRecords only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SKU__c__is_set = false;

    /**
     * Plain text typed xsd:string.
     */
    private String SKU__c;

    public String getSKU__c() {
        return SKU__c;
    }

    public void setSKU__c(String SKU__c) {
        this.SKU__c = SKU__c;
        this.SKU__c__is_set = true;
    }

    protected void setSKU__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SKU__c via readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SKU__c", "urn:sobject.enterprise.soap.sforce.com", "SKU__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSKU__c(typeMapper.readString(__in, _lookupTypeInfo("SKU__c", "urn:sobject.enterprise.soap.sforce.com", "SKU__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSKU__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SKU__c", "urn:sobject.enterprise.soap.sforce.com", "SKU__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SKU__c, SKU__c__is_set);
    }

    private boolean Sort_Order__c__is_set = false;

    /**
     * Sort position stored as a Double; nothing in this class orders lines by it.
     */
    private Double Sort_Order__c;

    public Double getSort_Order__c() {
        return Sort_Order__c;
    }

    public void setSort_Order__c(Double Sort_Order__c) {
        this.Sort_Order__c = Sort_Order__c;
        this.Sort_Order__c__is_set = true;
    }

    protected void setSort_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Sort_Order__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSort_Order__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSort_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Sort_Order__c", "urn:sobject.enterprise.soap.sforce.com", "Sort_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Sort_Order__c, Sort_Order__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar decoded from xsd:dateTime, like the other timestamps.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads SystemModstamp as xsd:dateTime only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for the TaskRelations relationship.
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
        // Matches TaskRelations with schema type QueryResult; otherwise leaves the field
        // untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for the TopicAssignments relationship.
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
        // Reads TopicAssignments only in its slot after TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean Total_Discount_Pct__c__is_set = false;

    /**
     * Boxed Double stored as given; this class does not compute it from the other discount
     * percentages.
     */
    private Double Total_Discount_Pct__c;

    public Double getTotal_Discount_Pct__c() {
        return Total_Discount_Pct__c;
    }

    public void setTotal_Discount_Pct__c(Double Total_Discount_Pct__c) {
        this.Total_Discount_Pct__c = Total_Discount_Pct__c;
        this.Total_Discount_Pct__c__is_set = true;
    }

    protected void setTotal_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Total_Discount_Pct__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Total_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_Discount_Pct__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Total_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTotal_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Total_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Discount_Pct__c, Total_Discount_Pct__c__is_set);
    }

    private boolean Unit_Price__c__is_set = false;

    /**
     * Boxed Double for the unit price; null when absent.
     */
    private Double Unit_Price__c;

    public Double getUnit_Price__c() {
        return Unit_Price__c;
    }

    public void setUnit_Price__c(Double Unit_Price__c) {
        this.Unit_Price__c = Unit_Price__c;
        this.Unit_Price__c__is_set = true;
    }

    protected void setUnit_Price__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Unit_Price__c, typed xsd:double, when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setUnit_Price__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldUnit_Price__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Unit_Price__c, Unit_Price__c__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess: in type positions, such as this declaration,
     * the cast and the class literal, it means the type, and in expressions such as the getter's
     * return it means this field.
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
        // Schema type UserRecordAccess in the sobject namespace; a match is decoded as a nested
        // record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Nested QueryResult for the VideoRelatedRecords relationship.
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
        // Matches VideoRelatedRecords with schema type QueryResult; otherwise skips.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    private boolean Volume_Discount_Pct__c__is_set = false;

    /**
     * Boxed Double percentage, stored as given with no range check.
     */
    private Double Volume_Discount_Pct__c;

    public Double getVolume_Discount_Pct__c() {
        return Volume_Discount_Pct__c;
    }

    public void setVolume_Discount_Pct__c(Double Volume_Discount_Pct__c) {
        this.Volume_Discount_Pct__c = Volume_Discount_Pct__c;
        this.Volume_Discount_Pct__c__is_set = true;
    }

    protected void setVolume_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1: reads Volume_Discount_Pct__c, typed xsd:double, only when it
        // is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Volume_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Volume_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setVolume_Discount_Pct__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("Volume_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Volume_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1, so this element closes the field list inside the record
     * element.
     */
    private void writeFieldVolume_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Volume_Discount_Pct__c", "urn:sobject.enterprise.soap.sforce.com", "Volume_Discount_Pct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Volume_Discount_Pct__c, Volume_Discount_Pct__c__is_set);
    }

    /**
     * Emits one complete record element named by the caller's QName. The start and end tags use
     * that same namespace and local part, and the xsi:type names RBR_Quote_Line__c in the sobject
     * namespace so a reader can tell which sobject class to build.
     */
    @Override
    public void write(QName name, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote_Line__c");
        // Field elements must be written after the start tag and xsi:type and before the end tag,
        // or they would fall outside the record element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * Writes the superclass's fields first and then this class's, the same order loadFields reads
     * them in, so output from this method can be read back by the readers.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the record's start tag, reads the fields in order and then
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls so that the per-field readers see the record's child
        // elements, not its enclosing tags.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass's fields before this class's; swapping the two calls would mismatch the
     * order writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the type name, the superclass's text, then one line per field of
     * this class. Every field is printed whatever its flag, so an unset field and one set to null
     * look the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RBR_Quote_Line__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign and the value in single quotes, then a
     * newline; the value text comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 55 field writers in one fixed order that matches loadFields1 item for item; a new
     * field must go into both lists at the same position, and into toString1, for a written record
     * to read back in full.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConfigured_Part_Number__c(__out, typeMapper);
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
        writeFieldDiscretionary_Discount_Pct__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldGlobal_Discount_Pct__c(__out, typeMapper);
        writeFieldGroup_Name__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIs_Optional__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldList_Price__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNet_Price__c(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldPartner_Discount_Pct__c(__out, typeMapper);
        writeFieldPressure_Rating__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProduct_Name__c(__out, typeMapper);
        writeFieldQuantity__c(__out, typeMapper);
        writeFieldRBR_Quote__c(__out, typeMapper);
        writeFieldRBR_Quote__r(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSKU__c(__out, typeMapper);
        writeFieldSort_Order__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldTotal_Discount_Pct__c(__out, typeMapper);
        writeFieldUnit_Price__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        writeFieldVolume_Discount_Pct__c(__out, typeMapper);
    }

    /**
     * Calls the 55 field readers in the same order writeFields1 uses. Each reader checks only the
     * current next element and skips when it is not its own, so fields absent from the input stay
     * null with their flags false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConfigured_Part_Number__c(__in, typeMapper);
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
        setDiscretionary_Discount_Pct__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setGlobal_Discount_Pct__c(__in, typeMapper);
        setGroup_Name__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIs_Optional__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setList_Price__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNet_Price__c(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setPartner_Discount_Pct__c(__in, typeMapper);
        setPressure_Rating__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProduct_Name__c(__in, typeMapper);
        setQuantity__c(__in, typeMapper);
        setRBR_Quote__c(__in, typeMapper);
        setRBR_Quote__r(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSKU__c(__in, typeMapper);
        setSort_Order__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setTotal_Discount_Pct__c(__in, typeMapper);
        setUnit_Price__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
        setVolume_Discount_Pct__c(__in, typeMapper);
    }

    /**
     * Lists every field of this class in the same order as writeFields1 and loadFields1, each
     * through toStringHelper; for example, Name set to a value adds a line of the form Name='...'
     * built from Verbose's text for it.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Configured_Part_Number__c", Configured_Part_Number__c);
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
        toStringHelper(sb, "Discretionary_Discount_Pct__c", Discretionary_Discount_Pct__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Global_Discount_Pct__c", Global_Discount_Pct__c);
        toStringHelper(sb, "Group_Name__c", Group_Name__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Is_Optional__c", Is_Optional__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "List_Price__c", List_Price__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Net_Price__c", Net_Price__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Partner_Discount_Pct__c", Partner_Discount_Pct__c);
        toStringHelper(sb, "Pressure_Rating__c", Pressure_Rating__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Product_Name__c", Product_Name__c);
        toStringHelper(sb, "Quantity__c", Quantity__c);
        toStringHelper(sb, "RBR_Quote__c", RBR_Quote__c);
        toStringHelper(sb, "RBR_Quote__r", RBR_Quote__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SKU__c", SKU__c);
        toStringHelper(sb, "Sort_Order__c", Sort_Order__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_Discount_Pct__c", Total_Discount_Pct__c);
        toStringHelper(sb, "Unit_Price__c", Unit_Price__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        toStringHelper(sb, "Volume_Discount_Pct__c", Volume_Discount_Pct__c);
    }
}
