/*
 * Holds one IOC_to_Campaign__c record as an SObject subclass and converts it to and from XML for
 * the SOAP enterprise API. Each field comes as a set of members: a static TypeInfo naming its
 * element and schema type, the value, an is_set flag, a getter, a public setter that also raises
 * the flag, and a protected reader that takes the value from an XmlInputStream. load and
 * loadFields call the readers once each, in one fixed alphabetical order, after the superclass
 * fields. write and writeFields emit the values in that same order, each with its flag. toString
 * prints every value through Verbose.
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
 * Values start null and flags start false. They change only when a public setter is called or when
 * load finds a matching element. No code in this class lowers a flag once it has been raised, so a
 * field stays marked as set for the life of the object.
 */
public class IOC_to_Campaign__c extends SObject {
   /**
    * Binds this field to the element AttachedContentDocuments in the sobject namespace, with
    * schema type QueryResult from the enterprise namespace. The same object is used by the reader
    * to recognise the element and by writeFields to emit it, so changing the element name here
    * changes both directions at once.
    */
   private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Kept apart from the value because null is a legal value. setAttachedContentDocuments(null)
     * leaves the field null but turns this flag true, so writeFields passes true for it rather
     * than false.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the held reference as is, not a copy. A field that was never set or loaded yields
     * null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The assignment and the flag raise always happen together here. Assigning the field directly
     * from inside this class would skip the flag, and writeFields would then pass false for a
     * field that holds a value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Takes the AttachedContentDocuments element only when it is the next one in the stream.
     * peekTag exposes the upcoming tag and isElement compares it with this field's TypeInfo. On a
     * match, readObject builds the value and the public setter stores it, which raises the flag.
     * On a mismatch nothing is read, and the field keeps its prior value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, so this cast relies on the mapper producing the class
            // passed as its last argument. Any other class would surface here as a
            // ClassCastException.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

   /**
    * Every TypeInfo is static and final. It is built once when the class loads and shared by all
    * instances, so it carries only element and type naming, never data for a single record.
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
        this.Attachments__is_set = true;
    }

    /**
     * loadFields calls this reader right after the AttachedContentDocuments reader and calls each
     * reader only once. So if the input puts AttachedContentDocuments after Attachments, that
     * later element is not picked up: its reader has already run and peeked at Attachments
     * instead.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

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
     * Worked case: the input holds Attachments and then ContentDocumentLinks. After Attachments is
     * read, this reader peeks at ContentDocumentLinks, finds no match and returns.
     * CombinedAttachments stays null with its flag false.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

   /**
    * Unlike the QueryResult fields, this schema type comes from the sobject namespace, so the
    * element carries a nested PartnerNetworkConnection record.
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

    /**
     * readObject is asked for PartnerNetworkConnection.class. The mapper builds the nested record,
     * and this class only stores the returned reference.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

   /**
    * Declared with schema type ID but held as a plain String. It sits beside ConnectionReceived,
    * which holds the object form, and each has its own flag, so either can be set without the
    * other.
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

    /**
     * Uses readString rather than readObject, as every String-typed reader in this class does.
     * writeFields pairs these fields with writeString, so reads and writes use the same kind of
     * call for each field.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

   private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    /**
     * Separate from the ConnectionSentId flag. Loading or setting one of the pair never touches
     * the other.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

   private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Stores any string, including empty or null. This setter does no check of the identifier's
     * form or length.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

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

    /**
     * IOException from the stream and ConnectionException from the mapper are not caught here or
     * in loadFields. A failure partway through the pass leaves earlier fields loaded and this
     * field and all later ones untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

   /**
    * Nested User record from the sobject namespace. Its identifier form is kept separately in
    * CreatedById.
    */
   private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    /**
     * Returns the nested User held here. It is null when the input carried only CreatedById, since
     * nothing in this class derives one from the other.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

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

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

   /**
    * Schema type is the XML Schema dateTime, and the value is held as java.util.Calendar.
    */
   private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * A Calendar is mutable, and this getter returns the stored instance. Calling set on the
     * result changes this record's CreatedDate without any setter being called.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The mapper converts the dateTime text into a Calendar. The cast assumes it honours the
     * java.util.Calendar class passed in.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

   /**
    * Typed as XML Schema string rather than ID. Both kinds are read with readString and held as
    * String.
    */
   private static final TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Does no check that the code has a valid form. Any string, and null, is stored and the flag
     * is raised.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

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

    /**
     * The element is matched against DuplicateRecordItems__typeInfo only. An element of the same
     * QueryResult type under another name, such as Emails, is not taken here.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

   private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Read only by writeFields. No method exposes it, so callers can ask whether Emails is null
     * but not whether it was set.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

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

    /**
     * This protected overload shares its name with the public setter. Java picks it by the stream
     * and mapper parameters, which is how loadFields reaches the reader rather than the setter.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

   private static final TypeInfo GoogleDocs__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

   /**
    * Schema type ID, held as a String. It is paired with IOC__r, which holds an IOC__c object. The
    * two are read and written independently, so no code here keeps them in agreement.
    */
   private static final TypeInfo IOC__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IOC__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean IOC__c__is_set = false;
    private String IOC__c;

    public String getIOC__c() {
        return IOC__c;
    }

    public void setIOC__c(String IOC__c) {
        this.IOC__c = IOC__c;
        this.IOC__c__is_set = true;
    }

    /**
     * Reads the element text as a String through readString and stores it unchanged.
     */
    protected void setIOC__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IOC__c__typeInfo)) {
            setIOC__c(__typeMapper.readString(__in, IOC__c__typeInfo, String.class));
        }
    }

   /**
    * Object form whose type name IOC__c is in the sobject namespace, unlike the ID type of the
    * String field above.
    */
   private static final TypeInfo IOC__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IOC__r","urn:sobject.enterprise.soap.sforce.com","IOC__c",0,1,true);

    private boolean IOC__r__is_set = false;
    private IOC__c IOC__r;

    public IOC__c getIOC__r() {
        return IOC__r;
    }

    public void setIOC__r(IOC__c IOC__r) {
        this.IOC__r = IOC__r;
        this.IOC__r__is_set = true;
    }

    protected void setIOC__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IOC__r__typeInfo)) {
            // The target class is IOC__c, so the element is built as that object rather than read
            // as identifier text.
            setIOC__r((IOC__c)__typeMapper.readObject(__in, IOC__r__typeInfo, IOC__c.class));
        }
    }

   /**
    * Schema type is the XML Schema boolean.
    */
   private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * Returns a Boolean wrapper that is null until set or loaded. Unboxing it into a primitive
     * boolean, for example in an if test, throws a NullPointerException in that state.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

   private static final TypeInfo IsLocked__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            // Boolean.class asks the mapper for a wrapper object. This lets the field stay null
            // when the element is absent, a state a primitive boolean could not express.
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

   private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Stays null when the input carried only LastModifiedById, even though the identifier is
     * known.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

   private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * Null until set or loaded. A caller comparing it with CreatedDate must check both for null,
     * since either element may be absent from the input.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            // A present element replaces any earlier QueryResult outright. The old reference is
            // dropped, not merged with the new one.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

   /**
    * Boolean in XML Schema terms, like IsDeleted and IsLocked. All three are held as wrapper
    * Boolean values.
    */
   private static final TypeInfo MayEdit__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

   private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Null also raises the flag, so writeFields still passes true for a name that has been
     * cleared.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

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

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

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

    /**
     * Runs right after the Notes reader. Notes and NotesAndAttachments use separate TypeInfo
     * objects with distinct element names, so each reader matches only its own element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            // The pass loses only elements that arrive after their own reader has run. If
            // ParentEntities arrives early, the ProcessInstances and ProcessSteps readers can
            // still match later elements.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

   private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the shared Calendar reference. A caller that needs a value unaffected by later edits
     * has to clone it, since this getter does not.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

   private static final TypeInfo Tags__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

   /**
    * Schema type ID, held as a String. It pairs with Threat_Campaign__r in the same way IOC__c
    * pairs with IOC__r.
    */
   private static final TypeInfo Threat_Campaign__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Threat_Campaign__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean Threat_Campaign__c__is_set = false;
    private String Threat_Campaign__c;

    public String getThreat_Campaign__c() {
        return Threat_Campaign__c;
    }

    public void setThreat_Campaign__c(String Threat_Campaign__c) {
        this.Threat_Campaign__c = Threat_Campaign__c;
        this.Threat_Campaign__c__is_set = true;
    }

    protected void setThreat_Campaign__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Threat_Campaign__c__typeInfo)) {
            setThreat_Campaign__c(__typeMapper.readString(__in, Threat_Campaign__c__typeInfo, String.class));
        }
    }

   /**
    * Object form typed Threat_Campaign__c in the sobject namespace. Reading it does not fill the
    * String field Threat_Campaign__c, and reading that field does not fill this one.
    */
   private static final TypeInfo Threat_Campaign__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Threat_Campaign__r","urn:sobject.enterprise.soap.sforce.com","Threat_Campaign__c",0,1,true);

    private boolean Threat_Campaign__r__is_set = false;
    private Threat_Campaign__c Threat_Campaign__r;

    public Threat_Campaign__c getThreat_Campaign__r() {
        return Threat_Campaign__r;
    }

    public void setThreat_Campaign__r(Threat_Campaign__c Threat_Campaign__r) {
        this.Threat_Campaign__r = Threat_Campaign__r;
        this.Threat_Campaign__r__is_set = true;
    }

    protected void setThreat_Campaign__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Threat_Campaign__r__typeInfo)) {
            setThreat_Campaign__r((Threat_Campaign__c)__typeMapper.readObject(__in, Threat_Campaign__r__typeInfo, Threat_Campaign__c.class));
        }
    }

   /**
    * Last of the QueryResult child lists in the reading order; only UserRecordAccess is read after
    * it.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

   /**
    * The element and its schema type are both named UserRecordAccess, and the Java field shares
    * that name with its own type.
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

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last reader in loadFields. Any element still ahead in the stream is left for
            // consumeEndTag in load.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes this record as one complete element: a start tag named by the caller's QName, the
     * type marker for IOC_to_Campaign__c, the fields, and a matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name and namespace come from the caller, so the same record can be written
        // under different element names. The end tag reuses both so that it matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written before any field, because the XML Schema instance type is an attribute and
        // attributes belong to the start tag, ahead of any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IOC_to_Campaign__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then each field of this class in alphabetical order, each passed
     * with its flag. The order mirrors loadFields, which reads in a single forward pass.
     * Reordering one list without the other would leave the moved elements unread on the way back
     * in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must stay first, because loadFields also lets the superclass read its elements before
        // any field of this class.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String-typed fields use writeString, pairing with readString in their readers. The other
        // fields use writeObject, pairing with readObject.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar and Boolean values go through writeObject, together with the TypeInfo that
        // names their XML Schema type.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeString(__out, IOC__c__typeInfo, IOC__c, IOC__c__is_set);
        __typeMapper.writeObject(__out, IOC__r__typeInfo, IOC__r, IOC__r__is_set);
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
        __typeMapper.writeString(__out, Threat_Campaign__c__typeInfo, Threat_Campaign__c, Threat_Campaign__c__is_set);
        __typeMapper.writeObject(__out, Threat_Campaign__r__typeInfo, Threat_Campaign__r, Threat_Campaign__r__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Expects the stream positioned at this record's start tag. Fields whose elements are absent
     * keep their current values, so loading into an object that is already filled mixes old and
     * new values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Takes the record's own opening tag, so the stream is inside the element when the first
        // reader peeks.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its one turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * One forward pass: the superclass reads first, then each reader below gets exactly one chance
     * at the next element. Worked example: the input holds Name and then CreatedDate. The
     * CreatedDate reader runs first, peeks at Name and does not match. Later the Name reader takes
     * Name. CreatedDate then sits ahead of the readers that remain, none of which match it, so it
     * stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Must come before every reader of this class so that the superclass elements are consumed
        // first.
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
        setIOC__c(__in, __typeMapper);
        setIOC__r(__in, __typeMapper);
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
        setThreat_Campaign__c(__in, __typeMapper);
        setThreat_Campaign__r(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds the opening text, the superclass text, one line per field, and then a closing bracket
     * and newline. Values are printed whether or not their flag is set. A field that was never set
     * and one set to null pass the same null and therefore print the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IOC_to_Campaign__c ");
        // Superclass text comes before this class's fields, matching the order used by writeFields
        // and loadFields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields. A field missing from this
     * list does not appear in toString output, even when it is set.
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
        toStringHelper(sb, "IOC__c", IOC__c);
        toStringHelper(sb, "IOC__r", IOC__r);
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
        toStringHelper(sb, "Threat_Campaign__c", Threat_Campaign__c);
        toStringHelper(sb, "Threat_Campaign__r", Threat_Campaign__r);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Appends one line per call: a leading space, the field name, an equals sign, and the value in
     * single quotes followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The value is rendered by Verbose.toString, so nested records and query results print in
        // whatever form that method gives them.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
