/*
 * Holds one APTTaskTemplate__c record for the SOAP enterprise binding and converts it to XML and
 * back through the com.sforce.ws TypeMapper. Each field has three parts: a static TypeInfo naming
 * its XML element and schema type, a value, and an is_set flag that its setter raises. writeFields
 * passes every value, with its TypeInfo and flag, to the mapper after the base SObject fields.
 * loadFields reads the same elements back in the same order and calls the setters, so the flags
 * are raised for whatever arrived. write and load wrap those field passes in this record's start
 * and end tags, and toString lists every value whether set or not.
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
 * A flat record type holding four kinds of field: plain values for the record's own fields,
 * strings for the fields the schema types as ID, nested records for the __r relationships, and
 * QueryResult holders for child lists. None of the setters check or convert their input.
 */
public class APTTaskTemplate__c extends SObject {

    /**
     * Describes the APTTaskTemplate__c element in order: element namespace and name, then the
     * namespace and type name of its content (here the enterprise ID type), then minimum
     * occurrences 0, maximum 1 and nillable true. So the element may be absent, appear once, or
     * carry a nil value; loadFields matches incoming tags against this descriptor and writeFields
     * writes with it.
     */
    private static final TypeInfo APTTaskTemplate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "APTTaskTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Starts false and becomes true only through the setter, even when null is passed. writeFields
     * passes it beside the value, so a field never touched and a field set to null reach the
     * mapper differently. Nothing in this class clears it again.
     */
    private boolean APTTaskTemplate__c__is_set = false;
    /**
     * Holds the ID as a plain String. The field shares the class's own name, and Java tells them
     * apart by context: in casts and class literals the identifier is the type, in expressions it
     * is this field.
     */
    private String APTTaskTemplate__c;
    /**
     * Returns the field as stored, null until set or loaded. It does not consult the is_set flag,
     * so a null here cannot tell an unset field from one explicitly set to null.
     */
    public String getAPTTaskTemplate__c() {
        return APTTaskTemplate__c;
    }
    /**
     * Stores the value as given, with no format check on the ID, and marks the field as set; the
     * next write sends whatever string is held here.
     */
    public void setAPTTaskTemplate__c(String APTTaskTemplate__c) {
        this.APTTaskTemplate__c = APTTaskTemplate__c;
        this.APTTaskTemplate__c__is_set = true;
    }
    /**
     * Nested record of this same class, built by readObject with APTTaskTemplate__c.class. A
     * loaded record may therefore hold another under this element, and that one a further one, as
     * deep as the incoming XML goes.
     */
    private static final TypeInfo APTTaskTemplate__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "APTTaskTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "APTTaskTemplate__c", 0, 1, true);
    private boolean APTTaskTemplate__r__is_set = false;
    private APTTaskTemplate__c APTTaskTemplate__r;
    public APTTaskTemplate__c getAPTTaskTemplate__r() {
        return APTTaskTemplate__r;
    }
    /**
     * Setting the nested record does not touch the APTTaskTemplate__c ID field. The two are
     * stored, flagged and written as separate elements, so keeping them consistent is up to the
     * caller.
     */
    public void setAPTTaskTemplate__r(APTTaskTemplate__c APTTaskTemplate__r) {
        this.APTTaskTemplate__r = APTTaskTemplate__r;
        this.APTTaskTemplate__r__is_set = true;
    }
    /**
     * Same ID descriptor shape as the first field, for the Action_Plan_Template__c element. Its
     * nested counterpart below uses a Java class name that differs from the element name.
     */
    private static final TypeInfo Action_Plan_Template__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Action_Plan_Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Action_Plan_Template__c__is_set = false;
    private String Action_Plan_Template__c;
    public String getAction_Plan_Template__c() {
        return Action_Plan_Template__c;
    }
    public void setAction_Plan_Template__c(String Action_Plan_Template__c) {
        this.Action_Plan_Template__c = Action_Plan_Template__c;
        this.Action_Plan_Template__c__is_set = true;
    }
    /**
     * The element is Action_Plan_Template__r, but its schema type is ActionPlanTemplate__c in the
     * sobject namespace. That is why the field, getter and setter use the ActionPlanTemplate__c
     * class while keeping the underscored element name.
     */
    private static final TypeInfo Action_Plan_Template__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Action_Plan_Template__r", "urn:sobject.enterprise.soap.sforce.com", "ActionPlanTemplate__c", 0, 1, true);
    private boolean Action_Plan_Template__r__is_set = false;
    private ActionPlanTemplate__c Action_Plan_Template__r;
    public ActionPlanTemplate__c getAction_Plan_Template__r() {
        return Action_Plan_Template__r;
    }
    public void setAction_Plan_Template__r(ActionPlanTemplate__c Action_Plan_Template__r) {
        this.Action_Plan_Template__r = Action_Plan_Template__r;
        this.Action_Plan_Template__r__is_set = true;
    }
    /**
     * The QueryResult type sits in the enterprise namespace rather than the sobject one. Fields of
     * this type hold a nested query result returned with the record, and are read and written as
     * whole objects, never as strings.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Replaces the whole nested result; nothing is merged with an earlier value, and the same
     * object is what writeFields later hands to the mapper.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() {
        return Attachments;
    }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Plain text field typed as XML Schema string. It goes through writeString and readString,
     * unlike the non-string types, which use writeObject and readObject.
     */
    private static final TypeInfo Comments__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Comments__c__is_set = false;
    private String Comments__c;
    public String getComments__c() {
        return Comments__c;
    }
    public void setComments__c(String Comments__c) {
        this.Comments__c = Comments__c;
        this.Comments__c__is_set = true;
    }
    /**
     * ConnectionReceived and ConnectionSent hold PartnerNetworkConnection records, each paired
     * with its own Id string field. As with the other pairs, the object and the ID are stored,
     * flagged and written independently.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    public String getConnectionSentId() {
        return ConnectionSentId;
    }
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }
    /**
     * CreatedBy, LastModifiedBy and User__r all use the User class and the sobject-namespace User
     * type. Only the element name differs, so each field's TypeInfo is what keeps them apart when
     * loading.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * XML Schema dateTime maps to java.util.Calendar here. The getter returns the stored Calendar
     * itself, so changes a caller makes to that object show up in later writes.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    /**
     * Kept as a string as received; no check that it is a valid currency code is made here.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * XML Schema double becomes a boxed Double, so null stands for no value.
     */
    private static final TypeInfo DaysFromStart__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DaysFromStart__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean DaysFromStart__c__is_set = false;
    private Double DaysFromStart__c;
    /**
     * Callers unboxing this into a primitive double must check for null first, or a
     * NullPointerException is thrown when the field was never set or arrived empty.
     */
    public Double getDaysFromStart__c() {
        return DaysFromStart__c;
    }
    public void setDaysFromStart__c(Double DaysFromStart__c) {
        this.DaysFromStart__c = DaysFromStart__c;
        this.DaysFromStart__c__is_set = true;
    }
    private static final TypeInfo Dependent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Dependent__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Dependent__c__is_set = false;
    private String Dependent__c;
    public String getDependent__c() {
        return Dependent__c;
    }
    public void setDependent__c(String Dependent__c) {
        this.Dependent__c = Dependent__c;
        this.Dependent__c__is_set = true;
    }
    private static final TypeInfo EventRelations__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Boxed Boolean, so the value can be true, false or null; it is read through readObject with
     * Boolean.class rather than through readString.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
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
     * The schema type is string, not a number, so whatever arrives is kept as text and any
     * arithmetic needs the caller to parse it first.
     */
    private static final TypeInfo Minutes_Reminder__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Minutes_Reminder__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Minutes_Reminder__c__is_set = false;
    private String Minutes_Reminder__c;
    public String getMinutes_Reminder__c() {
        return Minutes_Reminder__c;
    }
    public void setMinutes_Reminder__c(String Minutes_Reminder__c) {
        this.Minutes_Reminder__c = Minutes_Reminder__c;
        this.Minutes_Reminder__c__is_set = true;
    }
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    public String getName() {
        return Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() {
        return Notes;
    }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    private static final TypeInfo Priority__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Priority__c__is_set = false;
    private String Priority__c;
    public String getPriority__c() {
        return Priority__c;
    }
    public void setPriority__c(String Priority__c) {
        this.Priority__c = Priority__c;
        this.Priority__c__is_set = true;
    }
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Child-list element whose name is used exactly as it appears in the XML. The TypeInfo string
     * must keep this spelling, since loadFields passes it to isElement to match the incoming tag.
     */
    private static final TypeInfo R00NR0000000VaVDMA0__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "R00NR0000000VaVDMA0__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean R00NR0000000VaVDMA0__r__is_set = false;
    private QueryResult R00NR0000000VaVDMA0__r;
    public QueryResult getR00NR0000000VaVDMA0__r() {
        return R00NR0000000VaVDMA0__r;
    }
    public void setR00NR0000000VaVDMA0__r(QueryResult R00NR0000000VaVDMA0__r) {
        this.R00NR0000000VaVDMA0__r = R00NR0000000VaVDMA0__r;
        this.R00NR0000000VaVDMA0__r__is_set = true;
    }
    /**
     * Reminder__c and SendEmail__c below are both boxed Booleans with the same null-means-absent
     * rule as IsDeleted.
     */
    private static final TypeInfo Reminder__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean Reminder__c__is_set = false;
    private Boolean Reminder__c;
    public Boolean getReminder__c() {
        return Reminder__c;
    }
    public void setReminder__c(Boolean Reminder__c) {
        this.Reminder__c = Reminder__c;
        this.Reminder__c__is_set = true;
    }
    private static final TypeInfo SendEmail__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SendEmail__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean SendEmail__c__is_set = false;
    private Boolean SendEmail__c;
    public Boolean getSendEmail__c() {
        return SendEmail__c;
    }
    public void setSendEmail__c(Boolean SendEmail__c) {
        this.SendEmail__c = SendEmail__c;
        this.SendEmail__c__is_set = true;
    }
    private static final TypeInfo Subject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Subject__c__is_set = false;
    private String Subject__c;
    public String getSubject__c() {
        return Subject__c;
    }
    public void setSubject__c(String Subject__c) {
        this.Subject__c = Subject__c;
        this.Subject__c__is_set = true;
    }
    /**
     * Another dateTime carried as a Calendar, read and written through the object path like
     * CreatedDate and LastModifiedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() {
        return Tags;
    }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    private static final TypeInfo TaskRelations__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    /**
     * Typed as a string in the schema, so any time value is held as text and not parsed here.
     */
    private static final TypeInfo Time_Reminder__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Time_Reminder__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Time_Reminder__c__is_set = false;
    private String Time_Reminder__c;
    public String getTime_Reminder__c() {
        return Time_Reminder__c;
    }
    public void setTime_Reminder__c(String Time_Reminder__c) {
        this.Time_Reminder__c = Time_Reminder__c;
        this.Time_Reminder__c__is_set = true;
    }
    private static final TypeInfo Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Type__c__is_set = false;
    private String Type__c;
    public String getType__c() {
        return Type__c;
    }
    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        this.Type__c__is_set = true;
    }
    /**
     * User__c holds the ID and User__r holds the nested User record. The loader fills each only
     * when its own element is present, so one may be set while the other stays null and unflagged.
     */
    private static final TypeInfo User__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean User__c__is_set = false;
    private String User__c;
    public String getUser__c() {
        return User__c;
    }
    public void setUser__c(String User__c) {
        this.User__c = User__c;
        this.User__c__is_set = true;
    }
    private static final TypeInfo User__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean User__r__is_set = false;
    private User User__r;
    public User getUser__r() {
        return User__r;
    }
    public void setUser__r(User User__r) {
        this.User__r = User__r;
        this.User__r__is_set = true;
    }
    /**
     * The only element name here that starts lower case. The accessors capitalise it to
     * getTaskIndex__c and setTaskIndex__c, but the TypeInfo keeps taskIndex__c, which is what the
     * XML must use.
     */
    private static final TypeInfo taskIndex__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "taskIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean taskIndex__c__is_set = false;
    private Double taskIndex__c;
    public Double getTaskIndex__c() {
        return taskIndex__c;
    }
    public void setTaskIndex__c(Double taskIndex__c) {
        this.taskIndex__c = taskIndex__c;
        this.taskIndex__c__is_set = true;
    }
    /**
     * Writes the record as one element named by __element: the start tag, an xsi:type attribute,
     * the fields, then the end tag. The same QName opens and closes it, so the tags match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete schema type in the sobject namespace, so a reader that sees the
        // element declared with a more general type can tell it holds an APTTaskTemplate__c.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APTTaskTemplate__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Emits the base-class elements first, then this class's fields in a fixed order, the same
     * order loadFields expects them; a new field needs a matching position in both methods. Each
     * call gets the value and its flag. For example, a record where only setName was called passes
     * true for Name and false for every other field of this class.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come first: the base fields precede this type's fields inside the element, and
        // loadFields reads them first as well.
        super.writeFields(__out, __typeMapper);
        // String-typed values go through writeString. Values with other Java types, including
        // Calendar, Double, Boolean and nested records, use writeObject, with the TypeInfo
        // carrying the schema type.
        __typeMapper.writeString(__out, APTTaskTemplate__c__typeInfo, APTTaskTemplate__c, APTTaskTemplate__c__is_set);
        __typeMapper.writeObject(__out, APTTaskTemplate__r__typeInfo, APTTaskTemplate__r, APTTaskTemplate__r__is_set);
        __typeMapper.writeString(__out, Action_Plan_Template__c__typeInfo, Action_Plan_Template__c, Action_Plan_Template__c__is_set);
        __typeMapper.writeObject(__out, Action_Plan_Template__r__typeInfo, Action_Plan_Template__r, Action_Plan_Template__r__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Comments__c__typeInfo, Comments__c, Comments__c__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values go through writeObject, with the TypeInfo naming dateTime as the schema
        // type to write.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DaysFromStart__c__typeInfo, DaysFromStart__c, DaysFromStart__c__is_set);
        __typeMapper.writeString(__out, Dependent__c__typeInfo, Dependent__c, Dependent__c__is_set);
        __typeMapper.writeObject(__out, EventRelations__typeInfo, EventRelations, EventRelations__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, Minutes_Reminder__c__typeInfo, Minutes_Reminder__c, Minutes_Reminder__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Priority__c__typeInfo, Priority__c, Priority__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, R00NR0000000VaVDMA0__r__typeInfo, R00NR0000000VaVDMA0__r, R00NR0000000VaVDMA0__r__is_set);
        __typeMapper.writeObject(__out, Reminder__c__typeInfo, Reminder__c, Reminder__c__is_set);
        __typeMapper.writeObject(__out, SendEmail__c__typeInfo, SendEmail__c, SendEmail__c__is_set);
        __typeMapper.writeString(__out, Subject__c__typeInfo, Subject__c, Subject__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TaskRelations__typeInfo, TaskRelations, TaskRelations__is_set);
        __typeMapper.writeString(__out, Time_Reminder__c__typeInfo, Time_Reminder__c, Time_Reminder__c__is_set);
        __typeMapper.writeString(__out, Type__c__typeInfo, Type__c, Type__c__is_set);
        __typeMapper.writeString(__out, User__c__typeInfo, User__c, User__c__is_set);
        __typeMapper.writeObject(__out, User__r__typeInfo, User__r, User__r__is_set);
        // Last field written; a field added after it must also be read after taskIndex__c in
        // loadFields, or the order of the two methods diverges.
        __typeMapper.writeObject(__out, taskIndex__c__typeInfo, taskIndex__c, taskIndex__c__is_set);
    }

    /**
     * Reads one complete element: it consumes this record's start tag, fills the fields, then
     * consumes the end tag. loadFields on its own expects the stream to be already inside the
     * element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the child elements in the fixed order writeFields uses. Before each field it peeks at
     * the next tag without consuming it, and reads only when isElement says that tag matches the
     * field's TypeInfo; otherwise the field keeps its null value and false flag. For example, if
     * the first tag after the base fields is Name, every check before Name fails and is skipped.
     * Name is then read, setName raises its flag, and checking resumes with Notes.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the base SObject elements first, so this type's checks start on whatever tag
        // follows them.
        super.loadFields(__in, __typeMapper);
        // Peeks again before every check so isElement looks at the tag after the last read; each
        // successful read moves the stream past one element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, APTTaskTemplate__c__typeInfo)) {
            // readString returns the element's text, cast to match the String.class passed in. The
            // setter is used instead of a direct field write so the is_set flag is raised too.
            setAPTTaskTemplate__c((String)__typeMapper.readString(__in, APTTaskTemplate__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, APTTaskTemplate__r__typeInfo)) {
            // Here APTTaskTemplate__c in the cast and class literal means the class, not the
            // String field of the same name; the nested element is read as a full record of this
            // type.
            setAPTTaskTemplate__r((APTTaskTemplate__c)__typeMapper.readObject(__in, APTTaskTemplate__r__typeInfo, APTTaskTemplate__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Action_Plan_Template__c__typeInfo)) {
            setAction_Plan_Template__c((String)__typeMapper.readString(__in, Action_Plan_Template__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Action_Plan_Template__r__typeInfo)) {
            // The element named Action_Plan_Template__r is read into the ActionPlanTemplate__c
            // class named by its TypeInfo.
            setAction_Plan_Template__r((ActionPlanTemplate__c)__typeMapper.readObject(__in, Action_Plan_Template__r__typeInfo, ActionPlanTemplate__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // A child list is read as a whole QueryResult object in one call, and replaces
            // anything held before.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Comments__c__typeInfo)) {
            setComments__c((String)__typeMapper.readString(__in, Comments__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId((String)__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId((String)__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject with Calendar.class turns the dateTime content into a Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode((String)__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DaysFromStart__c__typeInfo)) {
            // A double element comes back boxed as a Double.
            setDaysFromStart__c((Double)__typeMapper.readObject(__in, DaysFromStart__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Dependent__c__typeInfo)) {
            setDependent__c((String)__typeMapper.readString(__in, Dependent__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EventRelations__typeInfo)) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, EventRelations__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // A boolean element comes back boxed as a Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Minutes_Reminder__c__typeInfo)) {
            setMinutes_Reminder__c((String)__typeMapper.readString(__in, Minutes_Reminder__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority__c__typeInfo)) {
            setPriority__c((String)__typeMapper.readString(__in, Priority__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, R00NR0000000VaVDMA0__r__typeInfo)) {
            setR00NR0000000VaVDMA0__r((QueryResult)__typeMapper.readObject(__in, R00NR0000000VaVDMA0__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reminder__c__typeInfo)) {
            setReminder__c((Boolean)__typeMapper.readObject(__in, Reminder__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SendEmail__c__typeInfo)) {
            setSendEmail__c((Boolean)__typeMapper.readObject(__in, SendEmail__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Subject__c__typeInfo)) {
            setSubject__c((String)__typeMapper.readString(__in, Subject__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TaskRelations__typeInfo)) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, TaskRelations__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Time_Reminder__c__typeInfo)) {
            setTime_Reminder__c((String)__typeMapper.readString(__in, Time_Reminder__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__c__typeInfo)) {
            setType__c((String)__typeMapper.readString(__in, Type__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__c__typeInfo)) {
            setUser__c((String)__typeMapper.readString(__in, User__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__r__typeInfo)) {
            setUser__r((User)__typeMapper.readObject(__in, User__r__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, taskIndex__c__typeInfo)) {
            // Last check before load consumes the record's end tag.
            setTaskIndex__c((Double)__typeMapper.readObject(__in, taskIndex__c__typeInfo, Double.class));
        }
    }

    /**
     * Builds a multi-line text dump: the class name, the base toString, then each field as
     * name='value' on its own line, in write order. It reads the fields directly and ignores the
     * is_set flags, so an unset field and one set to null print the same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APTTaskTemplate__c ");
        // The base-class text goes inside the opening bracket, before this class's fields.
        sb.append(super.toString());
        sb.append(" APTTaskTemplate__c=");
        // Verbose.toString formats each value; nested records and QueryResults are passed to it
        // too, so their text appears inside this one's and the output can grow large.
        sb.append("'" + Verbose.toString(APTTaskTemplate__c) + "'\n");
        sb.append(" APTTaskTemplate__r=");
        // For the self-typed relationship, the nested record's own text is embedded here, nesting
        // as deep as the loaded data.
        sb.append("'" + Verbose.toString(APTTaskTemplate__r) + "'\n");
        sb.append(" Action_Plan_Template__c=");
        sb.append("'" + Verbose.toString(Action_Plan_Template__c) + "'\n");
        sb.append(" Action_Plan_Template__r=");
        sb.append("'" + Verbose.toString(Action_Plan_Template__r) + "'\n");
        sb.append(" AttachedContentDocuments=");
        sb.append("'" + Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" Attachments=");
        sb.append("'" + Verbose.toString(Attachments) + "'\n");
        sb.append(" CombinedAttachments=");
        sb.append("'" + Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" Comments__c=");
        sb.append("'" + Verbose.toString(Comments__c) + "'\n");
        sb.append(" ConnectionReceived=");
        sb.append("'" + Verbose.toString(ConnectionReceived) + "'\n");
        sb.append(" ConnectionReceivedId=");
        sb.append("'" + Verbose.toString(ConnectionReceivedId) + "'\n");
        sb.append(" ConnectionSent=");
        sb.append("'" + Verbose.toString(ConnectionSent) + "'\n");
        sb.append(" ConnectionSentId=");
        sb.append("'" + Verbose.toString(ConnectionSentId) + "'\n");
        sb.append(" CreatedBy=");
        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" CurrencyIsoCode=");
        sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
        sb.append(" DaysFromStart__c=");
        sb.append("'" + Verbose.toString(DaysFromStart__c) + "'\n");
        sb.append(" Dependent__c=");
        sb.append("'" + Verbose.toString(Dependent__c) + "'\n");
        sb.append(" EventRelations=");
        sb.append("'" + Verbose.toString(EventRelations) + "'\n");
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" IsDeleted=");
        sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" Minutes_Reminder__c=");
        sb.append("'" + Verbose.toString(Minutes_Reminder__c) + "'\n");
        sb.append(" Name=");
        sb.append("'" + Verbose.toString(Name) + "'\n");
        sb.append(" Notes=");
        sb.append("'" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" Priority__c=");
        sb.append("'" + Verbose.toString(Priority__c) + "'\n");
        sb.append(" ProcessInstances=");
        sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps=");
        sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" R00NR0000000VaVDMA0__r=");
        sb.append("'" + Verbose.toString(R00NR0000000VaVDMA0__r) + "'\n");
        sb.append(" Reminder__c=");
        sb.append("'" + Verbose.toString(Reminder__c) + "'\n");
        sb.append(" SendEmail__c=");
        sb.append("'" + Verbose.toString(SendEmail__c) + "'\n");
        sb.append(" Subject__c=");
        sb.append("'" + Verbose.toString(Subject__c) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Tags=");
        sb.append("'" + Verbose.toString(Tags) + "'\n");
        sb.append(" TaskRelations=");
        sb.append("'" + Verbose.toString(TaskRelations) + "'\n");
        sb.append(" Time_Reminder__c=");
        sb.append("'" + Verbose.toString(Time_Reminder__c) + "'\n");
        sb.append(" Type__c=");
        sb.append("'" + Verbose.toString(Type__c) + "'\n");
        sb.append(" User__c=");
        sb.append("'" + Verbose.toString(User__c) + "'\n");
        sb.append(" User__r=");
        sb.append("'" + Verbose.toString(User__r) + "'\n");
        sb.append(" taskIndex__c=");
        sb.append("'" + Verbose.toString(taskIndex__c) + "'\n");
        // Closing bracket with a trailing newline; each field line before it already ends in a
        // newline as well.
        sb.append("]\n");
        return sb.toString();
    }

}
