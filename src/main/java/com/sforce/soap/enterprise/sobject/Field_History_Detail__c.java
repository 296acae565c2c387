/*
 * Holds one Field_History_Detail__c record as a bean that the SOAP binding layer turns into XML
 * and back. Every field has the same set of parts: a static TypeInfo naming its element and XML
 * type, an __is_set flag, a public getter and setter, and a protected reader that pulls the
 * element from an XmlInputStream. load opens the record's tag and calls loadFields, which lets
 * SObject read the shared fields first and then tries each field's reader in one fixed order.
 * write and writeFields go the other way, emitting the same fields in the same order together with
 * their flags. toString prints every field, set or not.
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

import javax.xml.namespace.QName;

/**
 * Field History
 */

@SuppressWarnings("unused")
public class Field_History_Detail__c
        extends SObject {

    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace, its
     * QueryResult type in the enterprise namespace, the bounds 0 and 1, and nillable true. The
     * same TypeInfo is used to recognise the element when reading and to name it when writing, so
     * the two directions always agree on the element name.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true);

    /**
     * Becomes true on the first call to either setter, even when the value passed is null, and
     * nothing in this class sets it back to false. writeFields hands it to the type mapper, so a
     * field that was never touched can be told apart from one deliberately set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child rows for this relationship arrive as one nested QueryResult rather than as a list. The
     * field stays null until it is set or read.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. It gives null both when the field was never set and
     * when it was set to null, and the getter alone cannot tell those two cases apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Callers and the XML reader below both use this setter, so a value read from a response is
     * flagged as set exactly like a value assigned by hand.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the field only if the next element in the stream is AttachedContentDocuments.
     * Otherwise it leaves both the stream and the field untouched, so a missing element is not an
     * error and any earlier value survives.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the upcoming tag without consuming it. isElement can then compare its name, and
        // an element that does not match stays in place for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject builds the nested QueryResult from the element, and the cast matches the
            // class argument. Going through the public setter is what marks the flag as set.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same layout as AttachedContentDocuments: an optional, nillable QueryResult element, here
     * named Attachments.
     */
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true);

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
     * Does nothing when the next element is not Attachments, which is the normal path when a
     * response leaves the relationship out.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult relationship; its reader runs right after Attachments in loadFields, and
     * it is written in that same position.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, this TypeInfo names a type in the sobject namespace: the
     * related record is a single PartnerNetworkConnection object, not a collection of rows.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast is to PartnerNetworkConnection, the same class passed to readObject, so the
            // returned object can be stored directly.
            setConnectionReceived(
                    (PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * The matching ID is typed ID in the enterprise namespace but held as a Java String.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Stored separately from ConnectionReceived; setting one never updates the other in this
     * class. Each is read only when its own element appears, so either can be present without the
     * other.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // ID values are read with readString rather than readObject, so no cast is needed and
            // the value stays as text.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Same single-object pattern as ConnectionReceived, read immediately after
     * ConnectionReceivedId.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID counterpart of ConnectionSent, again an independent String with its own flag.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship, handled like the other child collections.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Holds the expanded User record for the creator, while CreatedById below holds only its ID.
     * The two are separate fields with separate flags.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                    true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject is asked for a User instance by the TypeInfo, and the result is cast to
            // match.
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * ID of the creating user, read and written as a String.
     */
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime values from the XML Schema namespace map to java.util.Calendar. readObject does the
     * conversion and the result is cast back.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                    true);

    private boolean CreatedDate__is_set = false;

    /**
     * getCreatedDate returns this same Calendar object, so a caller who changes it also changes
     * the record's stored value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * QueryResult relationship, read between CreatedDate and Emails.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, handled the same way as Attachments.
     */
    private static final TypeInfo Emails__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship. Its TypeInfo constant is reused by the reader, writeFields and
     * nothing else.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Custom text field typed as xsd:string. Like every other String field here, it is read with
     * readString and written with writeString.
     */
    private static final TypeInfo Field_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Field_Name__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Field_Name__c__is_set = false;

    /**
     * Only text is kept here; this class never checks that it names a real field.
     */
    private String Field_Name__c;

    public String getField_Name__c() {
        return Field_Name__c;
    }

    public void setField_Name__c(String Field_Name__c) {
        this.Field_Name__c = Field_Name__c;
        this.Field_Name__c__is_set = true;
    }

    protected void setField_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Field_Name__c__typeInfo)) {
            setField_Name__c(__typeMapper.readString(__in, Field_Name__c__typeInfo, String.class));
        }
    }

    /**
     * Typed xsd:boolean, with the same optional, nillable bounds as the other elements.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, not a primitive boolean, so that null can mean "not read or not set". A
     * primitive would default to false and hide that state.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject turns the boolean text into a Boolean. If the element never arrives, the
            // field keeps its null default and the flag stays false.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Expanded User record for the last modifier, paired with LastModifiedById but stored
     * independently of it.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,
                    1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID of the last modifying user, kept as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Another dateTime held as a Calendar. The getter hands out the stored object itself.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                    1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * QueryResult relationship, read just before Name.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * The element is named Name and typed xsd:string, so it is read as plain text.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * This String field shares its identifier with the Name type that Owner uses. Java resolves
     * the identifier by context: in setOwner, (Name) is the type, while in writeFields and
     * toString, Name is this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Custom text field, read with readString.
     */
    private static final TypeInfo New_Value__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "New_Value__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean New_Value__c__is_set = false;

    /**
     * New_Value__c and Old_Value__c are independent strings; nothing in this class compares them
     * or requires both.
     */
    private String New_Value__c;

    public String getNew_Value__c() {
        return New_Value__c;
    }

    public void setNew_Value__c(String New_Value__c) {
        this.New_Value__c = New_Value__c;
        this.New_Value__c__is_set = true;
    }

    protected void setNew_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, New_Value__c__typeInfo)) {
            setNew_Value__c(__typeMapper.readString(__in, New_Value__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship named Notes. Its reader runs before NotesAndAttachments, which has
     * a different element name, so isElement never confuses the two.
     */
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, read between Notes and Old_Value__c.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Custom text field, read right after NotesAndAttachments and before Owner.
     */
    private static final TypeInfo Old_Value__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Old_Value__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Old_Value__c__is_set = false;

    private String Old_Value__c;

    public String getOld_Value__c() {
        return Old_Value__c;
    }

    public void setOld_Value__c(String Old_Value__c) {
        this.Old_Value__c = Old_Value__c;
        this.Old_Value__c__is_set = true;
    }

    protected void setOld_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Old_Value__c__typeInfo)) {
            setOld_Value__c(__typeMapper.readString(__in, Old_Value__c__typeInfo, String.class));
        }
    }

    /**
     * Owner is declared with the Name type from the sobject namespace rather than User, so
     * readObject is asked for a Name instance.
     */
    private static final TypeInfo Owner__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Here Name in the cast and the class argument refers to the type, not to the String
            // field of the same name.
            setOwner((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * Owner's ID as a String. Its element name OwnerId differs from Owner, so when the stream
     * holds only OwnerId, setOwner's isElement check fails and setOwnerId consumes it.
     */
    private static final TypeInfo OwnerId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship, handled the same way as the other child collections.
     */
    private static final TypeInfo ParentEntities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, read before ProcessSteps.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, read right after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, read just before the Related_To__c custom field.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Typed xsd:string rather than ID, so the value is kept as free text and not as a typed ID.
     */
    private static final TypeInfo Related_To__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Related_To__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Related_To__c__is_set = false;

    private String Related_To__c;

    public String getRelated_To__c() {
        return Related_To__c;
    }

    public void setRelated_To__c(String Related_To__c) {
        this.Related_To__c = Related_To__c;
        this.Related_To__c__is_set = true;
    }

    protected void setRelated_To__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Related_To__c__typeInfo)) {
            setRelated_To__c(__typeMapper.readString(__in, Related_To__c__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                    true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * QueryResult relationship, read after SystemModstamp.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Single related object whose field and type share the name UserRecordAccess. In value
     * positions such as writeFields, the bare identifier means this field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The cast and the class argument name the type, while the setter stores it in the
            // field of the same name.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Custom lookup typed as ID and held as a String. The related User object lives in User__r
     * below, and the two are stored independently.
     */
    private static final TypeInfo User__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean User__c__is_set = false;

    private String User__c;

    public String getUser__c() {
        return User__c;
    }

    public void setUser__c(String User__c) {
        this.User__c = User__c;
        this.User__c__is_set = true;
    }

    protected void setUser__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__c__typeInfo)) {
            setUser__c(__typeMapper.readString(__in, User__c__typeInfo, String.class));
        }
    }

    /**
     * Expanded User record for the User__c lookup, with its own flag.
     */
    private static final TypeInfo User__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean User__r__is_set = false;

    private User User__r;

    public User getUser__r() {
        return User__r;
    }

    public void setUser__r(User User__r) {
        this.User__r = User__r;
        this.User__r__is_set = true;
    }

    protected void setUser__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__r__typeInfo)) {
            // This is the last reader loadFields calls, so any element after it is left in the
            // stream for the caller's end-tag step.
            setUser__r((User) __typeMapper.readObject(__in, User__r__typeInfo, User.class));
        }
    }

    /**
     * Writes the whole record as one element named by __element, using that element's namespace
     * for both the start and end tags.
     */
    @Override
    public void write(QName __element,
            XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Stamps xsi:type Field_History_Detail__c on the element, so a reader that expects a
        // generic SObject can tell which concrete type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Field_History_Detail__c");
        // Must sit between the start and end tags, because the fields become child elements of
        // this record's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited SObject fields and then each field of this class, in the same order
     * loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        // Calling super first puts the base fields ahead of this class's own, matching the order
        // the reading side consumes them in.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its flag together. For example, after new
        // Field_History_Detail__c() and only setName("x"), Name__is_set is the only flag here that
        // is true, and every other field goes to the mapper with false.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String-typed fields use writeString and the rest use writeObject, mirroring readString
        // and readObject on the way in.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeString(__out, Field_Name__c__typeInfo, Field_Name__c, Field_Name__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name here is the String field, not the Name type.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, New_Value__c__typeInfo, New_Value__c, New_Value__c__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Old_Value__c__typeInfo, Old_Value__c, Old_Value__c__is_set);
        // Owner goes out as a Name object, just before the OwnerId string.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, Related_To__c__typeInfo, Related_To__c, Related_To__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, User__c__typeInfo, User__c, User__c__is_set);
        // The last element written. A new field must be added both here and in loadFields, at
        // matching positions.
        __typeMapper.writeObject(__out, User__r__typeInfo, User__r, User__r__is_set);
    }

    /**
     * Reads one full record in three steps: consume the opening tag, read the fields, then consume
     * the closing tag. The steps must keep this order, because loadFields expects the stream to
     * sit just inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Makes a single forward pass in which each reader peeks once and either consumes its element
     * or leaves the stream as it is. Elements must therefore come in this order: if the input
     * holds only Name and then OwnerId, every reader before setName skips, setName consumes Name,
     * the readers from setNew_Value__c through setOwner skip, and setOwnerId consumes OwnerId.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base fields come first in the stream, so they must be read before any reader of this
        // class runs.
        super.loadFields(__in, __typeMapper);
        // An element that appears out of this order does not match when its reader runs, and later
        // readers only look ahead, never back.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setField_Name__c(__in, __typeMapper);
        // When IsDeleted is absent, the Boolean keeps whatever it held before this call, which is
        // null for a new object.
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNew_Value__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOld_Value__c(__in, __typeMapper);
        // setOwner runs before setOwnerId, matching the order in writeFields.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRelated_To__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setUser__c(__in, __typeMapper);
        // The final reader; after it returns, load consumes the record's end tag.
        setUser__r(__in, __typeMapper);
    }

    /**
     * Lists every field with its current value whether it is set or not. The __is_set flags are
     * not consulted, so a field never set and one set to null print the same way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the type name so the output shows which record type it is.
        sb.append("[Field_History_Detail__c ");
        // The base class text sits right after the header and before this class's fields.
        sb.append(super.toString());
        // Verbose.toString renders each value, including nested QueryResult and related records.
        // Every entry is quoted and ends in a newline.
        sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
        sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" ConnectionReceived='" + Verbose.toString(ConnectionReceived) + "'\n");
        sb.append(" ConnectionReceivedId='" + Verbose.toString(ConnectionReceivedId) + "'\n");
        sb.append(" ConnectionSent='" + Verbose.toString(ConnectionSent) + "'\n");
        sb.append(" ConnectionSentId='" + Verbose.toString(ConnectionSentId) + "'\n");
        sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
        sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
        sb.append(" Emails='" + Verbose.toString(Emails) + "'\n");
        sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" Field_Name__c='" + Verbose.toString(Field_Name__c) + "'\n");
        sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
        // Prints the String field Name, not the Name type that Owner uses.
        sb.append(" Name='" + Verbose.toString(Name) + "'\n");
        sb.append(" New_Value__c='" + Verbose.toString(New_Value__c) + "'\n");
        sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" Old_Value__c='" + Verbose.toString(Old_Value__c) + "'\n");
        sb.append(" Owner='" + Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId='" + Verbose.toString(OwnerId) + "'\n");
        sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
        sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" Related_To__c='" + Verbose.toString(Related_To__c) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" User__c='" + Verbose.toString(User__c) + "'\n");
        sb.append(" User__r='" + Verbose.toString(User__r) + "'\n");
        // The closing bracket and newline end the record, so records printed one after another
        // each start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}
