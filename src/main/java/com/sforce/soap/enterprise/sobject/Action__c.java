/*
 * Holds one Action__c sobject record and turns it into SOAP XML and back through the com.sforce.ws
 * TypeMapper. Each field has a value, an is_set flag, a public getter and setter, a protected
 * setter that reads the field from an XmlInputStream, and a private writer. After the SObject base
 * class handles its own fields, loadFields and writeFields call those readers and writers in one
 * fixed sequence, and load and write wrap that sequence in the record's start and end tags. Every
 * per-field reader and writer looks up its element metadata in typeInfoCache by the field's name,
 * so the map keys and the method bodies must agree.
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
 * Extends SObject, so the inherited loadFields, writeFields and toString output comes first. The
 * 41 fields declared here follow it in each of those three methods.
 */
public class Action__c extends SObject {

    /**
     * Maps each element name to the TypeInfo that every read and write of that field hands to the
     * TypeMapper. The instance initializer below builds it per object, and no code here changes it
     * afterwards. Being transient, it is left out of Java serialization. A get with a key that was
     * never put here returns null, so any added or renamed field needs a matching entry.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    {
        // Every entry places the element in the sobject namespace and ends with the same 0, 1,
        // true; only the schema type differs. ActionType__c is an XML Schema string, so its reader
        // uses readString.
        typeInfoCache.put("ActionType__c", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActionType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        // Child relationship collections like this one take the QueryResult type from the
        // enterprise namespace, and their readers use readObject and cast the result to
        // QueryResult.
        typeInfoCache.put("AttachedContentDocuments", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("AttachedContentNotes", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("Attachments", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        // This entry is typed as the enterprise ID type, yet the field is a String read with
        // readString. ConnectionReceivedId, ConnectionSentId, CreatedById and LastModifiedById are
        // handled the same way.
        typeInfoCache.put("CTCell__c", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CTCell__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true));
        // The type named here is the sobject type CTCell__c, so this element carries a whole
        // related record rather than the bare ID kept under the CTCell__c key.
        typeInfoCache.put("CTCell__r", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CTCell__r", "urn:sobject.enterprise.soap.sforce.com", "CTCell__c", 0, 1, true));
        typeInfoCache.put("CombinedAttachments", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        // PartnerNetworkConnection is an sobject type, like User for CreatedBy and LastModifiedBy.
        // Each of these object entries sits beside an ID-typed entry of the same stem.
        typeInfoCache.put("ConnectionReceived", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true));
        typeInfoCache.put("ConnectionReceivedId", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true));
        typeInfoCache.put("ConnectionSent", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true));
        typeInfoCache.put("ConnectionSentId", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true));
        typeInfoCache.put("ContactRequests", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("ContentDocumentLinks", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("CreatedBy", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true));
        typeInfoCache.put("CreatedById", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true));
        // The three dateTime entries, CreatedDate, LastModifiedDate and SystemModstamp, are read
        // into java.util.Calendar objects.
        typeInfoCache.put("CreatedDate", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true));
        typeInfoCache.put("CurrencyIsoCode", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        typeInfoCache.put("DuplicateRecordItems", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("EventRelations", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("FeedSubscriptionsForEntity", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("FlowOrchestrationWorkItems", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        // This is the only XML Schema boolean entry. Its field is a Boolean wrapper, so a value
        // that was never read stays null, not false.
        typeInfoCache.put("IsDeleted", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
        typeInfoCache.put("LastModifiedBy", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true));
        typeInfoCache.put("LastModifiedById", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true));
        typeInfoCache.put("LastModifiedDate", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true));
        typeInfoCache.put("LookedUpFromActivities", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("Name", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        typeInfoCache.put("Notes", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("NotesAndAttachments", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("Notes__c", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true));
        typeInfoCache.put("ProcessInstances", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("ProcessSteps", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("RecordActionHistories", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("RecordActions", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("RecordAssociatedGroups", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("RelatedRecords", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("SystemModstamp", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true));
        typeInfoCache.put("TaskRelations", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        typeInfoCache.put("TopicAssignments", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
        // The element name and the sobject type name are spelled the same, and the field declared
        // for it reuses that spelling for both its type and its name.
        typeInfoCache.put("UserRecordAccess", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true));
        typeInfoCache.put("VideoRelatedRecords", new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true));
    }

    /**
     * Starts false and becomes true only inside setActionType__c; no method here resets it.
     * writeFieldActionType__c passes it next to the value, so a field set to null stays distinct
     * from one never assigned.
     */
    private boolean ActionType__c__is_set = false;

    /**
     * Holds the text as given, with no check on content or length.
     */
    private String ActionType__c;

    public String getActionType__c() {
        return ActionType__c;
    }

    /**
     * Assigning null still sets the flag, so the field reaches writeObject marked as set even
     * though its value is null.
     */
    public void setActionType__c(String ActionType__c) {
        this.ActionType__c = ActionType__c;
        this.ActionType__c__is_set = true;
    }

    /**
     * Reads this one element only when it is the next tag in the stream. Otherwise it reads
     * nothing and leaves that tag for the readers that follow it in loadFields.
     */
    protected void setActionType__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks ahead at the next tag so that isElement can compare it against this field's
        // TypeInfo before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ActionType__c"))) {
            // Going through the public setter means a value loaded from XML also sets
            // ActionType__c__is_set, so writing the record out again emits this element.
            setActionType__c(typeMapper.readString(__in, typeInfoCache.get("ActionType__c"), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its flag to writeObject together. What appears in the output for an
     * unset or null field is decided inside the TypeMapper, not here.
     */
    private void writeFieldActionType__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ActionType__c"), ActionType__c, ActionType__c__is_set);
    }

    /**
     * Tracks assignment of the QueryResult below on its own; the other QueryResult fields each
     * keep their own flag.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult of child records instead of a single value.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, not a copy, so changes a caller makes to the returned
     * QueryResult are seen by this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("AttachedContentDocuments"))) {
            // readObject returns Object, and the cast narrows it to QueryResult. If the mapper
            // returned another type, the cast would throw ClassCastException.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("AttachedContentDocuments"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes the child collection with its QueryResult TypeInfo. It runs second in writeFields,
     * right after ActionType__c.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("AttachedContentDocuments"), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set only by setAttachedContentNotes, whether that call comes from caller code or from the
     * XML reader.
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
     * Runs right after setAttachedContentDocuments in loadFields. If that reader consumed an
     * element, the tag seen here is the one that followed it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("AttachedContentNotes"))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("AttachedContentNotes"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("AttachedContentNotes"), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments collection. It starts false, like every other flag here.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Comes after AttachedContentNotes in the read sequence because "Attached" sorts before
     * "Attachme" at the eighth character.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Attachments"))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("Attachments"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Attachments"), Attachments, Attachments__is_set);
    }

    /**
     * Kept separate from CTCell__r__is_set; setting either half of the pair never touches the
     * other.
     */
    private boolean CTCell__c__is_set = false;

    private String CTCell__c;

    public String getCTCell__c() {
        return CTCell__c;
    }

    /**
     * Accepts any string. Nothing here checks that it is a well-formed ID or that it matches the
     * record held in CTCell__r.
     */
    public void setCTCell__c(String CTCell__c) {
        this.CTCell__c = CTCell__c;
        this.CTCell__c__is_set = true;
    }

    protected void setCTCell__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CTCell__c"))) {
            // The ID-typed element is read as plain text and stored unchanged.
            setCTCell__c(typeMapper.readString(__in, typeInfoCache.get("CTCell__c"), java.lang.String.class));
        }
    }

    private void writeFieldCTCell__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CTCell__c"), CTCell__c, CTCell__c__is_set);
    }

    /**
     * Flag for the related-record half of the CTCell pair.
     */
    private boolean CTCell__r__is_set = false;

    /**
     * The declared type resolves to the class CTCell__c, not the String field of the same
     * spelling, because Java keeps type names and field names in separate namespaces.
     */
    private CTCell__c CTCell__r;

    public CTCell__c getCTCell__r() {
        return CTCell__r;
    }

    public void setCTCell__r(CTCell__c CTCell__r) {
        this.CTCell__r = CTCell__r;
        this.CTCell__r__is_set = true;
    }

    protected void setCTCell__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CTCell__r"))) {
            // Both the cast and the class argument use the fully qualified name, so the class
            // cannot be confused with the same-named String field.
            setCTCell__r((com.sforce.soap.enterprise.sobject.CTCell__c)typeMapper.readObject(__in, typeInfoCache.get("CTCell__r"), com.sforce.soap.enterprise.sobject.CTCell__c.class));
        }
    }

    /**
     * Writes the nested CTCell__c record under the CTCell__r element. It follows the CTCell__c ID
     * in writeFields because c sorts before r.
     */
    private void writeFieldCTCell__r(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CTCell__r"), CTCell__r, CTCell__r__is_set);
    }

    /**
     * Flag for CombinedAttachments. This field comes after the CTCell pair because uppercase T
     * sorts before lowercase o.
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
     * Reads the CombinedAttachments collection and casts it to QueryResult, like the other child
     * collections.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CombinedAttachments"))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("CombinedAttachments"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CombinedAttachments"), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Independent of ConnectionReceivedId__is_set. A loaded record may carry the related object,
     * its ID, both or neither.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a whole PartnerNetworkConnection sobject rather than a reference by ID.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ConnectionReceived"))) {
            // Reads a nested PartnerNetworkConnection element and casts it to that class.
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, typeInfoCache.get("ConnectionReceived"), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ConnectionReceived"), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for the ID half of the ConnectionReceived pair.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Sets only the ID. The ConnectionReceived object is left as it was, so the two can disagree.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ConnectionReceivedId"))) {
            setConnectionReceivedId(typeMapper.readString(__in, typeInfoCache.get("ConnectionReceivedId"), java.lang.String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ConnectionReceivedId"), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent, read and written right after ConnectionReceivedId.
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

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ConnectionSent"))) {
            // Reads the same PartnerNetworkConnection type as ConnectionReceived but under its own
            // element name and TypeInfo.
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, typeInfoCache.get("ConnectionSent"), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ConnectionSent"), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for the ID of the sent connection.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ConnectionSentId"))) {
            // The ID-typed element is read into a String, just as ConnectionReceivedId is.
            setConnectionSentId(typeMapper.readString(__in, typeInfoCache.get("ConnectionSentId"), java.lang.String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ConnectionSentId"), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests collection.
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

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ContactRequests"))) {
            // Reads ContactRequests only if it is the next element. It comes before
            // ContentDocumentLinks because "Conta" sorts before "Conte".
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("ContactRequests"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ContactRequests"), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ContentDocumentLinks"))) {
            // Reads the ContentDocumentLinks collection as a QueryResult.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("ContentDocumentLinks"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ContentDocumentLinks"), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy. It is separate from CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the creator as a whole User sobject.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User only; CreatedById is not derived from it or updated.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CreatedBy"))) {
            // Reads a nested User element and casts it to the enterprise User class.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, typeInfoCache.get("CreatedBy"), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CreatedBy"), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator's ID.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CreatedById"))) {
            // Reads the ID text for the creator.
            setCreatedById(typeMapper.readString(__in, typeInfoCache.get("CreatedById"), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CreatedById"), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It stays true even if the Calendar object behind the field is later
     * modified in place.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and the getter returns the stored instance, so a caller who changes it
     * changes this record's value without going through the setter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CreatedDate"))) {
            // The dateTime element is read through readObject with Calendar.class, and the result
            // is cast back to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfoCache.get("CreatedDate"), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CreatedDate"), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("CurrencyIsoCode"))) {
            // Reads the currency code as an XML Schema string with no validation here.
            setCurrencyIsoCode(typeMapper.readString(__in, typeInfoCache.get("CurrencyIsoCode"), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("CurrencyIsoCode"), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("DuplicateRecordItems"))) {
            // Reads the DuplicateRecordItems collection.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("DuplicateRecordItems"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("DuplicateRecordItems"), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("EventRelations"))) {
            // Reads the EventRelations collection when it is the next tag.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("EventRelations"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("EventRelations"), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("FeedSubscriptionsForEntity"))) {
            // Reads the FeedSubscriptionsForEntity collection. It sits before
            // FlowOrchestrationWorkItems because e sorts before l.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("FeedSubscriptionsForEntity"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("FeedSubscriptionsForEntity"), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("FlowOrchestrationWorkItems"))) {
            // Reads the FlowOrchestrationWorkItems collection.
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("FlowOrchestrationWorkItems"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("FlowOrchestrationWorkItems"), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted. A null value with the flag set is a different state from a value never
     * assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper with three states (null, TRUE and FALSE), so calling code that unboxes it
     * must handle null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("IsDeleted"))) {
            // Uses the generic readObject with Boolean.class instead of a dedicated boolean
            // reader, then casts the result.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, typeInfoCache.get("IsDeleted"), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("IsDeleted"), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, kept apart from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("LastModifiedBy"))) {
            // Reads a nested User for the last modifier. It runs before the ID, matching the write
            // order.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, typeInfoCache.get("LastModifiedBy"), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("LastModifiedBy"), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifier's ID.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("LastModifiedById"))) {
            // Reads the last modifier's ID as text.
            setLastModifiedById(typeMapper.readString(__in, typeInfoCache.get("LastModifiedById"), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("LastModifiedById"), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("LastModifiedDate"))) {
            // Reads the dateTime element into a Calendar.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfoCache.get("LastModifiedDate"), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("LastModifiedDate"), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("LookedUpFromActivities"))) {
            // Reads LookedUpFromActivities. It follows LastModifiedDate because "La" sorts before
            // "Lo".
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("LookedUpFromActivities"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("LookedUpFromActivities"), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; it follows the same rule as every other flag.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Name"))) {
            // Reads Name as a string. It runs before the three Notes readers because a sorts
            // before o.
            setName(typeMapper.readString(__in, typeInfoCache.get("Name"), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Name"), Name, Name__is_set);
    }

    /**
     * The QueryResult named Notes and the string Notes__c are separate fields with separate flags
     * and readers.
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

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Notes"))) {
            // Reads the Notes collection. It comes first of the three Notes fields because the
            // shorter name sorts first.
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("Notes"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Notes"), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("NotesAndAttachments"))) {
            // Reads NotesAndAttachments. It precedes Notes__c because 'A' (0x41) sorts before '_'
            // (0x5F).
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("NotesAndAttachments"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("NotesAndAttachments"), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Notes__c text field.
     */
    private boolean Notes__c__is_set = false;

    private String Notes__c;

    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        this.Notes__c__is_set = true;
    }

    protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("Notes__c"))) {
            // Reads Notes__c as a plain string, unlike the Notes collection two readers earlier.
            setNotes__c(typeMapper.readString(__in, typeInfoCache.get("Notes__c"), java.lang.String.class));
        }
    }

    private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("Notes__c"), Notes__c, Notes__c__is_set);
    }

    /**
     * Flag for ProcessInstances.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ProcessInstances"))) {
            // Reads the ProcessInstances collection.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("ProcessInstances"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ProcessInstances"), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("ProcessSteps"))) {
            // Reads ProcessSteps, right after ProcessInstances in the sequence.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("ProcessSteps"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("ProcessSteps"), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("RecordActionHistories"))) {
            // Reads RecordActionHistories. It precedes RecordActions because 'H' (0x48) sorts
            // before 's' (0x73).
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("RecordActionHistories"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("RecordActionHistories"), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("RecordActions"))) {
            // Reads the RecordActions collection.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("RecordActions"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("RecordActions"), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("RecordAssociatedGroups"))) {
            // Reads RecordAssociatedGroups. It follows RecordActions because "RecordAc" sorts
            // before "RecordAs".
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("RecordAssociatedGroups"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("RecordAssociatedGroups"), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("RelatedRecords"))) {
            // Reads the RelatedRecords collection.
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("RelatedRecords"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("RelatedRecords"), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for SystemModstamp. Like the other flags, only its setter turns it on.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Another mutable Calendar handed out by reference through the getter.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("SystemModstamp"))) {
            // Reads the dateTime element into a Calendar, as CreatedDate and LastModifiedDate are
            // read.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, typeInfoCache.get("SystemModstamp"), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("SystemModstamp"), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("TaskRelations"))) {
            // Reads the TaskRelations collection.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("TaskRelations"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("TaskRelations"), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("TopicAssignments"))) {
            // Reads the TopicAssignments collection.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("TopicAssignments"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("TopicAssignments"), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field's type and its name are spelled the same. The declared type resolves to the
     * UserRecordAccess class in this package.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("UserRecordAccess"))) {
            // Reads a nested UserRecordAccess sobject, named by its fully qualified class.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, typeInfoCache.get("UserRecordAccess"), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("UserRecordAccess"), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last field in every sequence.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, typeInfoCache.get("VideoRelatedRecords"))) {
            // Last reader in loadFields. If this tag does not match, nothing more is read before
            // load consumes the end tag.
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, typeInfoCache.get("VideoRelatedRecords"), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, typeInfoCache.get("VideoRelatedRecords"), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Emits the record under whatever element name the caller passes in, and declares its concrete
     * type as Action__c whatever that element is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the caller's element, in the caller's namespace.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of Action__c in the sobject namespace to the element just opened, so
        // the type is stated on the element before any field content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Action__c");
        // Writes base-class fields and then this class's fields inside the open element.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local part that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields in the same order that loadFields reads them. Because each reader only
     * looks at the next tag, changing the order here without changing it there would leave fields
     * unread on the way back in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base-class fields go first, matching the super.loadFields call that starts loadFields.
        super.writeFields(__out, typeMapper);
        // From here the order is case-sensitive character order of the names. For example,
        // CTCell__c comes before CombinedAttachments because 'T' (0x54) sorts before 'o' (0x6F).
        writeFieldActionType__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCTCell__c(__out, typeMapper);
        writeFieldCTCell__r(__out, typeMapper);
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
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Written last. A new field must go into this list at the position that matches
        // loadFields.
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Consumes this record's start tag, reads its fields, then consumes its end tag. consumeEndTag
     * runs only after all 41 field readers have had their turn.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves past the wrapper element's opening tag so the first field reader sees the first
        // child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the fields in one forward pass in the same sequence as writeFields. Each reader takes
     * at most one element, and only if that element is next.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Base-class fields are read first, so the stream's first child elements belong to
        // SObject.
        super.loadFields(__in, typeMapper);
        // Because each reader only checks the next tag, an element that arrives out of order is
        // skipped. For example, with Name ahead of ActionType__c, setActionType__c sees Name and
        // reads nothing, setName later reads Name, and no remaining reader matches ActionType__c.
        setActionType__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCTCell__c(__in, typeMapper);
        setCTCell__r(__in, typeMapper);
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
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Final field reader. Whatever tag is still next after it is left for load's
        // consumeEndTag.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends one line: a space, the field name, an equals sign and the value in single quotes,
     * ending with a newline. The value is rendered by Verbose.toString, so how nulls and nested
     * objects look depends on that utility.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(" ").append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists every field whatever its is_set flag, so unset fields appear next to set ones. The
     * flags themselves are never printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts the bracketed block with the type label and a trailing space before the
        // base-class text.
        sb.append("[Action__c ");
        // Inserts the base class's own toString output ahead of this class's field lines.
        sb.append(super.toString());
        // Field lines follow the same order as writeFields and loadFields, starting with
        // ActionType__c.
        toStringHelper(sb, "ActionType__c", ActionType__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CTCell__c", CTCell__c);
        toStringHelper(sb, "CTCell__r", CTCell__r);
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Last field line, matching VideoRelatedRecords' last place in the read and write
        // sequences.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        // Closes the bracket opened by the type label, followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
