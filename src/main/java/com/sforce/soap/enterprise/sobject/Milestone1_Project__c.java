/*
 * Holds one project record's values for the SOAP enterprise API and converts the record to and
 * from XML. Each field has a static TypeInfo naming its element and schema type, a private value,
 * an is_set flag, and a getter and setter; the setter stores the value and raises the flag.
 * writeFields streams the inherited fields and then each local field with its flag through the
 * TypeMapper. loadFields reads them back through the setters in the same order. The two sequences
 * must match, because loading tests the incoming elements one position at a time.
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
 * Milestone1_Project__c is a wrapper for SObject, which can be used 
 * as the type for an SObject or Record object.  It contains values and 
 * field accessors for all the standard fields as well as custom 
 * fields and child relationships.
 */

public class Milestone1_Project__c
   extends SObject
{
   /**
    * Describes the Attachments element, which sits in the sobject namespace and carries a
    * QueryResult type from the enterprise namespace, so its value is a nested query result rather
    * than a scalar. The trailing 0, 1 and true are identical for every TypeInfo in this class, so
    * no field here differs from another in those settings.
    */
   private final static TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Records whether setAttachments has been called. It starts false and only the setter raises
    * it. Nothing in this class lowers it again, so a field that was assigned once stays marked for
    * the life of the object, even if it is later set to null.
    */
   private boolean Attachments__is_set = false;

   /**
    * Stays null until it is set or loaded. writeFields hands both this value and its flag to the
    * TypeMapper, so the mapper receives "null and never set" and "null but set" as two distinct
    * inputs.
    */
   private QueryResult Attachments;

   /**
    * Returns the stored reference itself, not a copy, and leaves the is_set flag untouched, so
    * reading a field never changes what writeFields will send.
    */
   public QueryResult getAttachments() {
      return Attachments;
   }

   /**
    * Stores the reference and raises the flag in one step. A null argument still raises the flag,
    * so setAttachments(null) makes this element count as set when writeFields runs.
    */
   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
   }

   /**
    * Unlike the QueryResult elements, this one is typed User in the sobject namespace. The value
    * is therefore a whole nested record rather than an ID, and loadFields builds it with
    * User.class.
    */
   private final static TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   /**
    * Holds the nested creating-user record. It is independent of CreatedById below, and nothing in
    * this class keeps the two consistent when either one is set.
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
    * Typed as ID in the enterprise namespace but held as a Java String. That is why writeFields
    * and loadFields handle it with writeString and readString instead of the object variants.
    */
   private final static TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
    * A dateTime element mapped to java.util.Calendar. Date-only fields such as Deadline__c use the
    * same Java type, so only the schema type in each TypeInfo tells the two kinds apart.
    */
   private final static TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Keeps the caller's Calendar instance itself. Changing that Calendar after this call therefore
    * changes what this record later writes.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   /**
    * A plain xsd string, so it travels through writeString and readString. The setter does no
    * checking, and any text, including null, is accepted and flagged.
    */
   private final static TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
   }

   /**
    * Its schema type is date rather than dateTime, though it shares the Calendar Java type with
    * CreatedDate. The TypeInfo is the only thing the TypeMapper gets to distinguish the two when
    * writing or reading.
    */
   private final static TypeInfo Deadline__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Deadline__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private boolean Deadline__c__is_set = false;

   private java.util.Calendar Deadline__c;

   public java.util.Calendar getDeadline__c() {
      return Deadline__c;
   }

   public void setDeadline__c(java.util.Calendar Deadline__c) {
      this.Deadline__c = Deadline__c;
      Deadline__c__is_set = true;
   }

   private final static TypeInfo Description__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Description__c__is_set = false;

   private String Description__c;

   public String getDescription__c() {
      return Description__c;
   }

   public void setDescription__c(String Description__c) {
      this.Description__c = Description__c;
      Description__c__is_set = true;
   }

   /**
    * Typed xsd double and held as a boxed Double. An absent value is null rather than 0.0, and a
    * whole number such as 5 is held as 5.0.
    */
   private final static TypeInfo Duration__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Duration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Duration__c__is_set = false;

   private Double Duration__c;

   public Double getDuration__c() {
      return Duration__c;
   }

   /**
    * Accepts null as well as any Double. setDuration__c(null) still raises the flag, which is how
    * a caller hands null with a true flag to writeFields.
    */
   public void setDuration__c(Double Duration__c) {
      this.Duration__c = Duration__c;
      Duration__c__is_set = true;
   }

   /**
    * Another QueryResult-typed element, handled exactly like Attachments: writeObject on output,
    * and readObject with QueryResult.class plus a cast on input.
    */
   private final static TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
   }

   private final static TypeInfo Feeds__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
    * The second constructor argument is the element name that is written and matched during
    * loading. Renaming the Java field or accessors leaves the XML unchanged, but editing that
    * string changes which element this field reads and writes.
    */
   private final static TypeInfo GoogleGanntUrl__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleGanntUrl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean GoogleGanntUrl__c__is_set = false;

   private String GoogleGanntUrl__c;

   public String getGoogleGanntUrl__c() {
      return GoogleGanntUrl__c;
   }

   public void setGoogleGanntUrl__c(String GoogleGanntUrl__c) {
      this.GoogleGanntUrl__c = GoogleGanntUrl__c;
      GoogleGanntUrl__c__is_set = true;
   }

   /**
    * A free-text string element read and written through the String variants. As with every field,
    * a value loaded from XML arrives through setImportID__c and is flagged as set.
    */
   private final static TypeInfo ImportID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ImportID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ImportID__c__is_set = false;

   private String ImportID__c;

   public String getImportID__c() {
      return ImportID__c;
   }

   public void setImportID__c(String ImportID__c) {
      this.ImportID__c = ImportID__c;
      ImportID__c__is_set = true;
   }

   /**
    * Typed xsd boolean but held as a boxed Boolean, so there are three states: null when never set
    * or loaded, TRUE and FALSE. Callers that unbox it must handle null first.
    */
   private final static TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
    * A date-only element stored as Calendar, read and written through the object variants of the
    * TypeMapper calls like the other date fields.
    */
   private final static TypeInfo Kickoff__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Kickoff__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private boolean Kickoff__c__is_set = false;

   private java.util.Calendar Kickoff__c;

   public java.util.Calendar getKickoff__c() {
      return Kickoff__c;
   }

   public void setKickoff__c(java.util.Calendar Kickoff__c) {
      this.Kickoff__c = Kickoff__c;
      Kickoff__c__is_set = true;
   }

   /**
    * A second nested User record, read with User.class like CreatedBy. It is unrelated in this
    * class to LastModifiedById, which carries only the ID text.
    */
   private final static TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
    * ID-typed, but because the Java type is String it goes through writeString and readString like
    * CreatedById and OwnerId.
    */
   private final static TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
    * A dateTime element stored as Calendar. Like every setter here, setLastModifiedDate keeps the
    * caller's instance rather than copying it.
    */
   private final static TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   /**
    * The record's Name element, a plain string. The class also uses a type called Name for the
    * Owner field, and Java keeps the two apart because field names and type names live in separate
    * namespaces.
    */
   private final static TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   /**
    * The String field named Name. Inside this class, a bare Name in type position, as in the Owner
    * declaration, still means the type and not this field.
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
    * A date element stored as Calendar. It shares the read path and Calendar cast with the other
    * date fields, and its value comes only from the incoming XML or the setter.
    */
   private final static TypeInfo Next_Project_Milestone_Due_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Next_Project_Milestone_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private boolean Next_Project_Milestone_Due_Date__c__is_set = false;

   private java.util.Calendar Next_Project_Milestone_Due_Date__c;

   public java.util.Calendar getNext_Project_Milestone_Due_Date__c() {
      return Next_Project_Milestone_Due_Date__c;
   }

   public void setNext_Project_Milestone_Due_Date__c(java.util.Calendar Next_Project_Milestone_Due_Date__c) {
      this.Next_Project_Milestone_Due_Date__c = Next_Project_Milestone_Due_Date__c;
      Next_Project_Milestone_Due_Date__c__is_set = true;
   }

   private final static TypeInfo Next_Project_Top_Milestone_Due_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Next_Project_Top_Milestone_Due_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private boolean Next_Project_Top_Milestone_Due_Date__c__is_set = false;

   private java.util.Calendar Next_Project_Top_Milestone_Due_Date__c;

   public java.util.Calendar getNext_Project_Top_Milestone_Due_Date__c() {
      return Next_Project_Top_Milestone_Due_Date__c;
   }

   public void setNext_Project_Top_Milestone_Due_Date__c(java.util.Calendar Next_Project_Top_Milestone_Due_Date__c) {
      this.Next_Project_Top_Milestone_Due_Date__c = Next_Project_Top_Milestone_Due_Date__c;
      Next_Project_Top_Milestone_Due_Date__c__is_set = true;
   }

   /**
    * A QueryResult element. Notes and NotesAndAttachments are separate fields with separate flags,
    * so setting one has no effect on the other.
    */
   private final static TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Notes__is_set = false;

   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
   }

   private final static TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
   }

   /**
    * Counts arrive as xsd double, so a count of 4 is held as the Double 4.0. Callers wanting an
    * int must convert it and guard against null first.
    */
   private final static TypeInfo Number_of_Incomplete_Milestones__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Incomplete_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Number_of_Incomplete_Milestones__c__is_set = false;

   private Double Number_of_Incomplete_Milestones__c;

   public Double getNumber_of_Incomplete_Milestones__c() {
      return Number_of_Incomplete_Milestones__c;
   }

   public void setNumber_of_Incomplete_Milestones__c(Double Number_of_Incomplete_Milestones__c) {
      this.Number_of_Incomplete_Milestones__c = Number_of_Incomplete_Milestones__c;
      Number_of_Incomplete_Milestones__c__is_set = true;
   }

   private final static TypeInfo Number_of_Incomplete_Top_Milestones__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Incomplete_Top_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Number_of_Incomplete_Top_Milestones__c__is_set = false;

   private Double Number_of_Incomplete_Top_Milestones__c;

   public Double getNumber_of_Incomplete_Top_Milestones__c() {
      return Number_of_Incomplete_Top_Milestones__c;
   }

   public void setNumber_of_Incomplete_Top_Milestones__c(Double Number_of_Incomplete_Top_Milestones__c) {
      this.Number_of_Incomplete_Top_Milestones__c = Number_of_Incomplete_Top_Milestones__c;
      Number_of_Incomplete_Top_Milestones__c__is_set = true;
   }

   /**
    * The only element whose schema type is Name in the sobject namespace. loadFields reads it with
    * Name.class, so the Java type of the Owner field has to stay in step with this TypeInfo.
    */
   private final static TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

   private boolean Owner__is_set = false;

   /**
    * Here Name is the type, while the String field declared earlier is also called Name. This
    * declaration resolves to the type because it sits in type position.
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
    * The owner's ID as text. It is stored apart from the nested Owner object, and the two may hold
    * values that do not agree.
    */
   private final static TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
    * A QueryResult element. Like every relationship field here, it is filled only when the
    * incoming XML contains the element at this position.
    */
   private final static TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
   }

   private final static TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
    * A relationship element whose name ends in __r and whose type is QueryResult. It is handled
    * with writeObject and readObject, not the String variants.
    */
   private final static TypeInfo Project_Logs__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Logs__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Project_Logs__r__is_set = false;

   private QueryResult Project_Logs__r;

   public QueryResult getProject_Logs__r() {
      return Project_Logs__r;
   }

   public void setProject_Logs__r(QueryResult Project_Logs__r) {
      this.Project_Logs__r = Project_Logs__r;
      Project_Logs__r__is_set = true;
   }

   private final static TypeInfo Project_Milestones__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Milestones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Project_Milestones__r__is_set = false;

   private QueryResult Project_Milestones__r;

   public QueryResult getProject_Milestones__r() {
      return Project_Milestones__r;
   }

   public void setProject_Milestones__r(QueryResult Project_Milestones__r) {
      this.Project_Milestones__r = Project_Milestones__r;
      Project_Milestones__r__is_set = true;
   }

   /**
    * A string element. The Status_* fields that follow are all plain strings sharing the same
    * String read and write path, and each has its own flag.
    */
   private final static TypeInfo Status_BudgetExpenseSummary__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_BudgetExpenseSummary__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_BudgetExpenseSummary__c__is_set = false;

   private String Status_BudgetExpenseSummary__c;

   public String getStatus_BudgetExpenseSummary__c() {
      return Status_BudgetExpenseSummary__c;
   }

   public void setStatus_BudgetExpenseSummary__c(String Status_BudgetExpenseSummary__c) {
      this.Status_BudgetExpenseSummary__c = Status_BudgetExpenseSummary__c;
      Status_BudgetExpenseSummary__c__is_set = true;
   }

   private final static TypeInfo Status_BudgetMiletoneEstimate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_BudgetMiletoneEstimate__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_BudgetMiletoneEstimate__c__is_set = false;

   private String Status_BudgetMiletoneEstimate__c;

   public String getStatus_BudgetMiletoneEstimate__c() {
      return Status_BudgetMiletoneEstimate__c;
   }

   public void setStatus_BudgetMiletoneEstimate__c(String Status_BudgetMiletoneEstimate__c) {
      this.Status_BudgetMiletoneEstimate__c = Status_BudgetMiletoneEstimate__c;
      Status_BudgetMiletoneEstimate__c__is_set = true;
   }

   private final static TypeInfo Status_Image_HoursSummary__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_Image_HoursSummary__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_Image_HoursSummary__c__is_set = false;

   private String Status_Image_HoursSummary__c;

   public String getStatus_Image_HoursSummary__c() {
      return Status_Image_HoursSummary__c;
   }

   public void setStatus_Image_HoursSummary__c(String Status_Image_HoursSummary__c) {
      this.Status_Image_HoursSummary__c = Status_Image_HoursSummary__c;
      Status_Image_HoursSummary__c__is_set = true;
   }

   private final static TypeInfo Status_Image_OpenVComplete__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_Image_OpenVComplete__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_Image_OpenVComplete__c__is_set = false;

   private String Status_Image_OpenVComplete__c;

   public String getStatus_Image_OpenVComplete__c() {
      return Status_Image_OpenVComplete__c;
   }

   public void setStatus_Image_OpenVComplete__c(String Status_Image_OpenVComplete__c) {
      this.Status_Image_OpenVComplete__c = Status_Image_OpenVComplete__c;
      Status_Image_OpenVComplete__c__is_set = true;
   }

   private final static TypeInfo Status_Img_OpenLateBlocked__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_Img_OpenLateBlocked__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_Img_OpenLateBlocked__c__is_set = false;

   private String Status_Img_OpenLateBlocked__c;

   public String getStatus_Img_OpenLateBlocked__c() {
      return Status_Img_OpenLateBlocked__c;
   }

   public void setStatus_Img_OpenLateBlocked__c(String Status_Img_OpenLateBlocked__c) {
      this.Status_Img_OpenLateBlocked__c = Status_Img_OpenLateBlocked__c;
      Status_Img_OpenLateBlocked__c__is_set = true;
   }

   private final static TypeInfo Status_TasksOpenBlockedLate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_TasksOpenBlockedLate__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_TasksOpenBlockedLate__c__is_set = false;

   private String Status_TasksOpenBlockedLate__c;

   public String getStatus_TasksOpenBlockedLate__c() {
      return Status_TasksOpenBlockedLate__c;
   }

   public void setStatus_TasksOpenBlockedLate__c(String Status_TasksOpenBlockedLate__c) {
      this.Status_TasksOpenBlockedLate__c = Status_TasksOpenBlockedLate__c;
      Status_TasksOpenBlockedLate__c__is_set = true;
   }

   private final static TypeInfo Status_TasksOpenComplete__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status_TasksOpenComplete__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status_TasksOpenComplete__c__is_set = false;

   private String Status_TasksOpenComplete__c;

   public String getStatus_TasksOpenComplete__c() {
      return Status_TasksOpenComplete__c;
   }

   public void setStatus_TasksOpenComplete__c(String Status_TasksOpenComplete__c) {
      this.Status_TasksOpenComplete__c = Status_TasksOpenComplete__c;
      Status_TasksOpenComplete__c__is_set = true;
   }

   /**
    * A plain string element. It follows the other Status_* strings in both writeFields and
    * loadFields, and that position must be kept when fields are added.
    */
   private final static TypeInfo Status__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status__c__is_set = false;

   private String Status__c;

   public String getStatus__c() {
      return Status__c;
   }

   public void setStatus__c(String Status__c) {
      this.Status__c = Status__c;
      Status__c__is_set = true;
   }

   /**
    * A dateTime element stored as Calendar, the last date-type field in this class's order.
    */
   private final static TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   /**
    * The first of the Total_* fields, all typed xsd double and held as Double. A missing total is
    * null, not zero, so arithmetic on them needs a null check.
    */
   private final static TypeInfo Total_Blocked_Task_Count__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Blocked_Task_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Blocked_Task_Count__c__is_set = false;

   private Double Total_Blocked_Task_Count__c;

   public Double getTotal_Blocked_Task_Count__c() {
      return Total_Blocked_Task_Count__c;
   }

   public void setTotal_Blocked_Task_Count__c(Double Total_Blocked_Task_Count__c) {
      this.Total_Blocked_Task_Count__c = Total_Blocked_Task_Count__c;
      Total_Blocked_Task_Count__c__is_set = true;
   }

   private final static TypeInfo Total_Complete_Task_Count__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Complete_Task_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Complete_Task_Count__c__is_set = false;

   private Double Total_Complete_Task_Count__c;

   public Double getTotal_Complete_Task_Count__c() {
      return Total_Complete_Task_Count__c;
   }

   public void setTotal_Complete_Task_Count__c(Double Total_Complete_Task_Count__c) {
      this.Total_Complete_Task_Count__c = Total_Complete_Task_Count__c;
      Total_Complete_Task_Count__c__is_set = true;
   }

   private final static TypeInfo Total_Expense_Budget__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Expense_Budget__c__is_set = false;

   private Double Total_Expense_Budget__c;

   public Double getTotal_Expense_Budget__c() {
      return Total_Expense_Budget__c;
   }

   public void setTotal_Expense_Budget__c(Double Total_Expense_Budget__c) {
      this.Total_Expense_Budget__c = Total_Expense_Budget__c;
      Total_Expense_Budget__c__is_set = true;
   }

   /**
    * A separate Double from Total_Expense_Budget__c with its own flag. Nothing here derives one
    * from the other or checks that they agree.
    */
   private final static TypeInfo Total_Expense_Budget_from_Milestones__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Budget_from_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Expense_Budget_from_Milestones__c__is_set = false;

   private Double Total_Expense_Budget_from_Milestones__c;

   public Double getTotal_Expense_Budget_from_Milestones__c() {
      return Total_Expense_Budget_from_Milestones__c;
   }

   public void setTotal_Expense_Budget_from_Milestones__c(Double Total_Expense_Budget_from_Milestones__c) {
      this.Total_Expense_Budget_from_Milestones__c = Total_Expense_Budget_from_Milestones__c;
      Total_Expense_Budget_from_Milestones__c__is_set = true;
   }

   private final static TypeInfo Total_Expense_Estimate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Estimate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Expense_Estimate__c__is_set = false;

   private Double Total_Expense_Estimate__c;

   public Double getTotal_Expense_Estimate__c() {
      return Total_Expense_Estimate__c;
   }

   public void setTotal_Expense_Estimate__c(Double Total_Expense_Estimate__c) {
      this.Total_Expense_Estimate__c = Total_Expense_Estimate__c;
      Total_Expense_Estimate__c__is_set = true;
   }

   private final static TypeInfo Total_Expense_Incurred__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Incurred__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Expense_Incurred__c__is_set = false;

   private Double Total_Expense_Incurred__c;

   public Double getTotal_Expense_Incurred__c() {
      return Total_Expense_Incurred__c;
   }

   public void setTotal_Expense_Incurred__c(Double Total_Expense_Incurred__c) {
      this.Total_Expense_Incurred__c = Total_Expense_Incurred__c;
      Total_Expense_Incurred__c__is_set = true;
   }

   private final static TypeInfo Total_Hours_Budget__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Hours_Budget__c__is_set = false;

   private Double Total_Hours_Budget__c;

   public Double getTotal_Hours_Budget__c() {
      return Total_Hours_Budget__c;
   }

   public void setTotal_Hours_Budget__c(Double Total_Hours_Budget__c) {
      this.Total_Hours_Budget__c = Total_Hours_Budget__c;
      Total_Hours_Budget__c__is_set = true;
   }

   /**
    * Like Total_Expense_Budget_from_Milestones__c, this is only a stored Double. No total in this
    * class is computed from milestone data here.
    */
   private final static TypeInfo Total_Hours_Budget_from_Milestones__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Budget_from_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Hours_Budget_from_Milestones__c__is_set = false;

   private Double Total_Hours_Budget_from_Milestones__c;

   public Double getTotal_Hours_Budget_from_Milestones__c() {
      return Total_Hours_Budget_from_Milestones__c;
   }

   public void setTotal_Hours_Budget_from_Milestones__c(Double Total_Hours_Budget_from_Milestones__c) {
      this.Total_Hours_Budget_from_Milestones__c = Total_Hours_Budget_from_Milestones__c;
      Total_Hours_Budget_from_Milestones__c__is_set = true;
   }

   private final static TypeInfo Total_Hours_Estimate__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Estimate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Hours_Estimate__c__is_set = false;

   private Double Total_Hours_Estimate__c;

   public Double getTotal_Hours_Estimate__c() {
      return Total_Hours_Estimate__c;
   }

   public void setTotal_Hours_Estimate__c(Double Total_Hours_Estimate__c) {
      this.Total_Hours_Estimate__c = Total_Hours_Estimate__c;
      Total_Hours_Estimate__c__is_set = true;
   }

   private final static TypeInfo Total_Hours_Incurred__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Incurred__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Hours_Incurred__c__is_set = false;

   private Double Total_Hours_Incurred__c;

   public Double getTotal_Hours_Incurred__c() {
      return Total_Hours_Incurred__c;
   }

   public void setTotal_Hours_Incurred__c(Double Total_Hours_Incurred__c) {
      this.Total_Hours_Incurred__c = Total_Hours_Incurred__c;
      Total_Hours_Incurred__c__is_set = true;
   }

   private final static TypeInfo Total_Late_Task_Count__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Late_Task_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Late_Task_Count__c__is_set = false;

   private Double Total_Late_Task_Count__c;

   public Double getTotal_Late_Task_Count__c() {
      return Total_Late_Task_Count__c;
   }

   public void setTotal_Late_Task_Count__c(Double Total_Late_Task_Count__c) {
      this.Total_Late_Task_Count__c = Total_Late_Task_Count__c;
      Total_Late_Task_Count__c__is_set = true;
   }

   private final static TypeInfo Total_Open_Task_Count__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Open_Task_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Total_Open_Task_Count__c__is_set = false;

   private Double Total_Open_Task_Count__c;

   public Double getTotal_Open_Task_Count__c() {
      return Total_Open_Task_Count__c;
   }

   public void setTotal_Open_Task_Count__c(Double Total_Open_Task_Count__c) {
      this.Total_Open_Task_Count__c = Total_Open_Task_Count__c;
      Total_Open_Task_Count__c__is_set = true;
   }

   /**
    * Emits the complete element for this record. The start tag uses the caller-supplied QName, so
    * the same object can be written under any element name. The end tag uses the same namespace
    * and local part so that the output stays balanced.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Comes right after the start tag and before any child field. An xsi:type attribute belongs
      // to the opening tag and cannot follow child content.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Milestone1_Project__c");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      // Inherited fields are written first so they precede this class's elements. loadFields calls
      // super in the same position, and moving either call would misalign reading.
      super.writeFields(__out, __typeMapper);
      // From here, each call passes the TypeInfo, the current value and its flag. String-typed
      // fields go through writeString and every other type through writeObject. This sequence is
      // the element order in the output and mirrors loadFields call for call.
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // CreatedById uses writeString because its Java type is String. The ID schema type still
      // reaches the mapper through its TypeInfo.
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
      __typeMapper.writeObject(__out, Deadline__c__typeInfo, Deadline__c, Deadline__c__is_set);
      __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
      __typeMapper.writeObject(__out, Duration__c__typeInfo, Duration__c, Duration__c__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
      __typeMapper.writeString(__out, GoogleGanntUrl__c__typeInfo, GoogleGanntUrl__c, GoogleGanntUrl__c__is_set);
      __typeMapper.writeString(__out, ImportID__c__typeInfo, ImportID__c, ImportID__c__is_set);
      // A Boolean goes through writeObject rather than a boolean-specific call, so a null
      // IsDeleted is forwarded unchanged together with its flag.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, Kickoff__c__typeInfo, Kickoff__c, Kickoff__c__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, Next_Project_Milestone_Due_Date__c__typeInfo, Next_Project_Milestone_Due_Date__c, Next_Project_Milestone_Due_Date__c__is_set);
      __typeMapper.writeObject(__out, Next_Project_Top_Milestone_Due_Date__c__typeInfo, Next_Project_Top_Milestone_Due_Date__c, Next_Project_Top_Milestone_Due_Date__c__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, Number_of_Incomplete_Milestones__c__typeInfo, Number_of_Incomplete_Milestones__c, Number_of_Incomplete_Milestones__c__is_set);
      __typeMapper.writeObject(__out, Number_of_Incomplete_Top_Milestones__c__typeInfo, Number_of_Incomplete_Top_Milestones__c, Number_of_Incomplete_Top_Milestones__c__is_set);
      // Owner goes out as a nested Name object through writeObject, while OwnerId on the next line
      // goes out as a plain string. Setting one does not set the other.
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, Project_Logs__r__typeInfo, Project_Logs__r, Project_Logs__r__is_set);
      __typeMapper.writeObject(__out, Project_Milestones__r__typeInfo, Project_Milestones__r, Project_Milestones__r__is_set);
      __typeMapper.writeString(__out, Status_BudgetExpenseSummary__c__typeInfo, Status_BudgetExpenseSummary__c, Status_BudgetExpenseSummary__c__is_set);
      __typeMapper.writeString(__out, Status_BudgetMiletoneEstimate__c__typeInfo, Status_BudgetMiletoneEstimate__c, Status_BudgetMiletoneEstimate__c__is_set);
      __typeMapper.writeString(__out, Status_Image_HoursSummary__c__typeInfo, Status_Image_HoursSummary__c, Status_Image_HoursSummary__c__is_set);
      __typeMapper.writeString(__out, Status_Image_OpenVComplete__c__typeInfo, Status_Image_OpenVComplete__c, Status_Image_OpenVComplete__c__is_set);
      __typeMapper.writeString(__out, Status_Img_OpenLateBlocked__c__typeInfo, Status_Img_OpenLateBlocked__c, Status_Img_OpenLateBlocked__c__is_set);
      __typeMapper.writeString(__out, Status_TasksOpenBlockedLate__c__typeInfo, Status_TasksOpenBlockedLate__c, Status_TasksOpenBlockedLate__c__is_set);
      __typeMapper.writeString(__out, Status_TasksOpenComplete__c__typeInfo, Status_TasksOpenComplete__c, Status_TasksOpenComplete__c__is_set);
      __typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
      // SystemModstamp sits between Status__c and the Total_* fields here, and the same place in
      // loadFields, so the two methods stay aligned.
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, Total_Blocked_Task_Count__c__typeInfo, Total_Blocked_Task_Count__c, Total_Blocked_Task_Count__c__is_set);
      __typeMapper.writeObject(__out, Total_Complete_Task_Count__c__typeInfo, Total_Complete_Task_Count__c, Total_Complete_Task_Count__c__is_set);
      __typeMapper.writeObject(__out, Total_Expense_Budget__c__typeInfo, Total_Expense_Budget__c, Total_Expense_Budget__c__is_set);
      __typeMapper.writeObject(__out, Total_Expense_Budget_from_Milestones__c__typeInfo, Total_Expense_Budget_from_Milestones__c, Total_Expense_Budget_from_Milestones__c__is_set);
      __typeMapper.writeObject(__out, Total_Expense_Estimate__c__typeInfo, Total_Expense_Estimate__c, Total_Expense_Estimate__c__is_set);
      __typeMapper.writeObject(__out, Total_Expense_Incurred__c__typeInfo, Total_Expense_Incurred__c, Total_Expense_Incurred__c__is_set);
      __typeMapper.writeObject(__out, Total_Hours_Budget__c__typeInfo, Total_Hours_Budget__c, Total_Hours_Budget__c__is_set);
      __typeMapper.writeObject(__out, Total_Hours_Budget_from_Milestones__c__typeInfo, Total_Hours_Budget_from_Milestones__c, Total_Hours_Budget_from_Milestones__c__is_set);
      __typeMapper.writeObject(__out, Total_Hours_Estimate__c__typeInfo, Total_Hours_Estimate__c, Total_Hours_Estimate__c__is_set);
      __typeMapper.writeObject(__out, Total_Hours_Incurred__c__typeInfo, Total_Hours_Incurred__c, Total_Hours_Incurred__c__is_set);
      __typeMapper.writeObject(__out, Total_Late_Task_Count__c__typeInfo, Total_Late_Task_Count__c, Total_Late_Task_Count__c__is_set);
      // The last local element. A field added to this class needs its write call at the matching
      // position here and its read block at the same position in loadFields, or a round trip will
      // drop it.
      __typeMapper.writeObject(__out, Total_Open_Task_Count__c__typeInfo, Total_Open_Task_Count__c, Total_Open_Task_Count__c__is_set);
   }

   /**
    * Reads one whole element in three steps. consumeStartTag steps past this record's opening tag,
    * loadFields fills the fields, and consumeEndTag steps past the closing tag. The steps must run
    * in this order, because loadFields expects the stream to be at this record's child elements.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      // Inherited fields are read first because they come first in the stream, matching the
      // super.writeFields call at the top of writeFields.
      super.loadFields(__in, __typeMapper);
      // Each step calls peekTag to position the stream at the next tag, then asks isElement
      // whether that tag is this field's element. Only on a match does readObject or readString
      // consume it. A field absent from the input is skipped, and its value and flag stay as they
      // were.
      __in.peekTag();
      // For example, if the input has CreatedById but no Attachments or CreatedBy, the first two
      // tests fail against the CreatedById tag and the third matches. Of these three setters, only
      // setCreatedById runs.
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
         // The cast to QueryResult relies on readObject returning an instance of the class it is
         // given. Going through the setter rather than assigning the field is what raises
         // Attachments__is_set for loaded data.
         setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         // Strings use readString, which takes String.class and returns a String, so no cast is
         // needed, unlike the readObject branches around it.
         setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         // CreatedDate and the date-only fields all come back as Calendar. The TypeInfo passed
         // here carries dateTime for this one and date for fields such as Deadline__c.
         setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
         setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Deadline__c__typeInfo)) {
         setDeadline__c((Calendar)__typeMapper.readObject(__in, Deadline__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
         setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Duration__c__typeInfo)) {
         setDuration__c((Double)__typeMapper.readObject(__in, Duration__c__typeInfo, Double.class));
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
      if (__typeMapper.isElement(__in, GoogleGanntUrl__c__typeInfo)) {
         setGoogleGanntUrl__c(__typeMapper.readString(__in, GoogleGanntUrl__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ImportID__c__typeInfo)) {
         setImportID__c(__typeMapper.readString(__in, ImportID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // Read with Boolean.class into the boxed field. Only when the element is present does
         // setIsDeleted run and raise the flag.
         setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Kickoff__c__typeInfo)) {
         setKickoff__c((Calendar)__typeMapper.readObject(__in, Kickoff__c__typeInfo, Calendar.class));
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
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         // Fills the String field Name. The Name type is involved only in the Owner branch further
         // down.
         setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Next_Project_Milestone_Due_Date__c__typeInfo)) {
         setNext_Project_Milestone_Due_Date__c((Calendar)__typeMapper.readObject(__in, Next_Project_Milestone_Due_Date__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Next_Project_Top_Milestone_Due_Date__c__typeInfo)) {
         setNext_Project_Top_Milestone_Due_Date__c((Calendar)__typeMapper.readObject(__in, Next_Project_Top_Milestone_Due_Date__c__typeInfo, Calendar.class));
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
      if (__typeMapper.isElement(__in, Number_of_Incomplete_Milestones__c__typeInfo)) {
         setNumber_of_Incomplete_Milestones__c((Double)__typeMapper.readObject(__in, Number_of_Incomplete_Milestones__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Number_of_Incomplete_Top_Milestones__c__typeInfo)) {
         setNumber_of_Incomplete_Top_Milestones__c((Double)__typeMapper.readObject(__in, Number_of_Incomplete_Top_Milestones__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
         // Name.class here names the type, not the String field Name, because a class literal
         // always refers to a type. The cast matches the declared type of the Owner field.
         setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
         setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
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
      if (__typeMapper.isElement(__in, Project_Logs__r__typeInfo)) {
         setProject_Logs__r((QueryResult)__typeMapper.readObject(__in, Project_Logs__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Project_Milestones__r__typeInfo)) {
         // Milestone records, if present, are read as one QueryResult. Nothing in this method
         // looks inside it.
         setProject_Milestones__r((QueryResult)__typeMapper.readObject(__in, Project_Milestones__r__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_BudgetExpenseSummary__c__typeInfo)) {
         setStatus_BudgetExpenseSummary__c(__typeMapper.readString(__in, Status_BudgetExpenseSummary__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_BudgetMiletoneEstimate__c__typeInfo)) {
         setStatus_BudgetMiletoneEstimate__c(__typeMapper.readString(__in, Status_BudgetMiletoneEstimate__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_Image_HoursSummary__c__typeInfo)) {
         setStatus_Image_HoursSummary__c(__typeMapper.readString(__in, Status_Image_HoursSummary__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_Image_OpenVComplete__c__typeInfo)) {
         setStatus_Image_OpenVComplete__c(__typeMapper.readString(__in, Status_Image_OpenVComplete__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_Img_OpenLateBlocked__c__typeInfo)) {
         setStatus_Img_OpenLateBlocked__c(__typeMapper.readString(__in, Status_Img_OpenLateBlocked__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_TasksOpenBlockedLate__c__typeInfo)) {
         setStatus_TasksOpenBlockedLate__c(__typeMapper.readString(__in, Status_TasksOpenBlockedLate__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status_TasksOpenComplete__c__typeInfo)) {
         setStatus_TasksOpenComplete__c(__typeMapper.readString(__in, Status_TasksOpenComplete__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
         setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         // SystemModstamp has to be tested after Status__c and before the Total_* fields to match
         // the element order produced by writeFields.
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Blocked_Task_Count__c__typeInfo)) {
         setTotal_Blocked_Task_Count__c((Double)__typeMapper.readObject(__in, Total_Blocked_Task_Count__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Complete_Task_Count__c__typeInfo)) {
         setTotal_Complete_Task_Count__c((Double)__typeMapper.readObject(__in, Total_Complete_Task_Count__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Expense_Budget__c__typeInfo)) {
         setTotal_Expense_Budget__c((Double)__typeMapper.readObject(__in, Total_Expense_Budget__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Expense_Budget_from_Milestones__c__typeInfo)) {
         setTotal_Expense_Budget_from_Milestones__c((Double)__typeMapper.readObject(__in, Total_Expense_Budget_from_Milestones__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Expense_Estimate__c__typeInfo)) {
         setTotal_Expense_Estimate__c((Double)__typeMapper.readObject(__in, Total_Expense_Estimate__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Expense_Incurred__c__typeInfo)) {
         setTotal_Expense_Incurred__c((Double)__typeMapper.readObject(__in, Total_Expense_Incurred__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Hours_Budget__c__typeInfo)) {
         setTotal_Hours_Budget__c((Double)__typeMapper.readObject(__in, Total_Hours_Budget__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Hours_Budget_from_Milestones__c__typeInfo)) {
         setTotal_Hours_Budget_from_Milestones__c((Double)__typeMapper.readObject(__in, Total_Hours_Budget_from_Milestones__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Hours_Estimate__c__typeInfo)) {
         setTotal_Hours_Estimate__c((Double)__typeMapper.readObject(__in, Total_Hours_Estimate__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Hours_Incurred__c__typeInfo)) {
         setTotal_Hours_Incurred__c((Double)__typeMapper.readObject(__in, Total_Hours_Incurred__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Late_Task_Count__c__typeInfo)) {
         setTotal_Late_Task_Count__c((Double)__typeMapper.readObject(__in, Total_Late_Task_Count__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Total_Open_Task_Count__c__typeInfo)) {
         // Each test runs once and in sequence. An element for an earlier field that arrives after
         // a later one is therefore not matched by any remaining test in this method, and its
         // setter never runs.
         setTotal_Open_Task_Count__c((Double)__typeMapper.readObject(__in, Total_Open_Task_Count__c__typeInfo, Double.class));
      }
   }

   /**
    * Builds a multi-line debug dump. It starts with a header naming the class, then the inherited
    * description, then one line per local field in writeFields order, and ends with a closing
    * bracket. Every field prints whether or not its flag is set, so a null shown here does not
    * reveal if the field was explicitly set.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Milestone1_Project__c ");
      sb.append(super.toString());
      // The single quotes and trailing newline are added here around Verbose.toString's output. A
      // field with no value still produces its own line, for example the name, an equals sign, and
      // the quoted rendering of null.
      sb.append(" Attachments=").append("'" + Verbose.toString(Attachments) + "'\n");
      sb.append(" CreatedBy=").append("'" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=").append("'" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=").append("'" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" CurrencyIsoCode=").append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
      sb.append(" Deadline__c=").append("'" + Verbose.toString(Deadline__c) + "'\n");
      sb.append(" Description__c=").append("'" + Verbose.toString(Description__c) + "'\n");
      sb.append(" Duration__c=").append("'" + Verbose.toString(Duration__c) + "'\n");
      sb.append(" FeedSubscriptionsForEntity=").append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
      sb.append(" Feeds=").append("'" + Verbose.toString(Feeds) + "'\n");
      sb.append(" GoogleGanntUrl__c=").append("'" + Verbose.toString(GoogleGanntUrl__c) + "'\n");
      sb.append(" ImportID__c=").append("'" + Verbose.toString(ImportID__c) + "'\n");
      sb.append(" IsDeleted=").append("'" + Verbose.toString(IsDeleted) + "'\n");
      sb.append(" Kickoff__c=").append("'" + Verbose.toString(Kickoff__c) + "'\n");
      sb.append(" LastModifiedBy=").append("'" + Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=").append("'" + Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=").append("'" + Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" Name=").append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" Next_Project_Milestone_Due_Date__c=").append("'" + Verbose.toString(Next_Project_Milestone_Due_Date__c) + "'\n");
      sb.append(" Next_Project_Top_Milestone_Due_Date__c=").append("'" + Verbose.toString(Next_Project_Top_Milestone_Due_Date__c) + "'\n");
      sb.append(" Notes=").append("'" + Verbose.toString(Notes) + "'\n");
      sb.append(" NotesAndAttachments=").append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
      sb.append(" Number_of_Incomplete_Milestones__c=").append("'" + Verbose.toString(Number_of_Incomplete_Milestones__c) + "'\n");
      sb.append(" Number_of_Incomplete_Top_Milestones__c=").append("'" + Verbose.toString(Number_of_Incomplete_Top_Milestones__c) + "'\n");
      // Owner is rendered through Verbose.toString like any other value, so how much of the nested
      // Name object appears depends on that helper rather than on this method.
      sb.append(" Owner=").append("'" + Verbose.toString(Owner) + "'\n");
      sb.append(" OwnerId=").append("'" + Verbose.toString(OwnerId) + "'\n");
      sb.append(" ProcessInstances=").append("'" + Verbose.toString(ProcessInstances) + "'\n");
      sb.append(" ProcessSteps=").append("'" + Verbose.toString(ProcessSteps) + "'\n");
      sb.append(" Project_Logs__r=").append("'" + Verbose.toString(Project_Logs__r) + "'\n");
      sb.append(" Project_Milestones__r=").append("'" + Verbose.toString(Project_Milestones__r) + "'\n");
      sb.append(" Status_BudgetExpenseSummary__c=").append("'" + Verbose.toString(Status_BudgetExpenseSummary__c) + "'\n");
      sb.append(" Status_BudgetMiletoneEstimate__c=").append("'" + Verbose.toString(Status_BudgetMiletoneEstimate__c) + "'\n");
      sb.append(" Status_Image_HoursSummary__c=").append("'" + Verbose.toString(Status_Image_HoursSummary__c) + "'\n");
      sb.append(" Status_Image_OpenVComplete__c=").append("'" + Verbose.toString(Status_Image_OpenVComplete__c) + "'\n");
      sb.append(" Status_Img_OpenLateBlocked__c=").append("'" + Verbose.toString(Status_Img_OpenLateBlocked__c) + "'\n");
      sb.append(" Status_TasksOpenBlockedLate__c=").append("'" + Verbose.toString(Status_TasksOpenBlockedLate__c) + "'\n");
      sb.append(" Status_TasksOpenComplete__c=").append("'" + Verbose.toString(Status_TasksOpenComplete__c) + "'\n");
      sb.append(" Status__c=").append("'" + Verbose.toString(Status__c) + "'\n");
      sb.append(" SystemModstamp=").append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" Total_Blocked_Task_Count__c=").append("'" + Verbose.toString(Total_Blocked_Task_Count__c) + "'\n");
      sb.append(" Total_Complete_Task_Count__c=").append("'" + Verbose.toString(Total_Complete_Task_Count__c) + "'\n");
      sb.append(" Total_Expense_Budget__c=").append("'" + Verbose.toString(Total_Expense_Budget__c) + "'\n");
      sb.append(" Total_Expense_Budget_from_Milestones__c=").append("'" + Verbose.toString(Total_Expense_Budget_from_Milestones__c) + "'\n");
      sb.append(" Total_Expense_Estimate__c=").append("'" + Verbose.toString(Total_Expense_Estimate__c) + "'\n");
      sb.append(" Total_Expense_Incurred__c=").append("'" + Verbose.toString(Total_Expense_Incurred__c) + "'\n");
      sb.append(" Total_Hours_Budget__c=").append("'" + Verbose.toString(Total_Hours_Budget__c) + "'\n");
      sb.append(" Total_Hours_Budget_from_Milestones__c=").append("'" + Verbose.toString(Total_Hours_Budget_from_Milestones__c) + "'\n");
      sb.append(" Total_Hours_Estimate__c=").append("'" + Verbose.toString(Total_Hours_Estimate__c) + "'\n");
      sb.append(" Total_Hours_Incurred__c=").append("'" + Verbose.toString(Total_Hours_Incurred__c) + "'\n");
      sb.append(" Total_Late_Task_Count__c=").append("'" + Verbose.toString(Total_Late_Task_Count__c) + "'\n");
      sb.append(" Total_Open_Task_Count__c=").append("'" + Verbose.toString(Total_Open_Task_Count__c) + "'\n");
      // Comes after the last field's newline, so the result ends with a bracket followed by a
      // newline.
      sb.append("]\n");
      return sb.toString();
   }
}
