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
 * Typed record bound to the urn:sobject.enterprise.soap.sforce.com type shc__SHCScore__c. Every
 * field follows the same pattern: a value, a public getter and setter, an __is_set flag, a static
 * TypeInfo, and a protected reader that fills the field from XML. Adding a field means adding all
 * five parts, plus entries in writeFields, loadFields and toString1, each at the same position in
 * the order.
 */
public class Shc__SHCScore__c extends SObject {
    
    /**
     * Relationship lists such as this one hold a QueryResult rather than an array. The related
     * rows and their paging state arrive as a nested query result.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. Changes the caller makes to the returned QueryResult
     * are seen by this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Any call, even with null, marks the field as set. After that, writeFields hands this field
     * to the TypeMapper as present. The flag is never reset by this class.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * true if the AttachedContentDocuments object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * The arguments are the element namespace and name, the schema type namespace and name, and 0
     * and 1 as the bounds on how often the element may occur. The final true flags the element as
     * nillable. The element name must match the XML exactly, or the reader below never recognises
     * it.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Called from loadFields in a fixed position. It consumes the next element only when that
     * element is AttachedContentDocuments. Otherwise it leaves the stream untouched, the field
     * null and its flag false. An absent field is therefore normal and raises no error.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The tag is peeked rather than read, so a non-matching element stays in the stream for
        // the next reader in loadFields.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Same pattern as above: the related attachments arrive as a QueryResult and stay null until
     * loaded or set.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * true if the Attachments object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Attachments__is_set = false;
    private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * true if the CombinedAttachments object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean CombinedAttachments__is_set = false;
    private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * A single related record is held as its typed object, while ConnectionReceivedId below holds
     * only its ID. The two are separate fields with separate flags, and either may be set without
     * the other.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }
    
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * true if the ConnectionReceived object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ConnectionReceived__is_set = false;
    /**
     * The schema type lives in the sobject namespace here rather than the enterprise one, because
     * the related record is itself an sobject type.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Holds the related record's ID as text. It is separate from the ConnectionReceived object and
     * is written with writeString.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }
    
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * true if the ConnectionReceivedId object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Declared with the enterprise ID type but held as a String. The reader below uses readString,
     * and writeFields uses writeString, to match.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Fills the ID as plain text through readString. No format check of the ID is made in this
     * class.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }
    
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * true if the ConnectionSent object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ConnectionSent__is_set = false;
    private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }
    
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * true if the ConnectionSentId object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ConnectionSentId__is_set = false;
    private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }
    
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * true if the ContentDocumentLinks object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }
    
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * true if the CreatedBy object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean CreatedBy__is_set = false;
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * true if the CreatedById object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean CreatedById__is_set = false;
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }
    
    /**
     * A dateTime from the schema is held as java.util.Calendar. The Calendar object passed to the
     * setter is stored as given, not copied, so later changes to it by the caller show through the
     * getter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * true if the CreatedDate object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * dateTime in the XML Schema namespace. The TypeMapper handles the conversion to and from
     * Calendar by this type name.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * The currency code is kept as a plain string with no check against a list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * true if the CurrencyIsoCode object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private static final TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }
    
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * true if the DuplicateRecordItems object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * true if the Emails object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Emails__is_set = false;
    private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * true if the FeedSubscriptionsForEntity object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * true if the GoogleDocs object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean GoogleDocs__is_set = false;
    private static final TypeInfo GoogleDocs__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * A Boolean wrapper rather than a primitive, so null can stand for a value that was not
     * returned. A primitive would read as false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * true if the IsDeleted object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Uses the XML Schema boolean type. The reader casts the result of readObject to Boolean, so
     * this type name and the cast must change together.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }
    
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    /**
     * true if the IsLocked object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean IsLocked__is_set = false;
    private static final TypeInfo IsLocked__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }
    
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * true if the LastModifiedBy object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LastModifiedBy__is_set = false;
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * true if the LastModifiedById object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LastModifiedById__is_set = false;
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }
    
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * true if the LastModifiedDate object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LastModifiedDate__is_set = false;
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * true if the LastReferencedDate object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LastReferencedDate__is_set = false;
    private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * true if the LastViewedDate object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LastViewedDate__is_set = false;
    private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * true if the LookedUpFromActivities object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }
    
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }
    
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    /**
     * true if the MayEdit object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean MayEdit__is_set = false;
    private static final TypeInfo MayEdit__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }
    
    /**
     * The record name is written with writeString and read with readString, matching its schema
     * type string.
     */
    private String Name;

    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * true if the Name object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Name__is_set = false;
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * true if the Notes object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Notes__is_set = false;
    private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * true if the NotesAndAttachments object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean NotesAndAttachments__is_set = false;
    private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * The Owner relation is typed as the sobject Name type rather than a specific record type.
     */
    private com.sforce.soap.enterprise.sobject.Name Owner;

    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }
    
    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * true if the Owner object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Owner__is_set = false;
    /**
     * The schema type is Name in the sobject namespace. The reader casts to
     * com.sforce.soap.enterprise.sobject.Name to match.
     */
    private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
        }
    }
    
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * true if the OwnerId object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean OwnerId__is_set = false;
    private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }
    
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * true if the ParentEntities object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ParentEntities__is_set = false;
    private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * true if the ProcessInstances object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ProcessInstances__is_set = false;
    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * true if the ProcessSteps object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean ProcessSteps__is_set = false;
    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * true if the RecordAssociatedGroups object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }
    
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * true if the Shares object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Shares__is_set = false;
    private static final TypeInfo Shares__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Same Calendar handling as the other dateTime fields. The object is stored and returned by
     * reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * true if the SystemModstamp object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean SystemModstamp__is_set = false;
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * true if the Tags object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean Tags__is_set = false;
    private static final TypeInfo Tags__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }
    
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * true if the TopicAssignments object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean TopicAssignments__is_set = false;
    private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * A single related UserRecordAccess object, read and written as a nested sobject.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * true if the UserRecordAccess object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean UserRecordAccess__is_set = false;
    private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    
    /**
     * Numeric custom fields are held as Double, following the schema type double. null means no
     * value was loaded or set.
     */
    private Double shc__Configuration_Score__c;

    public Double getShc__Configuration_Score__c() {
        return shc__Configuration_Score__c;
    }
    
    public void setShc__Configuration_Score__c(Double shc__Configuration_Score__c) {
        this.shc__Configuration_Score__c = shc__Configuration_Score__c;
        shc__Configuration_Score__c__is_set = true;
    }

    /**
     * true if the shc__Configuration_Score__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Configuration_Score__c__is_set = false;
    /**
     * Declared as XML Schema double. The reader below casts the result of readObject to Double, so
     * changing one requires changing the other.
     */
    private static final TypeInfo shc__Configuration_Score__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Configuration_Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__Configuration_Score__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Configuration_Score__c__typeInfo)) {
            // The cast relies on readObject returning the class passed as its last argument. A
            // mismatch between the TypeInfo type and this class would fail here with a
            // ClassCastException.
            setShc__Configuration_Score__c((Double)__typeMapper.readObject(__in, shc__Configuration_Score__c__typeInfo, Double.class));
        }
    }
    
    /**
     * Although named as a date, the schema declares it dateTime, so it is held as a full Calendar.
     */
    private java.util.Calendar shc__Date__c;

    public java.util.Calendar getShc__Date__c() {
        return shc__Date__c;
    }
    
    public void setShc__Date__c(java.util.Calendar shc__Date__c) {
        this.shc__Date__c = shc__Date__c;
        shc__Date__c__is_set = true;
    }

    /**
     * true if the shc__Date__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Date__c__is_set = false;
    private static final TypeInfo shc__Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    protected void setShc__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Date__c__typeInfo)) {
            setShc__Date__c((java.util.Calendar)__typeMapper.readObject(__in, shc__Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    
    private String shc__Org_Name__c;

    public String getShc__Org_Name__c() {
        return shc__Org_Name__c;
    }
    
    public void setShc__Org_Name__c(String shc__Org_Name__c) {
        this.shc__Org_Name__c = shc__Org_Name__c;
        shc__Org_Name__c__is_set = true;
    }

    /**
     * true if the shc__Org_Name__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Org_Name__c__is_set = false;
    private static final TypeInfo shc__Org_Name__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Org_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__Org_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Org_Name__c__typeInfo)) {
            setShc__Org_Name__c(__typeMapper.readString(__in, shc__Org_Name__c__typeInfo, String.class));
        }
    }
    
    private Double shc__Overall_Score__c;

    public Double getShc__Overall_Score__c() {
        return shc__Overall_Score__c;
    }
    
    public void setShc__Overall_Score__c(Double shc__Overall_Score__c) {
        this.shc__Overall_Score__c = shc__Overall_Score__c;
        shc__Overall_Score__c__is_set = true;
    }

    /**
     * true if the shc__Overall_Score__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Overall_Score__c__is_set = false;
    private static final TypeInfo shc__Overall_Score__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Overall_Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__Overall_Score__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Overall_Score__c__typeInfo)) {
            setShc__Overall_Score__c((Double)__typeMapper.readObject(__in, shc__Overall_Score__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__Profile_Score__c;

    public Double getShc__Profile_Score__c() {
        return shc__Profile_Score__c;
    }
    
    public void setShc__Profile_Score__c(Double shc__Profile_Score__c) {
        this.shc__Profile_Score__c = shc__Profile_Score__c;
        shc__Profile_Score__c__is_set = true;
    }

    /**
     * true if the shc__Profile_Score__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Profile_Score__c__is_set = false;
    private static final TypeInfo shc__Profile_Score__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Profile_Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__Profile_Score__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Profile_Score__c__typeInfo)) {
            setShc__Profile_Score__c((Double)__typeMapper.readObject(__in, shc__Profile_Score__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__Sharing_Score__c;

    public Double getShc__Sharing_Score__c() {
        return shc__Sharing_Score__c;
    }
    
    public void setShc__Sharing_Score__c(Double shc__Sharing_Score__c) {
        this.shc__Sharing_Score__c = shc__Sharing_Score__c;
        shc__Sharing_Score__c__is_set = true;
    }

    /**
     * true if the shc__Sharing_Score__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__Sharing_Score__c__is_set = false;
    private static final TypeInfo shc__Sharing_Score__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__Sharing_Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__Sharing_Score__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__Sharing_Score__c__typeInfo)) {
            setShc__Sharing_Score__c((Double)__typeMapper.readObject(__in, shc__Sharing_Score__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__admins_users__c;

    public Double getShc__admins_users__c() {
        return shc__admins_users__c;
    }
    
    public void setShc__admins_users__c(Double shc__admins_users__c) {
        this.shc__admins_users__c = shc__admins_users__c;
        shc__admins_users__c__is_set = true;
    }

    /**
     * true if the shc__admins_users__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__admins_users__c__is_set = false;
    private static final TypeInfo shc__admins_users__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__admins_users__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__admins_users__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__admins_users__c__typeInfo)) {
            setShc__admins_users__c((Double)__typeMapper.readObject(__in, shc__admins_users__c__typeInfo, Double.class));
        }
    }
    
    /**
     * Held as a String because the schema type is string, even where the name might suggest a
     * flag. Callers get the raw text.
     */
    private String shc__hassaml__c;

    public String getShc__hassaml__c() {
        return shc__hassaml__c;
    }
    
    public void setShc__hassaml__c(String shc__hassaml__c) {
        this.shc__hassaml__c = shc__hassaml__c;
        shc__hassaml__c__is_set = true;
    }

    /**
     * true if the shc__hassaml__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__hassaml__c__is_set = false;
    private static final TypeInfo shc__hassaml__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__hassaml__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__hassaml__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__hassaml__c__typeInfo)) {
            setShc__hassaml__c(__typeMapper.readString(__in, shc__hassaml__c__typeInfo, String.class));
        }
    }
    
    private String shc__ipranges__c;

    public String getShc__ipranges__c() {
        return shc__ipranges__c;
    }
    
    public void setShc__ipranges__c(String shc__ipranges__c) {
        this.shc__ipranges__c = shc__ipranges__c;
        shc__ipranges__c__is_set = true;
    }

    /**
     * true if the shc__ipranges__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__ipranges__c__is_set = false;
    private static final TypeInfo shc__ipranges__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__ipranges__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__ipranges__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__ipranges__c__typeInfo)) {
            setShc__ipranges__c(__typeMapper.readString(__in, shc__ipranges__c__typeInfo, String.class));
        }
    }
    
    private String shc__ipranges_used__c;

    public String getShc__ipranges_used__c() {
        return shc__ipranges_used__c;
    }
    
    public void setShc__ipranges_used__c(String shc__ipranges_used__c) {
        this.shc__ipranges_used__c = shc__ipranges_used__c;
        shc__ipranges_used__c__is_set = true;
    }

    /**
     * true if the shc__ipranges_used__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__ipranges_used__c__is_set = false;
    private static final TypeInfo shc__ipranges_used__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__ipranges_used__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__ipranges_used__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__ipranges_used__c__typeInfo)) {
            setShc__ipranges_used__c(__typeMapper.readString(__in, shc__ipranges_used__c__typeInfo, String.class));
        }
    }
    
    private Double shc__numadmins__c;

    public Double getShc__numadmins__c() {
        return shc__numadmins__c;
    }
    
    public void setShc__numadmins__c(Double shc__numadmins__c) {
        this.shc__numadmins__c = shc__numadmins__c;
        shc__numadmins__c__is_set = true;
    }

    /**
     * true if the shc__numadmins__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__numadmins__c__is_set = false;
    private static final TypeInfo shc__numadmins__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__numadmins__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__numadmins__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__numadmins__c__typeInfo)) {
            setShc__numadmins__c((Double)__typeMapper.readObject(__in, shc__numadmins__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__numprofs__c;

    public Double getShc__numprofs__c() {
        return shc__numprofs__c;
    }
    
    public void setShc__numprofs__c(Double shc__numprofs__c) {
        this.shc__numprofs__c = shc__numprofs__c;
        shc__numprofs__c__is_set = true;
    }

    /**
     * true if the shc__numprofs__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__numprofs__c__is_set = false;
    private static final TypeInfo shc__numprofs__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__numprofs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__numprofs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__numprofs__c__typeInfo)) {
            setShc__numprofs__c((Double)__typeMapper.readObject(__in, shc__numprofs__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__numroles__c;

    public Double getShc__numroles__c() {
        return shc__numroles__c;
    }
    
    public void setShc__numroles__c(Double shc__numroles__c) {
        this.shc__numroles__c = shc__numroles__c;
        shc__numroles__c__is_set = true;
    }

    /**
     * true if the shc__numroles__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__numroles__c__is_set = false;
    private static final TypeInfo shc__numroles__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__numroles__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__numroles__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__numroles__c__typeInfo)) {
            setShc__numroles__c((Double)__typeMapper.readObject(__in, shc__numroles__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__numusers__c;

    public Double getShc__numusers__c() {
        return shc__numusers__c;
    }
    
    public void setShc__numusers__c(Double shc__numusers__c) {
        this.shc__numusers__c = shc__numusers__c;
        shc__numusers__c__is_set = true;
    }

    /**
     * true if the shc__numusers__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__numusers__c__is_set = false;
    private static final TypeInfo shc__numusers__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__numusers__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__numusers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__numusers__c__typeInfo)) {
            setShc__numusers__c((Double)__typeMapper.readObject(__in, shc__numusers__c__typeInfo, Double.class));
        }
    }
    
    /**
     * Held as a plain String of schema type string. No ID validation is made here.
     */
    private String shc__orgid__c;

    public String getShc__orgid__c() {
        return shc__orgid__c;
    }
    
    public void setShc__orgid__c(String shc__orgid__c) {
        this.shc__orgid__c = shc__orgid__c;
        shc__orgid__c__is_set = true;
    }

    /**
     * true if the shc__orgid__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__orgid__c__is_set = false;
    private static final TypeInfo shc__orgid__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__orgid__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__orgid__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__orgid__c__typeInfo)) {
            setShc__orgid__c(__typeMapper.readString(__in, shc__orgid__c__typeInfo, String.class));
        }
    }
    
    private Double shc__profs_users__c;

    public Double getShc__profs_users__c() {
        return shc__profs_users__c;
    }
    
    public void setShc__profs_users__c(Double shc__profs_users__c) {
        this.shc__profs_users__c = shc__profs_users__c;
        shc__profs_users__c__is_set = true;
    }

    /**
     * true if the shc__profs_users__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__profs_users__c__is_set = false;
    private static final TypeInfo shc__profs_users__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__profs_users__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__profs_users__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__profs_users__c__typeInfo)) {
            setShc__profs_users__c((Double)__typeMapper.readObject(__in, shc__profs_users__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwcomp__c;

    public Double getShc__pwcomp__c() {
        return shc__pwcomp__c;
    }
    
    public void setShc__pwcomp__c(Double shc__pwcomp__c) {
        this.shc__pwcomp__c = shc__pwcomp__c;
        shc__pwcomp__c__is_set = true;
    }

    /**
     * true if the shc__pwcomp__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwcomp__c__is_set = false;
    private static final TypeInfo shc__pwcomp__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwcomp__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwcomp__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwcomp__c__typeInfo)) {
            setShc__pwcomp__c((Double)__typeMapper.readObject(__in, shc__pwcomp__c__typeInfo, Double.class));
        }
    }
    
    /**
     * A String field sitting beside the Double field shc__pwcomp__c. Each has its own element,
     * flag and reader, and setting one does not touch the other.
     */
    private String shc__pwcomp_t__c;

    public String getShc__pwcomp_t__c() {
        return shc__pwcomp_t__c;
    }
    
    public void setShc__pwcomp_t__c(String shc__pwcomp_t__c) {
        this.shc__pwcomp_t__c = shc__pwcomp_t__c;
        shc__pwcomp_t__c__is_set = true;
    }

    /**
     * true if the shc__pwcomp_t__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwcomp_t__c__is_set = false;
    private static final TypeInfo shc__pwcomp_t__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwcomp_t__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__pwcomp_t__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwcomp_t__c__typeInfo)) {
            setShc__pwcomp_t__c(__typeMapper.readString(__in, shc__pwcomp_t__c__typeInfo, String.class));
        }
    }
    
    private Double shc__pwexpire__c;

    public Double getShc__pwexpire__c() {
        return shc__pwexpire__c;
    }
    
    public void setShc__pwexpire__c(Double shc__pwexpire__c) {
        this.shc__pwexpire__c = shc__pwexpire__c;
        shc__pwexpire__c__is_set = true;
    }

    /**
     * true if the shc__pwexpire__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwexpire__c__is_set = false;
    private static final TypeInfo shc__pwexpire__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwexpire__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwexpire__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwexpire__c__typeInfo)) {
            setShc__pwexpire__c((Double)__typeMapper.readObject(__in, shc__pwexpire__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwhist__c;

    public Double getShc__pwhist__c() {
        return shc__pwhist__c;
    }
    
    public void setShc__pwhist__c(Double shc__pwhist__c) {
        this.shc__pwhist__c = shc__pwhist__c;
        shc__pwhist__c__is_set = true;
    }

    /**
     * true if the shc__pwhist__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwhist__c__is_set = false;
    private static final TypeInfo shc__pwhist__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwhist__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwhist__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwhist__c__typeInfo)) {
            setShc__pwhist__c((Double)__typeMapper.readObject(__in, shc__pwhist__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwlen__c;

    public Double getShc__pwlen__c() {
        return shc__pwlen__c;
    }
    
    public void setShc__pwlen__c(Double shc__pwlen__c) {
        this.shc__pwlen__c = shc__pwlen__c;
        shc__pwlen__c__is_set = true;
    }

    /**
     * true if the shc__pwlen__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwlen__c__is_set = false;
    private static final TypeInfo shc__pwlen__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwlen__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwlen__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwlen__c__typeInfo)) {
            setShc__pwlen__c((Double)__typeMapper.readObject(__in, shc__pwlen__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwlockout__c;

    public Double getShc__pwlockout__c() {
        return shc__pwlockout__c;
    }
    
    public void setShc__pwlockout__c(Double shc__pwlockout__c) {
        this.shc__pwlockout__c = shc__pwlockout__c;
        shc__pwlockout__c__is_set = true;
    }

    /**
     * true if the shc__pwlockout__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwlockout__c__is_set = false;
    private static final TypeInfo shc__pwlockout__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwlockout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwlockout__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwlockout__c__typeInfo)) {
            setShc__pwlockout__c((Double)__typeMapper.readObject(__in, shc__pwlockout__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwlogin__c;

    public Double getShc__pwlogin__c() {
        return shc__pwlogin__c;
    }
    
    public void setShc__pwlogin__c(Double shc__pwlogin__c) {
        this.shc__pwlogin__c = shc__pwlogin__c;
        shc__pwlogin__c__is_set = true;
    }

    /**
     * true if the shc__pwlogin__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwlogin__c__is_set = false;
    private static final TypeInfo shc__pwlogin__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwlogin__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwlogin__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwlogin__c__typeInfo)) {
            setShc__pwlogin__c((Double)__typeMapper.readObject(__in, shc__pwlogin__c__typeInfo, Double.class));
        }
    }
    
    private Double shc__pwquest__c;

    public Double getShc__pwquest__c() {
        return shc__pwquest__c;
    }
    
    public void setShc__pwquest__c(Double shc__pwquest__c) {
        this.shc__pwquest__c = shc__pwquest__c;
        shc__pwquest__c__is_set = true;
    }

    /**
     * true if the shc__pwquest__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwquest__c__is_set = false;
    private static final TypeInfo shc__pwquest__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwquest__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__pwquest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwquest__c__typeInfo)) {
            setShc__pwquest__c((Double)__typeMapper.readObject(__in, shc__pwquest__c__typeInfo, Double.class));
        }
    }
    
    private String shc__pwquest_t__c;

    public String getShc__pwquest_t__c() {
        return shc__pwquest_t__c;
    }
    
    public void setShc__pwquest_t__c(String shc__pwquest_t__c) {
        this.shc__pwquest_t__c = shc__pwquest_t__c;
        shc__pwquest_t__c__is_set = true;
    }

    /**
     * true if the shc__pwquest_t__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__pwquest_t__c__is_set = false;
    private static final TypeInfo shc__pwquest_t__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__pwquest_t__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__pwquest_t__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__pwquest_t__c__typeInfo)) {
            setShc__pwquest_t__c(__typeMapper.readString(__in, shc__pwquest_t__c__typeInfo, String.class));
        }
    }
    
    private String shc__sesscache__c;

    public String getShc__sesscache__c() {
        return shc__sesscache__c;
    }
    
    public void setShc__sesscache__c(String shc__sesscache__c) {
        this.shc__sesscache__c = shc__sesscache__c;
        shc__sesscache__c__is_set = true;
    }

    /**
     * true if the shc__sesscache__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sesscache__c__is_set = false;
    private static final TypeInfo shc__sesscache__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sesscache__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sesscache__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sesscache__c__typeInfo)) {
            setShc__sesscache__c(__typeMapper.readString(__in, shc__sesscache__c__typeInfo, String.class));
        }
    }
    
    private String shc__sesslockip__c;

    public String getShc__sesslockip__c() {
        return shc__sesslockip__c;
    }
    
    public void setShc__sesslockip__c(String shc__sesslockip__c) {
        this.shc__sesslockip__c = shc__sesslockip__c;
        shc__sesslockip__c__is_set = true;
    }

    /**
     * true if the shc__sesslockip__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sesslockip__c__is_set = false;
    private static final TypeInfo shc__sesslockip__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sesslockip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sesslockip__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sesslockip__c__typeInfo)) {
            setShc__sesslockip__c(__typeMapper.readString(__in, shc__sesslockip__c__typeInfo, String.class));
        }
    }
    
    private String shc__sesssecure__c;

    public String getShc__sesssecure__c() {
        return shc__sesssecure__c;
    }
    
    public void setShc__sesssecure__c(String shc__sesssecure__c) {
        this.shc__sesssecure__c = shc__sesssecure__c;
        shc__sesssecure__c__is_set = true;
    }

    /**
     * true if the shc__sesssecure__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sesssecure__c__is_set = false;
    private static final TypeInfo shc__sesssecure__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sesssecure__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sesssecure__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sesssecure__c__typeInfo)) {
            setShc__sesssecure__c(__typeMapper.readString(__in, shc__sesssecure__c__typeInfo, String.class));
        }
    }
    
    private Double shc__sesstimeout__c;

    public Double getShc__sesstimeout__c() {
        return shc__sesstimeout__c;
    }
    
    public void setShc__sesstimeout__c(Double shc__sesstimeout__c) {
        this.shc__sesstimeout__c = shc__sesstimeout__c;
        shc__sesstimeout__c__is_set = true;
    }

    /**
     * true if the shc__sesstimeout__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sesstimeout__c__is_set = false;
    private static final TypeInfo shc__sesstimeout__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sesstimeout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__sesstimeout__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sesstimeout__c__typeInfo)) {
            setShc__sesstimeout__c((Double)__typeMapper.readObject(__in, shc__sesstimeout__c__typeInfo, Double.class));
        }
    }
    
    private String shc__sesstimeoutdisable__c;

    public String getShc__sesstimeoutdisable__c() {
        return shc__sesstimeoutdisable__c;
    }
    
    public void setShc__sesstimeoutdisable__c(String shc__sesstimeoutdisable__c) {
        this.shc__sesstimeoutdisable__c = shc__sesstimeoutdisable__c;
        shc__sesstimeoutdisable__c__is_set = true;
    }

    /**
     * true if the shc__sesstimeoutdisable__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sesstimeoutdisable__c__is_set = false;
    private static final TypeInfo shc__sesstimeoutdisable__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sesstimeoutdisable__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sesstimeoutdisable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sesstimeoutdisable__c__typeInfo)) {
            setShc__sesstimeoutdisable__c(__typeMapper.readString(__in, shc__sesstimeoutdisable__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_account__c;

    public String getShc__sharing_account__c() {
        return shc__sharing_account__c;
    }
    
    public void setShc__sharing_account__c(String shc__sharing_account__c) {
        this.shc__sharing_account__c = shc__sharing_account__c;
        shc__sharing_account__c__is_set = true;
    }

    /**
     * true if the shc__sharing_account__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_account__c__is_set = false;
    private static final TypeInfo shc__sharing_account__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_account__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_account__c__typeInfo)) {
            setShc__sharing_account__c(__typeMapper.readString(__in, shc__sharing_account__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_activity__c;

    public String getShc__sharing_activity__c() {
        return shc__sharing_activity__c;
    }
    
    public void setShc__sharing_activity__c(String shc__sharing_activity__c) {
        this.shc__sharing_activity__c = shc__sharing_activity__c;
        shc__sharing_activity__c__is_set = true;
    }

    /**
     * true if the shc__sharing_activity__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_activity__c__is_set = false;
    private static final TypeInfo shc__sharing_activity__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_activity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_activity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_activity__c__typeInfo)) {
            setShc__sharing_activity__c(__typeMapper.readString(__in, shc__sharing_activity__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_calendar__c;

    public String getShc__sharing_calendar__c() {
        return shc__sharing_calendar__c;
    }
    
    public void setShc__sharing_calendar__c(String shc__sharing_calendar__c) {
        this.shc__sharing_calendar__c = shc__sharing_calendar__c;
        shc__sharing_calendar__c__is_set = true;
    }

    /**
     * true if the shc__sharing_calendar__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_calendar__c__is_set = false;
    private static final TypeInfo shc__sharing_calendar__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_calendar__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_calendar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_calendar__c__typeInfo)) {
            setShc__sharing_calendar__c(__typeMapper.readString(__in, shc__sharing_calendar__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_campaign__c;

    public String getShc__sharing_campaign__c() {
        return shc__sharing_campaign__c;
    }
    
    public void setShc__sharing_campaign__c(String shc__sharing_campaign__c) {
        this.shc__sharing_campaign__c = shc__sharing_campaign__c;
        shc__sharing_campaign__c__is_set = true;
    }

    /**
     * true if the shc__sharing_campaign__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_campaign__c__is_set = false;
    private static final TypeInfo shc__sharing_campaign__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_campaign__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_campaign__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_campaign__c__typeInfo)) {
            setShc__sharing_campaign__c(__typeMapper.readString(__in, shc__sharing_campaign__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_case__c;

    public String getShc__sharing_case__c() {
        return shc__sharing_case__c;
    }
    
    public void setShc__sharing_case__c(String shc__sharing_case__c) {
        this.shc__sharing_case__c = shc__sharing_case__c;
        shc__sharing_case__c__is_set = true;
    }

    /**
     * true if the shc__sharing_case__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_case__c__is_set = false;
    private static final TypeInfo shc__sharing_case__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_case__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_case__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_case__c__typeInfo)) {
            setShc__sharing_case__c(__typeMapper.readString(__in, shc__sharing_case__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_contact__c;

    public String getShc__sharing_contact__c() {
        return shc__sharing_contact__c;
    }
    
    public void setShc__sharing_contact__c(String shc__sharing_contact__c) {
        this.shc__sharing_contact__c = shc__sharing_contact__c;
        shc__sharing_contact__c__is_set = true;
    }

    /**
     * true if the shc__sharing_contact__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_contact__c__is_set = false;
    private static final TypeInfo shc__sharing_contact__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_contact__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_contact__c__typeInfo)) {
            setShc__sharing_contact__c(__typeMapper.readString(__in, shc__sharing_contact__c__typeInfo, String.class));
        }
    }
    
    private String shc__sharing_lead__c;

    public String getShc__sharing_lead__c() {
        return shc__sharing_lead__c;
    }
    
    public void setShc__sharing_lead__c(String shc__sharing_lead__c) {
        this.shc__sharing_lead__c = shc__sharing_lead__c;
        shc__sharing_lead__c__is_set = true;
    }

    /**
     * true if the shc__sharing_lead__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_lead__c__is_set = false;
    private static final TypeInfo shc__sharing_lead__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_lead__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_lead__c__typeInfo)) {
            setShc__sharing_lead__c(__typeMapper.readString(__in, shc__sharing_lead__c__typeInfo, String.class));
        }
    }
    
    /**
     * Stored as a Double from the schema type double, while its neighbouring sharing fields are
     * strings.
     */
    private Double shc__sharing_number__c;

    public Double getShc__sharing_number__c() {
        return shc__sharing_number__c;
    }
    
    public void setShc__sharing_number__c(Double shc__sharing_number__c) {
        this.shc__sharing_number__c = shc__sharing_number__c;
        shc__sharing_number__c__is_set = true;
    }

    /**
     * true if the shc__sharing_number__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_number__c__is_set = false;
    private static final TypeInfo shc__sharing_number__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    protected void setShc__sharing_number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_number__c__typeInfo)) {
            setShc__sharing_number__c((Double)__typeMapper.readObject(__in, shc__sharing_number__c__typeInfo, Double.class));
        }
    }
    
    private String shc__sharing_opportunity__c;

    public String getShc__sharing_opportunity__c() {
        return shc__sharing_opportunity__c;
    }
    
    public void setShc__sharing_opportunity__c(String shc__sharing_opportunity__c) {
        this.shc__sharing_opportunity__c = shc__sharing_opportunity__c;
        shc__sharing_opportunity__c__is_set = true;
    }

    /**
     * true if the shc__sharing_opportunity__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__sharing_opportunity__c__is_set = false;
    private static final TypeInfo shc__sharing_opportunity__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__sharing_opportunity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    protected void setShc__sharing_opportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__sharing_opportunity__c__typeInfo)) {
            setShc__sharing_opportunity__c(__typeMapper.readString(__in, shc__sharing_opportunity__c__typeInfo, String.class));
        }
    }
    
    /**
     * A Boolean wrapper, so an absent element leaves null rather than false.
     */
    private Boolean shc__test_run__c;

    public Boolean getShc__test_run__c() {
        return shc__test_run__c;
    }
    
    public void setShc__test_run__c(Boolean shc__test_run__c) {
        this.shc__test_run__c = shc__test_run__c;
        shc__test_run__c__is_set = true;
    }

    /**
     * true if the shc__test_run__c object was ever set in this Shc__SHCScore__c instance.
     * Used while serializing, so that only set fields are sent across the wire.
     */
    private boolean shc__test_run__c__is_set = false;
    private static final TypeInfo shc__test_run__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","shc__test_run__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setShc__test_run__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, shc__test_run__c__typeInfo)) {
            setShc__test_run__c((Boolean)__typeMapper.readObject(__in, shc__test_run__c__typeInfo, Boolean.class));
        }
    }
    
    /**
     * Writes this record as one element named by __element and tags it with an xsi type of
     * shc__SHCScore__c. The receiver can then bind it to this type even where the declared element
     * type is the base SObject.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type is written right after the start tag and before any child element, because
        // it belongs to the start element itself.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "shc__SHCScore__c");
        writeFields(__out, __typeMapper);
        // The end tag uses the same namespace and local name as the start tag, so the output stays
        // well formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes fields in the same fixed order that loadFields reads them, after the base SObject
     * fields. Reordering either list alone breaks the round trip. Each call passes the field's
     * __is_set flag, so a field never assigned on this instance is left out of the output. A field
     * set to null still carries a true flag and is handed to the TypeMapper as set.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields must be written before this type's own fields to keep the element sequence
        // that loadFields and the schema expect.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID fields go through writeString, matching the readString call in their readers.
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
        // Boolean fields go through writeObject rather than writeString. Their TypeInfo type
        // boolean drives how they are written.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, shc__Configuration_Score__c__typeInfo, shc__Configuration_Score__c, shc__Configuration_Score__c__is_set);
        __typeMapper.writeObject(__out, shc__Date__c__typeInfo, shc__Date__c, shc__Date__c__is_set);
        __typeMapper.writeString(__out, shc__Org_Name__c__typeInfo, shc__Org_Name__c, shc__Org_Name__c__is_set);
        __typeMapper.writeObject(__out, shc__Overall_Score__c__typeInfo, shc__Overall_Score__c, shc__Overall_Score__c__is_set);
        __typeMapper.writeObject(__out, shc__Profile_Score__c__typeInfo, shc__Profile_Score__c, shc__Profile_Score__c__is_set);
        __typeMapper.writeObject(__out, shc__Sharing_Score__c__typeInfo, shc__Sharing_Score__c, shc__Sharing_Score__c__is_set);
        __typeMapper.writeObject(__out, shc__admins_users__c__typeInfo, shc__admins_users__c, shc__admins_users__c__is_set);
        __typeMapper.writeString(__out, shc__hassaml__c__typeInfo, shc__hassaml__c, shc__hassaml__c__is_set);
        __typeMapper.writeString(__out, shc__ipranges__c__typeInfo, shc__ipranges__c, shc__ipranges__c__is_set);
        __typeMapper.writeString(__out, shc__ipranges_used__c__typeInfo, shc__ipranges_used__c, shc__ipranges_used__c__is_set);
        __typeMapper.writeObject(__out, shc__numadmins__c__typeInfo, shc__numadmins__c, shc__numadmins__c__is_set);
        __typeMapper.writeObject(__out, shc__numprofs__c__typeInfo, shc__numprofs__c, shc__numprofs__c__is_set);
        __typeMapper.writeObject(__out, shc__numroles__c__typeInfo, shc__numroles__c, shc__numroles__c__is_set);
        __typeMapper.writeObject(__out, shc__numusers__c__typeInfo, shc__numusers__c, shc__numusers__c__is_set);
        __typeMapper.writeString(__out, shc__orgid__c__typeInfo, shc__orgid__c, shc__orgid__c__is_set);
        __typeMapper.writeObject(__out, shc__profs_users__c__typeInfo, shc__profs_users__c, shc__profs_users__c__is_set);
        __typeMapper.writeObject(__out, shc__pwcomp__c__typeInfo, shc__pwcomp__c, shc__pwcomp__c__is_set);
        __typeMapper.writeString(__out, shc__pwcomp_t__c__typeInfo, shc__pwcomp_t__c, shc__pwcomp_t__c__is_set);
        __typeMapper.writeObject(__out, shc__pwexpire__c__typeInfo, shc__pwexpire__c, shc__pwexpire__c__is_set);
        __typeMapper.writeObject(__out, shc__pwhist__c__typeInfo, shc__pwhist__c, shc__pwhist__c__is_set);
        __typeMapper.writeObject(__out, shc__pwlen__c__typeInfo, shc__pwlen__c, shc__pwlen__c__is_set);
        __typeMapper.writeObject(__out, shc__pwlockout__c__typeInfo, shc__pwlockout__c, shc__pwlockout__c__is_set);
        __typeMapper.writeObject(__out, shc__pwlogin__c__typeInfo, shc__pwlogin__c, shc__pwlogin__c__is_set);
        __typeMapper.writeObject(__out, shc__pwquest__c__typeInfo, shc__pwquest__c, shc__pwquest__c__is_set);
        __typeMapper.writeString(__out, shc__pwquest_t__c__typeInfo, shc__pwquest_t__c, shc__pwquest_t__c__is_set);
        __typeMapper.writeString(__out, shc__sesscache__c__typeInfo, shc__sesscache__c, shc__sesscache__c__is_set);
        __typeMapper.writeString(__out, shc__sesslockip__c__typeInfo, shc__sesslockip__c, shc__sesslockip__c__is_set);
        __typeMapper.writeString(__out, shc__sesssecure__c__typeInfo, shc__sesssecure__c, shc__sesssecure__c__is_set);
        __typeMapper.writeObject(__out, shc__sesstimeout__c__typeInfo, shc__sesstimeout__c, shc__sesstimeout__c__is_set);
        __typeMapper.writeString(__out, shc__sesstimeoutdisable__c__typeInfo, shc__sesstimeoutdisable__c, shc__sesstimeoutdisable__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_account__c__typeInfo, shc__sharing_account__c, shc__sharing_account__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_activity__c__typeInfo, shc__sharing_activity__c, shc__sharing_activity__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_calendar__c__typeInfo, shc__sharing_calendar__c, shc__sharing_calendar__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_campaign__c__typeInfo, shc__sharing_campaign__c, shc__sharing_campaign__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_case__c__typeInfo, shc__sharing_case__c, shc__sharing_case__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_contact__c__typeInfo, shc__sharing_contact__c, shc__sharing_contact__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_lead__c__typeInfo, shc__sharing_lead__c, shc__sharing_lead__c__is_set);
        __typeMapper.writeObject(__out, shc__sharing_number__c__typeInfo, shc__sharing_number__c, shc__sharing_number__c__is_set);
        __typeMapper.writeString(__out, shc__sharing_opportunity__c__typeInfo, shc__sharing_opportunity__c, shc__sharing_opportunity__c__is_set);
        // This is the last element in the sequence. New fields for this type go after it here and
        // after the matching reader at the end of loadFields.
        __typeMapper.writeObject(__out, shc__test_run__c__typeInfo, shc__test_run__c, shc__test_run__c__is_set);
    }

    /**
     * Reads one whole record: the start tag, then every field in schema order, then the end tag.
     * The stream must be positioned on this record's start tag when called. Any element that is
     * not one of the fields read in loadFields will not be consumed there, so consumeEndTag is
     * what meets it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this record's start tag before the field readers peek at its children. Without
        // it, the first peek would see the record's own tag and match no field.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag so the stream is left at whatever follows this record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Field order here is load-bearing. Each per-field reader only peeks at the next tag and
     * consumes it when it matches its own TypeInfo, so the stream is read strictly front to back.
     * If a call is moved ahead of a field that arrives earlier in the XML, its element is never
     * matched. That field then stays null with its flag false, and any later fields can be skipped
     * too. The order must match writeFields and the element order the service sends.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base SObject fields come first in the element sequence, so they must be read before any
        // field of this type.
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setShc__Configuration_Score__c(__in, __typeMapper);
        setShc__Date__c(__in, __typeMapper);
        setShc__Org_Name__c(__in, __typeMapper);
        setShc__Overall_Score__c(__in, __typeMapper);
        setShc__Profile_Score__c(__in, __typeMapper);
        setShc__Sharing_Score__c(__in, __typeMapper);
        setShc__admins_users__c(__in, __typeMapper);
        setShc__hassaml__c(__in, __typeMapper);
        setShc__ipranges__c(__in, __typeMapper);
        setShc__ipranges_used__c(__in, __typeMapper);
        setShc__numadmins__c(__in, __typeMapper);
        setShc__numprofs__c(__in, __typeMapper);
        setShc__numroles__c(__in, __typeMapper);
        setShc__numusers__c(__in, __typeMapper);
        setShc__orgid__c(__in, __typeMapper);
        setShc__profs_users__c(__in, __typeMapper);
        setShc__pwcomp__c(__in, __typeMapper);
        setShc__pwcomp_t__c(__in, __typeMapper);
        setShc__pwexpire__c(__in, __typeMapper);
        setShc__pwhist__c(__in, __typeMapper);
        setShc__pwlen__c(__in, __typeMapper);
        setShc__pwlockout__c(__in, __typeMapper);
        setShc__pwlogin__c(__in, __typeMapper);
        setShc__pwquest__c(__in, __typeMapper);
        setShc__pwquest_t__c(__in, __typeMapper);
        setShc__sesscache__c(__in, __typeMapper);
        setShc__sesslockip__c(__in, __typeMapper);
        setShc__sesssecure__c(__in, __typeMapper);
        setShc__sesstimeout__c(__in, __typeMapper);
        setShc__sesstimeoutdisable__c(__in, __typeMapper);
        setShc__sharing_account__c(__in, __typeMapper);
        setShc__sharing_activity__c(__in, __typeMapper);
        setShc__sharing_calendar__c(__in, __typeMapper);
        setShc__sharing_campaign__c(__in, __typeMapper);
        setShc__sharing_case__c(__in, __typeMapper);
        setShc__sharing_contact__c(__in, __typeMapper);
        setShc__sharing_lead__c(__in, __typeMapper);
        setShc__sharing_number__c(__in, __typeMapper);
        setShc__sharing_opportunity__c(__in, __typeMapper);
        // Last field reader. After it returns, load consumes the end tag of the record.
        setShc__test_run__c(__in, __typeMapper);
    }

    /**
     * Builds a text dump of the record. It includes every field, whether or not it was set, so
     * unset fields print as their null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The type name opens the bracket and the base SObject text follows, so the base fields
        // appear before this type's fields.
        sb.append("[Shc__SHCScore__c ");
        sb.append(super.toString());
        toString1(sb);
        // Each record's dump ends with a bracket and a newline, so records in a list print on
        // separate lines.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Lists fields in the same order as writeFields and loadFields. This order is only for display
     * and has no effect on the XML.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "shc__Configuration_Score__c", shc__Configuration_Score__c);
        toStringHelper(sb, "shc__Date__c", shc__Date__c);
        toStringHelper(sb, "shc__Org_Name__c", shc__Org_Name__c);
        toStringHelper(sb, "shc__Overall_Score__c", shc__Overall_Score__c);
        toStringHelper(sb, "shc__Profile_Score__c", shc__Profile_Score__c);
        toStringHelper(sb, "shc__Sharing_Score__c", shc__Sharing_Score__c);
        toStringHelper(sb, "shc__admins_users__c", shc__admins_users__c);
        toStringHelper(sb, "shc__hassaml__c", shc__hassaml__c);
        toStringHelper(sb, "shc__ipranges__c", shc__ipranges__c);
        toStringHelper(sb, "shc__ipranges_used__c", shc__ipranges_used__c);
        toStringHelper(sb, "shc__numadmins__c", shc__numadmins__c);
        toStringHelper(sb, "shc__numprofs__c", shc__numprofs__c);
        toStringHelper(sb, "shc__numroles__c", shc__numroles__c);
        toStringHelper(sb, "shc__numusers__c", shc__numusers__c);
        toStringHelper(sb, "shc__orgid__c", shc__orgid__c);
        toStringHelper(sb, "shc__profs_users__c", shc__profs_users__c);
        toStringHelper(sb, "shc__pwcomp__c", shc__pwcomp__c);
        toStringHelper(sb, "shc__pwcomp_t__c", shc__pwcomp_t__c);
        toStringHelper(sb, "shc__pwexpire__c", shc__pwexpire__c);
        toStringHelper(sb, "shc__pwhist__c", shc__pwhist__c);
        toStringHelper(sb, "shc__pwlen__c", shc__pwlen__c);
        toStringHelper(sb, "shc__pwlockout__c", shc__pwlockout__c);
        toStringHelper(sb, "shc__pwlogin__c", shc__pwlogin__c);
        toStringHelper(sb, "shc__pwquest__c", shc__pwquest__c);
        toStringHelper(sb, "shc__pwquest_t__c", shc__pwquest_t__c);
        toStringHelper(sb, "shc__sesscache__c", shc__sesscache__c);
        toStringHelper(sb, "shc__sesslockip__c", shc__sesslockip__c);
        toStringHelper(sb, "shc__sesssecure__c", shc__sesssecure__c);
        toStringHelper(sb, "shc__sesstimeout__c", shc__sesstimeout__c);
        toStringHelper(sb, "shc__sesstimeoutdisable__c", shc__sesstimeoutdisable__c);
        toStringHelper(sb, "shc__sharing_account__c", shc__sharing_account__c);
        toStringHelper(sb, "shc__sharing_activity__c", shc__sharing_activity__c);
        toStringHelper(sb, "shc__sharing_calendar__c", shc__sharing_calendar__c);
        toStringHelper(sb, "shc__sharing_campaign__c", shc__sharing_campaign__c);
        toStringHelper(sb, "shc__sharing_case__c", shc__sharing_case__c);
        toStringHelper(sb, "shc__sharing_contact__c", shc__sharing_contact__c);
        toStringHelper(sb, "shc__sharing_lead__c", shc__sharing_lead__c);
        toStringHelper(sb, "shc__sharing_number__c", shc__sharing_number__c);
        toStringHelper(sb, "shc__sharing_opportunity__c", shc__sharing_opportunity__c);
        toStringHelper(sb, "shc__test_run__c", shc__test_run__c);
    }
    /**
     * Each field prints as a leading space, its name, its value in single quotes and a newline.
     * Verbose.toString turns the value into text, including a null value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ')
          .append(name)
          .append("='")
          .append(Verbose.toString(value))
          .append("'\n");
    }
}
