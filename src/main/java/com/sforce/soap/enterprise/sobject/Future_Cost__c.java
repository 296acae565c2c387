/*
 * Holds one Future_Cost__c record as typed fields and converts it to and from the XML element
 * exchanged through the SOAP binding. Each field has three parts: a static TypeInfo naming its
 * element and XML type, a value, and an __is_set flag that its public setter raises. On output,
 * write opens the element, tags it with the Future_Cost__c xsi type, and calls writeFields, which
 * writes the inherited fields first and then passes each value, TypeInfo and flag to the
 * TypeMapper. On input, load consumes the start tag and then calls loadFields, which lets the
 * superclass read first and then runs one reader per field in the same order. Each reader takes
 * the next element only when it names that field. toString renders the same fields in that order.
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
 * SObject that represents the Future_Cost__c entity.
 */
public class Future_Cost__c extends SObject {
    /**
     * Describes the element AttachedContentDocuments in the sobject namespace, whose type is
     * QueryResult in the enterprise namespace. isElement matches incoming tags against this entry,
     * and readObject and writeObject use it to choose the QueryResult binding. Every TypeInfo in
     * this class has the same shape: element namespace and name, then type namespace and type
     * name, then the same trailing 0, 1, true.
     */
    private final static TypeInfo AttachedContentDocuments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and becomes true only through the public setter, even when that setter is
     * passed null. It therefore records whether the field was assigned, not whether it holds a
     * value. Nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records come as a QueryResult rather than an array. The field is null until a setter
     * or loadFields assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of AttachedContentDocuments
     * 
     * @return AttachedContentDocuments
     * 
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference itself, so the caller and this record share one QueryResult.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of AttachedContentDocuments
     * 
     * @param AttachedContentDocuments
     * 
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Stores the caller's reference as given, with no copy and no null check.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // writeFields passes this flag to the mapper together with the value, so the two must
        // change together. Each XML reader below assigns through this setter, so loaded values get
        // the flag as well.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element is AttachedContentDocuments. That lets
     * loadFields call it unconditionally, whether or not the element is present in the stream.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Looks at the upcoming tag before anything is read, so that isElement has a tag to
        // compare with the TypeInfo.
        __in.peekTag();
        // On a mismatch nothing is read and the field keeps its earlier value and flag. An absent
        // optional element therefore falls through to the next reader in loadFields.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, so the cast to QueryResult depends on the type named in
            // the TypeInfo. Assigning through the public setter raises the __is_set flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
                AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same QueryResult binding as the entry above; only the element name differs.
     */
    private final static TypeInfo Attachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Gets the value of Attachments
     * 
     * @return Attachments
     * 
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of Attachments
     * 
     * @param Attachments
     * 
     */
    public void setAttachments(QueryResult Attachments) {
        // Assigns without a null check. Passing null still raises Attachments__is_set on the next
        // line.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Follows the same pattern as the reader above: peek, match on Attachments, then read and
     * assign through the public setter.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * Another QueryResult-typed element; its element name is what keeps its reader from claiming
     * the Attachments element.
     */
    private final static TypeInfo CombinedAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Gets the value of CombinedAttachments
     * 
     * @return CombinedAttachments
     * 
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of CombinedAttachments
     * 
     * @param CombinedAttachments
     * 
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Comes third in loadFields, so it sees the next tag only after the Attachments reader has
     * either taken its element or passed on it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
                CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, this type lives in the sobject namespace, so readObject
     * builds a PartnerNetworkConnection record rather than a query result.
     */
    private final static TypeInfo ConnectionReceived__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the related connection record, while ConnectionReceivedId below holds an ID as a
     * String. Nothing in this class keeps the two in agreement.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * Gets the value of ConnectionReceived
     * 
     * @return ConnectionReceived
     * 
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Sets the value of ConnectionReceived
     * 
     * @param ConnectionReceived
     * 
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        // Stores the record as given; no check ties it to ConnectionReceivedId.
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Casts the result to PartnerNetworkConnection, the Java class that matches the sobject type
     * named in ConnectionReceived__typeInfo.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in,
                ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * Typed as the enterprise ID type but held as a Java String. Its reader therefore uses
     * readString, and writeFields uses writeString, instead of the object calls.
     */
    private final static TypeInfo ConnectionReceivedId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    /**
     * Gets the value of ConnectionReceivedId
     * 
     * @return ConnectionReceivedId
     * 
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Sets the value of ConnectionReceivedId
     * 
     * @param ConnectionReceivedId
     * 
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        // Accepts any String; the setter does not check the text's format or length.
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString already returns a String, so no cast is needed, unlike in the object
            // readers.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo,
                String.class));
        }
    }

    /**
     * Same sobject PartnerNetworkConnection type as ConnectionReceived, under a different element
     * name.
     */
    private final static TypeInfo ConnectionSent__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    /**
     * Gets the value of ConnectionSent
     * 
     * @return ConnectionSent
     * 
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Sets the value of ConnectionSent
     * 
     * @param ConnectionSent
     * 
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in,
                ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed like ConnectionReceivedId, so it also travels through the string calls.
     */
    private final static TypeInfo ConnectionSentId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    /**
     * Gets the value of ConnectionSentId
     * 
     * @return ConnectionSentId
     * 
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Sets the value of ConnectionSentId
     * 
     * @param ConnectionSentId
     * 
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo,
                String.class));
        }
    }

    /**
     * A QueryResult element read eighth in loadFields, just before Cost__c.
     */
    private final static TypeInfo ContentDocumentLinks__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of ContentDocumentLinks
     * 
     * @return ContentDocumentLinks
     * 
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of ContentDocumentLinks
     * 
     * @param ContentDocumentLinks
     * 
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
                ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Maps the XML Schema double to a boxed Double, so an unassigned cost is null rather than 0.0.
     * Callers that unbox it must check for null first.
     */
    private final static TypeInfo Cost__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cost__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Cost__c__is_set = false;

    private Double Cost__c;

    /**
     * Gets the value of Cost__c
     * 
     * @return Cost__c
     * 
     */
    public Double getCost__c() {
        return Cost__c;
    }

    /**
     * Sets the value of Cost__c
     * 
     * @param Cost__c
     * 
     */
    public void setCost__c(Double Cost__c) {
        // Passing null clears the value but still marks the field as assigned.
        this.Cost__c = Cost__c;
        this.Cost__c__is_set = true;
    }

    protected void setCost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cost__c__typeInfo)) {
            // The cast to Double must match the double type named in Cost__c__typeInfo; the two
            // have to stay aligned.
            setCost__c((Double)__typeMapper.readObject(__in, Cost__c__typeInfo, Double.class));
        }
    }

    /**
     * The User element is read into a User object, separate from the ID string held in
     * CreatedById.
     */
    private final static TypeInfo CreatedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * Gets the value of CreatedBy
     * 
     * @return CreatedBy
     * 
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of CreatedBy
     * 
     * @param CreatedBy
     * 
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Casts to User, matching the User type named in CreatedBy__typeInfo.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * The ID counterpart of CreatedBy, held as a String and read with readString.
     */
    private final static TypeInfo CreatedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * Gets the value of CreatedById
     * 
     * @return CreatedById
     * 
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of CreatedById
     * 
     * @param CreatedById
     * 
     */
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
     * dateTime maps to java.util.Calendar, which holds a time and zone along with the date.
     */
    private final static TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar. Both the setter and the getter pass the same instance through without
     * copying it.
     */
    private Calendar CreatedDate;

    /**
     * Gets the value of CreatedDate
     * 
     * @return CreatedDate
     * 
     */
    public Calendar getCreatedDate() {
        // Returns the stored Calendar, not a copy, so changing the returned object also changes
        // this record's CreatedDate.
        return CreatedDate;
    }

    /**
     * Sets the value of CreatedDate
     * 
     * @param CreatedDate
     * 
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo,
                Calendar.class));
        }
    }

    /**
     * A QueryResult element; its reader runs right after CreatedDate in loadFields.
     */
    private final static TypeInfo DuplicateRecordItems__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of DuplicateRecordItems
     * 
     * @return DuplicateRecordItems
     * 
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of DuplicateRecordItems
     * 
     * @param DuplicateRecordItems
     * 
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
                DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult element, named Emails.
     */
    private final static TypeInfo Emails__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    /**
     * Gets the value of Emails
     * 
     * @return Emails
     * 
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Sets the value of Emails
     * 
     * @param Emails
     * 
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * A QueryResult element under FeedSubscriptionsForEntity; both its reader and its writeFields
     * call come after Emails.
     */
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of FeedSubscriptionsForEntity
     * 
     * @return FeedSubscriptionsForEntity
     * 
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of FeedSubscriptionsForEntity
     * 
     * @param FeedSubscriptionsForEntity
     * 
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
                FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * boolean maps to a boxed Boolean, which leaves null for the unassigned state.
     * IsDeleted__is_set, not the value, tells whether it was assigned.
     */
    private final static TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Gets the value of IsDeleted
     * 
     * @return IsDeleted
     * 
     */
    public Boolean getIsDeleted() {
        // May return null; unboxing it straight to boolean without a check would throw
        // NullPointerException.
        return IsDeleted;
    }

    /**
     * Sets the value of IsDeleted
     * 
     * @param IsDeleted
     * 
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Casts to Boolean, matching the boolean type named in IsDeleted__typeInfo.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * A User-typed element, paired by name with the LastModifiedById string below.
     */
    private final static TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * Gets the value of LastModifiedBy
     * 
     * @return LastModifiedBy
     * 
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of LastModifiedBy
     * 
     * @param LastModifiedBy
     * 
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo,
                User.class));
        }
    }

    /**
     * Held as a String and read and written through the string calls, like the other ID fields.
     */
    private final static TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * Gets the value of LastModifiedById
     * 
     * @return LastModifiedById
     * 
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of LastModifiedById
     * 
     * @param LastModifiedById
     * 
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo,
                String.class));
        }
    }

    /**
     * Another dateTime held as a Calendar, shared by reference in the same way as CreatedDate.
     */
    private final static TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Gets the value of LastModifiedDate
     * 
     * @return LastModifiedDate
     * 
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of LastModifiedDate
     * 
     * @param LastModifiedDate
     * 
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                Calendar.class));
        }
    }

    /**
     * A QueryResult element, read just before Name.
     */
    private final static TypeInfo LookedUpFromActivities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of LookedUpFromActivities
     * 
     * @return LookedUpFromActivities
     * 
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of LookedUpFromActivities
     * 
     * @param LookedUpFromActivities
     * 
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
                LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Typed as XML Schema string, so it uses readString and writeString, like the ID fields.
     */
    private final static TypeInfo Name__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * A plain String, not the Name type that the Owner field uses further down.
     */
    private String Name;

    /**
     * Gets the value of Name
     * 
     * @return Name
     * 
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of Name
     * 
     * @param Name
     * 
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Matches only an element named Name in the sobject namespace, as given by Name__typeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Another XML Schema double held as a boxed Double, with null meaning unassigned.
     */
    private final static TypeInfo Next_Quarter_Indicator__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Next_Quarter_Indicator__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Next_Quarter_Indicator__c__is_set = false;

    private Double Next_Quarter_Indicator__c;

    /**
     * Gets the value of Next_Quarter_Indicator__c
     * 
     * @return Next_Quarter_Indicator__c
     * 
     */
    public Double getNext_Quarter_Indicator__c() {
        return Next_Quarter_Indicator__c;
    }

    /**
     * Sets the value of Next_Quarter_Indicator__c
     * 
     * @param Next_Quarter_Indicator__c
     * 
     */
    public void setNext_Quarter_Indicator__c(Double Next_Quarter_Indicator__c) {
        this.Next_Quarter_Indicator__c = Next_Quarter_Indicator__c;
        this.Next_Quarter_Indicator__c__is_set = true;
    }

    protected void setNext_Quarter_Indicator__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Next_Quarter_Indicator__c__typeInfo)) {
            // The cast must agree with the double type in Next_Quarter_Indicator__c__typeInfo, as
            // for Cost__c.
            setNext_Quarter_Indicator__c((Double)__typeMapper.readObject(__in,
                Next_Quarter_Indicator__c__typeInfo, Double.class));
        }
    }

    /**
     * A QueryResult element named Notes.
     */
    private final static TypeInfo Notes__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Gets the value of Notes
     * 
     * @return Notes
     * 
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of Notes
     * 
     * @param Notes
     * 
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * A separate QueryResult element from Notes and Attachments; all three are read and written
     * independently.
     */
    private final static TypeInfo NotesAndAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of NotesAndAttachments
     * 
     * @return NotesAndAttachments
     * 
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of NotesAndAttachments
     * 
     * @param NotesAndAttachments
     * 
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
                NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner's XML type is Name in the sobject namespace, and the field holds the Java type Name,
     * not a String. OwnerId carries an ID separately.
     */
    private final static TypeInfo Owner__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * In the casts and class literal in the reader, Name refers to the type; plain uses such as
     * Owner here refer to fields.
     */
    private Name Owner;

    /**
     * Gets the value of Owner
     * 
     * @return Owner
     * 
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Sets the value of Owner
     * 
     * @param Owner
     * 
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Casts to Name, matching the Name type given in Owner__typeInfo.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * An ID held as a String. Nothing in this class keeps it consistent with the Owner object.
     */
    private final static TypeInfo OwnerId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * Gets the value of OwnerId
     * 
     * @return OwnerId
     * 
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value of OwnerId
     * 
     * @param OwnerId
     * 
     */
    public void setOwnerId(String OwnerId) {
        // Stores the text as given and marks it as assigned, even when it is null.
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * A QueryResult element named ParentEntities.
     */
    private final static TypeInfo ParentEntities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Gets the value of ParentEntities
     * 
     * @return ParentEntities
     * 
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of ParentEntities
     * 
     * @param ParentEntities
     * 
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * A QueryResult element read right after ParentEntities.
     */
    private final static TypeInfo ProcessInstances__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Gets the value of ProcessInstances
     * 
     * @return ProcessInstances
     * 
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of ProcessInstances
     * 
     * @param ProcessInstances
     * 
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * A QueryResult element; its reader comes just before the two Product readers.
     */
    private final static TypeInfo ProcessSteps__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Gets the value of ProcessSteps
     * 
     * @return ProcessSteps
     * 
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of ProcessSteps
     * 
     * @param ProcessSteps
     * 
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * Holds only an ID string. A Product2 record, when one is sent, arrives separately in
     * Product__r.
     */
    private final static TypeInfo Product__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Product__c__is_set = false;

    private String Product__c;

    /**
     * Gets the value of Product__c
     * 
     * @return Product__c
     * 
     */
    public String getProduct__c() {
        return Product__c;
    }

    /**
     * Sets the value of Product__c
     * 
     * @param Product__c
     * 
     */
    public void setProduct__c(String Product__c) {
        // Changing this ID does not touch Product__r, so the two can describe different products.
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }

    protected void setProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
            setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as Product2 in the sobject namespace, so readObject builds a Product2 object.
     */
    private final static TypeInfo Product__r__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__r",
            "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true);

    private boolean Product__r__is_set = false;

    /**
     * Null unless the incoming element or a caller supplies the related record.
     */
    private Product2 Product__r;

    /**
     * Gets the value of Product__r
     * 
     * @return Product__r
     * 
     */
    public Product2 getProduct__r() {
        return Product__r;
    }

    /**
     * Sets the value of Product__r
     * 
     * @param Product__r
     * 
     */
    public void setProduct__r(Product2 Product__r) {
        this.Product__r = Product__r;
        this.Product__r__is_set = true;
    }

    protected void setProduct__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__r__typeInfo)) {
            // Casts to Product2, matching Product__r__typeInfo.
            setProduct__r((Product2)__typeMapper.readObject(__in, Product__r__typeInfo, Product2.class));
        }
    }

    /**
     * An XML Schema string held as a String, so it goes through readString and writeString.
     */
    private final static TypeInfo Quarter__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quarter__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Quarter__c__is_set = false;

    private String Quarter__c;

    /**
     * Gets the value of Quarter__c
     * 
     * @return Quarter__c
     * 
     */
    public String getQuarter__c() {
        return Quarter__c;
    }

    /**
     * Sets the value of Quarter__c
     * 
     * @param Quarter__c
     * 
     */
    public void setQuarter__c(String Quarter__c) {
        this.Quarter__c = Quarter__c;
        this.Quarter__c__is_set = true;
    }

    protected void setQuarter__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quarter__c__typeInfo)) {
            setQuarter__c(__typeMapper.readString(__in, Quarter__c__typeInfo, String.class));
        }
    }

    /**
     * Uses the XML type date rather than dateTime, yet it is held as a Calendar just like
     * CreatedDate. Only the TypeInfo tells the mapper which form to read and write.
     */
    private final static TypeInfo Quarter_as_Date__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quarter_as_Date__c",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Quarter_as_Date__c__is_set = false;

    private Calendar Quarter_as_Date__c;

    /**
     * Gets the value of Quarter_as_Date__c
     * 
     * @return Quarter_as_Date__c
     * 
     */
    public Calendar getQuarter_as_Date__c() {
        return Quarter_as_Date__c;
    }

    /**
     * Sets the value of Quarter_as_Date__c
     * 
     * @param Quarter_as_Date__c
     * 
     */
    public void setQuarter_as_Date__c(Calendar Quarter_as_Date__c) {
        // Keeps the caller's Calendar instance, so later changes the caller makes to it show up in
        // this record.
        this.Quarter_as_Date__c = Quarter_as_Date__c;
        this.Quarter_as_Date__c__is_set = true;
    }

    protected void setQuarter_as_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quarter_as_Date__c__typeInfo)) {
            setQuarter_as_Date__c((Calendar)__typeMapper.readObject(__in,
                Quarter_as_Date__c__typeInfo, Calendar.class));
        }
    }

    /**
     * A QueryResult element named RecordAssociatedGroups.
     */
    private final static TypeInfo RecordAssociatedGroups__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of RecordAssociatedGroups
     * 
     * @return RecordAssociatedGroups
     * 
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of RecordAssociatedGroups
     * 
     * @param RecordAssociatedGroups
     * 
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
                RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * A dateTime held as a Calendar, read after RecordAssociatedGroups.
     */
    private final static TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Gets the value of SystemModstamp
     * 
     * @return SystemModstamp
     * 
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of SystemModstamp
     * 
     * @param SystemModstamp
     * 
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo,
                Calendar.class));
        }
    }

    /**
     * A QueryResult element named TopicAssignments.
     */
    private final static TypeInfo TopicAssignments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Gets the value of TopicAssignments
     * 
     * @return TopicAssignments
     * 
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of TopicAssignments
     * 
     * @param TopicAssignments
     * 
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo,
                QueryResult.class));
        }
    }

    /**
     * The element, the XML type and the Java type are all named UserRecordAccess, and so is the
     * field. The cast and class literal in the reader refer to the type, while uses in writeFields
     * and toString refer to the field.
     */
    private final static TypeInfo UserRecordAccess__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of UserRecordAccess
     * 
     * @return UserRecordAccess
     * 
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of UserRecordAccess
     * 
     * @param UserRecordAccess
     * 
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Casts to the UserRecordAccess type named by the TypeInfo and assigns through the
            // public setter.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
                UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * A string element, read and written through the string calls.
     */
    private final static TypeInfo Version__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Version__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Version__c__is_set = false;

    private String Version__c;

    /**
     * Gets the value of Version__c
     * 
     * @return Version__c
     * 
     */
    public String getVersion__c() {
        return Version__c;
    }

    /**
     * Sets the value of Version__c
     * 
     * @param Version__c
     * 
     */
    public void setVersion__c(String Version__c) {
        this.Version__c = Version__c;
        this.Version__c__is_set = true;
    }

    protected void setVersion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__c__typeInfo)) {
            setVersion__c(__typeMapper.readString(__in, Version__c__typeInfo, String.class));
        }
    }

    /**
     * An XML Schema date held as a full Calendar, so callers read the year from the Calendar
     * rather than from a number.
     */
    private final static TypeInfo Year__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Year__c",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Year__c__is_set = false;

    private Calendar Year__c;

    /**
     * Gets the value of Year__c
     * 
     * @return Year__c
     * 
     */
    public Calendar getYear__c() {
        return Year__c;
    }

    /**
     * Sets the value of Year__c
     * 
     * @param Year__c
     * 
     */
    public void setYear__c(Calendar Year__c) {
        this.Year__c = Year__c;
        this.Year__c__is_set = true;
    }

    protected void setYear__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Year__c__typeInfo)) {
            // The last field reader. After it returns, load moves on to consuming the end tag.
            setYear__c((Calendar)__typeMapper.readObject(__in, Year__c__typeInfo, Calendar.class));
        }
    }

    /**
     * Wraps the fields in the element named by __element. The QName supplies only the tag, while
     * the xsi type separately records Future_Cost__c as the concrete type, whatever tag the caller
     * picks.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come after writeStartTag and before writeFields, because the type belongs to the
        // opening element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Future_Cost__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, so the start and end tags
        // stay paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then this class's fields in element-name order.
     * loadFields reads in this same order, and each reader only matches the next element, so the
     * two lists must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields come first; loadFields likewise starts with super.loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call hands over the TypeInfo, the value and its __is_set flag. Whether and how an
        // element is produced is decided by the mapper from those three.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
            AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
            CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived,
            ConnectionReceived__is_set);
        // ID fields go through writeString, matching the readString calls in their readers.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
            ConnectionReceivedId__is_set);
        __typeMapper
            .writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId,
            ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
            ContentDocumentLinks__is_set);
        // Double, Boolean, Calendar and record fields go through writeObject, with the TypeInfo
        // naming the XML type to use.
        __typeMapper.writeObject(__out, Cost__c__typeInfo, Cost__c, Cost__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
            DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
            LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
            LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
            LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
            LookedUpFromActivities__is_set);
        // Name is a String, so it takes writeString even though Owner, two lines down, takes
        // writeObject with the Name type.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Next_Quarter_Indicator__c__typeInfo,
            Next_Quarter_Indicator__c, Next_Quarter_Indicator__c__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
            NotesAndAttachments__is_set);
        // The Owner object and OwnerId are written independently, each controlled by its own flag.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities,
            ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances,
            ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // Product__c and Product__r are written side by side, but each depends only on its own
        // flag.
        __typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
        __typeMapper.writeObject(__out, Product__r__typeInfo, Product__r, Product__r__is_set);
        __typeMapper.writeString(__out, Quarter__c__typeInfo, Quarter__c, Quarter__c__is_set);
        __typeMapper.writeObject(__out, Quarter_as_Date__c__typeInfo, Quarter_as_Date__c,
            Quarter_as_Date__c__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
            SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments,
            TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess,
            UserRecordAccess__is_set);
        __typeMapper.writeString(__out, Version__c__typeInfo, Version__c, Version__c__is_set);
        // Year__c is written last, matching the last reader call in loadFields.
        __typeMapper.writeObject(__out, Year__c__typeInfo, Year__c, Year__c__is_set);
    }

    /**
     * Reads one whole element: the start tag, then the fields, then the end tag. loadFields by
     * itself handles only the content between the tags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls every reader exactly once, in the order writeFields writes. Readers whose element is
     * absent leave their field and flag untouched, so only the fields present in a partial record
     * become flagged.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Inherited fields come before these in the stream, so the superclass must read first.
        super.loadFields(__in, __typeMapper);
        // Example: a stream holding only Cost__c and Name after the inherited fields leaves the
        // first eight readers idle. The Cost__c reader then sets that field, the readers from
        // CreatedBy through LookedUpFromActivities pass, setName matches, and every later flag
        // stays false.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCost__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNext_Quarter_Indicator__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, which is the order in which writeFields writes them.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        // Product__c is read before Product__r, mirroring writeFields.
        setProduct__c(__in, __typeMapper);
        setProduct__r(__in, __typeMapper);
        setQuarter__c(__in, __typeMapper);
        setQuarter_as_Date__c(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVersion__c(__in, __typeMapper);
        // Read last; anything after it is left for load's consumeEndTag.
        setYear__c(__in, __typeMapper);
    }

    /**
     * Lists every field with its current value, whether or not it was set. The __is_set flags are
     * not printed, so a field set to null and a field never set look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Future_Cost__c ");
        // Inherited fields are inserted right after the class label and before this class's
        // fields.
        sb.append(super.toString());
        // Each field is printed on its own line as name='value', with Verbose.toString producing
        // the value text.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" Cost__c='").append(Verbose.toString(Cost__c)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Next_Quarter_Indicator__c='").append(Verbose.toString(Next_Quarter_Indicator__c)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" Product__c='").append(Verbose.toString(Product__c)).append("'\n");
        // Product__r is printed right after Product__c, so the ID and the related record can be
        // compared side by side.
        sb.append(" Product__r='").append(Verbose.toString(Product__r)).append("'\n");
        sb.append(" Quarter__c='").append(Verbose.toString(Quarter__c)).append("'\n");
        sb.append(" Quarter_as_Date__c='").append(Verbose.toString(Quarter_as_Date__c)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" Version__c='").append(Verbose.toString(Version__c)).append("'\n");
        sb.append(" Year__c='").append(Verbose.toString(Year__c)).append("'\n");
        // Closes the bracket opened by the class label and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
