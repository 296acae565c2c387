/*
 * Holds one leadspacesync__Search_Criteria__c record for the SOAP enterprise API as a subclass of
 * SObject, adding one private value and one boolean is_set flag per field. Public setters store a
 * value and raise its flag, and the protected two-argument overloads read one optional element
 * from an XmlInputStream and pass it through those same setters. load and loadFields read the
 * inherited fields first and then these in a fixed order; write and writeFields emit them in that
 * same order, handing each value and its flag to the TypeMapper. The static TypeInfo constants are
 * shared by both directions, so each element's name and XML type are defined once.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Each field follows one pattern of six members: a static TypeInfo, an is_set flag, the value, a
 * getter, a public setter and a protected stream reader. Adding or removing a field means changing
 * all six, plus the matching lines in writeFields, loadFields and toString at the same position,
 * because reading depends on that position.
 */
public class Leadspacesync__Search_Criteria__c extends SObject {

    /**
     * Describes the AttachedContentDocuments element: its local name in the sobject namespace, its
     * XML type QueryResult in the enterprise namespace, and, through the trailing 0, 1, true, that
     * it is optional, occurs at most once and is nillable. The reader below and writeFields both
     * use this one constant, so editing it changes reading and writing together.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false and becomes true only when setAttachedContentDocuments runs, whether a caller
     * invokes it or the stream reader does. writeFields passes this flag to the mapper, so a value
     * explicitly set to null still counts as set, while a field that was never touched does not.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the element was absent on load and when it was set to null. Only the
     * private flag separates those two cases, and no accessor exposes it.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the element only when the next tag in the stream matches
     * AttachedContentDocuments__typeInfo. If it does not match, nothing is consumed and the field
     * stays unset, so the tag remains for the next reader that loadFields calls.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // peekTag moves to the next tag without taking it. isElement can then test that tag, and a
        // failed test leaves the stream where it was.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Goes through the public setter rather than assigning the field directly, so loading
            // also raises the is_set flag. A value read this way is therefore written back out by
            // a later call to writeFields.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult-typed descriptor for AttachedContentNotes, optional and nillable like the
     * others. Only the local name differs from its neighbours, and that name must equal the
     * element name in the incoming XML, or the reader below never matches.
     */
    private static final TypeInfo AttachedContentNotes__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Worked case: if the next tag is Attachments rather than AttachedContentNotes, isElement
     * returns false and this field stays null with its flag false. setAttachments, which
     * loadFields calls next, then consumes that element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor for Attachments. readObject is asked for QueryResult.class and its result is cast
     * to QueryResult, so the XML type named here and the Java type of the field have to agree for
     * the cast to succeed.
     */
    private static final TypeInfo Attachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Accepts null. The flag still becomes true, so writeFields later hands the mapper true
     * together with a null value for this nillable element, instead of treating the field as never
     * assigned.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for CombinedAttachments. Its position in the class matches its
     * position in writeFields, loadFields and toString, which all list fields in the same
     * alphabetical order.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Like every reader here, it is called exactly once per load by loadFields. A second
     * CombinedAttachments element right after the first would therefore not be read by this
     * method.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, this element's type PartnerNetworkConnection is in the
     * sobject namespace, the same namespace as this class's own xsi type, so the element holds a
     * nested record object rather than a query result.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast to PartnerNetworkConnection matches the class literal passed to readObject.
            // Both must change together if the field's type changes.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * Typed ID in the enterprise namespace but held as a Java String. For that reason the reader
     * uses readString and writeFields uses writeString, not the object variants used for
     * QueryResult, Calendar or record fields.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString is given String.class and returns a String directly, so this line needs
            // no cast, unlike the readObject calls.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Second PartnerNetworkConnection descriptor, for ConnectionSent. Its structure is identical
     * to ConnectionReceived, and only the element name distinguishes the two on the wire.
     */
    private static final TypeInfo ConnectionSent__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed descriptor for ConnectionSentId. The ID and the related ConnectionSent object are
     * stored and set independently, and no code here keeps them in step with each other.
     */
    private static final TypeInfo ConnectionSentId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult descriptor for ContactRequests. Because it is optional (minimum 0), a record
     * without this element loads with the field null and its flag false.
     */
    private static final TypeInfo ContactRequests__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for ContentDocumentLinks. The first namespace argument names the
     * element and the third names its type, and for these relationship fields the two namespaces
     * differ.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor whose type is User in the sobject namespace, so CreatedBy is read as a full
     * nested User record through readObject with User.class.
     */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * ID descriptor for CreatedById, stored as a String. Setting CreatedById and setting the
     * CreatedBy object are separate operations, each with its own flag.
     */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Maps the XML Schema dateTime type for CreatedDate onto java.util.Calendar. The mapper
     * performs the conversion in both directions using this descriptor.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast targets java.util.Calendar, the same class passed to readObject. The field
            // is written by fully qualified name because the file imports no java.util types.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult descriptor for DuplicateRecordItems. It is read and written with readObject and
     * writeObject, like every non-string field.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for FeedSubscriptionsForEntity. If this element is absent, loading
     * moves on to IsDeleted, leaving this field null and its flag false.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Maps the XML Schema boolean type onto a boxed Boolean, so the field can also hold null when
     * the element is absent or nil.
     */
    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Because the field is a boxed Boolean, unboxing getIsDeleted() in a condition throws
     * NullPointerException whenever the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Reads a Boolean through readObject, not readString. Only ID and string-typed
            // elements use the string path.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * User-typed descriptor for LastModifiedBy, read as a nested record exactly like CreatedBy.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID descriptor for LastModifiedById, held as a String and written with writeString.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime descriptor for LastModifiedDate. Like the other date and time fields, it is stored
     * as a Calendar and written with writeObject.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * dateTime descriptor for LastReferencedDate. The setter stores the Calendar reference it
     * receives, so a caller that later changes that Calendar also changes this field's value.
     */
    private static final TypeInfo LastReferencedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * dateTime descriptor for LastViewedDate. Within the loadFields sequence it is read after
     * LastReferencedDate and before LookedUpFromActivities.
     */
    private static final TypeInfo LastViewedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult descriptor for LookedUpFromActivities. It is the last relationship field read
     * before Name.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Name is typed as XML Schema string rather than ID, yet it follows the same readString and
     * writeString path as the ID fields because both map to a Java String.
     */
    private static final TypeInfo Name__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * setName(null) still sets Name__is_set to true. The mapper then receives a null value marked
     * as set for this nillable element.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult descriptor for NetworkUserHistoryRecentToRecord. Its Java field, getter, setter
     * and reader all follow the same six-member pattern.
     */
    private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for Notes. It sits directly before NotesAndAttachments in every
     * ordered list of this class.
     */
    private static final TypeInfo Notes__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for NotesAndAttachments. Its reader runs just after setNotes, so the
     * two elements are expected in that order.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner is typed as the generic sObject in the sobject namespace and stored as SObject. The
     * field can therefore hold any SObject subclass that the mapper produces for the element.
     */
    private static final TypeInfo Owner__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true);

    private boolean Owner__is_set = false;

    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // readObject is asked for SObject.class and the result is cast only to SObject, so
            // code that needs a specific owner type has to check and cast the value from getOwner
            // itself.
            setOwner((SObject)__typeMapper.readObject(__in, Owner__typeInfo, SObject.class));
        }
    }

    /**
     * ID descriptor for OwnerId, a String independent of the Owner object field. Each of the two
     * has its own is_set flag.
     */
    private static final TypeInfo OwnerId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult descriptor for ParentEntities. It is read after OwnerId and before
     * ProcessInstances.
     */
    private static final TypeInfo ParentEntities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for ProcessInstances. It is handled the same way as the other
     * relationship result fields.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for ProcessSteps. It is read immediately after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for RecordActionHistories. Its local name is the only difference from
     * the neighbouring descriptors.
     */
    private static final TypeInfo RecordActionHistories__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for RecordActions. Renaming this element string without a matching
     * change in the XML means the reader below never matches.
     */
    private static final TypeInfo RecordActions__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for RecordAssociatedGroups. It is the last of the Record-prefixed
     * fields in the fixed order.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for Shares. It is read after RecordAssociatedGroups and before
     * SystemModstamp.
     */
    private static final TypeInfo Shares__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }

    /**
     * dateTime descriptor for SystemModstamp, stored as a Calendar like the other timestamp
     * fields.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult descriptor for TopicAssignments. It is the last field of this kind before the
     * nested UserRecordAccess record.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The XML type UserRecordAccess is in the sobject namespace, so this element is read as a
     * nested record whose Java class has the same name as this field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In the cast and the class literal
     * below, only a type may appear, so Java reads the name there as the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * dateTime descriptor for leadspacesync__DateTimeValue__c. It maps to Calendar, which carries
     * both date and time of day.
     */
    private static final TypeInfo leadspacesync__DateTimeValue__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__DateTimeValue__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean leadspacesync__DateTimeValue__c__is_set = false;

    private java.util.Calendar leadspacesync__DateTimeValue__c;

    public java.util.Calendar getLeadspacesync__DateTimeValue__c() {
        return leadspacesync__DateTimeValue__c;
    }

    public void setLeadspacesync__DateTimeValue__c(java.util.Calendar leadspacesync__DateTimeValue__c) {
        this.leadspacesync__DateTimeValue__c = leadspacesync__DateTimeValue__c;
        this.leadspacesync__DateTimeValue__c__is_set = true;
    }

    protected void setLeadspacesync__DateTimeValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__DateTimeValue__c__typeInfo)) {
            setLeadspacesync__DateTimeValue__c((java.util.Calendar)__typeMapper.readObject(__in, leadspacesync__DateTimeValue__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Declared as XML Schema date, not dateTime, yet also held as a Calendar. Only this descriptor
     * tells the mapper which XML form to read and write.
     */
    private static final TypeInfo leadspacesync__DateValue__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__DateValue__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean leadspacesync__DateValue__c__is_set = false;

    private java.util.Calendar leadspacesync__DateValue__c;

    public java.util.Calendar getLeadspacesync__DateValue__c() {
        return leadspacesync__DateValue__c;
    }

    public void setLeadspacesync__DateValue__c(java.util.Calendar leadspacesync__DateValue__c) {
        this.leadspacesync__DateValue__c = leadspacesync__DateValue__c;
        this.leadspacesync__DateValue__c__is_set = true;
    }

    protected void setLeadspacesync__DateValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__DateValue__c__typeInfo)) {
            setLeadspacesync__DateValue__c((java.util.Calendar)__typeMapper.readObject(__in, leadspacesync__DateValue__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * String-typed descriptor for leadspacesync__Field_API_Name__c, read with readString. The
     * getter name capitalises the first letter, while the element and field names keep the
     * lowercase prefix.
     */
    private static final TypeInfo leadspacesync__Field_API_Name__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Field_API_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Field_API_Name__c__is_set = false;

    private String leadspacesync__Field_API_Name__c;

    public String getLeadspacesync__Field_API_Name__c() {
        return leadspacesync__Field_API_Name__c;
    }

    public void setLeadspacesync__Field_API_Name__c(String leadspacesync__Field_API_Name__c) {
        this.leadspacesync__Field_API_Name__c = leadspacesync__Field_API_Name__c;
        this.leadspacesync__Field_API_Name__c__is_set = true;
    }

    protected void setLeadspacesync__Field_API_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Field_API_Name__c__typeInfo)) {
            setLeadspacesync__Field_API_Name__c(__typeMapper.readString(__in, leadspacesync__Field_API_Name__c__typeInfo, String.class));
        }
    }

    /**
     * String descriptor for leadspacesync__Field_Type__c. The code applies no check to its
     * contents, so any string that is loaded or set is kept as is.
     */
    private static final TypeInfo leadspacesync__Field_Type__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Field_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Field_Type__c__is_set = false;

    private String leadspacesync__Field_Type__c;

    public String getLeadspacesync__Field_Type__c() {
        return leadspacesync__Field_Type__c;
    }

    public void setLeadspacesync__Field_Type__c(String leadspacesync__Field_Type__c) {
        this.leadspacesync__Field_Type__c = leadspacesync__Field_Type__c;
        this.leadspacesync__Field_Type__c__is_set = true;
    }

    protected void setLeadspacesync__Field_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Field_Type__c__typeInfo)) {
            setLeadspacesync__Field_Type__c(__typeMapper.readString(__in, leadspacesync__Field_Type__c__typeInfo, String.class));
        }
    }

    /**
     * String descriptor for leadspacesync__Field__c. Its reader follows the Field_Type reader in
     * the fixed order.
     */
    private static final TypeInfo leadspacesync__Field__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Field__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Field__c__is_set = false;

    private String leadspacesync__Field__c;

    public String getLeadspacesync__Field__c() {
        return leadspacesync__Field__c;
    }

    public void setLeadspacesync__Field__c(String leadspacesync__Field__c) {
        this.leadspacesync__Field__c = leadspacesync__Field__c;
        this.leadspacesync__Field__c__is_set = true;
    }

    protected void setLeadspacesync__Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Field__c__typeInfo)) {
            setLeadspacesync__Field__c(__typeMapper.readString(__in, leadspacesync__Field__c__typeInfo, String.class));
        }
    }

    /**
     * String descriptor for leadspacesync__Operator__c. The value is stored verbatim, and nothing
     * here restricts it to a set of operators.
     */
    private static final TypeInfo leadspacesync__Operator__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Operator__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Operator__c__is_set = false;

    private String leadspacesync__Operator__c;

    public String getLeadspacesync__Operator__c() {
        return leadspacesync__Operator__c;
    }

    public void setLeadspacesync__Operator__c(String leadspacesync__Operator__c) {
        this.leadspacesync__Operator__c = leadspacesync__Operator__c;
        this.leadspacesync__Operator__c__is_set = true;
    }

    protected void setLeadspacesync__Operator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Operator__c__typeInfo)) {
            setLeadspacesync__Operator__c(__typeMapper.readString(__in, leadspacesync__Operator__c__typeInfo, String.class));
        }
    }

    /**
     * Maps the XML Schema double type onto a boxed Double, so the field can be null as well as
     * hold a fractional value such as 2.0.
     */
    private static final TypeInfo leadspacesync__Order__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Order__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean leadspacesync__Order__c__is_set = false;

    private Double leadspacesync__Order__c;

    public Double getLeadspacesync__Order__c() {
        return leadspacesync__Order__c;
    }

    public void setLeadspacesync__Order__c(Double leadspacesync__Order__c) {
        this.leadspacesync__Order__c = leadspacesync__Order__c;
        this.leadspacesync__Order__c__is_set = true;
    }

    protected void setLeadspacesync__Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Order__c__typeInfo)) {
            // Reads through readObject with Double.class and casts the result. Callers that unbox
            // getLeadspacesync__Order__c get a NullPointerException when the value is null.
            setLeadspacesync__Order__c((Double)__typeMapper.readObject(__in, leadspacesync__Order__c__typeInfo, Double.class));
        }
    }

    /**
     * Typed ID, so this String goes through readString and writeString. It is the reference stored
     * alongside the leadspacesync__Sync_Definition__r object field.
     */
    private static final TypeInfo leadspacesync__Sync_Definition__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Sync_Definition__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean leadspacesync__Sync_Definition__c__is_set = false;

    private String leadspacesync__Sync_Definition__c;

    public String getLeadspacesync__Sync_Definition__c() {
        return leadspacesync__Sync_Definition__c;
    }

    public void setLeadspacesync__Sync_Definition__c(String leadspacesync__Sync_Definition__c) {
        this.leadspacesync__Sync_Definition__c = leadspacesync__Sync_Definition__c;
        this.leadspacesync__Sync_Definition__c__is_set = true;
    }

    protected void setLeadspacesync__Sync_Definition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Sync_Definition__c__typeInfo)) {
            setLeadspacesync__Sync_Definition__c(__typeMapper.readString(__in, leadspacesync__Sync_Definition__c__typeInfo, String.class));
        }
    }

    /**
     * The XML type is the Leadspacesync__Sync_Definition__c record in the sobject namespace, so
     * this relationship element is read as a nested record object, not as an ID.
     */
    private static final TypeInfo leadspacesync__Sync_Definition__r__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Sync_Definition__r","urn:sobject.enterprise.soap.sforce.com","leadspacesync__Sync_Definition__c",0,1,true);

    private boolean leadspacesync__Sync_Definition__r__is_set = false;

    private Leadspacesync__Sync_Definition__c leadspacesync__Sync_Definition__r;

    public Leadspacesync__Sync_Definition__c getLeadspacesync__Sync_Definition__r() {
        return leadspacesync__Sync_Definition__r;
    }

    public void setLeadspacesync__Sync_Definition__r(Leadspacesync__Sync_Definition__c leadspacesync__Sync_Definition__r) {
        this.leadspacesync__Sync_Definition__r = leadspacesync__Sync_Definition__r;
        this.leadspacesync__Sync_Definition__r__is_set = true;
    }

    protected void setLeadspacesync__Sync_Definition__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Sync_Definition__r__typeInfo)) {
            // Reads and casts to Leadspacesync__Sync_Definition__c. This setter and
            // setLeadspacesync__Sync_Definition__c set separate flags, and neither updates the
            // other field.
            setLeadspacesync__Sync_Definition__r((Leadspacesync__Sync_Definition__c)__typeMapper.readObject(__in, leadspacesync__Sync_Definition__r__typeInfo, Leadspacesync__Sync_Definition__c.class));
        }
    }

    /**
     * String descriptor for leadspacesync__Text_Area_Value__c. It is handled exactly like the
     * shorter Value field, as an optional, nillable string.
     */
    private static final TypeInfo leadspacesync__Text_Area_Value__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Text_Area_Value__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Text_Area_Value__c__is_set = false;

    private String leadspacesync__Text_Area_Value__c;

    public String getLeadspacesync__Text_Area_Value__c() {
        return leadspacesync__Text_Area_Value__c;
    }

    public void setLeadspacesync__Text_Area_Value__c(String leadspacesync__Text_Area_Value__c) {
        this.leadspacesync__Text_Area_Value__c = leadspacesync__Text_Area_Value__c;
        this.leadspacesync__Text_Area_Value__c__is_set = true;
    }

    protected void setLeadspacesync__Text_Area_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Text_Area_Value__c__typeInfo)) {
            setLeadspacesync__Text_Area_Value__c(__typeMapper.readString(__in, leadspacesync__Text_Area_Value__c__typeInfo, String.class));
        }
    }

    /**
     * String descriptor for leadspacesync__Value__c. Among the leadspacesync fields, it is the
     * second to last to be read.
     */
    private static final TypeInfo leadspacesync__Value__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__Value__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__Value__c__is_set = false;

    private String leadspacesync__Value__c;

    public String getLeadspacesync__Value__c() {
        return leadspacesync__Value__c;
    }

    public void setLeadspacesync__Value__c(String leadspacesync__Value__c) {
        this.leadspacesync__Value__c = leadspacesync__Value__c;
        this.leadspacesync__Value__c__is_set = true;
    }

    protected void setLeadspacesync__Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__Value__c__typeInfo)) {
            setLeadspacesync__Value__c(__typeMapper.readString(__in, leadspacesync__Value__c__typeInfo, String.class));
        }
    }

    /**
     * String descriptor for leadspacesync__filterResults__c. Its lowercase local name sorts it
     * last in every ordered list of this class.
     */
    private static final TypeInfo leadspacesync__filterResults__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","leadspacesync__filterResults__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean leadspacesync__filterResults__c__is_set = false;

    private String leadspacesync__filterResults__c;

    public String getLeadspacesync__filterResults__c() {
        return leadspacesync__filterResults__c;
    }

    public void setLeadspacesync__filterResults__c(String leadspacesync__filterResults__c) {
        this.leadspacesync__filterResults__c = leadspacesync__filterResults__c;
        this.leadspacesync__filterResults__c__is_set = true;
    }

    protected void setLeadspacesync__filterResults__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leadspacesync__filterResults__c__typeInfo)) {
            setLeadspacesync__filterResults__c(__typeMapper.readString(__in, leadspacesync__filterResults__c__typeInfo, String.class));
        }
    }

    /**
     * Serialises the record as one element whose name the caller supplies, so the same object can
     * be written under whatever element name the enclosing message needs.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the fixed xsi type leadspacesync__Search_Criteria__c. A reader of the output can
        // therefore tell the concrete record type apart from the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Search_Criteria__c");
         // writeFields runs between the start and end tags, so every field element is nested
         // inside the element opened above.
         writeFields(__out, __typeMapper);__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then this class's fields, each through the mapper together
     * with its is_set flag. The flag lets the mapper tell a field that was never assigned from one
     * explicitly set, including set to null.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
         // Inherited fields are written first because loadFields reads them first. Moving this
         // call would break the order that the readers expect.
         super.writeFields(__out, __typeMapper);
         __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
         __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
         __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
         __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
         __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
         // ID-typed fields go through writeString, while QueryResult, record, Calendar, Boolean
         // and Double fields go through writeObject. Each call must match the reader used for the
         // same field.
         __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
         __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
         __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
         __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
         __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
         __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
         __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
         __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
         __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
         __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
         __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
         __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
         __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
         __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
         __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
         __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
         __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
         // Name uses writeString with its string descriptor. The same descriptor object is used by
         // setName when reading.
         __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
         __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
         __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
         __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
         // Owner is written through writeObject as an SObject, with the generic sObject
         // descriptor.
         __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
         __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
         __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
         __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
         __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
         __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
         __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
         __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
         __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
         __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
         __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
         __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
         __typeMapper.writeObject(__out, leadspacesync__DateTimeValue__c__typeInfo, leadspacesync__DateTimeValue__c, leadspacesync__DateTimeValue__c__is_set);
         __typeMapper.writeObject(__out, leadspacesync__DateValue__c__typeInfo, leadspacesync__DateValue__c, leadspacesync__DateValue__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Field_API_Name__c__typeInfo, leadspacesync__Field_API_Name__c, leadspacesync__Field_API_Name__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Field_Type__c__typeInfo, leadspacesync__Field_Type__c, leadspacesync__Field_Type__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Field__c__typeInfo, leadspacesync__Field__c, leadspacesync__Field__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Operator__c__typeInfo, leadspacesync__Operator__c, leadspacesync__Operator__c__is_set);
         // The Double for leadspacesync__Order__c is written with writeObject, mirroring the
         // readObject call in its reader.
         __typeMapper.writeObject(__out, leadspacesync__Order__c__typeInfo, leadspacesync__Order__c, leadspacesync__Order__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Sync_Definition__c__typeInfo, leadspacesync__Sync_Definition__c, leadspacesync__Sync_Definition__c__is_set);
         __typeMapper.writeObject(__out, leadspacesync__Sync_Definition__r__typeInfo, leadspacesync__Sync_Definition__r, leadspacesync__Sync_Definition__r__is_set);
         __typeMapper.writeString(__out, leadspacesync__Text_Area_Value__c__typeInfo, leadspacesync__Text_Area_Value__c, leadspacesync__Text_Area_Value__c__is_set);
         __typeMapper.writeString(__out, leadspacesync__Value__c__typeInfo, leadspacesync__Value__c, leadspacesync__Value__c__is_set);
         // The last field written; it matches the last reader that loadFields calls.
         __typeMapper.writeString(__out, leadspacesync__filterResults__c__typeInfo, leadspacesync__filterResults__c, leadspacesync__filterResults__c__is_set);
    }

    /**
     * Consumes this record's start tag, reads its fields and then consumes its end tag. The stream
     * is expected to be positioned at the record element when this is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Everything between the two tags is handled by loadFields. An element that no reader
        // matched would still be unread when the end tag is consumed.
        loadFields(__in, __typeMapper);
         __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the inherited readers and then one reader per field. Each reader looks only at the next
     * tag, so the order of these calls must follow the element order of the incoming XML.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Inherited fields are read first. Their elements come before this class's fields in the
        // stream, just as writeFields writes them first.
        super.loadFields(__in, __typeMapper);
         // If the XML omits some elements, the later readers simply match what remains. Worked
         // case: a stream with only Name and OwnerId sets those two fields and leaves every other
         // flag false.
         setAttachedContentDocuments(__in, __typeMapper);
         setAttachedContentNotes(__in, __typeMapper);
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
         setDuplicateRecordItems(__in, __typeMapper);
         setFeedSubscriptionsForEntity(__in, __typeMapper);
         setIsDeleted(__in, __typeMapper);
         setLastModifiedBy(__in, __typeMapper);
         setLastModifiedById(__in, __typeMapper);
         setLastModifiedDate(__in, __typeMapper);
         setLastReferencedDate(__in, __typeMapper);
         setLastViewedDate(__in, __typeMapper);
         setLookedUpFromActivities(__in, __typeMapper);
         setName(__in, __typeMapper);
         setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
         setNotes(__in, __typeMapper);
         setNotesAndAttachments(__in, __typeMapper);
         // setOwner is called before setOwnerId, the same relative order writeFields uses for
         // these two elements.
         setOwner(__in, __typeMapper);
         setOwnerId(__in, __typeMapper);
         setParentEntities(__in, __typeMapper);
         setProcessInstances(__in, __typeMapper);
         setProcessSteps(__in, __typeMapper);
         setRecordActionHistories(__in, __typeMapper);
         setRecordActions(__in, __typeMapper);
         setRecordAssociatedGroups(__in, __typeMapper);
         setShares(__in, __typeMapper);
         setSystemModstamp(__in, __typeMapper);
         setTopicAssignments(__in, __typeMapper);
         setUserRecordAccess(__in, __typeMapper);
         setLeadspacesync__DateTimeValue__c(__in, __typeMapper);
         setLeadspacesync__DateValue__c(__in, __typeMapper);
         setLeadspacesync__Field_API_Name__c(__in, __typeMapper);
         setLeadspacesync__Field_Type__c(__in, __typeMapper);
         setLeadspacesync__Field__c(__in, __typeMapper);
         setLeadspacesync__Operator__c(__in, __typeMapper);
         setLeadspacesync__Order__c(__in, __typeMapper);
         setLeadspacesync__Sync_Definition__c(__in, __typeMapper);
         // The related record reader follows the ID reader for Sync_Definition, matching the order
         // in writeFields.
         setLeadspacesync__Sync_Definition__r(__in, __typeMapper);
         setLeadspacesync__Text_Area_Value__c(__in, __typeMapper);
         setLeadspacesync__Value__c(__in, __typeMapper);
         // The final reader. Any element left after it is still in the stream when load calls
         // consumeEndTag.
         setLeadspacesync__filterResults__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description of the whole record, including the inherited part. It lists
     * every field whether or not it was set, because it reads the values directly and ignores the
     * is_set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[Leadspacesync__Search_Criteria__c ");
        // The inherited description is inserted right after the class name and before this class's
        // fields.
        sb.append(super.toString());
        // Each field is formatted through Verbose.toString, wrapped in single quotes and followed
        // by a newline, so each field takes one line. Nested records and query results are
        // formatted through that same helper.
        sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContactRequests='").append(com.sforce.ws.util.Verbose.toString(ContactRequests)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        // Name is printed like every other field. A null Name and a never-set Name appear the same
        // here, since the flag is not consulted.
        sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(com.sforce.ws.util.Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordActionHistories='").append(com.sforce.ws.util.Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(com.sforce.ws.util.Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" Shares='").append(com.sforce.ws.util.Verbose.toString(Shares)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" leadspacesync__DateTimeValue__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__DateTimeValue__c)).append("'\n");
        sb.append(" leadspacesync__DateValue__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__DateValue__c)).append("'\n");
        sb.append(" leadspacesync__Field_API_Name__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Field_API_Name__c)).append("'\n");
        sb.append(" leadspacesync__Field_Type__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Field_Type__c)).append("'\n");
        sb.append(" leadspacesync__Field__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Field__c)).append("'\n");
        sb.append(" leadspacesync__Operator__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Operator__c)).append("'\n");
        sb.append(" leadspacesync__Order__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Order__c)).append("'\n");
        sb.append(" leadspacesync__Sync_Definition__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Sync_Definition__c)).append("'\n");
        sb.append(" leadspacesync__Sync_Definition__r='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Sync_Definition__r)).append("'\n");
        sb.append(" leadspacesync__Text_Area_Value__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Text_Area_Value__c)).append("'\n");
        sb.append(" leadspacesync__Value__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__Value__c)).append("'\n");
        // The last field line; the closing bracket and newline are appended after it.
        sb.append(" leadspacesync__filterResults__c='").append(com.sforce.ws.util.Verbose.toString(leadspacesync__filterResults__c)).append("'\n");
        // Closes the bracket opened with the class name, so the whole record prints as one
        // bracketed block ending in a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
