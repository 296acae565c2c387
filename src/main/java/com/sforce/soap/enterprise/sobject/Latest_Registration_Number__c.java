/*
 * Holds one Latest_Registration_Number__c record as a typed SObject subclass and moves it to and
 * from SOAP XML through the WSC TypeMapper. Each field has a static TypeInfo naming its element
 * and schema type, a value, an is-set flag, a public getter and setter, and a protected reader
 * that fills the value from an XmlInputStream. load consumes the wrapping tag and calls
 * loadFields, which runs the base class readers and then every field reader in one fixed order.
 * write opens the caller's element and adds an xsi type, then writeFields emits the base class
 * fields and then every field, with its flag, in that same order. No method here synchronizes, and
 * all state sits in plain instance fields.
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
 * Represents a Latest_Registration_Number__c object.
 *
 */
public class Latest_Registration_Number__c extends SObject {

    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
     * QueryResult type in the enterprise namespace. loadFields and writeFields both use this one
     * instance, so a change here changes reading and writing together.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Becomes true on any setter call, null included, and nothing in this class sets it back to
     * false. writeFields passes it next to the value, so a field never touched and a field set to
     * null reach the mapper with different flags.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null unless the input had this element or a caller used the setter.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so the caller shares the object with this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, with no copy made here, and raises the flag so writeFields
     * treats the field as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Used by loadFields. After the tag is peeked, the mapper checks the next element against
     * AttachedContentDocuments__typeInfo. Only on a match is a QueryResult read and handed to the
     * public setter, which also raises the flag. Otherwise nothing is read, and the field and flag
     * keep their values, which is how an absent element is handled.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // The cast matches the Class argument. If the mapper returned another type, the cast
            // would throw ClassCastException.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    /**
     * Same pattern as AttachedContentDocuments: a QueryResult element in the enterprise namespace,
     * read and written through this shared descriptor.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            // Reached only when the next element matches CombinedAttachments, so a record without
            // it leaves the field null and the flag false.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }
    /**
     * One more QueryResult relation, placed third in both the read order and the write order.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }
    /**
     * The type here is User in the sobject namespace rather than QueryResult, so this field holds
     * one related record object instead of a query result.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Kept apart from CreatedById below. Each is read, stored, flagged and written on its own, and
     * setting one does not change the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User through readObject, so the whole related record comes back as one object
     * when the element is present.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
    /**
     * The schema type is ID in the enterprise namespace, yet the Java side keeps it as a plain
     * String.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // String fields go through readString, which takes the target class and returns a
            // String, so no cast is needed here, unlike the readObject fields.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }
    /**
     * Schema type dateTime from the XML Schema namespace, held in Java as a Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the live Calendar. Changing it through the returned reference changes this record's
     * value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast to Calendar pairs with the Calendar.class argument passed to readObject.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }
    /**
     * A QueryResult relation read in seventh place, after CreatedDate and before Emails.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }
    /**
     * Emails is another QueryResult relation. Its reader and writer sit between
     * DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
    /**
     * QueryResult relation named FeedSubscriptionsForEntity, handled exactly like the other
     * QueryResult fields.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    /**
     * Schema type boolean from the XML Schema namespace.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Uses the wrapper Boolean rather than boolean, so the value can stay null when the element is
     * absent. Unboxing getIsDeleted() into a boolean in that case throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read with readObject and cast to Boolean, not with readString, because the value is
            // not a String.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    /**
     * A second User-typed relation, read and written the same way as CreatedBy.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }
    /**
     * An ID-typed element held as a String, like CreatedById and SetupOwnerId.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }
    /**
     * dateTime element mapped to Calendar, read and written like CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }
    /**
     * A plain xsd string in the XML Schema namespace, unlike the ID-typed fields, although both
     * kinds map to String and use readString and writeString.
     */
    private static final TypeInfo Latest_S_D_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latest_S_D_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Latest_S_D_Number__c__is_set = false;

    private String Latest_S_D_Number__c;

    public String getLatest_S_D_Number__c() {
        return Latest_S_D_Number__c;
    }

    /**
     * Sets the value and the flag together. Passing null still marks the field as set for
     * writeFields.
     */
    public void setLatest_S_D_Number__c(String Latest_S_D_Number__c) {
        this.Latest_S_D_Number__c = Latest_S_D_Number__c;
        Latest_S_D_Number__c__is_set = true;
    }

    protected void setLatest_S_D_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Latest_S_D_Number__c__typeInfo)) {
            setLatest_S_D_Number__c(__typeMapper.readString(__in, Latest_S_D_Number__c__typeInfo, String.class));
        }
    }
    /**
     * Another xsd string field. In both orders it sits between Latest_S_D_Number__c and
     * Latest_Sample_Number__c.
     */
    private static final TypeInfo Latest_Sales_Quote_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latest_Sales_Quote_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Latest_Sales_Quote_Number__c__is_set = false;

    private String Latest_Sales_Quote_Number__c;

    public String getLatest_Sales_Quote_Number__c() {
        return Latest_Sales_Quote_Number__c;
    }

    public void setLatest_Sales_Quote_Number__c(String Latest_Sales_Quote_Number__c) {
        this.Latest_Sales_Quote_Number__c = Latest_Sales_Quote_Number__c;
        Latest_Sales_Quote_Number__c__is_set = true;
    }

    protected void setLatest_Sales_Quote_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Latest_Sales_Quote_Number__c__typeInfo)) {
            setLatest_Sales_Quote_Number__c(__typeMapper.readString(__in, Latest_Sales_Quote_Number__c__typeInfo, String.class));
        }
    }
    /**
     * xsd string field. It is the last of the three string custom fields in the load and write
     * order.
     */
    private static final TypeInfo Latest_Sample_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latest_Sample_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Latest_Sample_Number__c__is_set = false;

    private String Latest_Sample_Number__c;

    public String getLatest_Sample_Number__c() {
        return Latest_Sample_Number__c;
    }

    public void setLatest_Sample_Number__c(String Latest_Sample_Number__c) {
        this.Latest_Sample_Number__c = Latest_Sample_Number__c;
        Latest_Sample_Number__c__is_set = true;
    }

    protected void setLatest_Sample_Number__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Latest_Sample_Number__c__typeInfo)) {
            setLatest_Sample_Number__c(__typeMapper.readString(__in, Latest_Sample_Number__c__typeInfo, String.class));
        }
    }
    /**
     * Typed date, not dateTime, even though the Java type is Calendar, as for CreatedDate. This
     * TypeInfo is the only place where the two kinds of Calendar field differ.
     */
    private static final TypeInfo Latest_Zilliant_Extraction_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latest_Zilliant_Extraction_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean Latest_Zilliant_Extraction_Date__c__is_set = false;

    private Calendar Latest_Zilliant_Extraction_Date__c;

    public Calendar getLatest_Zilliant_Extraction_Date__c() {
        return Latest_Zilliant_Extraction_Date__c;
    }

    public void setLatest_Zilliant_Extraction_Date__c(Calendar Latest_Zilliant_Extraction_Date__c) {
        this.Latest_Zilliant_Extraction_Date__c = Latest_Zilliant_Extraction_Date__c;
        Latest_Zilliant_Extraction_Date__c__is_set = true;
    }

    protected void setLatest_Zilliant_Extraction_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Latest_Zilliant_Extraction_Date__c__typeInfo)) {
            // Read through readObject with Calendar.class. The date-only schema type travels
            // through the TypeInfo argument.
            setLatest_Zilliant_Extraction_Date__c((Calendar)__typeMapper.readObject(__in, Latest_Zilliant_Extraction_Date__c__typeInfo, Calendar.class));
        }
    }
    /**
     * QueryResult relation read just before Name.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }
    /**
     * Element Name of type string. The field named Name below is a String, while the Name used as
     * SetupOwner's type is a class. Java keeps field names and type names apart, so both can exist
     * here.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    /**
     * In expression position, Name always means this String field, as in writeFields and toString.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets only the String field and its flag. It has no link to SetupOwner despite the shared
     * name.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    /**
     * QueryResult relation. Its reader follows setName in loadFields.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    /**
     * QueryResult relation read and written between ParentEntities and ProcessSteps.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }
    /**
     * QueryResult relation handled like the others. Its flag decides alongside the value what
     * writeFields hands to the mapper.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    /**
     * QueryResult relation and the last of that kind before the SetupOwner pair.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }
    /**
     * Typed as Name in the sobject namespace. In type position inside this class, the identifier
     * Name means that type rather than the String field.
     */
    private static final TypeInfo SetupOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private boolean SetupOwner__is_set = false;

    /**
     * Holds one Name object, so SetupOwner and SetupOwnerId can both be present, and each is
     * written only from its own value and flag.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // Here (Name) and Name.class refer to the type, not to the String field of the same
            // name.
            setSetupOwner((Name)__typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
        }
    }
    /**
     * ID-typed element held as a String. It is read right after SetupOwner, and each reader only
     * tests the next element.
     */
    private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(__typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
    }
    /**
     * dateTime element mapped to Calendar, read after SetupOwnerId and before TopicAssignments.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }
    /**
     * Final QueryResult relation, second to last in both orders.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }
    /**
     * Element and schema type share the name UserRecordAccess, both in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field carries the same identifier as its type. In the declaration and casts the type is
     * meant, and in reads and writes of the value the field is meant.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The last reader that loadFields calls. Any element after this one is not picked up
            // by this class's readers.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }
    /**
     * Writes the record as one element: a start tag with the caller's QName, then an xsi type of
     * Latest_Registration_Number__c in the sobject namespace, so the element carries its concrete
     * type whatever name the caller passes, then the fields, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Latest_Registration_Number__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, taken again from the QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base class fields first, then this class's fields in the same order that
     * loadFields reads them. Keeping the two lists in step matters because each reader tests only
     * the next element. String fields go through writeString and all others through writeObject,
     * each with its TypeInfo, value and flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields must come first, because loadFields reads them first through
        // super.loadFields.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, Latest_S_D_Number__c__typeInfo, Latest_S_D_Number__c, Latest_S_D_Number__c__is_set);
        __typeMapper.writeString(__out, Latest_Sales_Quote_Number__c__typeInfo, Latest_Sales_Quote_Number__c, Latest_Sales_Quote_Number__c__is_set);
        __typeMapper.writeString(__out, Latest_Sample_Number__c__typeInfo, Latest_Sample_Number__c, Latest_Sample_Number__c__is_set);
        __typeMapper.writeObject(__out, Latest_Zilliant_Extraction_Date__c__typeInfo, Latest_Zilliant_Extraction_Date__c, Latest_Zilliant_Extraction_Date__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Here Name is the String field, so the call is writeString and not writeObject.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        // Here SetupOwner is a Name object, so it goes through writeObject.
        __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        __typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one element in the layout write produces: consume its start tag, fill the fields,
     * consume its end tag. It fills this instance in place, so fields absent from the input keep
     * whatever value and flag they had before the call.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls, so the stream is inside the element while the fields are
        // read.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the base class readers, then each field reader once, in this order. Example: if only
     * Name and SystemModstamp follow the base fields, every reader before setName finds a
     * different element and does nothing, and setName reads Name. The readers up to
     * setSystemModstamp skip, setSystemModstamp reads its element, and the last two skip. Only
     * those two fields end with their flags true.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The base class readers run first, so its elements must come before this class's elements
        // in the input.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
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
        // The three string custom fields and the date custom field are read here in the same order
        // that writeFields writes them.
        setLatest_S_D_Number__c(__in, __typeMapper);
        setLatest_Sales_Quote_Number__c(__in, __typeMapper);
        setLatest_Sample_Number__c(__in, __typeMapper);
        setLatest_Zilliant_Extraction_Date__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // SetupOwner comes before SetupOwnerId. Swapping the two calls would leave either element
        // unread when the input keeps the write order.
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds multi-line text for logging: a label, the base class text, then one line per field in
     * write order, then a closing bracket line. Each field line is a space, the field name, an
     * equals sign, and the value from Verbose.toString in single quotes, followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Latest_Registration_Number__c ");
        // The base class text sits between the label and the first field line, with no separator
        // added here.
        sb.append(super.toString());
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        // IsDeleted is passed as its Boolean object, so an unset null value goes to
        // Verbose.toString as null instead of failing on unboxing.
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Latest_S_D_Number__c='").append(Verbose.toString(Latest_S_D_Number__c)).append("'\n");
        sb.append(" Latest_Sales_Quote_Number__c='").append(Verbose.toString(Latest_Sales_Quote_Number__c)).append("'\n");
        sb.append(" Latest_Sample_Number__c='").append(Verbose.toString(Latest_Sample_Number__c)).append("'\n");
        sb.append(" Latest_Zilliant_Extraction_Date__c='").append(Verbose.toString(Latest_Zilliant_Extraction_Date__c)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        // Prints the String field Name, not the SetupOwner object, which has its own line further
        // down.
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
        // Unset fields are still printed, so this text does not show which flags are true.
        sb.append("]\n");
        return sb.toString();
    }
}
