/*
 * Converts one Apex_Activation_Settings__c record to and from its SOAP enterprise XML form,
 * keeping each field next to a flag that records whether the field was ever assigned. Reading goes
 * through load, which consumes the outer tag and calls loadFields. That method lets the superclass
 * read its own fields first, then calls one protected reader per field, each of which peeks at the
 * next tag and reads only when it matches that field's TypeInfo. Writing goes through write, which
 * emits the start tag and xsi type, after which writeFields passes the superclass fields and then
 * every field, with its flag, to the TypeMapper. The read list and the write list use the same
 * alphabetical element order, and both must keep to it.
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
 * Apex_Activation_Settings__c
 * 
 * SObject binding for Apex_Activation_Settings__c records.
 */
public class Apex_Activation_Settings__c extends SObject
{
    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
     * QueryResult type in the enterprise namespace. The one static instance is shared by every
     * record, and it serves both to match the tag when reading and to name the element when
     * writing.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    /**
     * Becomes true on any call to the public setter, including a call that passes null, and
     * nothing in this class sets it back to false. writeFields hands it to the mapper together
     * with the value, which is how an explicit null is told apart from a field that was never
     * touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The related records arrive as a QueryResult rather than a list. The field stays null when
     * the response has no such element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made through it alter this record without
     * touching the is-set flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Both callers and the XML reader below go through this setter. A value read from a response
     * therefore marks the field as set exactly as a caller's assignment does, so writing the
     * record back out includes it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element is AttachedContentDocuments. peekTag looks ahead
     * without consuming anything. If the tag differs, nothing is read: the field keeps its value,
     * the flag is unchanged, and the element is left for the next reader that loadFields calls.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Follows the same pattern as the other relationship TypeInfos: the element name sits in the
     * sobject namespace and the QueryResult type sits in the enterprise namespace.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    /**
     * Stays false after loading when CombinedAttachments was absent from the XML, because the
     * reader below then never calls the setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Setting this to null still raises the flag, so the element keeps its place in writeFields
     * output instead of being treated as never assigned.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Has no effect when CombinedAttachments is missing. This is how an optional element in a
     * response leaves the field both null and unset.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the ContentDocumentLinks child relationship. It has the same shape as the other
     * QueryResult-typed entries, so the matching reader and writer differ only in the name they
     * use.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * A null result can mean the element was absent or was read as null. Only the private flag
     * distinguishes the two, and no getter exposes that flag.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks in third place among this class's fields, right after
     * CombinedAttachments. Its position in loadFields is what lets it see its element at the head
     * of the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the relationship collections, this element's type is User in the sobject namespace,
     * so reading it builds a nested User object rather than a QueryResult.
     */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related user record itself. It is kept apart from CreatedById: setting either one
     * never updates the other, so the two can disagree if a caller sets only one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User through readObject, giving the mapper User.class as the target. It runs
     * just before the CreatedById reader because loadFields follows the element order.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Typed as ID in the enterprise namespace but stored as a String. Both its reader and its
     * entry in writeFields use the string-specific mapper calls.
     */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );
    private boolean CreatedById__is_set = false;

    /**
     * The identifier is stored as plain text. Nothing here checks its length or format before it
     * is stored or written.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses readString instead of readObject, so the value arrives as text and needs no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * An xsd dateTime element, which this class maps onto java.util.Calendar both when reading and
     * when writing.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar is mutable, and the getter returns this same object. Adjusting the returned value
     * therefore changes the date this record writes next, while the is-set flag stays as it was.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Asks the mapper for a Calendar, so a present CreatedDate element becomes a Calendar instance
     * stored through the public setter.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Custom boolean setting, typed xsd boolean in the XML schema namespace and stored as a boxed
     * Boolean.
     */
    private static final TypeInfo Disable_All_Registered_Triggers__c__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Disable_All_Registered_Triggers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );
    private boolean Disable_All_Registered_Triggers__c__is_set = false;

    /**
     * Boxed so that it can hold null when no value was received, which is a separate state from
     * false. Callers that unbox it need a null check first.
     */
    private Boolean Disable_All_Registered_Triggers__c;

    public Boolean getDisable_All_Registered_Triggers__c() {
        return Disable_All_Registered_Triggers__c;
    }

    /**
     * Passing null still marks the field as set, so writeFields will hand the mapper a set null
     * rather than an untouched field.
     */
    public void setDisable_All_Registered_Triggers__c(Boolean Disable_All_Registered_Triggers__c) {
        this.Disable_All_Registered_Triggers__c = Disable_All_Registered_Triggers__c;
        this.Disable_All_Registered_Triggers__c__is_set = true;
    }

    /**
     * Reads the first of the three Disable_ switches. Because loadFields is alphabetical, it comes
     * right after CreatedDate.
     */
    protected void setDisable_All_Registered_Triggers__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Disable_All_Registered_Triggers__c__typeInfo)) {
            setDisable_All_Registered_Triggers__c((Boolean)__typeMapper.readObject(__in, Disable_All_Registered_Triggers__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Second custom boolean switch. It uses the same TypeInfo shape as the one above, with only
     * the element name changed.
     */
    private static final TypeInfo Disable_Case_and_Case_Comment_Triggers__c__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Disable_Case_and_Case_Comment_Triggers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );
    private boolean Disable_Case_and_Case_Comment_Triggers__c__is_set = false;

    /**
     * Null, true and false are three distinct states here, and null is also the value before
     * anything is loaded.
     */
    private Boolean Disable_Case_and_Case_Comment_Triggers__c;

    public Boolean getDisable_Case_and_Case_Comment_Triggers__c() {
        return Disable_Case_and_Case_Comment_Triggers__c;
    }

    public void setDisable_Case_and_Case_Comment_Triggers__c(Boolean Disable_Case_and_Case_Comment_Triggers__c) {
        this.Disable_Case_and_Case_Comment_Triggers__c = Disable_Case_and_Case_Comment_Triggers__c;
        this.Disable_Case_and_Case_Comment_Triggers__c__is_set = true;
    }

    /**
     * Reads the Case and Case Comment switch between the two other Disable_ fields, the same place
     * it holds in writeFields and toString.
     */
    protected void setDisable_Case_and_Case_Comment_Triggers__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Disable_Case_and_Case_Comment_Triggers__c__typeInfo)) {
            setDisable_Case_and_Case_Comment_Triggers__c((Boolean)__typeMapper.readObject(__in, Disable_Case_and_Case_Comment_Triggers__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Third custom boolean switch. Its element name has no underscore between Email and Message,
     * and that spelling must match the XML exactly for isElement to succeed.
     */
    private static final TypeInfo Disable_EmailMessage_Triggers__c__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Disable_EmailMessage_Triggers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );
    private boolean Disable_EmailMessage_Triggers__c__is_set = false;

    private Boolean Disable_EmailMessage_Triggers__c;

    public Boolean getDisable_EmailMessage_Triggers__c() {
        return Disable_EmailMessage_Triggers__c;
    }

    /**
     * Both the field and its flag are updated together. Assigning the field directly anywhere else
     * in the class would leave the flag behind.
     */
    public void setDisable_EmailMessage_Triggers__c(Boolean Disable_EmailMessage_Triggers__c) {
        this.Disable_EmailMessage_Triggers__c = Disable_EmailMessage_Triggers__c;
        this.Disable_EmailMessage_Triggers__c__is_set = true;
    }

    /**
     * Like every reader here, it returns quietly when the next tag is some other element. A
     * missing switch therefore never raises an error at this level.
     */
    protected void setDisable_EmailMessage_Triggers__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Disable_EmailMessage_Triggers__c__typeInfo)) {
            setDisable_EmailMessage_Triggers__c((Boolean)__typeMapper.readObject(__in, Disable_EmailMessage_Triggers__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Metadata for the DuplicateRecordItems relationship, typed QueryResult in the enterprise
     * namespace.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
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
     * Follows the peek-then-match pattern. It reads only when DuplicateRecordItems is the very
     * next element, after the three switches.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the Emails relationship. Its value is a QueryResult, not a list of messages.
     */
    private static final TypeInfo Emails__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads Emails after DuplicateRecordItems and before FeedSubscriptionsForEntity, keeping the
     * alphabetical order that loadFields depends on.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the FeedSubscriptionsForEntity relationship, with the same QueryResult shape as
     * its neighbours.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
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
     * If this element came before Emails in a response, this reader would not match at its turn.
     * The element order in the XML has to follow the order used here.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Standard xsd boolean field. Like the custom switches, it is held as a boxed Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );
    private boolean IsDeleted__is_set = false;

    /**
     * Stays null, not false, when the response omitted IsDeleted.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as a Boolean object through readObject, with the same cast pattern used for
     * the other boolean fields.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Typed User in the sobject namespace, like CreatedBy, so reading it yields a nested User
     * record.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );
    private boolean LastModifiedBy__is_set = false;

    /**
     * Independent of LastModifiedById. Updating one never changes the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the nested User. It must come before LastModifiedById, which is next in alphabetical
     * order.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID-typed element that is stored as a String and read and written with the string variants of
     * the mapper calls.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Uses readString, so the identifier arrives as text without any cast.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime element mapped to Calendar, with the same handling as CreatedDate and
     * SystemModstamp.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate only when it directly follows LastModifiedById in the stream, or
     * follows whichever earlier element was present.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Metadata for the LookedUpFromActivities relationship, typed QueryResult in the enterprise
     * namespace.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Skips without effect when the element is absent, leaving both the value and the flag
     * untouched.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * A plain xsd string, unlike the ID-typed fields, although both kinds are read with readString
     * and written with writeString.
     */
    private static final TypeInfo Name__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );
    private boolean Name__is_set = false;

    /**
     * A String field called Name. Where Name appears as a type in this class, as in SetupOwner, it
     * still refers to the Name class of this package.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the record's Name text between LookedUpFromActivities and ParentEntities.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Metadata for the ParentEntities relationship, with the same QueryResult shape as the other
     * collections.
     */
    private static final TypeInfo ParentEntities__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities at its alphabetical turn. It is the first of three consecutive P
     * elements.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the ProcessInstances relationship.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances after ParentEntities and before ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the ProcessSteps relationship.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the P-named elements, which comes just before
     * RecordAssociatedGroups.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * Metadata for the RecordAssociatedGroups relationship.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Leaves the field null and unset when the element is absent, the same as every other reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * The element's type is Name in the sobject namespace, so it is read into a nested Name object
     * rather than a String.
     */
    private static final TypeInfo SetupOwner__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true );
    private boolean SetupOwner__is_set = false;

    /**
     * Here Name is the type from this package, not the String field with the same identifier
     * declared above.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Asks the mapper for a Name instance and casts it. It runs before SetupOwnerId because
     * SetupOwner sorts first.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            setSetupOwner((Name)__typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
        }
    }

    /**
     * ID-typed owner reference, stored as text and independent of the SetupOwner object above.
     */
    private static final TypeInfo SetupOwnerId__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Reads SetupOwnerId with readString, so it needs no cast.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(__typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
    }

    /**
     * dateTime element mapped to Calendar, the last of the three date fields.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp after SetupOwnerId and before TopicAssignments.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Metadata for the TopicAssignments relationship, typed QueryResult.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the second-to-last field in loadFields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The element and its type share the name UserRecordAccess, and the type lives in the sobject
     * namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
        new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true );
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field is named the same as its type. In type positions the identifier still resolves to
     * the class, and in expressions it resolves to this field.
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
     * Last reader in loadFields. After it returns, load expects the record's end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Emits one complete element named by the caller's QName, so the same record can be written
     * under any element name. The xsi type written next names Apex_Activation_Settings__c, so the
     * concrete type travels with the element whatever it is called.
     */
    public void write( QName __element, XmlOutputStream __out, TypeMapper __typeMapper )
        throws IOException {
        __out.writeStartTag( __element.getNamespaceURI(), __element.getLocalPart() );
        __typeMapper.writeXsiType( __out, "urn:sobject.enterprise.soap.sforce.com", "Apex_Activation_Settings__c" );
        // Fields must be written between the start and end tags, because writeFields writes no
        // wrapper of its own.
        writeFields( __out, __typeMapper );
        __out.writeEndTag( __element.getNamespaceURI(), __element.getLocalPart() );
    }

    /**
     * Passes every field to the mapper together with its is-set flag, in the same alphabetical
     * order that loadFields reads them. ID and string fields use writeString, and all the others
     * use writeObject.
     */
    protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper )
        throws IOException {
        // Writing the inherited fields first puts them ahead of this record's own elements,
        // matching the order in which loadFields reads them back.
        super.writeFields(__out, __typeMapper );
        __typeMapper.writeObject( __out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set );
        __typeMapper.writeObject( __out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set );
        __typeMapper.writeObject( __out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set );
        __typeMapper.writeObject( __out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set );
        // CreatedById goes through writeString to match its readString reader, so text written
        // here is read back the same way.
        __typeMapper.writeString( __out, CreatedById__typeInfo, CreatedById, CreatedById__is_set );
        __typeMapper.writeObject( __out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set );
        // The three custom switches are written as objects, like the other Boolean fields, at the
        // same position they hold in loadFields.
        __typeMapper.writeObject( __out, Disable_All_Registered_Triggers__c__typeInfo, Disable_All_Registered_Triggers__c, Disable_All_Registered_Triggers__c__is_set );
        __typeMapper.writeObject( __out, Disable_Case_and_Case_Comment_Triggers__c__typeInfo, Disable_Case_and_Case_Comment_Triggers__c, Disable_Case_and_Case_Comment_Triggers__c__is_set );
        __typeMapper.writeObject( __out, Disable_EmailMessage_Triggers__c__typeInfo, Disable_EmailMessage_Triggers__c, Disable_EmailMessage_Triggers__c__is_set );
        __typeMapper.writeObject( __out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set );
        __typeMapper.writeObject( __out, Emails__typeInfo, Emails, Emails__is_set );
        __typeMapper.writeObject( __out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set );
        __typeMapper.writeObject( __out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set );
        __typeMapper.writeObject( __out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set );
        __typeMapper.writeString( __out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set );
        __typeMapper.writeObject( __out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set );
        __typeMapper.writeObject( __out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set );
        // The String field Name is written as a string, unlike SetupOwner further down, whose type
        // is the Name class.
        __typeMapper.writeString( __out, Name__typeInfo, Name, Name__is_set );
        __typeMapper.writeObject( __out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set );
        __typeMapper.writeObject( __out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set );
        __typeMapper.writeObject( __out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set );
        __typeMapper.writeObject( __out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set );
        // SetupOwner is written as a nested object, immediately followed by SetupOwnerId as a
        // string.
        __typeMapper.writeObject( __out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set );
        __typeMapper.writeString( __out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set );
        __typeMapper.writeObject( __out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set );
        __typeMapper.writeObject( __out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set );
        // Last field written. write then closes the element with the caller's QName.
        __typeMapper.writeObject( __out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set );
    }

    /**
     * Consumes the record's own start tag, reads the fields, then consumes the end tag. Calling
     * loadFields without these steps would leave the stream sitting on the wrapper tags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader gets exactly one chance to match, in this order, so a response may leave out any
     * field but must keep the rest in this order for each one to be read. To add a field, place
     * its reader here and its write in writeFields at the matching position.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields come first in the XML, so they are read before any field of this class.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        // The three Disable_ switches fall between CreatedDate and DuplicateRecordItems in
        // alphabetical order, the same position they hold in writeFields.
        setDisable_All_Registered_Triggers__c(__in, __typeMapper);
        setDisable_Case_and_Case_Comment_Triggers__c(__in, __typeMapper);
        setDisable_EmailMessage_Triggers__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // SetupOwner is read before SetupOwnerId because the shorter name sorts first.
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the superclass text, then one
     * name='value' line per field in the same alphabetical order. The is-set flags are not
     * printed, so an unset field and one set to null produce the same line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Apex_Activation_Settings__c ");
        // The superclass text sits inside the opening bracket, so inherited fields show before
        // this class's own.
        sb.append(super.toString());
        // Each field line starts with a space and ends with a quote and newline, so the dump shows
        // one field per line, and every value passes through Verbose.toString.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Disable_All_Registered_Triggers__c='").append(Verbose.toString(Disable_All_Registered_Triggers__c)).append("'\n");
        sb.append(" Disable_Case_and_Case_Comment_Triggers__c='").append(Verbose.toString(Disable_Case_and_Case_Comment_Triggers__c)).append("'\n");
        sb.append(" Disable_EmailMessage_Triggers__c='").append(Verbose.toString(Disable_EmailMessage_Triggers__c)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket and adds a final newline, so consecutive dumps start on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

}
