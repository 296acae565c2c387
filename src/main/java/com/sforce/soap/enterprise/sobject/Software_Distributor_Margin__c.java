/*
 * Holds one record of the Software_Distributor_Margin__c sObject type and converts it to and from
 * XML through the binding library's TypeMapper. Each schema element has three parts: a static
 * TypeInfo naming it, a value field, and a boolean flag that the public setter turns on, so an
 * assigned null can be told apart from a value never assigned. Reading runs from load into
 * loadFields, which lets the SObject superclass read its elements first and then calls one stream
 * setter per element in a fixed order. Each stream setter peeks at the next tag and reads only
 * when that tag is its own element. Writing runs from write into writeFields, which emits the
 * superclass fields and then every value with its flag in that same order, while toString lists
 * all values whether set or not.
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
 * <p>Java class for Software_Distributor_Margin__c complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Software_Distributor_Margin__c">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sobject.enterprise.soap.sforce.com}sObject">
 *       &lt;sequence>
 *         &lt;element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="AttachedContentNotes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ContactRequests" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ContentDocumentLinks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DuplicateRecordItems" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         &lt;element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LookedUpFromActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkUserHistoryRecentToRecord" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ParentEntities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordActionHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordActions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="RecordAssociatedGroups" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="SetupOwner" type="{urn:sobject.enterprise.soap.sforce.com}sObject" minOccurs="0"/>
 *         &lt;element name="SetupOwnerId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         &lt;element name="Software_Margin_Divisor__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TopicAssignments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         &lt;element name="UserRecordAccess" type="{urn:sobject.enterprise.soap.sforce.com}UserRecordAccess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Software_Distributor_Margin__c
    extends SObject
{

    /**
     * Names the element in the sObject namespace and gives its QueryResult schema type. loadFields
     * matches incoming tags against this descriptor and writeFields labels output with it, so
     * changing the name here changes both reading and writing of this field.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and only the public setter turns it true. The stream setter below goes through
     * that public setter, so a value parsed from XML also counts as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until a caller or parsed input assigns it; a relationship collection returned as a
     * nested query result.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns whatever was last stored, null included; the getter does not consult the flag, so
     * null here does not show whether the field was ever set.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments property.
     * 
     * @param AttachedContentDocuments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Stores the reference as given and then marks the field set; the flag flips for a null
        // argument too, so setting null is recorded as an explicit choice.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only when it is the next tag in the stream. peekTag exposes the tag at
     * the cursor and isElement compares it with the TypeInfo; on a mismatch the method returns
     * without reading, and the field and its flag stay untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject builds a QueryResult from the element, and the cast matches the class
            // literal passed in. Routing the result through the public setter is what sets the
            // flag.
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Shares the namespace and QueryResult schema type of the previous descriptor; only the
     * element name differs, and that name is what isElement compares during loading.
     */
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Stays false on a newly built record; writeFields hands it to the mapper together with the
     * value.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes property.
     * 
     * @param AttachedContentNotes
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        // Assigns the value first and the flag second, and both steps run for any argument.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Called only from loadFields, right after the AttachedContentDocuments setter has had its
     * look at the same stream position.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            // On a match the element is consumed here and the cursor moves on to whatever follows
            // it.
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another optional collection element typed as QueryResult; its descriptor is used both for
     * tag matching and for output naming.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Tracks explicit assignment of CombinedAttachments, independent of whether the value is null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments property.
     * 
     * @param CombinedAttachments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Overwrites any earlier value; repeated calls leave only the last value, and the flag
        // stays true once set.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * If the XML omits this optional element, the tag at the cursor belongs to some later element,
     * so isElement fails and the next setter in loadFields sees that same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for the ContactRequests collection, matched by element name during loading.
     */
    private static final TypeInfo ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Goes true on the first assignment and has no reset path in this class.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests property.
     * 
     * @param ContactRequests
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setContactRequests(QueryResult ContactRequests) {
        // Same two-step assignment as the other setters: the value goes in, then the flag goes on.
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Runs fourth in the loadFields sequence; an earlier mismatch does not stop it from trying the
     * same tag.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests(((QueryResult) __typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for the ContentDocumentLinks element, another QueryResult-typed child.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Hands back the stored QueryResult reference directly.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks property.
     * 
     * @param ContentDocumentLinks
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Like the other stream setters, it does nothing unless its own element is at the cursor.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Unlike the collection elements above, the schema type here is User from the sObject
     * namespace, so the value is one nested record rather than a query result.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related record object. Its id lives separately in CreatedById, and nothing in this
     * class keeps the two fields or their flags in step.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy property.
     * 
     * @param CreatedBy
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setCreatedBy(User CreatedBy) {
        // Does not touch CreatedById. A caller that changes the related record must set the id
        // itself if the two are to agree.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Asks the mapper for a User and casts to it; the nested element is read as a whole
            // record at this point.
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * The schema type is ID, yet the Java field is a plain String; the mapper's string reader and
     * writer handle this element, as with every ID and string element here.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    /**
     * Carries the id text exactly as stored; the class does no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById property.
     * 
     * @param CreatedById
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String CreatedById) {
        // Accepts any String, including empty or null, and marks it set.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // Uses readString rather than readObject, so no cast is needed; writeFields pairs this
            // element with writeString.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * An XML Schema dateTime element, mapped to java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy. Changing it through the returned reference
     * changes this record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate property.
     * 
     * @param CreatedDate
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar instance; later changes the caller makes to that object show
        // up in this record.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The mapper converts the dateTime text into the Calendar instance that is then cast
            // and stored.
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Descriptor for DuplicateRecordItems, another QueryResult collection element.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems property.
     * 
     * @param DuplicateRecordItems
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        // Stores and flags the value; a null argument is still recorded as set.
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Tries the tag left at the cursor after CreatedDate's turn.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for FeedSubscriptionsForEntity, typed as QueryResult.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * No lazy loading happens here; the getter only returns what was stored or parsed.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity property.
     * 
     * @param FeedSubscriptionsForEntity
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Matches by element name alone; the namespace in the descriptor is the same one every element
     * of this class uses.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * An XML Schema boolean element, held in a boxed Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed, so null stands for no value. Unboxing the getter's result into a primitive boolean
     * throws NullPointerException when nothing was set or read.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted property.
     * 
     * @param IsDeleted
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeleted(Boolean IsDeleted) {
        // Takes a boxed Boolean, so null is accepted and recorded as an explicit set.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject returns the parsed boolean as an Object, and the cast narrows it to
            // Boolean.
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Same User schema type as CreatedBy; the related record is read as a nested element.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Independent of LastModifiedById; the two can disagree if only one is set.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy property.
     * 
     * @param LastModifiedBy
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the nested User only when its tag is next; otherwise the field keeps its default of
     * null.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * An ID-typed element handled as text, like CreatedById.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById property.
     * 
     * @param LastModifiedById
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedById(String LastModifiedById) {
        // Stores the id string unchanged and sets the flag.
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // String read path; the value goes through the public setter, so the flag goes on.
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Second dateTime element, again held as a Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the same mutable Calendar reference that was stored.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate property.
     * 
     * @param LastModifiedDate
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the reference given, so the caller and this record share one Calendar object.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Descriptor for LookedUpFromActivities, typed as QueryResult.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities property.
     * 
     * @param LookedUpFromActivities
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Runs after LastModifiedDate's setter and before Name's, following the element order of
     * writeFields.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A plain XML Schema string element, the only non-ID text value besides the ID fields.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * Null until assigned; an empty string and null are different values here.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String Name) {
        // No trimming or length check; the text is stored as given.
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Text is read with readString, the counterpart of the writeString call for Name in
            // writeFields.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for NetworkUserHistoryRecentToRecord, a QueryResult element.
     */
    private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord property.
     * 
     * @param NetworkUserHistoryRecentToRecord
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Skips silently when the next tag is some other element.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for ParentEntities, another QueryResult collection.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities property.
     * 
     * @param ParentEntities
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Gets its look at the cursor right after NetworkUserHistoryRecentToRecord's setter.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for ProcessInstances, typed as QueryResult.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances property.
     * 
     * @param ProcessInstances
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Optional; when absent the field stays null and its flag false.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for ProcessSteps, typed as QueryResult.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps property.
     * 
     * @param ProcessSteps
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads only its own element and leaves any other tag for later setters.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for RecordActionHistories, typed as QueryResult.
     */
    private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories property.
     * 
     * @param RecordActionHistories
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories(((QueryResult) __typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for RecordActions, typed as QueryResult.
     */
    private static final TypeInfo RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions property.
     * 
     * @param RecordActions
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Descriptor for RecordAssociatedGroups, the last QueryResult element before the SetupOwner
     * pair.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups property.
     * 
     * @param RecordAssociatedGroups
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Schema type is the generic sObject rather than a specific record type, so any record kind
     * may appear here.
     */
    private static final TypeInfo SetupOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject; callers need an instanceof check before casting it to a
     * concrete record class.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Sets the value of the SetupOwner property.
     * 
     * @param SetupOwner
     *     allowed object is
     *     {@link SObject }
     *     
     */
    public void setSetupOwner(SObject SetupOwner) {
        // Accepts any SObject subclass and stores it without checking its kind.
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // Asks the mapper for SObject.class and casts to SObject; which subclass comes back is
            // decided inside the mapper, not by this method.
            setSetupOwner(((SObject) __typeMapper.readObject(__in, SetupOwner__typeInfo, SObject.class)));
        }
    }

    /**
     * ID element that pairs with SetupOwner, handled as a String.
     */
    private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Sets the value of the SetupOwnerId property.
     * 
     * @param SetupOwnerId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        // Setting the id leaves SetupOwner as it was; the two are kept apart.
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            // Text read path for the owner id, matching the writeString call in writeFields.
            setSetupOwnerId(__typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
    }

    /**
     * An XML Schema double element, held as a boxed Double.
     */
    private static final TypeInfo Software_Margin_Divisor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Software_Margin_Divisor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Software_Margin_Divisor__c__is_set = false;

    /**
     * Boxed, so null means no value; unboxing a null result into a primitive double throws
     * NullPointerException.
     */
    private Double Software_Margin_Divisor__c;

    /**
     * Returns the stored Double as is; any zero or negative value passes through unchanged, since
     * no range is checked here.
     */
    public Double getSoftware_Margin_Divisor__c() {
        return Software_Margin_Divisor__c;
    }

    /**
     * Sets the value of the Software_Margin_Divisor__c property.
     * 
     * @param Software_Margin_Divisor__c
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSoftware_Margin_Divisor__c(Double Software_Margin_Divisor__c) {
        // Records the value and flag with no range or NaN check.
        this.Software_Margin_Divisor__c = Software_Margin_Divisor__c;
        this.Software_Margin_Divisor__c__is_set = true;
    }

    protected void setSoftware_Margin_Divisor__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Software_Margin_Divisor__c__typeInfo)) {
            // The parsed double arrives as an Object and is cast to Double before storing.
            setSoftware_Margin_Divisor__c(((Double) __typeMapper.readObject(__in, Software_Margin_Divisor__c__typeInfo, Double.class)));
        }
    }

    /**
     * Third dateTime element, also mapped to Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Like the other Calendar getters, exposes the stored object itself.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp property.
     * 
     * @param SystemModstamp
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Descriptor for TopicAssignments, typed as QueryResult.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments property.
     * 
     * @param TopicAssignments
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Second-to-last setter in the loading sequence.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Element name and schema type are both UserRecordAccess, and the field below reuses that name
     * as well, so inside this class the bare word means the field or the type depending on where
     * it stands.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * Java tells the field from its type by context, which is why the cast and the class literal
     * in the stream setter refer to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess property.
     * 
     * @param UserRecordAccess
     *     allowed object is
     *     {@link UserRecordAccess }
     *     
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last element read for this type; whatever tag is still at the cursor afterwards is
            // left for load to handle.
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Wraps the fields in an element named by the caller's QName rather than a fixed name, so the
     * same record can go under whatever tag the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the QName's namespace and local part; the end tag below uses the same two, so the
        // tags always pair.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, because xsi:type is an
        // attribute of that tag; it carries this class's concrete type name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Software_Distributor_Margin__c");
        // Emits superclass fields and then this type's fields in schema order.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits child elements only and no wrapping tag; write supplies the surrounding element.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields come first, matching loadFields, which reads the superclass elements
        // before these.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its flag. The order of these calls is the
        // element order in the output and must match the setter order in loadFields, because each
        // stream setter accepts only the tag at the cursor.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID and string elements go through writeString, the typed counterpart of the readString
        // calls in their stream setters.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // The boxed Boolean is passed as an Object; a null value still travels with its flag.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name is written as text, like the ID fields.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        // Written as an Object declared as SObject; the mapper works from the runtime object it
        // receives.
        __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        __typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        // The boxed Double is passed with its flag, null included.
        __typeMapper.writeObject(__out, Software_Margin_Divisor__c__typeInfo, Software_Margin_Divisor__c, Software_Margin_Divisor__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last element written; its position matches the last setter in loadFields.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Expects the cursor at this record's start tag. It consumes that tag, reads the fields, then
     * consumes the matching end tag, so the caller resumes after the whole element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls so the field setters see child elements, not the
        // wrapper.
        loadFields(__in, __typeMapper);
        // Reached after UserRecordAccess's setter, the last in the sequence; any tag the setters
        // did not match is still ahead of the cursor here.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each setter below gets exactly one look at the cursor, in a fixed order that mirrors
     * writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Superclass elements are read first because writeFields writes them first.
        super.loadFields(__in, __typeMapper);
        // Moving a line here without moving its write counterpart breaks round trips. For example,
        // if writing emits Name before SetupOwner but loading tried SetupOwner first, the
        // SetupOwner setter would see Name and skip, Name would be read, and the SetupOwner tag
        // would be left unread.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // From here the nested User, then its id, then the creation date are tried in turn.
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
        // Name is tried only after LookedUpFromActivities, matching its write position.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // SetupOwner is tried before SetupOwnerId, the same order as in writeFields.
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSoftware_Margin_Divisor__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Final setter; after it, control returns to load, which closes the element.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every field regardless of its flag, so an unset field and one set to null look the
     * same. Each field line is a space, the name, an equals sign, the Verbose rendering in single
     * quotes, and a newline.
     */
    @Override
    public String toString() {
        // A single builder collects the header, the superclass text and all 29 field lines before
        // one toString call.
        StringBuilder sb = new StringBuilder();
        // Opening bracket and type name mark where this record's text starts.
        sb.append("[Software_Distributor_Margin__c ");
        // The superclass text goes directly after the header with no separator added here.
        sb.append(super.toString());
        // Field lines follow the same order as writeFields, so the printout lines up with the
        // serialized element order.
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
        // A boxed null Boolean is passed to Verbose like any other value, with no unboxing here.
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        // The Double is rendered by Verbose without any number formatting applied in this class.
        sb.append(" Software_Margin_Divisor__c='").append(Verbose.toString(Software_Margin_Divisor__c)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // A lone closing bracket plus a newline ends the block opened by the header.
        sb.append("]\n");
        // Builds a new string on every call; nothing is cached between calls.
        return sb.toString();
    }

}
