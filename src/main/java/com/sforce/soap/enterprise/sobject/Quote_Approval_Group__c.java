/*
 * Maps one Quote_Approval_Group__c record to and from the XML of a SOAP message, keeping each
 * field in a private member paired with a boolean that records whether a setter has assigned it.
 * Reading goes through load, which consumes the record's start tag, lets loadFields call each
 * stream-reading setter once in a fixed alphabetical order after the inherited fields, and then
 * consumes the end tag. Each stream setter reads only when the next element matches its own
 * TypeInfo. Writing goes through write, which emits the caller's element name and an xsi type,
 * after which writeFields hands every value and its flag to the TypeMapper in that same order. The
 * per-field flags are the state shared by the public setters, the stream setters and writeFields;
 * toString ignores them and prints every value.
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
 * Extends SObject, so the inherited fields are read and written before the ones declared here,
 * through the super calls in loadFields and writeFields. Every field below follows the same
 * four-part shape: a static TypeInfo, a set flag, the value, and a getter with two setters, one
 * public and one reading from a stream.
 */
public class Quote_Approval_Group__c extends SObject  {
   
    /**
     * The first pair of strings names the element in the sobject namespace and the second pair
     * names its XML type, here QueryResult in the enterprise namespace. The trailing 0, 1, true
     * arguments are identical for every field in this class. Being static final, one descriptor is
     * shared by all instances and is used both for matching on read and for writing.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false and only becomes true through the public setter, which the stream setter also
     * calls. writeFields passes this flag to the TypeMapper beside the value, so the flag, not a
     * null check on the value, tells the writer whether the field was assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until assigned or loaded. It is read and written with readObject and writeObject, not
     * the string methods, because its XML type is the structured QueryResult.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made through the returned object are seen by
     * this record and by any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when passed null, so an explicit null is distinct, as far as
     * writeFields is concerned, from never calling the setter at all.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Used by loadFields. When the next element is not this field, the body does nothing, so the
     * value and its flag keep whatever they held before the load.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek comes before the isElement test, which decides whether the element at the
        // current position belongs to this field.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Reads the element as a QueryResult, casts it, and routes it through the public
            // setter, so the set flag is raised exactly as it would be for an assignment made in
            // code.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
   
    /**
     * Same QueryResult pattern as AttachedContentDocuments. Its place in loadFields and
     * writeFields must stay between AttachedContentDocuments and CombinedAttachments, because each
     * stream setter gets only one chance to match the next element.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Reached in loadFields right after the AttachedContentDocuments reader. An Attachments
     * element arriving before that one would not be claimed here, because the earlier reader would
     * see it first and skip it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
   
    /**
     * Another child-record collection typed QueryResult. It is written with writeObject and its
     * flag, like every other QueryResult field.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Unlike the QueryResult fields, its XML type lives in the sobject namespace and names the
     * PartnerNetworkConnection record type, so the value is a single related record rather than a
     * collection.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * A related record object kept separate from ConnectionReceivedId; assigning one never updates
     * the other, so code that needs both in the output must set both.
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
            // The cast must match the class passed to readObject. Changing one without the other
            // would fail at run time with a ClassCastException.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }
   
    /**
     * The XML type is ID in the enterprise namespace, but the value is carried as a plain String
     * and goes through the string read and write methods.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
            // ID values use readString rather than readObject, so no cast is needed. String.class
            // names the target type.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
   
    /**
     * Follows the ConnectionReceived pattern with its own TypeInfo, flag and value; loading one
     * has no effect on the other.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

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
     * Another ID kept as a String. It is read with readString and written with writeString, as
     * every ID field in this class is.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * QueryResult collection. It comes after ConnectionSentId and before CreatedBy in both the
     * load order and the write order.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Its XML type is the User record type in the sobject namespace, so a loaded value is a User
     * object rather than an identifier.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
            // Cast to User to match the class passed to readObject. The public setter then marks
            // CreatedBy set, independently of CreatedById.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
   
    /**
     * The bare identifier paired with CreatedBy. Each has its own flag, so a record may carry
     * either one, both, or neither.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * An XML Schema dateTime, mapped to java.util.Calendar through readObject and writeObject
     * rather than the string methods.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the mutable Calendar itself. A caller that changes its time also changes what this
     * record holds and what a later write emits.
     */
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
            // The Calendar cast matches the class given to readObject. How the text is parsed into
            // a Calendar is decided by the TypeMapper.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }
   
    /**
     * QueryResult collection read and written like the others. Its flag stays false unless the
     * element was present or the setter was called.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * QueryResult collection that sits between DuplicateRecordItems and FeedSubscriptionsForEntity
     * in both orderings.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
   
    /**
     * QueryResult collection. The long element name appears both as the TypeInfo's local name and
     * as the toString label, so a rename must change both.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Its XML type is the XML Schema string, unlike the ID fields whose type is in the enterprise
     * namespace; both kinds are still held as String and use the string read and write methods.
     */
    private static final TypeInfo GM_Product_Line__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GM_Product_Line__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean GM_Product_Line__c__is_set = false;

    private String GM_Product_Line__c;

    public String getGM_Product_Line__c() {
        return GM_Product_Line__c;
    }

    public void setGM_Product_Line__c(String GM_Product_Line__c) {
        this.GM_Product_Line__c = GM_Product_Line__c;
        this.GM_Product_Line__c__is_set = true;
    }

    protected void setGM_Product_Line__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GM_Product_Line__c__typeInfo)) {
            // Read with readString like the ID fields. No trimming or validation is applied here,
            // so the value is stored as the TypeMapper returns it.
            setGM_Product_Line__c(__typeMapper.readString(__in, GM_Product_Line__c__typeInfo, String.class));
        }
    }
   
    /**
     * QueryResult collection whose name ends in __r. It is handled exactly like the standard
     * collections.
     */
    private static final TypeInfo Group_Memberships__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Group_Memberships__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Group_Memberships__r__is_set = false;

    private QueryResult Group_Memberships__r;

    public QueryResult getGroup_Memberships__r() {
        return Group_Memberships__r;
    }

    public void setGroup_Memberships__r(QueryResult Group_Memberships__r) {
        this.Group_Memberships__r = Group_Memberships__r;
        this.Group_Memberships__r__is_set = true;
    }

    protected void setGroup_Memberships__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Group_Memberships__r__typeInfo)) {
            setGroup_Memberships__r((QueryResult)__typeMapper.readObject(__in, Group_Memberships__r__typeInfo, QueryResult.class));
        }
    }
   
    /**
     * An XML Schema boolean held in a boxed Boolean, so the getter returns null, not false, for a
     * record where IsDeleted was never loaded or set.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Callers that unbox the result directly, for example in an if test, get a
     * NullPointerException when the field is unset.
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
            // Booleans use readObject with Boolean.class and a cast, not readString, because the
            // value is not kept as text.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
   
    /**
     * Second User reference, handled like CreatedBy. It is separate from LastModifiedById, and
     * each carries its own flag.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * Identifier String paired with LastModifiedBy. It is read and written through the string
     * methods.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * dateTime mapped to Calendar, like CreatedDate. The getter exposes the same mutable instance.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }
   
    /**
     * dateTime held as Calendar. It is loaded right after LastModifiedDate and before
     * LastViewedDate.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
    }
   
    /**
     * dateTime held as Calendar. Null until loaded or assigned.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
    }
   
    /**
     * QueryResult collection, read and written with the object methods.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * An XML Schema double held in a Double. A whole number such as 3 is therefore stored and
     * printed as 3.0, and the value is null when never loaded or assigned.
     */
    private static final TypeInfo Member_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Member_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Member_Count__c__is_set = false;

    /**
     * Boxed so that an absent count stays distinguishable from zero; unboxing it while unset
     * throws a NullPointerException.
     */
    private Double Member_Count__c;

    public Double getMember_Count__c() {
        return Member_Count__c;
    }

    public void setMember_Count__c(Double Member_Count__c) {
        this.Member_Count__c = Member_Count__c;
        this.Member_Count__c__is_set = true;
    }

    protected void setMember_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Member_Count__c__typeInfo)) {
            // Read through readObject with Double.class and a cast, not through readString.
            setMember_Count__c((Double)__typeMapper.readObject(__in, Member_Count__c__typeInfo, Double.class));
        }
    }
   
    /**
     * Plain XML Schema string. It is unrelated to the Name class that types the Owner field below.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
            // String read with no cast. The public setter then marks Name as set.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
   
    /**
     * QueryResult collection, loaded after Name and before NotesAndAttachments.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * QueryResult collection, handled exactly like Notes but with its own descriptor and flag.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Its XML type is Name in the sobject namespace, so the value is an instance of the Name
     * class, not the String held in the Name field above.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private boolean Owner__is_set = false;

    /**
     * The field named Name and the class Name coexist; the declaration and the cast below refer to
     * the class.
     */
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
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }
   
    /**
     * Identifier String paired with Owner. It is kept and flagged separately from the Owner
     * object.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * QueryResult collection, loaded right after OwnerId.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * QueryResult collection. Its position after ParentEntities and before ProcessSteps must be
     * the same in loadFields and writeFields.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * QueryResult collection, read and written like ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * QueryResult collection, the last of the collections before SystemModstamp in the ordering.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * dateTime held as Calendar and written with writeObject, like the other timestamps.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }
   
    /**
     * QueryResult collection whose name ends in __r, handled exactly like the standard
     * collections.
     */
    private static final TypeInfo Tasks__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tasks__r__is_set = false;

    private QueryResult Tasks__r;

    public QueryResult getTasks__r() {
        return Tasks__r;
    }

    public void setTasks__r(QueryResult Tasks__r) {
        this.Tasks__r = Tasks__r;
        this.Tasks__r__is_set = true;
    }

    protected void setTasks__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__r__typeInfo)) {
            setTasks__r((QueryResult)__typeMapper.readObject(__in, Tasks__r__typeInfo, QueryResult.class));
        }
    }
   
    /**
     * Plain XML Schema string, read with readString and written with writeString.
     */
    private static final TypeInfo Territory_Office__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Territory_Office__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Territory_Office__c__is_set = false;

    private String Territory_Office__c;

    public String getTerritory_Office__c() {
        return Territory_Office__c;
    }

    public void setTerritory_Office__c(String Territory_Office__c) {
        this.Territory_Office__c = Territory_Office__c;
        this.Territory_Office__c__is_set = true;
    }

    protected void setTerritory_Office__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Territory_Office__c__typeInfo)) {
            setTerritory_Office__c(__typeMapper.readString(__in, Territory_Office__c__typeInfo, String.class));
        }
    }
   
    /**
     * QueryResult collection placed between Territory_Office__c and Type__c in both orderings.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
     * Plain XML Schema string. Nothing in this class restricts which values it may hold.
     */
    private static final TypeInfo Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Type__c__is_set = false;

    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        this.Type__c__is_set = true;
    }

    protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__c__typeInfo)) {
            setType__c(__typeMapper.readString(__in, Type__c__typeInfo, String.class));
        }
    }
   
    /**
     * Plain string. Nothing in this class checks its uniqueness or format; the value is stored
     * exactly as given.
     */
    private static final TypeInfo Unique_Key__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Unique_Key__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Unique_Key__c__is_set = false;

    private String Unique_Key__c;

    public String getUnique_Key__c() {
        return Unique_Key__c;
    }

    public void setUnique_Key__c(String Unique_Key__c) {
        this.Unique_Key__c = Unique_Key__c;
        this.Unique_Key__c__is_set = true;
    }

    protected void setUnique_Key__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Unique_Key__c__typeInfo)) {
            setUnique_Key__c(__typeMapper.readString(__in, Unique_Key__c__typeInfo, String.class));
        }
    }
   
    /**
     * Its XML type is the UserRecordAccess record type in the sobject namespace, so the value is a
     * single nested object.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. The declaration and the cast below still resolve to
     * the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The last reader that loadFields calls, so any element after UserRecordAccess is left for
     * consumeEndTag in load to deal with.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes this record as one element: the start tag, the xsi type, the inherited and local
     * fields through writeFields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start and end tags both use the caller's QName, so the same record can be written
        // under whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type names this concrete sobject type in the sobject namespace, which matters
        // when the element is declared only as a general SObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Quote_Approval_Group__c");
        // Must come between the two tags, because the field elements are children of the record
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then each field declared here in the same alphabetical
     * order that loadFields reads them; ID and text fields use writeString, and all others use
     * writeObject.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields come first, matching the super.loadFields call that precedes the local
        // readers on input.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID values go out through writeString, mirroring the readString used when loading them.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values go through writeObject, so converting them to dateTime text is left to
        // the TypeMapper.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeString(__out, GM_Product_Line__c__typeInfo, GM_Product_Line__c, GM_Product_Line__c__is_set);
        __typeMapper.writeObject(__out, Group_Memberships__r__typeInfo, Group_Memberships__r, Group_Memberships__r__is_set);
        // The boxed Boolean is passed with its flag, so an assigned null can still be reported as
        // set to the writer.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // The Double count is passed as an object, like IsDeleted and the Calendar fields.
        __typeMapper.writeObject(__out, Member_Count__c__typeInfo, Member_Count__c, Member_Count__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Owner is written as a Name object, separately from the Name string written a few calls
        // earlier.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__r__typeInfo, Tasks__r, Tasks__r__is_set);
        __typeMapper.writeString(__out, Territory_Office__c__typeInfo, Territory_Office__c, Territory_Office__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeString(__out, Type__c__typeInfo, Type__c, Type__c__is_set);
        __typeMapper.writeString(__out, Unique_Key__c__typeInfo, Unique_Key__c, Unique_Key__c__is_set);
        // Last element written. A new field must be placed at its alphabetical position both here
        // and in loadFields, or reading back output from this method would skip it.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Expects the stream to be positioned at this record's start tag; it consumes that tag, fills
     * the fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        // Must run before loadFields, because the field readers test the children of the record
        // element, not the element itself.
        __typeMapper.consumeStartTag(__in);
        // Fields whose elements are missing keep their earlier values and flags, so loading into a
        // reused object can leave older data in place.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every local reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first because the inherited elements precede these in the stream. Each stream
     * setter then gets one chance, in order, to claim the next element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must stay first; running the local readers before it would make them test inherited
        // elements, and those would not match.
        super.loadFields(__in,__typeMapper);
        // First local reader. From here on each call either consumes the matching element or
        // leaves the stream for the next reader.
        setAttachedContentDocuments(__in,__typeMapper);
        setAttachments(__in,__typeMapper);
        setCombinedAttachments(__in,__typeMapper);
        setConnectionReceived(__in,__typeMapper);
        setConnectionReceivedId(__in,__typeMapper);
        setConnectionSent(__in,__typeMapper);
        setConnectionSentId(__in,__typeMapper);
        setContentDocumentLinks(__in,__typeMapper);
        setCreatedBy(__in,__typeMapper);
        setCreatedById(__in,__typeMapper);
        // CreatedDate is read right after CreatedById; swapping these calls would break matching
        // for input that follows the write order.
        setCreatedDate(__in,__typeMapper);
        setDuplicateRecordItems(__in,__typeMapper);
        setEmails(__in,__typeMapper);
        setFeedSubscriptionsForEntity(__in,__typeMapper);
        setGM_Product_Line__c(__in,__typeMapper);
        setGroup_Memberships__r(__in,__typeMapper);
        setIsDeleted(__in,__typeMapper);
        setLastModifiedBy(__in,__typeMapper);
        setLastModifiedById(__in,__typeMapper);
        setLastModifiedDate(__in,__typeMapper);
        setLastReferencedDate(__in,__typeMapper);
        setLastViewedDate(__in,__typeMapper);
        setLookedUpFromActivities(__in,__typeMapper);
        setMember_Count__c(__in,__typeMapper);
        // Name is read just after Member_Count__c and before Notes, following the alphabetical
        // order shared with writeFields.
        setName(__in,__typeMapper);
        setNotes(__in,__typeMapper);
        setNotesAndAttachments(__in,__typeMapper);
        setOwner(__in,__typeMapper);
        setOwnerId(__in,__typeMapper);
        setParentEntities(__in,__typeMapper);
        setProcessInstances(__in,__typeMapper);
        setProcessSteps(__in,__typeMapper);
        setRecordAssociatedGroups(__in,__typeMapper);
        setSystemModstamp(__in,__typeMapper);
        setTasks__r(__in,__typeMapper);
        setTerritory_Office__c(__in,__typeMapper);
        setTopicAssignments(__in,__typeMapper);
        setType__c(__in,__typeMapper);
        setUnique_Key__c(__in,__typeMapper);
        // Final reader, matching the final writeObject call in writeFields.
        setUserRecordAccess(__in,__typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the class name and SObject's own text, then one
     * name='value' line per field in the write order, closed by a bracket and a newline. Every
     * value is printed whether or not its flag is set, so unset fields still appear.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Quote_Approval_Group__c ");
        // The inherited text comes before the local fields, matching the order used in writeFields
        // and loadFields.
        sb.append(super.toString());
        // Each field line starts with a space and ends with a newline, so the first one follows
        // the inherited text directly.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        // Calendar values are rendered by Verbose.toString, not by Calendar's own toString.
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" GM_Product_Line__c='").append(Verbose.toString(GM_Product_Line__c)).append("'\n");
        sb.append(" Group_Memberships__r='").append(Verbose.toString(Group_Memberships__r)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        // The Double count prints in whatever form Verbose.toString gives it, so 3 may show as
        // 3.0.
        sb.append(" Member_Count__c='").append(Verbose.toString(Member_Count__c)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks__r='").append(Verbose.toString(Tasks__r)).append("'\n");
        sb.append(" Territory_Office__c='").append(Verbose.toString(Territory_Office__c)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" Type__c='").append(Verbose.toString(Type__c)).append("'\n");
        sb.append(" Unique_Key__c='").append(Verbose.toString(Unique_Key__c)).append("'\n");
        // Last field line, matching the field order of writeFields.
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // The closing bracket and newline end the dump, so several records printed one after
        // another stay apart.
        sb.append("]\n");
        return sb.toString();
    }
}
