/*
 * Holds one echosign_dev1__Layer_Template__c record as a plain data object and converts it to and
 * from SOAP XML through the binding library's TypeMapper and XML streams. Each field has a static
 * TypeInfo describing its element, a value, an is-set flag, a public getter and setter, and a
 * protected stream reader. load consumes the record's wrapper tag and calls loadFields, which runs
 * the base class's readers and then each field reader in one fixed order. write emits the wrapper
 * tag with an xsi:type and calls writeFields, which keeps that same order. The is-set flags are
 * the state that the setters and writeFields share.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each of those methods. The base record's elements therefore come first both on the wire and
 * in the text form.
 */
public class Echosign_dev1__Layer_Template__c extends SObject {
    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
     * QueryResult type in the enterprise namespace. The trailing 0, 1, true give at most one
     * optional, nillable occurrence. Each TypeInfo in this class ends with the same 0, 1, true, so
     * any field may be missing from incoming XML and its reader must cope with that.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Starts false and turns true only when a setter runs; nothing here sets it back. writeFields
     * passes it to the mapper alongside the value, so a field assigned null can be told apart from
     * one never assigned, even though both hold null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Null until the public setter or the stream reader stores a QueryResult here; later
     * assignments replace the earlier one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself and does not consult the is-set flag. A null result
     * therefore does not reveal whether the element was absent from the XML or present and
     * assigned null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference it is given and raises the flag, including when the argument is null,
     * so clearing a field with null still marks it for writeFields.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only if the next tag in the stream is its element. peekTag looks ahead,
     * isElement compares that tag with the TypeInfo, and only on a match does readObject consume
     * the element and the public setter record it. On no match nothing is read and the field stays
     * unset, which lets loadFields call every reader in turn even though each element is optional.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag before any decision is made, so that isElement below compares
        // against the element actually next in the stream.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns an Object that is cast to the class passed as its third argument.
            // The value goes through the public setter rather than straight into the field, so the
            // is-set flag is raised just as it is for assignments from user code.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Second of the QueryResult-typed fields. Its TypeInfo, flag, value, getter, setter and reader
     * follow the same pattern as AttachedContentDocuments and differ only in the element name.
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
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Overloaded with the public setter: this protected two-argument form is the stream reader
     * that loadFields calls. The one-argument form is the setter it delegates to, so stream reads
     * and user assignments end in the same state.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            // IOException and ConnectionException from the stream or mapper propagate unchanged,
            // with no catch anywhere in the class. If a read fails partway through loadFields, the
            // fields read before it keep their values and set flags.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Another optional QueryResult element. Its reader is the third one loadFields calls, so an
     * Attachments element is picked up only if it comes after any AttachedContentNotes element and
     * before the later fields.
     */
    private static final TypeInfo Attachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element read fourth, right after Attachments and before the first
     * connection field.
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
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Unlike the QueryResult fields, this one is typed PartnerNetworkConnection in the sobject
     * namespace, so the mapper reads a nested record here. It sits beside the ConnectionReceivedId
     * string, and the two are read, stored and written separately; nothing in this class keeps
     * them consistent with each other.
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
        ConnectionReceived__is_set = true;
    }
    
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast target and the class argument both name PartnerNetworkConnection. If the
            // field's type changes, both must change with it, or the cast fails at run time.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Typed as ID in the enterprise namespace but held as a plain String. It is read with
     * readString rather than readObject, so the ID arrives as its text with no wrapper type.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Accepts any String, including null or empty, without checking its length or format, and
     * marks the field as set.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }
    
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // String-valued fields use readString and need no cast. writeFields pairs them with
            // writeString in the same way.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    
    /**
     * Mirrors ConnectionReceived: a nested PartnerNetworkConnection record kept separate from the
     * ConnectionSentId string that follows it in every sequence.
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
        ConnectionSent__is_set = true;
    }
    
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }
    
    /**
     * ID text for ConnectionSent, read and written as a String like ConnectionReceivedId.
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
        ConnectionSentId__is_set = true;
    }
    
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element, read ninth in loadFields, between the connection fields and
     * ContentDocumentLinks.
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
        ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read just before the CreatedBy group.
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
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Nested User record in the sobject namespace. It is read by readObject, like the connection
     * records, and is independent of the CreatedById string next to it.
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
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The cast to User matches the User.class argument; readObject decides the concrete
            // object it builds from the stream and this TypeInfo.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
    
    /**
     * ID text of the creating user, stored as a String and read and written through the string
     * paths of the mapper.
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
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }
    
    /**
     * An XML Schema dateTime, mapped to java.util.Calendar and read with readObject plus a cast,
     * unlike the ID and string fields.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the same mutable Calendar held in the field. Changing it through the returned
     * reference alters this record's value without calling the setter and without touching the
     * is-set flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Optional QueryResult element read after CreatedDate and before FeedSubscriptionsForEntity.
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
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element; the last relationship list before the IsDeleted flag field.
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
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * XML Schema boolean, held as a boxed Boolean so that null can mean no value. That null is
     * distinct from false.
     */
    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * May return null. Unboxing the result into a primitive boolean without a null check throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    
    /**
     * Nested User record for the last modifier, handled exactly like CreatedBy and separate from
     * LastModifiedById.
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
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }
    
    /**
     * ID text of the last modifier, kept as a String.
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
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }
    
    /**
     * Another dateTime mapped to Calendar. Its getter shares the stored instance in the same way
     * as CreatedDate.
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
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Optional QueryResult element; the last one read before Name.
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
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Plain XML Schema string, unlike the ID-typed string fields. Both kinds still go through
     * readString and writeString.
     */
    private static final TypeInfo Name__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Any String is stored as given; no trimming or length check happens in this class.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element read immediately after Name.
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
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, followed in every sequence by NotesAndAttachments.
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
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element that starts the run of QueryResult fields up to
     * RecordAssociatedGroups.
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
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read between NotesAndAttachments and ProcessInstances.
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
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read before ProcessSteps.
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
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read before RecordActionHistories.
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
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read before RecordActions.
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
        RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read before RecordAssociatedGroups.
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
        RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, the last in this run before SystemModstamp.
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
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * A third dateTime mapped to Calendar. It is read after all of the record-list fields above,
     * so it must appear after them in the XML to be picked up.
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
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Optional QueryResult element, read between SystemModstamp and UserRecordAccess.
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
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * The field and its type share the name UserRecordAccess. In expressions the bare name means
     * the field, and in declarations, casts and UserRecordAccess.class it means the type; Java
     * resolves this by context.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    private boolean UserRecordAccess__is_set = false;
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
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }
    
    /**
     * Holds ID text typed as ID in the enterprise namespace. Its XML element name keeps the
     * lower-case echosign_dev1 prefix, while the Java accessor names start with an upper-case
     * letter.
     */
    private static final TypeInfo echosign_dev1__Agreement_Template__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean echosign_dev1__Agreement_Template__c__is_set = false;
    private String echosign_dev1__Agreement_Template__c;

    public String getEchosign_dev1__Agreement_Template__c() {
        return echosign_dev1__Agreement_Template__c;
    }

    public void setEchosign_dev1__Agreement_Template__c(String echosign_dev1__Agreement_Template__c) {
        this.echosign_dev1__Agreement_Template__c = echosign_dev1__Agreement_Template__c;
        echosign_dev1__Agreement_Template__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Agreement_Template__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, echosign_dev1__Agreement_Template__c__typeInfo)) {
            setEchosign_dev1__Agreement_Template__c(__typeMapper.readString(__in, echosign_dev1__Agreement_Template__c__typeInfo, String.class));
        }
    }
    
    /**
     * The nested record that pairs with the ID above. Its XML type name is the lower-case
     * echosign_dev1__Agreement_Template__c, while the Java class is
     * Echosign_dev1__Agreement_Template__c. The ID and the object are set, read and written
     * independently of each other.
     */
    private static final TypeInfo echosign_dev1__Agreement_Template__r__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__r","urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__c",0,1,true);
    private boolean echosign_dev1__Agreement_Template__r__is_set = false;
    private Echosign_dev1__Agreement_Template__c echosign_dev1__Agreement_Template__r;

    public Echosign_dev1__Agreement_Template__c getEchosign_dev1__Agreement_Template__r() {
        return echosign_dev1__Agreement_Template__r;
    }

    public void setEchosign_dev1__Agreement_Template__r(Echosign_dev1__Agreement_Template__c echosign_dev1__Agreement_Template__r) {
        this.echosign_dev1__Agreement_Template__r = echosign_dev1__Agreement_Template__r;
        echosign_dev1__Agreement_Template__r__is_set = true;
    }
    
    protected void setEchosign_dev1__Agreement_Template__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, echosign_dev1__Agreement_Template__r__typeInfo)) {
            // The cast and the class argument both name Echosign_dev1__Agreement_Template__c, so
            // readObject builds that record type for this element.
            setEchosign_dev1__Agreement_Template__r((Echosign_dev1__Agreement_Template__c)__typeMapper.readObject(__in, echosign_dev1__Agreement_Template__r__typeInfo, Echosign_dev1__Agreement_Template__c.class));
        }
    }
    
    /**
     * Plain XML Schema string, stored and written as given. Nothing here parses or splits its
     * contents.
     */
    private static final TypeInfo echosign_dev1__Document_Keys__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Document_Keys__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean echosign_dev1__Document_Keys__c__is_set = false;
    private String echosign_dev1__Document_Keys__c;

    public String getEchosign_dev1__Document_Keys__c() {
        return echosign_dev1__Document_Keys__c;
    }

    public void setEchosign_dev1__Document_Keys__c(String echosign_dev1__Document_Keys__c) {
        this.echosign_dev1__Document_Keys__c = echosign_dev1__Document_Keys__c;
        echosign_dev1__Document_Keys__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Document_Keys__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, echosign_dev1__Document_Keys__c__typeInfo)) {
            setEchosign_dev1__Document_Keys__c(__typeMapper.readString(__in, echosign_dev1__Document_Keys__c__typeInfo, String.class));
        }
    }
    
    /**
     * Plain XML Schema string handled like Document_Keys, which comes just before it in every
     * sequence.
     */
    private static final TypeInfo echosign_dev1__Document_Names__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Document_Names__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean echosign_dev1__Document_Names__c__is_set = false;
    private String echosign_dev1__Document_Names__c;

    public String getEchosign_dev1__Document_Names__c() {
        return echosign_dev1__Document_Names__c;
    }

    public void setEchosign_dev1__Document_Names__c(String echosign_dev1__Document_Names__c) {
        this.echosign_dev1__Document_Names__c = echosign_dev1__Document_Names__c;
        echosign_dev1__Document_Names__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Document_Names__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, echosign_dev1__Document_Names__c__typeInfo)) {
            setEchosign_dev1__Document_Names__c(__typeMapper.readString(__in, echosign_dev1__Document_Names__c__typeInfo, String.class));
        }
    }
    
    /**
     * XML Schema double, held as a boxed Double so that null can mean no value. It is read with
     * readObject and written with writeObject, not the string paths.
     */
    private static final TypeInfo echosign_dev1__Index__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Index__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private boolean echosign_dev1__Index__c__is_set = false;
    private Double echosign_dev1__Index__c;

    /**
     * May return null. Unboxing into a primitive double without a check throws
     * NullPointerException.
     */
    public Double getEchosign_dev1__Index__c() {
        return echosign_dev1__Index__c;
    }

    public void setEchosign_dev1__Index__c(Double echosign_dev1__Index__c) {
        this.echosign_dev1__Index__c = echosign_dev1__Index__c;
        echosign_dev1__Index__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Index__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, echosign_dev1__Index__c__typeInfo)) {
            // The last reader in loadFields. An Index element is picked up only if it is the next
            // element after everything read before it.
            setEchosign_dev1__Index__c((Double)__typeMapper.readObject(__in, echosign_dev1__Index__c__typeInfo, Double.class));
        }
    }
    
    /**
     * Writes the record as one element named by the caller's QName: a start tag, an xsi:type
     * attribute, every field through writeFields, then the matching end tag. The element name
     * comes from the caller, while the xsi:type always names echosign_dev1__Layer_Template__c in
     * the sobject namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element in the caller's namespace and local name; the end tag below uses the
        // same two values, so the output stays balanced.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Puts the concrete record type into the XML as an attribute. The caller-chosen element
        // name does not carry that type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Layer_Template__c");
        // All field elements are written between the start and end tags, nested inside this
        // record's element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base class's fields and then each of this class's fields. The sequence must stay
     * call for call the same as loadFields, because each reader there accepts its element only
     * when it is next in the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Base fields go out first, which is what loadFields expects when it calls
        // super.loadFields before its own readers.
        super.writeFields(__out, __typeMapper);
        // Each call hands the mapper the TypeInfo, the value and the is-set flag, and the mapper
        // decides from these whether and how the element appears. Object-valued fields use
        // writeObject and String fields use writeString, matching readObject and readString on the
        // load side.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // One of the eight String-valued fields; each of them is written with writeString rather
        // than writeObject.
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
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name is a String, so it goes through writeString like the ID fields, even though its XML
        // type is xsd string rather than ID.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, echosign_dev1__Agreement_Template__c__typeInfo, echosign_dev1__Agreement_Template__c, echosign_dev1__Agreement_Template__c__is_set);
        __typeMapper.writeObject(__out, echosign_dev1__Agreement_Template__r__typeInfo, echosign_dev1__Agreement_Template__r, echosign_dev1__Agreement_Template__r__is_set);
        __typeMapper.writeString(__out, echosign_dev1__Document_Keys__c__typeInfo, echosign_dev1__Document_Keys__c, echosign_dev1__Document_Keys__c__is_set);
        __typeMapper.writeString(__out, echosign_dev1__Document_Names__c__typeInfo, echosign_dev1__Document_Names__c, echosign_dev1__Document_Names__c__is_set);
        // The final element written. If a field is added to this class, it needs a TypeInfo, a
        // write call here and a reader call in loadFields at the matching position, or it will not
        // make the round trip.
        __typeMapper.writeObject(__out, echosign_dev1__Index__c__typeInfo, echosign_dev1__Index__c, echosign_dev1__Index__c__is_set);
    }

    /**
     * Mirror of write. consumeStartTag steps past the record's opening tag, loadFields fills the
     * fields, and consumeEndTag steps past the closing tag. The stream must be positioned at this
     * record's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves past the wrapper element's start tag so that the first peekTag in loadFields sees
        // the first field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its turn. The field readers themselves never
        // consume this closing tag, because it does not match any TypeInfo.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base class's fields and then each of this class's fields in the write order. Every
     * reader is optional, so any subset of elements is accepted, provided the elements that are
     * present come in this order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base readers run first because the base writeFields puts its elements before this
        // class's elements. Running this class's readers first would leave the base elements in
        // front of them and unread by them.
        super.loadFields(__in, __typeMapper);
        // Example: suppose that, after the base elements, the stream holds only CreatedById and
        // then Name. The eleven readers from AttachedContentDocuments through CreatedBy each see
        // CreatedById and pass, and setCreatedById consumes it. The eight readers from CreatedDate
        // through LookedUpFromActivities see Name and pass, and setName consumes it. The remaining
        // seventeen readers find no matching element, so only those two fields end up set.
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
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read here only if it comes after LookedUpFromActivities, or after whichever
        // earlier element is actually present.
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
        setEchosign_dev1__Agreement_Template__c(__in, __typeMapper);
        setEchosign_dev1__Agreement_Template__r(__in, __typeMapper);
        setEchosign_dev1__Document_Keys__c(__in, __typeMapper);
        setEchosign_dev1__Document_Names__c(__in, __typeMapper);
        // The last reader. After it, the stream should sit at the record's end tag for
        // consumeEndTag in load.
        setEchosign_dev1__Index__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: a header with the class name, the base class's text, then one
     * name='value' line per field in the writeFields order, each value rendered by
     * Verbose.toString, and finally a closing bracket. Unset fields still get a line, so the
     * output does not show which fields were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Echosign_dev1__Layer_Template__c ");
        // The base class's text is placed between the header and this class's fields, matching the
        // base-first order used for XML.
        sb.append(super.toString());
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
        // Each field line starts with a space and ends with a newline, so every field appears on
        // its own line.
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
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
        sb.append(" echosign_dev1__Agreement_Template__c='").append(Verbose.toString(echosign_dev1__Agreement_Template__c)).append("'\n");
        sb.append(" echosign_dev1__Agreement_Template__r='").append(Verbose.toString(echosign_dev1__Agreement_Template__r)).append("'\n");
        sb.append(" echosign_dev1__Document_Keys__c='").append(Verbose.toString(echosign_dev1__Document_Keys__c)).append("'\n");
        sb.append(" echosign_dev1__Document_Names__c='").append(Verbose.toString(echosign_dev1__Document_Names__c)).append("'\n");
        // The final field line, in the same position as Index in writeFields and loadFields.
        sb.append(" echosign_dev1__Index__c='").append(Verbose.toString(echosign_dev1__Index__c)).append("'\n");
        // The closing bracket is followed by a newline, so the text of several records joined
        // together keeps one record per block.
        sb.append("]\n");
        return sb.toString();
    }
}
