/*
 * Carries one SW_Options__c record to and from SOAP XML through the TypeMapper. Each of the 31
 * fields declared here has five parts: a static TypeInfo with its element name and XML type, a
 * private value, an is_set flag, a public getter and setter, and a protected reader that fills it
 * from an XmlInputStream. load wraps loadFields, which runs the inherited loader and then every
 * reader once, in a fixed order. write wraps writeFields, which emits the inherited fields and
 * then every field in that same order, handing the mapper each value together with its flag.
 * Values and flags set by callers or by loading are what writeFields later emits.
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
 * Extends SObject, and each of loadFields, writeFields and toString runs the inherited version
 * before handling the fields declared here, so inherited content always comes first in the XML and
 * in the text dump.
 */
public class SW_Options__c extends SObject {

    /**
     * Names the AttachedContentDocuments element in the sobject namespace and gives QueryResult
     * from the enterprise namespace as its XML type. The reader uses this same instance to match
     * the element and writeFields uses it to emit it, so a change here affects both directions.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false and becomes true on any call to the public setter, including a call with null.
     * writeFields passes it to the mapper next to the value, so the mapper learns per field
     * whether it was ever assigned, not only what it holds.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null until the public setter or the reader below assigns it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag. The protected reader also ends up here, so a field
     * filled from XML counts as set just like one a caller assigned.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload used only during loading. It reads the field only when the next element matches
     * AttachedContentDocuments; otherwise nothing is read and the value and flag stay as they
     * were. This is what lets loadFields try each field in turn at the same stream position.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks first, so the check below tests the element that comes next in the stream.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject decodes the element into the QueryResult class passed in, and the cast
            // matches that class. Going through the public setter raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same pattern as AttachedContentDocuments: a QueryResult-typed element from the enterprise
     * namespace, read with readObject and written with writeObject. Its reader runs second in
     * loadFields.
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

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult element. Its reader runs third in loadFields, and writeFields emits it
     * at the same position, which keeps the two sides aligned.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element handled like the ones above. Renaming it here without updating the
     * reader, the writer and toString would leave them out of step.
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

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element. Its reader is the last of the five QueryResult readers at the head of
     * loadFields, before CreatedBy.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, the XML type User comes from the sobject namespace. The
     * reader therefore asks the mapper for a User and casts to it.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than just its ID. The matching ID travels separately in
     * CreatedById, and nothing here keeps the two consistent.
     */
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
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Declared with the enterprise ID type but stored as a plain String, so both the reader and
     * writeFields use the string variants of the mapper calls.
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

    /**
     * readString returns a String directly, so this reader needs no cast, unlike the object
     * readers.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * An XML Schema dateTime held as java.util.Calendar. The conversion in both directions happens
     * inside the mapper's readObject and writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * The setter stores the Calendar reference it is given and the getter returns that same
     * reference. Changing the object after setting it therefore changes what a later write emits.
     */
    private java.util.Calendar CreatedDate;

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
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult element, read and written through the object calls, placed between CreatedDate
     * and FeedSubscriptionsForEntity in both load and write order.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element with the same optional read: if it is not next in the stream at its
     * turn, it stays null and unset.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * An XML Schema boolean mapped to the Boolean wrapper instead of the primitive. A record
     * loaded without this element leaves it null, and a caller can also set it to null, which
     * still marks it as set.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Three-state value: true, false, or null for absent. Unboxing a null result from the getter
     * into a boolean would throw NullPointerException.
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
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Like CreatedBy, a nested User from the sobject namespace, read with readObject and cast to
     * User.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * Another ID stored as a String and handled with readString and writeString, the counterpart
     * of LastModifiedBy.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as Calendar, with the same shared-reference behaviour through the getter and
     * setter as CreatedDate.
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

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult element. Its reader runs just before Name in loadFields.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * An XML Schema string, read with readString and written with writeString. An empty string and
     * null are distinct values here, and only the flag shows whether either was assigned.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element, handled between Name and Options__c in both directions.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
        }
    }

    /**
     * Plain string element under the sobject namespace, read and written with the string mapper
     * calls like Name.
     */
    private static final TypeInfo Options__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Options__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Options__c__is_set = false;

    /**
     * Holds the text exactly as read or set. Nothing in this class parses or checks its content.
     */
    private String Options__c;

    public String getOptions__c() {
        return Options__c;
    }

    public void setOptions__c(String Options__c) {
        this.Options__c = Options__c;
        this.Options__c__is_set = true;
    }

    protected void setOptions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Options__c__typeInfo)) {
            setOptions__c(__typeMapper.readString(__in, Options__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element, the first of three consecutive QueryResult readers in loadFields.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element, read by readObject and cast to QueryResult.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element. Its reader is the last before the two product string fields.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * String element. It and Product_Line__c are read one after the other, so in the input they
     * must appear in that order to both be matched.
     */
    private static final TypeInfo Product_Family__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Family__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Product_Family__c__is_set = false;

    private String Product_Family__c;

    public String getProduct_Family__c() {
        return Product_Family__c;
    }

    public void setProduct_Family__c(String Product_Family__c) {
        this.Product_Family__c = Product_Family__c;
        this.Product_Family__c__is_set = true;
    }

    protected void setProduct_Family__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Family__c__typeInfo)) {
            setProduct_Family__c(__typeMapper.readString(__in, Product_Family__c__typeInfo, String.class));
        }
    }

    /**
     * String element handled exactly like Product_Family__c, with readString and writeString.
     */
    private static final TypeInfo Product_Line__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Line__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Product_Line__c__is_set = false;

    private String Product_Line__c;

    public String getProduct_Line__c() {
        return Product_Line__c;
    }

    public void setProduct_Line__c(String Product_Line__c) {
        this.Product_Line__c = Product_Line__c;
        this.Product_Line__c__is_set = true;
    }

    protected void setProduct_Line__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Line__c__typeInfo)) {
            setProduct_Line__c(__typeMapper.readString(__in, Product_Line__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element, first of three record-related QueryResult readers that run back to
     * back.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element, read only if it is the next element when its turn comes.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult element. Its reader runs just before SetupOwner in loadFields.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Typed with the generic sObject XML type, so the field is declared as the base SObject class.
     * The reader casts only to SObject, and callers get SObject back and must narrow it themselves
     * if they need more.
     */
    private static final TypeInfo SetupOwner__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true);

    private boolean SetupOwner__is_set = false;

    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            setSetupOwner((SObject)__typeMapper.readObject(__in, SetupOwner__typeInfo, SObject.class));
        }
    }

    /**
     * ID of the same owner, stored as a String and handled by the string mapper calls. It is
     * independent of the nested SetupOwner value.
     */
    private static final TypeInfo SetupOwnerId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(__typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as Calendar, read and written through the object calls like CreatedDate and
     * LastModifiedDate.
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult element, the last collection-style field before UserRecordAccess.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Element and XML type both use the name UserRecordAccess in the sobject namespace. The value
     * is a record-specific class from this package rather than QueryResult or User.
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
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The class literal and the cast both name the UserRecordAccess type, so readObject is
            // asked for that class and the result is narrowed to it.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * invoked when serializing an object to XML
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The element name comes from the caller's QName, while the xsi:type written next always
        // names SW_Options__c, so the same record can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with its concrete type, SW_Options__c in the sobject namespace,
        // regardless of the element name chosen by the caller.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SW_Options__c");
        // Fields go between the start and end tags written here, so writeFields itself writes no
        // wrapper.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then the 31 fields here in the same order loadFields reads
     * them. That order must stay in step because each reader only looks at the next element. Each
     * call gets the field's TypeInfo, value and is_set flag. For example, a record on which only
     * setName("x") was called passes true for Name and false for the other thirty.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        // Fields stored as String (IDs and strings) go through writeString. Everything else,
        // including Calendar, Boolean, User and QueryResult values, goes through writeObject.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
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
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeString(__out, Options__c__typeInfo, Options__c, Options__c__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Product_Family__c__typeInfo, Product_Family__c, Product_Family__c__is_set);
        __typeMapper.writeString(__out, Product_Line__c__typeInfo, Product_Line__c, Product_Line__c__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        // SetupOwner is passed as whatever SObject instance it holds. The TypeInfo gives only the
        // generic sObject type.
        __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        __typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * invoked when deserializing an object from XML
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes this record's start tag so loadFields begins at its first child. consumeEndTag
        // afterwards expects the stream to sit at the record's closing tag once every reader has
        // had its turn.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the inherited loader, then each reader once in a fixed order. Each reader takes its
     * element only if it is next. Input holding just CreatedById followed by Name finds no match
     * for the six readers before CreatedById or the eight between the two, sets those two fields
     * and their flags, and leaves the fifteen later fields unset. An element that arrives out of
     * this order is not taken by its own reader at that point.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are expected before these in the stream, matching writeFields, which
        // also calls super first.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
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
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setOptions__c(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProduct_Family__c(__in, __typeMapper);
        setProduct_Line__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the inherited toString, then one name='value' entry per field,
     * each value formatted by Verbose.toString, null ones included. The is_set flags are not
     * shown, so a field never set and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket and class name come before the inherited text, and the final bracket
        // line closes it.
        sb.append("[SW_Options__c ").append(super.toString());
        // Each entry begins with a space and ends with a newline. The first entry therefore
        // follows the inherited text directly, and each later entry starts its own line.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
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
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" Options__c='").append(Verbose.toString(Options__c)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" Product_Family__c='").append(Verbose.toString(Product_Family__c)).append("'\n");
        sb.append(" Product_Line__c='").append(Verbose.toString(Product_Line__c)).append("'\n");
        sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // The closing bracket gets its own line because every field entry already ended with a
        // newline. The result ends with a newline too.
        sb.append("]\n");
        return sb.toString();
    }
}
