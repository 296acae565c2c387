/*
 * Binds one record type of the enterprise SOAP API to a mutable Java bean that reads and writes
 * itself as XML through the com.sforce.ws binding classes. Each of the 55 fields has a value, an
 * is_set flag, a public getter and setter, a protected stream reader and a private writer, and all
 * of them share one per-object TypeInfo cache. load consumes the record's start tag, lets SObject
 * read its fields, then calls the 55 readers in a fixed order. write mirrors that with the 55
 * writers in the same order, so XML produced by write can be fed back to load. toString prints
 * every field, set or not, after the superclass's own text.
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
 * Inherits the shared record fields and their readers and writers from SObject, and appends its
 * own 55 fields after them in both directions. An instance gets its values either from the public
 * setters or from load, and it emits them again through write; nothing here validates a value
 * before it is stored or written.
 */
public class ActivitySurvey__c
    extends SObject
{

    /**
     * Keyed by field name alone and filled lazily, so each of the 55 keys holds one TypeInfo once
     * that field has been read or written. The map belongs to the object, so each new record
     * builds its entries again on first use. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName when there is one and ignores the other seven
     * arguments in that case. Only the first call for a given key decides the namespace, element
     * name, XML type and occurrence bounds that every later call gets back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A hit returns at once. For example, the isElement check in setName builds the "Name"
        // entry, and the readString call on the next line gets that same object back without
        // constructing a second one.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call site in this class passes minOcc 0, maxOcc 1 and elementForm true, so
            // each field is described as an optional, single, qualified element.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // The same TypeInfo object is shared by the reader and the writer of a field, because both
        // look it up under the same key.
        return typeInfo;
    }

    /**
     * Starts false and is set to true only by the public setter. The stream reader also goes
     * through that setter, so a field loaded from XML counts as set. Nothing in this class sets
     * the flag back to false.
     */
    private boolean Active_ID__c__is_set = false;

    /**
     * Holds the value read from or written to the Active_ID__c element, whose XML type is xsd
     * string.
     */
    private String Active_ID__c;

    /**
     * Returns null both when the field was never set and when null was set explicitly; the flag
     * that tells these apart has no public accessor in this class.
     */
    public String getActive_ID__c() {
        return Active_ID__c;
    }

    /**
     * Accepts null, and a null stored here still marks the field as set, so the writer receives
     * true together with a null value.
     */
    public void setActive_ID__c(String Active_ID__c) {
        this.Active_ID__c = Active_ID__c;
        this.Active_ID__c__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is Active_ID__c. When the element is
     * absent, nothing is consumed, the value and flag keep what they had, and the next reader in
     * loadFields1 looks at the same tag.
     */
    protected void setActive_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Moves the stream to the next start tag without consuming it, so isElement can inspect it
        // and, on a mismatch, leave it in place for the next reader.
        __in.peekTag();
        // Both TypeInfo lookups here use the key "Active_ID__c", so the readString call below gets
        // the object built by this check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Active_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Active_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter rather than the field, so a value that is read also
            // turns the is_set flag on.
            setActive_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Active_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Active_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands both the value and the is_set flag to the mapper, so a field never assigned and a
     * field explicitly set to null reach writeObject with different flags.
     */
    private void writeFieldActive_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Active_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Active_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Active_ID__c, Active_ID__c__is_set);
    }

    /**
     * Flag for Active_Name__c; like every flag here it starts false on a new object and is set
     * only by the public setter.
     */
    private boolean Active_Name__c__is_set = false;

    private String Active_Name__c;

    public String getActive_Name__c() {
        return Active_Name__c;
    }

    public void setActive_Name__c(String Active_Name__c) {
        this.Active_Name__c = Active_Name__c;
        this.Active_Name__c__is_set = true;
    }

    protected void setActive_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same optional xsd string element pattern as Active_ID__c; a stream without
        // Active_Name__c leaves this field null and its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Active_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActive_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Active_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Called second by writeFields1, directly after the Active_ID__c writer, matching the position
     * of setActive_Name__c in loadFields1.
     */
    private void writeFieldActive_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Active_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Active_Name__c, Active_Name__c__is_set);
    }

    /**
     * Flag for ActivityRequest__c, the id-typed counterpart of the ActivityRequest__r object
     * field.
     */
    private boolean ActivityRequest__c__is_set = false;

    private String ActivityRequest__c;

    public String getActivityRequest__c() {
        return ActivityRequest__c;
    }

    public void setActivityRequest__c(String ActivityRequest__c) {
        this.ActivityRequest__c = ActivityRequest__c;
        this.ActivityRequest__c__is_set = true;
    }

    protected void setActivityRequest__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type is "ID" in the urn:enterprise.soap.sforce.com namespace rather than xsd
        // string, yet the value is still read as a plain String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is asked for String.class, so the id arrives as text and no format check
            // is made on it here.
            setActivityRequest__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldActivityRequest__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ActivityRequest__c, ActivityRequest__c__is_set);
    }

    /**
     * Tracks whether ActivityRequest__r was assigned; it is independent of the flag for
     * ActivityRequest__c, so either one can be set without the other.
     */
    private boolean ActivityRequest__r__is_set = false;

    /**
     * A nested record object; setting it does not change ActivityRequest__c, and setting the id
     * does not fill this object.
     */
    private ActivityRequestExecution__c ActivityRequest__r;

    public ActivityRequestExecution__c getActivityRequest__r() {
        return ActivityRequest__r;
    }

    /**
     * Stores the caller's object itself, so later changes the caller makes to it show up in this
     * record and in the next write.
     */
    public void setActivityRequest__r(ActivityRequestExecution__c ActivityRequest__r) {
        this.ActivityRequest__r = ActivityRequest__r;
        this.ActivityRequest__r__is_set = true;
    }

    protected void setActivityRequest__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type ActivityRequestExecution__c lives in the sobject namespace, the same
        // namespace as this record's own fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
            // readObject builds the nested record and the cast assumes the mapper returned an
            // ActivityRequestExecution__c; any other type would end in a ClassCastException here.
            setActivityRequest__r(((ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class)));
        }
    }

    private void writeFieldActivityRequest__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), this.ActivityRequest__r, ActivityRequest__r__is_set);
    }

    private boolean Allergan__c__is_set = false;

    private String Allergan__c;

    public String getAllergan__c() {
        return Allergan__c;
    }

    public void setAllergan__c(String Allergan__c) {
        this.Allergan__c = Allergan__c;
        this.Allergan__c__is_set = true;
    }

    protected void setAllergan__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Allergan__c", "urn:sobject.enterprise.soap.sforce.com", "Allergan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAllergan__c(__typeMapper.readString(__in, _lookupTypeInfo("Allergan__c", "urn:sobject.enterprise.soap.sforce.com", "Allergan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAllergan__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Allergan__c", "urn:sobject.enterprise.soap.sforce.com", "Allergan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Allergan__c, Allergan__c__is_set);
    }

    /**
     * Flag for AttachedContentDocuments, the first of the QueryResult-valued fields in the read
     * and write order.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a whole QueryResult rather than a list, so the nested result's own records and flags
     * come from QueryResult's reading, not from this class.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type QueryResult is looked up in urn:enterprise.soap.sforce.com, unlike the
        // nested record types, which use the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult before it goes
            // through the setter.
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for Attachments; a record read without an Attachments element keeps it false and the
     * getter returns null.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself, so changes a caller makes to it are seen by this
     * record and by the next write.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, read and written directly after Attachments.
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
     * Same QueryResult pattern as Attachments; when the element is missing the field and flag are
     * left as they were before load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ConnectionReceived, paired with ConnectionReceivedId that follows it in every
     * ordered list of this class.
     */
    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type PartnerNetworkConnection is in the sobject namespace, so the typeNS
        // argument, not only the type name, separates it from the enterprise-namespace types.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The result is cast to PartnerNetworkConnection; the nested object and the
            // ConnectionReceivedId string are filled from different elements.
            setConnectionReceived(((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for ConnectionReceivedId; it is independent of the ConnectionReceived flag even though
     * both describe one connection.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An "ID" element read into a String, like every id-typed field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent; it sorts after ConnectionReceivedId because "ConnectionS" follows
     * "ConnectionR".
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a nested PartnerNetworkConnection object only when the next element is
        // ConnectionSent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId, the id counterpart of ConnectionSent.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Stores the id text as given; nothing checks that it matches the id inside ConnectionSent.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for ContactRequests, a QueryResult-valued field.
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

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same check-then-read pattern; the readObject call below reuses the TypeInfo this check
        // put in the cache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, a QueryResult-valued field read directly after
     * ContactRequests.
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
     * On a mismatch this reader consumes nothing, so the CreatedBy reader after it sees the same
     * tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, the nested User object paired with the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type User is in the sobject namespace and is read into a User object by
        // readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, read and written after CreatedBy because "CreatedBy" is a prefix of
     * "CreatedById" and the shorter name comes first.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the id text; it is not compared with the id inside CreatedBy.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, one of four xsd dateTime fields in this class.
     */
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so changing it through the getter changes
     * this record's value and what write emits.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the xsd dateTime text into a Calendar; the cast assumes readObject
            // gave back a Calendar for Calendar.class.
            setCreatedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for Doctor__c, the id-typed counterpart of Doctor__r.
     */
    private boolean Doctor__c__is_set = false;

    private String Doctor__c;

    public String getDoctor__c() {
        return Doctor__c;
    }

    public void setDoctor__c(String Doctor__c) {
        this.Doctor__c = Doctor__c;
        this.Doctor__c__is_set = true;
    }

    protected void setDoctor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element's XML type is "ID", so Doctor__c holds id text read through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Doctor__c", "urn:sobject.enterprise.soap.sforce.com", "Doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDoctor__c(__typeMapper.readString(__in, _lookupTypeInfo("Doctor__c", "urn:sobject.enterprise.soap.sforce.com", "Doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDoctor__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Doctor__c", "urn:sobject.enterprise.soap.sforce.com", "Doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Doctor__c, Doctor__c__is_set);
    }

    /**
     * Flag for Doctor__r; setting Doctor__c leaves this flag untouched.
     */
    private boolean Doctor__r__is_set = false;

    private AttendeeDoctor__c Doctor__r;

    public AttendeeDoctor__c getDoctor__r() {
        return Doctor__r;
    }

    /**
     * Keeps the caller's AttendeeDoctor__c object itself; the Doctor__c id is not derived from it.
     */
    public void setDoctor__r(AttendeeDoctor__c Doctor__r) {
        this.Doctor__r = Doctor__r;
        this.Doctor__r__is_set = true;
    }

    protected void setDoctor__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true))) {
            // The nested record's XML type AttendeeDoctor__c is in the sobject namespace, and
            // readObject builds an AttendeeDoctor__c for it.
            setDoctor__r(((AttendeeDoctor__c)__typeMapper.readObject(__in, _lookupTypeInfo("Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true), AttendeeDoctor__c.class)));
        }
    }

    private void writeFieldDoctor__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "Doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true), this.Doctor__r, Doctor__r__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, a QueryResult-valued field.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a QueryResult only when DuplicateRecordItems is the next element; otherwise the
        // Emails reader sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails, a QueryResult-valued field.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag is repeated in every reader because the previous reader may or may not have
        // consumed an element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, Emails__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, the last QueryResult field before the Field*__c string
     * fields.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult in the enterprise namespace; an absent element leaves the field null and
        // its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for Field10__c, which comes before Field1__c in every ordered list: comparing
     * "Field10__c" with "Field1__c", the sixth characters are '0' (code 48) and '_' (code 95), so
     * Field10__c sorts first.
     */
    private boolean Field10__c__is_set = false;

    private String Field10__c;

    public String getField10__c() {
        return Field10__c;
    }

    public void setField10__c(String Field10__c) {
        this.Field10__c = Field10__c;
        this.Field10__c__is_set = true;
    }

    protected void setField10__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An optional xsd string element; this reader must run before setField1__c to match that
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field10__c", "urn:sobject.enterprise.soap.sforce.com", "Field10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField10__c(__typeMapper.readString(__in, _lookupTypeInfo("Field10__c", "urn:sobject.enterprise.soap.sforce.com", "Field10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField10__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field10__c", "urn:sobject.enterprise.soap.sforce.com", "Field10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field10__c, Field10__c__is_set);
    }

    /**
     * Flag for Field1__c, the second of the ten Field*__c strings in stream order, after
     * Field10__c.
     */
    private boolean Field1__c__is_set = false;

    private String Field1__c;

    public String getField1__c() {
        return Field1__c;
    }

    /**
     * Null is accepted and still marks the field as set.
     */
    public void setField1__c(String Field1__c) {
        this.Field1__c = Field1__c;
        this.Field1__c__is_set = true;
    }

    protected void setField1__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField1__c(__typeMapper.readString(__in, _lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField1__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field1__c, Field1__c__is_set);
    }

    /**
     * Flag for Field2__c; Field2__c through Field9__c follow in plain numeric order after
     * Field1__c.
     */
    private boolean Field2__c__is_set = false;

    private String Field2__c;

    public String getField2__c() {
        return Field2__c;
    }

    public void setField2__c(String Field2__c) {
        this.Field2__c = Field2__c;
        this.Field2__c__is_set = true;
    }

    protected void setField2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field2__c", "urn:sobject.enterprise.soap.sforce.com", "Field2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField2__c(__typeMapper.readString(__in, _lookupTypeInfo("Field2__c", "urn:sobject.enterprise.soap.sforce.com", "Field2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field2__c", "urn:sobject.enterprise.soap.sforce.com", "Field2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field2__c, Field2__c__is_set);
    }

    private boolean Field3__c__is_set = false;

    private String Field3__c;

    public String getField3__c() {
        return Field3__c;
    }

    public void setField3__c(String Field3__c) {
        this.Field3__c = Field3__c;
        this.Field3__c__is_set = true;
    }

    protected void setField3__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field3__c", "urn:sobject.enterprise.soap.sforce.com", "Field3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField3__c(__typeMapper.readString(__in, _lookupTypeInfo("Field3__c", "urn:sobject.enterprise.soap.sforce.com", "Field3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField3__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field3__c", "urn:sobject.enterprise.soap.sforce.com", "Field3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field3__c, Field3__c__is_set);
    }

    private boolean Field4__c__is_set = false;

    private String Field4__c;

    public String getField4__c() {
        return Field4__c;
    }

    public void setField4__c(String Field4__c) {
        this.Field4__c = Field4__c;
        this.Field4__c__is_set = true;
    }

    protected void setField4__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field4__c", "urn:sobject.enterprise.soap.sforce.com", "Field4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField4__c(__typeMapper.readString(__in, _lookupTypeInfo("Field4__c", "urn:sobject.enterprise.soap.sforce.com", "Field4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField4__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field4__c", "urn:sobject.enterprise.soap.sforce.com", "Field4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field4__c, Field4__c__is_set);
    }

    private boolean Field5__c__is_set = false;

    private String Field5__c;

    public String getField5__c() {
        return Field5__c;
    }

    public void setField5__c(String Field5__c) {
        this.Field5__c = Field5__c;
        this.Field5__c__is_set = true;
    }

    protected void setField5__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field5__c", "urn:sobject.enterprise.soap.sforce.com", "Field5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField5__c(__typeMapper.readString(__in, _lookupTypeInfo("Field5__c", "urn:sobject.enterprise.soap.sforce.com", "Field5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField5__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field5__c", "urn:sobject.enterprise.soap.sforce.com", "Field5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field5__c, Field5__c__is_set);
    }

    /**
     * Flag for Field6__c, an optional xsd string element like the other Field*__c fields.
     */
    private boolean Field6__c__is_set = false;

    private String Field6__c;

    public String getField6__c() {
        return Field6__c;
    }

    public void setField6__c(String Field6__c) {
        this.Field6__c = Field6__c;
        this.Field6__c__is_set = true;
    }

    protected void setField6__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field6__c", "urn:sobject.enterprise.soap.sforce.com", "Field6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField6__c(__typeMapper.readString(__in, _lookupTypeInfo("Field6__c", "urn:sobject.enterprise.soap.sforce.com", "Field6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField6__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field6__c", "urn:sobject.enterprise.soap.sforce.com", "Field6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field6__c, Field6__c__is_set);
    }

    private boolean Field7__c__is_set = false;

    private String Field7__c;

    public String getField7__c() {
        return Field7__c;
    }

    public void setField7__c(String Field7__c) {
        this.Field7__c = Field7__c;
        this.Field7__c__is_set = true;
    }

    protected void setField7__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field7__c", "urn:sobject.enterprise.soap.sforce.com", "Field7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField7__c(__typeMapper.readString(__in, _lookupTypeInfo("Field7__c", "urn:sobject.enterprise.soap.sforce.com", "Field7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField7__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field7__c", "urn:sobject.enterprise.soap.sforce.com", "Field7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field7__c, Field7__c__is_set);
    }

    private boolean Field8__c__is_set = false;

    private String Field8__c;

    public String getField8__c() {
        return Field8__c;
    }

    public void setField8__c(String Field8__c) {
        this.Field8__c = Field8__c;
        this.Field8__c__is_set = true;
    }

    protected void setField8__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field8__c", "urn:sobject.enterprise.soap.sforce.com", "Field8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField8__c(__typeMapper.readString(__in, _lookupTypeInfo("Field8__c", "urn:sobject.enterprise.soap.sforce.com", "Field8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField8__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field8__c", "urn:sobject.enterprise.soap.sforce.com", "Field8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field8__c, Field8__c__is_set);
    }

    /**
     * Flag for Field9__c, the last of the ten Field*__c strings, read just before Hospital__c.
     */
    private boolean Field9__c__is_set = false;

    private String Field9__c;

    public String getField9__c() {
        return Field9__c;
    }

    public void setField9__c(String Field9__c) {
        this.Field9__c = Field9__c;
        this.Field9__c__is_set = true;
    }

    protected void setField9__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Field9__c", "urn:sobject.enterprise.soap.sforce.com", "Field9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField9__c(__typeMapper.readString(__in, _lookupTypeInfo("Field9__c", "urn:sobject.enterprise.soap.sforce.com", "Field9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField9__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Field9__c", "urn:sobject.enterprise.soap.sforce.com", "Field9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Field9__c, Field9__c__is_set);
    }

    /**
     * Flag for Hospital__c, an xsd string field rather than an "ID" field.
     */
    private boolean Hospital__c__is_set = false;

    private String Hospital__c;

    public String getHospital__c() {
        return Hospital__c;
    }

    public void setHospital__c(String Hospital__c) {
        this.Hospital__c = Hospital__c;
        this.Hospital__c__is_set = true;
    }

    protected void setHospital__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML type here is xsd string, so the value is read as plain text like Name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHospital__c(__typeMapper.readString(__in, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldHospital__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Hospital__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Hospital__c, Hospital__c__is_set);
    }

    /**
     * Flag for IsDeleted, the only xsd boolean field in this class.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns a Boolean that can be null, TRUE or FALSE; unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject converts the xsd boolean text and the result is cast to Boolean before it
            // is stored.
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, the nested User object paired with LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the caller's User object itself; it does not update LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, read after LastModifiedBy because the shorter name is a prefix of
     * the longer one.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element's XML type is "ID", read as text through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, an xsd dateTime field like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a Calendar only when LastModifiedDate is the next element in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, an xsd dateTime field read into a Calendar.
     */
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, the last of the dateTime fields before SystemModstamp.
     */
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, a QueryResult-valued field.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An optional QueryResult element in the enterprise namespace; the Name reader follows it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, the plain xsd string field; the type Name used by Owner is a separate class.
     */
    private boolean Name__is_set = false;

    /**
     * A String field named Name; in the declaration of Owner the word Name is a type context, so
     * it names the class, not this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
    }

    /**
     * Flag for Name__c, an element separate from Name; setting one never touches the other.
     */
    private boolean Name__c__is_set = false;

    private String Name__c;

    public String getName__c() {
        return Name__c;
    }

    public void setName__c(String Name__c) {
        this.Name__c = Name__c;
        this.Name__c__is_set = true;
    }

    protected void setName__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Must be read after setName: "Name" is a prefix of "Name__c", so it sorts first, and a
        // Name__c tag here is one that Name did not match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName__c(__typeMapper.readString(__in, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name__c", "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name__c, Name__c__is_set);
    }

    /**
     * Flag for Notes, a QueryResult-valued field read before NotesAndAttachments because "Notes"
     * is a prefix of it.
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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, a QueryResult-valued field.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, the nested Name-typed object paired with OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the class Name from this package, not as String, so it holds a nested object read
     * by readObject.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The XML type Name is in the sobject namespace, and the cast to Name refers to the
            // class.
            setOwner(((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), this.Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, the id counterpart of Owner.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stores the id text as given; Owner is not changed by it.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances, a QueryResult-valued field.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, read after ProcessInstances because 'S' (83) follows 'I' (73) at the
     * first differing position.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, which precedes RecordActions: at the first differing
     * position, after "RecordAction", 'H' (72) is below 's' (115).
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, a QueryResult-valued field.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, read after RecordActions because "RecordAs" follows
     * "RecordAc".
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, an xsd dateTime field read into a Calendar.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, so a caller that changes it changes this record.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TopicAssignments, the last QueryResult-valued field.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, a nested object whose field name equals its type name.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * In this declaration the first UserRecordAccess is the type and the second the field name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Both the cast and the class literal sit in type contexts, so they name the
            // UserRecordAccess class and not this field.
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for mail__c, the last field in every ordered list: 'm' (109) is above every upper-case
     * letter, such as 'U' (85) in UserRecordAccess, so it sorts after them.
     */
    private boolean mail__c__is_set = false;

    private String mail__c;

    /**
     * The accessor capitalizes the M, but the element name in the TypeInfo stays "mail__c", and
     * that is what reading and writing use.
     */
    public String getMail__c() {
        return mail__c;
    }

    public void setMail__c(String mail__c) {
        this.mail__c = mail__c;
        this.mail__c__is_set = true;
    }

    protected void setMail__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the element name mail__c with a lower-case m.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mail__c", "urn:sobject.enterprise.soap.sforce.com", "mail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMail__c(__typeMapper.readString(__in, _lookupTypeInfo("mail__c", "urn:sobject.enterprise.soap.sforce.com", "mail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMail__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mail__c", "urn:sobject.enterprise.soap.sforce.com", "mail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.mail__c, mail__c__is_set);
    }

    /**
     * Wraps the fields in an element whose name comes from the caller's QName, so the same record
     * can be written under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes this record's type as the xsi:type attribute, naming ActivitySurvey__c in the
        // sobject namespace for whoever reads the element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActivitySurvey__c");
        // Must come between the start and end tag so that all field elements nest inside the
        // record element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject fields before this class's own; load reads in that same order, so the two
     * must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The base fields have to precede the 55 fields of this class in the output.
        super.writeFields(__out, __typeMapper);
        // Emits this class's fields in the order loadFields1 reads them.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the base fields and this class's fields, then
     * consumes the end tag; a field whose element is missing is left as it was before the call.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Removes the record's own start tag so the field readers start at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Reads fields in a fixed order; any child element left unconsumed at this point is still
        // in the stream when the end tag is consumed.
        loadFields(__in, __typeMapper);
        // Consumes the end tag of the record element after the last field reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the SObject fields first and then this class's, the same order writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base fields are expected to come before this class's 55 fields in the stream.
        super.loadFields(__in, __typeMapper);
        // Reads this class's fields in the order writeFields1 emits them.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[ActivitySurvey__c " + the superclass's text + one line per field +
     * "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket and class name are followed by a space before the superclass text.
        sb.append("[ActivitySurvey__c ");
        // The superclass's own rendering is inserted before this class's fields.
        sb.append(super.toString());
        // Adds one line for each of the 55 fields, including fields whose value is null or was
        // never set.
        toString1(sb);
        // The closing bracket is followed by a newline, so the text ends with "]\n".
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds one line of the form " name='value'\n", with the value rendered by Verbose.toString;
     * for example, name "Name" and value "Survey A" give " Name='Survey A'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // A leading space and a trailing newline put each field on its own line inside the
        // brackets.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 55 fields in an ordinal string order of their element names; the order
     * must match loadFields1 so that written XML can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written first because "Active_ID__c" sorts before every other element name here.
        writeFieldActive_ID__c(__out, __typeMapper);
        writeFieldActive_Name__c(__out, __typeMapper);
        writeFieldActivityRequest__c(__out, __typeMapper);
        writeFieldActivityRequest__r(__out, __typeMapper);
        writeFieldAllergan__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDoctor__c(__out, __typeMapper);
        writeFieldDoctor__r(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        // Field10__c precedes Field1__c because '0' (48) sorts before '_' (95).
        writeFieldField10__c(__out, __typeMapper);
        writeFieldField1__c(__out, __typeMapper);
        writeFieldField2__c(__out, __typeMapper);
        writeFieldField3__c(__out, __typeMapper);
        writeFieldField4__c(__out, __typeMapper);
        writeFieldField5__c(__out, __typeMapper);
        writeFieldField6__c(__out, __typeMapper);
        writeFieldField7__c(__out, __typeMapper);
        writeFieldField8__c(__out, __typeMapper);
        writeFieldField9__c(__out, __typeMapper);
        writeFieldHospital__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldName__c(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // mail__c comes last because its lower-case m sorts after every upper-case initial.
        writeFieldMail__c(__out, __typeMapper);
    }

    /**
     * Calls the 55 readers in the same order as writeFields1; each reader looks only at the next
     * tag, so an element arriving out of this order is not picked up by a reader that has already
     * run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader expects Active_ID__c; if the stream starts with another field, this
        // call leaves it for the readers after it.
        setActive_ID__c(__in, __typeMapper);
        setActive_Name__c(__in, __typeMapper);
        setActivityRequest__c(__in, __typeMapper);
        setActivityRequest__r(__in, __typeMapper);
        setAllergan__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDoctor__c(__in, __typeMapper);
        setDoctor__r(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        // If Field1__c arrived before Field10__c, this reader would skip it, the next reader would
        // take it, and a later Field10__c element would match no remaining reader.
        setField10__c(__in, __typeMapper);
        setField1__c(__in, __typeMapper);
        setField2__c(__in, __typeMapper);
        setField3__c(__in, __typeMapper);
        setField4__c(__in, __typeMapper);
        setField5__c(__in, __typeMapper);
        setField6__c(__in, __typeMapper);
        setField7__c(__in, __typeMapper);
        setField8__c(__in, __typeMapper);
        setField9__c(__in, __typeMapper);
        setHospital__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // For example, with Name__c before Name in the stream, setName fails its check, setName__c
        // reads the value, and the later Name element is matched by no remaining reader.
        setName(__in, __typeMapper);
        setName__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The last reader; afterwards load expects the record's end tag.
        setMail__c(__in, __typeMapper);
    }

    /**
     * Prints every field in the same order as the XML, using the values alone; the is_set flags
     * are not shown, so an unset field and a field set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        // The name passed here is the XML element name, so it matches what write emits.
        toStringHelper(sb, "Active_ID__c", Active_ID__c);
        toStringHelper(sb, "Active_Name__c", Active_Name__c);
        toStringHelper(sb, "ActivityRequest__c", ActivityRequest__c);
        toStringHelper(sb, "ActivityRequest__r", ActivityRequest__r);
        toStringHelper(sb, "Allergan__c", Allergan__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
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
        toStringHelper(sb, "Doctor__c", Doctor__c);
        toStringHelper(sb, "Doctor__r", Doctor__r);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Field10__c", Field10__c);
        toStringHelper(sb, "Field1__c", Field1__c);
        toStringHelper(sb, "Field2__c", Field2__c);
        toStringHelper(sb, "Field3__c", Field3__c);
        toStringHelper(sb, "Field4__c", Field4__c);
        toStringHelper(sb, "Field5__c", Field5__c);
        toStringHelper(sb, "Field6__c", Field6__c);
        toStringHelper(sb, "Field7__c", Field7__c);
        toStringHelper(sb, "Field8__c", Field8__c);
        toStringHelper(sb, "Field9__c", Field9__c);
        toStringHelper(sb, "Hospital__c", Hospital__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Name__c", Name__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Labelled "mail__c" with a lower-case m, as in the XML, not as in the accessor names.
        toStringHelper(sb, "mail__c", mail__c);
    }

}
