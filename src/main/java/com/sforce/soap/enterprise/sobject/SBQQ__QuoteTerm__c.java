/*
 * Holds one record of the SBQQ__QuoteTerm__c SOAP type as a plain data object and converts it to
 * and from XML. Each field has four parts: a value, an is_set flag raised by its public setter, a
 * protected reader and a private writer. The reader takes the field's element from the input
 * stream only when that element is the next one. The writer hands the value and the flag to the
 * TypeMapper. load and write wrap the fields in the record's start and end tags, and loadFields
 * and writeFields run the inherited SObject fields first, then this class's fields in one fixed
 * order on both sides. Element and type descriptors are built once per field name and reused from
 * a per-instance cache.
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
 * Quote Term
 * 
 */
public class SBQQ__QuoteTerm__c
    extends SObject
{

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name. It starts empty and fills as
     * readers and writers first touch each field. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for a field name, or builds one and stores it. The descriptor
     * is built from the element pair (uri1, name1), the type pair (uri2, name2), the occurrence
     * bounds and the nillable flag. The key is the name alone, so on a hit the other arguments are
     * ignored, and every call for one name must pass the same values, as every reader and writer
     * here does.
     */
    private TypeInfo _lookupTypeInfo(String name, String uri1, String name1, String uri2, String name2, int min, int max, boolean nillable) {
        TypeInfo t = typeInfoCache.get(name);
        // A miss happens once per field per instance; for example, the first read of Name builds
        // its descriptor and every later read or write of Name on this object reuses it.
        if (t == null) {
            t = new TypeInfo(uri1, name1, uri2, name2, min, max, nillable);
            typeInfoCache.put(name, t);
        }
        return t;
    }

    /**
     * True once ActivityHistories has been assigned through either setter; it starts false and no
     * code in this class ever sets it back to false.
     */
    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    /**
     * Name: ActivityHistories; Type: QueryResult; API Name: ActivityHistories
     * 
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Name: ActivityHistories; Type: QueryResult; API Name: ActivityHistories
     * 
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // The flag is raised even for a null argument, so an explicit null stays distinguishable
        // from a field never touched: setActivityHistories(null) leaves the value null but the
        // flag true.
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads ActivityHistories only if it is the next element in the stream; if another element is
     * next, nothing is consumed and value and flag keep their previous state.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag looks at the next tag without consuming it, so isElement can test the name while
        // the stream stays in place for the next reader when it does not match.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The parsed QueryResult goes through the public setter, so a field loaded from XML is
            // marked as set exactly like one assigned in code.
            setActivityHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor allows zero or one occurrence and a nil value; the flag, not the value,
        // tells the mapper whether the field was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Assignment flag for AttachedContentDocuments, kept apart from the value because a null value
     * alone cannot show whether the field was set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Name: AttachedContentDocuments; Type: QueryResult; API Name: AttachedContentDocuments
     * 
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, so changes made to the returned QueryResult are
        // visible through this record.
        return AttachedContentDocuments;
    }

    /**
     * Name: AttachedContentDocuments; Type: QueryResult; API Name: AttachedContentDocuments
     * 
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element is expected in the sobject enterprise namespace, while its schema type,
        // QueryResult, comes from the enterprise namespace; both pairs go into the cached
        // descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup with the same name is a cache hit and returns the descriptor
            // built for the isElement test just above.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Called from writeFields1 right after ActivityHistories; moving the call would change the
        // element order in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False until a setter runs for AttachedContentNotes; only a true flag tells the writer this
     * child list was assigned.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Name: AttachedContentNotes; Type: QueryResult; API Name: AttachedContentNotes
     * 
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Name: AttachedContentNotes; Type: QueryResult; API Name: AttachedContentNotes
     * 
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        // The object is stored as passed, not copied, so later changes the caller makes to it are
        // carried into what this record writes.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Must run before isElement, which tests the tag the stream is positioned on.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast relies on the mapper returning a QueryResult for the requested class; any
            // other class would raise ClassCastException here.
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Like every field writer in this class, it is private and reached only through
        // writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Assignment flag for Attachments, raised by the public setter and, through it, by the stream
     * reader.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Name: Attachments; Type: QueryResult; API Name: Attachments
     * 
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Name: Attachments; Type: QueryResult; API Name: Attachments
     * 
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Assigning twice simply replaces the value; the flag is already true after the first call
        // and remains so.
        this.Attachments__is_set = true;
    }

    /**
     * A missing Attachments element raises no error here; the if just falls through and loading
     * moves on to the next field.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Consumes the whole Attachments element, leaving the stream ready for
            // CombinedAttachments, the next reader in loadFields1.
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes whatever Attachments holds at this moment, null included, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned; writeFieldCombinedAttachments passes it on
     * with the value.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Name: CombinedAttachments; Type: QueryResult; API Name: CombinedAttachments
     * 
     */
    public QueryResult getCombinedAttachments() {
        // Nothing is fetched on demand: the getter returns null until the field was set or read
        // from XML.
        return CombinedAttachments;
    }

    /**
     * Name: CombinedAttachments; Type: QueryResult; API Name: CombinedAttachments
     * 
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Updated on every call together with the value, which is what lets the writer rely on the
        // flag.
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // isElement compares the peeked tag with the element part of the descriptor,
        // CombinedAttachments in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifth field written by writeFields1, after Attachments and before ConnectionReceived.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ConnectionReceived object, which is stored independently of the
     * ConnectionReceivedId string below.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Related PartnerNetworkConnection record; nothing in this class keeps it in step with
     * ConnectionReceivedId, so each is set, read and written on its own.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * Name: ConnectionReceived; Type: PartnerNetworkConnection; API Name: ConnectionReceivedId (reltype: ConnectionReceived)
     * 
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Name: ConnectionReceived; Type: PartnerNetworkConnection; API Name: ConnectionReceivedId (reltype: ConnectionReceived)
     * 
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        // Setting the object leaves ConnectionReceivedId and its flag unchanged.
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, the type pair here is PartnerNetworkConnection in the
        // sobject enterprise namespace, the same namespace as the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject is asked for PartnerNetworkConnection.class, and the result is cast to
            // that class before being stored.
            setConnectionReceived(((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written immediately before ConnectionReceivedId, matching the order in which loadFields1
        // reads them.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for the ConnectionReceivedId string, independent of the flag on the related object.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Holds the id text as read; the schema type is ID but the Java type is a plain String, and
     * this class never checks its form.
     */
    private String ConnectionReceivedId;

    /**
     * Name: ConnectionReceivedId; Type: string; API Name: ConnectionReceivedId (reltype: ConnectionReceived)
     * 
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Name: ConnectionReceivedId; Type: string; API Name: ConnectionReceivedId (reltype: ConnectionReceived)
     * 
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        // Only this field's flag is raised; the ConnectionReceived object keeps whatever it held.
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared with type ID in the enterprise namespace, yet read below with readString rather
        // than readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString already yields a String, so no cast is needed, unlike the object-typed
            // readers.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Strings go through the same writeObject call as objects; the descriptor carries the ID
        // type name.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for ConnectionSent, the second PartnerNetworkConnection reference on this record.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    /**
     * Name: ConnectionSent; Type: PartnerNetworkConnection; API Name: ConnectionSentId (reltype: ConnectionSent)
     * 
     */
    public PartnerNetworkConnection getConnectionSent() {
        // Returns the nested PartnerNetworkConnection as loaded or assigned, or null if neither
        // has happened.
        return ConnectionSent;
    }

    /**
     * Name: ConnectionSent; Type: PartnerNetworkConnection; API Name: ConnectionSentId (reltype: ConnectionSent)
     * 
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        // Independent of ConnectionSentId: changing one of the pair does not update the other.
        this.ConnectionSent__is_set = true;
    }

    /**
     * Called from loadFields1 right after setConnectionReceivedId; like the others it peeks, tests
     * and only then reads.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The mapper parses the nested record as a whole element; this reader only decides
            // whether to ask for it.
            setConnectionSent(((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The ConnectionSent element is emitted before ConnectionSentId.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    /**
     * Name: ConnectionSentId; Type: string; API Name: ConnectionSentId (reltype: ConnectionSent)
     * 
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Name: ConnectionSentId; Type: string; API Name: ConnectionSentId (reltype: ConnectionSent)
     * 
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        // After this call getConnectionSentId returns the new value and the writer treats the
        // field as assigned.
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Expected right after any ConnectionSent element; loadFields1 calls each reader once in a
        // fixed sequence, so an element that arrives later is not picked up here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Ninth entry in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests child list.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Name: ContactRequests; Type: QueryResult; API Name: ContactRequests
     * 
     */
    public QueryResult getContactRequests() {
        // Null until assigned or loaded; the getter makes no server call.
        return ContactRequests;
    }

    /**
     * Name: ContactRequests; Type: QueryResult; API Name: ContactRequests
     * 
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // Only this setter raises the flag, whether it is called directly or by the stream reader.
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A non-matching next tag leaves ContactRequests untouched, which for a new record means a
        // null value and a false flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reuses the descriptor cached by an earlier read or write of ContactRequests on this
        // instance, or builds it on first use.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Name: ContentDocumentLinks; Type: QueryResult; API Name: ContentDocumentLinks
     * 
     */
    public QueryResult getContentDocumentLinks() {
        // Hands out the same reference that was stored, with no copy made.
        return ContentDocumentLinks;
    }

    /**
     * Name: ContentDocumentLinks; Type: QueryResult; API Name: ContentDocumentLinks
     * 
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Raised without regard to the argument, so null counts as an assignment.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Does not advance the stream; only the readObject call below consumes input.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The mapper reads the nested query result, with whatever records it carries, as one
            // unit.
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between ContactRequests and CreatedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy user object.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record, held apart from the CreatedById string and not derived from it.
     */
    private User CreatedBy;

    /**
     * Name: CreatedBy; Type: User; API Name: CreatedById (reltype: CreatedBy)
     * 
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Name: CreatedBy; Type: User; API Name: CreatedById (reltype: CreatedBy)
     * 
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Leaves CreatedById as it is.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and type pairs both sit in the sobject enterprise namespace here, with type name
        // User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested record is cast to User after the mapper builds it.
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before CreatedById, in line with the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * Name: CreatedById; Type: string; API Name: CreatedById (reltype: CreatedBy)
     * 
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Name: CreatedById; Type: string; API Name: CreatedById (reltype: CreatedBy)
     * 
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks the id as assigned, so it is handed to the mapper on the next write.
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed ID in the schema but read as text below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The String.class argument names the Java type wanted; the text is stored as
            // returned.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Follows writeFieldCreatedBy in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar, the Java type this class uses for both dateTime and date fields.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Name: CreatedDate; Type: dateTime; API Name: CreatedDate
     * 
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar, which is mutable, so changing it changes this record's
        // value.
        return CreatedDate;
    }

    /**
     * Name: CreatedDate; Type: dateTime; API Name: CreatedDate
     * 
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type pair is dateTime from the XML Schema namespace, so the mapper is asked for a
        // date-time value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Calendar returned by readObject is stored as loaded; no time-zone change is made
            // here.
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fourteenth field written, just before CurrencyIsoCode.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * Name: CurrencyIsoCode; Type: string; API Name: CurrencyIsoCode
     * 
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Name: CurrencyIsoCode; Type: string; API Name: CurrencyIsoCode
     * 
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // An empty string and null are both stored as given; only the flag records that a value
        // was assigned.
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as a plain XML Schema string, unlike the id fields that use the enterprise ID
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, so the value is the element's text as the mapper returns it.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between CreatedDate and Description__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for Description__c.
     */
    private boolean Description__c__is_set = false;

    private String Description__c;

    /**
     * Name: Description__c; Type: string; API Name: Description__c
     * 
     */
    public String getDescription__c() {
        // May return null even after a load, when the input had no Description__c element at that
        // position.
        return Description__c;
    }

    /**
     * Name: Description__c; Type: string; API Name: Description__c
     * 
     */
    public void setDescription__c(String Description__c) {
        this.Description__c = Description__c;
        // Any assignment marks the field for output, whatever its length or content.
        this.Description__c__is_set = true;
    }

    protected void setDescription__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional element: input without it leaves the field null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription__c(typeMapper.readString(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixteenth call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c, Description__c__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Name: DuplicateRecordItems; Type: QueryResult; API Name: DuplicateRecordItems
     * 
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the QueryResult as loaded or assigned.
        return DuplicateRecordItems;
    }

    /**
     * Name: DuplicateRecordItems; Type: QueryResult; API Name: DuplicateRecordItems
     * 
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Set in the same call as the value, so value and flag never disagree once this method
        // returns.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matching is on the element name DuplicateRecordItems in the sobject enterprise
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Description__c and before Emails.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    /**
     * Name: Emails; Type: QueryResult; API Name: Emails
     * 
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Name: Emails; Type: QueryResult; API Name: Emails
     * 
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        // As with every field, any call, even with null, marks Emails as set.
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The result of the peek is not used directly; it only readies the stream for isElement.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Consumes the Emails element only when the name matched.
            setEmails(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Uses the cached descriptor: element Emails, type QueryResult, 0 to 1 occurrences,
        // nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for the EventRelations child list.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Name: EventRelations; Type: QueryResult; API Name: EventRelations
     * 
     */
    public QueryResult getEventRelations() {
        // Gives back exactly the object last stored by either setter.
        return EventRelations;
    }

    /**
     * Name: EventRelations; Type: QueryResult; API Name: EventRelations
     * 
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the next tag is Events instead, this test fails and setEvents, the next reader, takes
        // it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Called from writeFields1 just before writeFieldEvents.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for Events.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    /**
     * Name: Events; Type: QueryResult; API Name: Events
     * 
     */
    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Name: Events; Type: QueryResult; API Name: Events
     * 
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        // Raised on each call; repeated calls keep it true.
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Events is tried after EventRelations, matching their order in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Whatever readObject returns, null included, is stored and flagged.
            setEvents(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written as the twentieth field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Name: FeedSubscriptionsForEntity; Type: QueryResult; API Name: FeedSubscriptionsForEntity
     * 
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Name: FeedSubscriptionsForEntity; Type: QueryResult; API Name: FeedSubscriptionsForEntity
     * 
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Value and flag are set together here and nowhere else in this class.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor for this name is built on the first call and cached under
        // FeedSubscriptionsForEntity.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Events and before FlowOrchestrationWorkItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    /**
     * Name: FlowOrchestrationWorkItems; Type: QueryResult; API Name: FlowOrchestrationWorkItems
     * 
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        // Null for a freshly created instance.
        return FlowOrchestrationWorkItems;
    }

    /**
     * Name: FlowOrchestrationWorkItems; Type: QueryResult; API Name: FlowOrchestrationWorkItems
     * 
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A false result is the normal case when the input does not include this child list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the flag, so a field never touched is reported to the mapper as unassigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than boolean, so it holds null when the field was never set or
     * loaded.
     */
    private Boolean IsDeleted;

    /**
     * Name: IsDeleted; Type: boolean; API Name: IsDeleted
     * 
     */
    public Boolean getIsDeleted() {
        // Unboxing this result without a null check throws NullPointerException when the field is
        // unset.
        return IsDeleted;
    }

    /**
     * Name: IsDeleted; Type: boolean; API Name: IsDeleted
     * 
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // setIsDeleted(false) and setIsDeleted(null) both raise the flag; only the stored value
        // differs.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type pair is boolean from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The text-to-Boolean conversion is the mapper's; this line only casts and stores.
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Twenty-third call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * A Calendar again, though the schema type here is date rather than dateTime.
     */
    private java.util.Calendar LastActivityDate;

    /**
     * Name: LastActivityDate; Type: date; API Name: LastActivityDate
     * 
     */
    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Name: LastActivityDate; Type: date; API Name: LastActivityDate
     * 
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        // Raised even for null, as with the other date fields.
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type name date is the only thing that sets this reader apart from the dateTime
        // readers such as CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Stored as the Calendar the mapper built from the element.
            setLastActivityDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes with the date type name in its descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for the LastModifiedBy user object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record, held separately from LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Name: LastModifiedBy; Type: User; API Name: LastModifiedById (reltype: LastModifiedBy)
     * 
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Name: LastModifiedBy; Type: User; API Name: LastModifiedById (reltype: LastModifiedBy)
     * 
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Does not touch LastModifiedById or its flag.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type User in the sobject enterprise namespace, as for CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User once the mapper has parsed the nested record.
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * Name: LastModifiedById; Type: string; API Name: LastModifiedById (reltype: LastModifiedBy)
     * 
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Name: LastModifiedById; Type: string; API Name: LastModifiedById (reltype: LastModifiedBy)
     * 
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks the id for output on the next write.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Enterprise ID type, read below as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // No cast: readString returns the text directly.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after the LastModifiedBy object and before LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Name: LastModifiedDate; Type: dateTime; API Name: LastModifiedDate
     * 
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the mutable Calendar that was stored.
        return LastModifiedDate;
    }

    /**
     * Name: LastModifiedDate; Type: dateTime; API Name: LastModifiedDate
     * 
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A dateTime element from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Twenty-seventh field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    /**
     * Name: LastReferencedDate; Type: dateTime; API Name: LastReferencedDate
     * 
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Name: LastReferencedDate; Type: dateTime; API Name: LastReferencedDate
     * 
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        // Marks the value as assigned even if it is null.
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same dateTime type as LastModifiedDate; only the element name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between LastModifiedDate and LastViewedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    /**
     * Name: LastViewedDate; Type: dateTime; API Name: LastViewedDate
     * 
     */
    public java.util.Calendar getLastViewedDate() {
        // Null until assigned or loaded.
        return LastViewedDate;
    }

    /**
     * Name: LastViewedDate; Type: dateTime; API Name: LastViewedDate
     * 
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tried after LastReferencedDate; an element in another position is left for the reader
        // whose turn it is.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the Calendar and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Name: LookedUpFromActivities; Type: QueryResult; API Name: LookedUpFromActivities
     * 
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Name: LookedUpFromActivities; Type: QueryResult; API Name: LookedUpFromActivities
     * 
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // The flag is raised in the same call that stores the QueryResult.
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult from the enterprise namespace, as for the other child lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirtieth call in writeFields1, before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Name: Name; Type: string; API Name: Name
     * 
     */
    public String getName() {
        // Returns the text as stored, null if never set.
        return Name;
    }

    /**
     * Name: Name; Type: string; API Name: Name
     * 
     */
    public void setName(String Name) {
        this.Name = Name;
        // For example setName("Std") stores Std and raises the flag, and toString then shows the
        // line  Name='Std'.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A plain XML Schema string, read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString hands back the element text, which is stored without trimming or checks
            // here.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after LookedUpFromActivities and before Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the Notes child list.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Name: Notes; Type: QueryResult; API Name: Notes
     * 
     */
    public QueryResult getNotes() {
        // Same reference as was stored.
        return Notes;
    }

    /**
     * Name: Notes; Type: QueryResult; API Name: Notes
     * 
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Stays true after any assignment.
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element Notes, type QueryResult; a non-match leaves the stream for
        // setNotesAndAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-second field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Name: NotesAndAttachments; Type: QueryResult; API Name: NotesAndAttachments
     * 
     */
    public QueryResult getNotesAndAttachments() {
        // Null for a new record.
        return NotesAndAttachments;
    }

    /**
     * Name: NotesAndAttachments; Type: QueryResult; API Name: NotesAndAttachments
     * 
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Value and flag are kept in step by this setter.
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested only after Notes, the reader before it in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between Notes and OpenActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    /**
     * Name: OpenActivities; Type: QueryResult; API Name: OpenActivities
     * 
     */
    public QueryResult getOpenActivities() {
        // Returns the stored QueryResult.
        return OpenActivities;
    }

    /**
     * Name: OpenActivities; Type: QueryResult; API Name: OpenActivities
     * 
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        // Raised even when the argument is null.
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A miss consumes nothing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-fourth call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for the Owner object.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so it can hold any SObject subclass; its link to OwnerId
     * is not kept in step here.
     */
    private SObject Owner;

    /**
     * Name: Owner; Type: sObject; API Name: OwnerId (reltype: Owner)
     * 
     */
    public SObject getOwner() {
        // Callers get the general SObject type and must check or cast it to reach fields of a
        // specific kind of record.
        return Owner;
    }

    /**
     * Name: Owner; Type: sObject; API Name: OwnerId (reltype: Owner)
     * 
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        // Setting Owner leaves OwnerId untouched.
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type pair is the generic sObject type in the sobject enterprise namespace, not a
        // specific record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The mapper is asked for SObject.class, and the result is kept as whatever SObject
            // instance it returns.
            setOwner(((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before OwnerId.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * Name: OwnerId; Type: string; API Name: OwnerId (reltype: Owner)
     * 
     */
    public String getOwnerId() {
        // The owner id as text, or null.
        return OwnerId;
    }

    /**
     * Name: OwnerId; Type: string; API Name: OwnerId (reltype: Owner)
     * 
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Marks the id as assigned.
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID typed, read as a String below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after the Owner object.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Name: ProcessInstances; Type: QueryResult; API Name: ProcessInstances
     * 
     */
    public QueryResult getProcessInstances() {
        // Returns the QueryResult as stored.
        return ProcessInstances;
    }

    /**
     * Name: ProcessInstances; Type: QueryResult; API Name: ProcessInstances
     * 
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Raised on every call.
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element; a non-match skips the field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-seventh call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Name: ProcessSteps; Type: QueryResult; API Name: ProcessSteps
     * 
     */
    public QueryResult getProcessSteps() {
        // Null until set or loaded.
        return ProcessSteps;
    }

    /**
     * Name: ProcessSteps; Type: QueryResult; API Name: ProcessSteps
     * 
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Kept in step with the value.
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tried right after ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Name: RecordActionHistories; Type: QueryResult; API Name: RecordActionHistories
     * 
     */
    public QueryResult getRecordActionHistories() {
        // Returns the stored reference.
        return RecordActionHistories;
    }

    /**
     * Name: RecordActionHistories; Type: QueryResult; API Name: RecordActionHistories
     * 
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Raised even for null.
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element RecordActionHistories, type QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-ninth field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Name: RecordActions; Type: QueryResult; API Name: RecordActions
     * 
     */
    public QueryResult getRecordActions() {
        // Null for a new record.
        return RecordActions;
    }

    /**
     * Name: RecordActions; Type: QueryResult; API Name: RecordActions
     * 
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Stays true once set.
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested after RecordActionHistories in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between RecordActionHistories and RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Name: RecordAssociatedGroups; Type: QueryResult; API Name: RecordAssociatedGroups
     * 
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the QueryResult as loaded or assigned.
        return RecordAssociatedGroups;
    }

    /**
     * Name: RecordAssociatedGroups; Type: QueryResult; API Name: RecordAssociatedGroups
     * 
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Set together with the value.
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A miss leaves the stream for setRelatedRecords.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-first call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    /**
     * Name: RelatedRecords; Type: QueryResult; API Name: RelatedRecords
     * 
     */
    public QueryResult getRelatedRecords() {
        // Same reference as stored.
        return RelatedRecords;
    }

    /**
     * Name: RelatedRecords; Type: QueryResult; API Name: RelatedRecords
     * 
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        // Raised on any assignment.
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Last of the standard child lists written before the SBQQ__ fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for SBQQ__Active__c.
     */
    private boolean SBQQ__Active__c__is_set = false;

    /**
     * A boxed Boolean, so null stands for a value that was never set or loaded.
     */
    private Boolean SBQQ__Active__c;

    /**
     * Name: SBQQ__Active__c; Type: boolean; API Name: SBQQ__Active__c
     * 
     */
    public Boolean getSBQQ__Active__c() {
        // Check for null before unboxing.
        return SBQQ__Active__c;
    }

    /**
     * Name: SBQQ__Active__c; Type: boolean; API Name: SBQQ__Active__c
     * 
     */
    public void setSBQQ__Active__c(Boolean SBQQ__Active__c) {
        this.SBQQ__Active__c = SBQQ__Active__c;
        // setSBQQ__Active__c(Boolean.FALSE) still raises the flag, so the false value is handed to
        // the writer.
        this.SBQQ__Active__c__is_set = true;
    }

    protected void setSBQQ__Active__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // boolean type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after the mapper's conversion.
            setSBQQ__Active__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSBQQ__Active__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // First SBQQ__ field written, after RelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Active__c, SBQQ__Active__c__is_set);
    }

    /**
     * Flag for SBQQ__AdvancedCondition__c.
     */
    private boolean SBQQ__AdvancedCondition__c__is_set = false;

    private String SBQQ__AdvancedCondition__c;

    /**
     * Name: SBQQ__AdvancedCondition__c; Type: string; API Name: SBQQ__AdvancedCondition__c
     * 
     */
    public String getSBQQ__AdvancedCondition__c() {
        // Returns the stored text unchanged; this class does not parse it.
        return SBQQ__AdvancedCondition__c;
    }

    /**
     * Name: SBQQ__AdvancedCondition__c; Type: string; API Name: SBQQ__AdvancedCondition__c
     * 
     */
    public void setSBQQ__AdvancedCondition__c(String SBQQ__AdvancedCondition__c) {
        this.SBQQ__AdvancedCondition__c = SBQQ__AdvancedCondition__c;
        // Raised even for null or empty text.
        this.SBQQ__AdvancedCondition__c__is_set = true;
    }

    protected void setSBQQ__AdvancedCondition__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A plain XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stored as read, with no interpretation here.
            setSBQQ__AdvancedCondition__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__AdvancedCondition__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between SBQQ__Active__c and SBQQ__Body__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AdvancedCondition__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdvancedCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__AdvancedCondition__c, SBQQ__AdvancedCondition__c__is_set);
    }

    /**
     * Flag for SBQQ__Body__c.
     */
    private boolean SBQQ__Body__c__is_set = false;

    private String SBQQ__Body__c;

    /**
     * Name: SBQQ__Body__c; Type: string; API Name: SBQQ__Body__c
     * 
     */
    public String getSBQQ__Body__c() {
        // Text as stored, or null.
        return SBQQ__Body__c;
    }

    /**
     * Name: SBQQ__Body__c; Type: string; API Name: SBQQ__Body__c
     * 
     */
    public void setSBQQ__Body__c(String SBQQ__Body__c) {
        this.SBQQ__Body__c = SBQQ__Body__c;
        // Marks the body as assigned, whatever its content.
        this.SBQQ__Body__c__is_set = true;
    }

    protected void setSBQQ__Body__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Body__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text, which is stored as is.
            setSBQQ__Body__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Body__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Body__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-fifth field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Body__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Body__c, SBQQ__Body__c__is_set);
    }

    /**
     * Flag for SBQQ__ConditionsMet__c.
     */
    private boolean SBQQ__ConditionsMet__c__is_set = false;

    private String SBQQ__ConditionsMet__c;

    /**
     * Name: SBQQ__ConditionsMet__c; Type: string; API Name: SBQQ__ConditionsMet__c
     * 
     */
    public String getSBQQ__ConditionsMet__c() {
        // Null until set or loaded.
        return SBQQ__ConditionsMet__c;
    }

    /**
     * Name: SBQQ__ConditionsMet__c; Type: string; API Name: SBQQ__ConditionsMet__c
     * 
     */
    public void setSBQQ__ConditionsMet__c(String SBQQ__ConditionsMet__c) {
        this.SBQQ__ConditionsMet__c = SBQQ__ConditionsMet__c;
        // Raised on every call.
        this.SBQQ__ConditionsMet__c__is_set = true;
    }

    protected void setSBQQ__ConditionsMet__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a plain string, with no check on the value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__ConditionsMet__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ConditionsMet__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before SBQQ__Localizations__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConditionsMet__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionsMet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ConditionsMet__c, SBQQ__ConditionsMet__c__is_set);
    }

    /**
     * Flag for SBQQ__Localizations__r.
     */
    private boolean SBQQ__Localizations__r__is_set = false;

    private QueryResult SBQQ__Localizations__r;

    /**
     * Name: SBQQ__Localizations__r; Type: QueryResult; API Name: SBQQ__Localizations__r
     * 
     */
    public QueryResult getSBQQ__Localizations__r() {
        // Returns the stored QueryResult.
        return SBQQ__Localizations__r;
    }

    /**
     * Name: SBQQ__Localizations__r; Type: QueryResult; API Name: SBQQ__Localizations__r
     * 
     */
    public void setSBQQ__Localizations__r(QueryResult SBQQ__Localizations__r) {
        this.SBQQ__Localizations__r = SBQQ__Localizations__r;
        // Kept in step with the value.
        this.SBQQ__Localizations__r__is_set = true;
    }

    protected void setSBQQ__Localizations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element; tested after SBQQ__ConditionsMet__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__Localizations__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldSBQQ__Localizations__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-seventh call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Localizations__r, SBQQ__Localizations__r__is_set);
    }

    /**
     * Flag for SBQQ__Locked__c.
     */
    private boolean SBQQ__Locked__c__is_set = false;

    /**
     * A boxed Boolean that may be null.
     */
    private Boolean SBQQ__Locked__c;

    /**
     * Name: SBQQ__Locked__c; Type: boolean; API Name: SBQQ__Locked__c
     * 
     */
    public Boolean getSBQQ__Locked__c() {
        // Null means never set or loaded, not false.
        return SBQQ__Locked__c;
    }

    /**
     * Name: SBQQ__Locked__c; Type: boolean; API Name: SBQQ__Locked__c
     * 
     */
    public void setSBQQ__Locked__c(Boolean SBQQ__Locked__c) {
        this.SBQQ__Locked__c = SBQQ__Locked__c;
        // Raised for true, false and null alike.
        this.SBQQ__Locked__c__is_set = true;
    }

    protected void setSBQQ__Locked__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // boolean from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper converts the text; this line casts and stores.
            setSBQQ__Locked__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSBQQ__Locked__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between SBQQ__Localizations__r and SBQQ__ModifiedTerms__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Locked__c, SBQQ__Locked__c__is_set);
    }

    /**
     * Flag for SBQQ__ModifiedTerms__r.
     */
    private boolean SBQQ__ModifiedTerms__r__is_set = false;

    private QueryResult SBQQ__ModifiedTerms__r;

    /**
     * Name: SBQQ__ModifiedTerms__r; Type: QueryResult; API Name: SBQQ__ModifiedTerms__r
     * 
     */
    public QueryResult getSBQQ__ModifiedTerms__r() {
        // Returns the stored reference.
        return SBQQ__ModifiedTerms__r;
    }

    /**
     * Name: SBQQ__ModifiedTerms__r; Type: QueryResult; API Name: SBQQ__ModifiedTerms__r
     * 
     */
    public void setSBQQ__ModifiedTerms__r(QueryResult SBQQ__ModifiedTerms__r) {
        this.SBQQ__ModifiedTerms__r = SBQQ__ModifiedTerms__r;
        // Raised even for null.
        this.SBQQ__ModifiedTerms__r__is_set = true;
    }

    protected void setSBQQ__ModifiedTerms__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ModifiedTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ModifiedTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__ModifiedTerms__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ModifiedTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ModifiedTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldSBQQ__ModifiedTerms__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-ninth field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ModifiedTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ModifiedTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__ModifiedTerms__r, SBQQ__ModifiedTerms__r__is_set);
    }

    /**
     * Flag for the SBQQ__ParentTerm__c id.
     */
    private boolean SBQQ__ParentTerm__c__is_set = false;

    /**
     * The id text; it is kept apart from the SBQQ__ParentTerm__r object, and the two are not
     * synchronized.
     */
    private String SBQQ__ParentTerm__c;

    /**
     * Name: SBQQ__ParentTerm__c; Type: string; API Name: SBQQ__ParentTerm__c (reltype: SBQQ__ParentTerm__r)
     * 
     */
    public String getSBQQ__ParentTerm__c() {
        // Returns the id as text, or null.
        return SBQQ__ParentTerm__c;
    }

    /**
     * Name: SBQQ__ParentTerm__c; Type: string; API Name: SBQQ__ParentTerm__c (reltype: SBQQ__ParentTerm__r)
     * 
     */
    public void setSBQQ__ParentTerm__c(String SBQQ__ParentTerm__c) {
        this.SBQQ__ParentTerm__c = SBQQ__ParentTerm__c;
        // Setting the id leaves SBQQ__ParentTerm__r unchanged.
        this.SBQQ__ParentTerm__c__is_set = true;
    }

    protected void setSBQQ__ParentTerm__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed ID in the enterprise namespace, though the Java type is String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString.
            setSBQQ__ParentTerm__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ParentTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ParentTerm__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before SBQQ__ParentTerm__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ParentTerm__c, SBQQ__ParentTerm__c__is_set);
    }

    /**
     * Flag for the nested parent record.
     */
    private boolean SBQQ__ParentTerm__r__is_set = false;

    /**
     * Of this same class, so one instance can hold another, which can hold another in turn.
     */
    private SBQQ__QuoteTerm__c SBQQ__ParentTerm__r;

    /**
     * Name: SBQQ__ParentTerm__r; Type: SBQQ__QuoteTerm__c; API Name: SBQQ__ParentTerm__c (reltype: SBQQ__ParentTerm__r)
     * 
     */
    public SBQQ__QuoteTerm__c getSBQQ__ParentTerm__r() {
        // Returns the nested instance, or null.
        return SBQQ__ParentTerm__r;
    }

    /**
     * Name: SBQQ__ParentTerm__r; Type: SBQQ__QuoteTerm__c; API Name: SBQQ__ParentTerm__c (reltype: SBQQ__ParentTerm__r)
     * 
     */
    public void setSBQQ__ParentTerm__r(SBQQ__QuoteTerm__c SBQQ__ParentTerm__r) {
        this.SBQQ__ParentTerm__r = SBQQ__ParentTerm__r;
        // Does not change the SBQQ__ParentTerm__c id.
        this.SBQQ__ParentTerm__r__is_set = true;
    }

    protected void setSBQQ__ParentTerm__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type pair names SBQQ__QuoteTerm__c in the sobject enterprise namespace, the type
        // this class writes as its own xsi:type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true))) {
            // The nested element is read into another SBQQ__QuoteTerm__c and cast to it.
            setSBQQ__ParentTerm__r(((SBQQ__QuoteTerm__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true), SBQQ__QuoteTerm__c.class)));
        }
    }

    private void writeFieldSBQQ__ParentTerm__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after the SBQQ__ParentTerm__c id.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true), SBQQ__ParentTerm__r, SBQQ__ParentTerm__r__is_set);
    }

    /**
     * Flag for SBQQ__PrintOrder__c.
     */
    private boolean SBQQ__PrintOrder__c__is_set = false;

    /**
     * A boxed Double, null when never set or loaded.
     */
    private Double SBQQ__PrintOrder__c;

    /**
     * Name: SBQQ__PrintOrder__c; Type: double; API Name: SBQQ__PrintOrder__c
     * 
     */
    public Double getSBQQ__PrintOrder__c() {
        // Unboxing an unset value throws NullPointerException.
        return SBQQ__PrintOrder__c;
    }

    /**
     * Name: SBQQ__PrintOrder__c; Type: double; API Name: SBQQ__PrintOrder__c
     * 
     */
    public void setSBQQ__PrintOrder__c(Double SBQQ__PrintOrder__c) {
        this.SBQQ__PrintOrder__c = SBQQ__PrintOrder__c;
        // setSBQQ__PrintOrder__c(0.0) still raises the flag, so a zero is written rather than left
        // out.
        this.SBQQ__PrintOrder__c__is_set = true;
    }

    protected void setSBQQ__PrintOrder__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // double type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PrintOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrintOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after the mapper's conversion.
            setSBQQ__PrintOrder__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__PrintOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrintOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldSBQQ__PrintOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifty-second field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PrintOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PrintOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__PrintOrder__c, SBQQ__PrintOrder__c__is_set);
    }

    /**
     * Flag for the SBQQ__Quote__c id.
     */
    private boolean SBQQ__Quote__c__is_set = false;

    /**
     * Kept separate from the SBQQ__Quote__r object.
     */
    private String SBQQ__Quote__c;

    /**
     * Name: SBQQ__Quote__c; Type: string; API Name: SBQQ__Quote__c (reltype: SBQQ__Quote__r)
     * 
     */
    public String getSBQQ__Quote__c() {
        // Returns the id text, or null.
        return SBQQ__Quote__c;
    }

    /**
     * Name: SBQQ__Quote__c; Type: string; API Name: SBQQ__Quote__c (reltype: SBQQ__Quote__r)
     * 
     */
    public void setSBQQ__Quote__c(String SBQQ__Quote__c) {
        this.SBQQ__Quote__c = SBQQ__Quote__c;
        // Leaves SBQQ__Quote__r as it is.
        this.SBQQ__Quote__c__is_set = true;
    }

    protected void setSBQQ__Quote__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID typed in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the id as text.
            setSBQQ__Quote__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Quote__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before SBQQ__Quote__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Quote__c, SBQQ__Quote__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__Quote__r record.
     */
    private boolean SBQQ__Quote__r__is_set = false;

    /**
     * Of type SBQQ__Quote__c, a different class from this one.
     */
    private SBQQ__Quote__c SBQQ__Quote__r;

    /**
     * Name: SBQQ__Quote__r; Type: SBQQ__Quote__c; API Name: SBQQ__Quote__c (reltype: SBQQ__Quote__r)
     * 
     */
    public SBQQ__Quote__c getSBQQ__Quote__r() {
        // Null unless set or loaded.
        return SBQQ__Quote__r;
    }

    /**
     * Name: SBQQ__Quote__r; Type: SBQQ__Quote__c; API Name: SBQQ__Quote__c (reltype: SBQQ__Quote__r)
     * 
     */
    public void setSBQQ__Quote__r(SBQQ__Quote__c SBQQ__Quote__r) {
        this.SBQQ__Quote__r = SBQQ__Quote__r;
        // The id field is not derived from this object.
        this.SBQQ__Quote__r__is_set = true;
    }

    protected void setSBQQ__Quote__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type SBQQ__Quote__c in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
            // Cast to SBQQ__Quote__c after the mapper reads the nested element.
            setSBQQ__Quote__r(((SBQQ__Quote__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class)));
        }
    }

    private void writeFieldSBQQ__Quote__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after the SBQQ__Quote__c id.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__r, SBQQ__Quote__r__is_set);
    }

    /**
     * Flag for the SBQQ__StandardTerm__c id.
     */
    private boolean SBQQ__StandardTerm__c__is_set = false;

    private String SBQQ__StandardTerm__c;

    /**
     * Name: SBQQ__StandardTerm__c; Type: string; API Name: SBQQ__StandardTerm__c (reltype: SBQQ__StandardTerm__r)
     * 
     */
    public String getSBQQ__StandardTerm__c() {
        // Returns the id text, or null.
        return SBQQ__StandardTerm__c;
    }

    /**
     * Name: SBQQ__StandardTerm__c; Type: string; API Name: SBQQ__StandardTerm__c (reltype: SBQQ__StandardTerm__r)
     * 
     */
    public void setSBQQ__StandardTerm__c(String SBQQ__StandardTerm__c) {
        this.SBQQ__StandardTerm__c = SBQQ__StandardTerm__c;
        // Leaves SBQQ__StandardTerm__r unchanged.
        this.SBQQ__StandardTerm__c__is_set = true;
    }

    protected void setSBQQ__StandardTerm__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__StandardTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stored as the text returned by readString.
            setSBQQ__StandardTerm__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__StandardTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__StandardTerm__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before SBQQ__StandardTerm__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__StandardTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__StandardTerm__c, SBQQ__StandardTerm__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__StandardTerm__r record.
     */
    private boolean SBQQ__StandardTerm__r__is_set = false;

    /**
     * Another instance of this class, like SBQQ__ParentTerm__r.
     */
    private SBQQ__QuoteTerm__c SBQQ__StandardTerm__r;

    /**
     * Name: SBQQ__StandardTerm__r; Type: SBQQ__QuoteTerm__c; API Name: SBQQ__StandardTerm__c (reltype: SBQQ__StandardTerm__r)
     * 
     */
    public SBQQ__QuoteTerm__c getSBQQ__StandardTerm__r() {
        // Returns the nested instance as stored.
        return SBQQ__StandardTerm__r;
    }

    /**
     * Name: SBQQ__StandardTerm__r; Type: SBQQ__QuoteTerm__c; API Name: SBQQ__StandardTerm__c (reltype: SBQQ__StandardTerm__r)
     * 
     */
    public void setSBQQ__StandardTerm__r(SBQQ__QuoteTerm__c SBQQ__StandardTerm__r) {
        this.SBQQ__StandardTerm__r = SBQQ__StandardTerm__r;
        // Does not touch the SBQQ__StandardTerm__c id.
        this.SBQQ__StandardTerm__r__is_set = true;
    }

    protected void setSBQQ__StandardTerm__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type name is SBQQ__QuoteTerm__c, so the nested element is handled as this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true))) {
            // Cast back to SBQQ__QuoteTerm__c before storing.
            setSBQQ__StandardTerm__r(((SBQQ__QuoteTerm__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true), SBQQ__QuoteTerm__c.class)));
        }
    }

    private void writeFieldSBQQ__StandardTerm__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after the SBQQ__StandardTerm__c id.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StandardTerm__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c", 0, 1, true), SBQQ__StandardTerm__r, SBQQ__StandardTerm__r__is_set);
    }

    /**
     * Flag for SBQQ__Status__c.
     */
    private boolean SBQQ__Status__c__is_set = false;

    private String SBQQ__Status__c;

    /**
     * Name: SBQQ__Status__c; Type: string; API Name: SBQQ__Status__c
     * 
     */
    public String getSBQQ__Status__c() {
        // Text as stored, or null.
        return SBQQ__Status__c;
    }

    /**
     * Name: SBQQ__Status__c; Type: string; API Name: SBQQ__Status__c
     * 
     */
    public void setSBQQ__Status__c(String SBQQ__Status__c) {
        this.SBQQ__Status__c = SBQQ__Status__c;
        // Raised whatever the text is.
        this.SBQQ__Status__c__is_set = true;
    }

    protected void setSBQQ__Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A plain XML Schema string; this class checks no allowed values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Status__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Status__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Status__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between SBQQ__StandardTerm__r and SBQQ__SubTerms__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Status__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Status__c, SBQQ__Status__c__is_set);
    }

    /**
     * Flag for SBQQ__SubTerms__r.
     */
    private boolean SBQQ__SubTerms__r__is_set = false;

    private QueryResult SBQQ__SubTerms__r;

    /**
     * Name: SBQQ__SubTerms__r; Type: QueryResult; API Name: SBQQ__SubTerms__r
     * 
     */
    public QueryResult getSBQQ__SubTerms__r() {
        // Returns the stored QueryResult.
        return SBQQ__SubTerms__r;
    }

    /**
     * Name: SBQQ__SubTerms__r; Type: QueryResult; API Name: SBQQ__SubTerms__r
     * 
     */
    public void setSBQQ__SubTerms__r(QueryResult SBQQ__SubTerms__r) {
        this.SBQQ__SubTerms__r = SBQQ__SubTerms__r;
        // Kept in step with the value.
        this.SBQQ__SubTerms__r__is_set = true;
    }

    protected void setSBQQ__SubTerms__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element; tested after SBQQ__Status__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SubTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__SubTerms__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SubTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldSBQQ__SubTerms__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifty-eighth call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SubTerms__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubTerms__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__SubTerms__r, SBQQ__SubTerms__r__is_set);
    }

    /**
     * Flag for the SBQQ__TemplateContent__c id.
     */
    private boolean SBQQ__TemplateContent__c__is_set = false;

    private String SBQQ__TemplateContent__c;

    /**
     * Name: SBQQ__TemplateContent__c; Type: string; API Name: SBQQ__TemplateContent__c (reltype: SBQQ__TemplateContent__r)
     * 
     */
    public String getSBQQ__TemplateContent__c() {
        // Returns the id text, or null.
        return SBQQ__TemplateContent__c;
    }

    /**
     * Name: SBQQ__TemplateContent__c; Type: string; API Name: SBQQ__TemplateContent__c (reltype: SBQQ__TemplateContent__r)
     * 
     */
    public void setSBQQ__TemplateContent__c(String SBQQ__TemplateContent__c) {
        this.SBQQ__TemplateContent__c = SBQQ__TemplateContent__c;
        // Leaves the SBQQ__TemplateContent__r object unchanged.
        this.SBQQ__TemplateContent__c__is_set = true;
    }

    protected void setSBQQ__TemplateContent__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TemplateContent__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text.
            setSBQQ__TemplateContent__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TemplateContent__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__TemplateContent__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before SBQQ__TemplateContent__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TemplateContent__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__TemplateContent__c, SBQQ__TemplateContent__c__is_set);
    }

    /**
     * Flag for the nested SBQQ__TemplateContent__r record.
     */
    private boolean SBQQ__TemplateContent__r__is_set = false;

    /**
     * Of type SBQQ__TemplateContent__c, distinct from the id string above.
     */
    private SBQQ__TemplateContent__c SBQQ__TemplateContent__r;

    /**
     * Name: SBQQ__TemplateContent__r; Type: SBQQ__TemplateContent__c; API Name: SBQQ__TemplateContent__c (reltype: SBQQ__TemplateContent__r)
     * 
     */
    public SBQQ__TemplateContent__c getSBQQ__TemplateContent__r() {
        // Returns the nested record, or null.
        return SBQQ__TemplateContent__r;
    }

    /**
     * Name: SBQQ__TemplateContent__r; Type: SBQQ__TemplateContent__c; API Name: SBQQ__TemplateContent__c (reltype: SBQQ__TemplateContent__r)
     * 
     */
    public void setSBQQ__TemplateContent__r(SBQQ__TemplateContent__c SBQQ__TemplateContent__r) {
        this.SBQQ__TemplateContent__r = SBQQ__TemplateContent__r;
        // Does not update the id field.
        this.SBQQ__TemplateContent__r__is_set = true;
    }

    protected void setSBQQ__TemplateContent__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type SBQQ__TemplateContent__c in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true))) {
            // Cast to SBQQ__TemplateContent__c after reading.
            setSBQQ__TemplateContent__r(((SBQQ__TemplateContent__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true), SBQQ__TemplateContent__c.class)));
        }
    }

    private void writeFieldSBQQ__TemplateContent__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after the SBQQ__TemplateContent__c id.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true), SBQQ__TemplateContent__r, SBQQ__TemplateContent__r__is_set);
    }

    /**
     * Flag for SBQQ__Type__c.
     */
    private boolean SBQQ__Type__c__is_set = false;

    private String SBQQ__Type__c;

    /**
     * Name: SBQQ__Type__c; Type: string; API Name: SBQQ__Type__c
     * 
     */
    public String getSBQQ__Type__c() {
        // Null until set or loaded.
        return SBQQ__Type__c;
    }

    /**
     * Name: SBQQ__Type__c; Type: string; API Name: SBQQ__Type__c
     * 
     */
    public void setSBQQ__Type__c(String SBQQ__Type__c) {
        this.SBQQ__Type__c = SBQQ__Type__c;
        // Raised for any value, null included.
        this.SBQQ__Type__c__is_set = true;
    }

    protected void setSBQQ__Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Type__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixty-first field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Type__c, SBQQ__Type__c__is_set);
    }

    /**
     * Flag for SBQQ__UseConditions__r.
     */
    private boolean SBQQ__UseConditions__r__is_set = false;

    private QueryResult SBQQ__UseConditions__r;

    /**
     * Name: SBQQ__UseConditions__r; Type: QueryResult; API Name: SBQQ__UseConditions__r
     * 
     */
    public QueryResult getSBQQ__UseConditions__r() {
        // Returns the stored reference.
        return SBQQ__UseConditions__r;
    }

    /**
     * Name: SBQQ__UseConditions__r; Type: QueryResult; API Name: SBQQ__UseConditions__r
     * 
     */
    public void setSBQQ__UseConditions__r(QueryResult SBQQ__UseConditions__r) {
        this.SBQQ__UseConditions__r = SBQQ__UseConditions__r;
        // Raised even for null.
        this.SBQQ__UseConditions__r__is_set = true;
    }

    protected void setSBQQ__UseConditions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element; the last SBQQ__ reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UseConditions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UseConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__UseConditions__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UseConditions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UseConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldSBQQ__UseConditions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Last SBQQ__ field written, before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UseConditions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UseConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__UseConditions__r, SBQQ__UseConditions__r__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Name: SystemModstamp; Type: dateTime; API Name: SystemModstamp
     * 
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the mutable Calendar.
        return SystemModstamp;
    }

    /**
     * Name: SystemModstamp; Type: dateTime; API Name: SystemModstamp
     * 
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Marks the timestamp as assigned.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // dateTime from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Calendar is stored as the mapper returns it.
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixty-third call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Name: TaskRelations; Type: QueryResult; API Name: TaskRelations
     * 
     */
    public QueryResult getTaskRelations() {
        // Null for a new record.
        return TaskRelations;
    }

    /**
     * Name: TaskRelations; Type: QueryResult; API Name: TaskRelations
     * 
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Kept in step with the value.
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested before Tasks; if Tasks is next, this test fails and setTasks reads it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Tasks.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    /**
     * Name: Tasks; Type: QueryResult; API Name: Tasks
     * 
     */
    public QueryResult getTasks() {
        // Returns the stored QueryResult.
        return Tasks;
    }

    /**
     * Name: Tasks; Type: QueryResult; API Name: Tasks
     * 
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        // Raised on every call.
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult element in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between TaskRelations and TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Name: TopicAssignments; Type: QueryResult; API Name: TopicAssignments
     * 
     */
    public QueryResult getTopicAssignments() {
        // Null until set or loaded.
        return TopicAssignments;
    }

    /**
     * Name: TopicAssignments; Type: QueryResult; API Name: TopicAssignments
     * 
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raised even for null.
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A miss consumes nothing and leaves the stream for setUserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixty-sixth field written.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A nested UserRecordAccess object, not a query result.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Name: UserRecordAccess; Type: UserRecordAccess; API Name: UserRecordAccess
     * 
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested object, or null.
        return UserRecordAccess;
    }

    /**
     * Name: UserRecordAccess; Type: UserRecordAccess; API Name: UserRecordAccess
     * 
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Kept in step with the value.
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both element and type are named UserRecordAccess, in the sobject enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Cast to UserRecordAccess after the mapper reads it.
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before VideoRelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last field of this class.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    /**
     * Name: VideoRelatedRecords; Type: QueryResult; API Name: VideoRelatedRecords
     * 
     */
    public QueryResult getVideoRelatedRecords() {
        // Returns the stored QueryResult.
        return VideoRelatedRecords;
    }

    /**
     * Name: VideoRelatedRecords; Type: QueryResult; API Name: VideoRelatedRecords
     * 
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        // Raised on every call.
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The last reader run by loadFields1; after it, load expects the record's end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The last field written before write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes this record as the element named by __element: start tag, type attribute, all fields,
     * end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The caller chooses the element's namespace and local name; the same QName closes it
        // below.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming SBQQ__QuoteTerm__c in the sobject enterprise namespace, so a
        // reader of the XML can tell which concrete type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTerm__c");
        // Runs the inherited fields first and then this class's, inside the open element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in a fixed order: the SObject base fields, then this class's fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Must come first so the base fields precede this class's fields, matching the order
        // loadFields reads them in.
        super.writeFields(__out, typeMapper);
        // Passes each field and its flag to the mapper; fields never assigned still reach the
        // mapper, with a false flag.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record: the start tag, every field in order, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag, so the field readers start on the first child element.
        typeMapper.consumeStartTag(__in);
        // Field readers only peek before they read, so absent fields are skipped without error.
        loadFields(__in, typeMapper);
        // Consumes the closing tag once every reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields and then this class's, in the same order that writeFields writes
     * them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The base fields come first in the stream, so they must be read before this class's
        // readers peek.
        super.loadFields(__in, typeMapper);
        // Each reader runs once; the order here must match the order the elements arrive in.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: the class name, the base object's text, then one line per
     * field, closed by a bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the type name so nested records stay distinguishable in the output.
        sb.append("[SBQQ__QuoteTerm__c ");
        // Places the base object's fields before this class's fields.
        sb.append(super.toString());
        // Lists every field, set or not, since toString1 reads only the values and ignores the
        // flags.
        toString1(sb);
        // Closes the dump with a bracket and a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline; for example Name holding Std gives  Name='Std' followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Verbose.toString turns the value into text, so nested objects and query results are
        // printed by that helper rather than here.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order, the same order loadFields1 reads in; keep the
     * two lists in step when fields change.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Starts with the first field in the list; the sequence after it follows the same order as
        // the field declarations above.
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // Relationship objects are written just before their id strings, for example
        // ConnectionReceived before ConnectionReceivedId.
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
        writeFieldDescription__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        // Owner is written as a generic SObject, then OwnerId as text.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        // The SBQQ__ fields follow RelatedRecords and end with SBQQ__UseConditions__r.
        writeFieldSBQQ__Active__c(__out, typeMapper);
        writeFieldSBQQ__AdvancedCondition__c(__out, typeMapper);
        writeFieldSBQQ__Body__c(__out, typeMapper);
        writeFieldSBQQ__ConditionsMet__c(__out, typeMapper);
        writeFieldSBQQ__Localizations__r(__out, typeMapper);
        writeFieldSBQQ__Locked__c(__out, typeMapper);
        writeFieldSBQQ__ModifiedTerms__r(__out, typeMapper);
        writeFieldSBQQ__ParentTerm__c(__out, typeMapper);
        // The nested parent term follows its id; writing it writes a whole SBQQ__QuoteTerm__c
        // inside this one.
        writeFieldSBQQ__ParentTerm__r(__out, typeMapper);
        writeFieldSBQQ__PrintOrder__c(__out, typeMapper);
        writeFieldSBQQ__Quote__c(__out, typeMapper);
        writeFieldSBQQ__Quote__r(__out, typeMapper);
        writeFieldSBQQ__StandardTerm__c(__out, typeMapper);
        writeFieldSBQQ__StandardTerm__r(__out, typeMapper);
        writeFieldSBQQ__Status__c(__out, typeMapper);
        writeFieldSBQQ__SubTerms__r(__out, typeMapper);
        writeFieldSBQQ__TemplateContent__c(__out, typeMapper);
        writeFieldSBQQ__TemplateContent__r(__out, typeMapper);
        writeFieldSBQQ__Type__c(__out, typeMapper);
        writeFieldSBQQ__UseConditions__r(__out, typeMapper);
        // SystemModstamp comes after all SBQQ__ fields in this order.
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // VideoRelatedRecords is written last, so it is the final child before write closes the
        // element.
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs every field reader once, in the same order writeFields1 writes; each reader either
     * takes the next element or leaves it for the readers after it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first element after the base fields is tested as ActivityHistories; if it is
        // something else, the test simply fails and the next reader tries.
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        // Object and id readers alternate here, mirroring the write order for ConnectionReceived
        // and ConnectionSent.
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
        setDescription__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Name is read between LookedUpFromActivities and Notes; a Name element arriving after
        // Notes would already have been passed.
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__Active__c(__in, typeMapper);
        setSBQQ__AdvancedCondition__c(__in, typeMapper);
        setSBQQ__Body__c(__in, typeMapper);
        setSBQQ__ConditionsMet__c(__in, typeMapper);
        setSBQQ__Localizations__r(__in, typeMapper);
        setSBQQ__Locked__c(__in, typeMapper);
        setSBQQ__ModifiedTerms__r(__in, typeMapper);
        setSBQQ__ParentTerm__c(__in, typeMapper);
        // Reading the nested parent term builds another instance of this class from the nested
        // element.
        setSBQQ__ParentTerm__r(__in, typeMapper);
        setSBQQ__PrintOrder__c(__in, typeMapper);
        setSBQQ__Quote__c(__in, typeMapper);
        setSBQQ__Quote__r(__in, typeMapper);
        setSBQQ__StandardTerm__c(__in, typeMapper);
        setSBQQ__StandardTerm__r(__in, typeMapper);
        setSBQQ__Status__c(__in, typeMapper);
        setSBQQ__SubTerms__r(__in, typeMapper);
        setSBQQ__TemplateContent__c(__in, typeMapper);
        setSBQQ__TemplateContent__r(__in, typeMapper);
        setSBQQ__Type__c(__in, typeMapper);
        setSBQQ__UseConditions__r(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The last reader; whatever tag follows should be this record's end tag, consumed by load.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the writers, using the stored values whether
     * or not they were set.
     */
    private void toString1(StringBuilder sb) {
        // An unset field shows the same way as one set to null, since flags are not consulted
        // here.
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
        toStringHelper(sb, "Description__c", Description__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__Active__c", SBQQ__Active__c);
        toStringHelper(sb, "SBQQ__AdvancedCondition__c", SBQQ__AdvancedCondition__c);
        toStringHelper(sb, "SBQQ__Body__c", SBQQ__Body__c);
        toStringHelper(sb, "SBQQ__ConditionsMet__c", SBQQ__ConditionsMet__c);
        toStringHelper(sb, "SBQQ__Localizations__r", SBQQ__Localizations__r);
        toStringHelper(sb, "SBQQ__Locked__c", SBQQ__Locked__c);
        toStringHelper(sb, "SBQQ__ModifiedTerms__r", SBQQ__ModifiedTerms__r);
        toStringHelper(sb, "SBQQ__ParentTerm__c", SBQQ__ParentTerm__c);
        // A nested parent term is printed through Verbose.toString, so its text comes from that
        // helper.
        toStringHelper(sb, "SBQQ__ParentTerm__r", SBQQ__ParentTerm__r);
        toStringHelper(sb, "SBQQ__PrintOrder__c", SBQQ__PrintOrder__c);
        toStringHelper(sb, "SBQQ__Quote__c", SBQQ__Quote__c);
        toStringHelper(sb, "SBQQ__Quote__r", SBQQ__Quote__r);
        toStringHelper(sb, "SBQQ__StandardTerm__c", SBQQ__StandardTerm__c);
        toStringHelper(sb, "SBQQ__StandardTerm__r", SBQQ__StandardTerm__r);
        toStringHelper(sb, "SBQQ__Status__c", SBQQ__Status__c);
        toStringHelper(sb, "SBQQ__SubTerms__r", SBQQ__SubTerms__r);
        toStringHelper(sb, "SBQQ__TemplateContent__c", SBQQ__TemplateContent__c);
        toStringHelper(sb, "SBQQ__TemplateContent__r", SBQQ__TemplateContent__r);
        toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
        toStringHelper(sb, "SBQQ__UseConditions__r", SBQQ__UseConditions__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The last field line; toString adds the closing bracket after this.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
