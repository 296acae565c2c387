/*
 * Holds one dsfs__DocuSign_Envelope_Document__c record for the Salesforce SOAP enterprise API and
 * converts it to and from XML through the WSC TypeMapper. Each field is a group of four parts: a
 * static TypeInfo with its element name and XML type, a value, an is_set flag that its public
 * setter raises, and a protected reader that fills it from the stream. load consumes the start
 * tag, then loadFields lets the SObject base read first and calls the readers one after another in
 * a fixed order. Each reader takes the next element only if its name matches. writeFields emits
 * the base fields and then the same fields in that same order, handing each value to the mapper
 * together with its flag. toString prints every value, whether or not it was set.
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

import javax.xml.namespace.QName;

/**
 * Object Document Mapping Information.
 */
public class Dsfs__DocuSign_Envelope_Document__c extends SObject {

    /**
     * Describes the AttachedContentDocuments element for the mapper. The first two arguments are
     * the namespace and local name that isElement compares with each incoming tag, so they must
     * match the XML spelling exactly. The next two give the XML type, here QueryResult in the
     * enterprise namespace. Every later field repeats this shape, and only the names and type
     * change, so the notes on this group apply to the groups after it.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and is raised only by the public setter, which the reader below also calls. No
     * method here lowers it again, so once a field has been touched it stays marked as set for
     * writeFields, even if its value is later put back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the child rows of this relationship as one QueryResult object rather than as a list.
     * It is null until either setter runs.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy. The result does not say whether the field
     * was ever set, because null can mean "never loaded" or "explicitly set to null", and only the
     * private flag tells the two apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag in one step, so passing null still counts as setting
     * the field. writeFields later hands this flag to the mapper, and it is the only record of the
     * difference between a field set to null and one never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields while the stream is inside this record's element. If the next tag is
     * not AttachedContentDocuments, the method returns without consuming anything, the field stays
     * unset, and the following reader sees the same tag. This is how optional elements that are
     * absent from the input get passed over.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Gets the upcoming tag ready so that isElement has a name to compare. It does not move
        // past the tag, which is what lets a non-matching reader leave the stream for the next
        // one.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Goes through the public setter, so any matching element, even an empty or nil one
            // that reads back as null, leaves the flag true. A record that is loaded and then
            // written again therefore passes every element it received as set.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }


    /**
     * Same shape as the group above: a QueryResult from the enterprise namespace, read with
     * readObject and cast to QueryResult.
     */
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Because the check looks only at the next tag, this reader can match only if
        // AttachedContentNotes comes right after whatever the previous reader consumed or skipped.
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }


    /**
     * Another child relationship. It is held as QueryResult and handled exactly like the two
     * groups before it.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * As with the other setters, the flag is raised before any use of the value, and nothing
     * rejects null.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. Its reader runs fourth in loadFields, after Attachments and
     * before ConnectionReceived.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * Unlike the QueryResult fields, the XML type here is in the sobject namespace and names the
     * PartnerNetworkConnection sobject. The reader therefore asks readObject for a whole nested
     * record of that class.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * The nested record and ConnectionReceivedId below are separate fields with separate flags.
     * Nothing in this class makes the id agree with the nested record, and setting one leaves the
     * other as it was.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast relies on readObject returning an instance of the class passed as its last
            // argument.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }


    /**
     * Declared with the ID type from the enterprise namespace, yet the value is held as a plain
     * String and is read and written as text. This class checks neither its length nor its format.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // Uses readString rather than readObject because the value stays text, so no cast is
            // needed. writeFields matches this with writeString.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }


    /**
     * Mirrors ConnectionReceived: a nested PartnerNetworkConnection record whose type lives in the
     * sobject namespace.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    /**
     * Kept apart from ConnectionSentId. Each has its own flag, and setting one does not change the
     * other.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }


    /**
     * Same ID-typed String pattern as ConnectionReceivedId. It is read with readString and written
     * with writeString.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }


    /**
     * A QueryResult relationship handled like the others. Its reader comes ninth in loadFields,
     * between ConnectionSentId and ContentDocumentLinks.
     */
    private static final TypeInfo ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. In the character order that both field lists follow,
     * ContentDocumentLinks sorts after ContactRequests because "Conta" comes before "Conte".
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }


    /**
     * A nested User record in the sobject namespace. It pairs with CreatedById, but the two are
     * stored and flagged separately.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * May be null even when CreatedById holds a value, since each is filled only from its own
     * element.
     */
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
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }


    /**
     * The creator's id as ID-typed text. Its reader runs right after setCreatedBy because
     * "CreatedBy" sorts before "CreatedById".
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
     * The XML Schema dateTime type, which the mapper reads into a java.util.Calendar. The cast in
     * the reader below depends on that mapping.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the Calendar object held by this record. A caller that changes it, for example with
     * add or set, changes the value that this record will later write.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject is given Calendar.class explicitly, and its result is cast to Calendar
            // before going through the setter.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }


    /**
     * A QueryResult relationship handled like the others, read after CreatedDate and before
     * FeedSubscriptionsForEntity.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship, read after DuplicateRecordItems in loadFields.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }


    /**
     * The XML Schema boolean type, held as a Boolean object so that the field can be null when the
     * element is absent or nil.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns the Boolean object. Unboxing the result to boolean throws NullPointerException when
     * the field was never loaded or was set to null.
     */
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
            // readObject produces the Boolean from the element text, and the cast expects exactly
            // that class.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }


    /**
     * A nested User record, paired with LastModifiedById in the same way that CreatedBy is paired
     * with CreatedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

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
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }


    /**
     * ID-typed text. It sorts after LastModifiedBy and before LastModifiedDate, and both field
     * lists keep that order.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
     * dateTime read into Calendar, like CreatedDate. The getter hands out the object this record
     * holds.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }


    /**
     * dateTime mapped to Calendar. Its reader comes after LastModifiedDate and before
     * LastViewedDate.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }


    /**
     * Another dateTime field held as Calendar, read just before LookedUpFromActivities.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }


    /**
     * A QueryResult relationship, read between LastViewedDate and Name.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }


    /**
     * The XML Schema string type, not ID, so the text comes through unchanged. Both ID and string
     * fields are still read with readString and written with writeString.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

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
            // An empty Name element arrives as whatever readString returns for empty content, and
            // the flag is raised either way.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }


    /**
     * A QueryResult relationship. "Ne" sorts after "Na", so its reader runs right after setName.
     */
    private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. Notes sorts before NotesAndAttachments as a prefix of it, and
     * loadFields reads them in that order.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship, read right after Notes.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship, read after NotesAndAttachments and before ProcessInstances.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. ProcessInstances precedes ProcessSteps because "I" comes before
     * "S".
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship, read after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. RecordActionHistories precedes RecordActions because an
     * uppercase "H" has a lower character code than a lowercase "s".
     */
    private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship, read between RecordActionHistories and RecordAssociatedGroups.
     */
    private static final TypeInfo RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
        }
    }


    /**
     * A QueryResult relationship. "RecordAc" sorts before "RecordAs", which places it after
     * RecordActions.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }


    /**
     * dateTime mapped to Calendar, like the other date fields. It is read after
     * RecordAssociatedGroups and before TopicAssignments.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }


    /**
     * A QueryResult relationship, read between SystemModstamp and UserRecordAccess.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }


    /**
     * Here the element name and the XML type name are the same word, and the type is in the
     * sobject namespace, so the mapper reads a nested UserRecordAccess record.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Where the name stands as a value, as in writeFields
     * and toString, Java takes it to mean this field. In the cast and the class literal in the
     * reader, it means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Both the cast and UserRecordAccess.class name the type here, so the nested record
            // comes back as that class.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }


    /**
     * The first field of the dsfs__ group. Lowercase letters sort after uppercase ones, so all of
     * these fields come last in both field lists. It is typed as XML Schema string, not ID, and
     * held as a String.
     */
    private static final TypeInfo dsfs__Attachment_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Attachment_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Attachment_ID__c__is_set = false;

    private String dsfs__Attachment_ID__c;

    /**
     * The getter capitalises the field name into getDsfs__, but the XML element name comes only
     * from the TypeInfo, so the element keeps its lowercase spelling.
     */
    public String getDsfs__Attachment_ID__c() {
        return dsfs__Attachment_ID__c;
    }

    public void setDsfs__Attachment_ID__c(String dsfs__Attachment_ID__c) {
        this.dsfs__Attachment_ID__c = dsfs__Attachment_ID__c;
        this.dsfs__Attachment_ID__c__is_set = true;
    }

    protected void setDsfs__Attachment_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Attachment_ID__c__typeInfo)) {
            setDsfs__Attachment_ID__c(__typeMapper.readString(__in, dsfs__Attachment_ID__c__typeInfo, String.class));
        }
    }


    /**
     * String field. "NameEx" sorts before "Name_" because "E" has a lower character code than "_",
     * which is why this group comes before dsfs__Attachment_Name__c.
     */
    private static final TypeInfo dsfs__Attachment_NameEx__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Attachment_NameEx__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Attachment_NameEx__c__is_set = false;

    private String dsfs__Attachment_NameEx__c;

    public String getDsfs__Attachment_NameEx__c() {
        return dsfs__Attachment_NameEx__c;
    }

    public void setDsfs__Attachment_NameEx__c(String dsfs__Attachment_NameEx__c) {
        this.dsfs__Attachment_NameEx__c = dsfs__Attachment_NameEx__c;
        this.dsfs__Attachment_NameEx__c__is_set = true;
    }

    protected void setDsfs__Attachment_NameEx__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Attachment_NameEx__c__typeInfo)) {
            setDsfs__Attachment_NameEx__c(__typeMapper.readString(__in, dsfs__Attachment_NameEx__c__typeInfo, String.class));
        }
    }


    /**
     * String field, read right after dsfs__Attachment_NameEx__c.
     */
    private static final TypeInfo dsfs__Attachment_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Attachment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Attachment_Name__c__is_set = false;

    private String dsfs__Attachment_Name__c;

    public String getDsfs__Attachment_Name__c() {
        return dsfs__Attachment_Name__c;
    }

    public void setDsfs__Attachment_Name__c(String dsfs__Attachment_Name__c) {
        this.dsfs__Attachment_Name__c = dsfs__Attachment_Name__c;
        this.dsfs__Attachment_Name__c__is_set = true;
    }

    protected void setDsfs__Attachment_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Attachment_Name__c__typeInfo)) {
            setDsfs__Attachment_Name__c(__typeMapper.readString(__in, dsfs__Attachment_Name__c__typeInfo, String.class));
        }
    }


    /**
     * Typed as ID, unlike the string-typed dsfs__ fields around it, but stored and read as text in
     * the same way.
     */
    private static final TypeInfo dsfs__DocuSign_EnvelopeID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean dsfs__DocuSign_EnvelopeID__c__is_set = false;

    private String dsfs__DocuSign_EnvelopeID__c;

    /**
     * Returns the id text only. The related record, if one was loaded, is in the separate __r
     * field.
     */
    public String getDsfs__DocuSign_EnvelopeID__c() {
        return dsfs__DocuSign_EnvelopeID__c;
    }

    public void setDsfs__DocuSign_EnvelopeID__c(String dsfs__DocuSign_EnvelopeID__c) {
        this.dsfs__DocuSign_EnvelopeID__c = dsfs__DocuSign_EnvelopeID__c;
        this.dsfs__DocuSign_EnvelopeID__c__is_set = true;
    }

    protected void setDsfs__DocuSign_EnvelopeID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__DocuSign_EnvelopeID__c__typeInfo)) {
            setDsfs__DocuSign_EnvelopeID__c(__typeMapper.readString(__in, dsfs__DocuSign_EnvelopeID__c__typeInfo, String.class));
        }
    }


    /**
     * The XML type names the sobject dsfs__DocuSign_Envelope__c, and the Java class it maps to is
     * Dsfs__DocuSign_Envelope__c. The reader passes that class to readObject explicitly.
     */
    private static final TypeInfo dsfs__DocuSign_EnvelopeID__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_EnvelopeID__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope__c", 0, 1, true);

    private boolean dsfs__DocuSign_EnvelopeID__r__is_set = false;

    /**
     * Holds the related record for the id above. The two are kept independently, and setting
     * either does not set or clear the other.
     */
    private Dsfs__DocuSign_Envelope__c dsfs__DocuSign_EnvelopeID__r;

    public Dsfs__DocuSign_Envelope__c getDsfs__DocuSign_EnvelopeID__r() {
        return dsfs__DocuSign_EnvelopeID__r;
    }

    public void setDsfs__DocuSign_EnvelopeID__r(Dsfs__DocuSign_Envelope__c dsfs__DocuSign_EnvelopeID__r) {
        this.dsfs__DocuSign_EnvelopeID__r = dsfs__DocuSign_EnvelopeID__r;
        this.dsfs__DocuSign_EnvelopeID__r__is_set = true;
    }

    protected void setDsfs__DocuSign_EnvelopeID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__DocuSign_EnvelopeID__r__typeInfo)) {
            // Because "c" sorts before "r", this reader runs immediately after the one for the id
            // field, and both lists place the pair in that order.
            setDsfs__DocuSign_EnvelopeID__r((Dsfs__DocuSign_Envelope__c)__typeMapper.readObject(__in, dsfs__DocuSign_EnvelopeID__r__typeInfo, Dsfs__DocuSign_Envelope__c.class));
        }
    }


    /**
     * String field. "DocuS" sorts before "Docum", so it follows the __r field.
     */
    private static final TypeInfo dsfs__Document_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Document_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Document_ID__c__is_set = false;

    private String dsfs__Document_ID__c;

    public String getDsfs__Document_ID__c() {
        return dsfs__Document_ID__c;
    }

    public void setDsfs__Document_ID__c(String dsfs__Document_ID__c) {
        this.dsfs__Document_ID__c = dsfs__Document_ID__c;
        this.dsfs__Document_ID__c__is_set = true;
    }

    protected void setDsfs__Document_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Document_ID__c__typeInfo)) {
            setDsfs__Document_ID__c(__typeMapper.readString(__in, dsfs__Document_ID__c__typeInfo, String.class));
        }
    }


    /**
     * String field, read between dsfs__Document_ID__c and dsfs__Document_Order__c.
     */
    private static final TypeInfo dsfs__Document_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Document_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Document_Name__c__is_set = false;

    private String dsfs__Document_Name__c;

    public String getDsfs__Document_Name__c() {
        return dsfs__Document_Name__c;
    }

    public void setDsfs__Document_Name__c(String dsfs__Document_Name__c) {
        this.dsfs__Document_Name__c = dsfs__Document_Name__c;
        this.dsfs__Document_Name__c__is_set = true;
    }

    protected void setDsfs__Document_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Document_Name__c__typeInfo)) {
            setDsfs__Document_Name__c(__typeMapper.readString(__in, dsfs__Document_Name__c__typeInfo, String.class));
        }
    }


    /**
     * The XML Schema double type, held as a Double object so that the field can be null. A value
     * written as 2 in the XML comes back as the double 2.0.
     */
    private static final TypeInfo dsfs__Document_Order__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Document_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean dsfs__Document_Order__c__is_set = false;

    private Double dsfs__Document_Order__c;

    /**
     * Unboxing the result to double throws NullPointerException when the field is unset or was set
     * to null.
     */
    public Double getDsfs__Document_Order__c() {
        return dsfs__Document_Order__c;
    }

    public void setDsfs__Document_Order__c(Double dsfs__Document_Order__c) {
        this.dsfs__Document_Order__c = dsfs__Document_Order__c;
        this.dsfs__Document_Order__c__is_set = true;
    }

    protected void setDsfs__Document_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Document_Order__c__typeInfo)) {
            // A numeric field, so it goes through readObject with Double.class and a cast rather
            // than through readString.
            setDsfs__Document_Order__c((Double)__typeMapper.readObject(__in, dsfs__Document_Order__c__typeInfo, Double.class));
        }
    }


    /**
     * String field, read after dsfs__Document_Order__c.
     */
    private static final TypeInfo dsfs__External_Document_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__External_Document_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__External_Document_Id__c__is_set = false;

    private String dsfs__External_Document_Id__c;

    public String getDsfs__External_Document_Id__c() {
        return dsfs__External_Document_Id__c;
    }

    public void setDsfs__External_Document_Id__c(String dsfs__External_Document_Id__c) {
        this.dsfs__External_Document_Id__c = dsfs__External_Document_Id__c;
        this.dsfs__External_Document_Id__c__is_set = true;
    }

    protected void setDsfs__External_Document_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__External_Document_Id__c__typeInfo)) {
            setDsfs__External_Document_Id__c(__typeMapper.readString(__in, dsfs__External_Document_Id__c__typeInfo, String.class));
        }
    }


    /**
     * String field, read between dsfs__External_Document_Id__c and dsfs__Validation_Message__c.
     */
    private static final TypeInfo dsfs__SFDocument_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__SFDocument_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__SFDocument_Type__c__is_set = false;

    private String dsfs__SFDocument_Type__c;

    public String getDsfs__SFDocument_Type__c() {
        return dsfs__SFDocument_Type__c;
    }

    public void setDsfs__SFDocument_Type__c(String dsfs__SFDocument_Type__c) {
        this.dsfs__SFDocument_Type__c = dsfs__SFDocument_Type__c;
        this.dsfs__SFDocument_Type__c__is_set = true;
    }

    protected void setDsfs__SFDocument_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__SFDocument_Type__c__typeInfo)) {
            setDsfs__SFDocument_Type__c(__typeMapper.readString(__in, dsfs__SFDocument_Type__c__typeInfo, String.class));
        }
    }


    /**
     * The last field in the character order. Any new field has to take its sorted place in both
     * loadFields and writeFields.
     */
    private static final TypeInfo dsfs__Validation_Message__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__Validation_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean dsfs__Validation_Message__c__is_set = false;

    private String dsfs__Validation_Message__c;

    public String getDsfs__Validation_Message__c() {
        return dsfs__Validation_Message__c;
    }

    public void setDsfs__Validation_Message__c(String dsfs__Validation_Message__c) {
        this.dsfs__Validation_Message__c = dsfs__Validation_Message__c;
        this.dsfs__Validation_Message__c__is_set = true;
    }

    protected void setDsfs__Validation_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dsfs__Validation_Message__c__typeInfo)) {
            setDsfs__Validation_Message__c(__typeMapper.readString(__in, dsfs__Validation_Message__c__typeInfo, String.class));
        }
    }

    /**
     * Writes this record as a single element whose name comes from the caller's QName, so the same
     * object can appear under whatever element name the enclosing message uses. The start tag must
     * come first, then the type marker and fields, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with an xsi:type naming dsfs__DocuSign_Envelope_Document__c in the
        // sobject namespace. The element name chosen by the caller does not identify the concrete
        // sobject, and this marker does.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope_Document__c");
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used for the start tag, so
        // that the fields are nested inside it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields and then this class's fields, in the same order that loadFields reads
     * them. Both lists must stay in step and in sorted order, because reading matches elements one
     * at a time in that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Must stay first. The base fields go at the front of the element, and loadFields likewise
        // calls super.loadFields before its own readers.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value with its flag. A field never set goes in with false even
        // though its value is null, while a field explicitly set to null goes in with true, which
        // is the difference the mapper receives.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
                AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes,
                AttachedContentNotes__is_set);
        // QueryResult relationships, nested records, dates, booleans and doubles go through
        // writeObject, mirroring readObject on the load side.
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
                CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived,
                ConnectionReceived__is_set);
        // ID-typed fields use writeString, matching readString in their readers, because the value
        // is kept as plain text.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
                ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent,
                ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId,
                ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests,
                ContactRequests__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
                ContentDocumentLinks__is_set);
        // The nested User and its id are written as two separate elements, each only as set as its
        // own flag says.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
                DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
        // IsDeleted is a Boolean object, so it is written with writeObject rather than as text.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
                LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
                LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
                LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate,
                LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate,
                LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
                LookedUpFromActivities__is_set);
        // Name uses writeString because its XML type is plain string.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
                NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities,
                ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances,
                ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps,
                ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories,
                RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions,
                RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
                SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments,
                TopicAssignments__is_set);
        // In this argument position, UserRecordAccess refers to the field, not to the type of the
        // same name.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess,
                UserRecordAccess__is_set);
        // From here on the dsfs__ fields follow in the same sorted order as their readers.
        // Changing the order in only one of the two lists would make written records read back
        // with fields skipped.
        __typeMapper.writeString(__out, dsfs__Attachment_ID__c__typeInfo, dsfs__Attachment_ID__c,
                dsfs__Attachment_ID__c__is_set);
        __typeMapper.writeString(__out, dsfs__Attachment_NameEx__c__typeInfo, dsfs__Attachment_NameEx__c,
                dsfs__Attachment_NameEx__c__is_set);
        __typeMapper.writeString(__out, dsfs__Attachment_Name__c__typeInfo, dsfs__Attachment_Name__c,
                dsfs__Attachment_Name__c__is_set);
        __typeMapper.writeString(__out, dsfs__DocuSign_EnvelopeID__c__typeInfo, dsfs__DocuSign_EnvelopeID__c,
                dsfs__DocuSign_EnvelopeID__c__is_set);
        // The related record is written immediately after its id field, matching the order in
        // loadFields.
        __typeMapper.writeObject(__out, dsfs__DocuSign_EnvelopeID__r__typeInfo, dsfs__DocuSign_EnvelopeID__r,
                dsfs__DocuSign_EnvelopeID__r__is_set);
        __typeMapper.writeString(__out, dsfs__Document_ID__c__typeInfo, dsfs__Document_ID__c,
                dsfs__Document_ID__c__is_set);
        __typeMapper.writeString(__out, dsfs__Document_Name__c__typeInfo, dsfs__Document_Name__c,
                dsfs__Document_Name__c__is_set);
        // The Double goes through writeObject, the counterpart of the readObject call that reads
        // it.
        __typeMapper.writeObject(__out, dsfs__Document_Order__c__typeInfo, dsfs__Document_Order__c,
                dsfs__Document_Order__c__is_set);
        __typeMapper.writeString(__out, dsfs__External_Document_Id__c__typeInfo, dsfs__External_Document_Id__c,
                dsfs__External_Document_Id__c__is_set);
        __typeMapper.writeString(__out, dsfs__SFDocument_Type__c__typeInfo, dsfs__SFDocument_Type__c,
                dsfs__SFDocument_Type__c__is_set);
        // The last field written. The enclosing write call then closes the element.
        __typeMapper.writeString(__out, dsfs__Validation_Message__c__typeInfo, dsfs__Validation_Message__c,
                dsfs__Validation_Message__c__is_set);
    }

    /**
     * Reads one whole record. The stream is expected to be at this record's start tag, which
     * consumeStartTag steps over. consumeEndTag runs only after every field reader has had its
     * turn.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the base reader and then one reader per field, in sorted order. Each reader looks only
     * at the next tag, so a missing element leaves its field unset and the same tag passes to the
     * next reader. Example: if the input holds CreatedById and then Name, the readers before
     * setCreatedById pass over CreatedById and setCreatedById takes it. The readers from
     * setCreatedDate through setLookedUpFromActivities pass over Name, and setName takes it.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Runs first because the base fields sit at the front of the element. The readers below
        // then see the first tag that belongs to this class.
        super.loadFields(__in, __typeMapper);
        // Each reader consumes at most one element, and only when its name matches the reader's
        // TypeInfo.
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The lowercase dsfs__ readers come last, after UserRecordAccess, following the same
        // character order that writeFields uses.
        setDsfs__Attachment_ID__c(__in, __typeMapper);
        setDsfs__Attachment_NameEx__c(__in, __typeMapper);
        setDsfs__Attachment_Name__c(__in, __typeMapper);
        setDsfs__DocuSign_EnvelopeID__c(__in, __typeMapper);
        // Reads the related record right after its id. The reversed order would not match the
        // sequence in which writeFields emits the pair.
        setDsfs__DocuSign_EnvelopeID__r(__in, __typeMapper);
        setDsfs__Document_ID__c(__in, __typeMapper);
        setDsfs__Document_Name__c(__in, __typeMapper);
        setDsfs__Document_Order__c(__in, __typeMapper);
        setDsfs__External_Document_Id__c(__in, __typeMapper);
        setDsfs__SFDocument_Type__c(__in, __typeMapper);
        // After this last reader, load expects the end tag of the record to be next.
        setDsfs__Validation_Message__c(__in, __typeMapper);
    }

    /**
     * Lists every field whatever its flag, so here a field never set and one set to null look the
     * same. The base SObject text comes first, each field is shown as name='value' on its own
     * line, and Verbose.toString renders the values, nested records and QueryResults included.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the bracketed text with the sobject type name so that the output says which record
        // type it shows.
        sb.append("[Dsfs__DocuSign_Envelope_Document__c ");
        sb.append(super.toString());
        // Each value goes through Verbose.toString rather than string concatenation. Entries end
        // with a newline so that multi-line nested values stay readable.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContactRequests='").append(Verbose.toString(ContactRequests)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" dsfs__Attachment_ID__c='").append(Verbose.toString(dsfs__Attachment_ID__c)).append("'\n");
        sb.append(" dsfs__Attachment_NameEx__c='").append(Verbose.toString(dsfs__Attachment_NameEx__c)).append("'\n");
        sb.append(" dsfs__Attachment_Name__c='").append(Verbose.toString(dsfs__Attachment_Name__c)).append("'\n");
        sb.append(" dsfs__DocuSign_EnvelopeID__c='").append(Verbose.toString(dsfs__DocuSign_EnvelopeID__c)).append("'\n");
        // The nested record is printed in full through Verbose.toString right after its id, so the
        // output can be long when that record is loaded.
        sb.append(" dsfs__DocuSign_EnvelopeID__r='").append(Verbose.toString(dsfs__DocuSign_EnvelopeID__r)).append("'\n");
        sb.append(" dsfs__Document_ID__c='").append(Verbose.toString(dsfs__Document_ID__c)).append("'\n");
        sb.append(" dsfs__Document_Name__c='").append(Verbose.toString(dsfs__Document_Name__c)).append("'\n");
        sb.append(" dsfs__Document_Order__c='").append(Verbose.toString(dsfs__Document_Order__c)).append("'\n");
        sb.append(" dsfs__External_Document_Id__c='").append(Verbose.toString(dsfs__External_Document_Id__c)).append("'\n");
        sb.append(" dsfs__SFDocument_Type__c='").append(Verbose.toString(dsfs__SFDocument_Type__c)).append("'\n");
        sb.append(" dsfs__Validation_Message__c='").append(Verbose.toString(dsfs__Validation_Message__c)).append("'\n");
        // Closes the bracket opened in the header and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
