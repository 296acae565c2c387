/*
 * Holds one record of an SOAP sObject type as a bean of typed fields, and moves it to and from XML
 * through the wsc binding library. Each field has three parts: a static TypeInfo naming its
 * element and XML type, a value, and an is-set flag that the public setter raises. On reading,
 * load consumes the wrapper element, and loadFields calls one stream setter per field; each setter
 * peeks at the next tag and reads it only if the tag names that field. On writing, write emits the
 * wrapper with an xsi:type, and writeFields hands every value and flag to the TypeMapper in the
 * same fixed order, after the inherited fields.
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
 * Subclass of SObject whose own fields follow the inherited ones in every pass, in the ASCII order
 * of their element names, so upper-case names come before the agf__ ones. Three lists share this
 * order and must stay aligned: the stream setter calls in loadFields, the write calls in
 * writeFields and the lines in toString1. A new field needs its TypeInfo, flag, value, accessors
 * and stream setter, plus an entry at the matching position in each of those lists.
 */
public class Agf__ADM_Epic_Burndown_Item__c extends SObject {
  
    /**
     * The arguments are, in order, the element's namespace and local name, the namespace and name
     * of its XML type, and the minimum and maximum occurrence counts. With 0 and 1, the element is
     * optional and appears at most once. The same TypeInfo is used to recognise the element when
     * reading and to name it when writing, so a change to the local name changes both directions.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false and is raised only by the public setter, including when that setter is passed
     * null. Nothing in this class ever lowers it again. writeFields passes it alongside the value,
     * which lets the TypeMapper tell a field that was never assigned from one that was explicitly
     * assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null until the public setter runs or loadFields finds a matching element. Reading it
     * never touches the is-set flag.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns whatever was last stored, without consulting the is-set flag, so a null result
     * cannot tell an absent element from an explicit null.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the reference it receives rather than a copy, so later changes made through the
     * caller's reference show up here and in any later write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream setter, called only from loadFields. peekTag looks at the next tag without consuming
     * it, and isElement compares that tag with this field's TypeInfo. Only on a match is the
     * element read and handed to the public setter, which also raises the is-set flag. On no match
     * nothing is consumed, the field keeps null and false, and the next stream setter sees the
     * same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        // readObject builds the value as the class passed in and returns it as Object, so the cast
        // must name that same class; any mismatch would throw ClassCastException here during
        // loading.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
    }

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

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
    }

    /**
     * Same optional QueryResult pattern as Attachments. When the element is absent from a
     * response, this field is left null and unset.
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
     * Unlike the QueryResult fields, whose XML type sits in the enterprise namespace, this
     * element's type is in the sobject namespace. It is read as a nested PartnerNetworkConnection
     * object.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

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
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
      }
    }

    /**
     * The XML type is ID, but the value is held as a plain String and goes through readString and
     * writeString instead of readObject and writeObject. It is loaded and written independently of
     * ConnectionReceived; setting one never updates the other.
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
        // readString already yields a String, so no cast is needed here, unlike the object-typed
        // fields.
        setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
      }
    }

    /**
     * Same shape as ConnectionReceived, and likewise independent of the String field that follows
     * it.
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
     * Optional QueryResult read after ConnectionSentId and before CreatedBy in the fixed loading
     * order.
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
     * Nested record read as a User object, written with writeObject. It does not update
     * CreatedById when set.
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
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }

    /**
     * ID held as a String. Like the other ID fields, it travels through readString and
     * writeString.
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
     * XML dateTime maps to java.util.Calendar. The stream setter casts readObject's result to
     * Calendar, and writeFields writes it back with writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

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
     * Declared as an XML string, so it is read with readString and written with writeString, just
     * like the ID-typed fields.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
        setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
      }
    }

    /**
     * Optional QueryResult. Its position between CurrencyIsoCode and Emails matters for the single
     * forward pass in loadFields.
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

    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
      }
    }

    /**
     * Boxed Boolean, so an absent element leaves null rather than false. Code that unboxes
     * getIsDeleted() directly, for example in an if condition, throws NullPointerException when
     * the element was missing.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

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
     * Boxed Boolean with the same null-when-absent rule as IsDeleted.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
      return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
      this.IsLocked = IsLocked;
      this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
        setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
      }
    }

    /**
     * Nested User object, separate from the LastModifiedById string that follows.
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
     * dateTime held as Calendar, handled exactly as CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Boolean field written with writeObject rather than writeString; the TypeMapper picks the
     * text form from the TypeInfo and value type.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
      return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
      this.MayEdit = MayEdit;
      this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
        setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
      }
    }

    /**
     * Plain XML string. In the loading example at loadFields, this is the element that setMayEdit
     * peeks at and passes over when MayEdit is absent.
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
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }

    /**
     * Notes and NotesAndAttachments are separate elements with separate flags. Setting one leaves
     * the other untouched.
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
     * dateTime held as Calendar; null and unset when the element is absent.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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

    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tags__typeInfo)) {
        setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
      }
    }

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

    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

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
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
    }

    /**
     * XML double held as a boxed Double, so an absent element gives null. Unboxing it, for example
     * by adding it to a double, throws NullPointerException in that case.
     */
    private static final TypeInfo agf__Closed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Closed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean agf__Closed__c__is_set = false;

    private Double agf__Closed__c;

    public Double getAgf__Closed__c() {
      return agf__Closed__c;
    }

    public void setAgf__Closed__c(Double agf__Closed__c) {
      this.agf__Closed__c = agf__Closed__c;
      this.agf__Closed__c__is_set = true;
    }

    protected void setAgf__Closed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Closed__c__typeInfo)) {
        setAgf__Closed__c((Double)__typeMapper.readObject(__in, agf__Closed__c__typeInfo, Double.class));
      }
    }

    /**
     * XML string, read with readString and written with writeString.
     */
    private static final TypeInfo agf__Compound_Key__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Compound_Key__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Compound_Key__c__is_set = false;

    private String agf__Compound_Key__c;

    public String getAgf__Compound_Key__c() {
      return agf__Compound_Key__c;
    }

    public void setAgf__Compound_Key__c(String agf__Compound_Key__c) {
      this.agf__Compound_Key__c = agf__Compound_Key__c;
      this.agf__Compound_Key__c__is_set = true;
    }

    protected void setAgf__Compound_Key__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Compound_Key__c__typeInfo)) {
        setAgf__Compound_Key__c(__typeMapper.readString(__in, agf__Compound_Key__c__typeInfo, String.class));
      }
    }

    /**
     * The XML type is date, not dateTime, yet the Java type is still Calendar. What sets this
     * field apart from CreatedDate is the type name date in this TypeInfo, which travels with the
     * value into readObject and writeObject.
     */
    private static final TypeInfo agf__Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean agf__Date__c__is_set = false;

    private java.util.Calendar agf__Date__c;

    public java.util.Calendar getAgf__Date__c() {
      return agf__Date__c;
    }

    public void setAgf__Date__c(java.util.Calendar agf__Date__c) {
      this.agf__Date__c = agf__Date__c;
      this.agf__Date__c__is_set = true;
    }

    protected void setAgf__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Date__c__typeInfo)) {
        setAgf__Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Date__c__typeInfo, java.util.Calendar.class));
      }
    }

    /**
     * ID held as a String, separate from the agf__Epic__r object that follows. Loading one does
     * not fill or check the other.
     */
    private static final TypeInfo agf__Epic__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Epic__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean agf__Epic__c__is_set = false;

    private String agf__Epic__c;

    public String getAgf__Epic__c() {
      return agf__Epic__c;
    }

    public void setAgf__Epic__c(String agf__Epic__c) {
      this.agf__Epic__c = agf__Epic__c;
      this.agf__Epic__c__is_set = true;
    }

    protected void setAgf__Epic__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Epic__c__typeInfo)) {
        setAgf__Epic__c(__typeMapper.readString(__in, agf__Epic__c__typeInfo, String.class));
      }
    }

    /**
     * The element's XML type is agf__ADM_Epic__c, read into the Java class Agf__ADM_Epic__c. When
     * the element is present it is read in full as a nested record, so its own loadFields runs
     * inside this one.
     */
    private static final TypeInfo agf__Epic__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Epic__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Epic__c",0,1,true);

    private boolean agf__Epic__r__is_set = false;

    private Agf__ADM_Epic__c agf__Epic__r;

    public Agf__ADM_Epic__c getAgf__Epic__r() {
      return agf__Epic__r;
    }

    public void setAgf__Epic__r(Agf__ADM_Epic__c agf__Epic__r) {
      this.agf__Epic__r = agf__Epic__r;
      this.agf__Epic__r__is_set = true;
    }

    protected void setAgf__Epic__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Epic__r__typeInfo)) {
        setAgf__Epic__r((Agf__ADM_Epic__c)__typeMapper.readObject(__in, agf__Epic__r__typeInfo, Agf__ADM_Epic__c.class));
      }
    }

    /**
     * Boxed Double, with the same null-when-absent rule as agf__Closed__c.
     */
    private static final TypeInfo agf__Metric__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Metric__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean agf__Metric__c__is_set = false;

    private Double agf__Metric__c;

    public Double getAgf__Metric__c() {
      return agf__Metric__c;
    }

    public void setAgf__Metric__c(Double agf__Metric__c) {
      this.agf__Metric__c = agf__Metric__c;
      this.agf__Metric__c__is_set = true;
    }

    protected void setAgf__Metric__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Metric__c__typeInfo)) {
        setAgf__Metric__c((Double)__typeMapper.readObject(__in, agf__Metric__c__typeInfo, Double.class));
      }
    }

    /**
     * Last field in the fixed order. Its stream setter is the final peek before load consumes the
     * wrapper's end tag.
     */
    private static final TypeInfo agf__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Status__c__is_set = false;

    private String agf__Status__c;

    public String getAgf__Status__c() {
      return agf__Status__c;
    }

    public void setAgf__Status__c(String agf__Status__c) {
      this.agf__Status__c = agf__Status__c;
      this.agf__Status__c__is_set = true;
    }

    protected void setAgf__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Status__c__typeInfo)) {
        setAgf__Status__c(__typeMapper.readString(__in, agf__Status__c__typeInfo, String.class));
      }
    }

    /**
     * The caller supplies the wrapper element's name, so the same record can be written under any
     * element. writeXsiType records the concrete sObject type on that element, which lets a reader
     * expecting the general SObject type tell which class to build.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com","agf__ADM_Epic_Burndown_Item__c");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then each field here, in the same order that
     * loadFields reads them, so written output can be loaded back in one forward pass. Each value
     * goes out together with its is-set flag; the TypeMapper decides from that flag whether and
     * how to emit the element. For example, a record whose only assignment was setName("x") passes
     * Name with true and every other field here with false.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      // writeObject is used for QueryResult, nested records, Boolean, Double and Calendar values.
      // writeString is used for every String field, whether its XML type is ID or string.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
      __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
      __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
      __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      __typeMapper.writeObject(__out, agf__Closed__c__typeInfo, agf__Closed__c, agf__Closed__c__is_set);
      __typeMapper.writeString(__out, agf__Compound_Key__c__typeInfo, agf__Compound_Key__c, agf__Compound_Key__c__is_set);
      __typeMapper.writeObject(__out, agf__Date__c__typeInfo, agf__Date__c, agf__Date__c__is_set);
      __typeMapper.writeString(__out, agf__Epic__c__typeInfo, agf__Epic__c, agf__Epic__c__is_set);
      __typeMapper.writeObject(__out, agf__Epic__r__typeInfo, agf__Epic__r, agf__Epic__r__is_set);
      __typeMapper.writeObject(__out, agf__Metric__c__typeInfo, agf__Metric__c, agf__Metric__c__is_set);
      __typeMapper.writeString(__out, agf__Status__c__typeInfo, agf__Status__c, agf__Status__c__is_set);
    }

    /**
     * The start tag must be consumed before loadFields, because every stream setter peeks at child
     * tags. The end tag is consumed only after all setters have run, so the wrapper is entered and
     * left exactly once.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * A single forward pass that never backtracks: each stream setter gets one chance, at its own
     * position, to match the next tag. For example, if the children run Name then Notes with
     * MayEdit absent, setMayEdit peeks at Name, does not match and returns; setName then reads
     * Name, and setNotes reads Notes. If Notes came before Name in the stream, setName would see
     * Notes and skip, so Name would stay unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Inherited elements come first in the stream, so the parent must consume them before the
      // first field here can be peeked.
      super.loadFields(__in, __typeMapper);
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
      setCurrencyIsoCode(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setGoogleDocs(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setIsLocked(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setMayEdit(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      setAgf__Closed__c(__in, __typeMapper);
      setAgf__Compound_Key__c(__in, __typeMapper);
      setAgf__Date__c(__in, __typeMapper);
      setAgf__Epic__c(__in, __typeMapper);
      setAgf__Epic__r(__in, __typeMapper);
      setAgf__Metric__c(__in, __typeMapper);
      setAgf__Status__c(__in, __typeMapper);
    }

    /**
     * The result is the bracketed type name, then the inherited text, then one line per field,
     * then a closing bracket and newline. The is-set flags are not consulted, so an unset field
     * and a field explicitly set to null print the same way.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Agf__ADM_Epic_Burndown_Item__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields, labelled with their XML
     * element names rather than the Java getter names, so the output lines up with the wire
     * format.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
      toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
      toStringHelper(sb, "ConnectionSent", ConnectionSent);
      toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "IsLocked", IsLocked);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "MayEdit", MayEdit);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "agf__Closed__c", agf__Closed__c);
      toStringHelper(sb, "agf__Compound_Key__c", agf__Compound_Key__c);
      toStringHelper(sb, "agf__Date__c", agf__Date__c);
      toStringHelper(sb, "agf__Epic__c", agf__Epic__c);
      toStringHelper(sb, "agf__Epic__r", agf__Epic__r);
      toStringHelper(sb, "agf__Metric__c", agf__Metric__c);
      toStringHelper(sb, "agf__Status__c", agf__Status__c);
    }

    /**
     * Each entry is a space, the name, an equals sign, and the value rendered by Verbose.toString
     * inside single quotes, followed by a newline. For a name Name whose value renders as abc,
     * this appends " Name='abc'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
