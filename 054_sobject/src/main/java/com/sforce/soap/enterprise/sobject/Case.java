/*
 * Holds one Case record of the SOAP enterprise API and converts it to and from XML. Each record
 * field has three parts: a static TypeInfo that names its XML element and schema type, a value
 * field, and an __is_set flag that only its setter turns on. write and writeFields first emit the
 * inherited SObject fields and then every Case field in one fixed order, handing each value and
 * its flag to the TypeMapper. load and loadFields read elements back in that same order and call a
 * setter only when the next element matches. toString prints every value, whether set or not, for
 * logging.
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
 * This class matches the 'Case' SObject.
 */
public class Case extends SObject {

    /**
     * Describes the Account element. The arguments are, in order: the element namespace and local
     * name, the namespace and name of its schema type, 0 and 1 as the minimum and maximum
     * occurrences, and true for nillable. Here the schema type is the sobject Account type, so the
     * element nests a whole record. writeFields and loadFields both use this object, so renaming
     * the element changes what is written and also what is recognised on read.
     */
    private static final TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    /**
     * Stays false until setAccount runs, even when it is given null. writeFields passes this flag
     * next to the value so the mapper can tell a field that was never touched from one that was
     * deliberately set to null.
     */
    private boolean Account__is_set = false;

    /**
     * Shares its name with its type. In loadFields, Account.class still names the type, because a
     * class literal always takes a type name. A bare Account in an expression means this field.
     */
    private Account Account;

    /**
     * Returns null in two cases: the element was absent on load, or it was explicitly set to null.
     * No getter exposes the flag, so callers cannot tell these cases apart through this class.
     */
    public Account getAccount() {
        return this.Account;
    }

    /**
     * Sets the flag as well as the value and changes nothing else. AccountId is not kept in step,
     * so a caller who wants both the related record and its id sent must call both setters.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        this.Account__is_set = true;
    }


    /**
     * An ID-typed element from the enterprise namespace, held as a plain String. The ID schema
     * type exists only in this TypeInfo; writeFields sends the value through writeString, just as
     * it does for text fields.
     */
    private static final TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean AccountId__is_set = false;

    private String AccountId;

    public String getAccountId() {
        return this.AccountId;
    }

    /**
     * Accepts any string, including null or an empty string. No format or length of the id is
     * checked here, and the flag is set in every case.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        this.AccountId__is_set = true;
    }


    /**
     * A custom text field with schema type xsd:string. The __c suffix marks custom fields in this
     * class, and they are serialised exactly like the standard fields around them.
     */
    private static final TypeInfo Account_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Account_Name__c__is_set = false;

    private String Account_Name__c;

    public String getAccount_Name__c() {
        return this.Account_Name__c;
    }

    public void setAccount_Name__c(String Account_Name__c) {
        this.Account_Name__c = Account_Name__c;
        this.Account_Name__c__is_set = true;
    }


    /**
     * A child relationship carried as a QueryResult rather than as an array of records. It stays
     * null with its flag false unless loadFields finds this element at its position in the stream.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return this.ActivityHistories;
    }

    /**
     * Stores the caller's QueryResult reference as it is. Later changes the caller makes to that
     * object show up in what writeFields emits.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }


    /**
     * Another child relationship typed as a QueryResult. It is read with readObject and
     * QueryResult.class, and written with writeObject, not writeString.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }


    /**
     * A custom text field. Like every String field here, it is written with writeString and read
     * with readString, so how empty or nil elements are handled is decided by the mapper, not by
     * this class.
     */
    private static final TypeInfo Bugzilla_Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Bugzilla_Case__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Bugzilla_Case__c__is_set = false;

    private String Bugzilla_Case__c;

    public String getBugzilla_Case__c() {
        return this.Bugzilla_Case__c;
    }

    public void setBugzilla_Case__c(String Bugzilla_Case__c) {
        this.Bugzilla_Case__c = Bugzilla_Case__c;
        this.Bugzilla_Case__c__is_set = true;
    }


    /**
     * A custom text field. It is stored exactly as received, with no trimming or validation in the
     * setter.
     */
    private static final TypeInfo CSS_Org__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CSS_Org__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CSS_Org__c__is_set = false;

    private String CSS_Org__c;

    public String getCSS_Org__c() {
        return this.CSS_Org__c;
    }

    public void setCSS_Org__c(String CSS_Org__c) {
        this.CSS_Org__c = CSS_Org__c;
        this.CSS_Org__c__is_set = true;
    }


    /**
     * A schema boolean held in a Boolean wrapper rather than a primitive, so the field has three
     * states. It is null before any value arrives, then TRUE or FALSE once set. It goes out
     * through writeObject.
     */
    private static final TypeInfo CSS_Sent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CSS_Sent__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean CSS_Sent__c__is_set = false;

    private Boolean CSS_Sent__c;

    public Boolean getCSS_Sent__c() {
        return this.CSS_Sent__c;
    }

    /**
     * Accepts null as well as TRUE or FALSE. All three mark the field as set, so a set null is
     * passed to the mapper as a set field.
     */
    public void setCSS_Sent__c(Boolean CSS_Sent__c) {
        this.CSS_Sent__c = CSS_Sent__c;
        this.CSS_Sent__c__is_set = true;
    }


    /**
     * A child relationship element returned as a QueryResult. Its position in the field order
     * decides when loadFields checks for it.
     */
    private static final TypeInfo CaseArticles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseArticles__is_set = false;

    private QueryResult CaseArticles;

    public QueryResult getCaseArticles() {
        return this.CaseArticles;
    }

    public void setCaseArticles(QueryResult CaseArticles) {
        this.CaseArticles = CaseArticles;
        this.CaseArticles__is_set = true;
    }


    /**
     * A child relationship QueryResult. The rows it holds come from the record list inside
     * QueryResult; this class never inspects them.
     */
    private static final TypeInfo CaseComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseComments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseComments__is_set = false;

    private QueryResult CaseComments;

    public QueryResult getCaseComments() {
        return this.CaseComments;
    }

    public void setCaseComments(QueryResult CaseComments) {
        this.CaseComments = CaseComments;
        this.CaseComments__is_set = true;
    }


    /**
     * A child relationship QueryResult. It is read, written and printed like the other
     * relationship fields, with no special handling.
     */
    private static final TypeInfo CaseContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseContactRoles__is_set = false;

    private QueryResult CaseContactRoles;

    public QueryResult getCaseContactRoles() {
        return this.CaseContactRoles;
    }

    public void setCaseContactRoles(QueryResult CaseContactRoles) {
        this.CaseContactRoles = CaseContactRoles;
        this.CaseContactRoles__is_set = true;
    }


    /**
     * A child relationship QueryResult, checked in loadFields between CaseContactRoles and
     * CaseNumber.
     */
    private static final TypeInfo CaseMilestones__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseMilestones", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseMilestones__is_set = false;

    private QueryResult CaseMilestones;

    public QueryResult getCaseMilestones() {
        return this.CaseMilestones;
    }

    public void setCaseMilestones(QueryResult CaseMilestones) {
        this.CaseMilestones = CaseMilestones;
        this.CaseMilestones__is_set = true;
    }


    /**
     * A text field with schema type xsd:string. It is held as a String, so values with leading
     * zeros keep them; nothing parses the field as a number.
     */
    private static final TypeInfo CaseNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CaseNumber__is_set = false;

    private String CaseNumber;

    public String getCaseNumber() {
        return this.CaseNumber;
    }

    public void setCaseNumber(String CaseNumber) {
        this.CaseNumber = CaseNumber;
        this.CaseNumber__is_set = true;
    }


    /**
     * A child relationship QueryResult, handled through writeObject and readObject with
     * QueryResult.class.
     */
    private static final TypeInfo CaseSolutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseSolutions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseSolutions__is_set = false;

    private QueryResult CaseSolutions;

    public QueryResult getCaseSolutions() {
        return this.CaseSolutions;
    }

    public void setCaseSolutions(QueryResult CaseSolutions) {
        this.CaseSolutions = CaseSolutions;
        this.CaseSolutions__is_set = true;
    }


    /**
     * A custom field typed xsd:string, so whatever day value it carries stays as text. Nothing
     * here converts it to a date or a number.
     */
    private static final TypeInfo Case_Reported_Day__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Case_Reported_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Case_Reported_Day__c__is_set = false;

    private String Case_Reported_Day__c;

    public String getCase_Reported_Day__c() {
        return this.Case_Reported_Day__c;
    }

    public void setCase_Reported_Day__c(String Case_Reported_Day__c) {
        this.Case_Reported_Day__c = Case_Reported_Day__c;
        this.Case_Reported_Day__c__is_set = true;
    }


    /**
     * A schema double held in a Double wrapper. readObject is asked for Double.class and the
     * result is cast to Double. A missing element leaves the field null instead of 0.0.
     */
    private static final TypeInfo Case_Reported_Hour__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Case_Reported_Hour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Case_Reported_Hour__c__is_set = false;

    private Double Case_Reported_Hour__c;

    public Double getCase_Reported_Hour__c() {
        return this.Case_Reported_Hour__c;
    }

    public void setCase_Reported_Hour__c(Double Case_Reported_Hour__c) {
        this.Case_Reported_Hour__c = Case_Reported_Hour__c;
        this.Case_Reported_Hour__c__is_set = true;
    }


    /**
     * A child relationship QueryResult on Case itself, so it can nest further Case records inside
     * the QueryResult.
     */
    private static final TypeInfo Cases__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Cases__is_set = false;

    private QueryResult Cases;

    public QueryResult getCases() {
        return this.Cases;
    }

    public void setCases(QueryResult Cases) {
        this.Cases = Cases;
        this.Cases__is_set = true;
    }


    /**
     * A schema dateTime held as a Calendar. The TypeInfo names dateTime, and that is what
     * separates it from the date-only fields further down, which also use Calendar.
     */
    private static final TypeInfo ClosedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ClosedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean ClosedDate__is_set = false;

    /**
     * Calendar is mutable and the setter keeps the reference it is given. Changing the caller's
     * Calendar afterwards therefore also changes what writeFields sends.
     */
    private Calendar ClosedDate;

    public Calendar getClosedDate() {
        return this.ClosedDate;
    }

    public void setClosedDate(Calendar ClosedDate) {
        this.ClosedDate = ClosedDate;
        this.ClosedDate__is_set = true;
    }


    /**
     * A nested Contact record. Like Account, the field shares its name with its type, and in
     * loadFields Contact.class still resolves to the type.
     */
    private static final TypeInfo Contact__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

    private boolean Contact__is_set = false;

    private Contact Contact;

    public Contact getContact() {
        return this.Contact;
    }

    public void setContact(Contact Contact) {
        this.Contact = Contact;
        this.Contact__is_set = true;
    }


    /**
     * The ID of the related contact, held as a String. It is set and written independently of the
     * Contact record field above.
     */
    private static final TypeInfo ContactId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ContactId__is_set = false;

    private String ContactId;

    public String getContactId() {
        return this.ContactId;
    }

    public void setContactId(String ContactId) {
        this.ContactId = ContactId;
        this.ContactId__is_set = true;
    }


    /**
     * A nested User record for the creator. Its TypeInfo names the sobject User type, and
     * loadFields reads it with User.class.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }


    /**
     * An ID-typed String. It is paired by name with CreatedBy, but neither setter updates the
     * other.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }


    /**
     * A dateTime held as a Calendar. It follows the same reference-storing rule as ClosedDate.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }


    /**
     * A custom boolean in a Boolean wrapper, written through writeObject with its flag.
     */
    private static final TypeInfo Critical_Account_Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Critical_Account_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Critical_Account_Case__c__is_set = false;

    private Boolean Critical_Account_Case__c;

    public Boolean getCritical_Account_Case__c() {
        return this.Critical_Account_Case__c;
    }

    public void setCritical_Account_Case__c(Boolean Critical_Account_Case__c) {
        this.Critical_Account_Case__c = Critical_Account_Case__c;
        this.Critical_Account_Case__c__is_set = true;
    }


    /**
     * A custom double in a Double wrapper. Because it is a wrapper, an absent element leaves it
     * null and does not turn it into zero.
     */
    private static final TypeInfo Days_Since_Last_CSS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Days_Since_Last_CSS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Days_Since_Last_CSS__c__is_set = false;

    private Double Days_Since_Last_CSS__c;

    public Double getDays_Since_Last_CSS__c() {
        return this.Days_Since_Last_CSS__c;
    }

    public void setDays_Since_Last_CSS__c(Double Days_Since_Last_CSS__c) {
        this.Days_Since_Last_CSS__c = Days_Since_Last_CSS__c;
        this.Days_Since_Last_CSS__c__is_set = true;
    }


    /**
     * A text field. Long or multi-line text is stored unchanged; toString later wraps it in quotes
     * and can therefore span several lines of output.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return this.Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }


    /**
     * A child relationship QueryResult, read with readObject and QueryResult.class.
     */
    private static final TypeInfo EmailMessages__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmailMessages", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean EmailMessages__is_set = false;

    private QueryResult EmailMessages;

    public QueryResult getEmailMessages() {
        return this.EmailMessages;
    }

    public void setEmailMessages(QueryResult EmailMessages) {
        this.EmailMessages = EmailMessages;
        this.EmailMessages__is_set = true;
    }


    /**
     * A custom lookup id: a __c name whose schema type is the enterprise ID type. It pairs with
     * End_User__r below, which carries the related record as an Account. The two are stored and
     * written independently.
     */
    private static final TypeInfo End_User__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "End_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean End_User__c__is_set = false;

    private String End_User__c;

    public String getEnd_User__c() {
        return this.End_User__c;
    }

    public void setEnd_User__c(String End_User__c) {
        this.End_User__c = End_User__c;
        this.End_User__c__is_set = true;
    }


    /**
     * The __r relationship partner of End_User__c. Its schema type is the sobject Account, so it
     * nests a full Account record, and loadFields reads it with Account.class.
     */
    private static final TypeInfo End_User__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "End_User__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    private boolean End_User__r__is_set = false;

    private Account End_User__r;

    public Account getEnd_User__r() {
        return this.End_User__r;
    }

    public void setEnd_User__r(Account End_User__r) {
        this.End_User__r = End_User__r;
        this.End_User__r__is_set = true;
    }


    /**
     * A nested Entitlement record. The field shares its name with its type, as Account and Contact
     * do.
     */
    private static final TypeInfo Entitlement__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Entitlement", "urn:sobject.enterprise.soap.sforce.com", "Entitlement", 0, 1, true);

    private boolean Entitlement__is_set = false;

    private Entitlement Entitlement;

    public Entitlement getEntitlement() {
        return this.Entitlement;
    }

    public void setEntitlement(Entitlement Entitlement) {
        this.Entitlement = Entitlement;
        this.Entitlement__is_set = true;
    }


    /**
     * An ID-typed String for the entitlement. It is written with writeString right after the
     * Entitlement record element.
     */
    private static final TypeInfo EntitlementId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EntitlementId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean EntitlementId__is_set = false;

    private String EntitlementId;

    public String getEntitlementId() {
        return this.EntitlementId;
    }

    public void setEntitlementId(String EntitlementId) {
        this.EntitlementId = EntitlementId;
        this.EntitlementId__is_set = true;
    }


    /**
     * A custom dateTime held as a Calendar. Its TypeInfo names dateTime, so the full timestamp is
     * intended, not just a day.
     */
    private static final TypeInfo Escalated_To_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Escalated_To_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean Escalated_To_Date__c__is_set = false;

    private Calendar Escalated_To_Date__c;

    public Calendar getEscalated_To_Date__c() {
        return this.Escalated_To_Date__c;
    }

    public void setEscalated_To_Date__c(Calendar Escalated_To_Date__c) {
        this.Escalated_To_Date__c = Escalated_To_Date__c;
        this.Escalated_To_Date__c__is_set = true;
    }


    /**
     * A custom text field, placed right after Escalated_To_Date__c in the element order because
     * that order is alphabetical with uppercase before lowercase.
     */
    private static final TypeInfo Escalated_To__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Escalated_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Escalated_To__c__is_set = false;

    private String Escalated_To__c;

    public String getEscalated_To__c() {
        return this.Escalated_To__c;
    }

    public void setEscalated_To__c(String Escalated_To__c) {
        this.Escalated_To__c = Escalated_To__c;
        this.Escalated_To__c__is_set = true;
    }


    /**
     * A custom field typed xsd:string. Any duration it holds stays as text and is never parsed.
     */
    private static final TypeInfo Estimated_Case_Duration__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Estimated_Case_Duration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Estimated_Case_Duration__c__is_set = false;

    private String Estimated_Case_Duration__c;

    public String getEstimated_Case_Duration__c() {
        return this.Estimated_Case_Duration__c;
    }

    public void setEstimated_Case_Duration__c(String Estimated_Case_Duration__c) {
        this.Estimated_Case_Duration__c = Estimated_Case_Duration__c;
        this.Estimated_Case_Duration__c__is_set = true;
    }


    /**
     * A child relationship QueryResult. It is only filled when loadFields meets the Events element
     * at its turn.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return this.Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }


    /**
     * A custom text field, written with writeString between Events and Global_Support__c.
     */
    private static final TypeInfo Global_Distribution_List__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Global_Distribution_List__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Global_Distribution_List__c__is_set = false;

    private String Global_Distribution_List__c;

    public String getGlobal_Distribution_List__c() {
        return this.Global_Distribution_List__c;
    }

    public void setGlobal_Distribution_List__c(String Global_Distribution_List__c) {
        this.Global_Distribution_List__c = Global_Distribution_List__c;
        this.Global_Distribution_List__c__is_set = true;
    }


    /**
     * A custom text field with no validation. The setter marks it set even for null.
     */
    private static final TypeInfo Global_Support__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Global_Support__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Global_Support__c__is_set = false;

    private String Global_Support__c;

    public String getGlobal_Support__c() {
        return this.Global_Support__c;
    }

    public void setGlobal_Support__c(String Global_Support__c) {
        this.Global_Support__c = Global_Support__c;
        this.Global_Support__c__is_set = true;
    }


    /**
     * A boolean in a Boolean wrapper. Absent on load means null with the flag false, which differs
     * from an explicit FALSE.
     */
    private static final TypeInfo HasCommentsUnreadByOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasCommentsUnreadByOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean HasCommentsUnreadByOwner__is_set = false;

    private Boolean HasCommentsUnreadByOwner;

    public Boolean getHasCommentsUnreadByOwner() {
        return this.HasCommentsUnreadByOwner;
    }

    public void setHasCommentsUnreadByOwner(Boolean HasCommentsUnreadByOwner) {
        this.HasCommentsUnreadByOwner = HasCommentsUnreadByOwner;
        this.HasCommentsUnreadByOwner__is_set = true;
    }


    /**
     * A boolean in a Boolean wrapper, read with readObject and Boolean.class.
     */
    private static final TypeInfo HasSelfServiceComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasSelfServiceComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean HasSelfServiceComments__is_set = false;

    private Boolean HasSelfServiceComments;

    public Boolean getHasSelfServiceComments() {
        return this.HasSelfServiceComments;
    }

    public void setHasSelfServiceComments(Boolean HasSelfServiceComments) {
        this.HasSelfServiceComments = HasSelfServiceComments;
        this.HasSelfServiceComments__is_set = true;
    }


    /**
     * A child relationship QueryResult, handled like every other QueryResult field here.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }


    /**
     * A custom text field. It is stored as a String even if its values look like flags or
     * categories.
     */
    private static final TypeInfo Important_Customer__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Important_Customer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Important_Customer__c__is_set = false;

    private String Important_Customer__c;

    public String getImportant_Customer__c() {
        return this.Important_Customer__c;
    }

    public void setImportant_Customer__c(String Important_Customer__c) {
        this.Important_Customer__c = Important_Customer__c;
        this.Important_Customer__c__is_set = true;
    }


    /**
     * A boolean in a Boolean wrapper. It is independent of ClosedDate; setting one does not change
     * the other.
     */
    private static final TypeInfo IsClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsClosed__is_set = false;

    private Boolean IsClosed;

    public Boolean getIsClosed() {
        return this.IsClosed;
    }

    public void setIsClosed(Boolean IsClosed) {
        this.IsClosed = IsClosed;
        this.IsClosed__is_set = true;
    }


    /**
     * A boolean in a Boolean wrapper. This class keeps it only as data, and nothing here skips or
     * filters records because of it.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }


    /**
     * A boolean in a Boolean wrapper. No other field here is derived from it.
     */
    private static final TypeInfo IsEscalated__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsEscalated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsEscalated__is_set = false;

    private Boolean IsEscalated;

    public Boolean getIsEscalated() {
        return this.IsEscalated;
    }

    public void setIsEscalated(Boolean IsEscalated) {
        this.IsEscalated = IsEscalated;
        this.IsEscalated__is_set = true;
    }


    /**
     * A custom text field that holds an identifier as plain text. No format is checked on set or
     * load.
     */
    private static final TypeInfo JIRA_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "JIRA_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean JIRA_ID__c__is_set = false;

    private String JIRA_ID__c;

    public String getJIRA_ID__c() {
        return this.JIRA_ID__c;
    }

    public void setJIRA_ID__c(String JIRA_ID__c) {
        this.JIRA_ID__c = JIRA_ID__c;
        this.JIRA_ID__c__is_set = true;
    }


    /**
     * A nested User record for the last modifier, read with User.class.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }


    /**
     * The ID-typed String partner of LastModifiedBy. It is written with writeString immediately
     * after that record.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }


    /**
     * A dateTime held as a Calendar. It is distinct from SystemModstamp, which has its own element
     * and flag.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }


    /**
     * Uses schema type date, not dateTime, while the Java field is still a Calendar. The schema
     * type name in this TypeInfo is the only thing that tells the mapper to treat the value as a
     * day without a time.
     */
    private static final TypeInfo Last_Comment_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Last_Comment_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Last_Comment_Date__c__is_set = false;

    private Calendar Last_Comment_Date__c;

    public Calendar getLast_Comment_Date__c() {
        return this.Last_Comment_Date__c;
    }

    public void setLast_Comment_Date__c(Calendar Last_Comment_Date__c) {
        this.Last_Comment_Date__c = Last_Comment_Date__c;
        this.Last_Comment_Date__c__is_set = true;
    }


    /**
     * Also typed xsd:date on a Calendar field. Editing the TypeInfo to dateTime would change the
     * wire format, not the Java type.
     */
    private static final TypeInfo Last_Email_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Last_Email_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Last_Email_Date__c__is_set = false;

    private Calendar Last_Email_Date__c;

    public Calendar getLast_Email_Date__c() {
        return this.Last_Email_Date__c;
    }

    public void setLast_Email_Date__c(Calendar Last_Email_Date__c) {
        this.Last_Email_Date__c = Last_Email_Date__c;
        this.Last_Email_Date__c__is_set = true;
    }


    /**
     * A custom dateTime held as a Calendar, unlike the two date-only fields just above.
     */
    private static final TypeInfo New_CSS_Date_Time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "New_CSS_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean New_CSS_Date_Time__c__is_set = false;

    private Calendar New_CSS_Date_Time__c;

    public Calendar getNew_CSS_Date_Time__c() {
        return this.New_CSS_Date_Time__c;
    }

    public void setNew_CSS_Date_Time__c(Calendar New_CSS_Date_Time__c) {
        this.New_CSS_Date_Time__c = New_CSS_Date_Time__c;
        this.New_CSS_Date_Time__c__is_set = true;
    }


    /**
     * A custom boolean in a Boolean wrapper, sent through writeObject together with its flag.
     */
    private static final TypeInfo No_Global_Distribution__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "No_Global_Distribution__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean No_Global_Distribution__c__is_set = false;

    private Boolean No_Global_Distribution__c;

    public Boolean getNo_Global_Distribution__c() {
        return this.No_Global_Distribution__c;
    }

    public void setNo_Global_Distribution__c(Boolean No_Global_Distribution__c) {
        this.No_Global_Distribution__c = No_Global_Distribution__c;
        this.No_Global_Distribution__c__is_set = true;
    }


    /**
     * A child relationship QueryResult, checked in loadFields after No_Global_Distribution__c.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return this.OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }


    /**
     * A text field. Any picklist-like value it carries is kept as a raw String.
     */
    private static final TypeInfo Origin__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Origin__is_set = false;

    private String Origin;

    public String getOrigin() {
        return this.Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
        this.Origin__is_set = true;
    }


    /**
     * The owner relationship typed as Name rather than User. Both the schema type in this TypeInfo
     * and the Name.class used in loadFields must stay in step.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return this.Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }


    /**
     * An ID-typed String for the owner, stored separately from the Owner record field.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }


    /**
     * A custom text field, stored as a plain String.
     */
    private static final TypeInfo Paxterra_Engineer__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Paxterra_Engineer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Paxterra_Engineer__c__is_set = false;

    private String Paxterra_Engineer__c;

    public String getPaxterra_Engineer__c() {
        return this.Paxterra_Engineer__c;
    }

    public void setPaxterra_Engineer__c(String Paxterra_Engineer__c) {
        this.Paxterra_Engineer__c = Paxterra_Engineer__c;
        this.Paxterra_Engineer__c__is_set = true;
    }


    /**
     * A custom text field. Its element name has a lowercase segment, and because XML names are
     * case-sensitive it must be matched exactly.
     */
    private static final TypeInfo Paxterra_Group_text__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Paxterra_Group_text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Paxterra_Group_text__c__is_set = false;

    private String Paxterra_Group_text__c;

    public String getPaxterra_Group_text__c() {
        return this.Paxterra_Group_text__c;
    }

    public void setPaxterra_Group_text__c(String Paxterra_Group_text__c) {
        this.Paxterra_Group_text__c = Paxterra_Group_text__c;
        this.Paxterra_Group_text__c__is_set = true;
    }


    /**
     * A text field. The value is kept as received, so ordering or comparing priorities is left to
     * callers.
     */
    private static final TypeInfo Priority__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Priority__is_set = false;

    private String Priority;

    public String getPriority() {
        return this.Priority;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
        this.Priority__is_set = true;
    }


    /**
     * A child relationship QueryResult, handled via writeObject and readObject.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }


    /**
     * A child relationship QueryResult, checked in loadFields right after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }


    /**
     * The Product element, whose schema type is Product2. The Java field therefore has type
     * Product2, and loadFields asks for Product2.class.
     */
    private static final TypeInfo Product__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true);

    private boolean Product__is_set = false;

    private Product2 Product;

    public Product2 getProduct() {
        return this.Product;
    }

    public void setProduct(Product2 Product) {
        this.Product = Product;
        this.Product__is_set = true;
    }


    /**
     * An ID-typed String for the product, independent of both the Product record and the custom
     * Product__c text.
     */
    private static final TypeInfo ProductId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProductId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ProductId__is_set = false;

    private String ProductId;

    public String getProductId() {
        return this.ProductId;
    }

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
        this.ProductId__is_set = true;
    }


    /**
     * A custom text field unrelated in code to Product or ProductId. It has its own element, flag
     * and position right after ProductId.
     */
    private static final TypeInfo Product__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Product__c__is_set = false;

    private String Product__c;

    public String getProduct__c() {
        return this.Product__c;
    }

    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }


    /**
     * The __r suffix names a relationship. Here it is a child relationship returned as a
     * QueryResult, unlike End_User__r, which is a single Account record.
     */
    private static final TypeInfo RMAs__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RMAs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RMAs__r__is_set = false;

    private QueryResult RMAs__r;

    public QueryResult getRMAs__r() {
        return this.RMAs__r;
    }

    public void setRMAs__r(QueryResult RMAs__r) {
        this.RMAs__r = RMAs__r;
        this.RMAs__r__is_set = true;
    }


    /**
     * A text field, stored unparsed.
     */
    private static final TypeInfo Reason__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Reason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Reason__is_set = false;

    private String Reason;

    public String getReason() {
        return this.Reason;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
        this.Reason__is_set = true;
    }


    /**
     * A custom text field, written with writeString after Reason.
     */
    private static final TypeInfo Regional_Support_Manager__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Regional_Support_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Regional_Support_Manager__c__is_set = false;

    private String Regional_Support_Manager__c;

    public String getRegional_Support_Manager__c() {
        return this.Regional_Support_Manager__c;
    }

    public void setRegional_Support_Manager__c(String Regional_Support_Manager__c) {
        this.Regional_Support_Manager__c = Regional_Support_Manager__c;
        this.Regional_Support_Manager__c__is_set = true;
    }


    /**
     * A custom text field. Any build label is kept verbatim.
     */
    private static final TypeInfo SW_Build__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SW_Build__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SW_Build__c__is_set = false;

    private String SW_Build__c;

    public String getSW_Build__c() {
        return this.SW_Build__c;
    }

    public void setSW_Build__c(String SW_Build__c) {
        this.SW_Build__c = SW_Build__c;
        this.SW_Build__c__is_set = true;
    }


    /**
     * A custom text field. Because the sort order puts uppercase SW before Sales, this field
     * precedes Sales_Region__c.
     */
    private static final TypeInfo SW_Release__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SW_Release__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SW_Release__c__is_set = false;

    private String SW_Release__c;

    public String getSW_Release__c() {
        return this.SW_Release__c;
    }

    public void setSW_Release__c(String SW_Release__c) {
        this.SW_Release__c = SW_Release__c;
        this.SW_Release__c__is_set = true;
    }


    /**
     * A custom text field, stored as a String with no checks.
     */
    private static final TypeInfo Sales_Region__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sales_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Sales_Region__c__is_set = false;

    private String Sales_Region__c;

    public String getSales_Region__c() {
        return this.Sales_Region__c;
    }

    public void setSales_Region__c(String Sales_Region__c) {
        this.Sales_Region__c = Sales_Region__c;
        this.Sales_Region__c__is_set = true;
    }


    /**
     * A custom child relationship returned as a QueryResult.
     */
    private static final TypeInfo Satisfaction_Surveys__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Satisfaction_Surveys__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Satisfaction_Surveys__r__is_set = false;

    private QueryResult Satisfaction_Surveys__r;

    public QueryResult getSatisfaction_Surveys__r() {
        return this.Satisfaction_Surveys__r;
    }

    public void setSatisfaction_Surveys__r(QueryResult Satisfaction_Surveys__r) {
        this.Satisfaction_Surveys__r = Satisfaction_Surveys__r;
        this.Satisfaction_Surveys__r__is_set = true;
    }


    /**
     * A custom text field that is separate from Priority; neither setter affects the other.
     */
    private static final TypeInfo Severity__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Severity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Severity__c__is_set = false;

    private String Severity__c;

    public String getSeverity__c() {
        return this.Severity__c;
    }

    public void setSeverity__c(String Severity__c) {
        this.Severity__c = Severity__c;
        this.Severity__c__is_set = true;
    }


    /**
     * A child relationship QueryResult.
     */
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return this.Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }


    /**
     * A custom text field. Any version value stays as raw text.
     */
    private static final TypeInfo Software_Version__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Software_Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Software_Version__c__is_set = false;

    private String Software_Version__c;

    public String getSoftware_Version__c() {
        return this.Software_Version__c;
    }

    public void setSoftware_Version__c(String Software_Version__c) {
        this.Software_Version__c = Software_Version__c;
        this.Software_Version__c__is_set = true;
    }


    /**
     * A child relationship QueryResult, distinct from CaseSolutions, with its own element and
     * flag.
     */
    private static final TypeInfo Solutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Solutions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Solutions__is_set = false;

    private QueryResult Solutions;

    public QueryResult getSolutions() {
        return this.Solutions;
    }

    public void setSolutions(QueryResult Solutions) {
        this.Solutions = Solutions;
        this.Solutions__is_set = true;
    }


    /**
     * A text field. Status values are not compared with IsClosed anywhere in this class.
     */
    private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Status__is_set = false;

    private String Status;

    public String getStatus() {
        return this.Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }


    /**
     * A text field, written with writeString after Status.
     */
    private static final TypeInfo Subject__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Subject__is_set = false;

    private String Subject;

    public String getSubject() {
        return this.Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
        this.Subject__is_set = true;
    }


    /**
     * A text field for supplied web data. It is one of four Supplied fields written consecutively.
     */
    private static final TypeInfo SuppliedCompany__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedCompany", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SuppliedCompany__is_set = false;

    private String SuppliedCompany;

    public String getSuppliedCompany() {
        return this.SuppliedCompany;
    }

    public void setSuppliedCompany(String SuppliedCompany) {
        this.SuppliedCompany = SuppliedCompany;
        this.SuppliedCompany__is_set = true;
    }


    /**
     * A text field. No email syntax is checked by the setter or by loadFields.
     */
    private static final TypeInfo SuppliedEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SuppliedEmail__is_set = false;

    private String SuppliedEmail;

    public String getSuppliedEmail() {
        return this.SuppliedEmail;
    }

    public void setSuppliedEmail(String SuppliedEmail) {
        this.SuppliedEmail = SuppliedEmail;
        this.SuppliedEmail__is_set = true;
    }


    /**
     * A text field stored as given.
     */
    private static final TypeInfo SuppliedName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SuppliedName__is_set = false;

    private String SuppliedName;

    public String getSuppliedName() {
        return this.SuppliedName;
    }

    public void setSuppliedName(String SuppliedName) {
        this.SuppliedName = SuppliedName;
        this.SuppliedName__is_set = true;
    }


    /**
     * A text field. Any phone formatting is kept exactly as supplied.
     */
    private static final TypeInfo SuppliedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SuppliedPhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SuppliedPhone__is_set = false;

    private String SuppliedPhone;

    public String getSuppliedPhone() {
        return this.SuppliedPhone;
    }

    public void setSuppliedPhone(String SuppliedPhone) {
        this.SuppliedPhone = SuppliedPhone;
        this.SuppliedPhone__is_set = true;
    }


    /**
     * A dateTime held as a Calendar. The setter stores the caller's reference, like the other
     * Calendar fields.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }


    /**
     * A child relationship QueryResult.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return this.Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }


    /**
     * A child relationship QueryResult, read with readObject and QueryResult.class.
     */
    private static final TypeInfo TeamMembers__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TeamMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TeamMembers__is_set = false;

    private QueryResult TeamMembers;

    public QueryResult getTeamMembers() {
        return this.TeamMembers;
    }

    public void setTeamMembers(QueryResult TeamMembers) {
        this.TeamMembers = TeamMembers;
        this.TeamMembers__is_set = true;
    }


    /**
     * A child relationship QueryResult, checked just before Type in loadFields.
     */
    private static final TypeInfo TeamTemplateRecords__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TeamTemplateRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TeamTemplateRecords__is_set = false;

    private QueryResult TeamTemplateRecords;

    public QueryResult getTeamTemplateRecords() {
        return this.TeamTemplateRecords;
    }

    public void setTeamTemplateRecords(QueryResult TeamTemplateRecords) {
        this.TeamTemplateRecords = TeamTemplateRecords;
        this.TeamTemplateRecords__is_set = true;
    }


    /**
     * A text field named Type. Its getter is getType and its element local name is Type, both
     * matched case-sensitively.
     */
    private static final TypeInfo Type__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Type__is_set = false;

    private String Type;

    public String getType() {
        return this.Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }


    /**
     * A relationship element whose name is used verbatim as the XML local name. The accessors only
     * capitalise its first letter, so any rename must keep this TypeInfo string, the field and the
     * accessor names in step.
     */
    private static final TypeInfo dsfs__R00N80000002vw3fEAA__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "dsfs__R00N80000002vw3fEAA__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean dsfs__R00N80000002vw3fEAA__r__is_set = false;

    private QueryResult dsfs__R00N80000002vw3fEAA__r;

    public QueryResult getDsfs__R00N80000002vw3fEAA__r() {
        return this.dsfs__R00N80000002vw3fEAA__r;
    }

    public void setDsfs__R00N80000002vw3fEAA__r(QueryResult dsfs__R00N80000002vw3fEAA__r) {
        this.dsfs__R00N80000002vw3fEAA__r = dsfs__R00N80000002vw3fEAA__r;
        this.dsfs__R00N80000002vw3fEAA__r__is_set = true;
    }


    /**
     * A custom boolean whose element name starts lowercase, while its accessors are
     * getEmail_ccd__c and setEmail_ccd__c. It is the last field written and the last field checked
     * on load.
     */
    private static final TypeInfo email_ccd__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "email_ccd__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean email_ccd__c__is_set = false;

    private Boolean email_ccd__c;

    public Boolean getEmail_ccd__c() {
        return this.email_ccd__c;
    }

    public void setEmail_ccd__c(Boolean email_ccd__c) {
        this.email_ccd__c = email_ccd__c;
        this.email_ccd__c__is_set = true;
    }

    /**
     * Writes the record as a complete element named by the caller's QName, so the same Case can
     * appear under different element names, such as an array entry or a single record.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        // Opens the element first, because the xsi:type attribute written next has to belong to
        // this start tag, before any child element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with the sobject Case type, so a reader of the generic SObject slot can
        // tell which concrete type to build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Case");
        // Writes the body. The end tag below must come only after every field, or the fields would
        // fall outside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes every field as child elements. The order here is the order loadFields expects, so
     * adding or moving a field means changing both methods together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        // Writes the SObject base fields before any Case field. loadFields likewise calls super
        // first, so inherited elements always come first in the stream.
        super.writeFields(__out, __typeMapper);
        // Nested records go through writeObject with their TypeInfo, value and flag. The mapper
        // receives the flag, so an unset Account and an Account set to null are passed
        // differently.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        // ID and text fields go through writeString instead of writeObject. That holds for every
        // String field in this method.
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        __typeMapper.writeString(__out, Account_Name__c__typeInfo, Account_Name__c, Account_Name__c__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeString(__out, Bugzilla_Case__c__typeInfo, Bugzilla_Case__c, Bugzilla_Case__c__is_set);
        __typeMapper.writeString(__out, CSS_Org__c__typeInfo, CSS_Org__c, CSS_Org__c__is_set);
        // Boolean values use writeObject. The TypeInfo names the boolean schema type for the
        // mapper to use.
        __typeMapper.writeObject(__out, CSS_Sent__c__typeInfo, CSS_Sent__c, CSS_Sent__c__is_set);
        __typeMapper.writeObject(__out, CaseArticles__typeInfo, CaseArticles, CaseArticles__is_set);
        __typeMapper.writeObject(__out, CaseComments__typeInfo, CaseComments, CaseComments__is_set);
        __typeMapper.writeObject(__out, CaseContactRoles__typeInfo, CaseContactRoles, CaseContactRoles__is_set);
        __typeMapper.writeObject(__out, CaseMilestones__typeInfo, CaseMilestones, CaseMilestones__is_set);
        __typeMapper.writeString(__out, CaseNumber__typeInfo, CaseNumber, CaseNumber__is_set);
        __typeMapper.writeObject(__out, CaseSolutions__typeInfo, CaseSolutions, CaseSolutions__is_set);
        __typeMapper.writeString(__out, Case_Reported_Day__c__typeInfo, Case_Reported_Day__c, Case_Reported_Day__c__is_set);
        // A Double goes through writeObject with a double TypeInfo. A null value is passed as is,
        // with its flag.
        __typeMapper.writeObject(__out, Case_Reported_Hour__c__typeInfo, Case_Reported_Hour__c, Case_Reported_Hour__c__is_set);
        __typeMapper.writeObject(__out, Cases__typeInfo, Cases, Cases__is_set);
        // A Calendar with a dateTime TypeInfo. The same call pattern is used for the date-only
        // fields, where only the TypeInfo differs.
        __typeMapper.writeObject(__out, ClosedDate__typeInfo, ClosedDate, ClosedDate__is_set);
        __typeMapper.writeObject(__out, Contact__typeInfo, Contact, Contact__is_set);
        __typeMapper.writeString(__out, ContactId__typeInfo, ContactId, ContactId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Critical_Account_Case__c__typeInfo, Critical_Account_Case__c, Critical_Account_Case__c__is_set);
        __typeMapper.writeObject(__out, Days_Since_Last_CSS__c__typeInfo, Days_Since_Last_CSS__c, Days_Since_Last_CSS__c__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeObject(__out, EmailMessages__typeInfo, EmailMessages, EmailMessages__is_set);
        // End_User__c is written as an id string just before End_User__r is written as an Account.
        // The two are not checked against each other.
        __typeMapper.writeString(__out, End_User__c__typeInfo, End_User__c, End_User__c__is_set);
        __typeMapper.writeObject(__out, End_User__r__typeInfo, End_User__r, End_User__r__is_set);
        __typeMapper.writeObject(__out, Entitlement__typeInfo, Entitlement, Entitlement__is_set);
        __typeMapper.writeString(__out, EntitlementId__typeInfo, EntitlementId, EntitlementId__is_set);
        __typeMapper.writeObject(__out, Escalated_To_Date__c__typeInfo, Escalated_To_Date__c, Escalated_To_Date__c__is_set);
        __typeMapper.writeString(__out, Escalated_To__c__typeInfo, Escalated_To__c, Escalated_To__c__is_set);
        __typeMapper.writeString(__out, Estimated_Case_Duration__c__typeInfo, Estimated_Case_Duration__c, Estimated_Case_Duration__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, Global_Distribution_List__c__typeInfo, Global_Distribution_List__c, Global_Distribution_List__c__is_set);
        __typeMapper.writeString(__out, Global_Support__c__typeInfo, Global_Support__c, Global_Support__c__is_set);
        __typeMapper.writeObject(__out, HasCommentsUnreadByOwner__typeInfo, HasCommentsUnreadByOwner, HasCommentsUnreadByOwner__is_set);
        __typeMapper.writeObject(__out, HasSelfServiceComments__typeInfo, HasSelfServiceComments, HasSelfServiceComments__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeString(__out, Important_Customer__c__typeInfo, Important_Customer__c, Important_Customer__c__is_set);
        __typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsEscalated__typeInfo, IsEscalated, IsEscalated__is_set);
        __typeMapper.writeString(__out, JIRA_ID__c__typeInfo, JIRA_ID__c, JIRA_ID__c__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        // A date-only field. Compared with LastModifiedDate on the previous line, only the
        // TypeInfo changes, from dateTime to date.
        __typeMapper.writeObject(__out, Last_Comment_Date__c__typeInfo, Last_Comment_Date__c, Last_Comment_Date__c__is_set);
        __typeMapper.writeObject(__out, Last_Email_Date__c__typeInfo, Last_Email_Date__c, Last_Email_Date__c__is_set);
        __typeMapper.writeObject(__out, New_CSS_Date_Time__c__typeInfo, New_CSS_Date_Time__c, New_CSS_Date_Time__c__is_set);
        __typeMapper.writeObject(__out, No_Global_Distribution__c__typeInfo, No_Global_Distribution__c, No_Global_Distribution__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Origin__typeInfo, Origin, Origin__is_set);
        // The Owner is written as whatever Name object is held, using the Name-typed TypeInfo.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, Paxterra_Engineer__c__typeInfo, Paxterra_Engineer__c, Paxterra_Engineer__c__is_set);
        __typeMapper.writeString(__out, Paxterra_Group_text__c__typeInfo, Paxterra_Group_text__c, Paxterra_Group_text__c__is_set);
        __typeMapper.writeString(__out, Priority__typeInfo, Priority, Priority__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // The Product element carries a Product2 record, followed on the next line by its id and
        // then the unrelated Product__c text.
        __typeMapper.writeObject(__out, Product__typeInfo, Product, Product__is_set);
        __typeMapper.writeString(__out, ProductId__typeInfo, ProductId, ProductId__is_set);
        __typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
        __typeMapper.writeObject(__out, RMAs__r__typeInfo, RMAs__r, RMAs__r__is_set);
        __typeMapper.writeString(__out, Reason__typeInfo, Reason, Reason__is_set);
        __typeMapper.writeString(__out, Regional_Support_Manager__c__typeInfo, Regional_Support_Manager__c, Regional_Support_Manager__c__is_set);
        __typeMapper.writeString(__out, SW_Build__c__typeInfo, SW_Build__c, SW_Build__c__is_set);
        __typeMapper.writeString(__out, SW_Release__c__typeInfo, SW_Release__c, SW_Release__c__is_set);
        __typeMapper.writeString(__out, Sales_Region__c__typeInfo, Sales_Region__c, Sales_Region__c__is_set);
        __typeMapper.writeObject(__out, Satisfaction_Surveys__r__typeInfo, Satisfaction_Surveys__r, Satisfaction_Surveys__r__is_set);
        __typeMapper.writeString(__out, Severity__c__typeInfo, Severity__c, Severity__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeString(__out, Software_Version__c__typeInfo, Software_Version__c, Software_Version__c__is_set);
        __typeMapper.writeObject(__out, Solutions__typeInfo, Solutions, Solutions__is_set);
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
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
        // A relationship written as a QueryResult under the exact element name held in its
        // TypeInfo.
        __typeMapper.writeObject(__out, dsfs__R00N80000002vw3fEAA__r__typeInfo, dsfs__R00N80000002vw3fEAA__r, dsfs__R00N80000002vw3fEAA__r__is_set);
        // The last field. Anything appended after it must also be appended at the end of
        // loadFields to keep both orders aligned.
        __typeMapper.writeObject(__out, email_ccd__c__typeInfo, email_ccd__c, email_ccd__c__is_set);
    }

    /**
     * Reads one complete Case element: the start tag, all fields, then the end tag. It mirrors
     * write.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // Consumes the opening tag so the stream is positioned on the first child when loadFields
        // starts matching.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last field check, leaving the stream after this Case
        // element.
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Matches elements in the same fixed order writeFields uses, checking each field exactly once.
     * A field whose element is absent keeps its null value and false flag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException{
        // Reads the inherited SObject elements first, matching the order writeFields uses, before
        // any Case field is tried.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag before each test. The pattern relies on a tag that does not match
        // staying in place for the checks that follow.
        __in.peekTag();
        // Compares the current tag with this field's element. On a mismatch the field is skipped
        // and the tag is left for later checks. For example, if Status arrived before CaseNumber,
        // the CaseNumber check would fail on Status, Status would match later at its own step, and
        // CaseNumber would no longer be checked.
        if (__typeMapper.isElement(__in, Account__typeInfo)) {
            // readObject returns Object, so the result is cast to Account. Going through the
            // setter also marks the flag set.
            setAccount((Account)__typeMapper.readObject(__in, Account__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
            // ID fields are read with readString and String.class, so no cast is needed.
            setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Name__c__typeInfo)) {
            setAccount_Name__c(__typeMapper.readString(__in, Account_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Child relationships are read as QueryResult objects and cast. The setter stores them
            // and marks them set.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Bugzilla_Case__c__typeInfo)) {
            setBugzilla_Case__c(__typeMapper.readString(__in, Bugzilla_Case__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CSS_Org__c__typeInfo)) {
            setCSS_Org__c(__typeMapper.readString(__in, CSS_Org__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CSS_Sent__c__typeInfo)) {
            // Booleans come back from readObject as Object and are cast to Boolean, so a null
            // result stays null and is not unboxed.
            setCSS_Sent__c((Boolean)__typeMapper.readObject(__in, CSS_Sent__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseArticles__typeInfo)) {
            setCaseArticles((QueryResult)__typeMapper.readObject(__in, CaseArticles__typeInfo, QueryResult.class));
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
        if (__typeMapper.isElement(__in, CaseMilestones__typeInfo)) {
            setCaseMilestones((QueryResult)__typeMapper.readObject(__in, CaseMilestones__typeInfo, QueryResult.class));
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
        if (__typeMapper.isElement(__in, Case_Reported_Day__c__typeInfo)) {
            setCase_Reported_Day__c(__typeMapper.readString(__in, Case_Reported_Day__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Reported_Hour__c__typeInfo)) {
            // A Double-typed read. The cast to the wrapper type lets a nil value come through as
            // null.
            setCase_Reported_Hour__c((Double)__typeMapper.readObject(__in, Case_Reported_Hour__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cases__typeInfo)) {
            setCases((QueryResult)__typeMapper.readObject(__in, Cases__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ClosedDate__typeInfo)) {
            // A Calendar read for a dateTime element. The TypeInfo passed in is what tells the
            // mapper how to parse the text.
            setClosedDate((Calendar)__typeMapper.readObject(__in, ClosedDate__typeInfo, Calendar.class));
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
        if (__typeMapper.isElement(__in, Critical_Account_Case__c__typeInfo)) {
            setCritical_Account_Case__c((Boolean)__typeMapper.readObject(__in, Critical_Account_Case__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Days_Since_Last_CSS__c__typeInfo)) {
            setDays_Since_Last_CSS__c((Double)__typeMapper.readObject(__in, Days_Since_Last_CSS__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EmailMessages__typeInfo)) {
            setEmailMessages((QueryResult)__typeMapper.readObject(__in, EmailMessages__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__c__typeInfo)) {
            setEnd_User__c(__typeMapper.readString(__in, End_User__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__r__typeInfo)) {
            // The relationship partner of End_User__c is read as a full Account, using
            // Account.class.
            setEnd_User__r((Account)__typeMapper.readObject(__in, End_User__r__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Entitlement__typeInfo)) {
            setEntitlement((Entitlement)__typeMapper.readObject(__in, Entitlement__typeInfo, Entitlement.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntitlementId__typeInfo)) {
            setEntitlementId(__typeMapper.readString(__in, EntitlementId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Escalated_To_Date__c__typeInfo)) {
            setEscalated_To_Date__c((Calendar)__typeMapper.readObject(__in, Escalated_To_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Escalated_To__c__typeInfo)) {
            setEscalated_To__c(__typeMapper.readString(__in, Escalated_To__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Estimated_Case_Duration__c__typeInfo)) {
            setEstimated_Case_Duration__c(__typeMapper.readString(__in, Estimated_Case_Duration__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Global_Distribution_List__c__typeInfo)) {
            setGlobal_Distribution_List__c(__typeMapper.readString(__in, Global_Distribution_List__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Global_Support__c__typeInfo)) {
            setGlobal_Support__c(__typeMapper.readString(__in, Global_Support__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasCommentsUnreadByOwner__typeInfo)) {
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
        if (__typeMapper.isElement(__in, Important_Customer__c__typeInfo)) {
            setImportant_Customer__c(__typeMapper.readString(__in, Important_Customer__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, JIRA_ID__c__typeInfo)) {
            setJIRA_ID__c(__typeMapper.readString(__in, JIRA_ID__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Last_Comment_Date__c__typeInfo)) {
            // A date-only element is still read into a Calendar. Only the TypeInfo differs from
            // the dateTime reads around it.
            setLast_Comment_Date__c((Calendar)__typeMapper.readObject(__in, Last_Comment_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Last_Email_Date__c__typeInfo)) {
            setLast_Email_Date__c((Calendar)__typeMapper.readObject(__in, Last_Email_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, New_CSS_Date_Time__c__typeInfo)) {
            setNew_CSS_Date_Time__c((Calendar)__typeMapper.readObject(__in, New_CSS_Date_Time__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, No_Global_Distribution__c__typeInfo)) {
            setNo_Global_Distribution__c((Boolean)__typeMapper.readObject(__in, No_Global_Distribution__c__typeInfo, Boolean.class));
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
            // The Owner is read as a Name. This Name.class must agree with the Name schema type in
            // Owner__typeInfo.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Paxterra_Engineer__c__typeInfo)) {
            setPaxterra_Engineer__c(__typeMapper.readString(__in, Paxterra_Engineer__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Paxterra_Group_text__c__typeInfo)) {
            setPaxterra_Group_text__c(__typeMapper.readString(__in, Paxterra_Group_text__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority__typeInfo)) {
            setPriority(__typeMapper.readString(__in, Priority__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Product__typeInfo)) {
            // The Product element is read with Product2.class and cast to Product2, matching its
            // TypeInfo.
            setProduct((Product2)__typeMapper.readObject(__in, Product__typeInfo, Product2.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductId__typeInfo)) {
            setProductId(__typeMapper.readString(__in, ProductId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
            setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RMAs__r__typeInfo)) {
            setRMAs__r((QueryResult)__typeMapper.readObject(__in, RMAs__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reason__typeInfo)) {
            setReason(__typeMapper.readString(__in, Reason__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Regional_Support_Manager__c__typeInfo)) {
            setRegional_Support_Manager__c(__typeMapper.readString(__in, Regional_Support_Manager__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SW_Build__c__typeInfo)) {
            setSW_Build__c(__typeMapper.readString(__in, SW_Build__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SW_Release__c__typeInfo)) {
            setSW_Release__c(__typeMapper.readString(__in, SW_Release__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Region__c__typeInfo)) {
            setSales_Region__c(__typeMapper.readString(__in, Sales_Region__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Satisfaction_Surveys__r__typeInfo)) {
            setSatisfaction_Surveys__r((QueryResult)__typeMapper.readObject(__in, Satisfaction_Surveys__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Severity__c__typeInfo)) {
            setSeverity__c(__typeMapper.readString(__in, Severity__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Software_Version__c__typeInfo)) {
            setSoftware_Version__c(__typeMapper.readString(__in, Software_Version__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, dsfs__R00N80000002vw3fEAA__r__typeInfo)) {
            // Read under the exact element name in its TypeInfo, then stored through its
            // capitalised setter.
            setDsfs__R00N80000002vw3fEAA__r((QueryResult)__typeMapper.readObject(__in, dsfs__R00N80000002vw3fEAA__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, email_ccd__c__typeInfo)) {
            // The final check. Whatever tag is still unconsumed at this point is left for
            // consumeEndTag in load.
            setEmail_ccd__c((Boolean)__typeMapper.readObject(__in, email_ccd__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Builds a multi-line dump of the inherited fields and every Case field, in the same order
     * used for XML. It does not consult the __is_set flags.
     */
    @Override
    public String toString() {
        // A single builder collects around ninety appends and is turned into a String only once,
        // at the end.
        StringBuilder sb = new StringBuilder();
        // Opens with a bracket and the type name. The closing bracket is appended only after the
        // last field.
        sb.append("[Case ");
        // Puts the SObject base rendering right after the type name, before any Case field.
        sb.append(super.toString());
        // Each field takes two appends: a leading space with the name and '=', then the value.
        sb.append(" Account=");
        // Each value is rendered through Verbose, wrapped in single quotes and followed by a
        // newline, so every field ends on its own line.
        sb.append("'"+Verbose.toString(Account)+"'\n");
        sb.append(" AccountId=");
        sb.append("'"+Verbose.toString(AccountId)+"'\n");
        sb.append(" Account_Name__c=");
        sb.append("'"+Verbose.toString(Account_Name__c)+"'\n");
        sb.append(" ActivityHistories=");
        sb.append("'"+Verbose.toString(ActivityHistories)+"'\n");
        sb.append(" Attachments=");
        sb.append("'"+Verbose.toString(Attachments)+"'\n");
        sb.append(" Bugzilla_Case__c=");
        sb.append("'"+Verbose.toString(Bugzilla_Case__c)+"'\n");
        sb.append(" CSS_Org__c=");
        sb.append("'"+Verbose.toString(CSS_Org__c)+"'\n");
        sb.append(" CSS_Sent__c=");
        sb.append("'"+Verbose.toString(CSS_Sent__c)+"'\n");
        sb.append(" CaseArticles=");
        sb.append("'"+Verbose.toString(CaseArticles)+"'\n");
        sb.append(" CaseComments=");
        sb.append("'"+Verbose.toString(CaseComments)+"'\n");
        sb.append(" CaseContactRoles=");
        sb.append("'"+Verbose.toString(CaseContactRoles)+"'\n");
        sb.append(" CaseMilestones=");
        sb.append("'"+Verbose.toString(CaseMilestones)+"'\n");
        sb.append(" CaseNumber=");
        sb.append("'"+Verbose.toString(CaseNumber)+"'\n");
        sb.append(" CaseSolutions=");
        sb.append("'"+Verbose.toString(CaseSolutions)+"'\n");
        sb.append(" Case_Reported_Day__c=");
        sb.append("'"+Verbose.toString(Case_Reported_Day__c)+"'\n");
        sb.append(" Case_Reported_Hour__c=");
        sb.append("'"+Verbose.toString(Case_Reported_Hour__c)+"'\n");
        sb.append(" Cases=");
        sb.append("'"+Verbose.toString(Cases)+"'\n");
        sb.append(" ClosedDate=");
        // Calendar values are rendered through Verbose like any other value; this method adds no
        // date formatting of its own.
        sb.append("'"+Verbose.toString(ClosedDate)+"'\n");
        sb.append(" Contact=");
        sb.append("'"+Verbose.toString(Contact)+"'\n");
        sb.append(" ContactId=");
        sb.append("'"+Verbose.toString(ContactId)+"'\n");
        sb.append(" CreatedBy=");
        sb.append("'"+Verbose.toString(CreatedBy)+"'\n");
        sb.append(" CreatedById=");
        sb.append("'"+Verbose.toString(CreatedById)+"'\n");
        sb.append(" CreatedDate=");
        sb.append("'"+Verbose.toString(CreatedDate)+"'\n");
        sb.append(" Critical_Account_Case__c=");
        sb.append("'"+Verbose.toString(Critical_Account_Case__c)+"'\n");
        sb.append(" Days_Since_Last_CSS__c=");
        sb.append("'"+Verbose.toString(Days_Since_Last_CSS__c)+"'\n");
        sb.append(" Description=");
        // Description can contain newlines, so its quoted value may cover several output lines.
        sb.append("'"+Verbose.toString(Description)+"'\n");
        sb.append(" EmailMessages=");
        sb.append("'"+Verbose.toString(EmailMessages)+"'\n");
        sb.append(" End_User__c=");
        sb.append("'"+Verbose.toString(End_User__c)+"'\n");
        sb.append(" End_User__r=");
        sb.append("'"+Verbose.toString(End_User__r)+"'\n");
        sb.append(" Entitlement=");
        sb.append("'"+Verbose.toString(Entitlement)+"'\n");
        sb.append(" EntitlementId=");
        sb.append("'"+Verbose.toString(EntitlementId)+"'\n");
        sb.append(" Escalated_To_Date__c=");
        sb.append("'"+Verbose.toString(Escalated_To_Date__c)+"'\n");
        sb.append(" Escalated_To__c=");
        sb.append("'"+Verbose.toString(Escalated_To__c)+"'\n");
        sb.append(" Estimated_Case_Duration__c=");
        sb.append("'"+Verbose.toString(Estimated_Case_Duration__c)+"'\n");
        sb.append(" Events=");
        sb.append("'"+Verbose.toString(Events)+"'\n");
        sb.append(" Global_Distribution_List__c=");
        sb.append("'"+Verbose.toString(Global_Distribution_List__c)+"'\n");
        sb.append(" Global_Support__c=");
        sb.append("'"+Verbose.toString(Global_Support__c)+"'\n");
        sb.append(" HasCommentsUnreadByOwner=");
        sb.append("'"+Verbose.toString(HasCommentsUnreadByOwner)+"'\n");
        sb.append(" HasSelfServiceComments=");
        sb.append("'"+Verbose.toString(HasSelfServiceComments)+"'\n");
        sb.append(" Histories=");
        sb.append("'"+Verbose.toString(Histories)+"'\n");
        sb.append(" Important_Customer__c=");
        sb.append("'"+Verbose.toString(Important_Customer__c)+"'\n");
        sb.append(" IsClosed=");
        sb.append("'"+Verbose.toString(IsClosed)+"'\n");
        sb.append(" IsDeleted=");
        sb.append("'"+Verbose.toString(IsDeleted)+"'\n");
        sb.append(" IsEscalated=");
        sb.append("'"+Verbose.toString(IsEscalated)+"'\n");
        sb.append(" JIRA_ID__c=");
        sb.append("'"+Verbose.toString(JIRA_ID__c)+"'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'"+Verbose.toString(LastModifiedBy)+"'\n");
        sb.append(" LastModifiedById=");
        sb.append("'"+Verbose.toString(LastModifiedById)+"'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'"+Verbose.toString(LastModifiedDate)+"'\n");
        sb.append(" Last_Comment_Date__c=");
        sb.append("'"+Verbose.toString(Last_Comment_Date__c)+"'\n");
        sb.append(" Last_Email_Date__c=");
        sb.append("'"+Verbose.toString(Last_Email_Date__c)+"'\n");
        sb.append(" New_CSS_Date_Time__c=");
        sb.append("'"+Verbose.toString(New_CSS_Date_Time__c)+"'\n");
        sb.append(" No_Global_Distribution__c=");
        sb.append("'"+Verbose.toString(No_Global_Distribution__c)+"'\n");
        sb.append(" OpenActivities=");
        sb.append("'"+Verbose.toString(OpenActivities)+"'\n");
        sb.append(" Origin=");
        sb.append("'"+Verbose.toString(Origin)+"'\n");
        sb.append(" Owner=");
        // The Owner is rendered through Verbose.toString on the Name object held in the field.
        sb.append("'"+Verbose.toString(Owner)+"'\n");
        sb.append(" OwnerId=");
        sb.append("'"+Verbose.toString(OwnerId)+"'\n");
        sb.append(" Paxterra_Engineer__c=");
        sb.append("'"+Verbose.toString(Paxterra_Engineer__c)+"'\n");
        sb.append(" Paxterra_Group_text__c=");
        sb.append("'"+Verbose.toString(Paxterra_Group_text__c)+"'\n");
        sb.append(" Priority=");
        sb.append("'"+Verbose.toString(Priority)+"'\n");
        sb.append(" ProcessInstances=");
        sb.append("'"+Verbose.toString(ProcessInstances)+"'\n");
        sb.append(" ProcessSteps=");
        sb.append("'"+Verbose.toString(ProcessSteps)+"'\n");
        sb.append(" Product=");
        sb.append("'"+Verbose.toString(Product)+"'\n");
        sb.append(" ProductId=");
        sb.append("'"+Verbose.toString(ProductId)+"'\n");
        sb.append(" Product__c=");
        sb.append("'"+Verbose.toString(Product__c)+"'\n");
        sb.append(" RMAs__r=");
        sb.append("'"+Verbose.toString(RMAs__r)+"'\n");
        sb.append(" Reason=");
        sb.append("'"+Verbose.toString(Reason)+"'\n");
        sb.append(" Regional_Support_Manager__c=");
        sb.append("'"+Verbose.toString(Regional_Support_Manager__c)+"'\n");
        sb.append(" SW_Build__c=");
        sb.append("'"+Verbose.toString(SW_Build__c)+"'\n");
        sb.append(" SW_Release__c=");
        sb.append("'"+Verbose.toString(SW_Release__c)+"'\n");
        sb.append(" Sales_Region__c=");
        sb.append("'"+Verbose.toString(Sales_Region__c)+"'\n");
        sb.append(" Satisfaction_Surveys__r=");
        sb.append("'"+Verbose.toString(Satisfaction_Surveys__r)+"'\n");
        sb.append(" Severity__c=");
        sb.append("'"+Verbose.toString(Severity__c)+"'\n");
        sb.append(" Shares=");
        sb.append("'"+Verbose.toString(Shares)+"'\n");
        sb.append(" Software_Version__c=");
        sb.append("'"+Verbose.toString(Software_Version__c)+"'\n");
        sb.append(" Solutions=");
        sb.append("'"+Verbose.toString(Solutions)+"'\n");
        sb.append(" Status=");
        sb.append("'"+Verbose.toString(Status)+"'\n");
        sb.append(" Subject=");
        sb.append("'"+Verbose.toString(Subject)+"'\n");
        sb.append(" SuppliedCompany=");
        sb.append("'"+Verbose.toString(SuppliedCompany)+"'\n");
        sb.append(" SuppliedEmail=");
        sb.append("'"+Verbose.toString(SuppliedEmail)+"'\n");
        sb.append(" SuppliedName=");
        sb.append("'"+Verbose.toString(SuppliedName)+"'\n");
        sb.append(" SuppliedPhone=");
        sb.append("'"+Verbose.toString(SuppliedPhone)+"'\n");
        sb.append(" SystemModstamp=");
        sb.append("'"+Verbose.toString(SystemModstamp)+"'\n");
        sb.append(" Tasks=");
        sb.append("'"+Verbose.toString(Tasks)+"'\n");
        sb.append(" TeamMembers=");
        sb.append("'"+Verbose.toString(TeamMembers)+"'\n");
        sb.append(" TeamTemplateRecords=");
        sb.append("'"+Verbose.toString(TeamTemplateRecords)+"'\n");
        sb.append(" Type=");
        sb.append("'"+Verbose.toString(Type)+"'\n");
        sb.append(" dsfs__R00N80000002vw3fEAA__r=");
        // The relationship name is printed exactly as in its XML element, with no capitalisation.
        sb.append("'"+Verbose.toString(dsfs__R00N80000002vw3fEAA__r)+"'\n");
        sb.append(" email_ccd__c=");
        sb.append("'"+Verbose.toString(email_ccd__c)+"'\n");
        // Closes the bracket opened at the start and adds a final newline, so consecutive dumps
        // start on fresh lines.
        sb.append("]\n");
        // Returns the text built so far; the object itself is not changed by this call.
        return sb.toString();
    }
}
