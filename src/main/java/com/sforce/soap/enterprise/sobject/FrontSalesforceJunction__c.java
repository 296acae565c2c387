/*
 * Holds one record of the FrontSalesforceJunction__c sObject type as typed fields and moves it to
 * and from SOAP XML through the TypeMapper. Each field is paired with a boolean tracker. Its
 * public setter turns the tracker on, and writeFields is the only place that reads it, passing it
 * to the mapper next to the value. Reading starts at load, which calls loadFields. After the base
 * SObject fields, loadFields calls one protected reader per field in a fixed order. Each reader
 * peeks at the next tag and consumes it only if it names that field, so an absent element leaves
 * the field null and its tracker false. Writing follows the same order through write and
 * writeFields, toString lists every field, and the read-side descriptors are built once per field
 * name and kept in a per-instance map.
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
 * sObject Class
 */
public class FrontSalesforceJunction__c extends SObject {

    /** Map of Field TypeInfo Data */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /** Lookup TypeInfo from Map of Field TypeInfo Data */
    private TypeInfo _lookupTypeInfo(String _fieldName, String _namespace, String _elementName, String _type, String _soapType, int _minOccurs, int _maxOccurs, boolean _optional) {
        // The lookup uses the field name alone. The other arguments only build the descriptor on a
        // miss, so a later call with the same name gets the first descriptor whatever else it
        // passes. Every reader here passes identical arguments for a given name, so its two
        // lookups share one descriptor.
        TypeInfo typeInfo = typeInfoCache.get(_fieldName);
        // A miss happens the first time a reader runs on this instance. For example, the Name
        // reader's isElement check builds and stores the "Name" descriptor here, and its
        // readString call then finds it in the map.
        if (typeInfo == null) {
            // The arguments are, in order: the element namespace, the element name, the namespace
            // of the XML type, the XML type name, the minimum and maximum occurrences, and the
            // optional flag. Every reader passes 0, 1 and true, so each element may be missing and
            // appears at most once.
            typeInfo = new TypeInfo(_namespace, _elementName, _type, _soapType, _minOccurs, _maxOccurs, _optional);

            // Cache for future use.
            typeInfoCache.put(_fieldName, typeInfo);
        }
        // Never null, because a miss creates and stores a new descriptor before returning.
        return typeInfo;
    }


    /** Tracker for field AttachedContentDocuments */
    private boolean AttachedContentDocuments__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> AttachedContentDocuments */
    private QueryResult AttachedContentDocuments;

    /**
     * Get AttachedContentDocuments Data
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored QueryResult reference as is. It stays null until a setter runs, or
        // until the reader below finds the element in the XML.
        return AttachedContentDocuments;
    }

    /**
     * Set AttachedContentDocuments Data
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Null is accepted. The tracker below is set anyway, so a field explicitly set to null can
        // be told apart from one never touched.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The tracker is read only in writeFields, where it goes to the TypeMapper together with
        // the value.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * loadFields calls this reader. It reads the field only when the next element in the stream is
     * AttachedContentDocuments; otherwise it leaves both the stream and the field as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so the isElement check below can inspect the
        // element that follows the previous field.
        __in.peekTag();
        // The descriptor names an element in the sObject namespace whose XML type is QueryResult
        // in the enterprise namespace, so only an element named AttachedContentDocuments passes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the child-record result. Storing it through the public setter
            // also turns the tracker on, so a value read from XML reaches writeFields with a true
            // tracker.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field AttachedContentNotes */
    private boolean AttachedContentNotes__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> AttachedContentNotes */
    private QueryResult AttachedContentNotes;

    /**
     * Get AttachedContentNotes Data
     */
    public QueryResult getAttachedContentNotes() {
        // Returns the stored reference. A caller that changes the returned QueryResult changes
        // this record's value without touching its tracker.
        return AttachedContentNotes;
    }

    /**
     * Set AttachedContentNotes Data
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        // Same contract as every public setter here: any value, null included, is stored and the
        // field counts as set.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * loadFields calls this right after the AttachedContentDocuments reader, in the order the
     * elements are expected.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named AttachedContentNotes matches. If the next tag belongs to a later
        // field, the check fails and the tag stays in place for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup returns the descriptor cached by the isElement call above, so
            // each reader builds at most one TypeInfo.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field Attachments */
    private boolean Attachments__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> Attachments */
    private QueryResult Attachments;

    /**
     * Get Attachments Data
     */
    public QueryResult getAttachments() {
        // Null when the Attachments element was missing from the loaded XML and no setter has run
        // since.
        return Attachments;
    }

    /**
     * Set Attachments Data
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Nothing in this class turns a tracker back off once it is true.
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking instead of reading is what lets an absent optional element be skipped: the
        // current tag stays there for the next reader in loadFields.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast narrows readObject's result to QueryResult, the class passed as the last
            // argument.
            setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field CombinedAttachments */
    private boolean CombinedAttachments__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> CombinedAttachments */
    private QueryResult CombinedAttachments;

    /**
     * Get CombinedAttachments Data
     */
    public QueryResult getCombinedAttachments() {
        // Returns whatever either setter overload stored last.
        return CombinedAttachments;
    }

    /**
     * Set CombinedAttachments Data
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Same peek, check, read pattern as the other child-relationship readers, keyed on the element
     * name CombinedAttachments.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Input is read only after the name check succeeds, so a mismatch never consumes
            // anything from the stream.
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field ConnectionReceived */
    private boolean ConnectionReceived__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> ConnectionReceived */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * Get ConnectionReceived Data
     */
    public PartnerNetworkConnection getConnectionReceived() {
        // Holds one related PartnerNetworkConnection record rather than a QueryResult list.
        return ConnectionReceived;
    }

    /**
     * Set ConnectionReceived Data
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        // Setting the related record does not change ConnectionReceivedId. The two fields are
        // stored and tracked separately.
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the list readers, this descriptor's XML type is PartnerNetworkConnection in the
     * sObject namespace, not QueryResult in the enterprise namespace.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject decodes the nested element into a PartnerNetworkConnection, matching the
            // class given as the last argument and the cast.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /** Tracker for field ConnectionReceivedId */
    private boolean ConnectionReceivedId__is_set = false;


    /**
     * The related connection's ID, kept as a String. Its XML type is ID in the enterprise
     * namespace.
     */
    private String ConnectionReceivedId;

    /**
     * Get ConnectionReceivedId Data
     */
    public String getConnectionReceivedId() {
        // Returns the ID string exactly as it was read or set. This class does not check its
        // format.
        return ConnectionReceivedId;
    }

    /**
     * Set ConnectionReceivedId Data
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        // Any string is stored, including null and the empty string, and the field counts as set.
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reader for an ID-typed field. It calls readString rather than readObject because the value
     * is held as a String.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class gives the element's text as the ID value.
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field ConnectionSent */
    private boolean ConnectionSent__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> ConnectionSent */
    private PartnerNetworkConnection ConnectionSent;

    /**
     * Get ConnectionSent Data
     */
    public PartnerNetworkConnection getConnectionSent() {
        // One related record, not a list. Null when the nested element was absent.
        return ConnectionSent;
    }

    /**
     * Set ConnectionSent Data
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        // Storing a record here neither fills in nor checks ConnectionSentId.
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Runs after the ConnectionReceivedId reader and before the ConnectionSentId reader, the same
     * order writeFields emits these elements in.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Decodes the nested PartnerNetworkConnection element and stores it through the public
            // setter, which sets the tracker.
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /** Tracker for field ConnectionSentId */
    private boolean ConnectionSentId__is_set = false;


    /**
     * ID of the related sent connection, held as a String and typed ID in XML.
     */
    private String ConnectionSentId;

    /**
     * Get ConnectionSentId Data
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Set ConnectionSentId Data
     */
    public void setConnectionSentId(String ConnectionSentId) {
        // Stored as given, with no format check.
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the element's text as a String, using the descriptor cached by the check on
            // the line above.
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field ContactRequests */
    private boolean ContactRequests__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> ContactRequests */
    private QueryResult ContactRequests;

    /**
     * Get ContactRequests Data
     */
    public QueryResult getContactRequests() {
        // A QueryResult of child records. Null until it is set or read.
        return ContactRequests;
    }

    /**
     * Set ContactRequests Data
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for a child-relationship list. When ContactRequests is absent it does nothing, and
     * the field stays null and unset.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when the element name is ContactRequests.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field ContentDocumentLinks */
    private boolean ContentDocumentLinks__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> ContentDocumentLinks */
    private QueryResult ContentDocumentLinks;

    /**
     * Get ContentDocumentLinks Data
     */
    public QueryResult getContentDocumentLinks() {
        // Returns the stored child-record result, or null.
        return ContentDocumentLinks;
    }

    /**
     * Set ContentDocumentLinks Data
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        // Stores the reference given. The QueryResult is not copied.
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast and the class argument both name QueryResult, so the decoded value is
            // stored with its declared type.
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field ConversationLink__c */
    private boolean ConversationLink__c__is_set = false;


    /**
     * Plain text whose XML type is string from the XML Schema namespace, not ID.
     */
    private String ConversationLink__c;

    /**
     * Get ConversationLink__c Data
     */
    public String getConversationLink__c() {
        return ConversationLink__c;
    }

    /**
     * Set ConversationLink__c Data
     */
    public void setConversationLink__c(String ConversationLink__c) {
        // Empty strings and null are both stored as given.
        this.ConversationLink__c = ConversationLink__c;
        this.ConversationLink__c__is_set = true;
    }

    protected void setConversationLink__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema namespace and the type string. The ID fields use the
        // enterprise namespace instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConversationLink__c", "urn:sobject.enterprise.soap.sforce.com", "ConversationLink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element's text.
            setConversationLink__c(__typeMapper.readString(__in, _lookupTypeInfo("ConversationLink__c", "urn:sobject.enterprise.soap.sforce.com", "ConversationLink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field CreatedBy */
    private boolean CreatedBy__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> CreatedBy */
    private User CreatedBy;

    /**
     * Get CreatedBy Data
     */
    public User getCreatedBy() {
        // The related User record as one object. Its ID is kept separately in CreatedById.
        return CreatedBy;
    }

    /**
     * Set CreatedBy Data
     */
    public void setCreatedBy(User CreatedBy) {
        // Does not update CreatedById, and no consistency between the two is enforced.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is User in the sObject namespace, so readObject decodes a nested record
        // rather than text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Stores the decoded User through the public setter, which sets the CreatedBy tracker.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /** Tracker for field CreatedById */
    private boolean CreatedById__is_set = false;


    /**
     * ID of the creating user as a String, typed ID in XML.
     */
    private String CreatedById;

    /**
     * Get CreatedById Data
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set CreatedById Data
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Runs right after the CreatedBy reader, keeping each object-and-ID pair in element order.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the ID as text with readString.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field CreatedDate */
    private boolean CreatedDate__is_set = false;


    /**
     * A timestamp held as a Calendar, read from an XML Schema dateTime element.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get CreatedDate Data
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Changing it changes this record's value without
        // touching the tracker.
        return CreatedDate;
    }

    /**
     * Set CreatedDate Data
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // The Calendar reference is kept, not copied.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime, which steers the mapper's conversion in the readObject call below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject turns the dateTime text into a java.util.Calendar, as the class argument
            // requests.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /** Tracker for field CurrencyIsoCode */
    private boolean CurrencyIsoCode__is_set = false;


    /**
     * The currency code as a plain XML Schema string. No format is checked here.
     */
    private String CurrencyIsoCode;

    /**
     * Get CurrencyIsoCode Data
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set CurrencyIsoCode Data
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        // Stored unchanged, whatever its length or case.
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named CurrencyIsoCode. Otherwise the stream is left for the next
        // reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field DuplicateRecordItems */
    private boolean DuplicateRecordItems__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> DuplicateRecordItems */
    private QueryResult DuplicateRecordItems;

    /**
     * Get DuplicateRecordItems Data
     */
    public QueryResult getDuplicateRecordItems() {
        // A QueryResult of child records, or null.
        return DuplicateRecordItems;
    }

    /**
     * Set DuplicateRecordItems Data
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for the DuplicateRecordItems child list, placed after CurrencyIsoCode in loadFields.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the list, which turns the tracker on.
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field EventRelations */
    private boolean EventRelations__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> EventRelations */
    private QueryResult EventRelations;

    /**
     * Get EventRelations Data
     */
    public QueryResult getEventRelations() {
        // Returns the stored child-record result, or null.
        return EventRelations;
    }

    /**
     * Set EventRelations Data
     */
    public void setEventRelations(QueryResult EventRelations) {
        // Stores the reference as given.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the element name EventRelations, with the XML type QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field FeedSubscriptionsForEntity */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> FeedSubscriptionsForEntity */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get FeedSubscriptionsForEntity Data
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Child-record result, or null when the element was absent.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set FeedSubscriptionsForEntity Data
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity. It runs after EventRelations and before
     * FlowOrchestrationWorkItems.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes into a QueryResult and stores it through the setter.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field FlowOrchestrationWorkItems */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> FlowOrchestrationWorkItems */
    private QueryResult FlowOrchestrationWorkItems;

    /**
     * Get FlowOrchestrationWorkItems Data
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        // Child-record result, or null.
        return FlowOrchestrationWorkItems;
    }

    /**
     * Set FlowOrchestrationWorkItems Data
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reader for FlowOrchestrationWorkItems. If that element is absent, the next tag is left for
     * the FrontConversation__c reader.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the descriptor cached by the isElement check.
            setFlowOrchestrationWorkItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field FrontConversation__c */
    private boolean FrontConversation__c__is_set = false;


    /**
     * Holds the ID of the related FrontConversation__c record. The record object itself, when
     * present, goes in FrontConversation__r.
     */
    private String FrontConversation__c;

    /**
     * Get FrontConversation__c Data
     */
    public String getFrontConversation__c() {
        // Returns the ID string, not the related object.
        return FrontConversation__c;
    }

    /**
     * Set FrontConversation__c Data
     */
    public void setFrontConversation__c(String FrontConversation__c) {
        // Leaves FrontConversation__r unchanged.
        this.FrontConversation__c = FrontConversation__c;
        this.FrontConversation__c__is_set = true;
    }

    protected void setFrontConversation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The field shares its name with an sObject type, but its XML type is ID in the enterprise
        // namespace, so it is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FrontConversation__c", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString yields the ID text.
            setFrontConversation__c(__typeMapper.readString(__in, _lookupTypeInfo("FrontConversation__c", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field FrontConversation__r */
    private boolean FrontConversation__r__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> FrontConversation__r */
    private FrontConversation__c FrontConversation__r;

    /**
     * Get FrontConversation__r Data
     */
    public FrontConversation__c getFrontConversation__r() {
        // Returns the related FrontConversation__c object, which is separate from the ID string
        // kept in the field of the same name.
        return FrontConversation__r;
    }

    /**
     * Set FrontConversation__r Data
     */
    public void setFrontConversation__r(FrontConversation__c FrontConversation__r) {
        // Storing the related object here does not change the ID field.
        this.FrontConversation__r = FrontConversation__r;
        this.FrontConversation__r__is_set = true;
    }

    /**
     * Runs right after the reader for the ID field FrontConversation__c, the same pair order
     * writeFields uses.
     */
    protected void setFrontConversation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element checked is FrontConversation__r. FrontConversation__c in the sObject
        // namespace is the XML type used to decode it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FrontConversation__r", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__r", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", 0, 1, true))) {
            // readObject decodes the nested record, and the cast matches the class argument.
            setFrontConversation__r((FrontConversation__c) __typeMapper.readObject(__in, _lookupTypeInfo("FrontConversation__r", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__r", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", 0, 1, true), FrontConversation__c.class));
        }
    }

    /** Tracker for field Instrument__c */
    private boolean Instrument__c__is_set = false;


    /**
     * ID of the related record whose object is kept in Instrument__r.
     */
    private String Instrument__c;

    /**
     * Get Instrument__c Data
     */
    public String getInstrument__c() {
        // Returns the ID string, or null.
        return Instrument__c;
    }

    /**
     * Set Instrument__c Data
     */
    public void setInstrument__c(String Instrument__c) {
        // Any string is stored, and the field counts as set.
        this.Instrument__c = Instrument__c;
        this.Instrument__c__is_set = true;
    }

    protected void setInstrument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is ID in the enterprise namespace, so the value is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInstrument__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field Instrument__r */
    private boolean Instrument__r__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> Instrument__r */
    private Instrument2__c Instrument__r;

    /**
     * Get Instrument__r Data
     */
    public Instrument2__c getInstrument__r() {
        // Returns an Instrument2__c object. Its type name differs from the field name, so code
        // reading this field must use that class.
        return Instrument__r;
    }

    /**
     * Set Instrument__r Data
     */
    public void setInstrument__r(Instrument2__c Instrument__r) {
        // Storing the object here leaves Instrument__c unchanged.
        this.Instrument__r = Instrument__r;
        this.Instrument__r__is_set = true;
    }

    protected void setInstrument__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element checked is Instrument__r, while Instrument2__c in the sObject namespace is
        // the XML type given for decoding.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true))) {
            // The cast and the class argument both name Instrument2__c.
            setInstrument__r((Instrument2__c) __typeMapper.readObject(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument2__c.class));
        }
    }

    /** Tracker for field IsDeleted */
    private boolean IsDeleted__is_set = false;


    /**
     * A boxed Boolean, so it can be null when the element was absent, whereas a primitive boolean
     * would read as false.
     */
    private Boolean IsDeleted;

    /**
     * Get IsDeleted Data
     */
    public Boolean getIsDeleted() {
        // May return null. Unboxing a null result into a primitive boolean throws
        // NullPointerException, so callers need a null check first.
        return IsDeleted;
    }

    /**
     * Set IsDeleted Data
     */
    public void setIsDeleted(Boolean IsDeleted) {
        // Null is stored as well, and the field still counts as set.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is boolean from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject converts the element text into a Boolean, as the class argument requests.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /** Tracker for field LastModifiedBy */
    private boolean LastModifiedBy__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> LastModifiedBy */
    private User LastModifiedBy;

    /**
     * Get LastModifiedBy Data
     */
    public User getLastModifiedBy() {
        // The related User object, kept apart from LastModifiedById.
        return LastModifiedBy;
    }

    /**
     * Set LastModifiedBy Data
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Does not update LastModifiedById.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is User in the sObject namespace. The element checked is LastModifiedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /** Tracker for field LastModifiedById */
    private boolean LastModifiedById__is_set = false;


    /**
     * ID of the last modifying user as a String.
     */
    private String LastModifiedById;

    /**
     * Get LastModifiedById Data
     */
    public String getLastModifiedById() {
        // Returns the ID string, or null.
        return LastModifiedById;
    }

    /**
     * Set LastModifiedById Data
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the ID text with readString.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field LastModifiedDate */
    private boolean LastModifiedDate__is_set = false;


    /**
     * A Calendar read from a dateTime element.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get LastModifiedDate Data
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar itself, not a copy.
        return LastModifiedDate;
    }

    /**
     * Set LastModifiedDate Data
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the dateTime text into a Calendar.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /** Tracker for field LookedUpFromActivities */
    private boolean LookedUpFromActivities__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> LookedUpFromActivities */
    private QueryResult LookedUpFromActivities;

    /**
     * Get LookedUpFromActivities Data
     */
    public QueryResult getLookedUpFromActivities() {
        // Child-record result, or null.
        return LookedUpFromActivities;
    }

    /**
     * Set LookedUpFromActivities Data
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities. It comes after LastModifiedDate and before Name in
     * loadFields.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes the list into a QueryResult and stores it.
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field Name */
    private boolean Name__is_set = false;


    /**
     * The record's name as a plain XML Schema string.
     */
    private String Name;

    /**
     * Get Name Data
     */
    public String getName() {
        // Returns the name string, or null.
        return Name;
    }

    /**
     * Set Name Data
     */
    public void setName(String Name) {
        // Stored unchanged. Null and the empty string are both accepted.
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This reader's isElement call stores the "Name" descriptor in typeInfoCache, and the
        // readString call below gets that same descriptor back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element's text as the name.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field Notes */
    private boolean Notes__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> Notes */
    private QueryResult Notes;

    /**
     * Get Notes Data
     */
    public QueryResult getNotes() {
        // Child-record result, or null.
        return Notes;
    }

    /**
     * Set Notes Data
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for Notes. It runs after Name and before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter, which turns the tracker on.
            setNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field NotesAndAttachments */
    private boolean NotesAndAttachments__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> NotesAndAttachments */
    private QueryResult NotesAndAttachments;

    /**
     * Get NotesAndAttachments Data
     */
    public QueryResult getNotesAndAttachments() {
        // Child-record result, or null.
        return NotesAndAttachments;
    }

    /**
     * Set NotesAndAttachments Data
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments. An absent element leaves the field null and the tracker
     * false.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the descriptor cached by the check above.
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field Opportunity__c */
    private boolean Opportunity__c__is_set = false;


    /**
     * ID of the related Opportunity record. The object itself goes in Opportunity__r.
     */
    private String Opportunity__c;

    /**
     * Get Opportunity__c Data
     */
    public String getOpportunity__c() {
        // Returns the ID string, not the related object.
        return Opportunity__c;
    }

    /**
     * Set Opportunity__c Data
     */
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    protected void setOpportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is ID in the enterprise namespace, so the value is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field Opportunity__r */
    private boolean Opportunity__r__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> Opportunity__r */
    private Opportunity Opportunity__r;

    /**
     * Get Opportunity__r Data
     */
    public Opportunity getOpportunity__r() {
        // Returns the related Opportunity object, or null.
        return Opportunity__r;
    }

    /**
     * Set Opportunity__r Data
     */
    public void setOpportunity__r(Opportunity Opportunity__r) {
        // Storing the object here leaves Opportunity__c unchanged.
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    protected void setOpportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element checked is Opportunity__r. Opportunity in the sObject namespace is the XML
        // type given for decoding.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setOpportunity__r((Opportunity) __typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    /** Tracker for field ProcessInstances */
    private boolean ProcessInstances__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> ProcessInstances */
    private QueryResult ProcessInstances;

    /**
     * Get ProcessInstances Data
     */
    public QueryResult getProcessInstances() {
        // Child-record result, or null.
        return ProcessInstances;
    }

    /**
     * Set ProcessInstances Data
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances, running after Opportunity__r.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field ProcessSteps */
    private boolean ProcessSteps__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> ProcessSteps */
    private QueryResult ProcessSteps;

    /**
     * Get ProcessSteps Data
     */
    public QueryResult getProcessSteps() {
        // Child-record result, or null.
        return ProcessSteps;
    }

    /**
     * Set ProcessSteps Data
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps, running after ProcessInstances.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field RecordActionHistories */
    private boolean RecordActionHistories__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> RecordActionHistories */
    private QueryResult RecordActionHistories;

    /**
     * Get RecordActionHistories Data
     */
    public QueryResult getRecordActionHistories() {
        // Child-record result, or null.
        return RecordActionHistories;
    }

    /**
     * Set RecordActionHistories Data
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RecordActionHistories.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field RecordActions */
    private boolean RecordActions__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> RecordActions */
    private QueryResult RecordActions;

    /**
     * Get RecordActions Data
     */
    public QueryResult getRecordActions() {
        // Child-record result, or null.
        return RecordActions;
    }

    /**
     * Set RecordActions Data
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RecordActions, which is expected right after
        // RecordActionHistories.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field RecordAssociatedGroups */
    private boolean RecordAssociatedGroups__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> RecordAssociatedGroups */
    private QueryResult RecordAssociatedGroups;

    /**
     * Get RecordAssociatedGroups Data
     */
    public QueryResult getRecordAssociatedGroups() {
        // Child-record result, or null.
        return RecordAssociatedGroups;
    }

    /**
     * Set RecordAssociatedGroups Data
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field RecordId__c */
    private boolean RecordId__c__is_set = false;


    /**
     * Although the name ends in Id, this is typed as a plain XML Schema string, not ID, so it is
     * read and written as ordinary text.
     */
    private String RecordId__c;

    /**
     * Get RecordId__c Data
     */
    public String getRecordId__c() {
        return RecordId__c;
    }

    /**
     * Set RecordId__c Data
     */
    public void setRecordId__c(String RecordId__c) {
        this.RecordId__c = RecordId__c;
        this.RecordId__c__is_set = true;
    }

    protected void setRecordId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema string type, unlike the ID-typed fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordId__c", "urn:sobject.enterprise.soap.sforce.com", "RecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordId__c(__typeMapper.readString(__in, _lookupTypeInfo("RecordId__c", "urn:sobject.enterprise.soap.sforce.com", "RecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field RecordKey__c */
    private boolean RecordKey__c__is_set = false;


    /**
     * A plain XML Schema string.
     */
    private String RecordKey__c;

    /**
     * Get RecordKey__c Data
     */
    public String getRecordKey__c() {
        return RecordKey__c;
    }

    /**
     * Set RecordKey__c Data
     */
    public void setRecordKey__c(String RecordKey__c) {
        this.RecordKey__c = RecordKey__c;
        this.RecordKey__c__is_set = true;
    }

    protected void setRecordKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RecordKey__c, and reads it as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordKey__c", "urn:sobject.enterprise.soap.sforce.com", "RecordKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordKey__c(__typeMapper.readString(__in, _lookupTypeInfo("RecordKey__c", "urn:sobject.enterprise.soap.sforce.com", "RecordKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field RecordLabel__c */
    private boolean RecordLabel__c__is_set = false;


    /**
     * A plain XML Schema string.
     */
    private String RecordLabel__c;

    /**
     * Get RecordLabel__c Data
     */
    public String getRecordLabel__c() {
        return RecordLabel__c;
    }

    /**
     * Set RecordLabel__c Data
     */
    public void setRecordLabel__c(String RecordLabel__c) {
        this.RecordLabel__c = RecordLabel__c;
        this.RecordLabel__c__is_set = true;
    }

    protected void setRecordLabel__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RecordLabel__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordLabel__c", "urn:sobject.enterprise.soap.sforce.com", "RecordLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordLabel__c(__typeMapper.readString(__in, _lookupTypeInfo("RecordLabel__c", "urn:sobject.enterprise.soap.sforce.com", "RecordLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field RecordType__c */
    private boolean RecordType__c__is_set = false;


    /**
     * A plain XML Schema string, not an ID. No related-object field pairs with it.
     */
    private String RecordType__c;

    /**
     * Get RecordType__c Data
     */
    public String getRecordType__c() {
        return RecordType__c;
    }

    /**
     * Set RecordType__c Data
     */
    public void setRecordType__c(String RecordType__c) {
        this.RecordType__c = RecordType__c;
        this.RecordType__c__is_set = true;
    }

    protected void setRecordType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType__c", "urn:sobject.enterprise.soap.sforce.com", "RecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordType__c(__typeMapper.readString(__in, _lookupTypeInfo("RecordType__c", "urn:sobject.enterprise.soap.sforce.com", "RecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /** Tracker for field RelatedRecords */
    private boolean RelatedRecords__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> RelatedRecords */
    private QueryResult RelatedRecords;

    /**
     * Get RelatedRecords Data
     */
    public QueryResult getRelatedRecords() {
        // Child-record result, or null.
        return RelatedRecords;
    }

    /**
     * Set RelatedRecords Data
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named RelatedRecords.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field SystemModstamp */
    private boolean SystemModstamp__is_set = false;


    /**
     * A Calendar read from a dateTime element.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get SystemModstamp Data
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself, not a copy.
        return SystemModstamp;
    }

    /**
     * Set SystemModstamp Data
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is dateTime, so readObject below converts the text into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /** Tracker for field TaskRelations */
    private boolean TaskRelations__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> TaskRelations */
    private QueryResult TaskRelations;

    /**
     * Get TaskRelations Data
     */
    public QueryResult getTaskRelations() {
        // Child-record result, or null.
        return TaskRelations;
    }

    /**
     * Set TaskRelations Data
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named TaskRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field TopicAssignments */
    private boolean TopicAssignments__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> TopicAssignments */
    private QueryResult TopicAssignments;

    /**
     * Get TopicAssignments Data
     */
    public QueryResult getTopicAssignments() {
        // Child-record result, or null.
        return TopicAssignments;
    }

    /**
     * Set TopicAssignments Data
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named TopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field UserRecordAccess */
    private boolean UserRecordAccess__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> UserRecordAccess */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get UserRecordAccess Data
     */
    public UserRecordAccess getUserRecordAccess() {
        // Holds one UserRecordAccess object rather than a QueryResult list.
        return UserRecordAccess;
    }

    /**
     * Set UserRecordAccess Data
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element name and the XML type are UserRecordAccess in the sObject namespace, so
        // a nested record is decoded.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /** Tracker for field VideoRelatedRecords */
    private boolean VideoRelatedRecords__is_set = false;

    /** Relationship Field: FrontSalesforceJunction__c -> VideoRelatedRecords */
    private QueryResult VideoRelatedRecords;

    /**
     * Get VideoRelatedRecords Data
     */
    public QueryResult getVideoRelatedRecords() {
        // Child-record result, or null.
        return VideoRelatedRecords;
    }

    /**
     * Set VideoRelatedRecords Data
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named VideoRelatedRecords.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /** Tracker for field WorkOrder__c */
    private boolean WorkOrder__c__is_set = false;


    /**
     * ID of the related record whose object is kept in WorkOrder__r.
     */
    private String WorkOrder__c;

    /**
     * Get WorkOrder__c Data
     */
    public String getWorkOrder__c() {
        return WorkOrder__c;
    }

    /**
     * Set WorkOrder__c Data
     */
    public void setWorkOrder__c(String WorkOrder__c) {
        this.WorkOrder__c = WorkOrder__c;
        this.WorkOrder__c__is_set = true;
    }

    protected void setWorkOrder__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is ID in the enterprise namespace, so the value is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkOrder__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /** Tracker for field WorkOrder__r */
    private boolean WorkOrder__r__is_set = false;

    /** Lookup Relationship Field: FrontSalesforceJunction__c -> WorkOrder__r */
    private WorkOrder__c WorkOrder__r;

    /**
     * Get WorkOrder__r Data
     */
    public WorkOrder__c getWorkOrder__r() {
        // Returns the related WorkOrder__c object, or null.
        return WorkOrder__r;
    }

    /**
     * Set WorkOrder__r Data
     */
    public void setWorkOrder__r(WorkOrder__c WorkOrder__r) {
        // Storing the object here leaves WorkOrder__c unchanged.
        this.WorkOrder__r = WorkOrder__r;
        this.WorkOrder__r__is_set = true;
    }

    protected void setWorkOrder__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element checked is WorkOrder__r. WorkOrder__c in the sObject namespace is the XML
        // type given for decoding.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
            // Last field reader in loadFields. After it returns, load consumes the record's end
            // tag.
            setWorkOrder__r((WorkOrder__c) __typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
        }
    }


    /**
     * Constructor
     */
    public FrontSalesforceJunction__c() {
        // Runs the SObject constructor. Every field here starts null with its tracker false, and
        // typeInfoCache starts empty.
        super();
    }

    /**
     * {@inheritDoc}
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the name the caller passes in, so the same record can be written
        // under whatever element the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type naming FrontSalesforceJunction__c in the sObject namespace, so the
        // XML states the concrete record type, not just the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FrontSalesforceJunction__c");
        // Base fields come first, then this class's fields, inside the same element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * {@inheritDoc}
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base SObject fields are written before this class's fields, which is the order
        // loadFields reads them in. Changing one order without the other would put elements where
        // the readers do not look for them.
        super.writeFields(__out, __typeMapper);
        // Each line builds a new TypeInfo with the same arguments the matching reader passes to
        // _lookupTypeInfo, then hands over the value together with its tracker. The trackers are
        // read nowhere else in this class.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
        // Lookup relationships are written as nested records, with the related type as the XML
        // type instead of QueryResult.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
        // The ID fields use the type ID in the enterprise namespace, so each reader and writer
        // pair agree on the value being text.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
        // Plain-text fields use the XML Schema string type, the same descriptor the
        // ConversationLink__c reader builds.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConversationLink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ConversationLink__c, ConversationLink__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
        // Timestamp fields go out with the dateTime type, matching the Calendar conversion used
        // when reading.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FrontConversation__c, FrontConversation__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FrontConversation__r", "urn:sobject.enterprise.soap.sforce.com", "FrontConversation__c", 0, 1, true), FrontConversation__r, FrontConversation__r__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Instrument__c, Instrument__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument__r, Instrument__r__is_set);
        // IsDeleted is passed as the boxed Boolean, so a null value reaches the mapper as null,
        // together with its tracker.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordId__c, RecordId__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordKey__c, RecordKey__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordLabel__c, RecordLabel__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecordType__c, RecordType__c__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkOrder__c, WorkOrder__c__is_set);
        // The last element written, matching WorkOrder__r being the last reader in loadFields.
        __typeMapper.writeObject(__out, new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__r, WorkOrder__r__is_set);
    }

    /**
     * {@inheritDoc}
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        // Consumes this record's start tag so that the field readers begin on its first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Fills the base fields and then this class's fields from the children, in order.
        loadFields(__in, __typeMapper);
        // Consumes the record's end tag once every field reader has run, leaving the stream
        // positioned after this record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * {@inheritDoc}
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Base fields are read first because their elements come before this class's in the
        // stream, and each reader only looks at the current tag.
        super.loadFields(__in, __typeMapper);
        // From here on, the call order follows the element order. A reader does nothing when the
        // next tag is not its own, so moving a call would leave that field unread whenever its
        // element sits at its usual position.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        // Each lookup object is read before its ID field, for example ConnectionReceived before
        // ConnectionReceivedId, matching the order writeFields uses.
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setConversationLink__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        // For the custom lookups, the ID field comes before the related object, for example
        // FrontConversation__c before FrontConversation__r.
        setFrontConversation__c(__in, __typeMapper);
        setFrontConversation__r(__in, __typeMapper);
        setInstrument__c(__in, __typeMapper);
        setInstrument__r(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // An absent Name element makes this call a no-op, leaving the next tag for the Notes
        // reader.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpportunity__c(__in, __typeMapper);
        setOpportunity__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordId__c(__in, __typeMapper);
        setRecordKey__c(__in, __typeMapper);
        setRecordLabel__c(__in, __typeMapper);
        setRecordType__c(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
        setWorkOrder__c(__in, __typeMapper);
        // The final reader. Any element it does not match is still in the stream when load reaches
        // its end-tag step.
        setWorkOrder__r(__in, __typeMapper);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Builds the text in one StringBuilder, with each field line appended by toStringHelper.
        StringBuilder sb = new StringBuilder();
        // The output starts with this type's name, then the base SObject text, then one line per
        // field, and ends with a closing bracket and a newline.
        sb.append("[FrontSalesforceJunction__c ");
        sb.append(super.toString());
        // Fields appear in the same order they are read and written, each one regardless of
        // whether its tracker is set.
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
        toStringHelper(sb, "ConversationLink__c", ConversationLink__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "FrontConversation__c", FrontConversation__c);
        toStringHelper(sb, "FrontConversation__r", FrontConversation__r);
        toStringHelper(sb, "Instrument__c", Instrument__c);
        toStringHelper(sb, "Instrument__r", Instrument__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordId__c", RecordId__c);
        toStringHelper(sb, "RecordKey__c", RecordKey__c);
        toStringHelper(sb, "RecordLabel__c", RecordLabel__c);
        toStringHelper(sb, "RecordType__c", RecordType__c);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
        toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
        // Closes the bracket opened by the type-name prefix, followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Common 'toString Helper' method for each class field in this object
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Each call appends a space, the name, an equals sign, the value rendered by
        // Verbose.toString between single quotes, and a newline. For example, if the Name value
        // renders as X, the line is a space followed by Name='X' and then a line break.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(field)).append('\'').append('\n');
    }

} // End of FrontSalesforceJunction__c Class
