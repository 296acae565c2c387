/*
 * Holds the field values of one record type and binds them to SOAP XML through a TypeMapper. Each
 * field has a public getter and setter, a protected reader that fills it from an XmlInputStream,
 * and a private writer that sends it to an XmlOutputStream. Every setter also raises a per-field
 * flag, and each writer passes that flag to the mapper along with the value, so a field that was
 * never assigned can be told apart from one set to null. Loading and writing handle the parent
 * class's fields first, then walk this class's fields in one fixed order that both directions
 * share. TypeInfo descriptors are built on first use and cached per field name.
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
 * Extends SObject, whose own fields are written and loaded before the ones declared here, so this
 * class's elements always follow the inherited ones in the stream.
 */
public class ProductSample__c extends SObject {

    /**
     * Maps a field name to its TypeInfo descriptor for this one instance, since the field is not
     * static. It starts empty and gains one entry the first time each field is looked up, so it
     * never holds more than the 54 names used below. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache
            = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. The key is the field name alone, so a later call gets the first-built
     * TypeInfo even if it passes different arguments. In this class each field name is always
     * passed identical values, so a field's match test, its reader and its writer all share one
     * instance. For example, the first read of Name creates and stores its descriptor, and a later
     * write of Name reuses it.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String namespace,String name,String typeNS,String type,int minOcc,int maxOcc,boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null from get means this name has not been seen yet. No null value is ever stored,
        // because the constructor result is always a new object, so null cannot also mean a cached
        // entry.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,name,typeNS,type,minOcc,maxOcc,elementForm);
            typeInfoCache.put( fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Records whether setActivityHistories has run, whether called by a caller or by the stream
     * reader below. It starts false, nothing in this class resets it, and it turns true even when
     * null is passed, so it tracks assignment rather than whether a value is present.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child-record collection, matched on the wire by an element whose descriptor names
     * QueryResult in the enterprise namespace.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference as given, without copying, and flags the field as set. The stream
     * reader also goes through this method, so a loaded value is flagged exactly like one assigned
     * in code.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Fills this optional field (minOcc 0, maxOcc 1) only when the element at the current position
     * matches its descriptor. With no match, nothing is assigned and the flag keeps its old value,
     * so an absent element is simply passed over.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The tag is peeked before the isElement test runs. Its return value is not used here.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           // readObject returns Object, so the result is cast to QueryResult. The cached
           // descriptor passed here is the same one the match test just used.
           setActivityHistories((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper together. How an unset or null field appears
     * in the output is decided inside TypeMapper.writeObject, not here.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);

    }


    /**
     * False until setAttachedContentDocuments runs. It is kept apart from the value so that a
     * collection explicitly assigned null can be told apart from one never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Overwrites any earlier value, including one read from the stream, and marks the field as
     * set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Runs the same peek, match and read sequence as the other collection readers. loadFields1
     * calls it second, after the ActivityHistories reader, and writeFields1 gives its writer the
     * same position.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes with the same descriptor the reader matched on, because both go through the cache
        // keyed by field name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }


    /**
     * Set flag for Attachments; only the two setters below ever change it.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third reader in loadFields1. When the next element is something else it does nothing, so
     * Attachments keeps its current value, which is null on a new instance.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Third entry in writeFields1. This position has to stay in line with the reader's
        // position in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);

    }


    /**
     * Flag for the plain text field BU__c. It is separate from actualBU__c__is_set further down,
     * so the two fields are tracked independently.
     */
    private boolean BU__c__is_set = false;

    /**
     * Text value whose descriptor names the XML Schema string type. The ID-typed fields further
     * down are held as String too; only the descriptor differs.
     */
    private String BU__c;

    public String getBU__c() {
        return BU__c;
    }

    public void setBU__c(String BU__c) {
        this.BU__c = BU__c;
        BU__c__is_set = true;
    }

    protected void setBU__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches against the schema string type. On a match the value is read with readString
        // rather than readObject, so no cast follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BU__c","urn:sobject.enterprise.soap.sforce.com","BU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           // Passing String.class tells readString which Java type to produce; for every string
           // and ID field in this class it is String.
           setBU__c(__typeMapper.readString(__in,_lookupTypeInfo("BU__c","urn:sobject.enterprise.soap.sforce.com","BU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldBU__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // A String still goes out through the generic writeObject like every other field. Only
        // reading uses a call specific to strings.
        __typeMapper.writeObject(__out, _lookupTypeInfo("BU__c","urn:sobject.enterprise.soap.sforce.com","BU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), BU__c, BU__c__is_set);

    }


    /**
     * Flag for CombinedAttachments. A new instance starts with it false and the value null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Accepts null; after setCombinedAttachments(null) the getter returns null while the flag
     * reads true.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fifth reader in loadFields1. The descriptor is looked up twice, once for the test and once
     * for the read, but the cache returns the same object both times.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits CombinedAttachments with its flag, right after BU__c in the write order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);

    }


    /**
     * Flag for the related connection object. It is independent of ConnectionReceivedId__is_set,
     * so setting one neither marks nor changes the other.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested record of type PartnerNetworkConnection, kept apart from the ConnectionReceivedId
     * string below. Nothing in this class keeps the object and the identifier in agreement.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, this descriptor names a type in the sobject namespace,
        // the same namespace as the element itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
           // The readObject result is cast to PartnerNetworkConnection. The class literal passed
           // alongside tells the mapper which Java type to build for the nested record.
           setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in,_lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the nested connection record as one element. This writer runs before the
        // ConnectionReceivedId writer, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);

    }


    /**
     * Flag for the received-connection identifier. It is raised only through
     * setConnectionReceivedId, never by setting ConnectionReceived.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier held as a String; its descriptor declares the enterprise ID type rather than the
     * schema string type.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The match uses the ID type from the enterprise namespace. That only affects the
        // descriptor; the Java side stays a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           // ID values are read through readString with String.class, exactly like the
           // schema-string fields.
           setConnectionReceivedId(__typeMapper.readString(__in,_lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Seventh writer in the sequence, directly after its relationship object's writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);

    }


    /**
     * Flag for ConnectionSent, separate from both ConnectionSentId__is_set and the received-side
     * flags.
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Nested PartnerNetworkConnection record for the sent side. It has the same type as
     * ConnectionReceived but is stored and flagged on its own.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Reads a nested sent-connection record if one is next, and leaves ConnectionSent untouched
     * otherwise.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
           // The cast and class literal name PartnerNetworkConnection, matching the
           // sobject-namespace type in the descriptor.
           setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in,_lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written eighth, between ConnectionReceivedId and ConnectionSentId, following
        // character-code order of the element names.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);

    }


    /**
     * Flag for ConnectionSentId; it turns true on any call to setConnectionSentId, null included.
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * Identifier of the sent connection as text, typed as ID in its descriptor.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID descriptor; a match is read as a String by the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           setConnectionSentId(__typeMapper.readString(__in,_lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends the identifier and its flag; its position comes right before ContactRequests in
        // writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);

    }


    /**
     * Flag for the ContactRequests collection; it stays false when the element is missing from a
     * loaded stream.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Marks the field as set, so it goes to writeObject with a true flag on the next write even if
     * the value is null.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Tenth reader in the load order. It runs even when the stream has already moved past this
     * element, in which case the match fails and nothing changes.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setContactRequests((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the collection with the shared QueryResult descriptor from the cache.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);

    }


    /**
     * Flag for ContentDocumentLinks; false on a new instance.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Replaces the collection reference; any earlier QueryResult is simply dropped from this
     * record.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads the ContentDocumentLinks element when present, using a descriptor built on the first
     * call and reused afterwards.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written eleventh, immediately before the CreatedBy writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }


    /**
     * Flag for the CreatedBy user record, tracked separately from CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested record of type User. The matching identifier lives in CreatedById, and this class
     * does nothing to keep the two consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names User in the sobject namespace, so the element carries a whole
        // nested record rather than a reference string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
           // The Object from readObject is cast to User; a mismatch between the built type and
           // User would raise a ClassCastException here.
           setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends the nested user record; an unset field goes out with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);

    }


    /**
     * Flag for CreatedById; the CreatedBy reader never changes it.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator identifier as a String, ID-typed in its descriptor.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the ID type; read as plain text on the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes CreatedById right after CreatedBy and before CreatedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);

    }


    /**
     * Flag for the creation timestamp; it turns true on assignment whether or not the Calendar is
     * null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar. The setter keeps the caller's reference, so later
     * changes the caller makes to that Calendar show up here.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema dateTime type, which the mapper turns into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
           // readObject's result is cast to java.util.Calendar, the type named by the class
           // literal.
           setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends the Calendar together with its flag; how it is formatted is up to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);

    }


    /**
     * Flag for the DuplicateRecordItems collection.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the collection and flags it; a second call replaces the first value and leaves the
     * flag true.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Fifteenth reader, following CreatedDate; it reads only when this element is next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the collection in the same slot the reader occupies in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }


    /**
     * Flag for the Emails collection, starting false.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Marks Emails as set; there is no matching call that clears the flag.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Peeks, tests, and on a match reads an Emails QueryResult.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits Emails directly after DuplicateRecordItems.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);

    }


    /**
     * Flag for the Events collection.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Stores the Events reference as given and raises the flag.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Reads Events only when the current element matches; a missing element leaves Events null on
     * a fresh object.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setEvents((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written seventeenth, just before FeedSubscriptionsForEntity.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);

    }


    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Overwrites any earlier subscriptions collection and marks the field as set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for the subscriptions collection; it shares the QueryResult type with the other child
     * collections.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the subscriptions collection with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }


    /**
     * Flag for the Histories collection.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Stores Histories and sets its flag; both the public setter and the reader end here.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Nineteenth reader; it checks for the Histories element and does nothing if it is not next.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setHistories((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes Histories just before IsDeleted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);

    }


    /**
     * Flag for IsDeleted. Because the value is a wrapper, a true flag with a null value is a
     * possible state.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Held as the Boolean wrapper, so it has three states: null, true and false. A new instance
     * holds null until a setter runs.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema boolean type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
           // The readObject result is cast to Boolean, not unboxed, so a null result stays null
           // instead of throwing.
           setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends the Boolean and its flag; the getter and this writer both see the wrapper, never a
        // primitive.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);

    }


    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Held as a Calendar even though its schema type is date rather than dateTime, so the Java
     * type alone cannot tell a day from a full timestamp.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only descriptor in this class with the schema date type; the other Calendar fields
        // use dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
           // Cast to Calendar like the dateTime fields; only the descriptor marks the value as
           // date-only.
           setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes with the date descriptor, so the mapper gets the same type information the reader
        // used.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);

    }


    /**
     * Flag for the LastModifiedBy user record, separate from the flag on LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for the last modifier; it has the same Java type as CreatedBy but a
     * separate slot and flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names User in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
           // Cast to User; the class literal asks the mapper for that type.
           setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the nested modifier record right after LastActivityDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);

    }


    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier of the last modifier, ID-typed in its descriptor and held as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           // Read through readString into a String, with no cast needed.
           setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written twenty-third, between LastModifiedBy and LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);

    }


    /**
     * Flag for the modification timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar stored by reference; changes the caller makes after setting it show up in later
     * writes.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the schema dateTime type, as CreatedDate and SystemModstamp do.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
           // Cast to Calendar from readObject's Object result.
           setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits LastModifiedDate, then control moves on to LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);

    }


    /**
     * Flag for the LookedUpFromActivities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the collection and raises the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-fifth reader; matches a QueryResult element of this name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the collection just before Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);

    }


    /**
     * Flag for Name. An empty string and null both count as set once passed to setName.
     */
    private boolean Name__is_set = false;

    /**
     * Text field typed as schema string in its descriptor.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the schema string type; the value is read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           // No cast follows, because readString returns the String directly.
           setName(__typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends Name and its flag; Name sits between LookedUpFromActivities and Notes in the write
        // order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);

    }


    /**
     * Flag for the Notes collection.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores Notes and flags it; it does not touch NotesAndAttachments.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reader for Notes. Its name is a prefix of NotesAndAttachments, but the match uses the full
     * element name in the descriptor.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits Notes just before NotesAndAttachments, since the shorter name sorts first.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);

    }


    /**
     * Flag for NotesAndAttachments, independent of the Notes flag.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the combined collection and raises its flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments only if it is the current element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the collection twenty-eighth in the sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);

    }


    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Marks OpenActivities as set regardless of the value.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Matches and reads the OpenActivities QueryResult.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setOpenActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits OpenActivities before the two Process collections.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);

    }


    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the ProcessInstances reference and flags it.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Thirtieth reader; if its element is missing, the field keeps its value and its flag stays
     * false.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);

    }


    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores ProcessSteps and raises its flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it is next in the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits ProcessSteps ahead of the RecordAction collections.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);

    }


    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the collection and marks it as set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reader placed before RecordActions, because capital H sorts before lower-case s in
     * character-code order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setRecordActionHistories((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes RecordActionHistories in the same slot its reader holds.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);

    }


    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores RecordActions and raises its flag.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Matches the RecordActions element and reads a QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits RecordActions before RecordAssociatedGroups, since c sorts before s.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);

    }


    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the collection and flags it.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-fourth reader, followed by SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes RecordAssociatedGroups with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }


    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp as a Calendar, one of three fields with the dateTime descriptor.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the schema dateTime type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
           // Cast to Calendar after readObject.
           setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits SystemModstamp before Tasks.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);

    }


    /**
     * Flag for the Tasks collection.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Stores Tasks and raises its flag.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads Tasks if it is the current element.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setTasks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes Tasks thirty-sixth in the sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);

    }


    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the collection and marks it as set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, just before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
           setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits TopicAssignments with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);

    }


    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * This field has the same name as its type. In the cast and the class literal below, the name
     * is parsed as the type, not the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the UserRecordAccess type in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
           // The result is cast to the UserRecordAccess type; the field is then assigned through
           // the setter.
           setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Here the bare name refers to the field, which is passed as the value to write.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);

    }


    /**
     * Flag for actualBU__c, the first field whose name starts in lower case. It is independent of
     * BU__c__is_set.
     */
    private boolean actualBU__c__is_set = false;

    /**
     * Text value with a schema string descriptor; its element name keeps the lower-case a, while
     * the accessors capitalize it.
     */
    private String actualBU__c;

    public String getActualBU__c() {
        return actualBU__c;
    }

    public void setActualBU__c(String actualBU__c) {
        this.actualBU__c = actualBU__c;
        actualBU__c__is_set = true;
    }

    protected void setActualBU__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is matched as actualBU__c, so the capitalized accessor name plays no part in
        // the XML.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualBU__c","urn:sobject.enterprise.soap.sforce.com","actualBU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           // Read as a String through readString.
           setActualBU__c(__typeMapper.readString(__in,_lookupTypeInfo("actualBU__c","urn:sobject.enterprise.soap.sforce.com","actualBU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldActualBU__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written after every capitalized field, because upper-case letters sort before lower-case
        // ones in character-code order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualBU__c","urn:sobject.enterprise.soap.sforce.com","actualBU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), actualBU__c, actualBU__c__is_set);

    }


    /**
     * Flag for the identifier half of the actualHospitalReceivedSample pair; the __r object has
     * its own flag.
     */
    private boolean actualHospitalReceivedSample__c__is_set = false;

    /**
     * Reference identifier held as a String; the descriptor gives it the ID type.
     */
    private String actualHospitalReceivedSample__c;

    public String getActualHospitalReceivedSample__c() {
        return actualHospitalReceivedSample__c;
    }

    public void setActualHospitalReceivedSample__c(String actualHospitalReceivedSample__c) {
        this.actualHospitalReceivedSample__c = actualHospitalReceivedSample__c;
        actualHospitalReceivedSample__c__is_set = true;
    }

    protected void setActualHospitalReceivedSample__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the enterprise ID type for this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualHospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           // Read as text; it is not checked against the __r record.
           setActualHospitalReceivedSample__c(__typeMapper.readString(__in,_lookupTypeInfo("actualHospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldActualHospitalReceivedSample__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written immediately before its __r counterpart, since __c sorts before __r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualHospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true), actualHospitalReceivedSample__c, actualHospitalReceivedSample__c__is_set);

    }


    /**
     * Flag for the related Account record of the actual hospital.
     */
    private boolean actualHospitalReceivedSample__r__is_set = false;

    /**
     * Nested Account record, stored separately from the __c identifier; the two can disagree or be
     * set one without the other.
     */
    private Account actualHospitalReceivedSample__r;

    public Account getActualHospitalReceivedSample__r() {
        return actualHospitalReceivedSample__r;
    }

    public void setActualHospitalReceivedSample__r(Account actualHospitalReceivedSample__r) {
        this.actualHospitalReceivedSample__r = actualHospitalReceivedSample__r;
        actualHospitalReceivedSample__r__is_set = true;
    }

    protected void setActualHospitalReceivedSample__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names Account in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true))) {
           // readObject's result is cast to Account.
           setActualHospitalReceivedSample__r((Account)__typeMapper.readObject(__in,_lookupTypeInfo("actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), Account.class));
        }
    }

    private void writeFieldActualHospitalReceivedSample__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the nested Account after the identifier.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","actualHospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), actualHospitalReceivedSample__r, actualHospitalReceivedSample__r__is_set);

    }


    /**
     * Flag for actualProductSample__c.
     */
    private boolean actualProductSample__c__is_set = false;

    /**
     * Text field whose descriptor uses the schema string type, not the ID type used by the __c
     * reference fields.
     */
    private String actualProductSample__c;

    public String getActualProductSample__c() {
        return actualProductSample__c;
    }

    public void setActualProductSample__c(String actualProductSample__c) {
        this.actualProductSample__c = actualProductSample__c;
        actualProductSample__c__is_set = true;
    }

    protected void setActualProductSample__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the schema string type; read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualProductSample__c","urn:sobject.enterprise.soap.sforce.com","actualProductSample__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setActualProductSample__c(__typeMapper.readString(__in,_lookupTypeInfo("actualProductSample__c","urn:sobject.enterprise.soap.sforce.com","actualProductSample__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldActualProductSample__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written between the actualHospitalReceivedSample pair and actualQuantity__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualProductSample__c","urn:sobject.enterprise.soap.sforce.com","actualProductSample__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), actualProductSample__c, actualProductSample__c__is_set);

    }


    /**
     * Flag for actualQuantity__c.
     */
    private boolean actualQuantity__c__is_set = false;

    /**
     * Held as the Double wrapper, so null means no value. A value such as 2.0 comes in from a
     * schema double element.
     */
    private Double actualQuantity__c;

    public Double getActualQuantity__c() {
        return actualQuantity__c;
    }

    public void setActualQuantity__c(Double actualQuantity__c) {
        this.actualQuantity__c = actualQuantity__c;
        actualQuantity__c__is_set = true;
    }

    protected void setActualQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualQuantity__c","urn:sobject.enterprise.soap.sforce.com","actualQuantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
           // Cast to Double, not unboxed, so a null from readObject does not throw here.
           setActualQuantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("actualQuantity__c","urn:sobject.enterprise.soap.sforce.com","actualQuantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldActualQuantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Sends the Double and its flag; a flagged null is passed on as null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualQuantity__c","urn:sobject.enterprise.soap.sforce.com","actualQuantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), actualQuantity__c, actualQuantity__c__is_set);

    }


    /**
     * Flag for actualRemark__c.
     */
    private boolean actualRemark__c__is_set = false;

    /**
     * Free text with a schema string descriptor.
     */
    private String actualRemark__c;

    public String getActualRemark__c() {
        return actualRemark__c;
    }

    public void setActualRemark__c(String actualRemark__c) {
        this.actualRemark__c = actualRemark__c;
        actualRemark__c__is_set = true;
    }

    protected void setActualRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches and reads a string element named actualRemark__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actualRemark__c","urn:sobject.enterprise.soap.sforce.com","actualRemark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setActualRemark__c(__typeMapper.readString(__in,_lookupTypeInfo("actualRemark__c","urn:sobject.enterprise.soap.sforce.com","actualRemark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldActualRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written last among the names starting with actual.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actualRemark__c","urn:sobject.enterprise.soap.sforce.com","actualRemark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), actualRemark__c, actualRemark__c__is_set);

    }


    /**
     * Flag for hospitalAddressActual__c, separate from the expected-address flag.
     */
    private boolean hospitalAddressActual__c__is_set = false;

    /**
     * Text value with a schema string descriptor.
     */
    private String hospitalAddressActual__c;

    public String getHospitalAddressActual__c() {
        return hospitalAddressActual__c;
    }

    public void setHospitalAddressActual__c(String hospitalAddressActual__c) {
        this.hospitalAddressActual__c = hospitalAddressActual__c;
        hospitalAddressActual__c__is_set = true;
    }

    protected void setHospitalAddressActual__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the actual address only when its element is current.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospitalAddressActual__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressActual__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setHospitalAddressActual__c(__typeMapper.readString(__in,_lookupTypeInfo("hospitalAddressActual__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressActual__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldHospitalAddressActual__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written before hospitalAddressExpected__c, since A sorts before E.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hospitalAddressActual__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressActual__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), hospitalAddressActual__c, hospitalAddressActual__c__is_set);

    }


    /**
     * Flag for hospitalAddressExpected__c.
     */
    private boolean hospitalAddressExpected__c__is_set = false;

    /**
     * Text value; nothing here relates it to hospitalAddressActual__c.
     */
    private String hospitalAddressExpected__c;

    public String getHospitalAddressExpected__c() {
        return hospitalAddressExpected__c;
    }

    public void setHospitalAddressExpected__c(String hospitalAddressExpected__c) {
        this.hospitalAddressExpected__c = hospitalAddressExpected__c;
        hospitalAddressExpected__c__is_set = true;
    }

    protected void setHospitalAddressExpected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches and reads a string element of this name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospitalAddressExpected__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressExpected__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setHospitalAddressExpected__c(__typeMapper.readString(__in,_lookupTypeInfo("hospitalAddressExpected__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressExpected__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldHospitalAddressExpected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the expected address with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hospitalAddressExpected__c","urn:sobject.enterprise.soap.sforce.com","hospitalAddressExpected__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), hospitalAddressExpected__c, hospitalAddressExpected__c__is_set);

    }


    /**
     * Flag for the identifier half of the hospitalReceivedSample pair.
     */
    private boolean hospitalReceivedSample__c__is_set = false;

    /**
     * Identifier held as a String, ID-typed in its descriptor; it is separate from the
     * actualHospitalReceivedSample__c field.
     */
    private String hospitalReceivedSample__c;

    public String getHospitalReceivedSample__c() {
        return hospitalReceivedSample__c;
    }

    public void setHospitalReceivedSample__c(String hospitalReceivedSample__c) {
        this.hospitalReceivedSample__c = hospitalReceivedSample__c;
        hospitalReceivedSample__c__is_set = true;
    }

    protected void setHospitalReceivedSample__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           // Read as text through readString.
           setHospitalReceivedSample__c(__typeMapper.readString(__in,_lookupTypeInfo("hospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldHospitalReceivedSample__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written just before hospitalReceivedSample__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hospitalReceivedSample__c","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__c","urn:enterprise.soap.sforce.com","ID",0,1,true), hospitalReceivedSample__c, hospitalReceivedSample__c__is_set);

    }


    /**
     * Flag for the related Account of hospitalReceivedSample.
     */
    private boolean hospitalReceivedSample__r__is_set = false;

    /**
     * Nested Account record, tracked apart from the __c identifier and from the actual-hospital
     * pair.
     */
    private Account hospitalReceivedSample__r;

    public Account getHospitalReceivedSample__r() {
        return hospitalReceivedSample__r;
    }

    public void setHospitalReceivedSample__r(Account hospitalReceivedSample__r) {
        this.hospitalReceivedSample__r = hospitalReceivedSample__r;
        hospitalReceivedSample__r__is_set = true;
    }

    protected void setHospitalReceivedSample__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names Account in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true))) {
           // Cast to Account after readObject.
           setHospitalReceivedSample__r((Account)__typeMapper.readObject(__in,_lookupTypeInfo("hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), Account.class));
        }
    }

    private void writeFieldHospitalReceivedSample__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the nested Account record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","hospitalReceivedSample__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), hospitalReceivedSample__r, hospitalReceivedSample__r__is_set);

    }


    /**
     * Flag for isSparedSample__c.
     */
    private boolean isSparedSample__c__is_set = false;

    /**
     * Boolean wrapper with three states; the getter is named getIsSparedSample__c rather than
     * using an is prefix.
     */
    private Boolean isSparedSample__c;

    public Boolean getIsSparedSample__c() {
        return isSparedSample__c;
    }

    public void setIsSparedSample__c(Boolean isSparedSample__c) {
        this.isSparedSample__c = isSparedSample__c;
        isSparedSample__c__is_set = true;
    }

    protected void setIsSparedSample__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the schema boolean type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSparedSample__c","urn:sobject.enterprise.soap.sforce.com","isSparedSample__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
           // Cast to Boolean; a null result stays null.
           setIsSparedSample__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("isSparedSample__c","urn:sobject.enterprise.soap.sforce.com","isSparedSample__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsSparedSample__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the Boolean and its flag before quantity__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSparedSample__c","urn:sobject.enterprise.soap.sforce.com","isSparedSample__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isSparedSample__c, isSparedSample__c__is_set);

    }


    /**
     * Flag for quantity__c, independent of actualQuantity__c__is_set.
     */
    private boolean quantity__c__is_set = false;

    /**
     * Double wrapper, read from a schema double element; nothing here compares it with
     * actualQuantity__c.
     */
    private Double quantity__c;

    public Double getQuantity__c() {
        return quantity__c;
    }

    public void setQuantity__c(Double quantity__c) {
        this.quantity__c = quantity__c;
        quantity__c__is_set = true;
    }

    protected void setQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema double type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("quantity__c","urn:sobject.enterprise.soap.sforce.com","quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
           // Cast to Double from readObject's result.
           setQuantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("quantity__c","urn:sobject.enterprise.soap.sforce.com","quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes quantity__c before relatedActivity__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("quantity__c","urn:sobject.enterprise.soap.sforce.com","quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), quantity__c, quantity__c__is_set);

    }


    /**
     * Flag for the relatedActivity identifier.
     */
    private boolean relatedActivity__c__is_set = false;

    /**
     * Identifier as a String, ID-typed in its descriptor; its related record lives in
     * relatedActivity__r.
     */
    private String relatedActivity__c;

    public String getRelatedActivity__c() {
        return relatedActivity__c;
    }

    public void setRelatedActivity__c(String relatedActivity__c) {
        this.relatedActivity__c = relatedActivity__c;
        relatedActivity__c__is_set = true;
    }

    protected void setRelatedActivity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedActivity__c","urn:sobject.enterprise.soap.sforce.com","relatedActivity__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
           // Read as text through readString.
           setRelatedActivity__c(__typeMapper.readString(__in,_lookupTypeInfo("relatedActivity__c","urn:sobject.enterprise.soap.sforce.com","relatedActivity__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldRelatedActivity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emitted right before the related record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedActivity__c","urn:sobject.enterprise.soap.sforce.com","relatedActivity__c","urn:enterprise.soap.sforce.com","ID",0,1,true), relatedActivity__c, relatedActivity__c__is_set);

    }


    /**
     * Flag for the related ActivityRequestExecution__c record.
     */
    private boolean relatedActivity__r__is_set = false;

    /**
     * Nested record of type ActivityRequestExecution__c, stored independently of the identifier
     * field.
     */
    private ActivityRequestExecution__c relatedActivity__r;

    public ActivityRequestExecution__c getRelatedActivity__r() {
        return relatedActivity__r;
    }

    public void setRelatedActivity__r(ActivityRequestExecution__c relatedActivity__r) {
        this.relatedActivity__r = relatedActivity__r;
        relatedActivity__r__is_set = true;
    }

    protected void setRelatedActivity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names ActivityRequestExecution__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c",0,1,true))) {
           // readObject's result is cast to ActivityRequestExecution__c.
           setRelatedActivity__r((ActivityRequestExecution__c)__typeMapper.readObject(__in,_lookupTypeInfo("relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c",0,1,true), ActivityRequestExecution__c.class));
        }
    }

    private void writeFieldRelatedActivity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Emits the nested record before remark__c, since rel sorts before rem.
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","relatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c",0,1,true), relatedActivity__r, relatedActivity__r__is_set);

    }


    /**
     * Flag for remark__c, separate from actualRemark__c__is_set.
     */
    private boolean remark__c__is_set = false;

    /**
     * Free text with a schema string descriptor.
     */
    private String remark__c;

    public String getRemark__c() {
        return remark__c;
    }

    public void setRemark__c(String remark__c) {
        this.remark__c = remark__c;
        remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches and reads the remark string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("remark__c","urn:sobject.enterprise.soap.sforce.com","remark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setRemark__c(__typeMapper.readString(__in,_lookupTypeInfo("remark__c","urn:sobject.enterprise.soap.sforce.com","remark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Written second to last, before sampleType__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("remark__c","urn:sobject.enterprise.soap.sforce.com","remark__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), remark__c, remark__c__is_set);

    }


    /**
     * Flag for sampleType__c, the last field in every ordered list.
     */
    private boolean sampleType__c__is_set = false;

    /**
     * Text field with a schema string descriptor.
     */
    private String sampleType__c;

    public String getSampleType__c() {
        return sampleType__c;
    }

    public void setSampleType__c(String sampleType__c) {
        this.sampleType__c = sampleType__c;
        sampleType__c__is_set = true;
    }

    protected void setSampleType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1; after it returns, load consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sampleType__c","urn:sobject.enterprise.soap.sforce.com","sampleType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
           setSampleType__c(__typeMapper.readString(__in,_lookupTypeInfo("sampleType__c","urn:sobject.enterprise.soap.sforce.com","sampleType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSampleType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Last writer in writeFields1; write emits the end tag once it returns.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sampleType__c","urn:sobject.enterprise.soap.sforce.com","sampleType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), sampleType__c, sampleType__c__is_set);

    }


    /**
     * Writes the whole record as one element named by the caller's QName: start tag, an xsi type
     * attribute, every field, then the end tag. The element name comes from the caller, while the
     * type name written is the string literal here, not taken from the Java class name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Called directly after the start tag because xsi:type is an attribute of that tag and
        // must come before any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "productSample__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written first, then this class's 54 fields in writeFields1 order, the same
     * sequence loadFields reads.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must stay before writeFields1; reversing the two would put the inherited elements after
        // this class's, out of step with loadFields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads the parent's fields and then this class's
     * fields in writer order, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each field reader takes its element only when it matches, so fields missing from the stream
     * keep their current values and flags. Loading into an instance that already holds data leaves
     * untouched fields as they were.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent's fields are read first, matching the order writeFields uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class label, the parent's text, one line per field, then a
     * closing bracket. For example, with Name set to A the result contains a line reading space,
     * Name='A'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProductSample__c ");
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket is followed by a newline, so dumps of several records concatenate
        // one per block.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline;
     * the value text comes from Verbose.toString. For name Name and value A it appends Name='A'
     * with a leading space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in character-code order of the element names, so capitalized
     * names come first. The list must match loadFields1 entry for entry, because each reader only
     * looks at the element at the current position. A new field needs a line here, in loadFields1
     * and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBU__c(__out, __typeMapper);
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
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldActualBU__c(__out, __typeMapper);
        writeFieldActualHospitalReceivedSample__c(__out, __typeMapper);
        writeFieldActualHospitalReceivedSample__r(__out, __typeMapper);
        writeFieldActualProductSample__c(__out, __typeMapper);
        writeFieldActualQuantity__c(__out, __typeMapper);
        writeFieldActualRemark__c(__out, __typeMapper);
        writeFieldHospitalAddressActual__c(__out, __typeMapper);
        writeFieldHospitalAddressExpected__c(__out, __typeMapper);
        writeFieldHospitalReceivedSample__c(__out, __typeMapper);
        writeFieldHospitalReceivedSample__r(__out, __typeMapper);
        writeFieldIsSparedSample__c(__out, __typeMapper);
        writeFieldQuantity__c(__out, __typeMapper);
        writeFieldRelatedActivity__c(__out, __typeMapper);
        writeFieldRelatedActivity__r(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldSampleType__c(__out, __typeMapper);
    }

    /**
     * Runs every field reader once, in the same order as writeFields1. Each reader inspects only
     * the current element and is not revisited, so an element that arrives after a later field's
     * element is not matched by its own reader in this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBU__c(__in, __typeMapper);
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
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setActualBU__c(__in, __typeMapper);
        setActualHospitalReceivedSample__c(__in, __typeMapper);
        setActualHospitalReceivedSample__r(__in, __typeMapper);
        setActualProductSample__c(__in, __typeMapper);
        setActualQuantity__c(__in, __typeMapper);
        setActualRemark__c(__in, __typeMapper);
        setHospitalAddressActual__c(__in, __typeMapper);
        setHospitalAddressExpected__c(__in, __typeMapper);
        setHospitalReceivedSample__c(__in, __typeMapper);
        setHospitalReceivedSample__r(__in, __typeMapper);
        setIsSparedSample__c(__in, __typeMapper);
        setQuantity__c(__in, __typeMapper);
        setRelatedActivity__c(__in, __typeMapper);
        setRelatedActivity__r(__in, __typeMapper);
        setRemark__c(__in, __typeMapper);
        setSampleType__c(__in, __typeMapper);
    }

    /**
     * Prints every field in the shared order, whether or not its set flag is true. The flags
     * themselves are not printed, so an unassigned field and one set to null show the same text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "BU__c", BU__c);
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
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "actualBU__c", actualBU__c);
        toStringHelper(sb, "actualHospitalReceivedSample__c", actualHospitalReceivedSample__c);
        toStringHelper(sb, "actualHospitalReceivedSample__r", actualHospitalReceivedSample__r);
        toStringHelper(sb, "actualProductSample__c", actualProductSample__c);
        toStringHelper(sb, "actualQuantity__c", actualQuantity__c);
        toStringHelper(sb, "actualRemark__c", actualRemark__c);
        toStringHelper(sb, "hospitalAddressActual__c", hospitalAddressActual__c);
        toStringHelper(sb, "hospitalAddressExpected__c", hospitalAddressExpected__c);
        toStringHelper(sb, "hospitalReceivedSample__c", hospitalReceivedSample__c);
        toStringHelper(sb, "hospitalReceivedSample__r", hospitalReceivedSample__r);
        toStringHelper(sb, "isSparedSample__c", isSparedSample__c);
        toStringHelper(sb, "quantity__c", quantity__c);
        toStringHelper(sb, "relatedActivity__c", relatedActivity__c);
        toStringHelper(sb, "relatedActivity__r", relatedActivity__r);
        toStringHelper(sb, "remark__c", remark__c);
        toStringHelper(sb, "sampleType__c", sampleType__c);
    }
}
