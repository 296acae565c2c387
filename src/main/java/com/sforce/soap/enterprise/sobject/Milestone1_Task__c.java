/*
 * Holds one Milestone1_Task__c record as a set of nullable fields. Each field has a static
 * TypeInfo giving its XML element name and schema type, and a private flag that records whether
 * its setter has run. Setters store the value and raise the flag. write and writeFields turn the
 * record into one XML element, emitting the inherited SObject fields first and then this class's
 * fields in one fixed sequence, with every flag handed to the TypeMapper. load and loadFields read
 * that same sequence back through the setters, so every field found in the stream ends up flagged
 * as set.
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

public class Milestone1_Task__c extends SObject {

   /**
    * Assigned_To__c is an element in the sobject namespace whose schema type is ID from the
    * enterprise namespace. The Java side holds it as a plain String, so writeFields sends it
    * through writeString and loadFields through readString. Every TypeInfo in the class ends with
    * the same three trailing arguments.
    */
   private static final TypeInfo Assigned_To__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assigned_To__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Returns the last stored value, or null when nothing was set or loaded. A null result cannot
    * tell "never set" from "set to null"; only the private flag below records that difference.
    */
   public String getAssigned_To__c() {
      return Assigned_To__c;
   }

   /**
    * Storing null still counts as setting the field. The flag goes true, so writeFields hands the
    * TypeMapper a null value together with isSet true, which differs from the false it passes for
    * a field never touched.
    */
   public void setAssigned_To__c(String Assigned_To__c) {
      this.Assigned_To__c = Assigned_To__c;
      // No method in this class ever clears a flag, so once a setter runs the field stays marked
      // as set for the life of the object.
      Assigned_To__c__is_set = true;
   }

   /**
    * Holds the ID string, while Assigned_To__r below holds the related User object. The two are
    * written, read and flagged independently, and nothing here keeps them consistent with each
    * other.
    */
   private String Assigned_To__c;
   /**
    * Starts false, so a freshly built object reports every field of this class as unset until a
    * setter runs, whether it is called directly or from loadFields.
    */
   private boolean Assigned_To__c__is_set = false;

   /**
    * Typed User in the sobject namespace rather than a simple schema type. writeFields therefore
    * uses writeObject for it, and loadFields casts the object returned by readObject to User.
    */
   private static final TypeInfo Assigned_To__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assigned_To__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   /**
    * Hands back the stored User reference itself, not a copy. Changes made through it show up in
    * this record, but they do not touch the set flag.
    */
   public User getAssigned_To__r() {
      return Assigned_To__r;
   }

   /**
    * Accepts any User, including one that is itself only partly filled; its own fields and flags
    * decide what is written inside this element.
    */
   public void setAssigned_To__r(User Assigned_To__r) {
      this.Assigned_To__r = Assigned_To__r;
      Assigned_To__r__is_set = true;
   }

   private User Assigned_To__r;
   private boolean Assigned_To__r__is_set = false;

   /**
    * Attachments has the QueryResult type from the enterprise namespace, so the nested result is
    * serialised whole through writeObject and read back as one QueryResult.
    */
   private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getAttachments() {
      return Attachments;
   }

   /**
    * Replaces the whole QueryResult reference. Nothing here merges the new result with one loaded
    * earlier.
    */
   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
   }

   private QueryResult Attachments;
   private boolean Attachments__is_set = false;

   /**
    * A string-typed field using the XML Schema string type, sent through writeString. It sits just
    * before Blocked__c in the shared sequence, and loadFields checks it in that same position.
    */
   private static final TypeInfo Blocked_Reason__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Blocked_Reason__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getBlocked_Reason__c() {
      return Blocked_Reason__c;
   }

   public void setBlocked_Reason__c(String Blocked_Reason__c) {
      this.Blocked_Reason__c = Blocked_Reason__c;
      Blocked_Reason__c__is_set = true;
   }

   private String Blocked_Reason__c;
   private boolean Blocked_Reason__c__is_set = false;

   /**
    * Blocked__c maps the XML Schema boolean type to a boxed Boolean, so it can hold null as well
    * as true or false. It is written with writeObject, not a string call.
    */
   private static final TypeInfo Blocked__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Blocked__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Because the result is a boxed Boolean, a caller that unboxes it directly, as in an if
    * condition, gets a NullPointerException when the field was never loaded or was set to null.
    */
   public Boolean getBlocked__c() {
      return Blocked__c;
   }

   public void setBlocked__c(Boolean Blocked__c) {
      this.Blocked__c = Blocked__c;
      Blocked__c__is_set = true;
   }

   private Boolean Blocked__c;
   private boolean Blocked__c__is_set = false;

   /**
    * Another XML Schema string field. Its Java accessors are getClass__c and setClass__c; the
    * double underscore keeps them distinct from Object.getClass.
    */
   private static final TypeInfo Class__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Class__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getClass__c() {
      return Class__c;
   }

   public void setClass__c(String Class__c) {
      this.Class__c = Class__c;
      Class__c__is_set = true;
   }

   private String Class__c;
   private boolean Class__c__is_set = false;

   /**
    * Complete__c follows the same boxed Boolean pattern as Blocked__c. Null, true and false are
    * three separate states, and the flag adds a fourth distinction: set versus never set.
    */
   private static final TypeInfo Complete__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Complete__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   public Boolean getComplete__c() {
      return Complete__c;
   }

   public void setComplete__c(Boolean Complete__c) {
      this.Complete__c = Complete__c;
      Complete__c__is_set = true;
   }

   private Boolean Complete__c;
   private boolean Complete__c__is_set = false;

   /**
    * CreatedBy holds a whole User object, paired with the CreatedById string that follows. Either,
    * both or neither may be present in the XML, and each is flagged on its own.
    */
   private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   private User CreatedBy;
   private boolean CreatedBy__is_set = false;

   /**
    * Like Assigned_To__c, its schema type is ID from the enterprise namespace, yet the Java type
    * is String, so the TypeMapper is told it is an ID only through this TypeInfo.
    */
   private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
   }

   private String CreatedById;
   private boolean CreatedById__is_set = false;

   /**
    * CreatedDate uses the XML Schema dateTime type, while Due_Date__c and Start_Date__c use date.
    * All three hold a Calendar, so the TypeInfo is the only thing here that tells them apart.
    */
   private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   /**
    * Returns the stored Calendar, which is mutable. Changing it through this reference alters this
    * record's value without going through the setter.
    */
   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   private Calendar CreatedDate;
   private boolean CreatedDate__is_set = false;

   /**
    * Held and sent as an ordinary XML Schema string. The class applies no check or normalisation
    * to the code, so whatever text is set is what writeString receives.
    */
   private static final TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
   }

   private String CurrencyIsoCode;
   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Days_Late_Formula__c is an XML Schema double held as a boxed Double. It is written by
    * writeObject and read by readObject with Double.class, then cast back to Double.
    */
   private static final TypeInfo Days_Late_Formula__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Days_Late_Formula__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   /**
    * Unboxing the returned Double into a primitive double throws NullPointerException when the
    * field is null, which is the state of any field absent from the loaded XML.
    */
   public Double getDays_Late_Formula__c() {
      return Days_Late_Formula__c;
   }

   public void setDays_Late_Formula__c(Double Days_Late_Formula__c) {
      this.Days_Late_Formula__c = Days_Late_Formula__c;
      Days_Late_Formula__c__is_set = true;
   }

   private Double Days_Late_Formula__c;
   private boolean Days_Late_Formula__c__is_set = false;

   /**
    * Days_Late__c has the same schema type as Days_Late_Formula__c and directly follows it in the
    * sequence. The two values are stored separately, and no code here derives one from the other.
    */
   private static final TypeInfo Days_Late__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Days_Late__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getDays_Late__c() {
      return Days_Late__c;
   }

   public void setDays_Late__c(Double Days_Late__c) {
      this.Days_Late__c = Days_Late__c;
      Days_Late__c__is_set = true;
   }

   private Double Days_Late__c;
   private boolean Days_Late__c__is_set = false;

   /**
    * Plain XML Schema string, placed between Days_Late__c and Due_Date__c in both the write order
    * and the read order.
    */
   private static final TypeInfo Description__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getDescription__c() {
      return Description__c;
   }

   public void setDescription__c(String Description__c) {
      this.Description__c = Description__c;
      Description__c__is_set = true;
   }

   private String Description__c;
   private boolean Description__c__is_set = false;

   /**
    * Due_Date__c uses the XML Schema date type with a Calendar value. Which parts of the Calendar
    * are emitted or filled is left to the TypeMapper acting on this TypeInfo.
    */
   private static final TypeInfo Due_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   public Calendar getDue_Date__c() {
      return Due_Date__c;
   }

   public void setDue_Date__c(Calendar Due_Date__c) {
      this.Due_Date__c = Due_Date__c;
      Due_Date__c__is_set = true;
   }

   private Calendar Due_Date__c;
   private boolean Due_Date__c__is_set = false;

   /**
    * Email_GUID__c is held as a String and sent through writeString. The class treats its content
    * as opaque text with no format check.
    */
   private static final TypeInfo Email_GUID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email_GUID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getEmail_GUID__c() {
      return Email_GUID__c;
   }

   public void setEmail_GUID__c(String Email_GUID__c) {
      this.Email_GUID__c = Email_GUID__c;
      Email_GUID__c__is_set = true;
   }

   private String Email_GUID__c;
   private boolean Email_GUID__c__is_set = false;

   /**
    * One of several XML Schema double fields in this class. Each is stored as a boxed Double and
    * routed through writeObject, so null travels as an object value with its flag.
    */
   private static final TypeInfo Estimated_Expense__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Expense__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getEstimated_Expense__c() {
      return Estimated_Expense__c;
   }

   public void setEstimated_Expense__c(Double Estimated_Expense__c) {
      this.Estimated_Expense__c = Estimated_Expense__c;
      Estimated_Expense__c__is_set = true;
   }

   private Double Estimated_Expense__c;
   private boolean Estimated_Expense__c__is_set = false;

   /**
    * Estimated_Hours__c follows Estimated_Expense__c in the sequence. No arithmetic links it to
    * Hours_Balance__c or Total_Hours__c anywhere in this class.
    */
   private static final TypeInfo Estimated_Hours__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getEstimated_Hours__c() {
      return Estimated_Hours__c;
   }

   public void setEstimated_Hours__c(Double Estimated_Hours__c) {
      this.Estimated_Hours__c = Estimated_Hours__c;
      Estimated_Hours__c__is_set = true;
   }

   private Double Estimated_Hours__c;
   private boolean Estimated_Hours__c__is_set = false;

   /**
    * Expense_Balance__c is stored exactly as given or loaded. Nothing here computes it from
    * Estimated_Expense__c or Total_Expense__c.
    */
   private static final TypeInfo Expense_Balance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Expense_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getExpense_Balance__c() {
      return Expense_Balance__c;
   }

   public void setExpense_Balance__c(Double Expense_Balance__c) {
      this.Expense_Balance__c = Expense_Balance__c;
      Expense_Balance__c__is_set = true;
   }

   private Double Expense_Balance__c;
   private boolean Expense_Balance__c__is_set = false;

   /**
    * FeedSubscriptionsForEntity carries a nested QueryResult, written by writeObject and rebuilt
    * by readObject with QueryResult.class.
    */
   private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
   }

   private QueryResult FeedSubscriptionsForEntity;
   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * Feeds comes right after FeedSubscriptionsForEntity in the sequence, and loadFields must find
    * the two elements in that order to pick up both.
    */
   private static final TypeInfo Feeds__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getFeeds() {
      return Feeds;
   }

   public void setFeeds(QueryResult Feeds) {
      this.Feeds = Feeds;
      Feeds__is_set = true;
   }

   private QueryResult Feeds;
   private boolean Feeds__is_set = false;

   /**
    * Another boxed Double, using the XML Schema double type. A null here is written with its flag
    * exactly like any other unset or nulled Double.
    */
   private static final TypeInfo Hours_Balance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hours_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getHours_Balance__c() {
      return Hours_Balance__c;
   }

   public void setHours_Balance__c(Double Hours_Balance__c) {
      this.Hours_Balance__c = Hours_Balance__c;
      Hours_Balance__c__is_set = true;
   }

   private Double Hours_Balance__c;
   private boolean Hours_Balance__c__is_set = false;

   /**
    * ImportID__c is an XML Schema string field. Despite the ID in its name, its TypeInfo gives
    * string rather than the enterprise ID type, so it is not marked as an ID for the TypeMapper.
    */
   private static final TypeInfo ImportID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ImportID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getImportID__c() {
      return ImportID__c;
   }

   public void setImportID__c(String ImportID__c) {
      this.ImportID__c = ImportID__c;
      ImportID__c__is_set = true;
   }

   private String ImportID__c;
   private boolean ImportID__c__is_set = false;

   /**
    * Index_Helper__c precedes Index__c, both as XML Schema strings, and the two are stored
    * independently of each other.
    */
   private static final TypeInfo Index_Helper__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Index_Helper__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getIndex_Helper__c() {
      return Index_Helper__c;
   }

   public void setIndex_Helper__c(String Index_Helper__c) {
      this.Index_Helper__c = Index_Helper__c;
      Index_Helper__c__is_set = true;
   }

   private String Index_Helper__c;
   private boolean Index_Helper__c__is_set = false;

   /**
    * Index__c is also a string, not a number, so its value keeps whatever text form it had in the
    * XML.
    */
   private static final TypeInfo Index__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Index__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getIndex__c() {
      return Index__c;
   }

   public void setIndex__c(String Index__c) {
      this.Index__c = Index__c;
      Index__c__is_set = true;
   }

   private String Index__c;
   private boolean Index__c__is_set = false;

   /**
    * IsDeleted is a boxed Boolean like Blocked__c. It comes after Index__c and before
    * LastModifiedBy in the sequence.
    */
   private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   private Boolean IsDeleted;
   private boolean IsDeleted__is_set = false;

   /**
    * LastModifiedBy holds a full User object, mirroring CreatedBy, and is paired with the
    * LastModifiedById string that follows.
    */
   private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   private User LastModifiedBy;
   private boolean LastModifiedBy__is_set = false;

   /**
    * Declared with the enterprise ID schema type, like CreatedById, and carried as a String.
    */
   private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   private String LastModifiedById;
   private boolean LastModifiedById__is_set = false;

   /**
    * LastModifiedDate uses the dateTime type. No ordering between it and CreatedDate or
    * SystemModstamp is checked here.
    */
   private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   private Calendar LastModifiedDate;
   private boolean LastModifiedDate__is_set = false;

   /**
    * Last_Email_Received__c is another dateTime held in a Calendar. It comes after
    * LastModifiedDate because the underscore variant of the name is placed after it in the
    * sequence.
    */
   private static final TypeInfo Last_Email_Received__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Last_Email_Received__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   public Calendar getLast_Email_Received__c() {
      return Last_Email_Received__c;
   }

   public void setLast_Email_Received__c(Calendar Last_Email_Received__c) {
      this.Last_Email_Received__c = Last_Email_Received__c;
      Last_Email_Received__c__is_set = true;
   }

   private Calendar Last_Email_Received__c;
   private boolean Last_Email_Received__c__is_set = false;

   /**
    * Milestone_Grandparent__c is declared as an XML Schema string, not as an ID, so the TypeInfo
    * gives the TypeMapper no hint that it refers to another record.
    */
   private static final TypeInfo Milestone_Grandparent__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Milestone_Grandparent__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getMilestone_Grandparent__c() {
      return Milestone_Grandparent__c;
   }

   public void setMilestone_Grandparent__c(String Milestone_Grandparent__c) {
      this.Milestone_Grandparent__c = Milestone_Grandparent__c;
      Milestone_Grandparent__c__is_set = true;
   }

   private String Milestone_Grandparent__c;
   private boolean Milestone_Grandparent__c__is_set = false;

   /**
    * Name is a plain XML Schema string. Its setter and getter follow the same flag pattern as
    * every other field, and nothing here requires it to be non-empty.
    */
   private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   private String Name;
   private boolean Name__is_set = false;

   /**
    * Notes carries a nested QueryResult. NotesAndAttachments below is a separate QueryResult with
    * its own element and flag.
    */
   private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
   }

   private QueryResult Notes;
   private boolean Notes__is_set = false;

   /**
    * NotesAndAttachments follows Notes in the sequence. Both are read only if their elements
    * appear in that order.
    */
   private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
   }

   private QueryResult NotesAndAttachments;
   private boolean NotesAndAttachments__is_set = false;

   /**
    * Overall_Status__c is a free string. No set of allowed values is enforced by this class.
    */
   private static final TypeInfo Overall_Status__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Overall_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getOverall_Status__c() {
      return Overall_Status__c;
   }

   public void setOverall_Status__c(String Overall_Status__c) {
      this.Overall_Status__c = Overall_Status__c;
      Overall_Status__c__is_set = true;
   }

   private String Overall_Status__c;
   private boolean Overall_Status__c__is_set = false;

   /**
    * OwnerId__c is declared with the XML Schema string type, unlike CreatedById, which uses the
    * enterprise ID type. Writing goes through writeString either way; only the TypeInfo differs.
    */
   private static final TypeInfo OwnerId__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getOwnerId__c() {
      return OwnerId__c;
   }

   public void setOwnerId__c(String OwnerId__c) {
      this.OwnerId__c = OwnerId__c;
      OwnerId__c__is_set = true;
   }

   private String OwnerId__c;
   private boolean OwnerId__c__is_set = false;

   /**
    * Priority__c is carried as text, so the class imposes no ordering or range on its values.
    */
   private static final TypeInfo Priority__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Priority__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getPriority__c() {
      return Priority__c;
   }

   public void setPriority__c(String Priority__c) {
      this.Priority__c = Priority__c;
      Priority__c__is_set = true;
   }

   private String Priority__c;
   private boolean Priority__c__is_set = false;

   /**
    * ProcessInstances carries a nested QueryResult and is followed directly by ProcessSteps,
    * another QueryResult.
    */
   private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
   }

   private QueryResult ProcessInstances;
   private boolean ProcessInstances__is_set = false;

   /**
    * ProcessSteps is read by readObject with QueryResult.class, so its element must deserialise
    * into that type for the cast in loadFields to succeed.
    */
   private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
   }

   private QueryResult ProcessSteps;
   private boolean ProcessSteps__is_set = false;

   /**
    * ProjectId__c is a string-typed field, not an ID-typed one, and is independent of Project__c
    * and Project_Milestone__c.
    */
   private static final TypeInfo ProjectId__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProjectId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getProjectId__c() {
      return ProjectId__c;
   }

   public void setProjectId__c(String ProjectId__c) {
      this.ProjectId__c = ProjectId__c;
      ProjectId__c__is_set = true;
   }

   private String ProjectId__c;
   private boolean ProjectId__c__is_set = false;

   /**
    * ProjectStatus__c is stored as given. It precedes the Project_ fields because the sequence
    * places ProjectS before Project_.
    */
   private static final TypeInfo ProjectStatus__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProjectStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getProjectStatus__c() {
      return ProjectStatus__c;
   }

   public void setProjectStatus__c(String ProjectStatus__c) {
      this.ProjectStatus__c = ProjectStatus__c;
      ProjectStatus__c__is_set = true;
   }

   private String ProjectStatus__c;
   private boolean ProjectStatus__c__is_set = false;

   /**
    * Project_Expenses__r carries a QueryResult. The __r suffix here marks a nested result, while
    * Assigned_To__r and Project_Milestone__r carry single objects.
    */
   private static final TypeInfo Project_Expenses__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Expenses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getProject_Expenses__r() {
      return Project_Expenses__r;
   }

   public void setProject_Expenses__r(QueryResult Project_Expenses__r) {
      this.Project_Expenses__r = Project_Expenses__r;
      Project_Expenses__r__is_set = true;
   }

   private QueryResult Project_Expenses__r;
   private boolean Project_Expenses__r__is_set = false;

   /**
    * Project_Logs__r is a QueryResult written with writeObject, placed after Project_Expenses__r
    * and before Project_Milestone__c.
    */
   private static final TypeInfo Project_Logs__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Logs__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getProject_Logs__r() {
      return Project_Logs__r;
   }

   public void setProject_Logs__r(QueryResult Project_Logs__r) {
      this.Project_Logs__r = Project_Logs__r;
      Project_Logs__r__is_set = true;
   }

   private QueryResult Project_Logs__r;
   private boolean Project_Logs__r__is_set = false;

   /**
    * Project_Milestone__c uses the enterprise ID type like Assigned_To__c, and is immediately
    * followed by the matching object field Project_Milestone__r.
    */
   private static final TypeInfo Project_Milestone__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Milestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   public String getProject_Milestone__c() {
      return Project_Milestone__c;
   }

   public void setProject_Milestone__c(String Project_Milestone__c) {
      this.Project_Milestone__c = Project_Milestone__c;
      Project_Milestone__c__is_set = true;
   }

   private String Project_Milestone__c;
   private boolean Project_Milestone__c__is_set = false;

   /**
    * Project_Milestone__r holds a Milestone1_Milestone__c object from the sobject namespace.
    * loadFields passes that class to readObject and casts the result to it.
    */
   private static final TypeInfo Project_Milestone__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Milestone__r","urn:sobject.enterprise.soap.sforce.com","Milestone1_Milestone__c",0,1,true);

   /**
    * Returns the stored Milestone1_Milestone__c reference as it is. It can be null even when
    * Project_Milestone__c holds an ID, since the two are loaded independently.
    */
   public Milestone1_Milestone__c getProject_Milestone__r() {
      return Project_Milestone__r;
   }

   public void setProject_Milestone__r(Milestone1_Milestone__c Project_Milestone__r) {
      this.Project_Milestone__r = Project_Milestone__r;
      Project_Milestone__r__is_set = true;
   }

   private Milestone1_Milestone__c Project_Milestone__r;
   private boolean Project_Milestone__r__is_set = false;

   /**
    * Project_Times__r is another nested QueryResult, read and written whole with its own flag.
    */
   private static final TypeInfo Project_Times__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Times__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getProject_Times__r() {
      return Project_Times__r;
   }

   public void setProject_Times__r(QueryResult Project_Times__r) {
      this.Project_Times__r = Project_Times__r;
      Project_Times__r__is_set = true;
   }

   private QueryResult Project_Times__r;
   private boolean Project_Times__r__is_set = false;

   /**
    * Project__c uses the XML Schema string type rather than ID. It follows Project_Times__r in the
    * sequence.
    */
   private static final TypeInfo Project__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getProject__c() {
      return Project__c;
   }

   public void setProject__c(String Project__c) {
      this.Project__c = Project__c;
      Project__c__is_set = true;
   }

   private String Project__c;
   private boolean Project__c__is_set = false;

   /**
    * Short_ID__c is a string field with no length or format rule applied here.
    */
   private static final TypeInfo Short_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Short_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getShort_ID__c() {
      return Short_ID__c;
   }

   public void setShort_ID__c(String Short_ID__c) {
      this.Short_ID__c = Short_ID__c;
      Short_ID__c__is_set = true;
   }

   private String Short_ID__c;
   private boolean Short_ID__c__is_set = false;

   /**
    * Start_Date__c is a date-typed Calendar like Due_Date__c. No check here compares the two
    * dates.
    */
   private static final TypeInfo Start_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   public Calendar getStart_Date__c() {
      return Start_Date__c;
   }

   public void setStart_Date__c(Calendar Start_Date__c) {
      this.Start_Date__c = Start_Date__c;
      Start_Date__c__is_set = true;
   }

   private Calendar Start_Date__c;
   private boolean Start_Date__c__is_set = false;

   /**
    * SystemModstamp is a dateTime Calendar, written with writeObject between Start_Date__c and
    * Task_Stage__c.
    */
   private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   private Calendar SystemModstamp;
   private boolean SystemModstamp__is_set = false;

   /**
    * Task_Stage__c is a free string, with no allowed values enforced by this class.
    */
   private static final TypeInfo Task_Stage__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Task_Stage__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   public String getTask_Stage__c() {
      return Task_Stage__c;
   }

   public void setTask_Stage__c(String Task_Stage__c) {
      this.Task_Stage__c = Task_Stage__c;
      Task_Stage__c__is_set = true;
   }

   private String Task_Stage__c;
   private boolean Task_Stage__c__is_set = false;

   /**
    * Total_Expense__c is a boxed Double. Nothing here sums expense records into it; it holds only
    * what was set or loaded.
    */
   private static final TypeInfo Total_Expense__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getTotal_Expense__c() {
      return Total_Expense__c;
   }

   public void setTotal_Expense__c(Double Total_Expense__c) {
      this.Total_Expense__c = Total_Expense__c;
      Total_Expense__c__is_set = true;
   }

   private Double Total_Expense__c;
   private boolean Total_Expense__c__is_set = false;

   /**
    * Total_Hours__c is likewise a stored Double with no calculation behind it in this class.
    */
   private static final TypeInfo Total_Hours__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   public Double getTotal_Hours__c() {
      return Total_Hours__c;
   }

   public void setTotal_Hours__c(Double Total_Hours__c) {
      this.Total_Hours__c = Total_Hours__c;
      Total_Hours__c__is_set = true;
   }

   private Double Total_Hours__c;
   private boolean Total_Hours__c__is_set = false;

   /**
    * X123321__r is the last field in the sequence, a QueryResult read and written like the other
    * nested results.
    */
   private static final TypeInfo X123321__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","X123321__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   public QueryResult getX123321__r() {
      return X123321__r;
   }

   public void setX123321__r(QueryResult X123321__r) {
      this.X123321__r = X123321__r;
      X123321__r__is_set = true;
   }

   private QueryResult X123321__r;
   private boolean X123321__r__is_set = false;

   /**
    * The start tag, the xsi type, the fields and the end tag must come in this order, because the
    * type attribute belongs to the open start tag and the fields are its children. The element
    * name comes from the caller, so the same record can be written under any element name.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Names Milestone1_Task__c in the sobject namespace as the concrete type, so a reader
      // expecting a generic SObject can tell which subtype the element holds.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com" , "Milestone1_Task__c");

      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Inherited SObject fields are written before any field of this class. loadFields reads them
      // first too, so the two orders must stay matched.
      super.writeFields(__out, typeMapper);
      // String fields, including the ID-typed ones, go through writeString. Every other type,
      // whether Boolean, Double, Calendar, User, Milestone1_Milestone__c or QueryResult, goes
      // through writeObject with the same TypeInfo and flag arguments.
      typeMapper.writeString(__out, Assigned_To__c__typeInfo, Assigned_To__c, Assigned_To__c__is_set);
      typeMapper.writeObject(__out, Assigned_To__r__typeInfo, Assigned_To__r, Assigned_To__r__is_set);
      typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      typeMapper.writeString(__out, Blocked_Reason__c__typeInfo, Blocked_Reason__c, Blocked_Reason__c__is_set);
      // Passes the boxed Boolean itself. A null value arrives with its flag, and what is emitted
      // for that pair is decided by the TypeMapper.
      typeMapper.writeObject(__out, Blocked__c__typeInfo, Blocked__c, Blocked__c__is_set);
      typeMapper.writeString(__out, Class__c__typeInfo, Class__c, Class__c__is_set);
      typeMapper.writeObject(__out, Complete__c__typeInfo, Complete__c, Complete__c__is_set);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // The value is a Calendar in both the date and dateTime cases; the TypeInfo argument is what
      // carries the distinction into the TypeMapper.
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
      typeMapper.writeObject(__out, Days_Late_Formula__c__typeInfo, Days_Late_Formula__c, Days_Late_Formula__c__is_set);
      typeMapper.writeObject(__out, Days_Late__c__typeInfo, Days_Late__c, Days_Late__c__is_set);
      typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
      typeMapper.writeObject(__out, Due_Date__c__typeInfo, Due_Date__c, Due_Date__c__is_set);
      typeMapper.writeString(__out, Email_GUID__c__typeInfo, Email_GUID__c, Email_GUID__c__is_set);
      typeMapper.writeObject(__out, Estimated_Expense__c__typeInfo, Estimated_Expense__c, Estimated_Expense__c__is_set);
      typeMapper.writeObject(__out, Estimated_Hours__c__typeInfo, Estimated_Hours__c, Estimated_Hours__c__is_set);
      typeMapper.writeObject(__out, Expense_Balance__c__typeInfo, Expense_Balance__c, Expense_Balance__c__is_set);
      // The nested QueryResult is serialised inside this record's element, so its whole content
      // becomes part of this write.
      typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
      typeMapper.writeObject(__out, Hours_Balance__c__typeInfo, Hours_Balance__c, Hours_Balance__c__is_set);
      typeMapper.writeString(__out, ImportID__c__typeInfo, ImportID__c, ImportID__c__is_set);
      typeMapper.writeString(__out, Index_Helper__c__typeInfo, Index_Helper__c, Index_Helper__c__is_set);
      typeMapper.writeString(__out, Index__c__typeInfo, Index__c, Index__c__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, Last_Email_Received__c__typeInfo, Last_Email_Received__c, Last_Email_Received__c__is_set);
      typeMapper.writeString(__out, Milestone_Grandparent__c__typeInfo, Milestone_Grandparent__c, Milestone_Grandparent__c__is_set);
      typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      typeMapper.writeString(__out, Overall_Status__c__typeInfo, Overall_Status__c, Overall_Status__c__is_set);
      typeMapper.writeString(__out, OwnerId__c__typeInfo, OwnerId__c, OwnerId__c__is_set);
      typeMapper.writeString(__out, Priority__c__typeInfo, Priority__c, Priority__c__is_set);
      typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      typeMapper.writeString(__out, ProjectId__c__typeInfo, ProjectId__c, ProjectId__c__is_set);
      typeMapper.writeString(__out, ProjectStatus__c__typeInfo, ProjectStatus__c, ProjectStatus__c__is_set);
      typeMapper.writeObject(__out, Project_Expenses__r__typeInfo, Project_Expenses__r, Project_Expenses__r__is_set);
      typeMapper.writeObject(__out, Project_Logs__r__typeInfo, Project_Logs__r, Project_Logs__r__is_set);
      // The ID string and the related object for the project milestone are written one after the
      // other, each under its own flag, so either can appear without the other.
      typeMapper.writeString(__out, Project_Milestone__c__typeInfo, Project_Milestone__c, Project_Milestone__c__is_set);
      typeMapper.writeObject(__out, Project_Milestone__r__typeInfo, Project_Milestone__r, Project_Milestone__r__is_set);
      typeMapper.writeObject(__out, Project_Times__r__typeInfo, Project_Times__r, Project_Times__r__is_set);
      typeMapper.writeString(__out, Project__c__typeInfo, Project__c, Project__c__is_set);
      typeMapper.writeString(__out, Short_ID__c__typeInfo, Short_ID__c, Short_ID__c__is_set);
      typeMapper.writeObject(__out, Start_Date__c__typeInfo, Start_Date__c, Start_Date__c__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeString(__out, Task_Stage__c__typeInfo, Task_Stage__c, Task_Stage__c__is_set);
      typeMapper.writeObject(__out, Total_Expense__c__typeInfo, Total_Expense__c, Total_Expense__c__is_set);
      typeMapper.writeObject(__out, Total_Hours__c__typeInfo, Total_Hours__c, Total_Hours__c__is_set);
      // The sequence here must match loadFields line for line. A new field has to be added in the
      // same position in both methods, or a round trip will drop it.
      typeMapper.writeObject(__out, X123321__r__typeInfo, X123321__r, X123321__r__is_set);
   }

   /**
    * Expects the stream to be positioned at this record's start tag. It consumes that tag, lets
    * loadFields fill the fields, then consumes the matching end tag, so loadFields must leave the
    * stream just before that end tag.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
      // Fills the inherited fields first, mirroring writeFields, before any element of this class
      // is examined.
      super.loadFields(__in, typeMapper);
      // Each check peeks at the next tag without consuming it. isElement then compares it with the
      // field's TypeInfo, and only a match triggers a read, which consumes that element.
      __in.peekTag();
      if (typeMapper.isElement(__in, Assigned_To__c__typeInfo)) {
          // Calling the setter rather than assigning the field marks the value as set, so a loaded
          // field carries isSet true when the record is later written.
          setAssigned_To__c(typeMapper.readString(__in, Assigned_To__c__typeInfo, String.class));
      }
      // For input holding only Name and Priority__c elements, every check before Name fails and
      // leaves its field null and unset. Name is then read, the checks in between fail,
      // Priority__c is read, and every later field stays unset.
      __in.peekTag();
      if (typeMapper.isElement(__in, Assigned_To__r__typeInfo)) {
          // readObject returns an Object, so the result is cast to User. A value of another class
          // would fail here with ClassCastException.
          setAssigned_To__r((User)typeMapper.readObject(__in, Assigned_To__r__typeInfo, User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Attachments__typeInfo)) {
          setAttachments((QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Blocked_Reason__c__typeInfo)) {
          setBlocked_Reason__c(typeMapper.readString(__in, Blocked_Reason__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Blocked__c__typeInfo)) {
          // Boolean elements are read as objects with Boolean.class and cast back, so a Boolean
          // field can end up set to null.
          setBlocked__c((Boolean)typeMapper.readObject(__in, Blocked__c__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Class__c__typeInfo)) {
          setClass__c(typeMapper.readString(__in, Class__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Complete__c__typeInfo)) {
          setComplete__c((Boolean)typeMapper.readObject(__in, Complete__c__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          // CreatedDate is read with Calendar.class. The date versus dateTime difference reaches
          // readObject only through the TypeInfo argument.
          setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
          setCurrencyIsoCode(typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Days_Late_Formula__c__typeInfo)) {
          setDays_Late_Formula__c((Double)typeMapper.readObject(__in, Days_Late_Formula__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Days_Late__c__typeInfo)) {
          setDays_Late__c((Double)typeMapper.readObject(__in, Days_Late__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Description__c__typeInfo)) {
          setDescription__c(typeMapper.readString(__in, Description__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Due_Date__c__typeInfo)) {
          setDue_Date__c((Calendar)typeMapper.readObject(__in, Due_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Email_GUID__c__typeInfo)) {
          setEmail_GUID__c(typeMapper.readString(__in, Email_GUID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Estimated_Expense__c__typeInfo)) {
          setEstimated_Expense__c((Double)typeMapper.readObject(__in, Estimated_Expense__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Estimated_Hours__c__typeInfo)) {
          setEstimated_Hours__c((Double)typeMapper.readObject(__in, Estimated_Hours__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Expense_Balance__c__typeInfo)) {
          setExpense_Balance__c((Double)typeMapper.readObject(__in, Expense_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      // Each TypeInfo is tested exactly once, in this fixed order. An element for an earlier field
      // that shows up after a later field's element has been read is not picked up by this method.
      if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
          setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Feeds__typeInfo)) {
          setFeeds((QueryResult)typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Hours_Balance__c__typeInfo)) {
          setHours_Balance__c((Double)typeMapper.readObject(__in, Hours_Balance__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ImportID__c__typeInfo)) {
          setImportID__c(typeMapper.readString(__in, ImportID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Index_Helper__c__typeInfo)) {
          setIndex_Helper__c(typeMapper.readString(__in, Index_Helper__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Index__c__typeInfo)) {
          setIndex__c(typeMapper.readString(__in, Index__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
          setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
          setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Last_Email_Received__c__typeInfo)) {
          setLast_Email_Received__c((Calendar)typeMapper.readObject(__in, Last_Email_Received__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Milestone_Grandparent__c__typeInfo)) {
          setMilestone_Grandparent__c(typeMapper.readString(__in, Milestone_Grandparent__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Name__typeInfo)) {
          setName(typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Notes__typeInfo)) {
          setNotes((QueryResult)typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
          setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Overall_Status__c__typeInfo)) {
          setOverall_Status__c(typeMapper.readString(__in, Overall_Status__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, OwnerId__c__typeInfo)) {
          setOwnerId__c(typeMapper.readString(__in, OwnerId__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Priority__c__typeInfo)) {
          setPriority__c(typeMapper.readString(__in, Priority__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
          setProcessInstances((QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
          setProcessSteps((QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ProjectId__c__typeInfo)) {
          setProjectId__c(typeMapper.readString(__in, ProjectId__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ProjectStatus__c__typeInfo)) {
          setProjectStatus__c(typeMapper.readString(__in, ProjectStatus__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project_Expenses__r__typeInfo)) {
          setProject_Expenses__r((QueryResult)typeMapper.readObject(__in, Project_Expenses__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project_Logs__r__typeInfo)) {
          setProject_Logs__r((QueryResult)typeMapper.readObject(__in, Project_Logs__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project_Milestone__c__typeInfo)) {
          setProject_Milestone__c(typeMapper.readString(__in, Project_Milestone__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project_Milestone__r__typeInfo)) {
          // The related milestone object is rebuilt as Milestone1_Milestone__c, the class passed
          // to readObject, and then cast to it.
          setProject_Milestone__r((Milestone1_Milestone__c)typeMapper.readObject(__in, Project_Milestone__r__typeInfo, Milestone1_Milestone__c.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project_Times__r__typeInfo)) {
          setProject_Times__r((QueryResult)typeMapper.readObject(__in, Project_Times__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Project__c__typeInfo)) {
          setProject__c(typeMapper.readString(__in, Project__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Short_ID__c__typeInfo)) {
          setShort_ID__c(typeMapper.readString(__in, Short_ID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Start_Date__c__typeInfo)) {
          setStart_Date__c((Calendar)typeMapper.readObject(__in, Start_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Task_Stage__c__typeInfo)) {
          setTask_Stage__c(typeMapper.readString(__in, Task_Stage__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Expense__c__typeInfo)) {
          setTotal_Expense__c((Double)typeMapper.readObject(__in, Total_Expense__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Total_Hours__c__typeInfo)) {
          setTotal_Hours__c((Double)typeMapper.readObject(__in, Total_Hours__c__typeInfo, Double.class));
      }
      __in.peekTag();
      // The final check. Anything left before the end tag after this point is not read here, and
      // load then calls consumeEndTag.
      if (typeMapper.isElement(__in, X123321__r__typeInfo)) {
          setX123321__r((QueryResult)typeMapper.readObject(__in, X123321__r__typeInfo, QueryResult.class));
      }
   }

   /**
    * Builds a multi-line dump: the type name, the inherited toString, then every field of this
    * class as name='value' on its own line. It prints all fields whatever their flags say, so an
    * unset field and one explicitly set to null both pass null to Verbose.toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Milestone1_Task__c ");
      // The inherited part comes right after the opening bracket and before the first field of
      // this class.
      sb.append(super.toString());
      sb.append(" Assigned_To__c=");
      // Each value goes through Verbose.toString, then gets single quotes and a trailing newline,
      // so nested objects and results are expanded by that helper rather than here.
      sb.append("'" + Verbose.toString(Assigned_To__c) + "'\n");
      sb.append(" Assigned_To__r=");
      sb.append("'" + Verbose.toString(Assigned_To__r) + "'\n");
      sb.append(" Attachments=");
      sb.append("'" + Verbose.toString(Attachments) + "'\n");
      sb.append(" Blocked_Reason__c=");
      sb.append("'" + Verbose.toString(Blocked_Reason__c) + "'\n");
      sb.append(" Blocked__c=");
      sb.append("'" + Verbose.toString(Blocked__c) + "'\n");
      sb.append(" Class__c=");
      sb.append("'" + Verbose.toString(Class__c) + "'\n");
      sb.append(" Complete__c=");
      sb.append("'" + Verbose.toString(Complete__c) + "'\n");
      sb.append(" CreatedBy=");
      sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=");
      sb.append("'" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=");
      sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" CurrencyIsoCode=");
      sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
      sb.append(" Days_Late_Formula__c=");
      sb.append("'" + Verbose.toString(Days_Late_Formula__c) + "'\n");
      sb.append(" Days_Late__c=");
      sb.append("'" + Verbose.toString(Days_Late__c) + "'\n");
      sb.append(" Description__c=");
      sb.append("'" + Verbose.toString(Description__c) + "'\n");
      sb.append(" Due_Date__c=");
      sb.append("'" + Verbose.toString(Due_Date__c) + "'\n");
      sb.append(" Email_GUID__c=");
      sb.append("'" + Verbose.toString(Email_GUID__c) + "'\n");
      sb.append(" Estimated_Expense__c=");
      sb.append("'" + Verbose.toString(Estimated_Expense__c) + "'\n");
      sb.append(" Estimated_Hours__c=");
      sb.append("'" + Verbose.toString(Estimated_Hours__c) + "'\n");
      sb.append(" Expense_Balance__c=");
      sb.append("'" + Verbose.toString(Expense_Balance__c) + "'\n");
      sb.append(" FeedSubscriptionsForEntity=");
      sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
      sb.append(" Feeds=");
      sb.append("'" + Verbose.toString(Feeds) + "'\n");
      sb.append(" Hours_Balance__c=");
      sb.append("'" + Verbose.toString(Hours_Balance__c) + "'\n");
      sb.append(" ImportID__c=");
      sb.append("'" + Verbose.toString(ImportID__c) + "'\n");
      sb.append(" Index_Helper__c=");
      sb.append("'" + Verbose.toString(Index_Helper__c) + "'\n");
      sb.append(" Index__c=");
      sb.append("'" + Verbose.toString(Index__c) + "'\n");
      sb.append(" IsDeleted=");
      sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
      sb.append(" LastModifiedBy=");
      sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=");
      sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=");
      sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" Last_Email_Received__c=");
      sb.append("'" + Verbose.toString(Last_Email_Received__c) + "'\n");
      sb.append(" Milestone_Grandparent__c=");
      sb.append("'" + Verbose.toString(Milestone_Grandparent__c) + "'\n");
      sb.append(" Name=");
      sb.append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" Notes=");
      sb.append("'" + Verbose.toString(Notes) + "'\n");
      sb.append(" NotesAndAttachments=");
      sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
      sb.append(" Overall_Status__c=");
      sb.append("'" + Verbose.toString(Overall_Status__c) + "'\n");
      sb.append(" OwnerId__c=");
      sb.append("'" + Verbose.toString(OwnerId__c) + "'\n");
      sb.append(" Priority__c=");
      sb.append("'" + Verbose.toString(Priority__c) + "'\n");
      sb.append(" ProcessInstances=");
      sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
      sb.append(" ProcessSteps=");
      sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
      sb.append(" ProjectId__c=");
      sb.append("'" + Verbose.toString(ProjectId__c) + "'\n");
      sb.append(" ProjectStatus__c=");
      sb.append("'" + Verbose.toString(ProjectStatus__c) + "'\n");
      sb.append(" Project_Expenses__r=");
      sb.append("'" + Verbose.toString(Project_Expenses__r) + "'\n");
      sb.append(" Project_Logs__r=");
      sb.append("'" + Verbose.toString(Project_Logs__r) + "'\n");
      sb.append(" Project_Milestone__c=");
      sb.append("'" + Verbose.toString(Project_Milestone__c) + "'\n");
      sb.append(" Project_Milestone__r=");
      // The related milestone object is printed through Verbose.toString, so its own fields appear
      // nested inside this record's dump.
      sb.append("'" + Verbose.toString(Project_Milestone__r) + "'\n");
      sb.append(" Project_Times__r=");
      sb.append("'" + Verbose.toString(Project_Times__r) + "'\n");
      sb.append(" Project__c=");
      sb.append("'" + Verbose.toString(Project__c) + "'\n");
      sb.append(" Short_ID__c=");
      sb.append("'" + Verbose.toString(Short_ID__c) + "'\n");
      sb.append(" Start_Date__c=");
      sb.append("'" + Verbose.toString(Start_Date__c) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" Task_Stage__c=");
      sb.append("'" + Verbose.toString(Task_Stage__c) + "'\n");
      sb.append(" Total_Expense__c=");
      sb.append("'" + Verbose.toString(Total_Expense__c) + "'\n");
      sb.append(" Total_Hours__c=");
      sb.append("'" + Verbose.toString(Total_Hours__c) + "'\n");
      sb.append(" X123321__r=");
      sb.append("'" + Verbose.toString(X123321__r) + "'\n");
      // Closes the bracket opened at the start and ends the text with a newline.
      sb.append("]\n");
      return sb.toString();
   }
}
