/*
 * Holds one AMAP_Data__c record as a plain Java object and moves it to and from SOAP XML through
 * TypeMapper, XmlInputStream and XmlOutputStream. Each of the 73 fields has a value, an is_set
 * flag, a public getter and setter, a protected reader that pulls the field from the input stream,
 * and a private writer that emits it. write and load wrap the base SObject fields and then this
 * class's fields in one element, with writeFields1 and loadFields1 walking the fields in one fixed
 * ascending name order, so reading depends on elements arriving in that sequence. Every reader and
 * writer takes its TypeInfo from the shared typeInfoCache, and toString lists every field whether
 * set or not.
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
 * Extends SObject, whose writeFields, loadFields and toString run before the ones declared here,
 * so base-class elements come first both in the XML and in the text form.
 */
public class AMAP_Data__c extends SObject {

    /**
     * Keyed by element name only, filled lazily by _lookupTypeInfo and shared by every reader and
     * writer of this instance; transient, so default Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for finalName, building one from the other arguments only on the
     * first request. Later calls with the same name get that first instance back and their other
     * arguments are ignored, so each name must keep one descriptor everywhere. Example: the first
     * setBrand__c read builds a TypeInfo for a nullable string with 0 to 1 occurrences; the second
     * lookup inside that method and every writeFieldBrand__c call then reuse the same object.
     */
    private TypeInfo _lookupTypeInfo(String finalName, String nillableNS, String nillable, String baseTypeNS, String baseType, int minOccurs, int maxOccurs, boolean isNullable) {
        TypeInfo typeInfo = typeInfoCache.get(finalName);
        // A miss happens at most once per field name per instance, because the value put below
        // comes from new and so is not null, and the next get finds it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nillableNS, nillable, baseTypeNS, baseType, minOccurs, maxOccurs, isNullable);
            typeInfoCache.put(finalName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and turns true only through setActivityHistories, even when that setter gets
     * null; writeFieldActivityHistories passes it to writeObject, so the mapper is told whether
     * the field was ever assigned, not only what it holds.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child records carried as a QueryResult; null until a caller or load supplies one.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Keeps the reference as passed, without copying it, and marks the field as set; no method in
     * this class puts the flag back to false.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
            this.ActivityHistories = ActivityHistories;

        ActivityHistories__is_set = true;
    }

    /**
     * peekTag looks at the next element without consuming it; the field is read only when that
     * element matches this field's name and type, otherwise the stream, the value and the flag are
     * all left as they were.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same name and arguments as the lookup on the next line, so that second call is a cache
        // hit on the entry made here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML counts as set and is
            // written back out by the matching writer.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs on every write via writeFields1, set or not; it hands both the value and the flag to
     * writeObject, which decides what, if anything, to emit.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }    

    /**
     * Becomes true on any call to setAttachedContentDocuments, null argument included, and is what
     * separates a field assigned null from one never touched when writing.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Plain assignment of the given QueryResult; a later change to that object through another
     * reference is seen here too.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
            this.AttachedContentDocuments = AttachedContentDocuments;

        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads nothing unless the peeked tag is AttachedContentDocuments in the sobject namespace
     * with type QueryResult; a missing element leaves the earlier value in place.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes with the same cached TypeInfo that the reader used for matching, so the element name
     * written is the one load looks for.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }    

    /**
     * Flag for Attachments; set by the public setter and by a successful read, never by the
     * getter.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
            // No null check or copy: null is stored as is and still marks the field as set.
            this.Attachments = Attachments;

        Attachments__is_set = true;
    }

    /**
     * Only the next element is checked, so an Attachments element placed after the following field
     * in the stream is not matched when this method runs.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the QueryResult and the cast on this line narrows it to the
            // declared class.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }    

    /**
     * Tracks assignment of Brand__c separately from its value, since null is both the starting
     * value and a value a caller may set on purpose.
     */
    private boolean Brand__c__is_set = false;

    /**
     * Text field; the schema type is xsd string and the Java type is String.
     */
    private String Brand__c;

    public String getBrand__c() {
        return Brand__c;
    }

    public void setBrand__c(String Brand__c) {
            this.Brand__c = Brand__c;

        Brand__c__is_set = true;
    }

    /**
     * Text fields use readString rather than readObject, returning a String with no cast needed.
     */
    protected void setBrand__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is string in the XML Schema namespace, unlike the QueryResult
        // fields above, which use the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Brand__c", "urn:sobject.enterprise.soap.sforce.com", "Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBrand__c(__typeMapper.readString(__in, _lookupTypeInfo("Brand__c", "urn:sobject.enterprise.soap.sforce.com", "Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Brand__c goes out with the same string TypeInfo the reader matched on.
     */
    private void writeFieldBrand__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Brand__c", "urn:sobject.enterprise.soap.sforce.com", "Brand__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Brand__c, Brand__c__is_set);
    }    

    /**
     * Flag for CombinedAttachments; it lets writeObject tell a field explicitly set to null from
     * one left alone.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the QueryResult reference and marks the field as set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
            this.CombinedAttachments = CombinedAttachments;

        CombinedAttachments__is_set = true;
    }

    /**
     * Loads CombinedAttachments only when it is the very next element; each reader checks one
     * element and moves on.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends CombinedAttachments to writeObject together with its flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }    

    /**
     * Flag for the nested ConnectionReceived record; it is independent of
     * ConnectionReceivedId__is_set.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * A whole related record of type PartnerNetworkConnection, not just its id; the id has its own
     * field below and the two are never synchronized here.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Setting the nested record does not change ConnectionReceivedId, and setting the id does not
     * touch this object.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
            this.ConnectionReceived = ConnectionReceived;

        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Base type is PartnerNetworkConnection in the sobject namespace, so readObject builds
        // that class, and the cast on the next line relies on it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * The nested record is written with its own TypeInfo; how its inner fields are written is up
     * to that class.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }    

    /**
     * Flag for ConnectionReceivedId; it is set by the setter regardless of the value passed.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Held as a String although the schema type is ID in the enterprise namespace; no format check
     * is made here.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
            this.ConnectionReceivedId = ConnectionReceivedId;

        ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads ID-typed elements with readString, so the id text is stored as is.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id under the ID type that was used when reading it.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }    

    /**
     * Flag for the nested ConnectionSent record, kept apart from ConnectionSentId__is_set.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Stores the PartnerNetworkConnection reference directly; ConnectionSentId is not derived from
     * it.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
            this.ConnectionSent = ConnectionSent;

        ConnectionSent__is_set = true;
    }

    /**
     * Matches only a ConnectionSent element typed PartnerNetworkConnection; anything else leaves
     * this field unchanged.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * ConnectionSent is emitted after ConnectionReceivedId and before ConnectionSentId, the same
     * place loadFields1 expects it.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }    

    /**
     * Flag for ConnectionSentId, the id string paired by name with the ConnectionSent record.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Accepts any String, empty or null included, and marks it as set.
     */
    public void setConnectionSentId(String ConnectionSentId) {
            this.ConnectionSentId = ConnectionSentId;

        ConnectionSentId__is_set = true;
    }

    /**
     * ID typed; read with readString like the other id fields.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Hands ConnectionSentId and its flag to writeObject.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }    

    /**
     * Flag for the ContactRequests list; true once the setter has run.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Assigns the QueryResult and records that the caller supplied it.
     */
    public void setContactRequests(QueryResult ContactRequests) {
            this.ContactRequests = ContactRequests;

        ContactRequests__is_set = true;
    }

    /**
     * Checks the peeked element against ContactRequests and type QueryResult before reading.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ContactRequests with its cached descriptor.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }    

    /**
     * Flag for ContentDocumentLinks; distinguishes never assigned from assigned null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the given QueryResult by reference and sets the flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
            this.ContentDocumentLinks = ContentDocumentLinks;

        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks only if it is the next element in the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * ContentDocumentLinks is written between ContactRequests and CreateBy__c, mirroring the read
     * order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }    

    /**
     * Flag for CreateBy__c, a text field separate from the CreatedBy and CreatedById fields
     * further down.
     */
    private boolean CreateBy__c__is_set = false;

    private String CreateBy__c;

    public String getCreateBy__c() {
        return CreateBy__c;
    }

    /**
     * Stores CreateBy__c; nothing links it to CreatedBy or CreatedById.
     */
    public void setCreateBy__c(String CreateBy__c) {
            this.CreateBy__c = CreateBy__c;

        CreateBy__c__is_set = true;
    }

    /**
     * String field read with readString under the XML Schema string type.
     */
    protected void setCreateBy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCreateBy__c(__typeMapper.readString(__in, _lookupTypeInfo("CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreateBy__c as a string element.
     */
    private void writeFieldCreateBy__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CreateBy__c, CreateBy__c__is_set);
    }    

    /**
     * Flag for CreateOn__c; true after the setter runs, whether or not the Calendar is null.
     */
    private boolean CreateOn__c__is_set = false;

    /**
     * dateTime value held as a java.util.Calendar, a mutable object shared with whoever passed it
     * in.
     */
    private java.util.Calendar CreateOn__c;

    public java.util.Calendar getCreateOn__c() {
        return CreateOn__c;
    }

    /**
     * The Calendar is not cloned, so changing it afterwards through the caller's reference also
     * changes what this record writes.
     */
    public void setCreateOn__c(java.util.Calendar CreateOn__c) {
            this.CreateOn__c = CreateOn__c;

        CreateOn__c__is_set = true;
    }

    /**
     * dateTime fields go through readObject with Calendar.class and a cast, since there is no
     * string shortcut for them.
     */
    protected void setCreateOn__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreateOn__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreateOn__c with the dateTime descriptor it was read with.
     */
    private void writeFieldCreateOn__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreateOn__c, CreateOn__c__is_set);
    }    

    /**
     * Flag for the nested CreatedBy user record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A related User object; the id of the same user, if known, sits in CreatedById and is kept
     * separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference; CreatedById is left untouched.
     */
    public void setCreatedBy(User CreatedBy) {
            this.CreatedBy = CreatedBy;

        CreatedBy__is_set = true;
    }

    /**
     * Matches CreatedBy only when typed User in the sobject namespace, then builds a User through
     * readObject.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User element; its inner fields are handled by User itself.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }    

    /**
     * Flag for CreatedById; independent of the CreatedBy record flag.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the id text exactly as given and marks it as set.
     */
    public void setCreatedById(String CreatedById) {
            this.CreatedById = CreatedById;

        CreatedById__is_set = true;
    }

    /**
     * ID-typed element read as plain text with readString.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById using the ID type from the enterprise namespace.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }    

    /**
     * Flag for CreatedDate; set by the setter and by a successful read.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the Calendar reference and records the assignment.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
            this.CreatedDate = CreatedDate;

        CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate as dateTime through readObject and a cast to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with its flag so an untouched date can be told from a null one.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }    

    /**
     * Flag for Distributor_Code__c.
     */
    private boolean Distributor_Code__c__is_set = false;

    private String Distributor_Code__c;

    public String getDistributor_Code__c() {
        return Distributor_Code__c;
    }

    /**
     * Assigns Distributor_Code__c without validation and marks it as set.
     */
    public void setDistributor_Code__c(String Distributor_Code__c) {
            this.Distributor_Code__c = Distributor_Code__c;

        Distributor_Code__c__is_set = true;
    }

    /**
     * Text element; readString returns the content as a String.
     */
    protected void setDistributor_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Distributor_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDistributor_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Distributor_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits Distributor_Code__c just before Distributor_Name__c, matching loadFields1.
     */
    private void writeFieldDistributor_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Distributor_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Distributor_Code__c, Distributor_Code__c__is_set);
    }    

    /**
     * Flag for Distributor_Name__c.
     */
    private boolean Distributor_Name__c__is_set = false;

    private String Distributor_Name__c;

    public String getDistributor_Name__c() {
        return Distributor_Name__c;
    }

    /**
     * Stores Distributor_Name__c as given; null is allowed and still counts as set.
     */
    public void setDistributor_Name__c(String Distributor_Name__c) {
            this.Distributor_Name__c = Distributor_Name__c;

        Distributor_Name__c__is_set = true;
    }

    /**
     * Reads Distributor_Name__c only when it is the element currently under the peek.
     */
    protected void setDistributor_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Distributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDistributor_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Distributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Distributor_Name__c as a string.
     */
    private void writeFieldDistributor_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Distributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Distributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Distributor_Name__c, Distributor_Name__c__is_set);
    }    

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the DuplicateRecordItems QueryResult and sets the flag.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
            this.DuplicateRecordItems = DuplicateRecordItems;

        DuplicateRecordItems__is_set = true;
    }

    /**
     * Matches DuplicateRecordItems typed QueryResult; a mismatch skips this field without
     * consuming input.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its cached TypeInfo.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }    

    /**
     * Flag for the Emails list.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Assigns Emails by reference and marks it as set.
     */
    public void setEmails(QueryResult Emails) {
            this.Emails = Emails;

        Emails__is_set = true;
    }

    /**
     * Peeks first so that an element belonging to a later field is left for that field's reader.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits Emails between DuplicateRecordItems and Events.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }    

    /**
     * Flag for the Events list.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Assigns Events and records that it was supplied.
     */
    public void setEvents(QueryResult Events) {
            this.Events = Events;

        Events__is_set = true;
    }

    /**
     * Events is read only if the next element is Events with type QueryResult.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Events; the mapper gets the flag alongside the value.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }    

    /**
     * Flag for Failed_Transmit_Reason__c.
     */
    private boolean Failed_Transmit_Reason__c__is_set = false;

    private String Failed_Transmit_Reason__c;

    public String getFailed_Transmit_Reason__c() {
        return Failed_Transmit_Reason__c;
    }

    /**
     * Stores Failed_Transmit_Reason__c as given, empty strings included.
     */
    public void setFailed_Transmit_Reason__c(String Failed_Transmit_Reason__c) {
            this.Failed_Transmit_Reason__c = Failed_Transmit_Reason__c;

        Failed_Transmit_Reason__c__is_set = true;
    }

    /**
     * Plain text element read with readString.
     */
    protected void setFailed_Transmit_Reason__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Failed_Transmit_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Failed_Transmit_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFailed_Transmit_Reason__c(__typeMapper.readString(__in, _lookupTypeInfo("Failed_Transmit_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Failed_Transmit_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Failed_Transmit_Reason__c under the string type.
     */
    private void writeFieldFailed_Transmit_Reason__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Failed_Transmit_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Failed_Transmit_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Failed_Transmit_Reason__c, Failed_Transmit_Reason__c__is_set);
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
     * Assigns the QueryResult and marks it as set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
            this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;

        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when the next element matches; otherwise nothing changes.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its descriptor.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }    

    /**
     * Flag for Group_Name_EN__c, separate from the flag of Group_Name__c.
     */
    private boolean Group_Name_EN__c__is_set = false;

    private String Group_Name_EN__c;

    public String getGroup_Name_EN__c() {
        return Group_Name_EN__c;
    }

    /**
     * Stores Group_Name_EN__c; it is unrelated in code to Group_Name__c.
     */
    public void setGroup_Name_EN__c(String Group_Name_EN__c) {
            this.Group_Name_EN__c = Group_Name_EN__c;

        Group_Name_EN__c__is_set = true;
    }

    /**
     * Comes before Group_Name__c in the read order because the underscore after Group_Name_ sorts
     * after the letter E.
     */
    protected void setGroup_Name_EN__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Group_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroup_Name_EN__c(__typeMapper.readString(__in, _lookupTypeInfo("Group_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Group_Name_EN__c in the same slot it is read from.
     */
    private void writeFieldGroup_Name_EN__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Group_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Group_Name_EN__c, Group_Name_EN__c__is_set);
    }    

    /**
     * Flag for Group_Name__c.
     */
    private boolean Group_Name__c__is_set = false;

    private String Group_Name__c;

    public String getGroup_Name__c() {
        return Group_Name__c;
    }

    /**
     * Assigns Group_Name__c and sets the flag.
     */
    public void setGroup_Name__c(String Group_Name__c) {
            this.Group_Name__c = Group_Name__c;

        Group_Name__c__is_set = true;
    }

    /**
     * Reads Group_Name__c with readString once the EN variant has had its turn.
     */
    protected void setGroup_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroup_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Group_Name__c as a string element.
     */
    private void writeFieldGroup_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Group_Name__c, Group_Name__c__is_set);
    }    

    /**
     * Flag for the Histories list.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Stores Histories by reference and marks it as set.
     */
    public void setHistories(QueryResult Histories) {
            this.Histories = Histories;

        Histories__is_set = true;
    }

    /**
     * Matches Histories typed QueryResult before reading.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Histories with its flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }    

    /**
     * Flag for Hospital_Code__c.
     */
    private boolean Hospital_Code__c__is_set = false;

    private String Hospital_Code__c;

    public String getHospital_Code__c() {
        return Hospital_Code__c;
    }

    /**
     * Stores Hospital_Code__c as given.
     */
    public void setHospital_Code__c(String Hospital_Code__c) {
            this.Hospital_Code__c = Hospital_Code__c;

        Hospital_Code__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setHospital_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Hospital_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHospital_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Hospital_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Hospital_Code__c right before Hospital_Name__c.
     */
    private void writeFieldHospital_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Hospital_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Hospital_Code__c, Hospital_Code__c__is_set);
    }    

    /**
     * Flag for Hospital_Name__c.
     */
    private boolean Hospital_Name__c__is_set = false;

    private String Hospital_Name__c;

    public String getHospital_Name__c() {
        return Hospital_Name__c;
    }

    /**
     * Assigns Hospital_Name__c and records the assignment.
     */
    public void setHospital_Name__c(String Hospital_Name__c) {
            this.Hospital_Name__c = Hospital_Name__c;

        Hospital_Name__c__is_set = true;
    }

    /**
     * Reads Hospital_Name__c only when it is the next element.
     */
    protected void setHospital_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Hospital_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHospital_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Hospital_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Hospital_Name__c under the string type.
     */
    private void writeFieldHospital_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Hospital_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Hospital_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Hospital_Name__c, Hospital_Name__c__is_set);
    }    

    /**
     * Flag for IsDeleted, separate from IsDeleted__c__is_set.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null when unknown, true or false once supplied.
     */
    private Boolean IsDeleted;

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException
     * on a record where it was never loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores the Boolean, null included, and marks it as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
            this.IsDeleted = IsDeleted;

        IsDeleted__is_set = true;
    }

    /**
     * Boolean fields are read with readObject and cast to Boolean, under the XML Schema boolean
     * type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with the boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }    

    /**
     * Flag for IsDeleted__c, a different element from IsDeleted; they are read and written
     * independently.
     */
    private boolean IsDeleted__c__is_set = false;

    /**
     * Boxed Boolean, null until supplied.
     */
    private Boolean IsDeleted__c;

    public Boolean getIsDeleted__c() {
        return IsDeleted__c;
    }

    /**
     * Assigns IsDeleted__c; setting IsDeleted does not affect it.
     */
    public void setIsDeleted__c(Boolean IsDeleted__c) {
            this.IsDeleted__c = IsDeleted__c;

        IsDeleted__c__is_set = true;
    }

    /**
     * IsDeleted__c is read right after IsDeleted because the shorter name sorts first.
     */
    protected void setIsDeleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted__c as a boolean element.
     */
    private void writeFieldIsDeleted__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted__c", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted__c, IsDeleted__c__is_set);
    }    

    /**
     * Flag for IsOutOfAMAPData__c.
     */
    private boolean IsOutOfAMAPData__c__is_set = false;

    /**
     * Boxed Boolean; null means no value has been given.
     */
    private Boolean IsOutOfAMAPData__c;

    public Boolean getIsOutOfAMAPData__c() {
        return IsOutOfAMAPData__c;
    }

    /**
     * Stores IsOutOfAMAPData__c and marks it as set.
     */
    public void setIsOutOfAMAPData__c(Boolean IsOutOfAMAPData__c) {
            this.IsOutOfAMAPData__c = IsOutOfAMAPData__c;

        IsOutOfAMAPData__c__is_set = true;
    }

    /**
     * Reads IsOutOfAMAPData__c through readObject with a Boolean cast.
     */
    protected void setIsOutOfAMAPData__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutOfAMAPData__c", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfAMAPData__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOutOfAMAPData__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOutOfAMAPData__c", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfAMAPData__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsOutOfAMAPData__c with its flag.
     */
    private void writeFieldIsOutOfAMAPData__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("IsOutOfAMAPData__c", "urn:sobject.enterprise.soap.sforce.com", "IsOutOfAMAPData__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutOfAMAPData__c, IsOutOfAMAPData__c__is_set);
    }    

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Held as a Calendar although the schema type is date rather than dateTime; any time-of-day
     * part is whatever the mapper produces.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Stores the Calendar reference and sets the flag.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
            this.LastActivityDate = LastActivityDate;

        LastActivityDate__is_set = true;
    }

    /**
     * Uses the XML Schema date type, unlike CreatedDate and LastModifiedDate, which use dateTime.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastActivityDate under the date type it was read with.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }    

    /**
     * Flag for the nested LastModifiedBy user record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object; its id, if known, lives separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference; LastModifiedById is not updated from it.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
            this.LastModifiedBy = LastModifiedBy;

        LastModifiedBy__is_set = true;
    }

    /**
     * Builds a User through readObject only when the next element is LastModifiedBy typed User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested LastModifiedBy record.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }    

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the id text and marks it as set.
     */
    public void setLastModifiedById(String LastModifiedById) {
            this.LastModifiedById = LastModifiedById;

        LastModifiedById__is_set = true;
    }

    /**
     * ID-typed element read as a String with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under the ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }    

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the Calendar reference given.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
            this.LastModifiedDate = LastModifiedDate;

        LastModifiedDate__is_set = true;
    }

    /**
     * dateTime element read with readObject and cast to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }    

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Stores LastReferencedDate and records the assignment.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
            this.LastReferencedDate = LastReferencedDate;

        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate only when it is the next element.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate under the dateTime type.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }    

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Stores LastViewedDate by reference and sets the flag.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
            this.LastViewedDate = LastViewedDate;

        LastViewedDate__is_set = true;
    }

    /**
     * dateTime element read into a Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate right before LookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }    

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Assigns the QueryResult and marks it as set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
            this.LookedUpFromActivities = LookedUpFromActivities;

        LookedUpFromActivities__is_set = true;
    }

    /**
     * Matches LookedUpFromActivities typed QueryResult before reading.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its descriptor.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }    

    /**
     * Flag for ModifyBy__c, a text field kept apart from LastModifiedBy and LastModifiedById.
     */
    private boolean ModifyBy__c__is_set = false;

    private String ModifyBy__c;

    public String getModifyBy__c() {
        return ModifyBy__c;
    }

    /**
     * Stores ModifyBy__c as given.
     */
    public void setModifyBy__c(String ModifyBy__c) {
            this.ModifyBy__c = ModifyBy__c;

        ModifyBy__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setModifyBy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setModifyBy__c(__typeMapper.readString(__in, _lookupTypeInfo("ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ModifyBy__c as a string.
     */
    private void writeFieldModifyBy__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ModifyBy__c, ModifyBy__c__is_set);
    }    

    /**
     * Flag for ModifyOn__c.
     */
    private boolean ModifyOn__c__is_set = false;

    private java.util.Calendar ModifyOn__c;

    public java.util.Calendar getModifyOn__c() {
        return ModifyOn__c;
    }

    /**
     * Stores the Calendar for ModifyOn__c; not tied to LastModifiedDate.
     */
    public void setModifyOn__c(java.util.Calendar ModifyOn__c) {
            this.ModifyOn__c = ModifyOn__c;

        ModifyOn__c__is_set = true;
    }

    /**
     * dateTime element read with readObject and a Calendar cast.
     */
    protected void setModifyOn__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setModifyOn__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes ModifyOn__c with its flag.
     */
    private void writeFieldModifyOn__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ModifyOn__c, ModifyOn__c__is_set);
    }    

    /**
     * Flag for the Name text field; not related to the class Name used for Owner.
     */
    private boolean Name__is_set = false;

    /**
     * A String field; Java keeps variable and type names apart, so this field does not clash with
     * the Name type of Owner.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores Name and marks it as set.
     */
    public void setName(String Name) {
            this.Name = Name;

        Name__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name under the string type.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }    

    /**
     * Flag for the Notes list.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Assigns Notes by reference and sets the flag.
     */
    public void setNotes(QueryResult Notes) {
            this.Notes = Notes;

        Notes__is_set = true;
    }

    /**
     * Reads Notes only if it is the next element; NotesAndAttachments is checked separately right
     * after.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }    

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores NotesAndAttachments and records the assignment.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
            this.NotesAndAttachments = NotesAndAttachments;

        NotesAndAttachments__is_set = true;
    }

    /**
     * Matches NotesAndAttachments typed QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments before OpenActivities.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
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
     * Assigns OpenActivities and marks it as set.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
            this.OpenActivities = OpenActivities;

        OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities through readObject when the peeked element matches.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes OpenActivities with its descriptor.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }    

    /**
     * Flag for the nested Owner object.
     */
    private boolean Owner__is_set = false;

    /**
     * Holds an object of the class Name rather than a String; OwnerId carries the matching id on
     * its own.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the Name reference; OwnerId is left unchanged.
     */
    public void setOwner(Name Owner) {
            this.Owner = Owner;

        Owner__is_set = true;
    }

    /**
     * Matches Owner typed Name in the sobject namespace and builds that class through readObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes the nested Owner element.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }    

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stores the id text and marks it as set.
     */
    public void setOwnerId(String OwnerId) {
            this.OwnerId = OwnerId;

        OwnerId__is_set = true;
    }

    /**
     * ID-typed element read with readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId under the ID type.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }    

    /**
     * Flag for Period__c.
     */
    private boolean Period__c__is_set = false;

    /**
     * A dateTime value held as a Calendar.
     */
    private java.util.Calendar Period__c;

    public java.util.Calendar getPeriod__c() {
        return Period__c;
    }

    /**
     * Stores the Calendar reference and sets the flag.
     */
    public void setPeriod__c(java.util.Calendar Period__c) {
            this.Period__c = Period__c;

        Period__c__is_set = true;
    }

    /**
     * Reads Period__c with readObject and a Calendar cast.
     */
    protected void setPeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPeriod__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Period__c with its flag.
     */
    private void writeFieldPeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Period__c, Period__c__is_set);
    }    

    /**
     * Flag for Pharm_Code__c.
     */
    private boolean Pharm_Code__c__is_set = false;

    private String Pharm_Code__c;

    public String getPharm_Code__c() {
        return Pharm_Code__c;
    }

    /**
     * Stores Pharm_Code__c as given.
     */
    public void setPharm_Code__c(String Pharm_Code__c) {
            this.Pharm_Code__c = Pharm_Code__c;

        Pharm_Code__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setPharm_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPharm_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Pharm_Code__c just before Pharm_Name__c.
     */
    private void writeFieldPharm_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pharm_Code__c, Pharm_Code__c__is_set);
    }    

    /**
     * Flag for Pharm_Name__c.
     */
    private boolean Pharm_Name__c__is_set = false;

    private String Pharm_Name__c;

    public String getPharm_Name__c() {
        return Pharm_Name__c;
    }

    /**
     * Assigns Pharm_Name__c and records the assignment.
     */
    public void setPharm_Name__c(String Pharm_Name__c) {
            this.Pharm_Name__c = Pharm_Name__c;

        Pharm_Name__c__is_set = true;
    }

    /**
     * Reads Pharm_Name__c only when it is the next element.
     */
    protected void setPharm_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Pharm_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPharm_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Pharm_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Pharm_Name__c as a string.
     */
    private void writeFieldPharm_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Pharm_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pharm_Name__c, Pharm_Name__c__is_set);
    }    

    /**
     * Flag for PrimaryKey4Group__c, separate from PrimaryKey__c__is_set.
     */
    private boolean PrimaryKey4Group__c__is_set = false;

    private String PrimaryKey4Group__c;

    public String getPrimaryKey4Group__c() {
        return PrimaryKey4Group__c;
    }

    /**
     * Stores PrimaryKey4Group__c; nothing here derives it from other fields.
     */
    public void setPrimaryKey4Group__c(String PrimaryKey4Group__c) {
            this.PrimaryKey4Group__c = PrimaryKey4Group__c;

        PrimaryKey4Group__c__is_set = true;
    }

    /**
     * Read before PrimaryKey__c because the digit 4 sorts ahead of the underscore.
     */
    protected void setPrimaryKey4Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryKey4Group__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey4Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrimaryKey4Group__c(__typeMapper.readString(__in, _lookupTypeInfo("PrimaryKey4Group__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey4Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PrimaryKey4Group__c in the same slot it is read from.
     */
    private void writeFieldPrimaryKey4Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryKey4Group__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey4Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PrimaryKey4Group__c, PrimaryKey4Group__c__is_set);
    }    

    /**
     * Flag for PrimaryKey__c.
     */
    private boolean PrimaryKey__c__is_set = false;

    private String PrimaryKey__c;

    public String getPrimaryKey__c() {
        return PrimaryKey__c;
    }

    /**
     * Stores PrimaryKey__c without any uniqueness or format check.
     */
    public void setPrimaryKey__c(String PrimaryKey__c) {
            this.PrimaryKey__c = PrimaryKey__c;

        PrimaryKey__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setPrimaryKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PrimaryKey__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrimaryKey__c(__typeMapper.readString(__in, _lookupTypeInfo("PrimaryKey__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PrimaryKey__c as a string.
     */
    private void writeFieldPrimaryKey__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("PrimaryKey__c", "urn:sobject.enterprise.soap.sforce.com", "PrimaryKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PrimaryKey__c, PrimaryKey__c__is_set);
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
     * Assigns ProcessInstances and marks it as set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
            this.ProcessInstances = ProcessInstances;

        ProcessInstances__is_set = true;
    }

    /**
     * Matches ProcessInstances typed QueryResult before reading.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
     * Stores ProcessSteps by reference.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
            this.ProcessSteps = ProcessSteps;

        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when the next element matches.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its descriptor.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }    

    /**
     * Flag for Product_Code__c.
     */
    private boolean Product_Code__c__is_set = false;

    private String Product_Code__c;

    public String getProduct_Code__c() {
        return Product_Code__c;
    }

    /**
     * Stores Product_Code__c as given.
     */
    public void setProduct_Code__c(String Product_Code__c) {
            this.Product_Code__c = Product_Code__c;

        Product_Code__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setProduct_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Product_Code__c first of the three product fields.
     */
    private void writeFieldProduct_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Code__c, Product_Code__c__is_set);
    }    

    /**
     * Flag for Product_Name_EN__c.
     */
    private boolean Product_Name_EN__c__is_set = false;

    private String Product_Name_EN__c;

    public String getProduct_Name_EN__c() {
        return Product_Name_EN__c;
    }

    /**
     * Assigns Product_Name_EN__c; it is independent of Product_Name__c.
     */
    public void setProduct_Name_EN__c(String Product_Name_EN__c) {
            this.Product_Name_EN__c = Product_Name_EN__c;

        Product_Name_EN__c__is_set = true;
    }

    /**
     * Read before Product_Name__c, following the same ordering as the two group name fields.
     */
    protected void setProduct_Name_EN__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Name_EN__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Product_Name_EN__c as a string.
     */
    private void writeFieldProduct_Name_EN__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Name_EN__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name_EN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Name_EN__c, Product_Name_EN__c__is_set);
    }    

    /**
     * Flag for Product_Name__c.
     */
    private boolean Product_Name__c__is_set = false;

    private String Product_Name__c;

    public String getProduct_Name__c() {
        return Product_Name__c;
    }

    /**
     * Stores Product_Name__c and sets the flag.
     */
    public void setProduct_Name__c(String Product_Name__c) {
            this.Product_Name__c = Product_Name__c;

        Product_Name__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setProduct_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Product_Name__c just before ProvinceName__c.
     */
    private void writeFieldProduct_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Name__c, Product_Name__c__is_set);
    }    

    /**
     * Flag for ProvinceName__c.
     */
    private boolean ProvinceName__c__is_set = false;

    private String ProvinceName__c;

    public String getProvinceName__c() {
        return ProvinceName__c;
    }

    /**
     * Stores ProvinceName__c as given.
     */
    public void setProvinceName__c(String ProvinceName__c) {
            this.ProvinceName__c = ProvinceName__c;

        ProvinceName__c__is_set = true;
    }

    /**
     * Reads ProvinceName__c only when it is the next element.
     */
    protected void setProvinceName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProvinceName__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProvinceName__c(__typeMapper.readString(__in, _lookupTypeInfo("ProvinceName__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ProvinceName__c under the string type.
     */
    private void writeFieldProvinceName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("ProvinceName__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProvinceName__c, ProvinceName__c__is_set);
    }    

    /**
     * Flag for Quantity__c.
     */
    private boolean Quantity__c__is_set = false;

    /**
     * Boxed Double, so null means no quantity was supplied; unboxing a null throws
     * NullPointerException.
     */
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Stores the Double, null included, and marks it as set.
     */
    public void setQuantity__c(Double Quantity__c) {
            this.Quantity__c = Quantity__c;

        Quantity__c__is_set = true;
    }

    /**
     * Reads the XML Schema double type through readObject and casts to Double.
     */
    protected void setQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes Quantity__c with the double descriptor.
     */
    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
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
     * Assigns RecordActionHistories and marks it as set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
            this.RecordActionHistories = RecordActionHistories;

        RecordActionHistories__is_set = true;
    }

    /**
     * Matches RecordActionHistories typed QueryResult before reading.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
     * Stores RecordActions by reference.
     */
    public void setRecordActions(QueryResult RecordActions) {
            this.RecordActions = RecordActions;

        RecordActions__is_set = true;
    }

    /**
     * Checked right after RecordActionHistories because the longer name sorts first at that
     * letter.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its descriptor.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Assigns RecordAssociatedGroups and sets the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
            this.RecordAssociatedGroups = RecordAssociatedGroups;

        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when the peeked element matches.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups before RecordType.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }    

    /**
     * Flag for the nested RecordType object.
     */
    private boolean RecordType__is_set = false;

    /**
     * Field and class share the name RecordType; in RecordType.class and the cast below the name
     * denotes the class, elsewhere the field.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * Stores the RecordType reference; RecordTypeId is not derived from it.
     */
    public void setRecordType(RecordType RecordType) {
            this.RecordType = RecordType;

        RecordType__is_set = true;
    }

    /**
     * Matches RecordType typed RecordType in the sobject namespace and builds that class.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    /**
     * Writes the nested RecordType record.
     */
    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }    

    /**
     * Flag for RecordTypeId.
     */
    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    /**
     * Stores the id text and marks it as set.
     */
    public void setRecordTypeId(String RecordTypeId) {
            this.RecordTypeId = RecordTypeId;

        RecordTypeId__is_set = true;
    }

    /**
     * ID-typed element read with readString.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes RecordTypeId under the ID type.
     */
    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }    

    /**
     * Flag for Sales_Date__c.
     */
    private boolean Sales_Date__c__is_set = false;

    /**
     * Held as a Calendar, but the schema type is date, as with LastActivityDate.
     */
    private java.util.Calendar Sales_Date__c;

    public java.util.Calendar getSales_Date__c() {
        return Sales_Date__c;
    }

    /**
     * Stores the Calendar reference and sets the flag.
     */
    public void setSales_Date__c(java.util.Calendar Sales_Date__c) {
            this.Sales_Date__c = Sales_Date__c;

        Sales_Date__c__is_set = true;
    }

    /**
     * Reads under the XML Schema date type with readObject and a Calendar cast.
     */
    protected void setSales_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setSales_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Sales_Date__c under date, matching how it was read.
     */
    private void writeFieldSales_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Sales_Date__c, Sales_Date__c__is_set);
    }    

    /**
     * Flag for Sales_Month__c.
     */
    private boolean Sales_Month__c__is_set = false;

    /**
     * A String, not a date type; no link to Sales_Date__c is kept here.
     */
    private String Sales_Month__c;

    public String getSales_Month__c() {
        return Sales_Month__c;
    }

    /**
     * Stores Sales_Month__c as given.
     */
    public void setSales_Month__c(String Sales_Month__c) {
            this.Sales_Month__c = Sales_Month__c;

        Sales_Month__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setSales_Month__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sales_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Month__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSales_Month__c(__typeMapper.readString(__in, _lookupTypeInfo("Sales_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Month__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Sales_Month__c as a string.
     */
    private void writeFieldSales_Month__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Month__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sales_Month__c, Sales_Month__c__is_set);
    }    

    /**
     * Flag for Segmentation__c.
     */
    private boolean Segmentation__c__is_set = false;

    private String Segmentation__c;

    public String getSegmentation__c() {
        return Segmentation__c;
    }

    /**
     * Stores Segmentation__c and marks it as set.
     */
    public void setSegmentation__c(String Segmentation__c) {
            this.Segmentation__c = Segmentation__c;

        Segmentation__c__is_set = true;
    }

    /**
     * Reads Segmentation__c only when it is the next element.
     */
    protected void setSegmentation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Segmentation__c", "urn:sobject.enterprise.soap.sforce.com", "Segmentation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSegmentation__c(__typeMapper.readString(__in, _lookupTypeInfo("Segmentation__c", "urn:sobject.enterprise.soap.sforce.com", "Segmentation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Segmentation__c under the string type.
     */
    private void writeFieldSegmentation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Segmentation__c", "urn:sobject.enterprise.soap.sforce.com", "Segmentation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Segmentation__c, Segmentation__c__is_set);
    }    

    /**
     * Flag for Style__c.
     */
    private boolean Style__c__is_set = false;

    private String Style__c;

    public String getStyle__c() {
        return Style__c;
    }

    /**
     * Assigns Style__c as given.
     */
    public void setStyle__c(String Style__c) {
            this.Style__c = Style__c;

        Style__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setStyle__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStyle__c(__typeMapper.readString(__in, _lookupTypeInfo("Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Style__c with its flag.
     */
    private void writeFieldStyle__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Style__c, Style__c__is_set);
    }    

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and sets the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
            this.SystemModstamp = SystemModstamp;

        SystemModstamp__is_set = true;
    }

    /**
     * dateTime element read into a Calendar with readObject.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the dateTime type.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }    

    /**
     * Flag for the Tasks list.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Assigns Tasks by reference and marks it as set.
     */
    public void setTasks(QueryResult Tasks) {
            this.Tasks = Tasks;

        Tasks__is_set = true;
    }

    /**
     * Matches Tasks typed QueryResult before reading.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tasks with its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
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
     * Stores TopicAssignments and records the assignment.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
            this.TopicAssignments = TopicAssignments;

        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when the peeked element matches.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its descriptor.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }    

    /**
     * Flag for Type__c.
     */
    private boolean Type__c__is_set = false;

    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    /**
     * Stores Type__c as given.
     */
    public void setType__c(String Type__c) {
            this.Type__c = Type__c;

        Type__c__is_set = true;
    }

    /**
     * Text element read with readString.
     */
    protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType__c(__typeMapper.readString(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Type__c as a string.
     */
    private void writeFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set);
    }    

    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and class share the name UserRecordAccess, as with RecordType; the class is meant
     * where a type is expected.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the UserRecordAccess reference and marks it as set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
            this.UserRecordAccess = UserRecordAccess;

        UserRecordAccess__is_set = true;
    }

    /**
     * Matches UserRecordAccess typed UserRecordAccess in the sobject namespace and builds that
     * class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }    

    /**
     * Flag for Version__c, the last field in every ordered list.
     */
    private boolean Version__c__is_set = false;

    private String Version__c;

    public String getVersion__c() {
        return Version__c;
    }

    /**
     * Stores Version__c and sets the flag.
     */
    public void setVersion__c(String Version__c) {
            this.Version__c = Version__c;

        Version__c__is_set = true;
    }

    /**
     * Last reader called by loadFields1; after it, load expects the closing tag.
     */
    protected void setVersion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVersion__c(__typeMapper.readString(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer called by writeFields1, just before write closes the element.
     */
    private void writeFieldVersion__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Version__c, Version__c__is_set);
    }    

    /**
     * Writes the whole record as one element named by __element, with an explicit xsi type so a
     * reader can tell which SObject subclass to build.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name; the same pair closes it
        // below, so the tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is fixed to AMAP_Data__c in the sobject namespace, whatever element name
        // the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AMAP_Data__c");
        // Base fields first, then this class's 73 fields in name order.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Keeps base-class elements ahead of this class's elements; loadFields reads in the same
     * order, which is what lets a written record load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must run before writeFields1, since loadFields calls super.loadFields before loadFields1
        // and each reader only checks the next element.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Reads one record written by write: start tag, fields, end tag. The fields' readers consume
     * only the elements they match, so the end tag is reached only if the input followed the write
     * order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag so the first peekTag in loadFields sees the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its one look at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are loaded first, mirroring writeFields, and then this class's fields in
     * loadFields1 order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a multi-line description: the class name, the base description, one line per field of
     * this class, then a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[AMAP_Data__c ");
        // The base class contributes its own text before this class's fields.
        sb.append(super.toString());
        // Every field is appended whether or not it was set, so an unset field and one set to null
        // print alike.
        toString1(sb);
        // Closes the bracket and ends with a newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a leading space, the name, an equals sign and the value in single
     * quotes, then a newline. Example: Name holding X gives " Name='X'" and a line break; the
     * value text comes from Verbose.toString, which also formats the nested records and Calendars.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 73 writers in ascending name order; this order must stay identical to loadFields1,
     * or a record written here will not load back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // ActivityHistories is first because uppercase A sorts lowest among the field names.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        // Brand__c sits between the A and C fields, like every entry in this list.
        writeFieldBrand__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreateBy__c(__out, __typeMapper);
        writeFieldCreateOn__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDistributor_Code__c(__out, __typeMapper);
        writeFieldDistributor_Name__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFailed_Transmit_Reason__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGroup_Name_EN__c(__out, __typeMapper);
        writeFieldGroup_Name__c(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldHospital_Code__c(__out, __typeMapper);
        writeFieldHospital_Name__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsDeleted__c(__out, __typeMapper);
        writeFieldIsOutOfAMAPData__c(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        // Fields flagged as never set are still visited here; each writer leaves it to writeObject
        // what to do with an unset field.
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldModifyBy__c(__out, __typeMapper);
        writeFieldModifyOn__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPeriod__c(__out, __typeMapper);
        writeFieldPharm_Code__c(__out, __typeMapper);
        writeFieldPharm_Name__c(__out, __typeMapper);
        writeFieldPrimaryKey4Group__c(__out, __typeMapper);
        writeFieldPrimaryKey__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProduct_Code__c(__out, __typeMapper);
        writeFieldProduct_Name_EN__c(__out, __typeMapper);
        writeFieldProduct_Name__c(__out, __typeMapper);
        writeFieldProvinceName__c(__out, __typeMapper);
        writeFieldQuantity__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
        writeFieldRecordTypeId(__out, __typeMapper);
        writeFieldSales_Date__c(__out, __typeMapper);
        writeFieldSales_Month__c(__out, __typeMapper);
        writeFieldSegmentation__c(__out, __typeMapper);
        writeFieldStyle__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldType__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // Version__c closes the list, matching the last reader in loadFields1.
        writeFieldVersion__c(__out, __typeMapper);
    }

    /**
     * Calls the 73 readers in the same order as writeFields1. Each reader peeks only at the next
     * element, so an element that arrives out of this order is not picked up at its turn and its
     * field keeps its earlier value.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // A missing ActivityHistories element is skipped without consuming input, leaving the next
        // element for setAttachedContentDocuments.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBrand__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreateBy__c(__in, __typeMapper);
        setCreateOn__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDistributor_Code__c(__in, __typeMapper);
        setDistributor_Name__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFailed_Transmit_Reason__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGroup_Name_EN__c(__in, __typeMapper);
        setGroup_Name__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setHospital_Code__c(__in, __typeMapper);
        setHospital_Name__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsDeleted__c(__in, __typeMapper);
        setIsOutOfAMAPData__c(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setModifyBy__c(__in, __typeMapper);
        setModifyOn__c(__in, __typeMapper);
        // setName here is the stream reader overload, not the public String setter; Java picks it
        // by its two parameters.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPeriod__c(__in, __typeMapper);
        setPharm_Code__c(__in, __typeMapper);
        setPharm_Name__c(__in, __typeMapper);
        setPrimaryKey4Group__c(__in, __typeMapper);
        setPrimaryKey__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProduct_Code__c(__in, __typeMapper);
        setProduct_Name_EN__c(__in, __typeMapper);
        setProduct_Name__c(__in, __typeMapper);
        setProvinceName__c(__in, __typeMapper);
        setQuantity__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setSales_Date__c(__in, __typeMapper);
        setSales_Month__c(__in, __typeMapper);
        setSegmentation__c(__in, __typeMapper);
        setStyle__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setType__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Last field read; load then consumes the end tag.
        setVersion__c(__in, __typeMapper);
    }

    /**
     * Appends the 73 fields in the same order as the write and read lists, so the text matches the
     * XML layout.
     */
    private void toString1(StringBuilder sb) {
        // Nested QueryResult and record objects are rendered by Verbose.toString inside
        // toStringHelper, not by their own toString here.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Brand__c", Brand__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreateBy__c", CreateBy__c);
        toStringHelper(sb, "CreateOn__c", CreateOn__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Distributor_Code__c", Distributor_Code__c);
        toStringHelper(sb, "Distributor_Name__c", Distributor_Name__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "Failed_Transmit_Reason__c", Failed_Transmit_Reason__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Group_Name_EN__c", Group_Name_EN__c);
        toStringHelper(sb, "Group_Name__c", Group_Name__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Hospital_Code__c", Hospital_Code__c);
        toStringHelper(sb, "Hospital_Name__c", Hospital_Name__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDeleted__c", IsDeleted__c);
        toStringHelper(sb, "IsOutOfAMAPData__c", IsOutOfAMAPData__c);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "ModifyBy__c", ModifyBy__c);
        toStringHelper(sb, "ModifyOn__c", ModifyOn__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Period__c", Period__c);
        toStringHelper(sb, "Pharm_Code__c", Pharm_Code__c);
        toStringHelper(sb, "Pharm_Name__c", Pharm_Name__c);
        toStringHelper(sb, "PrimaryKey4Group__c", PrimaryKey4Group__c);
        toStringHelper(sb, "PrimaryKey__c", PrimaryKey__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Product_Code__c", Product_Code__c);
        toStringHelper(sb, "Product_Name_EN__c", Product_Name_EN__c);
        toStringHelper(sb, "Product_Name__c", Product_Name__c);
        toStringHelper(sb, "ProvinceName__c", ProvinceName__c);
        toStringHelper(sb, "Quantity__c", Quantity__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Sales_Date__c", Sales_Date__c);
        toStringHelper(sb, "Sales_Month__c", Sales_Month__c);
        toStringHelper(sb, "Segmentation__c", Segmentation__c);
        toStringHelper(sb, "Style__c", Style__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Type__c", Type__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Version__c is the last line before toString appends the closing bracket.
        toStringHelper(sb, "Version__c", Version__c);
    }

}
