/*
 * Represents one sfsp__SalesUserAccess__c record as a Java bean and converts it to and from SOAP
 * XML through the com.sforce.ws TypeMapper. Each property has a value field, a flag that its
 * public setter raises, a protected reader that takes the property's element from an
 * XmlInputStream, and a private writer that emits it. load and write wrap the inherited SObject
 * fields and then this class's fields in one fixed order, and the reader list and writer list must
 * keep that same order. Type metadata for each property is built on first use and kept in a
 * per-instance cache shared by its reader and writer. toString lists every property, whether or
 * not its flag is set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

/**
 * <b>Sfsp__SalesUserAccess__c sObject</b>
 */
public class Sfsp__SalesUserAccess__c extends SObject {
    /**
     * Maps a property name to the TypeInfo built for it. Each new instance starts with an empty
     * map, and the first read or write of each property fills its entry. The field is transient,
     * so Java serialization skips it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from def1 through def7 only on the
     * first call for that name; later calls ignore the def arguments. For example, the first
     * setName(XmlInputStream, TypeMapper) call stores a TypeInfo under "Name", and its readString
     * call and writeFieldName then get that same instance. Every call site for one name must
     * therefore pass identical arguments, or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String def1, String def2, String def3, String def4, int def5, int def6, boolean def7) {
        TypeInfo t = typeInfoCache.get(fieldName);
        // A miss means no earlier call has used this name, and it is the only path that constructs
        // a TypeInfo.
        if (t == null) {
            t = new TypeInfo(def1, def2, def3, def4, def5, def6, def7);
            // The entry is keyed by fieldName alone, not by the full argument list, so a later
            // call cannot replace it.
            typeInfoCache.put(fieldName, t);
        }
        // On a hit this returns the stored instance itself, so the reader and writer of one
        // property share one object.
        return t;
    }


    /**
     * Starts false and becomes true only through setAttachedContentDocuments. Nothing in this
     * class sets it back to false, so once the setter has run, the writer keeps receiving true
     * even if the value is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false; // access flag for AttachedContentDocuments field

    /**
     * Holds the QueryResult parsed from this property's element, or null when nothing was read or
     * set.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Stores the reference as given and raises the flag even for a null argument. A null set here
     * can therefore be told apart, by the flag, from a property never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads this property only if the next element matches its TypeInfo. On a match, readObject
     * parses a QueryResult and the public setter stores it and raises the flag. Otherwise the
     * field and flag stay as they were, and the element is left for the next reader in
     * loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // Looks ahead to the next tag so that isElement has something to compare against. The
        // readers after this one in loadFields1 repeat this step for themselves.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Passes both the value and its flag to the TypeMapper, which decides from them what to emit.
     * The TypeInfo comes from the same cache entry the reader uses, so the element written carries
     * the name the reader expects.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False until setAttachedContentNotes runs, either directly or from the XML reader below.
     */
    private boolean AttachedContentNotes__is_set = false; // access flag for AttachedContentNotes field

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    /**
     * Overwrites any earlier value and leaves the flag true from then on.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    /**
     * Matches on the element name AttachedContentNotes and reads a QueryResult typed in the
     * enterprise namespace. When the element is absent, the stream position is left unchanged.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits the value with the unchanged flag, so a record built in code without this setter
     * passes false here.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks setAttachments calls only, not whether Attachments is non-null.
     */
    private boolean Attachments__is_set = false; // access flag for Attachments field

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }
    /**
     * This public overload and the protected XML overload share a name; the XML one delegates
     * here, so a parsed value raises the flag as well.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    /**
     * Reads a QueryResult element named Attachments. It runs after setAttachedContentNotes, so its
     * element must follow that one in the stream to be matched.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes Attachments between AttachedContentNotes and CombinedAttachments, the same position
     * its reader takes in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Marks CombinedAttachments as explicitly assigned, including assignment of null.
     */
    private boolean CombinedAttachments__is_set = false; // access flag for CombinedAttachments field

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    /**
     * Keeps the caller's QueryResult reference, so later changes the caller makes to that object
     * show up here.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    /**
     * Parses a QueryResult only when the next element is CombinedAttachments. Any other element is
     * left for setConnectionReceived, which runs next.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Reuses the cached TypeInfo keyed by CombinedAttachments.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the related connection object; it is separate from the flag for
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false; // access flag for ConnectionReceived field

    /**
     * Holds a PartnerNetworkConnection object, while ConnectionReceivedId holds an ID string. The
     * two are stored separately, and setting one does not change the other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }
    /**
     * Sets only the object and its flag; it does not copy any id into ConnectionReceivedId.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }
    /**
     * Unlike the QueryResult readers, this one expects the type PartnerNetworkConnection in the
     * sobject namespace. The mapper's result is cast to PartnerNetworkConnection, so a result of
     * another class would throw ClassCastException here.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived(
                   (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
                   );
        }
    }
    /**
     * Writes the nested object with its own flag. ConnectionReceivedId is written right after it
     * by a separate call.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Raised by setConnectionReceivedId, whether the id came from code or from XML.
     */
    private boolean ConnectionReceivedId__is_set = false; // access flag for ConnectionReceivedId field

    /**
     * Holds the id as a String, since the reader uses readString with the schema type ID instead
     * of parsing an object.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }
    /**
     * Accepts any String, including null, without checking its format.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }
    /**
     * Uses readString, not readObject, because the target is a plain String; the TypeInfo names
     * the type ID in the enterprise namespace.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Passes the String value and its flag, using the same TypeInfo the reader built.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Tracks assignment of the ConnectionSent object only.
     */
    private boolean ConnectionSent__is_set = false; // access flag for ConnectionSent field

    /**
     * Like ConnectionReceived, this is a PartnerNetworkConnection kept apart from its ID string.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }
    /**
     * Stores the object reference and raises the flag; ConnectionSentId is not touched.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }
    /**
     * Reads a PartnerNetworkConnection from the sobject namespace when the next element is
     * ConnectionSent. It runs after the ConnectionReceivedId reader and before the
     * ConnectionSentId reader.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(
                   (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
                   );
        }
    }
    /**
     * Emits ConnectionSent ahead of ConnectionSentId, matching the read order.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for the ID string of the sent connection.
     */
    private boolean ConnectionSentId__is_set = false; // access flag for ConnectionSentId field

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }
    /**
     * A plain assignment with no check that the id matches ConnectionSent.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }
    /**
     * Reads the element as text through readString with the ID type. A missing element leaves the
     * value null and the flag false.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Writes the id String from its own cached TypeInfo.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * True once setContactRequests has run.
     */
    private boolean ContactRequests__is_set = false; // access flag for ContactRequests field

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    /**
     * Stores the QueryResult as given.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    /**
     * Matches the ContactRequests element and parses it as a QueryResult.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits ContactRequests after ConnectionSentId and before ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; it is independent of every other flag in this class.
     */
    private boolean ContentDocumentLinks__is_set = false; // access flag for ContentDocumentLinks field

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    /**
     * Assigning null here still raises the flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    /**
     * Parses a QueryResult named ContentDocumentLinks only when that element is next in the
     * stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes ContentDocumentLinks with its flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks the CreatedBy object; CreatedById has its own flag.
     */
    private boolean CreatedBy__is_set = false; // access flag for CreatedBy field

    /**
     * Holds a User object read from the sobject namespace. CreatedById holds the same kind of link
     * as an ID string, and the two are kept separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }
    /**
     * Stores the User reference without updating CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    /**
     * Reads an element typed User and casts the result to User. It runs before the CreatedById
     * reader, so in the stream CreatedBy must come before CreatedById.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                   (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
                   );
        }
    }
    /**
     * Writes CreatedBy immediately before CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Raised whenever setCreatedById runs, from code or from XML.
     */
    private boolean CreatedById__is_set = false; // access flag for CreatedById field

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }
    /**
     * Accepts the id String unchanged.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * Reads the id as text with readString; the TypeInfo names the type ID.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits CreatedById with its flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false; // access flag for CreatedDate field

    /**
     * A java.util.Calendar, because the reader maps the XML Schema dateTime type onto Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so a caller who changes it also changes this record's
     * value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    /**
     * Keeps the caller's Calendar instance rather than a copy.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    /**
     * Reads an XML Schema dateTime through readObject and casts the result to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                   (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                   );
        }
    }
    /**
     * Writes the Calendar through the mapper with the dateTime TypeInfo cached for CreatedDate.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the currency code string.
     */
    private boolean CurrencyIsoCode__is_set = false; // access flag for CurrencyIsoCode field

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    /**
     * Takes any String; no check against a list of codes happens here.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * Reads CurrencyIsoCode as an XML Schema string through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits CurrencyIsoCode with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * True once DuplicateRecordItems has been assigned.
     */
    private boolean DuplicateRecordItems__is_set = false; // access flag for DuplicateRecordItems field

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    /**
     * Stores the QueryResult reference as given.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    /**
     * Parses DuplicateRecordItems as a QueryResult only if it is the next element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes DuplicateRecordItems after CurrencyIsoCode, the same slot its reader takes.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false; // access flag for EventRelations field

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }
    /**
     * Raises the flag whatever the argument.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    /**
     * Reads an EventRelations element as a QueryResult; otherwise leaves it for the next reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false; // access flag for FeedSubscriptionsForEntity field

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    /**
     * Stores the value and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * The cached TypeInfo is keyed by the full name FeedSubscriptionsForEntity, which is also the
     * element name matched here.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes the QueryResult under the element name FeedSubscriptionsForEntity.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false; // access flag for FlowOrchestrationWorkItems field

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }
    /**
     * Plain assignment plus flag.
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    /**
     * Matches FlowOrchestrationWorkItems and parses a QueryResult. It runs just before the
     * IsDeleted reader.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits FlowOrchestrationWorkItems with its flag.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted, kept apart from the value so that an unset property and an explicit null
     * can be told apart.
     */
    private boolean IsDeleted__is_set = false; // access flag for IsDeleted field

    /**
     * A Boolean wrapper, not a primitive, so the value can be null; unboxing a null result of
     * getIsDeleted into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    /**
     * Accepts null and still raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    /**
     * Reads an XML Schema boolean through readObject and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                   (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
                   );
        }
    }
    /**
     * Writes IsDeleted with the boolean TypeInfo and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false; // access flag for LastModifiedBy field

    /**
     * A User object for the last modifier; LastModifiedById carries the matching link as a String,
     * and the two are not kept in step.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    /**
     * Stores only the User object.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Reads an element typed User from the sobject namespace and casts the result to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                   (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
                   );
        }
    }
    /**
     * Writes LastModifiedBy just before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false; // access flag for LastModifiedById field

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }
    /**
     * Stores the id String unchanged.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    /**
     * Reads the id through readString with the ID type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false; // access flag for LastModifiedDate field

    /**
     * Calendar value mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    /**
     * Keeps the caller's Calendar instance.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Reads a dateTime element and casts the result to Calendar, as the CreatedDate reader does.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                   (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                   );
        }
    }
    /**
     * Writes LastModifiedDate through the dateTime TypeInfo cached for this name.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false; // access flag for LookedUpFromActivities field

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    /**
     * Parses a QueryResult named LookedUpFromActivities when it is next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false; // access flag for Name field

    /**
     * A plain String read from an XML Schema string.
     */
    private String Name;

    public String getName() {
        return Name;
    }
    /**
     * Takes any String, including null or empty, and raises the flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    /**
     * Reads Name through readString. It runs after LookedUpFromActivities and before Notes, and
     * its element must fall between those to be matched.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits Name using the TypeInfo cached under "Name".
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for Notes; it does not cover NotesAndAttachments.
     */
    private boolean Notes__is_set = false; // access flag for Notes field

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }
    /**
     * Stores the QueryResult as given.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    /**
     * Matches only the element name Notes. NotesAndAttachments is matched by the next reader under
     * its own name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes Notes before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false; // access flag for NotesAndAttachments field

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    /**
     * Raises the flag for any argument.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    /**
     * Parses NotesAndAttachments as a QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object, separate from OwnerId.
     */
    private boolean Owner__is_set = false; // access flag for Owner field

    /**
     * Typed as the base SObject, since the reader asks for the generic sObject type. The held
     * object may be any SObject subclass the mapper builds, so callers test it with instanceof
     * before downcasting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }
    /**
     * Accepts any SObject and raises the flag; OwnerId is left unchanged.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    /**
     * Reads an element whose TypeInfo names the generic sObject type and casts the result only to
     * SObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(
                   (SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)
                   );
        }
    }
    /**
     * Writes Owner through the sObject TypeInfo, just before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false; // access flag for OwnerId field

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }
    /**
     * Stores the id String without checking it against Owner.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    /**
     * Reads OwnerId as text through readString with the ID type.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits OwnerId with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false; // access flag for ProcessInstances field

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    /**
     * Parses ProcessInstances as a QueryResult when it is the next element.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false; // access flag for ProcessSteps field

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    /**
     * Plain assignment plus flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    /**
     * Matches ProcessSteps and reads a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false; // access flag for RecordActionHistories field

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    /**
     * Stores the value and raises the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    /**
     * Reads RecordActionHistories; RecordActions, a different element name, is left for the next
     * reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes RecordActionHistories before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false; // access flag for RecordActions field

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }
    /**
     * Raises the flag even for null.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    /**
     * Parses RecordActions as a QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false; // access flag for RecordAssociatedGroups field

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    /**
     * Stores the QueryResult.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    /**
     * Matches RecordAssociatedGroups and reads a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords; it does not cover VideoRelatedRecords.
     */
    private boolean RelatedRecords__is_set = false; // access flag for RelatedRecords field

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }
    /**
     * Plain assignment plus flag.
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }
    /**
     * Matches only RelatedRecords, not the longer name VideoRelatedRecords.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits RelatedRecords with its flag.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false; // access flag for Shares field

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }
    /**
     * Parses Shares as a QueryResult when it is next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes Shares after RelatedRecords and before SystemModstamp.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false; // access flag for SystemModstamp field

    /**
     * A Calendar mapped from the XML Schema dateTime type, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    /**
     * Keeps the caller's Calendar instance.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Reads a dateTime element and casts the result to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                   (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
                   );
        }
    }
    /**
     * Emits SystemModstamp through its dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false; // access flag for TaskRelations field

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    /**
     * Parses TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false; // access flag for TopicAssignments field

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    /**
     * Plain assignment plus flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    /**
     * Matches TopicAssignments and reads a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess property.
     */
    private boolean UserRecordAccess__is_set = false; // access flag for UserRecordAccess field

    /**
     * The field has the same name as its type. In the reader, UserRecordAccess.class still names
     * the type, because a class literal must name a type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    /**
     * Stores the object and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Expects the type UserRecordAccess in the sobject namespace and casts the result to that
     * class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                   (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
                   );
        }
    }
    /**
     * Writes the UserRecordAccess object with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false; // access flag for VideoRelatedRecords field

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }
    /**
     * Matches VideoRelatedRecords. It is the last QueryResult reader before the sfsp__ properties.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords(
                   (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
                   );
        }
    }
    /**
     * Emits VideoRelatedRecords with its flag.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Flag for sfsp__AccessLevel__c.
     */
    private boolean sfsp__AccessLevel__c__is_set = false; // access flag for sfsp__AccessLevel__c field

    /**
     * A String read from an XML Schema string element.
     */
    private String sfsp__AccessLevel__c;

    public String getSfsp__AccessLevel__c() {
        return sfsp__AccessLevel__c;
    }
    /**
     * Takes any String with no check against a fixed set of values.
     */
    public void setSfsp__AccessLevel__c(String sfsp__AccessLevel__c) {
        this.sfsp__AccessLevel__c = sfsp__AccessLevel__c;
        this.sfsp__AccessLevel__c__is_set = true;
    }
    /**
     * Reads sfsp__AccessLevel__c through readString. The TypeInfo keeps the lower-case sfsp__
     * prefix, while the Java accessors use Sfsp__.
     */
    protected void setSfsp__AccessLevel__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__AccessLevel__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AccessLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSfsp__AccessLevel__c(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("sfsp__AccessLevel__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AccessLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Writes the element under its lower-case name sfsp__AccessLevel__c.
     */
    private void writeFieldSfsp__AccessLevel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__AccessLevel__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__AccessLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__AccessLevel__c, sfsp__AccessLevel__c__is_set);
    }

    /**
     * Flag for sfsp__ApplicationAccess__c.
     */
    private boolean sfsp__ApplicationAccess__c__is_set = false; // access flag for sfsp__ApplicationAccess__c field

    private String sfsp__ApplicationAccess__c;

    public String getSfsp__ApplicationAccess__c() {
        return sfsp__ApplicationAccess__c;
    }
    /**
     * Stores the String and raises the flag.
     */
    public void setSfsp__ApplicationAccess__c(String sfsp__ApplicationAccess__c) {
        this.sfsp__ApplicationAccess__c = sfsp__ApplicationAccess__c;
        this.sfsp__ApplicationAccess__c__is_set = true;
    }
    /**
     * Reads sfsp__ApplicationAccess__c as an XML Schema string.
     */
    protected void setSfsp__ApplicationAccess__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ApplicationAccess__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ApplicationAccess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSfsp__ApplicationAccess__c(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("sfsp__ApplicationAccess__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ApplicationAccess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Emits sfsp__ApplicationAccess__c with its flag.
     */
    private void writeFieldSfsp__ApplicationAccess__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ApplicationAccess__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ApplicationAccess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__ApplicationAccess__c, sfsp__ApplicationAccess__c__is_set);
    }

    /**
     * Flag for the ID string sfsp__SalesNode__c.
     */
    private boolean sfsp__SalesNode__c__is_set = false; // access flag for sfsp__SalesNode__c field

    /**
     * Holds an ID string. The object form lives in sfsp__SalesNode__r, and the two are set
     * independently.
     */
    private String sfsp__SalesNode__c;

    public String getSfsp__SalesNode__c() {
        return sfsp__SalesNode__c;
    }
    /**
     * Stores the id only; sfsp__SalesNode__r is not touched.
     */
    public void setSfsp__SalesNode__c(String sfsp__SalesNode__c) {
        this.sfsp__SalesNode__c = sfsp__SalesNode__c;
        this.sfsp__SalesNode__c__is_set = true;
    }
    /**
     * Reads the id through readString with the ID type from the enterprise namespace.
     */
    protected void setSfsp__SalesNode__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__SalesNode__c(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Writes the id right before the sfsp__SalesNode__r object, the same order used for reading.
     */
    private void writeFieldSfsp__SalesNode__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesNode__c, sfsp__SalesNode__c__is_set);
    }

    /**
     * Flag for the sfsp__SalesNode__r object.
     */
    private boolean sfsp__SalesNode__r__is_set = false; // access flag for sfsp__SalesNode__r field

    /**
     * Holds a Sfsp__SalesNode__c object. Its XML type name is sfsp__SalesNode__c in lower case,
     * while the Java class begins with an upper-case S.
     */
    private Sfsp__SalesNode__c sfsp__SalesNode__r;

    public Sfsp__SalesNode__c getSfsp__SalesNode__r() {
        return sfsp__SalesNode__r;
    }
    /**
     * Stores the object and raises the flag; the id field is left unchanged.
     */
    public void setSfsp__SalesNode__r(Sfsp__SalesNode__c sfsp__SalesNode__r) {
        this.sfsp__SalesNode__r = sfsp__SalesNode__r;
        this.sfsp__SalesNode__r__is_set = true;
    }
    /**
     * Reads an element whose TypeInfo names the type sfsp__SalesNode__c and casts the result to
     * Sfsp__SalesNode__c.
     */
    protected void setSfsp__SalesNode__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true))) {
            setSfsp__SalesNode__r(
                   (Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), Sfsp__SalesNode__c.class)
                   );
        }
    }
    /**
     * Emits the nested object with its flag.
     */
    private void writeFieldSfsp__SalesNode__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), sfsp__SalesNode__r, sfsp__SalesNode__r__is_set);
    }

    /**
     * Flag for the ID string sfsp__SalesPlan__c.
     */
    private boolean sfsp__SalesPlan__c__is_set = false; // access flag for sfsp__SalesPlan__c field

    /**
     * Holds an ID string, kept apart from the sfsp__SalesPlan__r object.
     */
    private String sfsp__SalesPlan__c;

    public String getSfsp__SalesPlan__c() {
        return sfsp__SalesPlan__c;
    }
    /**
     * Stores the id and raises only its own flag.
     */
    public void setSfsp__SalesPlan__c(String sfsp__SalesPlan__c) {
        this.sfsp__SalesPlan__c = sfsp__SalesPlan__c;
        this.sfsp__SalesPlan__c__is_set = true;
    }
    /**
     * Reads sfsp__SalesPlan__c through readString with the ID type.
     */
    protected void setSfsp__SalesPlan__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__SalesPlan__c(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Writes the id before sfsp__SalesPlan__r.
     */
    private void writeFieldSfsp__SalesPlan__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesPlan__c, sfsp__SalesPlan__c__is_set);
    }

    /**
     * Flag for the sfsp__SalesPlan__r object.
     */
    private boolean sfsp__SalesPlan__r__is_set = false; // access flag for sfsp__SalesPlan__r field

    /**
     * Holds a Sfsp__SalesPlan__c object, whose XML type name is written with a lower-case sfsp__
     * prefix.
     */
    private Sfsp__SalesPlan__c sfsp__SalesPlan__r;

    public Sfsp__SalesPlan__c getSfsp__SalesPlan__r() {
        return sfsp__SalesPlan__r;
    }
    /**
     * Stores the object reference and raises the flag.
     */
    public void setSfsp__SalesPlan__r(Sfsp__SalesPlan__c sfsp__SalesPlan__r) {
        this.sfsp__SalesPlan__r = sfsp__SalesPlan__r;
        this.sfsp__SalesPlan__r__is_set = true;
    }
    /**
     * Reads a sfsp__SalesPlan__c typed element and casts the result to Sfsp__SalesPlan__c.
     */
    protected void setSfsp__SalesPlan__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true))) {
            setSfsp__SalesPlan__r(
                   (Sfsp__SalesPlan__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), Sfsp__SalesPlan__c.class)
                   );
        }
    }
    /**
     * Emits sfsp__SalesPlan__r with its flag.
     */
    private void writeFieldSfsp__SalesPlan__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), sfsp__SalesPlan__r, sfsp__SalesPlan__r__is_set);
    }

    /**
     * Flag for the ID string sfsp__User__c.
     */
    private boolean sfsp__User__c__is_set = false; // access flag for sfsp__User__c field

    /**
     * Holds an ID string; the User object sits separately in sfsp__User__r.
     */
    private String sfsp__User__c;

    public String getSfsp__User__c() {
        return sfsp__User__c;
    }
    /**
     * Stores the id without touching sfsp__User__r.
     */
    public void setSfsp__User__c(String sfsp__User__c) {
        this.sfsp__User__c = sfsp__User__c;
        this.sfsp__User__c__is_set = true;
    }
    /**
     * Reads sfsp__User__c through readString with the ID type.
     */
    protected void setSfsp__User__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__User__c(
                   (String)typeMapper.readString(__in, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
                   );
        }
    }
    /**
     * Writes the id just before sfsp__User__r.
     */
    private void writeFieldSfsp__User__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__User__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__User__c, sfsp__User__c__is_set);
    }

    /**
     * Flag for the sfsp__User__r object.
     */
    private boolean sfsp__User__r__is_set = false; // access flag for sfsp__User__r field

    /**
     * Holds a User object read from the sobject namespace, like CreatedBy and LastModifiedBy.
     */
    private User sfsp__User__r;

    public User getSfsp__User__r() {
        return sfsp__User__r;
    }
    /**
     * Stores the User and raises the flag.
     */
    public void setSfsp__User__r(User sfsp__User__r) {
        this.sfsp__User__r = sfsp__User__r;
        this.sfsp__User__r__is_set = true;
    }
    /**
     * Reads an element typed User and casts the result to User. It is the last reader loadFields1
     * calls.
     */
    protected void setSfsp__User__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSfsp__User__r(
                   (User)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
                   );
        }
    }
    /**
     * Writes the final property of writeFields1.
     */
    private void writeFieldSfsp__User__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), sfsp__User__r, sfsp__User__r__is_set);
    }

    /**
     * Wraps the record in an element whose name comes from the caller's QName and adds an xsi type
     * naming sfsp__SalesUserAccess__c. A reader can then tell the record type even when the
     * element name is generic. Fields go between the start and end tags through writeFields.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child, so the type attribute lands on
        // this element and not on a field.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesUserAccess__c");
        writeFields(__out, typeMapper);
        // Closes the tag with the same namespace and local part used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and then this class's properties. loadFields reads
     * in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        // Must stay before writeFields1, because loadFields reads the parent's fields first.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to sit on this record's start tag. It consumes that tag, fills the fields
     * through loadFields, and then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after every reader has had its single chance to match, so the end tag is expected
        // once the last reader has finished.
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Reads the inherited SObject fields first, then this class's properties. This mirrors
     * writeFields, so a record written by write can be read back by load.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * Builds a multi-line dump: the class name in brackets, the parent's toString text, one line
     * per property, then a closing bracket and newline. Every property is listed whatever its
     * flag, so a property never set still appears, with whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sfsp__SalesUserAccess__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign, and the value text in single quotes, then a
     * newline. For the name Name, the line begins  Name=' and ends with a quote and newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer once in a fixed order that must match loadFields1. A new
     * property needs its writer here, its reader in loadFields1 at the same position, and an entry
     * in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // The connection object is written before its ID string, and the reader list keeps that
        // pairing.
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy, CreatedById and CreatedDate are written back to back in this order, as they
        // are read.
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
        // Owner is written before OwnerId, matching setOwner before setOwnerId in loadFields1.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        // The sfsp__ properties come after every other property, in the same order as their
        // readers.
        writeFieldSfsp__AccessLevel__c(__out, typeMapper);
        writeFieldSfsp__ApplicationAccess__c(__out, typeMapper);
        // For each sfsp__ pair, the ID string goes out before the object form.
        writeFieldSfsp__SalesNode__c(__out, typeMapper);
        writeFieldSfsp__SalesNode__r(__out, typeMapper);
        writeFieldSfsp__SalesPlan__c(__out, typeMapper);
        writeFieldSfsp__SalesPlan__r(__out, typeMapper);
        writeFieldSfsp__User__c(__out, typeMapper);
        writeFieldSfsp__User__r(__out, typeMapper);
    }

    /**
     * Calls each property reader exactly once, in stream order. Each reader looks only at the next
     * element, so an element arriving earlier than this sequence expects is not matched once its
     * reader has passed. A property whose element is absent keeps a null value and a false flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // The first reader after the inherited fields, so the first element expected after them is
        // AttachedContentDocuments.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        // The connection object is read before its ID string, matching the write order.
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy must come before CreatedById and CreatedDate in the stream for all three to be
        // matched.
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
        // Owner is read before OwnerId, mirroring writeFields1.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
        // The sfsp__ readers run last, in the same order as their writers.
        setSfsp__AccessLevel__c(__in, typeMapper);
        setSfsp__ApplicationAccess__c(__in, typeMapper);
        setSfsp__SalesNode__c(__in, typeMapper);
        setSfsp__SalesNode__r(__in, typeMapper);
        setSfsp__SalesPlan__c(__in, typeMapper);
        setSfsp__SalesPlan__r(__in, typeMapper);
        setSfsp__User__c(__in, typeMapper);
        // The last reader; after it load consumes the end tag.
        setSfsp__User__r(__in, typeMapper);
    }

    /**
     * Lists every property under its literal name, in the same order as writeFields1. ID strings
     * and their object forms, such as sfsp__User__c and sfsp__User__r, each get their own line.
     */
    private void toString1(StringBuilder sb) {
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
        // Date properties are passed as Calendar objects; how they appear depends on
        // Verbose.toString.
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
        // Owner is passed as a plain SObject, so its text depends on the subclass actually held.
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
        // Uses the lower-case sfsp__ names, the same names the TypeInfo entries use, not the
        // Sfsp__ accessor names.
        toStringHelper(sb, "sfsp__AccessLevel__c", sfsp__AccessLevel__c);
        toStringHelper(sb, "sfsp__ApplicationAccess__c", sfsp__ApplicationAccess__c);
        toStringHelper(sb, "sfsp__SalesNode__c", sfsp__SalesNode__c);
        toStringHelper(sb, "sfsp__SalesNode__r", sfsp__SalesNode__r);
        toStringHelper(sb, "sfsp__SalesPlan__c", sfsp__SalesPlan__c);
        toStringHelper(sb, "sfsp__SalesPlan__r", sfsp__SalesPlan__r);
        toStringHelper(sb, "sfsp__User__c", sfsp__User__c);
        toStringHelper(sb, "sfsp__User__r", sfsp__User__r);
    }
}
