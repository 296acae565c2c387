/*
 * Holds one Case record's values as plain Java fields and converts them to and from XML through
 * the binding library's TypeMapper and XML stream classes. Each field has three parts: a static
 * TypeInfo naming its element and schema type, the value, and a boolean flag that its setter
 * raises. writeFields passes each value and flag to the mapper, and loadFields fills fields
 * through the same setters, so loaded fields end up flagged as well. Both directions handle the
 * superclass fields first and then walk the Case fields in one fixed order, sorted by element
 * name. The reader depends on that order because it only ever compares the next tag; toString
 * prints the same sequence for inspection.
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
 * Case extends SObject and adds its own fields after the ones SObject handles: writeFields,
 * loadFields and toString each start with the superclass call, so base elements precede Case
 * elements in both the XML and the printed text. Several fields share their type's name (Account,
 * Contact, RecordType, Parent's type Case aside). Inside this class an unqualified Account in an
 * expression means the field, while the same word in a type position means the class. Keep that in
 * mind before renaming either.
 */
@SuppressWarnings("serial")
public class Case extends SObject {

    /**
     * Describes the Account element. The first two strings are the element's namespace and local
     * name; the next two are the schema type it carries, here the Account type from the same
     * sobject namespace. The trailing 0, 1, true are identical on every TypeInfo in this class; in
     * the library's TypeInfo they are the minimum and maximum occurrences and the nillable flag.
     * The same static instance drives writing, the isElement match and reading, so an edit here
     * changes all three at once.
     */
    private static final TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    /**
     * Records whether setAccount has run on this object. It starts false, and in this class only
     * the setter assigns it, always to true; nothing resets it. The value field alone cannot carry
     * this information, because null is both its initial value and a legal setter argument.
     */
    private boolean Account__is_set = false;
    /**
     * Holds the related Account as a nested object, separate from the AccountId string below. The
     * two are stored, written and read independently, and nothing in this class keeps them
     * consistent with each other.
     */
    private Account Account;

    /**
     * Returns the stored reference as is and never consults the flag, so a null result may mean
     * either never assigned or explicitly set to null.
     */
    public Account getAccount() {
        return Account;
    }

    /**
     * Stores the argument and raises the flag even when the argument is null. Example: a fresh
     * Case holds (Account=null, flag=false); after setAccount(null) it holds (null, true), and
     * writeFields then passes true to the mapper for this element instead of false. loadFields
     * calls this same setter, so an Account element found in the input is flagged too.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        Account__is_set = true;
    }

    /**
     * ID-typed fields name the ID type from the enterprise namespace rather than an XML Schema
     * type, yet they are kept as plain Java Strings and go through writeString and readString. No
     * format or length check on the ID happens anywhere in this class.
     */
    private static final TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean AccountId__is_set = false;
    private String AccountId;

    public String getAccountId() {
        return AccountId;
    }

    /**
     * Replaces any earlier AccountId and marks it set; changing it does not touch the Account
     * object field above, which keeps whatever it held.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        AccountId__is_set = true;
    }

    /**
     * Fields whose schema type is QueryResult hold a nested QueryResult object. They go out
     * through writeObject and come back through readObject plus a cast to QueryResult, unlike the
     * String fields, which use the dedicated string calls.
     */
    private static final TypeInfo Action_Plans__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Action_Plans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Action_Plans__r__is_set = false;
    private QueryResult Action_Plans__r;

    public QueryResult getAction_Plans__r() {
        return Action_Plans__r;
    }

    public void setAction_Plans__r(QueryResult Action_Plans__r) {
        this.Action_Plans__r = Action_Plans__r;
        Action_Plans__r__is_set = true;
    }

    /**
     * Another QueryResult-typed field. Like the rest, it is optional on input: if its element is
     * absent, loadFields leaves the current value and flag unchanged.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ActivityHistories__is_set = false;
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * This String carries the ID value of the Application__c element, while Application__r below
     * carries the related record as an object. Both exist side by side and are written and read
     * independently.
     */
    private static final TypeInfo Application__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Application__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Application__c__is_set = false;
    private String Application__c;

    public String getApplication__c() {
        return Application__c;
    }

    public void setApplication__c(String Application__c) {
        this.Application__c = Application__c;
        Application__c__is_set = true;
    }

    /**
     * The type half of this TypeInfo names Application__c in the sobject namespace, so the
     * Application__r element carries a full record object rather than an ID string.
     */
    private static final TypeInfo Application__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Application__r", "urn:sobject.enterprise.soap.sforce.com", "Application__c", 0, 1, true);
    private boolean Application__r__is_set = false;
    /**
     * The class is spelled with its full package path, which keeps it visibly distinct from the
     * String field Application__c declared just above under the same simple name.
     */
    private com.sforce.soap.enterprise.sobject.Application__c Application__r;

    public com.sforce.soap.enterprise.sobject.Application__c getApplication__r() {
        return Application__r;
    }

    public void setApplication__r(com.sforce.soap.enterprise.sobject.Application__c Application__r) {
        this.Application__r = Application__r;
        Application__r__is_set = true;
    }

    /**
     * Attachments follows the QueryResult pattern. Assigning a new QueryResult replaces the
     * reference; nothing merges it with an earlier one.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * CaseComments is a nested QueryResult, not a list of strings; callers reach the individual
     * entries through the QueryResult object they get back.
     */
    private static final TypeInfo CaseComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseComments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CaseComments__is_set = false;
    private QueryResult CaseComments;

    public QueryResult getCaseComments() {
        return CaseComments;
    }

    public void setCaseComments(QueryResult CaseComments) {
        this.CaseComments = CaseComments;
        CaseComments__is_set = true;
    }

    /**
     * Same QueryResult pattern as the other nested collections; the getter returns the held object
     * itself, so changes made through it are visible to the next write.
     */
    private static final TypeInfo CaseContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CaseContactRoles__is_set = false;
    private QueryResult CaseContactRoles;

    public QueryResult getCaseContactRoles() {
        return CaseContactRoles;
    }

    public void setCaseContactRoles(QueryResult CaseContactRoles) {
        this.CaseContactRoles = CaseContactRoles;
        CaseContactRoles__is_set = true;
    }

    /**
     * Plain XML Schema strings such as CaseNumber map directly to java.lang.String. There is no
     * conversion step in this class: the setter keeps the text exactly as passed.
     */
    private static final TypeInfo CaseNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CaseNumber__is_set = false;
    private String CaseNumber;

    public String getCaseNumber() {
        return CaseNumber;
    }

    public void setCaseNumber(String CaseNumber) {
        this.CaseNumber = CaseNumber;
        CaseNumber__is_set = true;
    }

    /**
     * CaseSolutions and Solutions further down are distinct elements with distinct TypeInfos and
     * fields. Setting one does not affect the other.
     */
    private static final TypeInfo CaseSolutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseSolutions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CaseSolutions__is_set = false;
    private QueryResult CaseSolutions;

    public QueryResult getCaseSolutions() {
        return CaseSolutions;
    }

    public void setCaseSolutions(QueryResult CaseSolutions) {
        this.CaseSolutions = CaseSolutions;
        CaseSolutions__is_set = true;
    }

    /**
     * A Case can carry a nested QueryResult named Cases in addition to its Parent. The two are
     * unrelated fields, and neither is derived from the other here.
     */
    private static final TypeInfo Cases__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Cases__is_set = false;
    private QueryResult Cases;

    public QueryResult getCases() {
        return Cases;
    }

    public void setCases(QueryResult Cases) {
        this.Cases = Cases;
        Cases__is_set = true;
    }

    /**
     * dateTime elements are stored as java.util.Calendar. readObject is asked for Calendar.class
     * and its result is cast, and writeObject gets the Calendar back unchanged, so the stored
     * object is whatever the mapper produced or the caller supplied.
     */
    private static final TypeInfo ClosedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ClosedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean ClosedDate__is_set = false;
    private Calendar ClosedDate;

    public Calendar getClosedDate() {
        return ClosedDate;
    }

    /**
     * The Calendar reference is stored without copying. Because Calendar is mutable, later changes
     * the caller makes to that same object appear in this field and in the next write.
     */
    public void setClosedDate(Calendar ClosedDate) {
        this.ClosedDate = ClosedDate;
        ClosedDate__is_set = true;
    }

    /**
     * String custom fields like this one carry no length or content limit in this class; any
     * restriction would be enforced elsewhere, not by the setter.
     */
    private static final TypeInfo Colleague_Restriction_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Colleague_Restriction_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Colleague_Restriction_ID__c__is_set = false;
    private String Colleague_Restriction_ID__c;

    public String getColleague_Restriction_ID__c() {
        return Colleague_Restriction_ID__c;
    }

    public void setColleague_Restriction_ID__c(String Colleague_Restriction_ID__c) {
        this.Colleague_Restriction_ID__c = Colleague_Restriction_ID__c;
        Colleague_Restriction_ID__c__is_set = true;
    }

    /**
     * Contact is the related record object, typed as the Contact class in the sobject namespace;
     * ContactId just below is its independent ID string counterpart.
     */
    private static final TypeInfo Contact__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);
    private boolean Contact__is_set = false;
    /**
     * Shares its name with its class, so inside Case an expression such as Contact.class in
     * loadFields still refers to the class, while a plain Contact refers to this field.
     */
    private Contact Contact;

    public Contact getContact() {
        return Contact;
    }

    public void setContact(Contact Contact) {
        this.Contact = Contact;
        Contact__is_set = true;
    }

    /**
     * ContactId follows the ID pattern: String in Java, ID in the schema, written with
     * writeString.
     */
    private static final TypeInfo ContactId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ContactId__is_set = false;
    private String ContactId;

    public String getContactId() {
        return ContactId;
    }

    public void setContactId(String ContactId) {
        this.ContactId = ContactId;
        ContactId__is_set = true;
    }

    /**
     * CreatedBy is typed as User, unlike Owner further down, which is typed as Name. The mapper
     * therefore reads this element into a User object.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * The ID string paired with CreatedBy; as with the other pairs, the object and the ID are
     * stored independently.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * CreatedDate is a dateTime held as Calendar, handled through the same readObject and
     * writeObject path as every other date field here.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Date_Received__c uses xsd date rather than dateTime, yet it shares the Calendar Java type
     * with the dateTime fields. Only this TypeInfo carries the difference between the two forms,
     * so changing the type name here changes how the mapper treats this field.
     */
    private static final TypeInfo Date_Received__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_Received__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Date_Received__c__is_set = false;
    /**
     * The Java type cannot show whether this Calendar came from a date or a dateTime element;
     * callers must consult the field's TypeInfo to know which it was.
     */
    private Calendar Date_Received__c;

    public Calendar getDate_Received__c() {
        return Date_Received__c;
    }

    public void setDate_Received__c(Calendar Date_Received__c) {
        this.Date_Received__c = Date_Received__c;
        Date_Received__c__is_set = true;
    }

    /**
     * Another date-typed field stored as Calendar, the same as Date_Received__c.
     */
    private static final TypeInfo Date_Requested__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_Requested__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Date_Requested__c__is_set = false;
    private Calendar Date_Requested__c;

    public Calendar getDate_Requested__c() {
        return Date_Requested__c;
    }

    public void setDate_Requested__c(Calendar Date_Requested__c) {
        this.Date_Requested__c = Date_Requested__c;
        Date_Requested__c__is_set = true;
    }

    /**
     * Description is an ordinary string element; its value is written as given, with no trimming
     * in this class.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Description__is_set = false;
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * String custom field; the setter accepts any value, including null, and marks it set either
     * way.
     */
    private static final TypeInfo Drop_Out_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Drop_Out_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Drop_Out_Reason__c__is_set = false;
    private String Drop_Out_Reason__c;

    public String getDrop_Out_Reason__c() {
        return Drop_Out_Reason__c;
    }

    public void setDrop_Out_Reason__c(String Drop_Out_Reason__c) {
        this.Drop_Out_Reason__c = Drop_Out_Reason__c;
        Drop_Out_Reason__c__is_set = true;
    }

    /**
     * Events is a QueryResult-typed nested collection, handled exactly like the other QueryResult
     * fields.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * String custom field with the same set, write and load behaviour as the other plain strings.
     */
    private static final TypeInfo Expire_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Expire_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Expire_Reason__c__is_set = false;
    private String Expire_Reason__c;

    public String getExpire_Reason__c() {
        return Expire_Reason__c;
    }

    public void setExpire_Reason__c(String Expire_Reason__c) {
        this.Expire_Reason__c = Expire_Reason__c;
        Expire_Reason__c__is_set = true;
    }

    /**
     * QueryResult-typed field. Its element name also fixes its slot in the read order, between
     * Expire_Reason__c and Feeds.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The name Feeds sorts after FeedSubscriptionsForEntity because the uppercase S comes before
     * the lowercase s. The write and read sequences both follow that character order.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Feeds__is_set = false;
    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    /**
     * Boolean fields use the boxed type so that null is possible. Code that unboxes
     * getHasCommentsUnreadByOwner() into a primitive boolean throws NullPointerException when the
     * field was never loaded or was set to null.
     */
    private static final TypeInfo HasCommentsUnreadByOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasCommentsUnreadByOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean HasCommentsUnreadByOwner__is_set = false;
    /**
     * The boxed value stays null until the setter or loadFields assigns it; no default of false is
     * applied in this class.
     */
    private Boolean HasCommentsUnreadByOwner;

    public Boolean getHasCommentsUnreadByOwner() {
        return HasCommentsUnreadByOwner;
    }

    /**
     * Storing Boolean.FALSE and storing null both raise the flag; the two remain different values
     * when written.
     */
    public void setHasCommentsUnreadByOwner(Boolean HasCommentsUnreadByOwner) {
        this.HasCommentsUnreadByOwner = HasCommentsUnreadByOwner;
        HasCommentsUnreadByOwner__is_set = true;
    }

    /**
     * Another boxed Boolean; it needs the same null care as HasCommentsUnreadByOwner before
     * unboxing.
     */
    private static final TypeInfo HasSelfServiceComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasSelfServiceComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean HasSelfServiceComments__is_set = false;
    private Boolean HasSelfServiceComments;

    public Boolean getHasSelfServiceComments() {
        return HasSelfServiceComments;
    }

    public void setHasSelfServiceComments(Boolean HasSelfServiceComments) {
        this.HasSelfServiceComments = HasSelfServiceComments;
        HasSelfServiceComments__is_set = true;
    }

    /**
     * Histories is a QueryResult-typed collection, optional on input like the other nested
     * collections.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Booleans that are read back come from readObject with Boolean.class and a cast, so the
     * stored value is always a Boolean object or null, never a primitive.
     */
    private static final TypeInfo IsClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsClosed__is_set = false;
    private Boolean IsClosed;

    public Boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(Boolean IsClosed) {
        this.IsClosed = IsClosed;
        IsClosed__is_set = true;
    }

    /**
     * Boxed Boolean; a getter result of null here means no value, not false.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Boxed Boolean following the same pattern as IsClosed and IsDeleted.
     */
    private static final TypeInfo IsEscalated__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsEscalated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsEscalated__is_set = false;
    private Boolean IsEscalated;

    public Boolean getIsEscalated() {
        return IsEscalated;
    }

    public void setIsEscalated(Boolean IsEscalated) {
        this.IsEscalated = IsEscalated;
        IsEscalated__is_set = true;
    }

    /**
     * LastModifiedBy is typed as User, like CreatedBy, and is read into a User object.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * The ID string for the last modifier, stored independently of the LastModifiedBy object.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * dateTime held as Calendar; the same mutability caveat applies as for ClosedDate, since the
     * reference is stored directly.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * dateTime field stored as Calendar; optional on input like every other field.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * dateTime field stored as Calendar, read and written through readObject and writeObject.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Leave-of-absence dates are xsd date, not dateTime; compare the probation dates further down,
     * which use dateTime.
     */
    private static final TypeInfo Leave_of_Absence_End_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Leave_of_Absence_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Leave_of_Absence_End_Date__c__is_set = false;
    /**
     * Nothing here checks this end date against Leave_of_Absence_Start_Date__c; each date is
     * stored on its own.
     */
    private Calendar Leave_of_Absence_End_Date__c;

    public Calendar getLeave_of_Absence_End_Date__c() {
        return Leave_of_Absence_End_Date__c;
    }

    public void setLeave_of_Absence_End_Date__c(Calendar Leave_of_Absence_End_Date__c) {
        this.Leave_of_Absence_End_Date__c = Leave_of_Absence_End_Date__c;
        Leave_of_Absence_End_Date__c__is_set = true;
    }

    /**
     * String custom field; in the write and read order it sits between the two leave-of-absence
     * dates because the sequence is sorted by name.
     */
    private static final TypeInfo Leave_of_Absence_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Leave_of_Absence_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Leave_of_Absence_Reason__c__is_set = false;
    private String Leave_of_Absence_Reason__c;

    public String getLeave_of_Absence_Reason__c() {
        return Leave_of_Absence_Reason__c;
    }

    public void setLeave_of_Absence_Reason__c(String Leave_of_Absence_Reason__c) {
        this.Leave_of_Absence_Reason__c = Leave_of_Absence_Reason__c;
        Leave_of_Absence_Reason__c__is_set = true;
    }

    /**
     * date-typed Calendar; pairs by name with the end date above, with no cross-check between
     * them.
     */
    private static final TypeInfo Leave_of_Absence_Start_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Leave_of_Absence_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Leave_of_Absence_Start_Date__c__is_set = false;
    private Calendar Leave_of_Absence_Start_Date__c;

    public Calendar getLeave_of_Absence_Start_Date__c() {
        return Leave_of_Absence_Start_Date__c;
    }

    public void setLeave_of_Absence_Start_Date__c(Calendar Leave_of_Absence_Start_Date__c) {
        this.Leave_of_Absence_Start_Date__c = Leave_of_Absence_Start_Date__c;
        Leave_of_Absence_Start_Date__c__is_set = true;
    }

    /**
     * Free String; no fixed set of allowed values is enforced in this class.
     */
    private static final TypeInfo Leave_of_Absence_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Leave_of_Absence_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Leave_of_Absence_Status__c__is_set = false;
    private String Leave_of_Absence_Status__c;

    public String getLeave_of_Absence_Status__c() {
        return Leave_of_Absence_Status__c;
    }

    public void setLeave_of_Absence_Status__c(String Leave_of_Absence_Status__c) {
        this.Leave_of_Absence_Status__c = Leave_of_Absence_Status__c;
        Leave_of_Absence_Status__c__is_set = true;
    }

    /**
     * QueryResult-typed collection handled like the others.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Origin is a plain String; any value passes the setter unchanged.
     */
    private static final TypeInfo Origin__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Origin__is_set = false;
    private String Origin;

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
        Origin__is_set = true;
    }

    /**
     * Owner's schema type is Name in the sobject namespace, not User, so readObject builds a Name
     * object for it, while CreatedBy and LastModifiedBy are read as User.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;
    /**
     * Holding a Name rather than a User means callers get a Name instance from getOwner.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * The ID string paired with Owner, stored independently of the Owner object.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Parent is typed as Case itself, so a Case can hold another Case, which can hold another. The
     * nesting depth is whatever the input or the caller supplies.
     */
    private static final TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);
    private boolean Parent__is_set = false;
    /**
     * This field refers to another Case instance with its own fields and flags; setting values on
     * the parent does not touch this object's fields.
     */
    private Case Parent;

    public Case getParent() {
        return Parent;
    }

    public void setParent(Case Parent) {
        this.Parent = Parent;
        Parent__is_set = true;
    }

    /**
     * The ID string paired with Parent; the two are kept separately and neither updates the other.
     */
    private static final TypeInfo ParentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ParentId__is_set = false;
    private String ParentId;

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }

    /**
     * Priority is a free String here; no ordering or allowed set is checked.
     */
    private static final TypeInfo Priority__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Priority__is_set = false;
    private String Priority;

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
        Priority__is_set = true;
    }

    /**
     * Probation_End_Date__c and Probation_Start_Date__c are declared as dateTime, while the
     * leave-of-absence and restriction dates are declared as date. All of them are Calendar in
     * Java, so the getter's type alone cannot tell callers which kind they hold.
     */
    private static final TypeInfo Probation_End_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Probation_End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean Probation_End_Date__c__is_set = false;
    private Calendar Probation_End_Date__c;

    public Calendar getProbation_End_Date__c() {
        return Probation_End_Date__c;
    }

    public void setProbation_End_Date__c(Calendar Probation_End_Date__c) {
        this.Probation_End_Date__c = Probation_End_Date__c;
        Probation_End_Date__c__is_set = true;
    }

    /**
     * dateTime Calendar; as with the other start and end pairs, nothing compares it to
     * Probation_End_Date__c.
     */
    private static final TypeInfo Probation_Start_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Probation_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean Probation_Start_Date__c__is_set = false;
    private Calendar Probation_Start_Date__c;

    public Calendar getProbation_Start_Date__c() {
        return Probation_Start_Date__c;
    }

    public void setProbation_Start_Date__c(Calendar Probation_Start_Date__c) {
        this.Probation_Start_Date__c = Probation_Start_Date__c;
        Probation_Start_Date__c__is_set = true;
    }

    /**
     * QueryResult-typed collection.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * QueryResult-typed collection; it sorts after ProcessInstances, so that is its slot in both
     * sequences.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reason is a plain String field.
     */
    private static final TypeInfo Reason__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Reason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Reason__is_set = false;
    private String Reason;

    public String getReason() {
        return Reason;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
        Reason__is_set = true;
    }

    /**
     * RecordType is read into an instance of the RecordType class, named after its schema type in
     * the sobject namespace.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);
    private boolean RecordType__is_set = false;
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    /**
     * ID string paired with RecordType, independent of that object.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * String custom field with the usual setter and flag behaviour.
     */
    private static final TypeInfo Request_Details__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Request_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Request_Details__c__is_set = false;
    private String Request_Details__c;

    public String getRequest_Details__c() {
        return Request_Details__c;
    }

    public void setRequest_Details__c(String Request_Details__c) {
        this.Request_Details__c = Request_Details__c;
        Request_Details__c__is_set = true;
    }

    /**
     * Free-text status string; no transition rules are applied in this class.
     */
    private static final TypeInfo Request_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Request_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Request_Status__c__is_set = false;
    private String Request_Status__c;

    public String getRequest_Status__c() {
        return Request_Status__c;
    }

    public void setRequest_Status__c(String Request_Status__c) {
        this.Request_Status__c = Request_Status__c;
        Request_Status__c__is_set = true;
    }

    /**
     * String custom field.
     */
    private static final TypeInfo Resolution__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Resolution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Resolution__c__is_set = false;
    private String Resolution__c;

    public String getResolution__c() {
        return Resolution__c;
    }

    public void setResolution__c(String Resolution__c) {
        this.Resolution__c = Resolution__c;
        Resolution__c__is_set = true;
    }

    /**
     * String custom field; it is part of the restriction group with the comment and the two dates
     * below.
     */
    private static final TypeInfo Restriction_Code__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Restriction_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Restriction_Code__c__is_set = false;
    private String Restriction_Code__c;

    public String getRestriction_Code__c() {
        return Restriction_Code__c;
    }

    public void setRestriction_Code__c(String Restriction_Code__c) {
        this.Restriction_Code__c = Restriction_Code__c;
        Restriction_Code__c__is_set = true;
    }

    /**
     * String custom field.
     */
    private static final TypeInfo Restriction_Comment__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Restriction_Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Restriction_Comment__c__is_set = false;
    private String Restriction_Comment__c;

    public String getRestriction_Comment__c() {
        return Restriction_Comment__c;
    }

    public void setRestriction_Comment__c(String Restriction_Comment__c) {
        this.Restriction_Comment__c = Restriction_Comment__c;
        Restriction_Comment__c__is_set = true;
    }

    /**
     * date-typed Calendar; not compared with Restriction_Start_Date__c anywhere in this class.
     */
    private static final TypeInfo Restriction_End_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Restriction_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Restriction_End_Date__c__is_set = false;
    private Calendar Restriction_End_Date__c;

    public Calendar getRestriction_End_Date__c() {
        return Restriction_End_Date__c;
    }

    public void setRestriction_End_Date__c(Calendar Restriction_End_Date__c) {
        this.Restriction_End_Date__c = Restriction_End_Date__c;
        Restriction_End_Date__c__is_set = true;
    }

    /**
     * date-typed Calendar. Its name sorts after Restriction_End_Date__c, so it is written and read
     * after the end date.
     */
    private static final TypeInfo Restriction_Start_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Restriction_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Restriction_Start_Date__c__is_set = false;
    private Calendar Restriction_Start_Date__c;

    public Calendar getRestriction_Start_Date__c() {
        return Restriction_Start_Date__c;
    }

    public void setRestriction_Start_Date__c(Calendar Restriction_Start_Date__c) {
        this.Restriction_Start_Date__c = Restriction_Start_Date__c;
        Restriction_Start_Date__c__is_set = true;
    }

    /**
     * QueryResult-typed collection.
     */
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Shares__is_set = false;
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * QueryResult-typed collection, separate from CaseSolutions above.
     */
    private static final TypeInfo Solutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Solutions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Solutions__is_set = false;
    private QueryResult Solutions;

    public QueryResult getSolutions() {
        return Solutions;
    }

    public void setSolutions(QueryResult Solutions) {
        this.Solutions = Solutions;
        Solutions__is_set = true;
    }

    /**
     * Status is a free String; the boxed IsClosed flag is a separate field, and nothing here
     * derives one from the other.
     */
    private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Status__is_set = false;
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    /**
     * String custom field.
     */
    private static final TypeInfo Stop_Out_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Stop_Out_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Stop_Out_Reason__c__is_set = false;
    private String Stop_Out_Reason__c;

    public String getStop_Out_Reason__c() {
        return Stop_Out_Reason__c;
    }

    public void setStop_Out_Reason__c(String Stop_Out_Reason__c) {
        this.Stop_Out_Reason__c = Stop_Out_Reason__c;
        Stop_Out_Reason__c__is_set = true;
    }

    /**
     * Subject is a plain String.
     */
    private static final TypeInfo Subject__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Subject__is_set = false;
    private String Subject;

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
        Subject__is_set = true;
    }

    /**
     * String field; Supplied* values are stored exactly as given.
     */
    private static final TypeInfo SuppliedCompany__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedCompany", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SuppliedCompany__is_set = false;
    private String SuppliedCompany;

    public String getSuppliedCompany() {
        return SuppliedCompany;
    }

    public void setSuppliedCompany(String SuppliedCompany) {
        this.SuppliedCompany = SuppliedCompany;
        SuppliedCompany__is_set = true;
    }

    /**
     * Kept as a plain string; no email format check happens in this class.
     */
    private static final TypeInfo SuppliedEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SuppliedEmail__is_set = false;
    private String SuppliedEmail;

    public String getSuppliedEmail() {
        return SuppliedEmail;
    }

    public void setSuppliedEmail(String SuppliedEmail) {
        this.SuppliedEmail = SuppliedEmail;
        SuppliedEmail__is_set = true;
    }

    /**
     * Plain String field.
     */
    private static final TypeInfo SuppliedName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SuppliedName__is_set = false;
    private String SuppliedName;

    public String getSuppliedName() {
        return SuppliedName;
    }

    public void setSuppliedName(String SuppliedName) {
        this.SuppliedName = SuppliedName;
        SuppliedName__is_set = true;
    }

    /**
     * Plain String; no phone format check in this class.
     */
    private static final TypeInfo SuppliedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedPhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SuppliedPhone__is_set = false;
    private String SuppliedPhone;

    public String getSuppliedPhone() {
        return SuppliedPhone;
    }

    public void setSuppliedPhone(String SuppliedPhone) {
        this.SuppliedPhone = SuppliedPhone;
        SuppliedPhone__is_set = true;
    }

    /**
     * dateTime Calendar, handled like the other timestamps.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * QueryResult-typed collection.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * QueryResult-typed collection.
     */
    private static final TypeInfo TeamMembers__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TeamMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TeamMembers__is_set = false;
    private QueryResult TeamMembers;

    public QueryResult getTeamMembers() {
        return TeamMembers;
    }

    public void setTeamMembers(QueryResult TeamMembers) {
        this.TeamMembers = TeamMembers;
        TeamMembers__is_set = true;
    }

    /**
     * QueryResult-typed collection; it follows TeamMembers in both sequences.
     */
    private static final TypeInfo TeamTemplateRecords__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TeamTemplateRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TeamTemplateRecords__is_set = false;
    private QueryResult TeamTemplateRecords;

    public QueryResult getTeamTemplateRecords() {
        return TeamTemplateRecords;
    }

    public void setTeamTemplateRecords(QueryResult TeamTemplateRecords) {
        this.TeamTemplateRecords = TeamTemplateRecords;
        TeamTemplateRecords__is_set = true;
    }

    /**
     * The Type field is a String named Type. getType and setType refer only to this field and are
     * unrelated to the xsi type that write emits for the whole Case element.
     */
    private static final TypeInfo Type__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Type__is_set = false;
    private String Type;

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        Type__is_set = true;
    }

    /**
     * The last field in the sequence. A new field needs its own TypeInfo, flag and value, plus
     * matching entries at the same sorted position in writeFields and loadFields; otherwise it
     * never reaches or leaves the XML.
     */
    private static final TypeInfo Withdraw_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Withdraw_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Withdraw_Reason__c__is_set = false;
    private String Withdraw_Reason__c;

    public String getWithdraw_Reason__c() {
        return Withdraw_Reason__c;
    }

    public void setWithdraw_Reason__c(String Withdraw_Reason__c) {
        this.Withdraw_Reason__c = Withdraw_Reason__c;
        Withdraw_Reason__c__is_set = true;
    }

    /**
     * Writes one complete Case element under the caller's QName. The start tag takes the QName's
     * namespace and local part, an xsi type attribute declares the Case type, the fields follow,
     * and the end tag repeats the same namespace and name. The caller chooses the element name, so
     * the object can be written under any element; only the xsi type is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Attributes belong to the open start tag, so this call must come before any child content
        // is written; moving writeFields above it would put the attribute after content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Case");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the field elements only, with no enclosing tag; write supplies the tags around it.
     * String fields use writeString, and all other types (nested records, QueryResults, Calendars,
     * Booleans) use writeObject. This order must stay identical to loadFields, because the reader
     * matches elements one position at a time.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Base-class fields go out first, and loadFields reads them first, so the two sequences
        // line up.
        super.writeFields(__out, __typeMapper);
        // Example: on a fresh Case where only setAccountId("abc") was called, this line receives
        // (null, false) and the next receives ("abc", true). The flags, not the values,
        // distinguish untouched fields from assigned ones.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        __typeMapper.writeObject(__out, Action_Plans__r__typeInfo, Action_Plans__r, Action_Plans__r__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeString(__out, Application__c__typeInfo, Application__c, Application__c__is_set);
        __typeMapper.writeObject(__out, Application__r__typeInfo, Application__r, Application__r__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CaseComments__typeInfo, CaseComments, CaseComments__is_set);
        __typeMapper.writeObject(__out, CaseContactRoles__typeInfo, CaseContactRoles, CaseContactRoles__is_set);
        __typeMapper.writeString(__out, CaseNumber__typeInfo, CaseNumber, CaseNumber__is_set);
        __typeMapper.writeObject(__out, CaseSolutions__typeInfo, CaseSolutions, CaseSolutions__is_set);
        __typeMapper.writeObject(__out, Cases__typeInfo, Cases, Cases__is_set);
        // Calendar values use writeObject, and the TypeInfo tells the mapper the element is a
        // dateTime.
        __typeMapper.writeObject(__out, ClosedDate__typeInfo, ClosedDate, ClosedDate__is_set);
        __typeMapper.writeString(__out, Colleague_Restriction_ID__c__typeInfo, Colleague_Restriction_ID__c, Colleague_Restriction_ID__c__is_set);
        __typeMapper.writeObject(__out, Contact__typeInfo, Contact, Contact__is_set);
        __typeMapper.writeString(__out, ContactId__typeInfo, ContactId, ContactId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        // Same call shape as the dateTime fields; only the TypeInfo, which names date instead,
        // differs.
        __typeMapper.writeObject(__out, Date_Received__c__typeInfo, Date_Received__c, Date_Received__c__is_set);
        __typeMapper.writeObject(__out, Date_Requested__c__typeInfo, Date_Requested__c, Date_Requested__c__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, Drop_Out_Reason__c__typeInfo, Drop_Out_Reason__c, Drop_Out_Reason__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, Expire_Reason__c__typeInfo, Expire_Reason__c, Expire_Reason__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        // Booleans also use writeObject. A null Boolean with its flag set is passed as (null,
        // true), the same shape as any other field that was set to null.
        __typeMapper.writeObject(__out, HasCommentsUnreadByOwner__typeInfo, HasCommentsUnreadByOwner, HasCommentsUnreadByOwner__is_set);
        __typeMapper.writeObject(__out, HasSelfServiceComments__typeInfo, HasSelfServiceComments, HasSelfServiceComments__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsEscalated__typeInfo, IsEscalated, IsEscalated__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, Leave_of_Absence_End_Date__c__typeInfo, Leave_of_Absence_End_Date__c, Leave_of_Absence_End_Date__c__is_set);
        __typeMapper.writeString(__out, Leave_of_Absence_Reason__c__typeInfo, Leave_of_Absence_Reason__c, Leave_of_Absence_Reason__c__is_set);
        __typeMapper.writeObject(__out, Leave_of_Absence_Start_Date__c__typeInfo, Leave_of_Absence_Start_Date__c, Leave_of_Absence_Start_Date__c__is_set);
        __typeMapper.writeString(__out, Leave_of_Absence_Status__c__typeInfo, Leave_of_Absence_Status__c, Leave_of_Absence_Status__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Origin__typeInfo, Origin, Origin__is_set);
        // Owner goes through writeObject as a Name object, matching the Name.class it is read as.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        // The parent Case is handed to writeObject like any nested record. Its own fields,
        // including its own Parent, belong to that object and are governed by its flags, not this
        // one's.
        __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        __typeMapper.writeString(__out, Priority__typeInfo, Priority, Priority__is_set);
        __typeMapper.writeObject(__out, Probation_End_Date__c__typeInfo, Probation_End_Date__c, Probation_End_Date__c__is_set);
        __typeMapper.writeObject(__out, Probation_Start_Date__c__typeInfo, Probation_Start_Date__c, Probation_Start_Date__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Reason__typeInfo, Reason, Reason__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeString(__out, Request_Details__c__typeInfo, Request_Details__c, Request_Details__c__is_set);
        __typeMapper.writeString(__out, Request_Status__c__typeInfo, Request_Status__c, Request_Status__c__is_set);
        __typeMapper.writeString(__out, Resolution__c__typeInfo, Resolution__c, Resolution__c__is_set);
        __typeMapper.writeString(__out, Restriction_Code__c__typeInfo, Restriction_Code__c, Restriction_Code__c__is_set);
        __typeMapper.writeString(__out, Restriction_Comment__c__typeInfo, Restriction_Comment__c, Restriction_Comment__c__is_set);
        __typeMapper.writeObject(__out, Restriction_End_Date__c__typeInfo, Restriction_End_Date__c, Restriction_End_Date__c__is_set);
        __typeMapper.writeObject(__out, Restriction_Start_Date__c__typeInfo, Restriction_Start_Date__c, Restriction_Start_Date__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, Solutions__typeInfo, Solutions, Solutions__is_set);
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeString(__out, Stop_Out_Reason__c__typeInfo, Stop_Out_Reason__c, Stop_Out_Reason__c__is_set);
        __typeMapper.writeString(__out, Subject__typeInfo, Subject, Subject__is_set);
        __typeMapper.writeString(__out, SuppliedCompany__typeInfo, SuppliedCompany, SuppliedCompany__is_set);
        __typeMapper.writeString(__out, SuppliedEmail__typeInfo, SuppliedEmail, SuppliedEmail__is_set);
        __typeMapper.writeString(__out, SuppliedName__typeInfo, SuppliedName, SuppliedName__is_set);
        __typeMapper.writeString(__out, SuppliedPhone__typeInfo, SuppliedPhone, SuppliedPhone__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TeamMembers__typeInfo, TeamMembers, TeamMembers__is_set);
        __typeMapper.writeObject(__out, TeamTemplateRecords__typeInfo, TeamTemplateRecords, TeamTemplateRecords__is_set);
        __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
        // The last field written. A field left out of this sequence is never written even when its
        // flag is set, because no other code in this class emits field elements.
        __typeMapper.writeString(__out, Withdraw_Reason__c__typeInfo, Withdraw_Reason__c, Withdraw_Reason__c__is_set);
    }

    /**
     * Reads one complete Case element: the mapper consumes the opening tag, loadFields reads the
     * children in order, and the mapper consumes the closing tag. The stream must already be at
     * the Case start tag. load itself checks neither the element name nor the xsi type it meets.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fields are set on this existing object through its setters. Any field missing from the
        // input keeps whatever this object already held, together with its flag, so reusing an
        // object for a second load mixes old and new values.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base-class fields, then tries each Case field once in the fixed order. Each step
     * peeks at the next tag without consuming it and reads the element only when isElement matches
     * that field's TypeInfo; otherwise the field is left alone and the same tag is compared with
     * the next field. A missing element is skipped silently, since nothing here requires any field
     * to be present.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must run first: the stream position after the base fields is where the Case-specific
        // checks begin.
        super.loadFields(__in, __typeMapper);
        // Example: with children CaseNumber then Status after the base fields, the peek shows
        // CaseNumber. The Account, AccountId and following checks fail without consuming anything
        // until the CaseNumber check reads it; later checks fail against Status until the Status
        // check reads that, and the remaining checks fail against whatever follows.
        __in.peekTag();
        // isElement compares the peeked tag with this TypeInfo. An element that arrives after its
        // slot in this sequence has passed is never matched by this method, and a second copy of
        // the same element is not read by this check.
        if (__typeMapper.isElement(__in, Account__typeInfo)) {
            // readObject returns Object, so the result is cast to the expected class; any other
            // class would fail the cast with ClassCastException.
            setAccount((Account)__typeMapper.readObject(__in, Account__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
            // String fields use readString, which already returns a String, so no cast is needed;
            // the setter then flags the field.
            setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Action_Plans__r__typeInfo)) {
            setAction_Plans__r((QueryResult)__typeMapper.readObject(__in, Action_Plans__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Application__c__typeInfo)) {
            setApplication__c(__typeMapper.readString(__in, Application__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Application__r__typeInfo)) {
            // The target class is named with its package path here too, matching the field's
            // declaration and keeping it apart from the String field of the same simple name.
            setApplication__r((com.sforce.soap.enterprise.sobject.Application__c)__typeMapper.readObject(__in, Application__r__typeInfo, com.sforce.soap.enterprise.sobject.Application__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseComments__typeInfo)) {
            setCaseComments((QueryResult)__typeMapper.readObject(__in, CaseComments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseContactRoles__typeInfo)) {
            setCaseContactRoles((QueryResult)__typeMapper.readObject(__in, CaseContactRoles__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseNumber__typeInfo)) {
            setCaseNumber(__typeMapper.readString(__in, CaseNumber__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseSolutions__typeInfo)) {
            setCaseSolutions((QueryResult)__typeMapper.readObject(__in, CaseSolutions__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cases__typeInfo)) {
            setCases((QueryResult)__typeMapper.readObject(__in, Cases__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ClosedDate__typeInfo)) {
            // Calendar fields are read through readObject with Calendar.class; for date and
            // dateTime alike, the TypeInfo passed in is the only thing telling them apart.
            setClosedDate((Calendar)__typeMapper.readObject(__in, ClosedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Colleague_Restriction_ID__c__typeInfo)) {
            setColleague_Restriction_ID__c(__typeMapper.readString(__in, Colleague_Restriction_ID__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact__typeInfo)) {
            setContact((Contact)__typeMapper.readObject(__in, Contact__typeInfo, Contact.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactId__typeInfo)) {
            setContactId(__typeMapper.readString(__in, ContactId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_Received__c__typeInfo)) {
            setDate_Received__c((Calendar)__typeMapper.readObject(__in, Date_Received__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_Requested__c__typeInfo)) {
            setDate_Requested__c((Calendar)__typeMapper.readObject(__in, Date_Requested__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Drop_Out_Reason__c__typeInfo)) {
            setDrop_Out_Reason__c(__typeMapper.readString(__in, Drop_Out_Reason__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Expire_Reason__c__typeInfo)) {
            setExpire_Reason__c(__typeMapper.readString(__in, Expire_Reason__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasCommentsUnreadByOwner__typeInfo)) {
            // Booleans come back as Boolean objects through readObject and a cast, and the setter
            // stores them boxed.
            setHasCommentsUnreadByOwner((Boolean)__typeMapper.readObject(__in, HasCommentsUnreadByOwner__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasSelfServiceComments__typeInfo)) {
            setHasSelfServiceComments((Boolean)__typeMapper.readObject(__in, HasSelfServiceComments__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsClosed__typeInfo)) {
            setIsClosed((Boolean)__typeMapper.readObject(__in, IsClosed__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsEscalated__typeInfo)) {
            setIsEscalated((Boolean)__typeMapper.readObject(__in, IsEscalated__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Leave_of_Absence_End_Date__c__typeInfo)) {
            setLeave_of_Absence_End_Date__c((Calendar)__typeMapper.readObject(__in, Leave_of_Absence_End_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Leave_of_Absence_Reason__c__typeInfo)) {
            setLeave_of_Absence_Reason__c(__typeMapper.readString(__in, Leave_of_Absence_Reason__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Leave_of_Absence_Start_Date__c__typeInfo)) {
            setLeave_of_Absence_Start_Date__c((Calendar)__typeMapper.readObject(__in, Leave_of_Absence_Start_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Leave_of_Absence_Status__c__typeInfo)) {
            setLeave_of_Absence_Status__c(__typeMapper.readString(__in, Leave_of_Absence_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Origin__typeInfo)) {
            setOrigin(__typeMapper.readString(__in, Origin__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Owner is requested as Name.class, consistent with its TypeInfo; asking for User here
            // would not match the declared field type.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent__typeInfo)) {
            // The result is cast to Case, so the nested element becomes a separate Case object
            // with its own fields and flags, attached to this one through setParent.
            setParent((Case)__typeMapper.readObject(__in, Parent__typeInfo, Case.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(__typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority__typeInfo)) {
            setPriority(__typeMapper.readString(__in, Priority__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Probation_End_Date__c__typeInfo)) {
            setProbation_End_Date__c((Calendar)__typeMapper.readObject(__in, Probation_End_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Probation_Start_Date__c__typeInfo)) {
            setProbation_Start_Date__c((Calendar)__typeMapper.readObject(__in, Probation_Start_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reason__typeInfo)) {
            setReason(__typeMapper.readString(__in, Reason__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Request_Details__c__typeInfo)) {
            setRequest_Details__c(__typeMapper.readString(__in, Request_Details__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Request_Status__c__typeInfo)) {
            setRequest_Status__c(__typeMapper.readString(__in, Request_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Resolution__c__typeInfo)) {
            setResolution__c(__typeMapper.readString(__in, Resolution__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Restriction_Code__c__typeInfo)) {
            setRestriction_Code__c(__typeMapper.readString(__in, Restriction_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Restriction_Comment__c__typeInfo)) {
            setRestriction_Comment__c(__typeMapper.readString(__in, Restriction_Comment__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Restriction_End_Date__c__typeInfo)) {
            setRestriction_End_Date__c((Calendar)__typeMapper.readObject(__in, Restriction_End_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Restriction_Start_Date__c__typeInfo)) {
            setRestriction_Start_Date__c((Calendar)__typeMapper.readObject(__in, Restriction_Start_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Solutions__typeInfo)) {
            setSolutions((QueryResult)__typeMapper.readObject(__in, Solutions__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Stop_Out_Reason__c__typeInfo)) {
            setStop_Out_Reason__c(__typeMapper.readString(__in, Stop_Out_Reason__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Subject__typeInfo)) {
            setSubject(__typeMapper.readString(__in, Subject__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedCompany__typeInfo)) {
            setSuppliedCompany(__typeMapper.readString(__in, SuppliedCompany__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedEmail__typeInfo)) {
            setSuppliedEmail(__typeMapper.readString(__in, SuppliedEmail__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedName__typeInfo)) {
            setSuppliedName(__typeMapper.readString(__in, SuppliedName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedPhone__typeInfo)) {
            setSuppliedPhone(__typeMapper.readString(__in, SuppliedPhone__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TeamMembers__typeInfo)) {
            setTeamMembers((QueryResult)__typeMapper.readObject(__in, TeamMembers__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TeamTemplateRecords__typeInfo)) {
            setTeamTemplateRecords((QueryResult)__typeMapper.readObject(__in, TeamTemplateRecords__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__typeInfo)) {
            setType(__typeMapper.readString(__in, Type__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Withdraw_Reason__c__typeInfo)) {
            // The last check. After it, loadFields returns at whatever position the stream has
            // reached, and load moves on to consumeEndTag.
            setWithdraw_Reason__c(__typeMapper.readString(__in, Withdraw_Reason__c__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line text dump: the class tag, the superclass text, then one line per field
     * in the same fixed order as the XML, closed by a bracket line. Every field is printed whether
     * or not its flag is set, so the text cannot show which fields were assigned and which were
     * never touched.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Case ");
        // The superclass text sits inline right after the opening tag, and the first Case field
        // line follows it directly.
        __sb.append(super.toString());
        // Each value passes through Verbose.toString and is wrapped in single quotes (the
        // backslash-quote in the literal is just an apostrophe), followed by a newline. The line
        // for this field therefore reads Account=' then Verbose's rendering, then ' and a line
        // break.
        __sb.append(" Account=").append("\'" + Verbose.toString(Account) + "\'\n");
        __sb.append(" AccountId=").append("\'" + Verbose.toString(AccountId) + "\'\n");
        __sb.append(" Action_Plans__r=").append("\'" + Verbose.toString(Action_Plans__r) + "\'\n");
        __sb.append(" ActivityHistories=").append("\'" + Verbose.toString(ActivityHistories) + "\'\n");
        __sb.append(" Application__c=").append("\'" + Verbose.toString(Application__c) + "\'\n");
        __sb.append(" Application__r=").append("\'" + Verbose.toString(Application__r) + "\'\n");
        __sb.append(" Attachments=").append("\'" + Verbose.toString(Attachments) + "\'\n");
        __sb.append(" CaseComments=").append("\'" + Verbose.toString(CaseComments) + "\'\n");
        __sb.append(" CaseContactRoles=").append("\'" + Verbose.toString(CaseContactRoles) + "\'\n");
        __sb.append(" CaseNumber=").append("\'" + Verbose.toString(CaseNumber) + "\'\n");
        __sb.append(" CaseSolutions=").append("\'" + Verbose.toString(CaseSolutions) + "\'\n");
        __sb.append(" Cases=").append("\'" + Verbose.toString(Cases) + "\'\n");
        __sb.append(" ClosedDate=").append("\'" + Verbose.toString(ClosedDate) + "\'\n");
        __sb.append(" Colleague_Restriction_ID__c=").append("\'" + Verbose.toString(Colleague_Restriction_ID__c) + "\'\n");
        __sb.append(" Contact=").append("\'" + Verbose.toString(Contact) + "\'\n");
        __sb.append(" ContactId=").append("\'" + Verbose.toString(ContactId) + "\'\n");
        __sb.append(" CreatedBy=").append("\'" + Verbose.toString(CreatedBy) + "\'\n");
        __sb.append(" CreatedById=").append("\'" + Verbose.toString(CreatedById) + "\'\n");
        __sb.append(" CreatedDate=").append("\'" + Verbose.toString(CreatedDate) + "\'\n");
        __sb.append(" Date_Received__c=").append("\'" + Verbose.toString(Date_Received__c) + "\'\n");
        __sb.append(" Date_Requested__c=").append("\'" + Verbose.toString(Date_Requested__c) + "\'\n");
        __sb.append(" Description=").append("\'" + Verbose.toString(Description) + "\'\n");
        __sb.append(" Drop_Out_Reason__c=").append("\'" + Verbose.toString(Drop_Out_Reason__c) + "\'\n");
        __sb.append(" Events=").append("\'" + Verbose.toString(Events) + "\'\n");
        __sb.append(" Expire_Reason__c=").append("\'" + Verbose.toString(Expire_Reason__c) + "\'\n");
        __sb.append(" FeedSubscriptionsForEntity=").append("\'" + Verbose.toString(FeedSubscriptionsForEntity) + "\'\n");
        __sb.append(" Feeds=").append("\'" + Verbose.toString(Feeds) + "\'\n");
        __sb.append(" HasCommentsUnreadByOwner=").append("\'" + Verbose.toString(HasCommentsUnreadByOwner) + "\'\n");
        __sb.append(" HasSelfServiceComments=").append("\'" + Verbose.toString(HasSelfServiceComments) + "\'\n");
        __sb.append(" Histories=").append("\'" + Verbose.toString(Histories) + "\'\n");
        __sb.append(" IsClosed=").append("\'" + Verbose.toString(IsClosed) + "\'\n");
        __sb.append(" IsDeleted=").append("\'" + Verbose.toString(IsDeleted) + "\'\n");
        __sb.append(" IsEscalated=").append("\'" + Verbose.toString(IsEscalated) + "\'\n");
        __sb.append(" LastModifiedBy=").append("\'" + Verbose.toString(LastModifiedBy) + "\'\n");
        __sb.append(" LastModifiedById=").append("\'" + Verbose.toString(LastModifiedById) + "\'\n");
        __sb.append(" LastModifiedDate=").append("\'" + Verbose.toString(LastModifiedDate) + "\'\n");
        __sb.append(" LastReferencedDate=").append("\'" + Verbose.toString(LastReferencedDate) + "\'\n");
        __sb.append(" LastViewedDate=").append("\'" + Verbose.toString(LastViewedDate) + "\'\n");
        __sb.append(" Leave_of_Absence_End_Date__c=").append("\'" + Verbose.toString(Leave_of_Absence_End_Date__c) + "\'\n");
        __sb.append(" Leave_of_Absence_Reason__c=").append("\'" + Verbose.toString(Leave_of_Absence_Reason__c) + "\'\n");
        __sb.append(" Leave_of_Absence_Start_Date__c=").append("\'" + Verbose.toString(Leave_of_Absence_Start_Date__c) + "\'\n");
        __sb.append(" Leave_of_Absence_Status__c=").append("\'" + Verbose.toString(Leave_of_Absence_Status__c) + "\'\n");
        __sb.append(" OpenActivities=").append("\'" + Verbose.toString(OpenActivities) + "\'\n");
        __sb.append(" Origin=").append("\'" + Verbose.toString(Origin) + "\'\n");
        __sb.append(" Owner=").append("\'" + Verbose.toString(Owner) + "\'\n");
        __sb.append(" OwnerId=").append("\'" + Verbose.toString(OwnerId) + "\'\n");
        __sb.append(" Parent=").append("\'" + Verbose.toString(Parent) + "\'\n");
        __sb.append(" ParentId=").append("\'" + Verbose.toString(ParentId) + "\'\n");
        __sb.append(" Priority=").append("\'" + Verbose.toString(Priority) + "\'\n");
        __sb.append(" Probation_End_Date__c=").append("\'" + Verbose.toString(Probation_End_Date__c) + "\'\n");
        __sb.append(" Probation_Start_Date__c=").append("\'" + Verbose.toString(Probation_Start_Date__c) + "\'\n");
        __sb.append(" ProcessInstances=").append("\'" + Verbose.toString(ProcessInstances) + "\'\n");
        __sb.append(" ProcessSteps=").append("\'" + Verbose.toString(ProcessSteps) + "\'\n");
        __sb.append(" Reason=").append("\'" + Verbose.toString(Reason) + "\'\n");
        __sb.append(" RecordType=").append("\'" + Verbose.toString(RecordType) + "\'\n");
        __sb.append(" RecordTypeId=").append("\'" + Verbose.toString(RecordTypeId) + "\'\n");
        __sb.append(" Request_Details__c=").append("\'" + Verbose.toString(Request_Details__c) + "\'\n");
        __sb.append(" Request_Status__c=").append("\'" + Verbose.toString(Request_Status__c) + "\'\n");
        __sb.append(" Resolution__c=").append("\'" + Verbose.toString(Resolution__c) + "\'\n");
        __sb.append(" Restriction_Code__c=").append("\'" + Verbose.toString(Restriction_Code__c) + "\'\n");
        __sb.append(" Restriction_Comment__c=").append("\'" + Verbose.toString(Restriction_Comment__c) + "\'\n");
        __sb.append(" Restriction_End_Date__c=").append("\'" + Verbose.toString(Restriction_End_Date__c) + "\'\n");
        __sb.append(" Restriction_Start_Date__c=").append("\'" + Verbose.toString(Restriction_Start_Date__c) + "\'\n");
        __sb.append(" Shares=").append("\'" + Verbose.toString(Shares) + "\'\n");
        __sb.append(" Solutions=").append("\'" + Verbose.toString(Solutions) + "\'\n");
        __sb.append(" Status=").append("\'" + Verbose.toString(Status) + "\'\n");
        __sb.append(" Stop_Out_Reason__c=").append("\'" + Verbose.toString(Stop_Out_Reason__c) + "\'\n");
        __sb.append(" Subject=").append("\'" + Verbose.toString(Subject) + "\'\n");
        __sb.append(" SuppliedCompany=").append("\'" + Verbose.toString(SuppliedCompany) + "\'\n");
        __sb.append(" SuppliedEmail=").append("\'" + Verbose.toString(SuppliedEmail) + "\'\n");
        __sb.append(" SuppliedName=").append("\'" + Verbose.toString(SuppliedName) + "\'\n");
        __sb.append(" SuppliedPhone=").append("\'" + Verbose.toString(SuppliedPhone) + "\'\n");
        __sb.append(" SystemModstamp=").append("\'" + Verbose.toString(SystemModstamp) + "\'\n");
        __sb.append(" Tasks=").append("\'" + Verbose.toString(Tasks) + "\'\n");
        __sb.append(" TeamMembers=").append("\'" + Verbose.toString(TeamMembers) + "\'\n");
        __sb.append(" TeamTemplateRecords=").append("\'" + Verbose.toString(TeamTemplateRecords) + "\'\n");
        __sb.append(" Type=").append("\'" + Verbose.toString(Type) + "\'\n");
        __sb.append(" Withdraw_Reason__c=").append("\'" + Verbose.toString(Withdraw_Reason__c) + "\'\n");
        // The closing bracket gets its own line, so the returned text always ends with a newline.
        __sb.append("]\n");
        return __sb.toString();
    }
}
