/*
 * Maps one echosign_dev1__Recipient_Template__c record to and from the platform's SOAP XML. Each
 * field is stored as a Java value next to a flag that records whether it was ever assigned.
 * Reading runs through load and then loadFields: the SObject base consumes its own fields first,
 * then one protected XML setter per field runs in a fixed order, and each one peeks at the next
 * tag and consumes it only when the tag names its field. Writing runs through write and then
 * writeFields, which emits the base fields and then every field here in that same order, passing
 * each value and its flag to the TypeMapper. Public getters and setters let callers read or build
 * a record, and toString prints every field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * The annotation turns off the compiler's serial lint warning for this class, which declares no
 * serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public class Echosign_dev1__Recipient_Template__c extends SObject {
    
    /**
     * Describes the XML element for this field: it is named AttachedContentDocuments in the
     * sobject namespace, and its content is typed QueryResult from the enterprise namespace. The
     * trailing 0, 1, true give TypeInfo a minimum occurrence of zero, a maximum of one and a
     * nillable element. The reader uses this descriptor to recognise the element and writeFields
     * uses it to emit it, so renaming the element here changes both directions at once.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Starts false, and only the public setter below ever changes it; nothing in this class resets
     * it. A record loaded without this element keeps it false, and that is how writeFields tells a
     * field nobody touched from one that was assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A null here can mean that the element never arrived or that it was assigned null. Only the
     * is_set flag separates those two cases, so test the flag rather than the value when you need
     * to know whether the field was delivered.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself, so any change a caller makes to the returned
     * QueryResult is seen by this record and by its next write.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }
    
    /**
     * Marks the field as set even when the argument is null. A null assignment therefore still
     * reaches writeFields with its flag true, unlike a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * This overload is the read path that loadFields uses; Java picks it over the public setter
     * because of its stream and mapper parameters. It reads at most one element, and it leaves the
     * stream where it is when the next element belongs to a different field.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeking moves the stream to the next start tag without consuming it. The isElement test
      // below can then look at that tag and, on a mismatch, leave it for the next field's reader.
      __in.peekTag();
      // Compares the peeked tag with this field's descriptor. When the element is absent the
      // method does nothing, and the field and its flag keep whatever they held before.
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        // readObject returns Object, hence the cast. Passing the result through the public setter
        // is what raises the is_set flag during loading, so a field read from XML counts as set
        // exactly as if a caller had assigned it.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
    }
    /**
     * Same QueryResult shape as the descriptor above; only the element name differs, and that name
     * is all that isElement compares against the incoming tag.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Worked case: a response carries AttachedContentDocuments and then Attachments, but no
      // AttachedContentNotes. This check sees the Attachments tag and fails, so nothing is
      // consumed, and setAttachments, which loadFields calls next, picks the element up.
      if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
      }
    }
    /**
     * Another child-relationship element typed QueryResult. loadFields reads it after
     * AttachedContentNotes, and writeFields writes it at the same position.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
      return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read between Attachments and ConnectionReceived. Moving it in one of the
     * two field lists without moving it in the other would make records written here unreadable at
     * that point.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }
    }
    /**
     * Unlike the QueryResult descriptors, this one names PartnerNetworkConnection, a type from the
     * sobject namespace. The element therefore carries a single related record rather than a
     * result set.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    private boolean ConnectionReceived__is_set = false;
    
    /**
     * Holds the related record object, separately from ConnectionReceivedId below. Neither setter
     * updates the other, so a caller that changes one must keep the pair consistent itself.
     */
    private PartnerNetworkConnection ConnectionReceived;
    
    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }
    
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }
    
    protected void setConnectionReceived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
        // Passing PartnerNetworkConnection.class tells the mapper which class to build for the
        // nested element; the cast only narrows the returned Object.
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
      }
    }
    /**
     * The ID type comes from the enterprise namespace, but the Java field is a plain String. No
     * format check happens when the value is set, by a caller or by the reader.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ConnectionReceivedId__is_set = false;
    
    private String ConnectionReceivedId;
    
    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }
    
    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }
    
    protected void setConnectionReceivedId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
        // ID elements are read with readString rather than readObject, so the element's text
        // becomes the stored String and no cast is needed.
        setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
      }
    }
    /**
     * Mirrors ConnectionReceived: the content is a single PartnerNetworkConnection record rather
     * than a result set.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    private boolean ConnectionSent__is_set = false;
    
    private PartnerNetworkConnection ConnectionSent;
    
    public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }
    
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      this.ConnectionSent__is_set = true;
    }
    
    protected void setConnectionSent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
        setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
      }
    }
    /**
     * Pairs with ConnectionSent above: that descriptor yields a related record, this one only its
     * ID text. loadFields reads the record first and the ID second, the same order in which they
     * are declared here.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ConnectionSentId__is_set = false;
    
    private String ConnectionSentId;
    
    public String getConnectionSentId() {
      return ConnectionSentId;
    }
    
    public void setConnectionSentId(String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      this.ConnectionSentId__is_set = true;
    }
    
    protected void setConnectionSentId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
        setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
      }
    }
    /**
     * Child-relationship element typed QueryResult. Like every field in this class it may be
     * absent, in which case its reader leaves it unset.
     */
    private static final com.sforce.ws.bind.TypeInfo ContactRequests__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
      return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
        setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read after ContactRequests and before CreatedBy, at the same position in
     * writeFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
      }
    }
    /**
     * User is a type from the sobject namespace. The nested element is loaded as a whole User
     * object, kept apart from the CreatedById string that loadFields reads right after it.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
      return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }
    /**
     * ID-typed counterpart of CreatedBy above. It is written with writeString and read with
     * readString, while CreatedBy goes through the object paths.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    public String getCreatedById() {
      return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }
    /**
     * XML Schema dateTime is held here as java.util.Calendar, a mutable type, unlike the String
     * and boxed fields elsewhere in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    /**
     * Hands out the stored Calendar itself, not a copy. Calling set or add on the result changes
     * this record's value without going through the setter, and the is_set flag stays as it was.
     */
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // The mapper converts the dateTime text into the Calendar.class requested here; the cast
        // narrows the Object it returns.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
    }
    /**
     * QueryResult element. Its reader runs after CreatedDate's, so it sees the next tag only once
     * any CreatedDate element has been consumed or skipped.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read just before IsDeleted, matching its slot in writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
    }
    /**
     * XML Schema boolean is held as a boxed Boolean, so an absent or null value is null rather
     * than defaulting to false.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    /**
     * May return null, so unboxing the result directly in an if condition throws
     * NullPointerException when the field was never delivered or was set to null.
     */
    public Boolean getIsDeleted() {
      return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        // Booleans are read with readObject and Boolean.class, while strings and IDs are read with
        // readString.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }
    /**
     * Same shape as CreatedBy: the content is a whole User record, independent of the
     * LastModifiedById text read right after it.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
    }
    /**
     * ID text paired with LastModifiedBy. Nothing here checks that it matches that User's own
     * identifier.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
      return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }
    /**
     * Another dateTime held as a mutable Calendar; the getter note on CreatedDate applies here as
     * well.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
    }
    /**
     * QueryResult element read between LastModifiedDate and Name.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
      }
    }
    /**
     * Name is typed as an XML Schema string rather than an ID, but it goes through the same
     * readString and writeString paths as the ID fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Name__is_set = false;
    
    private String Name;
    
    public String getName() {
      return Name;
    }
    
    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Worked case: for an incoming Name element with the text Template A, this check passes and
      // readString stores Template A with the flag raised. If the next tag is
      // NetworkUserHistoryRecentToRecord instead, nothing is read and Name keeps its previous
      // value, null on a fresh record.
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }
    /**
     * QueryResult element that loadFields reads immediately after Name.
     */
    private static final com.sforce.ws.bind.TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element. The one after it, NotesAndAttachments, has a separate descriptor and is
     * read independently, so either can be present without the other.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    public QueryResult getNotes() {
      return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Notes__typeInfo)) {
        setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read right after Notes; each keeps its own flag.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read between NotesAndAttachments and ProcessInstances.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
      return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
        setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element. It and ProcessSteps after it are two independent slots, each read only
     * when its own tag comes next.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element read after ProcessInstances and before RecordActionHistories.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element. The three Record elements are read in the order RecordActionHistories,
     * RecordActions, RecordAssociatedGroups, and writeFields keeps the same order.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordActionHistories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element, second of the three Record elements.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordActions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
      return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
      }
    }
    /**
     * QueryResult element, last of the three Record elements, read before SystemModstamp.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }
    }
    /**
     * dateTime field held as a mutable Calendar, like CreatedDate and LastModifiedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
    }
    /**
     * QueryResult element read between SystemModstamp and UserRecordAccess.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }
    }
    /**
     * The element name and its type name are both UserRecordAccess, and the Java field shares that
     * name with its Java type. Inside this class the bare word UserRecordAccess can therefore mean
     * either, depending on where it appears.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    
    private boolean UserRecordAccess__is_set = false;
    
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
      // Here UserRecordAccess is used as an expression, so Java resolves it to the field, not to
      // the type of the same name.
      return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        // Here the first UserRecordAccess is a type in a cast and UserRecordAccess.class names the
        // class. The field is reached only through the setter, because Java chooses between type
        // and field by syntactic position.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
    }
    /**
     * From here on the element names carry the echosign_dev1__ prefix. The Java fields keep that
     * exact spelling, while the accessors capitalise only the first letter, giving names such as
     * getEchosign_dev1__Account_Contact_Role__c.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Account_Contact_Role__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Account_Contact_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Account_Contact_Role__c__is_set = false;
    
    private String echosign_dev1__Account_Contact_Role__c;
    
    public String getEchosign_dev1__Account_Contact_Role__c() {
      return echosign_dev1__Account_Contact_Role__c;
    }
    
    public void setEchosign_dev1__Account_Contact_Role__c(String echosign_dev1__Account_Contact_Role__c) {
      this.echosign_dev1__Account_Contact_Role__c = echosign_dev1__Account_Contact_Role__c;
      this.echosign_dev1__Account_Contact_Role__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Account_Contact_Role__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Account_Contact_Role__c__typeInfo)) {
        setEchosign_dev1__Account_Contact_Role__c(__typeMapper.readString(__in, echosign_dev1__Account_Contact_Role__c__typeInfo, String.class));
      }
    }
    /**
     * This __c element holds an ID as text, while the __r element below holds the related object
     * itself. They are two separate elements with two separate flags.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Agreement_Template__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean echosign_dev1__Agreement_Template__c__is_set = false;
    
    private String echosign_dev1__Agreement_Template__c;
    
    public String getEchosign_dev1__Agreement_Template__c() {
      return echosign_dev1__Agreement_Template__c;
    }
    
    public void setEchosign_dev1__Agreement_Template__c(String echosign_dev1__Agreement_Template__c) {
      this.echosign_dev1__Agreement_Template__c = echosign_dev1__Agreement_Template__c;
      this.echosign_dev1__Agreement_Template__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Agreement_Template__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Agreement_Template__c__typeInfo)) {
        setEchosign_dev1__Agreement_Template__c(__typeMapper.readString(__in, echosign_dev1__Agreement_Template__c__typeInfo, String.class));
      }
    }
    /**
     * The element type names the custom object, and the Java type is the
     * Echosign_dev1__Agreement_Template__c class, so a loaded record nests a whole instance of
     * that class here.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Agreement_Template__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__r","urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Agreement_Template__c",0,1,true);
    
    private boolean echosign_dev1__Agreement_Template__r__is_set = false;
    
    /**
     * Independent of the ID text field above: setting one leaves the other and its flag unchanged,
     * so code that replaces the related template should update both if the two must agree.
     */
    private Echosign_dev1__Agreement_Template__c echosign_dev1__Agreement_Template__r;
    
    public Echosign_dev1__Agreement_Template__c getEchosign_dev1__Agreement_Template__r() {
      return echosign_dev1__Agreement_Template__r;
    }
    
    public void setEchosign_dev1__Agreement_Template__r(Echosign_dev1__Agreement_Template__c echosign_dev1__Agreement_Template__r) {
      this.echosign_dev1__Agreement_Template__r = echosign_dev1__Agreement_Template__r;
      this.echosign_dev1__Agreement_Template__r__is_set = true;
    }
    
    protected void setEchosign_dev1__Agreement_Template__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Agreement_Template__r__typeInfo)) {
        setEchosign_dev1__Agreement_Template__r((Echosign_dev1__Agreement_Template__c)__typeMapper.readObject(__in, echosign_dev1__Agreement_Template__r__typeInfo, Echosign_dev1__Agreement_Template__c.class));
      }
    }
    /**
     * ID-typed element, read as text just before the Contact record that follows it.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Contact_Recipient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Contact_Recipient__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean echosign_dev1__Contact_Recipient__c__is_set = false;
    
    private String echosign_dev1__Contact_Recipient__c;
    
    public String getEchosign_dev1__Contact_Recipient__c() {
      return echosign_dev1__Contact_Recipient__c;
    }
    
    public void setEchosign_dev1__Contact_Recipient__c(String echosign_dev1__Contact_Recipient__c) {
      this.echosign_dev1__Contact_Recipient__c = echosign_dev1__Contact_Recipient__c;
      this.echosign_dev1__Contact_Recipient__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Contact_Recipient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Contact_Recipient__c__typeInfo)) {
        setEchosign_dev1__Contact_Recipient__c(__typeMapper.readString(__in, echosign_dev1__Contact_Recipient__c__typeInfo, String.class));
      }
    }
    /**
     * The content is typed as Contact from the sobject namespace, so the mapper builds a Contact
     * object for it, apart from the ID text above.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Contact_Recipient__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Contact_Recipient__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    private boolean echosign_dev1__Contact_Recipient__r__is_set = false;
    
    private Contact echosign_dev1__Contact_Recipient__r;
    
    public Contact getEchosign_dev1__Contact_Recipient__r() {
      return echosign_dev1__Contact_Recipient__r;
    }
    
    public void setEchosign_dev1__Contact_Recipient__r(Contact echosign_dev1__Contact_Recipient__r) {
      this.echosign_dev1__Contact_Recipient__r = echosign_dev1__Contact_Recipient__r;
      this.echosign_dev1__Contact_Recipient__r__is_set = true;
    }
    
    protected void setEchosign_dev1__Contact_Recipient__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Contact_Recipient__r__typeInfo)) {
        setEchosign_dev1__Contact_Recipient__r((Contact)__typeMapper.readObject(__in, echosign_dev1__Contact_Recipient__r__typeInfo, Contact.class));
      }
    }
    /**
     * XML Schema boolean held as a boxed Boolean, so an absent value is null rather than false.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Do_Not_Create_Empty__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Do_Not_Create_Empty__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean echosign_dev1__Do_Not_Create_Empty__c__is_set = false;
    
    private Boolean echosign_dev1__Do_Not_Create_Empty__c;
    
    public Boolean getEchosign_dev1__Do_Not_Create_Empty__c() {
      return echosign_dev1__Do_Not_Create_Empty__c;
    }
    
    public void setEchosign_dev1__Do_Not_Create_Empty__c(Boolean echosign_dev1__Do_Not_Create_Empty__c) {
      this.echosign_dev1__Do_Not_Create_Empty__c = echosign_dev1__Do_Not_Create_Empty__c;
      this.echosign_dev1__Do_Not_Create_Empty__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Do_Not_Create_Empty__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Do_Not_Create_Empty__c__typeInfo)) {
        setEchosign_dev1__Do_Not_Create_Empty__c((Boolean)__typeMapper.readObject(__in, echosign_dev1__Do_Not_Create_Empty__c__typeInfo, Boolean.class));
      }
    }
    /**
     * Plain XML Schema string, unlike the ID-typed recipient fields around it. It is read with
     * readString all the same, but its descriptor carries no ID type.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Email_Recipient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Email_Recipient__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Email_Recipient__c__is_set = false;
    
    private String echosign_dev1__Email_Recipient__c;
    
    public String getEchosign_dev1__Email_Recipient__c() {
      return echosign_dev1__Email_Recipient__c;
    }
    
    public void setEchosign_dev1__Email_Recipient__c(String echosign_dev1__Email_Recipient__c) {
      this.echosign_dev1__Email_Recipient__c = echosign_dev1__Email_Recipient__c;
      this.echosign_dev1__Email_Recipient__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Email_Recipient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Email_Recipient__c__typeInfo)) {
        setEchosign_dev1__Email_Recipient__c(__typeMapper.readString(__in, echosign_dev1__Email_Recipient__c__typeInfo, String.class));
      }
    }
    /**
     * Another plain string element, read right after echosign_dev1__Email_Recipient__c.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Group_Recipient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Group_Recipient__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Group_Recipient__c__is_set = false;
    
    private String echosign_dev1__Group_Recipient__c;
    
    public String getEchosign_dev1__Group_Recipient__c() {
      return echosign_dev1__Group_Recipient__c;
    }
    
    public void setEchosign_dev1__Group_Recipient__c(String echosign_dev1__Group_Recipient__c) {
      this.echosign_dev1__Group_Recipient__c = echosign_dev1__Group_Recipient__c;
      this.echosign_dev1__Group_Recipient__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Group_Recipient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Group_Recipient__c__typeInfo)) {
        setEchosign_dev1__Group_Recipient__c(__typeMapper.readString(__in, echosign_dev1__Group_Recipient__c__typeInfo, String.class));
      }
    }
    /**
     * XML Schema double is held as a boxed Double, so an absent value is null rather than 0.0.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Index__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Index__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    private boolean echosign_dev1__Index__c__is_set = false;
    
    private Double echosign_dev1__Index__c;
    
    /**
     * May return null, so arithmetic on the result without a null check throws when the element
     * was not delivered or was set to null.
     */
    public Double getEchosign_dev1__Index__c() {
      return echosign_dev1__Index__c;
    }
    
    public void setEchosign_dev1__Index__c(Double echosign_dev1__Index__c) {
      this.echosign_dev1__Index__c = echosign_dev1__Index__c;
      this.echosign_dev1__Index__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Index__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Index__c__typeInfo)) {
        // Doubles are read with readObject and Double.class, because readString is used only for
        // string and ID elements.
        setEchosign_dev1__Index__c((Double)__typeMapper.readObject(__in, echosign_dev1__Index__c__typeInfo, Double.class));
      }
    }
    /**
     * ID-typed element, paired with the Lead record element that follows.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Lead_Recipient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Lead_Recipient__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean echosign_dev1__Lead_Recipient__c__is_set = false;
    
    private String echosign_dev1__Lead_Recipient__c;
    
    public String getEchosign_dev1__Lead_Recipient__c() {
      return echosign_dev1__Lead_Recipient__c;
    }
    
    public void setEchosign_dev1__Lead_Recipient__c(String echosign_dev1__Lead_Recipient__c) {
      this.echosign_dev1__Lead_Recipient__c = echosign_dev1__Lead_Recipient__c;
      this.echosign_dev1__Lead_Recipient__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Lead_Recipient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Lead_Recipient__c__typeInfo)) {
        setEchosign_dev1__Lead_Recipient__c(__typeMapper.readString(__in, echosign_dev1__Lead_Recipient__c__typeInfo, String.class));
      }
    }
    /**
     * The content is typed as Lead from the sobject namespace. The mapper builds that object
     * separately from the ID text above, and the two are written as separate elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Lead_Recipient__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Lead_Recipient__r","urn:sobject.enterprise.soap.sforce.com","Lead",0,1,true);
    
    private boolean echosign_dev1__Lead_Recipient__r__is_set = false;
    
    private Lead echosign_dev1__Lead_Recipient__r;
    
    public Lead getEchosign_dev1__Lead_Recipient__r() {
      return echosign_dev1__Lead_Recipient__r;
    }
    
    public void setEchosign_dev1__Lead_Recipient__r(Lead echosign_dev1__Lead_Recipient__r) {
      this.echosign_dev1__Lead_Recipient__r = echosign_dev1__Lead_Recipient__r;
      this.echosign_dev1__Lead_Recipient__r__is_set = true;
    }
    
    protected void setEchosign_dev1__Lead_Recipient__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Lead_Recipient__r__typeInfo)) {
        setEchosign_dev1__Lead_Recipient__r((Lead)__typeMapper.readObject(__in, echosign_dev1__Lead_Recipient__r__typeInfo, Lead.class));
      }
    }
    /**
     * Plain string element, read between the Lead record and echosign_dev1__Password__c.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Opportunity_Contact_Role__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Opportunity_Contact_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Opportunity_Contact_Role__c__is_set = false;
    
    private String echosign_dev1__Opportunity_Contact_Role__c;
    
    public String getEchosign_dev1__Opportunity_Contact_Role__c() {
      return echosign_dev1__Opportunity_Contact_Role__c;
    }
    
    public void setEchosign_dev1__Opportunity_Contact_Role__c(String echosign_dev1__Opportunity_Contact_Role__c) {
      this.echosign_dev1__Opportunity_Contact_Role__c = echosign_dev1__Opportunity_Contact_Role__c;
      this.echosign_dev1__Opportunity_Contact_Role__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Opportunity_Contact_Role__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Opportunity_Contact_Role__c__typeInfo)) {
        setEchosign_dev1__Opportunity_Contact_Role__c(__typeMapper.readString(__in, echosign_dev1__Opportunity_Contact_Role__c__typeInfo, String.class));
      }
    }
    /**
     * Plain XML Schema string, read and written through the same string paths as the other text
     * fields.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Password__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Password__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Password__c__is_set = false;
    
    private String echosign_dev1__Password__c;
    
    public String getEchosign_dev1__Password__c() {
      return echosign_dev1__Password__c;
    }
    
    public void setEchosign_dev1__Password__c(String echosign_dev1__Password__c) {
      this.echosign_dev1__Password__c = echosign_dev1__Password__c;
      this.echosign_dev1__Password__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Password__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Password__c__typeInfo)) {
        setEchosign_dev1__Password__c(__typeMapper.readString(__in, echosign_dev1__Password__c__typeInfo, String.class));
      }
    }
    /**
     * String element; it and the phone-number element after it are read in this order and written
     * in the same order.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Phone_Verification_Country_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Phone_Verification_Country_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Phone_Verification_Country_Code__c__is_set = false;
    
    private String echosign_dev1__Phone_Verification_Country_Code__c;
    
    public String getEchosign_dev1__Phone_Verification_Country_Code__c() {
      return echosign_dev1__Phone_Verification_Country_Code__c;
    }
    
    public void setEchosign_dev1__Phone_Verification_Country_Code__c(String echosign_dev1__Phone_Verification_Country_Code__c) {
      this.echosign_dev1__Phone_Verification_Country_Code__c = echosign_dev1__Phone_Verification_Country_Code__c;
      this.echosign_dev1__Phone_Verification_Country_Code__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Phone_Verification_Country_Code__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo)) {
        setEchosign_dev1__Phone_Verification_Country_Code__c(__typeMapper.readString(__in, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo, String.class));
      }
    }
    /**
     * String element, read right after the country-code element; each has its own flag.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Phone_Verification_Phone_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Phone_Verification_Phone_Number__c__is_set = false;
    
    private String echosign_dev1__Phone_Verification_Phone_Number__c;
    
    public String getEchosign_dev1__Phone_Verification_Phone_Number__c() {
      return echosign_dev1__Phone_Verification_Phone_Number__c;
    }
    
    public void setEchosign_dev1__Phone_Verification_Phone_Number__c(String echosign_dev1__Phone_Verification_Phone_Number__c) {
      this.echosign_dev1__Phone_Verification_Phone_Number__c = echosign_dev1__Phone_Verification_Phone_Number__c;
      this.echosign_dev1__Phone_Verification_Phone_Number__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Phone_Verification_Phone_Number__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo)) {
        setEchosign_dev1__Phone_Verification_Phone_Number__c(__typeMapper.readString(__in, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo, String.class));
      }
    }
    /**
     * String element. The four echosign_dev1__Recipient_ elements are read in alphabetical order,
     * matching their order in writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Recipient_Field__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Recipient_Field__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Recipient_Field__c__is_set = false;
    
    private String echosign_dev1__Recipient_Field__c;
    
    public String getEchosign_dev1__Recipient_Field__c() {
      return echosign_dev1__Recipient_Field__c;
    }
    
    public void setEchosign_dev1__Recipient_Field__c(String echosign_dev1__Recipient_Field__c) {
      this.echosign_dev1__Recipient_Field__c = echosign_dev1__Recipient_Field__c;
      this.echosign_dev1__Recipient_Field__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Recipient_Field__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Field__c__typeInfo)) {
        setEchosign_dev1__Recipient_Field__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Field__c__typeInfo, String.class));
      }
    }
    /**
     * String element, second of the four echosign_dev1__Recipient_ elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Recipient_Message__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Recipient_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Recipient_Message__c__is_set = false;
    
    private String echosign_dev1__Recipient_Message__c;
    
    public String getEchosign_dev1__Recipient_Message__c() {
      return echosign_dev1__Recipient_Message__c;
    }
    
    public void setEchosign_dev1__Recipient_Message__c(String echosign_dev1__Recipient_Message__c) {
      this.echosign_dev1__Recipient_Message__c = echosign_dev1__Recipient_Message__c;
      this.echosign_dev1__Recipient_Message__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Recipient_Message__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Message__c__typeInfo)) {
        setEchosign_dev1__Recipient_Message__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Message__c__typeInfo, String.class));
      }
    }
    /**
     * String element, third of the four echosign_dev1__Recipient_ elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Recipient_Role__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Recipient_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Recipient_Role__c__is_set = false;
    
    private String echosign_dev1__Recipient_Role__c;
    
    public String getEchosign_dev1__Recipient_Role__c() {
      return echosign_dev1__Recipient_Role__c;
    }
    
    public void setEchosign_dev1__Recipient_Role__c(String echosign_dev1__Recipient_Role__c) {
      this.echosign_dev1__Recipient_Role__c = echosign_dev1__Recipient_Role__c;
      this.echosign_dev1__Recipient_Role__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Recipient_Role__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Role__c__typeInfo)) {
        setEchosign_dev1__Recipient_Role__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Role__c__typeInfo, String.class));
      }
    }
    /**
     * String element, last of the four echosign_dev1__Recipient_ elements, read before the Related
     * group.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Recipient_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Recipient_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Recipient_Type__c__is_set = false;
    
    private String echosign_dev1__Recipient_Type__c;
    
    public String getEchosign_dev1__Recipient_Type__c() {
      return echosign_dev1__Recipient_Type__c;
    }
    
    public void setEchosign_dev1__Recipient_Type__c(String echosign_dev1__Recipient_Type__c) {
      this.echosign_dev1__Recipient_Type__c = echosign_dev1__Recipient_Type__c;
      this.echosign_dev1__Recipient_Type__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Recipient_Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Type__c__typeInfo)) {
        setEchosign_dev1__Recipient_Type__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Type__c__typeInfo, String.class));
      }
    }
    /**
     * String element, first of the three echosign_dev1__Related_ elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Related_Recipient_Relationship__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Related_Recipient_Relationship__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Related_Recipient_Relationship__c__is_set = false;
    
    private String echosign_dev1__Related_Recipient_Relationship__c;
    
    public String getEchosign_dev1__Related_Recipient_Relationship__c() {
      return echosign_dev1__Related_Recipient_Relationship__c;
    }
    
    public void setEchosign_dev1__Related_Recipient_Relationship__c(String echosign_dev1__Related_Recipient_Relationship__c) {
      this.echosign_dev1__Related_Recipient_Relationship__c = echosign_dev1__Related_Recipient_Relationship__c;
      this.echosign_dev1__Related_Recipient_Relationship__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Related_Recipient_Relationship__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Related_Recipient_Relationship__c__typeInfo)) {
        setEchosign_dev1__Related_Recipient_Relationship__c(__typeMapper.readString(__in, echosign_dev1__Related_Recipient_Relationship__c__typeInfo, String.class));
      }
    }
    /**
     * String element, second of the three echosign_dev1__Related_ elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Related_Selection_Field__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Related_Selection_Field__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Related_Selection_Field__c__is_set = false;
    
    private String echosign_dev1__Related_Selection_Field__c;
    
    public String getEchosign_dev1__Related_Selection_Field__c() {
      return echosign_dev1__Related_Selection_Field__c;
    }
    
    public void setEchosign_dev1__Related_Selection_Field__c(String echosign_dev1__Related_Selection_Field__c) {
      this.echosign_dev1__Related_Selection_Field__c = echosign_dev1__Related_Selection_Field__c;
      this.echosign_dev1__Related_Selection_Field__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Related_Selection_Field__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Related_Selection_Field__c__typeInfo)) {
        setEchosign_dev1__Related_Selection_Field__c(__typeMapper.readString(__in, echosign_dev1__Related_Selection_Field__c__typeInfo, String.class));
      }
    }
    /**
     * String element, last of the three echosign_dev1__Related_ elements.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Related_Selection_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Related_Selection_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Related_Selection_Type__c__is_set = false;
    
    private String echosign_dev1__Related_Selection_Type__c;
    
    public String getEchosign_dev1__Related_Selection_Type__c() {
      return echosign_dev1__Related_Selection_Type__c;
    }
    
    public void setEchosign_dev1__Related_Selection_Type__c(String echosign_dev1__Related_Selection_Type__c) {
      this.echosign_dev1__Related_Selection_Type__c = echosign_dev1__Related_Selection_Type__c;
      this.echosign_dev1__Related_Selection_Type__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Related_Selection_Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Related_Selection_Type__c__typeInfo)) {
        setEchosign_dev1__Related_Selection_Type__c(__typeMapper.readString(__in, echosign_dev1__Related_Selection_Type__c__typeInfo, String.class));
      }
    }
    /**
     * String element, read before echosign_dev1__Type__c.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Signer_Verification_Method__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Signer_Verification_Method__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Signer_Verification_Method__c__is_set = false;
    
    private String echosign_dev1__Signer_Verification_Method__c;
    
    public String getEchosign_dev1__Signer_Verification_Method__c() {
      return echosign_dev1__Signer_Verification_Method__c;
    }
    
    public void setEchosign_dev1__Signer_Verification_Method__c(String echosign_dev1__Signer_Verification_Method__c) {
      this.echosign_dev1__Signer_Verification_Method__c = echosign_dev1__Signer_Verification_Method__c;
      this.echosign_dev1__Signer_Verification_Method__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Signer_Verification_Method__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Signer_Verification_Method__c__typeInfo)) {
        setEchosign_dev1__Signer_Verification_Method__c(__typeMapper.readString(__in, echosign_dev1__Signer_Verification_Method__c__typeInfo, String.class));
      }
    }
    /**
     * String element; its name differs from echosign_dev1__Recipient_Type__c, so the two are
     * separate fields.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Type__c__is_set = false;
    
    private String echosign_dev1__Type__c;
    
    public String getEchosign_dev1__Type__c() {
      return echosign_dev1__Type__c;
    }
    
    public void setEchosign_dev1__Type__c(String echosign_dev1__Type__c) {
      this.echosign_dev1__Type__c = echosign_dev1__Type__c;
      this.echosign_dev1__Type__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Type__c__typeInfo)) {
        setEchosign_dev1__Type__c(__typeMapper.readString(__in, echosign_dev1__Type__c__typeInfo, String.class));
      }
    }
    /**
     * XML Schema boolean held as a boxed Boolean, read with readObject like the other boolean
     * fields.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Uniform_Index__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Uniform_Index__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean echosign_dev1__Uniform_Index__c__is_set = false;
    
    private Boolean echosign_dev1__Uniform_Index__c;
    
    public Boolean getEchosign_dev1__Uniform_Index__c() {
      return echosign_dev1__Uniform_Index__c;
    }
    
    public void setEchosign_dev1__Uniform_Index__c(Boolean echosign_dev1__Uniform_Index__c) {
      this.echosign_dev1__Uniform_Index__c = echosign_dev1__Uniform_Index__c;
      this.echosign_dev1__Uniform_Index__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Uniform_Index__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Uniform_Index__c__typeInfo)) {
        setEchosign_dev1__Uniform_Index__c((Boolean)__typeMapper.readObject(__in, echosign_dev1__Uniform_Index__c__typeInfo, Boolean.class));
      }
    }
    /**
     * ID-typed element, read as text just before the User record that follows.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__User_Recipient__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__User_Recipient__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean echosign_dev1__User_Recipient__c__is_set = false;
    
    private String echosign_dev1__User_Recipient__c;
    
    public String getEchosign_dev1__User_Recipient__c() {
      return echosign_dev1__User_Recipient__c;
    }
    
    public void setEchosign_dev1__User_Recipient__c(String echosign_dev1__User_Recipient__c) {
      this.echosign_dev1__User_Recipient__c = echosign_dev1__User_Recipient__c;
      this.echosign_dev1__User_Recipient__c__is_set = true;
    }
    
    protected void setEchosign_dev1__User_Recipient__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__User_Recipient__c__typeInfo)) {
        setEchosign_dev1__User_Recipient__c(__typeMapper.readString(__in, echosign_dev1__User_Recipient__c__typeInfo, String.class));
      }
    }
    /**
     * The content is typed as User, so this is the third User-valued field besides CreatedBy and
     * LastModifiedBy, each filled from its own element.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__User_Recipient__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__User_Recipient__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private boolean echosign_dev1__User_Recipient__r__is_set = false;
    
    private User echosign_dev1__User_Recipient__r;
    
    public User getEchosign_dev1__User_Recipient__r() {
      return echosign_dev1__User_Recipient__r;
    }
    
    public void setEchosign_dev1__User_Recipient__r(User echosign_dev1__User_Recipient__r) {
      this.echosign_dev1__User_Recipient__r = echosign_dev1__User_Recipient__r;
      this.echosign_dev1__User_Recipient__r__is_set = true;
    }
    
    protected void setEchosign_dev1__User_Recipient__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__User_Recipient__r__typeInfo)) {
        setEchosign_dev1__User_Recipient__r((User)__typeMapper.readObject(__in, echosign_dev1__User_Recipient__r__typeInfo, User.class));
      }
    }
    /**
     * Plain string element, the last field that loadFields and writeFields handle.
     */
    private static final com.sforce.ws.bind.TypeInfo echosign_dev1__Variable_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","echosign_dev1__Variable_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean echosign_dev1__Variable_Name__c__is_set = false;
    
    private String echosign_dev1__Variable_Name__c;
    
    public String getEchosign_dev1__Variable_Name__c() {
      return echosign_dev1__Variable_Name__c;
    }
    
    public void setEchosign_dev1__Variable_Name__c(String echosign_dev1__Variable_Name__c) {
      this.echosign_dev1__Variable_Name__c = echosign_dev1__Variable_Name__c;
      this.echosign_dev1__Variable_Name__c__is_set = true;
    }
    
    protected void setEchosign_dev1__Variable_Name__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, echosign_dev1__Variable_Name__c__typeInfo)) {
        setEchosign_dev1__Variable_Name__c(__typeMapper.readString(__in, echosign_dev1__Variable_Name__c__typeInfo, String.class));
      }
    }

    /**
     * Emits one complete element for this record. The caller supplies the element name, so the
     * same record can be written under whatever tag the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws IOException {
      // The start tag and the end tag below both take their namespace and local name from the same
      // QName, so they always match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type that names echosign_dev1__Recipient_Template__c in the sobject
      // namespace, so a reader expecting a general sObject element can tell which concrete type
      // the contents belong to.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Template__c");
      // The fields go between the two tags, so writeFields must write only field elements, never a
      // wrapper of its own.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields and then this type's fields, in the same order that
     * loadFields reads them. Keeping the two lists aligned is what lets a written record be read
     * back, since each reader looks only at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
      // The base fields are written first because the reader expects them before this type's
      // fields.
      super.writeFields(__out, __typeMapper);
      // Each call passes the value together with its is_set flag, and the mapper uses the flag to
      // leave out fields that were never assigned. A field set to null still has its flag true, so
      // it is passed on.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
      // ID fields go through writeString, matching readString on the read side. Query results,
      // related records, dates, booleans and doubles go through writeObject.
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
      // Name is a string, so it takes the writeString path as the ID fields do.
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
      __typeMapper.writeString(__out, echosign_dev1__Account_Contact_Role__c__typeInfo, echosign_dev1__Account_Contact_Role__c, echosign_dev1__Account_Contact_Role__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Agreement_Template__c__typeInfo, echosign_dev1__Agreement_Template__c, echosign_dev1__Agreement_Template__c__is_set);
      // When both halves of an ID-and-record pair are set, both are written. Nothing here checks
      // that they refer to the same record.
      __typeMapper.writeObject(__out, echosign_dev1__Agreement_Template__r__typeInfo, echosign_dev1__Agreement_Template__r, echosign_dev1__Agreement_Template__r__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Contact_Recipient__c__typeInfo, echosign_dev1__Contact_Recipient__c, echosign_dev1__Contact_Recipient__c__is_set);
      __typeMapper.writeObject(__out, echosign_dev1__Contact_Recipient__r__typeInfo, echosign_dev1__Contact_Recipient__r, echosign_dev1__Contact_Recipient__r__is_set);
      __typeMapper.writeObject(__out, echosign_dev1__Do_Not_Create_Empty__c__typeInfo, echosign_dev1__Do_Not_Create_Empty__c, echosign_dev1__Do_Not_Create_Empty__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Email_Recipient__c__typeInfo, echosign_dev1__Email_Recipient__c, echosign_dev1__Email_Recipient__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Group_Recipient__c__typeInfo, echosign_dev1__Group_Recipient__c, echosign_dev1__Group_Recipient__c__is_set);
      // The Double goes through writeObject, with the descriptor's XML Schema double type.
      __typeMapper.writeObject(__out, echosign_dev1__Index__c__typeInfo, echosign_dev1__Index__c, echosign_dev1__Index__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Lead_Recipient__c__typeInfo, echosign_dev1__Lead_Recipient__c, echosign_dev1__Lead_Recipient__c__is_set);
      __typeMapper.writeObject(__out, echosign_dev1__Lead_Recipient__r__typeInfo, echosign_dev1__Lead_Recipient__r, echosign_dev1__Lead_Recipient__r__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Opportunity_Contact_Role__c__typeInfo, echosign_dev1__Opportunity_Contact_Role__c, echosign_dev1__Opportunity_Contact_Role__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Password__c__typeInfo, echosign_dev1__Password__c, echosign_dev1__Password__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo, echosign_dev1__Phone_Verification_Country_Code__c, echosign_dev1__Phone_Verification_Country_Code__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo, echosign_dev1__Phone_Verification_Phone_Number__c, echosign_dev1__Phone_Verification_Phone_Number__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Recipient_Field__c__typeInfo, echosign_dev1__Recipient_Field__c, echosign_dev1__Recipient_Field__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Recipient_Message__c__typeInfo, echosign_dev1__Recipient_Message__c, echosign_dev1__Recipient_Message__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Recipient_Role__c__typeInfo, echosign_dev1__Recipient_Role__c, echosign_dev1__Recipient_Role__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Recipient_Type__c__typeInfo, echosign_dev1__Recipient_Type__c, echosign_dev1__Recipient_Type__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Related_Recipient_Relationship__c__typeInfo, echosign_dev1__Related_Recipient_Relationship__c, echosign_dev1__Related_Recipient_Relationship__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Related_Selection_Field__c__typeInfo, echosign_dev1__Related_Selection_Field__c, echosign_dev1__Related_Selection_Field__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Related_Selection_Type__c__typeInfo, echosign_dev1__Related_Selection_Type__c, echosign_dev1__Related_Selection_Type__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Signer_Verification_Method__c__typeInfo, echosign_dev1__Signer_Verification_Method__c, echosign_dev1__Signer_Verification_Method__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__Type__c__typeInfo, echosign_dev1__Type__c, echosign_dev1__Type__c__is_set);
      __typeMapper.writeObject(__out, echosign_dev1__Uniform_Index__c__typeInfo, echosign_dev1__Uniform_Index__c, echosign_dev1__Uniform_Index__c__is_set);
      __typeMapper.writeString(__out, echosign_dev1__User_Recipient__c__typeInfo, echosign_dev1__User_Recipient__c, echosign_dev1__User_Recipient__c__is_set);
      __typeMapper.writeObject(__out, echosign_dev1__User_Recipient__r__typeInfo, echosign_dev1__User_Recipient__r, echosign_dev1__User_Recipient__r__is_set);
      // Last field written. A field added to this class needs a matching line here, in loadFields
      // and in toString, each at the same position.
      __typeMapper.writeString(__out, echosign_dev1__Variable_Name__c__typeInfo, echosign_dev1__Variable_Name__c, echosign_dev1__Variable_Name__c__is_set);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
     * tag. The end-tag step expects the stream to be at this element's close once every field
     * reader has run.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls one reader per field, in schema order, after the base class has read its own fields.
     * Each reader only peeks at the next tag and gives up on a mismatch, so an element that
     * arrives earlier than its place in this list is not picked up by its own reader.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The base reads first because its fields come before these in the element.
      super.loadFields(__in, __typeMapper);
      // Worked case: a response that carries only Name and echosign_dev1__Type__c has two elements
      // here. Each reader before setName peeks at the Name tag and passes, and setName consumes
      // it. Each later reader peeks at the Type tag and passes until setEchosign_dev1__Type__c
      // consumes it, so every other flag stays false.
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
      // Name's reader runs only after every QueryResult, record and date reader before it has
      // either consumed its own element or passed.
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
      setEchosign_dev1__Account_Contact_Role__c(__in, __typeMapper);
      setEchosign_dev1__Agreement_Template__c(__in, __typeMapper);
      setEchosign_dev1__Agreement_Template__r(__in, __typeMapper);
      setEchosign_dev1__Contact_Recipient__c(__in, __typeMapper);
      setEchosign_dev1__Contact_Recipient__r(__in, __typeMapper);
      setEchosign_dev1__Do_Not_Create_Empty__c(__in, __typeMapper);
      setEchosign_dev1__Email_Recipient__c(__in, __typeMapper);
      setEchosign_dev1__Group_Recipient__c(__in, __typeMapper);
      setEchosign_dev1__Index__c(__in, __typeMapper);
      setEchosign_dev1__Lead_Recipient__c(__in, __typeMapper);
      setEchosign_dev1__Lead_Recipient__r(__in, __typeMapper);
      setEchosign_dev1__Opportunity_Contact_Role__c(__in, __typeMapper);
      setEchosign_dev1__Password__c(__in, __typeMapper);
      setEchosign_dev1__Phone_Verification_Country_Code__c(__in, __typeMapper);
      setEchosign_dev1__Phone_Verification_Phone_Number__c(__in, __typeMapper);
      setEchosign_dev1__Recipient_Field__c(__in, __typeMapper);
      setEchosign_dev1__Recipient_Message__c(__in, __typeMapper);
      setEchosign_dev1__Recipient_Role__c(__in, __typeMapper);
      setEchosign_dev1__Recipient_Type__c(__in, __typeMapper);
      setEchosign_dev1__Related_Recipient_Relationship__c(__in, __typeMapper);
      setEchosign_dev1__Related_Selection_Field__c(__in, __typeMapper);
      setEchosign_dev1__Related_Selection_Type__c(__in, __typeMapper);
      setEchosign_dev1__Signer_Verification_Method__c(__in, __typeMapper);
      setEchosign_dev1__Type__c(__in, __typeMapper);
      setEchosign_dev1__Uniform_Index__c(__in, __typeMapper);
      setEchosign_dev1__User_Recipient__c(__in, __typeMapper);
      setEchosign_dev1__User_Recipient__r(__in, __typeMapper);
      // Final reader. After it, load expects the stream to be at the record's end tag.
      setEchosign_dev1__Variable_Name__c(__in, __typeMapper);
    }

  /**
   * Builds a multi-line dump: a header with the class name, the base SObject's own string, one
   * name='value' line per field ending in a newline, and a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Echosign_dev1__Recipient_Template__c ");
    // The base string comes first, so inherited values appear before this type's fields.
    sb.append(super.toString());
    // Verbose.toString is applied to every field, nested records and query results included. A
    // field never set prints whatever Verbose gives for null, and the is_set flags play no part in
    // this output.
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
    sb.append(" echosign_dev1__Account_Contact_Role__c='").append(Verbose.toString(echosign_dev1__Account_Contact_Role__c)).append("'\n");
    sb.append(" echosign_dev1__Agreement_Template__c='").append(Verbose.toString(echosign_dev1__Agreement_Template__c)).append("'\n");
    sb.append(" echosign_dev1__Agreement_Template__r='").append(Verbose.toString(echosign_dev1__Agreement_Template__r)).append("'\n");
    sb.append(" echosign_dev1__Contact_Recipient__c='").append(Verbose.toString(echosign_dev1__Contact_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__Contact_Recipient__r='").append(Verbose.toString(echosign_dev1__Contact_Recipient__r)).append("'\n");
    sb.append(" echosign_dev1__Do_Not_Create_Empty__c='").append(Verbose.toString(echosign_dev1__Do_Not_Create_Empty__c)).append("'\n");
    sb.append(" echosign_dev1__Email_Recipient__c='").append(Verbose.toString(echosign_dev1__Email_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__Group_Recipient__c='").append(Verbose.toString(echosign_dev1__Group_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__Index__c='").append(Verbose.toString(echosign_dev1__Index__c)).append("'\n");
    sb.append(" echosign_dev1__Lead_Recipient__c='").append(Verbose.toString(echosign_dev1__Lead_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__Lead_Recipient__r='").append(Verbose.toString(echosign_dev1__Lead_Recipient__r)).append("'\n");
    sb.append(" echosign_dev1__Opportunity_Contact_Role__c='").append(Verbose.toString(echosign_dev1__Opportunity_Contact_Role__c)).append("'\n");
    // This line appears in the same position as its field in writeFields and loadFields, after the
    // opportunity-role field and before the phone fields.
    sb.append(" echosign_dev1__Password__c='").append(Verbose.toString(echosign_dev1__Password__c)).append("'\n");
    sb.append(" echosign_dev1__Phone_Verification_Country_Code__c='").append(Verbose.toString(echosign_dev1__Phone_Verification_Country_Code__c)).append("'\n");
    sb.append(" echosign_dev1__Phone_Verification_Phone_Number__c='").append(Verbose.toString(echosign_dev1__Phone_Verification_Phone_Number__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Field__c='").append(Verbose.toString(echosign_dev1__Recipient_Field__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Message__c='").append(Verbose.toString(echosign_dev1__Recipient_Message__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Role__c='").append(Verbose.toString(echosign_dev1__Recipient_Role__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Type__c='").append(Verbose.toString(echosign_dev1__Recipient_Type__c)).append("'\n");
    sb.append(" echosign_dev1__Related_Recipient_Relationship__c='").append(Verbose.toString(echosign_dev1__Related_Recipient_Relationship__c)).append("'\n");
    sb.append(" echosign_dev1__Related_Selection_Field__c='").append(Verbose.toString(echosign_dev1__Related_Selection_Field__c)).append("'\n");
    sb.append(" echosign_dev1__Related_Selection_Type__c='").append(Verbose.toString(echosign_dev1__Related_Selection_Type__c)).append("'\n");
    sb.append(" echosign_dev1__Signer_Verification_Method__c='").append(Verbose.toString(echosign_dev1__Signer_Verification_Method__c)).append("'\n");
    sb.append(" echosign_dev1__Type__c='").append(Verbose.toString(echosign_dev1__Type__c)).append("'\n");
    sb.append(" echosign_dev1__Uniform_Index__c='").append(Verbose.toString(echosign_dev1__Uniform_Index__c)).append("'\n");
    sb.append(" echosign_dev1__User_Recipient__c='").append(Verbose.toString(echosign_dev1__User_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__User_Recipient__r='").append(Verbose.toString(echosign_dev1__User_Recipient__r)).append("'\n");
    sb.append(" echosign_dev1__Variable_Name__c='").append(Verbose.toString(echosign_dev1__Variable_Name__c)).append("'\n");
    // Closing bracket and newline, so dumps of consecutive records each end on their own line.
    sb.append("]\n");
    return sb.toString();
  }
}
