/*
 * Holds one skuid__Page_Assignment__c record as a typed Java object and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each of the 53 record fields has a value, an
 * __is_set flag raised by its public setter, a protected overload that reads it from an
 * XmlInputStream, and a private writer that passes value and flag to the mapper. load consumes the
 * start tag, the inherited fields and then this class's fields in the fixed sequence of
 * loadFields1; write emits the same sequence through writeFields1 inside an element stamped with
 * an xsi:type. Every reader and writer gets its element description from typeInfoCache through
 * _lookupTypeInfo, so each description is built at most once per instance.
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
 * Object Name: Skuid__Page_Assignment__c
 */
public class Skuid__Page_Assignment__c extends SObject {

    /**
     * Record values, one per element of the skuid__Page_Assignment__c type; QueryResult fields
     * hold child record sets, while fields typed User, PartnerNetworkConnection, SObject,
     * UserRecordAccess or Skuid__Page__c hold one related record each.
     */
    private QueryResult AttachedContentDocuments;
    private QueryResult AttachedContentNotes;
    private QueryResult Attachments;
    private QueryResult CombinedAttachments;
    /**
     * Related record for the received connection; it is stored separately from
     * ConnectionReceivedId, and setting one never updates the other, so callers must keep the pair
     * consistent themselves.
     */
    private PartnerNetworkConnection ConnectionReceived;
    private String ConnectionReceivedId;
    private PartnerNetworkConnection ConnectionSent;
    private String ConnectionSentId;
    private QueryResult ContactRequests;
    private QueryResult ContentDocumentLinks;
    private User CreatedBy;
    private String CreatedById;
    /**
     * Calendar values map to the XML Schema dateTime type in the reader and writer for this field.
     */
    private java.util.Calendar CreatedDate;
    private String CurrencyIsoCode;
    private QueryResult DuplicateRecordItems;
    private QueryResult EventRelations;
    private QueryResult FeedSubscriptionsForEntity;
    private QueryResult FlowOrchestrationWorkItems;
    /**
     * A Boolean wrapper, not boolean, so null can stand for a value that was absent or nil,
     * separate from false.
     */
    private Boolean IsDeleted;
    private User LastModifiedBy;
    private String LastModifiedById;
    private java.util.Calendar LastModifiedDate;
    private java.util.Calendar LastReferencedDate;
    private java.util.Calendar LastViewedDate;
    private QueryResult LookedUpFromActivities;
    private String Name;
    private QueryResult Notes;
    private QueryResult NotesAndAttachments;
    /**
     * Declared with the base SObject type, so the getter returns SObject and callers must cast to
     * the concrete record class they expect.
     */
    private SObject Owner;
    private String OwnerId;
    private QueryResult ProcessInstances;
    private QueryResult ProcessSteps;
    private QueryResult RecordActionHistories;
    private QueryResult RecordActions;
    private QueryResult RecordAssociatedGroups;
    private QueryResult RelatedRecords;
    private QueryResult Shares;
    private java.util.Calendar SystemModstamp;
    private QueryResult TaskRelations;
    private QueryResult TopicAssignments;
    private UserRecordAccess UserRecordAccess;
    private QueryResult VideoRelatedRecords;
    /**
     * Fields from here to skuid__Use_Standard_Layouts__c are the custom fields; they sort after
     * all standard ones because the sequence uses code-point order and uppercase letters come
     * before lowercase ones.
     */
    private String skuid__Action_Type__c;
    private String skuid__Assigned_To_User__c;
    private User skuid__Assigned_To_User__r;
    private String skuid__Context__c;
    private String skuid__Environment_Type__c;
    private Boolean skuid__IsActive__c;
    private String skuid__Page__c;
    private Skuid__Page__c skuid__Page__r;
    private String skuid__RecordTypeDeveloperName__c;
    private String skuid__SObject_Type__c;
    private Boolean skuid__Use_Standard_Layouts__c;
    /**
     * Per-instance cache of element descriptions keyed by field name; transient keeps it out of
     * Java serialization, and it is filled lazily by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building one from the remaining arguments on the first
     * call only. Later calls with the same key ignore the other arguments, so each key must always
     * be passed identical namespace, type and occurrence values, as every caller here does. For
     * example, the first lookup of "Name" creates a TypeInfo for element Name typed string, 0..1,
     * nillable; the second lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String nsElement, String nameElement, String nsType, String nameType, int min, int max, boolean nillable)
    {
      TypeInfo typeInfo = typeInfoCache.get(key);
      // A miss happens once per key and instance; a null lookup result is the only signal, which
      // works because null is never stored.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(nsElement, nameElement, nsType, nameType, min, max, nillable);
        typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
    }

    /**
     * False on a new object and raised by either setter overload; nothing in the class ever lowers
     * it again, so once set a field stays marked as set for every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Accepts null as a real value and still raises the flag, which is how an explicit null
     * differs from a field never touched.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only when it is the next element; peekTag looks ahead without
     * consuming, so any other element is left for the next reader and this field keeps its value
     * and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        // Element AttachedContentDocuments in the sobject namespace, typed QueryResult in the
        // enterprise namespace, optional and at most once (0..1), and nillable.
        if (typeMapper.isElement(in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The lookup under the same key returns the TypeInfo built for the isElement check;
            // the cast relies on the mapper producing the requested QueryResult class.
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            // Calling the public setter instead of assigning the field is what raises the flag for
            // values that came from XML, including a nil element read as null.
            setAttachedContentDocuments(child);
        }
    }

    /**
     * First of this class's writers in writeFields1; it uses exactly the key and arguments of the
     * reader so names and types match in both directions.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes, handed to the mapper alongside the value when writing.
     */
    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1, tried right after AttachedContentDocuments; it reads a
     * QueryResult only when the peeked element name matches.
     */
    protected void setAttachedContentNotes(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setAttachedContentNotes(child);
        }
    }

    /**
     * Passes the current value and flag together; the field is written second in writeFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set by setAttachments, including when loadFields1 finds an Attachments element.
     */
    private boolean Attachments__is_set = false;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * Third in the read sequence; if the input places Attachments before AttachedContentNotes, the
     * earlier readers simply find no match and this one still reads it.
     */
    protected void setAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setAttachments(child);
        }
    }

    /**
     * Shares the Attachments key with the reader, so both use the one cached TypeInfo.
     */
    private void writeFieldAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; stays false when the element is missing from input.
     */
    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader; reads the CombinedAttachments child set as a QueryResult when present.
     */
    protected void setCombinedAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setCombinedAttachments(child);
        }
    }

    /**
     * Writes CombinedAttachments between Attachments and ConnectionReceived.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ConnectionReceived related record, independent of the ConnectionReceivedId
     * flag.
     */
    private boolean ConnectionReceived__is_set = false;

    public PartnerNetworkConnection getConnectionReceived() {
        return this.ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection value) {
        this.ConnectionReceived = value;
        ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, the type here lives in the sobject namespace, because
     * PartnerNetworkConnection is a record type rather than a query wrapper.
     */
    protected void setConnectionReceived(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Reads a full PartnerNetworkConnection record nested inside this element.
            PartnerNetworkConnection child = (PartnerNetworkConnection)typeMapper.readObject(in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class);
            setConnectionReceived(child);
        }
    }

    /**
     * Writes the nested record; the Id field that follows is written separately with its own flag.
     */
    private void writeFieldConnectionReceived(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for ConnectionReceivedId; setting ConnectionReceived does not raise it.
     */
    private boolean ConnectionReceivedId__is_set = false;

    public String getConnectionReceivedId() {
        return this.ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String value) {
        this.ConnectionReceivedId = value;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * String ID fields are read with readString, which needs no cast, while record and date fields
     * go through readObject.
     */
    protected void setConnectionReceivedId(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        // The ID type comes from the enterprise namespace rather than XML Schema, which is how
        // identifier fields differ from plain string fields such as Name.
        if (typeMapper.isElement(in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setConnectionReceivedId(child);
        }
    }

    /**
     * Writes the identifier right after the ConnectionReceived record, matching the read order.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent, the second PartnerNetworkConnection field.
     */
    private boolean ConnectionSent__is_set = false;

    public PartnerNetworkConnection getConnectionSent() {
        return this.ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection value) {
        this.ConnectionSent = value;
        ConnectionSent__is_set = true;
    }

    /**
     * Seventh reader; same pattern as ConnectionReceived but bound to the ConnectionSent element
     * name and key.
     */
    protected void setConnectionSent(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            PartnerNetworkConnection child = (PartnerNetworkConnection)typeMapper.readObject(in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class);
            setConnectionSent(child);
        }
    }

    /**
     * Writes ConnectionSent with its own cache entry, distinct from ConnectionReceived even though
     * both have the same type.
     */
    private void writeFieldConnectionSent(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId, separate from the ConnectionSent flag.
     */
    private boolean ConnectionSentId__is_set = false;

    public String getConnectionSentId() {
        return this.ConnectionSentId;
    }

    public void setConnectionSentId(String value) {
        this.ConnectionSentId = value;
        ConnectionSentId__is_set = true;
    }

    /**
     * Reads ConnectionSentId as an ID string when it is the next element after ConnectionSent.
     */
    protected void setConnectionSentId(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setConnectionSentId(child);
        }
    }

    /**
     * Writes ConnectionSentId just before ContactRequests.
     */
    private void writeFieldConnectionSentId(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for ContactRequests, raised only through setContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    /**
     * Ninth reader; reads the ContactRequests child set as a QueryResult.
     */
    protected void setContactRequests(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setContactRequests(child);
        }
    }

    /**
     * Writes ContactRequests using the cached 0..1 nillable QueryResult description.
     */
    private void writeFieldContactRequests(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; false means the field was neither set by a caller nor present
     * in input.
     */
    private boolean ContentDocumentLinks__is_set = false;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Tenth reader; a missing ContentDocumentLinks element leaves the field null and its flag
     * false.
     */
    protected void setContentDocumentLinks(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setContentDocumentLinks(child);
        }
    }

    /**
     * Writes ContentDocumentLinks before the CreatedBy pair.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy related User record, independent of CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record; the User type is looked up in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class argument passed to readObject.
            User child = (User)typeMapper.readObject(in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
            setCreatedBy(child);
        }
    }

    /**
     * Writes the nested User record ahead of its CreatedById identifier.
     */
    private void writeFieldCreatedBy(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById; the id and the CreatedBy record are kept in separate fields with
     * separate flags.
     */
    private boolean CreatedById__is_set = false;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById with readString as an enterprise-namespace ID.
     */
    protected void setCreatedById(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setCreatedById(child);
        }
    }

    /**
     * Writes CreatedById between CreatedBy and CreatedDate.
     */
    private void writeFieldCreatedById(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime and converts it to a java.util.Calendar through readObject.
     */
    protected void setCreatedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar matches the requested Calendar.class.
            java.util.Calendar child = (java.util.Calendar)typeMapper.readObject(in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setCreatedDate(child);
        }
    }

    /**
     * Writes CreatedDate using the dateTime TypeInfo built by the first lookup of this key.
     */
    private void writeFieldCreatedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a plain string field.
     */
    private boolean CurrencyIsoCode__is_set = false;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Fourteenth reader; CurrencyIsoCode is typed XML Schema string rather than ID, but is still
     * read with readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setCurrencyIsoCode(child);
        }
    }

    /**
     * Writes CurrencyIsoCode just before DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the DuplicateRecordItems child set as a QueryResult when it is the next element.
     */
    protected void setDuplicateRecordItems(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setDuplicateRecordItems(child);
        }
    }

    /**
     * Writes DuplicateRecordItems with the same key the reader used.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    /**
     * Sixteenth reader; reads EventRelations as a QueryResult.
     */
    protected void setEventRelations(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setEventRelations(child);
        }
    }

    /**
     * Writes EventRelations before FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity child set; skipped without consuming input when the
     * element name differs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setFeedSubscriptionsForEntity(child);
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with the value and flag as they stand.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    public QueryResult getFlowOrchestrationWorkItems() {
        return this.FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Eighteenth reader; reads FlowOrchestrationWorkItems as a QueryResult.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setFlowOrchestrationWorkItems(child);
        }
    }

    /**
     * Writes FlowOrchestrationWorkItems right before IsDeleted.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted; with a Boolean field, the flag plus a null value describes an explicit
     * null distinct from false.
     */
    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean into a Boolean object via readObject.
     */
    protected void setIsDeleted(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches the Boolean.class argument; a nil element leaves null
            // here and still raises the flag.
            Boolean child = (Boolean)typeMapper.readObject(in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
            setIsDeleted(child);
        }
    }

    /**
     * Writes IsDeleted between FlowOrchestrationWorkItems and LastModifiedBy.
     */
    private void writeFieldIsDeleted(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy related User, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * Twentieth reader; reads a nested User record typed in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            User child = (User)typeMapper.readObject(in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
            setLastModifiedBy(child);
        }
    }

    /**
     * Writes the LastModifiedBy record before its identifier field.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as an ID string with readString.
     */
    protected void setLastModifiedById(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setLastModifiedById(child);
        }
    }

    /**
     * Writes LastModifiedById between LastModifiedBy and LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a dateTime converted to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar child = (java.util.Calendar)typeMapper.readObject(in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setLastModifiedDate(child);
        }
    }

    /**
     * Writes LastModifiedDate before LastReferencedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar value) {
        this.LastReferencedDate = value;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as a dateTime into a Calendar.
     */
    protected void setLastReferencedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar child = (java.util.Calendar)typeMapper.readObject(in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setLastReferencedDate(child);
        }
    }

    /**
     * Writes LastReferencedDate with its own cache entry, separate from the other date fields.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar value) {
        this.LastViewedDate = value;
        LastViewedDate__is_set = true;
    }

    /**
     * Twenty-fourth reader; reads LastViewedDate as a dateTime into a Calendar.
     */
    protected void setLastViewedDate(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar child = (java.util.Calendar)typeMapper.readObject(in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setLastViewedDate(child);
        }
    }

    /**
     * Writes LastViewedDate before LookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities child set as a QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setLookedUpFromActivities(child);
        }
    }

    /**
     * Writes LookedUpFromActivities right before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    public String getName() {
        return this.Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string, unlike the ID-typed identifier fields.
     */
    protected void setName(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setName(child);
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and Notes.
     */
    private void writeFieldName(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    /**
     * Reads the Notes child set; because NotesAndAttachments is a separate element name, isElement
     * keeps the two apart despite the shared prefix.
     */
    protected void setNotes(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setNotes(child);
        }
    }

    /**
     * Writes Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-eighth reader; reads NotesAndAttachments as a QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setNotesAndAttachments(child);
        }
    }

    /**
     * Writes NotesAndAttachments before the Owner pair.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner related record, independent of OwnerId.
     */
    private boolean Owner__is_set = false;

    public SObject getOwner() {
        return this.Owner;
    }

    public void setOwner(SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }

    /**
     * The element type is the base sObject type, so the requested class is SObject; the record
     * read may be any SObject subclass the mapper produces.
     */
    protected void setOwner(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Casting only to SObject keeps this reader general; narrowing to a specific record
            // type is left to callers of getOwner.
            SObject child = (SObject)typeMapper.readObject(in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class);
            setOwner(child);
        }
    }

    /**
     * Writes Owner with the sObject-typed TypeInfo.
     */
    private void writeFieldOwner(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }

    /**
     * Thirtieth reader; reads OwnerId as an ID string.
     */
    protected void setOwnerId(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setOwnerId(child);
        }
    }

    /**
     * Writes OwnerId right after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances child set as a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setProcessInstances(child);
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads the ProcessSteps child set when it is the next element.
     */
    protected void setProcessSteps(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setProcessSteps(child);
        }
    }

    /**
     * Writes ProcessSteps with the value and flag as they stand.
     */
    private void writeFieldProcessSteps(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-third reader; reads RecordActionHistories as a QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setRecordActionHistories(child);
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions, since "RecordActionH" sorts ahead of
     * "RecordActions" ('H' before 's').
     */
    private void writeFieldRecordActionHistories(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions child set as a QueryResult.
     */
    protected void setRecordActions(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setRecordActions(child);
        }
    }

    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the RecordAssociatedGroups child set when it is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setRecordAssociatedGroups(child);
        }
    }

    /**
     * Writes RecordAssociatedGroups with its own cache key.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    public QueryResult getRelatedRecords() {
        return this.RelatedRecords;
    }

    public void setRelatedRecords(QueryResult value) {
        this.RelatedRecords = value;
        RelatedRecords__is_set = true;
    }

    /**
     * Thirty-sixth reader; reads RelatedRecords as a QueryResult.
     */
    protected void setRelatedRecords(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setRelatedRecords(child);
        }
    }

    /**
     * Writes RelatedRecords before Shares.
     */
    private void writeFieldRelatedRecords(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    public QueryResult getShares() {
        return this.Shares;
    }

    public void setShares(QueryResult value) {
        this.Shares = value;
        Shares__is_set = true;
    }

    /**
     * Reads the Shares child set as a QueryResult.
     */
    protected void setShares(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setShares(child);
        }
    }

    /**
     * Writes Shares right before SystemModstamp.
     */
    private void writeFieldShares(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a dateTime converted to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar child = (java.util.Calendar)typeMapper.readObject(in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setSystemModstamp(child);
        }
    }

    /**
     * Writes SystemModstamp between Shares and TaskRelations.
     */
    private void writeFieldSystemModstamp(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-ninth reader; reads TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setTaskRelations(child);
        }
    }

    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads the TopicAssignments child set when it is the next element.
     */
    protected void setTopicAssignments(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setTopicAssignments(child);
        }
    }

    /**
     * Writes TopicAssignments before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess; the field and its type share the name UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess record; element name and type name are the same, both in the
     * sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // In this declaration UserRecordAccess names the type; on the next line it names the
            // field through the setter.
            UserRecordAccess child = (UserRecordAccess)typeMapper.readObject(in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class);
            setUserRecordAccess(child);
        }
    }

    /**
     * Writes the UserRecordAccess record using the value of the field of that name.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false;

    public QueryResult getVideoRelatedRecords() {
        return this.VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult value) {
        this.VideoRelatedRecords = value;
        VideoRelatedRecords__is_set = true;
    }

    /**
     * Forty-second and last standard-field reader; reads VideoRelatedRecords as a QueryResult.
     */
    protected void setVideoRelatedRecords(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult child = (QueryResult)typeMapper.readObject(in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
            setVideoRelatedRecords(child);
        }
    }

    /**
     * Last standard field written before the custom skuid__ fields.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Flag for skuid__Action_Type__c; the getter and setter capitalise the first letter while the
     * element name keeps the lowercase form.
     */
    private boolean skuid__Action_Type__c__is_set = false;

    public String getSkuid__Action_Type__c() {
        return this.skuid__Action_Type__c;
    }

    public void setSkuid__Action_Type__c(String value) {
        this.skuid__Action_Type__c = value;
        skuid__Action_Type__c__is_set = true;
    }

    /**
     * First custom-field reader; the element is typed XML Schema string.
     */
    protected void setSkuid__Action_Type__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        // The key and element name use the lowercase skuid__ spelling, which must match the XML
        // exactly; the method name's capital S is Java naming only.
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSkuid__Action_Type__c(child);
        }
    }

    /**
     * Writes skuid__Action_Type__c first among the custom fields.
     */
    private void writeFieldSkuid__Action_Type__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Action_Type__c, skuid__Action_Type__c__is_set);
    }

    /**
     * Flag for skuid__Assigned_To_User__c, the identifier half of a pair with
     * skuid__Assigned_To_User__r.
     */
    private boolean skuid__Assigned_To_User__c__is_set = false;

    public String getSkuid__Assigned_To_User__c() {
        return this.skuid__Assigned_To_User__c;
    }

    public void setSkuid__Assigned_To_User__c(String value) {
        this.skuid__Assigned_To_User__c = value;
        skuid__Assigned_To_User__c__is_set = true;
    }

    /**
     * Reads skuid__Assigned_To_User__c as an ID, not a string, so it uses the enterprise-namespace
     * ID type.
     */
    protected void setSkuid__Assigned_To_User__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Assigned_To_User__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__Assigned_To_User__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setSkuid__Assigned_To_User__c(child);
        }
    }

    /**
     * Writes the identifier before the matching __r record.
     */
    private void writeFieldSkuid__Assigned_To_User__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Assigned_To_User__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), skuid__Assigned_To_User__c, skuid__Assigned_To_User__c__is_set);
    }

    /**
     * Flag for skuid__Assigned_To_User__r; setting the record does not change the __c identifier
     * or its flag.
     */
    private boolean skuid__Assigned_To_User__r__is_set = false;

    public User getSkuid__Assigned_To_User__r() {
        return this.skuid__Assigned_To_User__r;
    }

    public void setSkuid__Assigned_To_User__r(User value) {
        this.skuid__Assigned_To_User__r = value;
        skuid__Assigned_To_User__r__is_set = true;
    }

    /**
     * Reads a nested User record for skuid__Assigned_To_User__r.
     */
    protected void setSkuid__Assigned_To_User__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class argument passed to readObject.
            User child = (User)typeMapper.readObject(in, _lookupTypeInfo("skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
            setSkuid__Assigned_To_User__r(child);
        }
    }

    /**
     * Writes the related User record right after its identifier; the pair order here is id first,
     * unlike CreatedBy and CreatedById, because the sequence follows sorted element names.
     */
    private void writeFieldSkuid__Assigned_To_User__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Assigned_To_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), skuid__Assigned_To_User__r, skuid__Assigned_To_User__r__is_set);
    }

    /**
     * Flag for skuid__Context__c.
     */
    private boolean skuid__Context__c__is_set = false;

    public String getSkuid__Context__c() {
        return this.skuid__Context__c;
    }

    public void setSkuid__Context__c(String value) {
        this.skuid__Context__c = value;
        skuid__Context__c__is_set = true;
    }

    /**
     * Reads skuid__Context__c as an XML Schema string.
     */
    protected void setSkuid__Context__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Context__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Context__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__Context__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Context__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSkuid__Context__c(child);
        }
    }

    /**
     * Writes skuid__Context__c before skuid__Environment_Type__c.
     */
    private void writeFieldSkuid__Context__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Context__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Context__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Context__c, skuid__Context__c__is_set);
    }

    /**
     * Flag for skuid__Environment_Type__c.
     */
    private boolean skuid__Environment_Type__c__is_set = false;

    public String getSkuid__Environment_Type__c() {
        return this.skuid__Environment_Type__c;
    }

    public void setSkuid__Environment_Type__c(String value) {
        this.skuid__Environment_Type__c = value;
        skuid__Environment_Type__c__is_set = true;
    }

    /**
     * Reads skuid__Environment_Type__c as a string when it is the next element.
     */
    protected void setSkuid__Environment_Type__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSkuid__Environment_Type__c(child);
        }
    }

    /**
     * Writes skuid__Environment_Type__c with its own cache entry.
     */
    private void writeFieldSkuid__Environment_Type__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Environment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Environment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__Environment_Type__c, skuid__Environment_Type__c__is_set);
    }

    /**
     * Flag for skuid__IsActive__c; with a Boolean field, null and false stay distinguishable.
     */
    private boolean skuid__IsActive__c__is_set = false;

    public Boolean getSkuid__IsActive__c() {
        return this.skuid__IsActive__c;
    }

    public void setSkuid__IsActive__c(Boolean value) {
        this.skuid__IsActive__c = value;
        skuid__IsActive__c__is_set = true;
    }

    /**
     * Reads skuid__IsActive__c as an XML Schema boolean through readObject.
     */
    protected void setSkuid__IsActive__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches the requested Boolean.class.
            Boolean child = (Boolean)typeMapper.readObject(in, _lookupTypeInfo("skuid__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
            setSkuid__IsActive__c(child);
        }
    }

    /**
     * Writes skuid__IsActive__c before the skuid__Page__c pair.
     */
    private void writeFieldSkuid__IsActive__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skuid__IsActive__c, skuid__IsActive__c__is_set);
    }

    /**
     * Flag for skuid__Page__c, the identifier half of a pair with skuid__Page__r.
     */
    private boolean skuid__Page__c__is_set = false;

    public String getSkuid__Page__c() {
        return this.skuid__Page__c;
    }

    public void setSkuid__Page__c(String value) {
        this.skuid__Page__c = value;
        skuid__Page__c__is_set = true;
    }

    /**
     * Reads skuid__Page__c as an enterprise-namespace ID string.
     */
    protected void setSkuid__Page__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setSkuid__Page__c(child);
        }
    }

    /**
     * Writes the page identifier before the related page record.
     */
    private void writeFieldSkuid__Page__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Page__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), skuid__Page__c, skuid__Page__c__is_set);
    }

    /**
     * Flag for skuid__Page__r; the record and the skuid__Page__c identifier are stored and flagged
     * separately.
     */
    private boolean skuid__Page__r__is_set = false;

    public Skuid__Page__c getSkuid__Page__r() {
        return this.skuid__Page__r;
    }

    public void setSkuid__Page__r(Skuid__Page__c value) {
        this.skuid__Page__r = value;
        skuid__Page__r__is_set = true;
    }

    /**
     * Reads a nested Skuid__Page__c record; the XML type name is skuid__Page__c with a lowercase
     * s, while the Java class uses a capital S.
     */
    protected void setSkuid__Page__r(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true))) {
            // The cast to Skuid__Page__c matches the class passed to readObject.
            Skuid__Page__c child = (Skuid__Page__c)typeMapper.readObject(in, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), Skuid__Page__c.class);
            setSkuid__Page__r(child);
        }
    }

    /**
     * Writes the related page record with the lowercase type name in its TypeInfo.
     */
    private void writeFieldSkuid__Page__r(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__r", "urn:sobject.enterprise.soap.sforce.com", "skuid__Page__c", 0, 1, true), skuid__Page__r, skuid__Page__r__is_set);
    }

    /**
     * Flag for skuid__RecordTypeDeveloperName__c.
     */
    private boolean skuid__RecordTypeDeveloperName__c__is_set = false;

    public String getSkuid__RecordTypeDeveloperName__c() {
        return this.skuid__RecordTypeDeveloperName__c;
    }

    public void setSkuid__RecordTypeDeveloperName__c(String value) {
        this.skuid__RecordTypeDeveloperName__c = value;
        skuid__RecordTypeDeveloperName__c__is_set = true;
    }

    /**
     * Reads skuid__RecordTypeDeveloperName__c as an XML Schema string.
     */
    protected void setSkuid__RecordTypeDeveloperName__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__RecordTypeDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__RecordTypeDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__RecordTypeDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__RecordTypeDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSkuid__RecordTypeDeveloperName__c(child);
        }
    }

    /**
     * Writes skuid__RecordTypeDeveloperName__c before skuid__SObject_Type__c.
     */
    private void writeFieldSkuid__RecordTypeDeveloperName__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__RecordTypeDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__RecordTypeDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__RecordTypeDeveloperName__c, skuid__RecordTypeDeveloperName__c__is_set);
    }

    /**
     * Flag for skuid__SObject_Type__c.
     */
    private boolean skuid__SObject_Type__c__is_set = false;

    public String getSkuid__SObject_Type__c() {
        return this.skuid__SObject_Type__c;
    }

    public void setSkuid__SObject_Type__c(String value) {
        this.skuid__SObject_Type__c = value;
        skuid__SObject_Type__c__is_set = true;
    }

    /**
     * Reads skuid__SObject_Type__c as a string; it is a plain text field, not a nested record.
     */
    protected void setSkuid__SObject_Type__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String child = typeMapper.readString(in, _lookupTypeInfo("skuid__SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSkuid__SObject_Type__c(child);
        }
    }

    /**
     * Writes skuid__SObject_Type__c just before the last custom field.
     */
    private void writeFieldSkuid__SObject_Type__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__SObject_Type__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__SObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), skuid__SObject_Type__c, skuid__SObject_Type__c__is_set);
    }

    /**
     * Flag for skuid__Use_Standard_Layouts__c.
     */
    private boolean skuid__Use_Standard_Layouts__c__is_set = false;

    public Boolean getSkuid__Use_Standard_Layouts__c() {
        return this.skuid__Use_Standard_Layouts__c;
    }

    public void setSkuid__Use_Standard_Layouts__c(Boolean value) {
        this.skuid__Use_Standard_Layouts__c = value;
        skuid__Use_Standard_Layouts__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; reads skuid__Use_Standard_Layouts__c as a boolean.
     */
    protected void setSkuid__Use_Standard_Layouts__c(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("skuid__Use_Standard_Layouts__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Use_Standard_Layouts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches Boolean.class; after this step loadFields1 returns and
            // load expects the end tag.
            Boolean child = (Boolean)typeMapper.readObject(in, _lookupTypeInfo("skuid__Use_Standard_Layouts__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Use_Standard_Layouts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
            setSkuid__Use_Standard_Layouts__c(child);
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldSkuid__Use_Standard_Layouts__c(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("skuid__Use_Standard_Layouts__c", "urn:sobject.enterprise.soap.sforce.com", "skuid__Use_Standard_Layouts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skuid__Use_Standard_Layouts__c, skuid__Use_Standard_Layouts__c__is_set);
    }

    /**
     * Emits inherited fields first and this class's fields second; loadFields reads in the same
     * order, so the two methods must change together or written XML would no longer load back in
     * step.
     */
    protected void writeFields(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(out, typeMapper);
        writeFields1(out, typeMapper);
    }

    /**
     * Wraps the fields in the caller's element and stamps it with xsi:type
     * skuid__Page_Assignment__c, lowercase s, so the reader can tell which record type the element
     * holds. Start tag, type, fields and end tag must come in this order for the element to be
     * well formed.
     */
    public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Page_Assignment__c");
        writeFields(out, typeMapper);
        out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Expects the stream to sit on this record's start tag; it consumes that tag, all fields it
     * recognises, and the end tag.
     */
    public void load(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(in);
        loadFields(in, typeMapper);
        typeMapper.consumeEndTag(in);
    }

    /**
     * Mirrors writeFields: superclass fields are read first, then this class's fields, so the
     * stream must present them in that order.
     */
    protected void loadFields(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(in, typeMapper);
        loadFields1(in, typeMapper);
    }

    /**
     * Writes all 53 fields in a fixed order that matches loadFields1 entry for entry; a new field
     * needs a writer call here at the same position as its reader call there.
     */
    private void writeFields1(XmlOutputStream out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAttachedContentDocuments(out, typeMapper);
        writeFieldAttachedContentNotes(out, typeMapper);
        writeFieldAttachments(out, typeMapper);
        writeFieldCombinedAttachments(out, typeMapper);
        writeFieldConnectionReceived(out, typeMapper);
        writeFieldConnectionReceivedId(out, typeMapper);
        writeFieldConnectionSent(out, typeMapper);
        writeFieldConnectionSentId(out, typeMapper);
        writeFieldContactRequests(out, typeMapper);
        writeFieldContentDocumentLinks(out, typeMapper);
        writeFieldCreatedBy(out, typeMapper);
        writeFieldCreatedById(out, typeMapper);
        writeFieldCreatedDate(out, typeMapper);
        writeFieldCurrencyIsoCode(out, typeMapper);
        writeFieldDuplicateRecordItems(out, typeMapper);
        writeFieldEventRelations(out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(out, typeMapper);
        writeFieldIsDeleted(out, typeMapper);
        writeFieldLastModifiedBy(out, typeMapper);
        writeFieldLastModifiedById(out, typeMapper);
        writeFieldLastModifiedDate(out, typeMapper);
        writeFieldLastReferencedDate(out, typeMapper);
        writeFieldLastViewedDate(out, typeMapper);
        writeFieldLookedUpFromActivities(out, typeMapper);
        writeFieldName(out, typeMapper);
        writeFieldNotes(out, typeMapper);
        writeFieldNotesAndAttachments(out, typeMapper);
        writeFieldOwner(out, typeMapper);
        writeFieldOwnerId(out, typeMapper);
        writeFieldProcessInstances(out, typeMapper);
        writeFieldProcessSteps(out, typeMapper);
        writeFieldRecordActionHistories(out, typeMapper);
        writeFieldRecordActions(out, typeMapper);
        writeFieldRecordAssociatedGroups(out, typeMapper);
        writeFieldRelatedRecords(out, typeMapper);
        writeFieldShares(out, typeMapper);
        writeFieldSystemModstamp(out, typeMapper);
        writeFieldTaskRelations(out, typeMapper);
        writeFieldTopicAssignments(out, typeMapper);
        writeFieldUserRecordAccess(out, typeMapper);
        writeFieldVideoRelatedRecords(out, typeMapper);
        writeFieldSkuid__Action_Type__c(out, typeMapper);
        writeFieldSkuid__Assigned_To_User__c(out, typeMapper);
        writeFieldSkuid__Assigned_To_User__r(out, typeMapper);
        writeFieldSkuid__Context__c(out, typeMapper);
        writeFieldSkuid__Environment_Type__c(out, typeMapper);
        writeFieldSkuid__IsActive__c(out, typeMapper);
        writeFieldSkuid__Page__c(out, typeMapper);
        writeFieldSkuid__Page__r(out, typeMapper);
        writeFieldSkuid__RecordTypeDeveloperName__c(out, typeMapper);
        writeFieldSkuid__SObject_Type__c(out, typeMapper);
        writeFieldSkuid__Use_Standard_Layouts__c(out, typeMapper);
    }

    /**
     * Makes one pass in which each field reader gets exactly one chance; since each only peeks
     * before matching, an element appearing after its reader's turn is not read by this method.
     * For example, if skuid__Context__c arrives before skuid__Action_Type__c, the Action_Type
     * reader sees no match, and by the time that element is next, its reader has already run.
     */
    private void loadFields1(XmlInputStream in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setAttachedContentDocuments(in, typeMapper);
        setAttachedContentNotes(in, typeMapper);
        setAttachments(in, typeMapper);
        setCombinedAttachments(in, typeMapper);
        setConnectionReceived(in, typeMapper);
        setConnectionReceivedId(in, typeMapper);
        setConnectionSent(in, typeMapper);
        setConnectionSentId(in, typeMapper);
        setContactRequests(in, typeMapper);
        setContentDocumentLinks(in, typeMapper);
        setCreatedBy(in, typeMapper);
        setCreatedById(in, typeMapper);
        setCreatedDate(in, typeMapper);
        setCurrencyIsoCode(in, typeMapper);
        setDuplicateRecordItems(in, typeMapper);
        setEventRelations(in, typeMapper);
        setFeedSubscriptionsForEntity(in, typeMapper);
        setFlowOrchestrationWorkItems(in, typeMapper);
        setIsDeleted(in, typeMapper);
        setLastModifiedBy(in, typeMapper);
        setLastModifiedById(in, typeMapper);
        setLastModifiedDate(in, typeMapper);
        setLastReferencedDate(in, typeMapper);
        setLastViewedDate(in, typeMapper);
        setLookedUpFromActivities(in, typeMapper);
        setName(in, typeMapper);
        setNotes(in, typeMapper);
        setNotesAndAttachments(in, typeMapper);
        setOwner(in, typeMapper);
        setOwnerId(in, typeMapper);
        setProcessInstances(in, typeMapper);
        setProcessSteps(in, typeMapper);
        setRecordActionHistories(in, typeMapper);
        setRecordActions(in, typeMapper);
        setRecordAssociatedGroups(in, typeMapper);
        setRelatedRecords(in, typeMapper);
        setShares(in, typeMapper);
        setSystemModstamp(in, typeMapper);
        setTaskRelations(in, typeMapper);
        setTopicAssignments(in, typeMapper);
        setUserRecordAccess(in, typeMapper);
        setVideoRelatedRecords(in, typeMapper);
        setSkuid__Action_Type__c(in, typeMapper);
        setSkuid__Assigned_To_User__c(in, typeMapper);
        setSkuid__Assigned_To_User__r(in, typeMapper);
        setSkuid__Context__c(in, typeMapper);
        setSkuid__Environment_Type__c(in, typeMapper);
        setSkuid__IsActive__c(in, typeMapper);
        setSkuid__Page__c(in, typeMapper);
        setSkuid__Page__r(in, typeMapper);
        setSkuid__RecordTypeDeveloperName__c(in, typeMapper);
        setSkuid__SObject_Type__c(in, typeMapper);
        setSkuid__Use_Standard_Layouts__c(in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class name, the inherited text, one line per field, then a
     * closing bracket. A record whose only value is Name "Home" still lists every field, with Name
     * shown as Name='Home'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Skuid__Page_Assignment__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form " name='value'" followed by a newline, with the value rendered
     * by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
      sb.append(' ').
            append(name).
            append("='").
            append(Verbose.toString(value)).
            append("'\n");
    }

    /**
     * Lists fields in the same order as loadFields1 and writeFields1 and ignores the __is_set
     * flags, so set and unset fields look alike in the output.
     */
    private void toString1(StringBuilder sb)
    {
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
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        toStringHelper(sb, "skuid__Action_Type__c", skuid__Action_Type__c);
        toStringHelper(sb, "skuid__Assigned_To_User__c", skuid__Assigned_To_User__c);
        toStringHelper(sb, "skuid__Assigned_To_User__r", skuid__Assigned_To_User__r);
        toStringHelper(sb, "skuid__Context__c", skuid__Context__c);
        toStringHelper(sb, "skuid__Environment_Type__c", skuid__Environment_Type__c);
        toStringHelper(sb, "skuid__IsActive__c", skuid__IsActive__c);
        toStringHelper(sb, "skuid__Page__c", skuid__Page__c);
        toStringHelper(sb, "skuid__Page__r", skuid__Page__r);
        toStringHelper(sb, "skuid__RecordTypeDeveloperName__c", skuid__RecordTypeDeveloperName__c);
        toStringHelper(sb, "skuid__SObject_Type__c", skuid__SObject_Type__c);
        toStringHelper(sb, "skuid__Use_Standard_Layouts__c", skuid__Use_Standard_Layouts__c);
    }
}
