/*
 * Holds one CTP__c record for the enterprise SOAP API and converts it to and from XML through the
 * connector library's TypeMapper. Each of the 111 properties has three parts: a private value, a
 * boolean that only its setter raises, and a static TypeInfo naming its element and schema type.
 * write and load wrap writeFields and loadFields inside the record's element. Both of those first
 * hand the inherited SObject fields to the superclass, then visit this class's properties in one
 * shared order, sorted by character code. toString lists every property, whether flagged or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extending SObject means the superclass writes and reads the inherited elements before any
 * property declared here. Every TypeInfo below is static and final, so all instances share one
 * descriptor per element and none of them changes at run time.
 */
public class CTP__c
   extends SObject {

   /**
    * Describes the ASN__c element as an XML Schema string in the sobject namespace. Like every
    * String property here, it is moved with writeString and readString. It heads the shared order
    * because uppercase S has a lower character code than lowercase c, which puts ASN__c ahead of
    * ActivityHistories.
    */
   private static final com.sforce.ws.bind.TypeInfo ASN__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ASN__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Stays null until setASN__c runs, whether client code calls it or loadFields does on a
    * matching element. No other statement in the class assigns this field.
    */
   private String ASN__c;
   /**
    * Only the setter raises this flag, and nothing in the class lowers it. Once a value is
    * assigned, even null, writeFields keeps passing true for this property. A non-null value
    * therefore always comes with a true flag, but a true flag does not imply a non-null value.
    */
   private boolean ASN__c__is_set = false;

   /**
    * Returns the stored reference without looking at the flag. A null result therefore cannot tell
    * a property that was never assigned from one that was assigned null. Only the flag separates
    * the two, and it has no getter here.
    */
   public String getASN__c() {
      return ASN__c;
   }

   /**
    * Storing the value and raising the flag happen together. loadFields calls this same setter, so
    * a property filled from XML is marked exactly like one filled by client code.
    */
   public void setASN__c(String ASN__c) {
      this.ASN__c = ASN__c;
      this.ASN__c__is_set = true;
   }

   /**
    * Describes ActivityHistories as a QueryResult whose type lives in the urn:enterprise namespace
    * rather than the sobject one. Non-String properties such as this are handed to writeObject and
    * readObject instead of the string methods.
    */
   private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Holds whatever QueryResult the setter received. The getter returns that same object, so
    * changes a caller makes to it show up the next time this record is written.
    */
   private com.sforce.soap.enterprise.QueryResult ActivityHistories;
   /**
    * Follows the same rule as every other __is_set flag here: false at construction, raised by the
    * setter, never lowered.
    */
   private boolean ActivityHistories__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
      return ActivityHistories;
   }

   /**
    * Raising the flag is what makes writeFields pass this nested result to writeObject with true.
    * The setter does not check that the argument is non-null.
    */
   public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
   }

   /**
    * Amount__c is an XML Schema double kept in a boxed Double. An amount that is never assigned
    * stays null rather than 0.0, and client code that unboxes it without a null check throws
    * NullPointerException.
    */
   private static final com.sforce.ws.bind.TypeInfo Amount__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   /**
    * Null until assigned. Because the mapper receives the boxed value, a missing amount and a zero
    * amount stay distinguishable.
    */
   private Double Amount__c;
   private boolean Amount__c__is_set = false;

   public Double getAmount__c() {
      return Amount__c;
   }

   /**
    * Accepts null and still raises the flag, so a later write passes null together with true for
    * this amount.
    */
   public void setAmount__c(Double Amount__c) {
      this.Amount__c = Amount__c;
      this.Amount__c__is_set = true;
   }

   /**
    * Annual_Revenue__c uses the same double-to-Double mapping as Amount__c. The two are separate
    * elements with separate flags, and setting one leaves the other untouched.
    */
   private static final com.sforce.ws.bind.TypeInfo Annual_Revenue__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Annual_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private Double Annual_Revenue__c;
   private boolean Annual_Revenue__c__is_set = false;

   public Double getAnnual_Revenue__c() {
      return Annual_Revenue__c;
   }

   public void setAnnual_Revenue__c(Double Annual_Revenue__c) {
      this.Annual_Revenue__c = Annual_Revenue__c;
      this.Annual_Revenue__c__is_set = true;
   }

   /**
    * AttachedContentDocuments is another QueryResult-typed element. It sorts ahead of Attachments
    * because at the first differing character lowercase e comes before lowercase m.
    */
   private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * The setter keeps the reference it is given without copying, so this record and the caller
    * share one QueryResult object.
    */
   private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
   private boolean AttachedContentDocuments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Attachments holds its own QueryResult, independent of AttachedContentDocuments and
    * CombinedAttachments. Each of the three is flagged, written and read on its own.
    */
   private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Attachments;
   private boolean Attachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return Attachments;
   }

   public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   /**
    * B2B_System__c is a plain string element. The digit 2 has a lower character code than
    * uppercase P, which is why it comes before the BP_Code properties in every ordered list here.
    */
   private static final com.sforce.ws.bind.TypeInfo B2B_System__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","B2B_System__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Null until setB2B_System__c runs; the setter accepts any text, including null.
    */
   private String B2B_System__c;
   private boolean B2B_System__c__is_set = false;

   public String getB2B_System__c() {
      return B2B_System__c;
   }

   public void setB2B_System__c(String B2B_System__c) {
      this.B2B_System__c = B2B_System__c;
      this.B2B_System__c__is_set = true;
   }

   /**
    * BP_Code__c and BP_Codes__c are distinct elements despite the shared prefix. BP_Code__c comes
    * first because the underscore after Code has code 95 while s has 115.
    */
   private static final com.sforce.ws.bind.TypeInfo BP_Code__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BP_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String BP_Code__c;
   private boolean BP_Code__c__is_set = false;

   public String getBP_Code__c() {
      return BP_Code__c;
   }

   public void setBP_Code__c(String BP_Code__c) {
      this.BP_Code__c = BP_Code__c;
      this.BP_Code__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo BP_Codes__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BP_Codes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Separate storage from BP_Code__c; assigning either one never copies into or clears the other.
    */
   private String BP_Codes__c;
   private boolean BP_Codes__c__is_set = false;

   public String getBP_Codes__c() {
      return BP_Codes__c;
   }

   public void setBP_Codes__c(String BP_Codes__c) {
      this.BP_Codes__c = BP_Codes__c;
      this.BP_Codes__c__is_set = true;
   }

   /**
    * CTP_Contact__c is typed ID in the urn:enterprise namespace, but the class keeps it in a
    * String. Like every String property, it is moved with writeString and readString.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Contact__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Contact__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Holds only the id text. The related User object, when present, sits in CTP_Contact__r and is
    * not derived from this value.
    */
   private String CTP_Contact__c;
   private boolean CTP_Contact__c__is_set = false;

   /**
    * Returns the id text exactly as stored; the setter applies no length or format check.
    */
   public String getCTP_Contact__c() {
      return CTP_Contact__c;
   }

   public void setCTP_Contact__c(String CTP_Contact__c) {
      this.CTP_Contact__c = CTP_Contact__c;
      this.CTP_Contact__c__is_set = true;
   }

   /**
    * CTP_Contact__r carries a full User element from the sobject namespace and is written with
    * writeObject as a nested structure.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Contact__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Contact__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   /**
    * Independent of CTP_Contact__c: setting this User does not update the id string, and setting
    * the string does not fill or replace this object. A caller that changes one must keep the
    * other consistent itself.
    */
   private com.sforce.soap.enterprise.sobject.User CTP_Contact__r;
   private boolean CTP_Contact__r__is_set = false;

   /**
    * May return null even while CTP_Contact__c holds an id, because nothing in the class fills one
    * from the other.
    */
   public com.sforce.soap.enterprise.sobject.User getCTP_Contact__r() {
      return CTP_Contact__r;
   }

   public void setCTP_Contact__r(com.sforce.soap.enterprise.sobject.User CTP_Contact__r) {
      this.CTP_Contact__r = CTP_Contact__r;
      this.CTP_Contact__r__is_set = true;
   }

   /**
    * CTP_Implementations__r is a QueryResult-typed element. Like the other such properties, it is
    * read with readObject and cast back to QueryResult.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Implementations__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Implementations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Keeps the QueryResult reference the setter received, without copying it.
    */
   private com.sforce.soap.enterprise.QueryResult CTP_Implementations__r;
   private boolean CTP_Implementations__r__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getCTP_Implementations__r() {
      return CTP_Implementations__r;
   }

   public void setCTP_Implementations__r(com.sforce.soap.enterprise.QueryResult CTP_Implementations__r) {
      this.CTP_Implementations__r = CTP_Implementations__r;
      this.CTP_Implementations__r__is_set = true;
   }

   /**
    * CTP_Prospect_1_Batch_Date__c is an XML Schema date held in a java.util.Calendar. Date and
    * dateTime elements both map to Calendar here; only the type name in the TypeInfo records which
    * one applies.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Prospect_1_Batch_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Prospect_1_Batch_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar CTP_Prospect_1_Batch_Date__c;
   private boolean CTP_Prospect_1_Batch_Date__c__is_set = false;

   /**
    * Returns the stored Calendar itself. Calendar is mutable, so calling set or add on the result
    * changes this record's value directly, and the flag is already true from the earlier setter
    * call.
    */
   public Calendar getCTP_Prospect_1_Batch_Date__c() {
      return CTP_Prospect_1_Batch_Date__c;
   }

   public void setCTP_Prospect_1_Batch_Date__c(Calendar CTP_Prospect_1_Batch_Date__c) {
      this.CTP_Prospect_1_Batch_Date__c = CTP_Prospect_1_Batch_Date__c;
      this.CTP_Prospect_1_Batch_Date__c__is_set = true;
   }

   /**
    * Second of three parallel batch-date properties. Each has its own Calendar, flag and element,
    * and they are handled in the order 1, 2, 3 because the digits sort that way.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Prospect_2_Batch_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Prospect_2_Batch_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar CTP_Prospect_2_Batch_Date__c;
   private boolean CTP_Prospect_2_Batch_Date__c__is_set = false;

   public Calendar getCTP_Prospect_2_Batch_Date__c() {
      return CTP_Prospect_2_Batch_Date__c;
   }

   public void setCTP_Prospect_2_Batch_Date__c(Calendar CTP_Prospect_2_Batch_Date__c) {
      this.CTP_Prospect_2_Batch_Date__c = CTP_Prospect_2_Batch_Date__c;
      this.CTP_Prospect_2_Batch_Date__c__is_set = true;
   }

   /**
    * Third batch date, typed date like the other two. Nothing in the class relates the three
    * values or checks their order.
    */
   private static final com.sforce.ws.bind.TypeInfo CTP_Prospect_3_Batch_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CTP_Prospect_3_Batch_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar CTP_Prospect_3_Batch_Date__c;
   private boolean CTP_Prospect_3_Batch_Date__c__is_set = false;

   public Calendar getCTP_Prospect_3_Batch_Date__c() {
      return CTP_Prospect_3_Batch_Date__c;
   }

   public void setCTP_Prospect_3_Batch_Date__c(Calendar CTP_Prospect_3_Batch_Date__c) {
      this.CTP_Prospect_3_Batch_Date__c = CTP_Prospect_3_Batch_Date__c;
      this.CTP_Prospect_3_Batch_Date__c__is_set = true;
   }

   /**
    * City__c is one of several address parts kept as independent elements. Country__c, State__c,
    * Street__c and Zipcode__c are stored separately, and only Zipcode__c is numeric.
    */
   private static final com.sforce.ws.bind.TypeInfo City__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String City__c;
   private boolean City__c__is_set = false;

   public String getCity__c() {
      return City__c;
   }

   public void setCity__c(String City__c) {
      this.City__c = City__c;
      this.City__c__is_set = true;
   }

   /**
    * Closing_Date__c is typed date and stored as a Calendar. It is written through writeObject,
    * unlike the neighbouring String properties.
    */
   private static final com.sforce.ws.bind.TypeInfo Closing_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Closing_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   /**
    * Stored as given: a Calendar passed in and later changed by the caller changes this value too,
    * since the setter keeps the reference.
    */
   private Calendar Closing_Date__c;
   private boolean Closing_Date__c__is_set = false;

   public Calendar getClosing_Date__c() {
      return Closing_Date__c;
   }

   public void setClosing_Date__c(Calendar Closing_Date__c) {
      this.Closing_Date__c = Closing_Date__c;
      this.Closing_Date__c__is_set = true;
   }

   /**
    * CombinedAttachments is a QueryResult element. It comes after Closing_Date__c because
    * lowercase l sorts before lowercase m.
    */
   private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
   private boolean CombinedAttachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   /**
    * Contract_Signed__c is a date, not a boolean, so it holds a Calendar and is written with
    * writeObject.
    */
   private static final com.sforce.ws.bind.TypeInfo Contract_Signed__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contract_Signed__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar Contract_Signed__c;
   private boolean Contract_Signed__c__is_set = false;

   public Calendar getContract_Signed__c() {
      return Contract_Signed__c;
   }

   public void setContract_Signed__c(Calendar Contract_Signed__c) {
      this.Contract_Signed__c = Contract_Signed__c;
      this.Contract_Signed__c__is_set = true;
   }

   /**
    * Country__c is a plain string element; its setter does no value check.
    */
   private static final com.sforce.ws.bind.TypeInfo Country__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Country__c;
   private boolean Country__c__is_set = false;

   public String getCountry__c() {
      return Country__c;
   }

   public void setCountry__c(String Country__c) {
      this.Country__c = Country__c;
      this.Country__c__is_set = true;
   }

   /**
    * CreatedBy is a nested User element paired by name with CreatedById. As with the other
    * object-and-id pairs here, the two are stored and flagged independently.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   /**
    * Holds a User object that may be null even when CreatedById has text.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;
   private boolean CreatedBy__is_set = false;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * CreatedById is ID-typed but stored as String. It sorts after CreatedBy because, when one name
    * is a prefix of another, the shorter one comes first.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Id text as received; no length or format check is applied.
    */
   private String CreatedById;
   private boolean CreatedById__is_set = false;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * CreatedDate is an XML Schema dateTime rather than a date, yet it is stored in the same
    * Calendar type as the date properties.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar CreatedDate;
   private boolean CreatedDate__is_set = false;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * CurrencyIsoCode is held as a free string. The setter accepts any text, including null, and
    * marks it set.
    */
   private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String CurrencyIsoCode;
   private boolean CurrencyIsoCode__is_set = false;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   /**
    * Customer_Site__c is a string element. It sorts after CurrencyIsoCode because lowercase r
    * comes before lowercase s.
    */
   private static final com.sforce.ws.bind.TypeInfo Customer_Site__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Customer_Site__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Customer_Site__c;
   private boolean Customer_Site__c__is_set = false;

   public String getCustomer_Site__c() {
      return Customer_Site__c;
   }

   public void setCustomer_Site__c(String Customer_Site__c) {
      this.Customer_Site__c = Customer_Site__c;
      this.Customer_Site__c__is_set = true;
   }

   /**
    * Date_using_in_EMail_Template__c is typed date and kept in a Calendar like the other date
    * properties.
    */
   private static final com.sforce.ws.bind.TypeInfo Date_using_in_EMail_Template__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Date_using_in_EMail_Template__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar Date_using_in_EMail_Template__c;
   private boolean Date_using_in_EMail_Template__c__is_set = false;

   public Calendar getDate_using_in_EMail_Template__c() {
      return Date_using_in_EMail_Template__c;
   }

   public void setDate_using_in_EMail_Template__c(Calendar Date_using_in_EMail_Template__c) {
      this.Date_using_in_EMail_Template__c = Date_using_in_EMail_Template__c;
      this.Date_using_in_EMail_Template__c__is_set = true;
   }

   /**
    * Dead_Comments__c is a free-text string element with no length limit applied in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo Dead_Comments__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Dead_Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Dead_Comments__c;
   private boolean Dead_Comments__c__is_set = false;

   public String getDead_Comments__c() {
      return Dead_Comments__c;
   }

   public void setDead_Comments__c(String Dead_Comments__c) {
      this.Dead_Comments__c = Dead_Comments__c;
      this.Dead_Comments__c__is_set = true;
   }

   /**
    * Declined_to_Participate__c maps XML Schema boolean to a boxed Boolean. That gives three
    * states: null when never set or set to null, TRUE, and FALSE.
    */
   private static final com.sforce.ws.bind.TypeInfo Declined_to_Participate__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Declined_to_Participate__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean Declined_to_Participate__c;
   private boolean Declined_to_Participate__c__is_set = false;

   /**
    * Callers that test this in an if statement unbox it, which throws NullPointerException while
    * the field is still null.
    */
   public Boolean getDeclined_to_Participate__c() {
      return Declined_to_Participate__c;
   }

   public void setDeclined_to_Participate__c(Boolean Declined_to_Participate__c) {
      this.Declined_to_Participate__c = Declined_to_Participate__c;
      this.Declined_to_Participate__c__is_set = true;
   }

   /**
    * DuplicateRecordItems is a QueryResult element. It precedes Duplicated_Suppliers__c because
    * uppercase R has a lower code than lowercase d.
    */
   private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
   private boolean DuplicateRecordItems__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   /**
    * Duplicated_Suppliers__c is a boxed Boolean element, written with writeObject and read with
    * readObject cast to Boolean.
    */
   private static final com.sforce.ws.bind.TypeInfo Duplicated_Suppliers__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Duplicated_Suppliers__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Null until assigned, so a caller cannot treat a missing value as false without checking
    * first.
    */
   private Boolean Duplicated_Suppliers__c;
   private boolean Duplicated_Suppliers__c__is_set = false;

   public Boolean getDuplicated_Suppliers__c() {
      return Duplicated_Suppliers__c;
   }

   public void setDuplicated_Suppliers__c(Boolean Duplicated_Suppliers__c) {
      this.Duplicated_Suppliers__c = Duplicated_Suppliers__c;
      this.Duplicated_Suppliers__c__is_set = true;
   }

   /**
    * EC_Escalation_Date__c is a date held in a Calendar. The EC_ names sort ahead of the EDI_
    * names because uppercase C comes before uppercase D.
    */
   private static final com.sforce.ws.bind.TypeInfo EC_Escalation_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EC_Escalation_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar EC_Escalation_Date__c;
   private boolean EC_Escalation_Date__c__is_set = false;

   public Calendar getEC_Escalation_Date__c() {
      return EC_Escalation_Date__c;
   }

   public void setEC_Escalation_Date__c(Calendar EC_Escalation_Date__c) {
      this.EC_Escalation_Date__c = EC_Escalation_Date__c;
      this.EC_Escalation_Date__c__is_set = true;
   }

   /**
    * EC_Reason_Code__c is its own string element, separate from Reason_Code__c further down; the
    * class never copies between them.
    */
   private static final com.sforce.ws.bind.TypeInfo EC_Reason_Code__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EC_Reason_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String EC_Reason_Code__c;
   private boolean EC_Reason_Code__c__is_set = false;

   public String getEC_Reason_Code__c() {
      return EC_Reason_Code__c;
   }

   public void setEC_Reason_Code__c(String EC_Reason_Code__c) {
      this.EC_Reason_Code__c = EC_Reason_Code__c;
      this.EC_Reason_Code__c__is_set = true;
   }

   /**
    * EDI_Agreement_Sent__c is typed date. It precedes EDI_Agreement_Signed__c because lowercase e
    * comes before lowercase i.
    */
   private static final com.sforce.ws.bind.TypeInfo EDI_Agreement_Sent__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EDI_Agreement_Sent__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar EDI_Agreement_Sent__c;
   private boolean EDI_Agreement_Sent__c__is_set = false;

   public Calendar getEDI_Agreement_Sent__c() {
      return EDI_Agreement_Sent__c;
   }

   public void setEDI_Agreement_Sent__c(Calendar EDI_Agreement_Sent__c) {
      this.EDI_Agreement_Sent__c = EDI_Agreement_Sent__c;
      this.EDI_Agreement_Sent__c__is_set = true;
   }

   /**
    * EDI_Agreement_Signed__c is a second, independent date; nothing checks that it falls after the
    * sent date.
    */
   private static final com.sforce.ws.bind.TypeInfo EDI_Agreement_Signed__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EDI_Agreement_Signed__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar EDI_Agreement_Signed__c;
   private boolean EDI_Agreement_Signed__c__is_set = false;

   public Calendar getEDI_Agreement_Signed__c() {
      return EDI_Agreement_Signed__c;
   }

   public void setEDI_Agreement_Signed__c(Calendar EDI_Agreement_Signed__c) {
      this.EDI_Agreement_Signed__c = EDI_Agreement_Signed__c;
      this.EDI_Agreement_Signed__c__is_set = true;
   }

   /**
    * EDI_Capable__c is declared as an XML Schema string, not boolean, so it is stored as a String
    * and moved with writeString.
    */
   private static final com.sforce.ws.bind.TypeInfo EDI_Capable__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EDI_Capable__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String EDI_Capable__c;
   private boolean EDI_Capable__c__is_set = false;

   public String getEDI_Capable__c() {
      return EDI_Capable__c;
   }

   public void setEDI_Capable__c(String EDI_Capable__c) {
      this.EDI_Capable__c = EDI_Capable__c;
      this.EDI_Capable__c__is_set = true;
   }

   /**
    * The EDI contract number element is a plain string, read with readString and written with
    * writeString like the other text properties.
    */
   private static final com.sforce.ws.bind.TypeInfo EDI_Contract_Number_Apttus_Number__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EDI_Contract_Number_Apttus_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String EDI_Contract_Number_Apttus_Number__c;
   private boolean EDI_Contract_Number_Apttus_Number__c__is_set = false;

   public String getEDI_Contract_Number_Apttus_Number__c() {
      return EDI_Contract_Number_Apttus_Number__c;
   }

   public void setEDI_Contract_Number_Apttus_Number__c(String EDI_Contract_Number_Apttus_Number__c) {
      this.EDI_Contract_Number_Apttus_Number__c = EDI_Contract_Number_Apttus_Number__c;
      this.EDI_Contract_Number_Apttus_Number__c__is_set = true;
   }

   /**
    * ERP_System__c is a string element. It sorts before Email__c because uppercase R has a lower
    * code than lowercase m.
    */
   private static final com.sforce.ws.bind.TypeInfo ERP_System__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ERP_System__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String ERP_System__c;
   private boolean ERP_System__c__is_set = false;

   public String getERP_System__c() {
      return ERP_System__c;
   }

   public void setERP_System__c(String ERP_System__c) {
      this.ERP_System__c = ERP_System__c;
      this.ERP_System__c__is_set = true;
   }

   /**
    * Email__c is stored as given; the setter does no format check.
    */
   private static final com.sforce.ws.bind.TypeInfo Email__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Email__c;
   private boolean Email__c__is_set = false;

   public String getEmail__c() {
      return Email__c;
   }

   public void setEmail__c(String Email__c) {
      this.Email__c = Email__c;
      this.Email__c__is_set = true;
   }

   /**
    * Escalation1Comments__c and Escalation2Comments__c are separate string elements, taken in that
    * order because the digit 1 sorts before 2.
    */
   private static final com.sforce.ws.bind.TypeInfo Escalation1Comments__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Escalation1Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Escalation1Comments__c;
   private boolean Escalation1Comments__c__is_set = false;

   public String getEscalation1Comments__c() {
      return Escalation1Comments__c;
   }

   public void setEscalation1Comments__c(String Escalation1Comments__c) {
      this.Escalation1Comments__c = Escalation1Comments__c;
      this.Escalation1Comments__c__is_set = true;
   }

   /**
    * Second escalation comment, independent of the first and of the GCM escalation properties.
    */
   private static final com.sforce.ws.bind.TypeInfo Escalation2Comments__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Escalation2Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Escalation2Comments__c;
   private boolean Escalation2Comments__c__is_set = false;

   public String getEscalation2Comments__c() {
      return Escalation2Comments__c;
   }

   public void setEscalation2Comments__c(String Escalation2Comments__c) {
      this.Escalation2Comments__c = Escalation2Comments__c;
      this.Escalation2Comments__c__is_set = true;
   }

   /**
    * Events is a QueryResult element. It follows the escalation comments because lowercase s comes
    * before lowercase v.
    */
   private static final com.sforce.ws.bind.TypeInfo Events__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Events;
   private boolean Events__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getEvents() {
      return Events;
   }

   public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
   }

   /**
    * Fax__c is a plain string element with no format check.
    */
   private static final com.sforce.ws.bind.TypeInfo Fax__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Fax__c;
   private boolean Fax__c__is_set = false;

   public String getFax__c() {
      return Fax__c;
   }

   public void setFax__c(String Fax__c) {
      this.Fax__c = Fax__c;
      this.Fax__c__is_set = true;
   }

   /**
    * FeedSubscriptionsForEntity is a QueryResult element, sorted between Fax__c and the Finance
    * properties.
    */
   private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
   private boolean FeedSubscriptionsForEntity__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Finance_Company__c is a string element. It precedes Finance_Status__c because uppercase C
    * comes before uppercase S.
    */
   private static final com.sforce.ws.bind.TypeInfo Finance_Company__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Finance_Company__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Finance_Company__c;
   private boolean Finance_Company__c__is_set = false;

   public String getFinance_Company__c() {
      return Finance_Company__c;
   }

   public void setFinance_Company__c(String Finance_Company__c) {
      this.Finance_Company__c = Finance_Company__c;
      this.Finance_Company__c__is_set = true;
   }

   /**
    * Finance_Status__c is a string element; this class places no restriction on its text.
    */
   private static final com.sforce.ws.bind.TypeInfo Finance_Status__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Finance_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Finance_Status__c;
   private boolean Finance_Status__c__is_set = false;

   public String getFinance_Status__c() {
      return Finance_Status__c;
   }

   public void setFinance_Status__c(String Finance_Status__c) {
      this.Finance_Status__c = Finance_Status__c;
      this.Finance_Status__c__is_set = true;
   }

   /**
    * First_Year_On_Board__c is declared string, so a year stored here stays text and any numeric
    * comparison needs parsing by the caller.
    */
   private static final com.sforce.ws.bind.TypeInfo First_Year_On_Board__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","First_Year_On_Board__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String First_Year_On_Board__c;
   private boolean First_Year_On_Board__c__is_set = false;

   public String getFirst_Year_On_Board__c() {
      return First_Year_On_Board__c;
   }

   public void setFirst_Year_On_Board__c(String First_Year_On_Board__c) {
      this.First_Year_On_Board__c = First_Year_On_Board__c;
      this.First_Year_On_Board__c__is_set = true;
   }

   /**
    * The introduction date property is typed date and stored in a Calendar.
    */
   private static final com.sforce.ws.bind.TypeInfo Flextronics_Introduction_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Flextronics_Introduction_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar Flextronics_Introduction_Date__c;
   private boolean Flextronics_Introduction_Date__c__is_set = false;

   public Calendar getFlextronics_Introduction_Date__c() {
      return Flextronics_Introduction_Date__c;
   }

   public void setFlextronics_Introduction_Date__c(Calendar Flextronics_Introduction_Date__c) {
      this.Flextronics_Introduction_Date__c = Flextronics_Introduction_Date__c;
      this.Flextronics_Introduction_Date__c__is_set = true;
   }

   /**
    * Forecast_Response__c sorts before Forecast__c because, after the shared word, uppercase R has
    * code 82 while the underscore has 95.
    */
   private static final com.sforce.ws.bind.TypeInfo Forecast_Response__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Forecast_Response__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Forecast_Response__c;
   private boolean Forecast_Response__c__is_set = false;

   public String getForecast_Response__c() {
      return Forecast_Response__c;
   }

   public void setForecast_Response__c(String Forecast_Response__c) {
      this.Forecast_Response__c = Forecast_Response__c;
      this.Forecast_Response__c__is_set = true;
   }

   /**
    * Forecast__c is a separate string element from Forecast_Response__c, with its own flag.
    */
   private static final com.sforce.ws.bind.TypeInfo Forecast__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Forecast__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Forecast__c;
   private boolean Forecast__c__is_set = false;

   public String getForecast__c() {
      return Forecast__c;
   }

   public void setForecast__c(String Forecast__c) {
      this.Forecast__c = Forecast__c;
      this.Forecast__c__is_set = true;
   }

   /**
    * GCM_1st_Escalation_Date__c is a date in a Calendar. The digit 1 puts it ahead of the second
    * date, and both digits sort before the uppercase E of GCM_Escalation_Owner__c.
    */
   private static final com.sforce.ws.bind.TypeInfo GCM_1st_Escalation_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GCM_1st_Escalation_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar GCM_1st_Escalation_Date__c;
   private boolean GCM_1st_Escalation_Date__c__is_set = false;

   public Calendar getGCM_1st_Escalation_Date__c() {
      return GCM_1st_Escalation_Date__c;
   }

   public void setGCM_1st_Escalation_Date__c(Calendar GCM_1st_Escalation_Date__c) {
      this.GCM_1st_Escalation_Date__c = GCM_1st_Escalation_Date__c;
      this.GCM_1st_Escalation_Date__c__is_set = true;
   }

   /**
    * Second GCM escalation date, independent of the first; nothing compares the two.
    */
   private static final com.sforce.ws.bind.TypeInfo GCM_2nd_Escalation_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GCM_2nd_Escalation_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar GCM_2nd_Escalation_Date__c;
   private boolean GCM_2nd_Escalation_Date__c__is_set = false;

   public Calendar getGCM_2nd_Escalation_Date__c() {
      return GCM_2nd_Escalation_Date__c;
   }

   public void setGCM_2nd_Escalation_Date__c(Calendar GCM_2nd_Escalation_Date__c) {
      this.GCM_2nd_Escalation_Date__c = GCM_2nd_Escalation_Date__c;
      this.GCM_2nd_Escalation_Date__c__is_set = true;
   }

   /**
    * GCM_Escalation_Owner__c is declared string, not ID or User, so it is moved with writeString
    * and is not linked to any User property.
    */
   private static final com.sforce.ws.bind.TypeInfo GCM_Escalation_Owner__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GCM_Escalation_Owner__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String GCM_Escalation_Owner__c;
   private boolean GCM_Escalation_Owner__c__is_set = false;

   public String getGCM_Escalation_Owner__c() {
      return GCM_Escalation_Owner__c;
   }

   public void setGCM_Escalation_Owner__c(String GCM_Escalation_Owner__c) {
      this.GCM_Escalation_Owner__c = GCM_Escalation_Owner__c;
      this.GCM_Escalation_Owner__c__is_set = true;
   }

   /**
    * Global_Supplier_Name__c is a plain string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Global_Supplier_Name__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Global_Supplier_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Global_Supplier_Name__c;
   private boolean Global_Supplier_Name__c__is_set = false;

   public String getGlobal_Supplier_Name__c() {
      return Global_Supplier_Name__c;
   }

   public void setGlobal_Supplier_Name__c(String Global_Supplier_Name__c) {
      this.Global_Supplier_Name__c = Global_Supplier_Name__c;
      this.Global_Supplier_Name__c__is_set = true;
   }

   /**
    * Had_Call_with_Supplier__c is a boxed Boolean, null until assigned.
    */
   private static final com.sforce.ws.bind.TypeInfo Had_Call_with_Supplier__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Had_Call_with_Supplier__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean Had_Call_with_Supplier__c;
   private boolean Had_Call_with_Supplier__c__is_set = false;

   public Boolean getHad_Call_with_Supplier__c() {
      return Had_Call_with_Supplier__c;
   }

   public void setHad_Call_with_Supplier__c(Boolean Had_Call_with_Supplier__c) {
      this.Had_Call_with_Supplier__c = Had_Call_with_Supplier__c;
      this.Had_Call_with_Supplier__c__is_set = true;
   }

   /**
    * Histories is a QueryResult element, read with readObject and cast back.
    */
   private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Histories;
   private boolean Histories__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getHistories() {
      return Histories;
   }

   public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }

   /**
    * Invoice__c is a string element. It comes before IsDeleted because lowercase n sorts before
    * lowercase s.
    */
   private static final com.sforce.ws.bind.TypeInfo Invoice__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Invoice__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Invoice__c;
   private boolean Invoice__c__is_set = false;

   public String getInvoice__c() {
      return Invoice__c;
   }

   public void setInvoice__c(String Invoice__c) {
      this.Invoice__c = Invoice__c;
      this.Invoice__c__is_set = true;
   }

   /**
    * IsDeleted is declared in this class as a boxed Boolean element in the sobject namespace and
    * is written with writeObject.
    */
   private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Null until assigned; it is not assumed false anywhere in this class.
    */
   private Boolean IsDeleted;
   private boolean IsDeleted__is_set = false;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * LastActivityDate is typed date, whereas LastModifiedDate, LastReferencedDate and
    * LastViewedDate are dateTime. All four are stored as Calendars.
    */
   private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar LastActivityDate;
   private boolean LastActivityDate__is_set = false;

   public Calendar getLastActivityDate() {
      return LastActivityDate;
   }

   public void setLastActivityDate(Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
   }

   /**
    * LastModifiedBy is a nested User element paired by name with LastModifiedById and stored
    * independently of it.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
   private boolean LastModifiedBy__is_set = false;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * LastModifiedById is ID-typed, stored as a String and moved with writeString.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String LastModifiedById;
   private boolean LastModifiedById__is_set = false;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * LastModifiedDate is a dateTime held in a Calendar, with the reference kept as given.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar LastModifiedDate;
   private boolean LastModifiedDate__is_set = false;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   /**
    * LastReferencedDate is a dateTime Calendar, independent of LastViewedDate.
    */
   private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar LastReferencedDate;
   private boolean LastReferencedDate__is_set = false;

   public Calendar getLastReferencedDate() {
      return LastReferencedDate;
   }

   public void setLastReferencedDate(Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
   }

   /**
    * LastViewedDate is a dateTime Calendar and the last of the Last-prefixed properties in the
    * order.
    */
   private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar LastViewedDate;
   private boolean LastViewedDate__is_set = false;

   public Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   public void setLastViewedDate(Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
   }

   /**
    * Lead_Name__c is a string element. The Lead_ names sort after the Last ones because lowercase
    * a comes before lowercase e.
    */
   private static final com.sforce.ws.bind.TypeInfo Lead_Name__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Lead_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Lead_Name__c;
   private boolean Lead_Name__c__is_set = false;

   public String getLead_Name__c() {
      return Lead_Name__c;
   }

   public void setLead_Name__c(String Lead_Name__c) {
      this.Lead_Name__c = Lead_Name__c;
      this.Lead_Name__c__is_set = true;
   }

   /**
    * Lead_Status__c is a string element with no allowed-value check in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo Lead_Status__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Lead_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Lead_Status__c;
   private boolean Lead_Status__c__is_set = false;

   public String getLead_Status__c() {
      return Lead_Status__c;
   }

   public void setLead_Status__c(String Lead_Status__c) {
      this.Lead_Status__c = Lead_Status__c;
      this.Lead_Status__c__is_set = true;
   }

   /**
    * Logistics_Company__c is a string element. It precedes LookedUpFromActivities because
    * lowercase g sorts before lowercase o.
    */
   private static final com.sforce.ws.bind.TypeInfo Logistics_Company__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Logistics_Company__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Logistics_Company__c;
   private boolean Logistics_Company__c__is_set = false;

   public String getLogistics_Company__c() {
      return Logistics_Company__c;
   }

   public void setLogistics_Company__c(String Logistics_Company__c) {
      this.Logistics_Company__c = Logistics_Company__c;
      this.Logistics_Company__c__is_set = true;
   }

   /**
    * LookedUpFromActivities is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
   private boolean LookedUpFromActivities__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   /**
    * Mobile__c is a string element. It precedes Mode__c because lowercase b comes before lowercase
    * d.
    */
   private static final com.sforce.ws.bind.TypeInfo Mobile__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Mobile__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Mobile__c;
   private boolean Mobile__c__is_set = false;

   public String getMobile__c() {
      return Mobile__c;
   }

   public void setMobile__c(String Mobile__c) {
      this.Mobile__c = Mobile__c;
      this.Mobile__c__is_set = true;
   }

   /**
    * Mode__c is a string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Mode__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Mode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Mode__c;
   private boolean Mode__c__is_set = false;

   public String getMode__c() {
      return Mode__c;
   }

   public void setMode__c(String Mode__c) {
      this.Mode__c = Mode__c;
      this.Mode__c__is_set = true;
   }

   /**
    * Name describes the record's own Name element as a string. It is unrelated to the Name type
    * that Owner is declared with.
    */
   private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Name;
   /**
    * Raised by setName and never cleared, like every other flag here.
    */
   private boolean Name__is_set = false;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * No_of_Employees__c maps XML Schema double to Double, so fractional values can be held;
    * nothing in the class rounds them.
    */
   private static final com.sforce.ws.bind.TypeInfo No_of_Employees__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","No_of_Employees__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private Double No_of_Employees__c;
   private boolean No_of_Employees__c__is_set = false;

   public Double getNo_of_Employees__c() {
      return No_of_Employees__c;
   }

   public void setNo_of_Employees__c(Double No_of_Employees__c) {
      this.No_of_Employees__c = No_of_Employees__c;
      this.No_of_Employees__c__is_set = true;
   }

   /**
    * Notes and NotesAndAttachments are distinct QueryResult elements. Notes comes first because
    * the shorter name is a prefix of the longer one.
    */
   private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Notes;
   private boolean Notes__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   /**
    * NotesAndAttachments has its own value and flag, independent of Notes and Attachments.
    */
   private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
   private boolean NotesAndAttachments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   /**
    * OpenActivities is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult OpenActivities;
   private boolean OpenActivities__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
      return OpenActivities;
   }

   public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
   }

   /**
    * Opp_Stage__c is a string element. It follows OpenActivities because lowercase e sorts before
    * lowercase p.
    */
   private static final com.sforce.ws.bind.TypeInfo Opp_Stage__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opp_Stage__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Opp_Stage__c;
   private boolean Opp_Stage__c__is_set = false;

   public String getOpp_Stage__c() {
      return Opp_Stage__c;
   }

   public void setOpp_Stage__c(String Opp_Stage__c) {
      this.Opp_Stage__c = Opp_Stage__c;
      this.Opp_Stage__c__is_set = true;
   }

   /**
    * Owner is typed Name in the sobject namespace, held in a
    * com.sforce.soap.enterprise.sobject.Name object, and written through writeObject.
    */
   private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

   /**
    * Paired with OwnerId by name but stored separately; setting one does not change the other.
    */
   private com.sforce.soap.enterprise.sobject.Name Owner;
   private boolean Owner__is_set = false;

   public com.sforce.soap.enterprise.sobject.Name getOwner() {
      return Owner;
   }

   public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   /**
    * OwnerId is ID-typed and stored as a String.
    */
   private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Id text of the owner, kept independently of the Owner object.
    */
   private String OwnerId;
   private boolean OwnerId__is_set = false;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   /**
    * PO_Acknowledgement__c is a string element. The three PO_ properties precede Phone__c because
    * uppercase O has a lower code than lowercase h.
    */
   private static final com.sforce.ws.bind.TypeInfo PO_Acknowledgement__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PO_Acknowledgement__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String PO_Acknowledgement__c;
   private boolean PO_Acknowledgement__c__is_set = false;

   public String getPO_Acknowledgement__c() {
      return PO_Acknowledgement__c;
   }

   public void setPO_Acknowledgement__c(String PO_Acknowledgement__c) {
      this.PO_Acknowledgement__c = PO_Acknowledgement__c;
      this.PO_Acknowledgement__c__is_set = true;
   }

   /**
    * PO_Change_Acknowledgement__c precedes PO_Change__c because, after the shared PO_Change_
    * prefix, A has code 65 and the underscore has 95.
    */
   private static final com.sforce.ws.bind.TypeInfo PO_Change_Acknowledgement__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PO_Change_Acknowledgement__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String PO_Change_Acknowledgement__c;
   private boolean PO_Change_Acknowledgement__c__is_set = false;

   public String getPO_Change_Acknowledgement__c() {
      return PO_Change_Acknowledgement__c;
   }

   public void setPO_Change_Acknowledgement__c(String PO_Change_Acknowledgement__c) {
      this.PO_Change_Acknowledgement__c = PO_Change_Acknowledgement__c;
      this.PO_Change_Acknowledgement__c__is_set = true;
   }

   /**
    * PO_Change__c is a separate string element from PO_Change_Acknowledgement__c.
    */
   private static final com.sforce.ws.bind.TypeInfo PO_Change__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PO_Change__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String PO_Change__c;
   private boolean PO_Change__c__is_set = false;

   public String getPO_Change__c() {
      return PO_Change__c;
   }

   public void setPO_Change__c(String PO_Change__c) {
      this.PO_Change__c = PO_Change__c;
      this.PO_Change__c__is_set = true;
   }

   /**
    * Phone__c is a string element with no format check.
    */
   private static final com.sforce.ws.bind.TypeInfo Phone__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Phone__c;
   private boolean Phone__c__is_set = false;

   public String getPhone__c() {
      return Phone__c;
   }

   public void setPhone__c(String Phone__c) {
      this.Phone__c = Phone__c;
      this.Phone__c__is_set = true;
   }

   /**
    * Portal_Setup__c is typed date, so it holds a Calendar.
    */
   private static final com.sforce.ws.bind.TypeInfo Portal_Setup__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Portal_Setup__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar Portal_Setup__c;
   private boolean Portal_Setup__c__is_set = false;

   public Calendar getPortal_Setup__c() {
      return Portal_Setup__c;
   }

   public void setPortal_Setup__c(Calendar Portal_Setup__c) {
      this.Portal_Setup__c = Portal_Setup__c;
      this.Portal_Setup__c__is_set = true;
   }

   /**
    * Primary_B2B_Contact__c is declared string, not ID, so it is moved with writeString and is not
    * tied to any User property.
    */
   private static final com.sforce.ws.bind.TypeInfo Primary_B2B_Contact__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_B2B_Contact__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Primary_B2B_Contact__c;
   private boolean Primary_B2B_Contact__c__is_set = false;

   public String getPrimary_B2B_Contact__c() {
      return Primary_B2B_Contact__c;
   }

   public void setPrimary_B2B_Contact__c(String Primary_B2B_Contact__c) {
      this.Primary_B2B_Contact__c = Primary_B2B_Contact__c;
      this.Primary_B2B_Contact__c__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ProcessInstances;
   private boolean ProcessInstances__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   /**
    * ProcessSteps is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult ProcessSteps;
   private boolean ProcessSteps__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   /**
    * Reason_Code__c, Reason_code_Comments__c and Reason_for_Decline__c share a prefix and differ
    * at the next character. Uppercase C, then lowercase c, then f fixes their order.
    */
   private static final com.sforce.ws.bind.TypeInfo Reason_Code__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Reason_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Reason_Code__c;
   private boolean Reason_Code__c__is_set = false;

   public String getReason_Code__c() {
      return Reason_Code__c;
   }

   public void setReason_Code__c(String Reason_Code__c) {
      this.Reason_Code__c = Reason_Code__c;
      this.Reason_Code__c__is_set = true;
   }

   /**
    * Reason_code_Comments__c is a string element separate from Reason_Code__c despite the similar
    * name.
    */
   private static final com.sforce.ws.bind.TypeInfo Reason_code_Comments__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Reason_code_Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Reason_code_Comments__c;
   private boolean Reason_code_Comments__c__is_set = false;

   public String getReason_code_Comments__c() {
      return Reason_code_Comments__c;
   }

   public void setReason_code_Comments__c(String Reason_code_Comments__c) {
      this.Reason_code_Comments__c = Reason_code_Comments__c;
      this.Reason_code_Comments__c__is_set = true;
   }

   /**
    * Reason_for_Decline__c is a string element; nothing links it to Declined_to_Participate__c.
    */
   private static final com.sforce.ws.bind.TypeInfo Reason_for_Decline__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Reason_for_Decline__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Reason_for_Decline__c;
   private boolean Reason_for_Decline__c__is_set = false;

   public String getReason_for_Decline__c() {
      return Reason_for_Decline__c;
   }

   public void setReason_for_Decline__c(String Reason_for_Decline__c) {
      this.Reason_for_Decline__c = Reason_for_Decline__c;
      this.Reason_for_Decline__c__is_set = true;
   }

   /**
    * RecordAssociatedGroups is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
   private boolean RecordAssociatedGroups__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   /**
    * RecordType is a nested element of the sobject RecordType type, paired by name with
    * RecordTypeId.
    */
   private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);

   /**
    * Holds the RecordType object; RecordTypeId is kept separately and is not derived from it.
    */
   private com.sforce.soap.enterprise.sobject.RecordType RecordType;
   private boolean RecordType__is_set = false;

   public com.sforce.soap.enterprise.sobject.RecordType getRecordType() {
      return RecordType;
   }

   public void setRecordType(com.sforce.soap.enterprise.sobject.RecordType RecordType) {
      this.RecordType = RecordType;
      this.RecordType__is_set = true;
   }

   /**
    * RecordTypeId is ID-typed, stored as a String and independent of the RecordType object.
    */
   private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String RecordTypeId;
   private boolean RecordTypeId__is_set = false;

   public String getRecordTypeId() {
      return RecordTypeId;
   }

   public void setRecordTypeId(String RecordTypeId) {
      this.RecordTypeId = RecordTypeId;
      this.RecordTypeId__is_set = true;
   }

   /**
    * Requester__c is a string element, not an ID.
    */
   private static final com.sforce.ws.bind.TypeInfo Requester__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Requester__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Requester__c;
   private boolean Requester__c__is_set = false;

   public String getRequester__c() {
      return Requester__c;
   }

   public void setRequester__c(String Requester__c) {
      this.Requester__c = Requester__c;
      this.Requester__c__is_set = true;
   }

   /**
    * Site_Code__c precedes Site_s__c because uppercase C sorts before lowercase s.
    */
   private static final com.sforce.ws.bind.TypeInfo Site_Code__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Site_Code__c;
   private boolean Site_Code__c__is_set = false;

   public String getSite_Code__c() {
      return Site_Code__c;
   }

   public void setSite_Code__c(String Site_Code__c) {
      this.Site_Code__c = Site_Code__c;
      this.Site_Code__c__is_set = true;
   }

   /**
    * Site_s__c is a string element separate from Site_Code__c.
    */
   private static final com.sforce.ws.bind.TypeInfo Site_s__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site_s__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Site_s__c;
   private boolean Site_s__c__is_set = false;

   public String getSite_s__c() {
      return Site_s__c;
   }

   public void setSite_s__c(String Site_s__c) {
      this.Site_s__c = Site_s__c;
      this.Site_s__c__is_set = true;
   }

   /**
    * The messaging id property is a plain string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Skype_Id__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Skype_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Skype_Id__c;
   private boolean Skype_Id__c__is_set = false;

   public String getSkype_Id__c() {
      return Skype_Id__c;
   }

   public void setSkype_Id__c(String Skype_Id__c) {
      this.Skype_Id__c = Skype_Id__c;
      this.Skype_Id__c__is_set = true;
   }

   /**
    * Software_Service__c is a string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Software_Service__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Software_Service__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Software_Service__c;
   private boolean Software_Service__c__is_set = false;

   public String getSoftware_Service__c() {
      return Software_Service__c;
   }

   public void setSoftware_Service__c(String Software_Service__c) {
      this.Software_Service__c = Software_Service__c;
      this.Software_Service__c__is_set = true;
   }

   /**
    * Solution__c is a string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Solution__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Solution__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Solution__c;
   private boolean Solution__c__is_set = false;

   public String getSolution__c() {
      return Solution__c;
   }

   public void setSolution__c(String Solution__c) {
      this.Solution__c = Solution__c;
      this.Solution__c__is_set = true;
   }

   /**
    * State__c is a string address part.
    */
   private static final com.sforce.ws.bind.TypeInfo State__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String State__c;
   private boolean State__c__is_set = false;

   public String getState__c() {
      return State__c;
   }

   public void setState__c(String State__c) {
      this.State__c = State__c;
      this.State__c__is_set = true;
   }

   /**
    * Street__c is a string address part.
    */
   private static final com.sforce.ws.bind.TypeInfo Street__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Street__c;
   private boolean Street__c__is_set = false;

   public String getStreet__c() {
      return Street__c;
   }

   public void setStreet__c(String Street__c) {
      this.Street__c = Street__c;
      this.Street__c__is_set = true;
   }

   /**
    * Supplier_Primary_Email__c is a string element, independent of Email__c.
    */
   private static final com.sforce.ws.bind.TypeInfo Supplier_Primary_Email__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Supplier_Primary_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Supplier_Primary_Email__c;
   private boolean Supplier_Primary_Email__c__is_set = false;

   public String getSupplier_Primary_Email__c() {
      return Supplier_Primary_Email__c;
   }

   public void setSupplier_Primary_Email__c(String Supplier_Primary_Email__c) {
      this.Supplier_Primary_Email__c = Supplier_Primary_Email__c;
      this.Supplier_Primary_Email__c__is_set = true;
   }

   /**
    * Supplier_Responded__c is declared string, so it is stored as text, not as a Boolean.
    */
   private static final com.sforce.ws.bind.TypeInfo Supplier_Responded__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Supplier_Responded__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Supplier_Responded__c;
   private boolean Supplier_Responded__c__is_set = false;

   public String getSupplier_Responded__c() {
      return Supplier_Responded__c;
   }

   public void setSupplier_Responded__c(String Supplier_Responded__c) {
      this.Supplier_Responded__c = Supplier_Responded__c;
      this.Supplier_Responded__c__is_set = true;
   }

   /**
    * Supplier_Won_Date__c is typed date and held in a Calendar. The three Supplier_ properties
    * sort by the letters P, R, W.
    */
   private static final com.sforce.ws.bind.TypeInfo Supplier_Won_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Supplier_Won_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   private Calendar Supplier_Won_Date__c;
   private boolean Supplier_Won_Date__c__is_set = false;

   public Calendar getSupplier_Won_Date__c() {
      return Supplier_Won_Date__c;
   }

   public void setSupplier_Won_Date__c(Calendar Supplier_Won_Date__c) {
      this.Supplier_Won_Date__c = Supplier_Won_Date__c;
      this.Supplier_Won_Date__c__is_set = true;
   }

   /**
    * SystemModstamp is a dateTime Calendar. It sorts after the Supplier properties because
    * lowercase u comes before lowercase y.
    */
   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   /**
    * The Calendar reference is kept as given, without copying.
    */
   private Calendar SystemModstamp;
   private boolean SystemModstamp__is_set = false;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Tags is a QueryResult element. It precedes Tasks because lowercase g sorts before lowercase
    * s.
    */
   private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Tags;
   private boolean Tags__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getTags() {
      return Tags;
   }

   public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }

   /**
    * Tasks is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult Tasks;
   private boolean Tasks__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getTasks() {
      return Tasks;
   }

   public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
   }

   /**
    * Technology_Vendor__c is a string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Technology_Vendor__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Technology_Vendor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Technology_Vendor__c;
   private boolean Technology_Vendor__c__is_set = false;

   public String getTechnology_Vendor__c() {
      return Technology_Vendor__c;
   }

   public void setTechnology_Vendor__c(String Technology_Vendor__c) {
      this.Technology_Vendor__c = Technology_Vendor__c;
      this.Technology_Vendor__c__is_set = true;
   }

   /**
    * Title__c is a string element.
    */
   private static final com.sforce.ws.bind.TypeInfo Title__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Title__c;
   private boolean Title__c__is_set = false;

   public String getTitle__c() {
      return Title__c;
   }

   public void setTitle__c(String Title__c) {
      this.Title__c = Title__c;
      this.Title__c__is_set = true;
   }

   /**
    * TopicAssignments is a QueryResult element.
    */
   private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private com.sforce.soap.enterprise.QueryResult TopicAssignments;
   private boolean TopicAssignments__is_set = false;

   public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   /**
    * UserRecordAccess is a nested element of the sobject UserRecordAccess type, handled with
    * writeObject and readObject.
    */
   private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

   private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
   private boolean UserRecordAccess__is_set = false;

   public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * Website__c is a string element with no URL check.
    */
   private static final com.sforce.ws.bind.TypeInfo Website__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Website__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Website__c;
   private boolean Website__c__is_set = false;

   public String getWebsite__c() {
      return Website__c;
   }

   public void setWebsite__c(String Website__c) {
      this.Website__c = Website__c;
      this.Website__c__is_set = true;
   }

   /**
    * Zipcode__c is an XML Schema double kept as a Double. It is last in every ordered list here
    * because Z has the highest code among the leading letters.
    */
   private static final com.sforce.ws.bind.TypeInfo Zipcode__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zipcode__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   /**
    * Starts null. After a setter call it may still be null while its flag is true.
    */
   private Double Zipcode__c;
   private boolean Zipcode__c__is_set = false;

   public Double getZipcode__c() {
      return Zipcode__c;
   }

   public void setZipcode__c(Double Zipcode__c) {
      this.Zipcode__c = Zipcode__c;
      this.Zipcode__c__is_set = true;
   }

   /**
    * Emits the record as one element whose name comes from the caller, not from this class, so the
    * same record can be written under whichever element a message needs. The xsi:type marks the
    * concrete subtype.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // Opens the element with the caller's namespace and local name. The matching end tag uses
      // the same pair, so both must come from this one QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // xsi:type is an attribute, so it has to be written while the start tag is still open,
      // before writeFields adds the first child element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CTP__c");
      // All child elements, both inherited and declared here, come from writeFields.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes every property through the TypeMapper, passing each value together with its flag. The
    * mapper thus receives both what the property holds and whether it was ever assigned.
    */
   protected void writeFields(XmlOutputStream __out,  TypeMapper __typeMapper)
    throws IOException {
      // The superclass's elements go first, and loadFields reads them first too. Moving this call
      // would break the match between the two.
      super.writeFields(__out, __typeMapper);
      // Example: after setASN__c("A1") the mapper receives "A1" with true; on a fresh instance it
      // receives null with false. Every String property uses writeString.
      __typeMapper.writeString(__out, ASN__c__typeInfo, ASN__c, ASN__c__is_set);
      // QueryResult, User, Name, RecordType, UserRecordAccess, Calendar, Double and Boolean values
      // all go through writeObject, together with the TypeInfo naming their schema type.
      __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
      // A Double goes to writeObject; its TypeInfo names the double schema type.
      __typeMapper.writeObject(__out, Amount__c__typeInfo, Amount__c, Amount__c__is_set);
      __typeMapper.writeObject(__out, Annual_Revenue__c__typeInfo, Annual_Revenue__c, Annual_Revenue__c__is_set);
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeString(__out, B2B_System__c__typeInfo, B2B_System__c, B2B_System__c__is_set);
      __typeMapper.writeString(__out, BP_Code__c__typeInfo, BP_Code__c, BP_Code__c__is_set);
      __typeMapper.writeString(__out, BP_Codes__c__typeInfo, BP_Codes__c, BP_Codes__c__is_set);
      // ID-typed properties are Strings, so they use writeString even though their TypeInfo names
      // the ID type.
      __typeMapper.writeString(__out, CTP_Contact__c__typeInfo, CTP_Contact__c, CTP_Contact__c__is_set);
      // The related User goes out as a nested object right after its id string, matching the
      // position loadFields expects.
      __typeMapper.writeObject(__out, CTP_Contact__r__typeInfo, CTP_Contact__r, CTP_Contact__r__is_set);
      __typeMapper.writeObject(__out, CTP_Implementations__r__typeInfo, CTP_Implementations__r, CTP_Implementations__r__is_set);
      // Calendar values use writeObject; the TypeInfo carries whether the element is a date or a
      // dateTime.
      __typeMapper.writeObject(__out, CTP_Prospect_1_Batch_Date__c__typeInfo, CTP_Prospect_1_Batch_Date__c, CTP_Prospect_1_Batch_Date__c__is_set);
      __typeMapper.writeObject(__out, CTP_Prospect_2_Batch_Date__c__typeInfo, CTP_Prospect_2_Batch_Date__c, CTP_Prospect_2_Batch_Date__c__is_set);
      __typeMapper.writeObject(__out, CTP_Prospect_3_Batch_Date__c__typeInfo, CTP_Prospect_3_Batch_Date__c, CTP_Prospect_3_Batch_Date__c__is_set);
      __typeMapper.writeString(__out, City__c__typeInfo, City__c, City__c__is_set);
      __typeMapper.writeObject(__out, Closing_Date__c__typeInfo, Closing_Date__c, Closing_Date__c__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, Contract_Signed__c__typeInfo, Contract_Signed__c, Contract_Signed__c__is_set);
      __typeMapper.writeString(__out, Country__c__typeInfo, Country__c, Country__c__is_set);
      // CreatedBy precedes CreatedById here, as it does in loadFields and toString.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
      __typeMapper.writeString(__out, Customer_Site__c__typeInfo, Customer_Site__c, Customer_Site__c__is_set);
      __typeMapper.writeObject(__out, Date_using_in_EMail_Template__c__typeInfo, Date_using_in_EMail_Template__c, Date_using_in_EMail_Template__c__is_set);
      __typeMapper.writeString(__out, Dead_Comments__c__typeInfo, Dead_Comments__c, Dead_Comments__c__is_set);
      // Boolean properties use writeObject with the boolean TypeInfo.
      __typeMapper.writeObject(__out, Declined_to_Participate__c__typeInfo, Declined_to_Participate__c, Declined_to_Participate__c__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      __typeMapper.writeObject(__out, Duplicated_Suppliers__c__typeInfo, Duplicated_Suppliers__c, Duplicated_Suppliers__c__is_set);
      __typeMapper.writeObject(__out, EC_Escalation_Date__c__typeInfo, EC_Escalation_Date__c, EC_Escalation_Date__c__is_set);
      __typeMapper.writeString(__out, EC_Reason_Code__c__typeInfo, EC_Reason_Code__c, EC_Reason_Code__c__is_set);
      __typeMapper.writeObject(__out, EDI_Agreement_Sent__c__typeInfo, EDI_Agreement_Sent__c, EDI_Agreement_Sent__c__is_set);
      __typeMapper.writeObject(__out, EDI_Agreement_Signed__c__typeInfo, EDI_Agreement_Signed__c, EDI_Agreement_Signed__c__is_set);
      __typeMapper.writeString(__out, EDI_Capable__c__typeInfo, EDI_Capable__c, EDI_Capable__c__is_set);
      __typeMapper.writeString(__out, EDI_Contract_Number_Apttus_Number__c__typeInfo, EDI_Contract_Number_Apttus_Number__c, EDI_Contract_Number_Apttus_Number__c__is_set);
      __typeMapper.writeString(__out, ERP_System__c__typeInfo, ERP_System__c, ERP_System__c__is_set);
      __typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
      __typeMapper.writeString(__out, Escalation1Comments__c__typeInfo, Escalation1Comments__c, Escalation1Comments__c__is_set);
      __typeMapper.writeString(__out, Escalation2Comments__c__typeInfo, Escalation2Comments__c, Escalation2Comments__c__is_set);
      __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
      __typeMapper.writeString(__out, Fax__c__typeInfo, Fax__c, Fax__c__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeString(__out, Finance_Company__c__typeInfo, Finance_Company__c, Finance_Company__c__is_set);
      __typeMapper.writeString(__out, Finance_Status__c__typeInfo, Finance_Status__c, Finance_Status__c__is_set);
      __typeMapper.writeString(__out, First_Year_On_Board__c__typeInfo, First_Year_On_Board__c, First_Year_On_Board__c__is_set);
      __typeMapper.writeObject(__out, Flextronics_Introduction_Date__c__typeInfo, Flextronics_Introduction_Date__c, Flextronics_Introduction_Date__c__is_set);
      __typeMapper.writeString(__out, Forecast_Response__c__typeInfo, Forecast_Response__c, Forecast_Response__c__is_set);
      __typeMapper.writeString(__out, Forecast__c__typeInfo, Forecast__c, Forecast__c__is_set);
      __typeMapper.writeObject(__out, GCM_1st_Escalation_Date__c__typeInfo, GCM_1st_Escalation_Date__c, GCM_1st_Escalation_Date__c__is_set);
      __typeMapper.writeObject(__out, GCM_2nd_Escalation_Date__c__typeInfo, GCM_2nd_Escalation_Date__c, GCM_2nd_Escalation_Date__c__is_set);
      __typeMapper.writeString(__out, GCM_Escalation_Owner__c__typeInfo, GCM_Escalation_Owner__c, GCM_Escalation_Owner__c__is_set);
      __typeMapper.writeString(__out, Global_Supplier_Name__c__typeInfo, Global_Supplier_Name__c, Global_Supplier_Name__c__is_set);
      __typeMapper.writeObject(__out, Had_Call_with_Supplier__c__typeInfo, Had_Call_with_Supplier__c, Had_Call_with_Supplier__c__is_set);
      __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
      __typeMapper.writeString(__out, Invoice__c__typeInfo, Invoice__c, Invoice__c__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
      __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
      __typeMapper.writeString(__out, Lead_Name__c__typeInfo, Lead_Name__c, Lead_Name__c__is_set);
      __typeMapper.writeString(__out, Lead_Status__c__typeInfo, Lead_Status__c, Lead_Status__c__is_set);
      __typeMapper.writeString(__out, Logistics_Company__c__typeInfo, Logistics_Company__c, Logistics_Company__c__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      __typeMapper.writeString(__out, Mobile__c__typeInfo, Mobile__c, Mobile__c__is_set);
      __typeMapper.writeString(__out, Mode__c__typeInfo, Mode__c, Mode__c__is_set);
      // The record's own Name string is written with writeString, unlike Owner, whose value is a
      // Name object.
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, No_of_Employees__c__typeInfo, No_of_Employees__c, No_of_Employees__c__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
      __typeMapper.writeString(__out, Opp_Stage__c__typeInfo, Opp_Stage__c, Opp_Stage__c__is_set);
      // Owner is written as its Name object right before OwnerId, keeping the sorted order.
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeString(__out, PO_Acknowledgement__c__typeInfo, PO_Acknowledgement__c, PO_Acknowledgement__c__is_set);
      __typeMapper.writeString(__out, PO_Change_Acknowledgement__c__typeInfo, PO_Change_Acknowledgement__c, PO_Change_Acknowledgement__c__is_set);
      __typeMapper.writeString(__out, PO_Change__c__typeInfo, PO_Change__c, PO_Change__c__is_set);
      __typeMapper.writeString(__out, Phone__c__typeInfo, Phone__c, Phone__c__is_set);
      __typeMapper.writeObject(__out, Portal_Setup__c__typeInfo, Portal_Setup__c, Portal_Setup__c__is_set);
      __typeMapper.writeString(__out, Primary_B2B_Contact__c__typeInfo, Primary_B2B_Contact__c, Primary_B2B_Contact__c__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeString(__out, Reason_Code__c__typeInfo, Reason_Code__c, Reason_Code__c__is_set);
      __typeMapper.writeString(__out, Reason_code_Comments__c__typeInfo, Reason_code_Comments__c, Reason_code_Comments__c__is_set);
      __typeMapper.writeString(__out, Reason_for_Decline__c__typeInfo, Reason_for_Decline__c, Reason_for_Decline__c__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      // RecordType is written as a nested object, followed by RecordTypeId as a string.
      __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
      __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
      __typeMapper.writeString(__out, Requester__c__typeInfo, Requester__c, Requester__c__is_set);
      __typeMapper.writeString(__out, Site_Code__c__typeInfo, Site_Code__c, Site_Code__c__is_set);
      __typeMapper.writeString(__out, Site_s__c__typeInfo, Site_s__c, Site_s__c__is_set);
      __typeMapper.writeString(__out, Skype_Id__c__typeInfo, Skype_Id__c, Skype_Id__c__is_set);
      __typeMapper.writeString(__out, Software_Service__c__typeInfo, Software_Service__c, Software_Service__c__is_set);
      __typeMapper.writeString(__out, Solution__c__typeInfo, Solution__c, Solution__c__is_set);
      __typeMapper.writeString(__out, State__c__typeInfo, State__c, State__c__is_set);
      __typeMapper.writeString(__out, Street__c__typeInfo, Street__c, Street__c__is_set);
      __typeMapper.writeString(__out, Supplier_Primary_Email__c__typeInfo, Supplier_Primary_Email__c, Supplier_Primary_Email__c__is_set);
      __typeMapper.writeString(__out, Supplier_Responded__c__typeInfo, Supplier_Responded__c, Supplier_Responded__c__is_set);
      __typeMapper.writeObject(__out, Supplier_Won_Date__c__typeInfo, Supplier_Won_Date__c, Supplier_Won_Date__c__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
      __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
      __typeMapper.writeString(__out, Technology_Vendor__c__typeInfo, Technology_Vendor__c, Technology_Vendor__c__is_set);
      __typeMapper.writeString(__out, Title__c__typeInfo, Title__c, Title__c__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      __typeMapper.writeString(__out, Website__c__typeInfo, Website__c, Website__c__is_set);
      // Zipcode__c closes the sequence. A property added to this class needs a line here, a block
      // in loadFields and an entry in toString, each at the same sorted position.
      __typeMapper.writeObject(__out, Zipcode__c__typeInfo, Zipcode__c, Zipcode__c__is_set);
   }

   /**
    * Reads the element that write produces: start tag, the fields in loadFields order, end tag. It
    * does not clear existing values first, so properties missing from the input keep what the
    * instance already held; only a fresh instance ends up holding just what the input supplied.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // Consumes the record's own start tag so that the next tag seen is the first child.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once every recognised child has been read.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads optional children in one fixed sequence: each property gets exactly one peek-and-test,
    * and a matching element is read and passed to its setter. The tests never loop back, so input
    * must follow this order. Example: if Zipcode__c arrives before ASN__c, no earlier test matches
    * it, the last test reads it, and ASN__c is left unread by this method.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // Inherited elements are read first, mirroring writeFields.
      super.loadFields(__in, __typeMapper);
      // peekTag comes before each test so that isElement examines the tag following whatever the
      // previous read consumed.
      __in.peekTag();
      // When this test fails, no read call runs, so a missing optional element leaves the property
      // and its flag as they were.
      if (__typeMapper.isElement(__in, ASN__c__typeInfo)) {
      // Whatever readString returns goes through the setter, so the flag rises for every element
      // that passes the test, even when the value read is null.
      setASN__c(__typeMapper.readString(__in, ASN__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
      // readObject returns Object; the cast names the same class that was passed as the expected
      // type.
      setActivityHistories((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Amount__c__typeInfo)) {
      // Double properties are read with readObject and cast to Double.
      setAmount__c((Double) __typeMapper.readObject(__in, Amount__c__typeInfo, Double.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Annual_Revenue__c__typeInfo)) {
      setAnnual_Revenue__c((Double) __typeMapper.readObject(__in, Annual_Revenue__c__typeInfo, Double.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, B2B_System__c__typeInfo)) {
      setB2B_System__c(__typeMapper.readString(__in, B2B_System__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, BP_Code__c__typeInfo)) {
      setBP_Code__c(__typeMapper.readString(__in, BP_Code__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, BP_Codes__c__typeInfo)) {
      setBP_Codes__c(__typeMapper.readString(__in, BP_Codes__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Contact__c__typeInfo)) {
      // ID-typed properties are read with readString because they are held as Strings.
      setCTP_Contact__c(__typeMapper.readString(__in, CTP_Contact__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Contact__r__typeInfo)) {
      // The related User is read as a nested object and cast back to User.
      setCTP_Contact__r((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, CTP_Contact__r__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Implementations__r__typeInfo)) {
      setCTP_Implementations__r((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, CTP_Implementations__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Prospect_1_Batch_Date__c__typeInfo)) {
      // Date and dateTime properties are both read as Calendar; the TypeInfo passed along names
      // which schema type the element has.
      setCTP_Prospect_1_Batch_Date__c((Calendar) __typeMapper.readObject(__in, CTP_Prospect_1_Batch_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Prospect_2_Batch_Date__c__typeInfo)) {
      setCTP_Prospect_2_Batch_Date__c((Calendar) __typeMapper.readObject(__in, CTP_Prospect_2_Batch_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CTP_Prospect_3_Batch_Date__c__typeInfo)) {
      setCTP_Prospect_3_Batch_Date__c((Calendar) __typeMapper.readObject(__in, CTP_Prospect_3_Batch_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, City__c__typeInfo)) {
      setCity__c(__typeMapper.readString(__in, City__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Closing_Date__c__typeInfo)) {
      setClosing_Date__c((Calendar) __typeMapper.readObject(__in, Closing_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contract_Signed__c__typeInfo)) {
      setContract_Signed__c((Calendar) __typeMapper.readObject(__in, Contract_Signed__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Country__c__typeInfo)) {
      setCountry__c(__typeMapper.readString(__in, Country__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // CreatedBy is read before CreatedById, matching the order writeFields uses.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Customer_Site__c__typeInfo)) {
      setCustomer_Site__c(__typeMapper.readString(__in, Customer_Site__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Date_using_in_EMail_Template__c__typeInfo)) {
      setDate_using_in_EMail_Template__c((Calendar) __typeMapper.readObject(__in, Date_using_in_EMail_Template__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Dead_Comments__c__typeInfo)) {
      setDead_Comments__c(__typeMapper.readString(__in, Dead_Comments__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Declined_to_Participate__c__typeInfo)) {
      // Boolean properties are read through readObject and cast to Boolean.
      setDeclined_to_Participate__c((Boolean) __typeMapper.readObject(__in, Declined_to_Participate__c__typeInfo, Boolean.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Duplicated_Suppliers__c__typeInfo)) {
      setDuplicated_Suppliers__c((Boolean) __typeMapper.readObject(__in, Duplicated_Suppliers__c__typeInfo, Boolean.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EC_Escalation_Date__c__typeInfo)) {
      setEC_Escalation_Date__c((Calendar) __typeMapper.readObject(__in, EC_Escalation_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EC_Reason_Code__c__typeInfo)) {
      setEC_Reason_Code__c(__typeMapper.readString(__in, EC_Reason_Code__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EDI_Agreement_Sent__c__typeInfo)) {
      setEDI_Agreement_Sent__c((Calendar) __typeMapper.readObject(__in, EDI_Agreement_Sent__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EDI_Agreement_Signed__c__typeInfo)) {
      setEDI_Agreement_Signed__c((Calendar) __typeMapper.readObject(__in, EDI_Agreement_Signed__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EDI_Capable__c__typeInfo)) {
      setEDI_Capable__c(__typeMapper.readString(__in, EDI_Capable__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EDI_Contract_Number_Apttus_Number__c__typeInfo)) {
      setEDI_Contract_Number_Apttus_Number__c(__typeMapper.readString(__in, EDI_Contract_Number_Apttus_Number__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ERP_System__c__typeInfo)) {
      setERP_System__c(__typeMapper.readString(__in, ERP_System__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
      setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Escalation1Comments__c__typeInfo)) {
      setEscalation1Comments__c(__typeMapper.readString(__in, Escalation1Comments__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Escalation2Comments__c__typeInfo)) {
      setEscalation2Comments__c(__typeMapper.readString(__in, Escalation2Comments__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Events__typeInfo)) {
      setEvents((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Events__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Fax__c__typeInfo)) {
      setFax__c(__typeMapper.readString(__in, Fax__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Finance_Company__c__typeInfo)) {
      setFinance_Company__c(__typeMapper.readString(__in, Finance_Company__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Finance_Status__c__typeInfo)) {
      setFinance_Status__c(__typeMapper.readString(__in, Finance_Status__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, First_Year_On_Board__c__typeInfo)) {
      setFirst_Year_On_Board__c(__typeMapper.readString(__in, First_Year_On_Board__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Flextronics_Introduction_Date__c__typeInfo)) {
      setFlextronics_Introduction_Date__c((Calendar) __typeMapper.readObject(__in, Flextronics_Introduction_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Forecast_Response__c__typeInfo)) {
      setForecast_Response__c(__typeMapper.readString(__in, Forecast_Response__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Forecast__c__typeInfo)) {
      setForecast__c(__typeMapper.readString(__in, Forecast__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GCM_1st_Escalation_Date__c__typeInfo)) {
      setGCM_1st_Escalation_Date__c((Calendar) __typeMapper.readObject(__in, GCM_1st_Escalation_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GCM_2nd_Escalation_Date__c__typeInfo)) {
      setGCM_2nd_Escalation_Date__c((Calendar) __typeMapper.readObject(__in, GCM_2nd_Escalation_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GCM_Escalation_Owner__c__typeInfo)) {
      setGCM_Escalation_Owner__c(__typeMapper.readString(__in, GCM_Escalation_Owner__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Global_Supplier_Name__c__typeInfo)) {
      setGlobal_Supplier_Name__c(__typeMapper.readString(__in, Global_Supplier_Name__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Had_Call_with_Supplier__c__typeInfo)) {
      setHad_Call_with_Supplier__c((Boolean) __typeMapper.readObject(__in, Had_Call_with_Supplier__c__typeInfo, Boolean.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Invoice__c__typeInfo)) {
      setInvoice__c(__typeMapper.readString(__in, Invoice__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // IsDeleted is read as a Boolean here, after the inherited fields from the superclass.
      setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
      setLastActivityDate((Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Lead_Name__c__typeInfo)) {
      setLead_Name__c(__typeMapper.readString(__in, Lead_Name__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Lead_Status__c__typeInfo)) {
      setLead_Status__c(__typeMapper.readString(__in, Lead_Status__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Logistics_Company__c__typeInfo)) {
      setLogistics_Company__c(__typeMapper.readString(__in, Logistics_Company__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Mobile__c__typeInfo)) {
      setMobile__c(__typeMapper.readString(__in, Mobile__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Mode__c__typeInfo)) {
      setMode__c(__typeMapper.readString(__in, Mode__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // The record's Name element is read as a string, independently of Owner.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, No_of_Employees__c__typeInfo)) {
      setNo_of_Employees__c((Double) __typeMapper.readObject(__in, No_of_Employees__c__typeInfo, Double.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
      setOpenActivities((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Opp_Stage__c__typeInfo)) {
      setOpp_Stage__c(__typeMapper.readString(__in, Opp_Stage__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is read as the sobject Name type, not as a String.
      setOwner((com.sforce.soap.enterprise.sobject.Name) __typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PO_Acknowledgement__c__typeInfo)) {
      setPO_Acknowledgement__c(__typeMapper.readString(__in, PO_Acknowledgement__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PO_Change_Acknowledgement__c__typeInfo)) {
      setPO_Change_Acknowledgement__c(__typeMapper.readString(__in, PO_Change_Acknowledgement__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PO_Change__c__typeInfo)) {
      setPO_Change__c(__typeMapper.readString(__in, PO_Change__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Phone__c__typeInfo)) {
      setPhone__c(__typeMapper.readString(__in, Phone__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Portal_Setup__c__typeInfo)) {
      setPortal_Setup__c((Calendar) __typeMapper.readObject(__in, Portal_Setup__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Primary_B2B_Contact__c__typeInfo)) {
      setPrimary_B2B_Contact__c(__typeMapper.readString(__in, Primary_B2B_Contact__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Reason_Code__c__typeInfo)) {
      setReason_Code__c(__typeMapper.readString(__in, Reason_Code__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Reason_code_Comments__c__typeInfo)) {
      setReason_code_Comments__c(__typeMapper.readString(__in, Reason_code_Comments__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Reason_for_Decline__c__typeInfo)) {
      setReason_for_Decline__c(__typeMapper.readString(__in, Reason_for_Decline__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      // RecordType is read as its own object type, independently of RecordTypeId, which is tested
      // next.
      setRecordType((com.sforce.soap.enterprise.sobject.RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, com.sforce.soap.enterprise.sobject.RecordType.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      // RecordTypeId is read as plain text; nothing checks it against the RecordType just read.
      setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Requester__c__typeInfo)) {
      setRequester__c(__typeMapper.readString(__in, Requester__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Site_Code__c__typeInfo)) {
      setSite_Code__c(__typeMapper.readString(__in, Site_Code__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Site_s__c__typeInfo)) {
      setSite_s__c(__typeMapper.readString(__in, Site_s__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Skype_Id__c__typeInfo)) {
      setSkype_Id__c(__typeMapper.readString(__in, Skype_Id__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Software_Service__c__typeInfo)) {
      setSoftware_Service__c(__typeMapper.readString(__in, Software_Service__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Solution__c__typeInfo)) {
      setSolution__c(__typeMapper.readString(__in, Solution__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, State__c__typeInfo)) {
      setState__c(__typeMapper.readString(__in, State__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Street__c__typeInfo)) {
      setStreet__c(__typeMapper.readString(__in, Street__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Supplier_Primary_Email__c__typeInfo)) {
      setSupplier_Primary_Email__c(__typeMapper.readString(__in, Supplier_Primary_Email__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Supplier_Responded__c__typeInfo)) {
      setSupplier_Responded__c(__typeMapper.readString(__in, Supplier_Responded__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Supplier_Won_Date__c__typeInfo)) {
      setSupplier_Won_Date__c((Calendar) __typeMapper.readObject(__in, Supplier_Won_Date__c__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Tags__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
      setTasks((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Technology_Vendor__c__typeInfo)) {
      setTechnology_Vendor__c(__typeMapper.readString(__in, Technology_Vendor__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Title__c__typeInfo)) {
      setTitle__c(__typeMapper.readString(__in, Title__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // UserRecordAccess is read as a nested object and cast back to its class.
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Website__c__typeInfo)) {
      setWebsite__c(__typeMapper.readString(__in, Website__c__typeInfo, String.class));
    }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Zipcode__c__typeInfo)) {
      // Last test. After it returns, load consumes the end tag.
      setZipcode__c((Double) __typeMapper.readObject(__in, Zipcode__c__typeInfo, Double.class));
    }
   }

   /**
    * Builds a multi-line text dump of the record: a header with the superclass's text, then one
    * line per property in the shared sorted order, closed by a bracket. Every property is printed
    * regardless of its flag, so a property never assigned and one assigned null look alike.
    */
   public String toString() {
      // One StringBuilder collects all 111 property lines before the single toString call at the
      // end.
      StringBuilder sb = new StringBuilder();
      // The header names the type, so dumps of different records can be told apart.
      sb.append("[CTP__c ");
      // Inherited fields appear right after the header, ahead of this class's properties.
      sb.append(super.toString());
      sb.append(" ASN__c=");
      // Example: with ASN__c set to "A1" this adds ASN__c='A1' followed by a newline. Values are
      // rendered by Verbose.toString and wrapped in single quotes.
      sb.append("'" + Verbose.toString(ASN__c) + "'\n");
      sb.append(" ActivityHistories=");
      // Nested QueryResult values are rendered through Verbose.toString like any other property.
      sb.append("'" + Verbose.toString(ActivityHistories) + "'\n");
      sb.append(" Amount__c=");
      sb.append("'" + Verbose.toString(Amount__c) + "'\n");
      sb.append(" Annual_Revenue__c=");
      sb.append("'" + Verbose.toString(Annual_Revenue__c) + "'\n");
      sb.append(" AttachedContentDocuments=");
      sb.append("'" + Verbose.toString(AttachedContentDocuments) + "'\n");
      sb.append(" Attachments=");
      sb.append("'" + Verbose.toString(Attachments) + "'\n");
      sb.append(" B2B_System__c=");
      sb.append("'" + Verbose.toString(B2B_System__c) + "'\n");
      sb.append(" BP_Code__c=");
      sb.append("'" + Verbose.toString(BP_Code__c) + "'\n");
      sb.append(" BP_Codes__c=");
      sb.append("'" + Verbose.toString(BP_Codes__c) + "'\n");
      sb.append(" CTP_Contact__c=");
      sb.append("'" + Verbose.toString(CTP_Contact__c) + "'\n");
      sb.append(" CTP_Contact__r=");
      // The related User object is rendered inline through Verbose.toString.
      sb.append("'" + Verbose.toString(CTP_Contact__r) + "'\n");
      sb.append(" CTP_Implementations__r=");
      sb.append("'" + Verbose.toString(CTP_Implementations__r) + "'\n");
      sb.append(" CTP_Prospect_1_Batch_Date__c=");
      sb.append("'" + Verbose.toString(CTP_Prospect_1_Batch_Date__c) + "'\n");
      sb.append(" CTP_Prospect_2_Batch_Date__c=");
      sb.append("'" + Verbose.toString(CTP_Prospect_2_Batch_Date__c) + "'\n");
      sb.append(" CTP_Prospect_3_Batch_Date__c=");
      sb.append("'" + Verbose.toString(CTP_Prospect_3_Batch_Date__c) + "'\n");
      sb.append(" City__c=");
      sb.append("'" + Verbose.toString(City__c) + "'\n");
      sb.append(" Closing_Date__c=");
      sb.append("'" + Verbose.toString(Closing_Date__c) + "'\n");
      sb.append(" CombinedAttachments=");
      sb.append("'" + Verbose.toString(CombinedAttachments) + "'\n");
      sb.append(" Contract_Signed__c=");
      sb.append("'" + Verbose.toString(Contract_Signed__c) + "'\n");
      sb.append(" Country__c=");
      sb.append("'" + Verbose.toString(Country__c) + "'\n");
      sb.append(" CreatedBy=");
      sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=");
      sb.append("'" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=");
      sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" CurrencyIsoCode=");
      sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
      sb.append(" Customer_Site__c=");
      sb.append("'" + Verbose.toString(Customer_Site__c) + "'\n");
      sb.append(" Date_using_in_EMail_Template__c=");
      sb.append("'" + Verbose.toString(Date_using_in_EMail_Template__c) + "'\n");
      sb.append(" Dead_Comments__c=");
      sb.append("'" + Verbose.toString(Dead_Comments__c) + "'\n");
      sb.append(" Declined_to_Participate__c=");
      sb.append("'" + Verbose.toString(Declined_to_Participate__c) + "'\n");
      sb.append(" DuplicateRecordItems=");
      sb.append("'" + Verbose.toString(DuplicateRecordItems) + "'\n");
      sb.append(" Duplicated_Suppliers__c=");
      sb.append("'" + Verbose.toString(Duplicated_Suppliers__c) + "'\n");
      sb.append(" EC_Escalation_Date__c=");
      sb.append("'" + Verbose.toString(EC_Escalation_Date__c) + "'\n");
      sb.append(" EC_Reason_Code__c=");
      sb.append("'" + Verbose.toString(EC_Reason_Code__c) + "'\n");
      sb.append(" EDI_Agreement_Sent__c=");
      sb.append("'" + Verbose.toString(EDI_Agreement_Sent__c) + "'\n");
      sb.append(" EDI_Agreement_Signed__c=");
      sb.append("'" + Verbose.toString(EDI_Agreement_Signed__c) + "'\n");
      sb.append(" EDI_Capable__c=");
      sb.append("'" + Verbose.toString(EDI_Capable__c) + "'\n");
      sb.append(" EDI_Contract_Number_Apttus_Number__c=");
      sb.append("'" + Verbose.toString(EDI_Contract_Number_Apttus_Number__c) + "'\n");
      sb.append(" ERP_System__c=");
      sb.append("'" + Verbose.toString(ERP_System__c) + "'\n");
      sb.append(" Email__c=");
      sb.append("'" + Verbose.toString(Email__c) + "'\n");
      sb.append(" Escalation1Comments__c=");
      sb.append("'" + Verbose.toString(Escalation1Comments__c) + "'\n");
      sb.append(" Escalation2Comments__c=");
      sb.append("'" + Verbose.toString(Escalation2Comments__c) + "'\n");
      sb.append(" Events=");
      sb.append("'" + Verbose.toString(Events) + "'\n");
      sb.append(" Fax__c=");
      sb.append("'" + Verbose.toString(Fax__c) + "'\n");
      sb.append(" FeedSubscriptionsForEntity=");
      sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
      sb.append(" Finance_Company__c=");
      sb.append("'" + Verbose.toString(Finance_Company__c) + "'\n");
      sb.append(" Finance_Status__c=");
      sb.append("'" + Verbose.toString(Finance_Status__c) + "'\n");
      sb.append(" First_Year_On_Board__c=");
      sb.append("'" + Verbose.toString(First_Year_On_Board__c) + "'\n");
      sb.append(" Flextronics_Introduction_Date__c=");
      sb.append("'" + Verbose.toString(Flextronics_Introduction_Date__c) + "'\n");
      sb.append(" Forecast_Response__c=");
      sb.append("'" + Verbose.toString(Forecast_Response__c) + "'\n");
      sb.append(" Forecast__c=");
      sb.append("'" + Verbose.toString(Forecast__c) + "'\n");
      sb.append(" GCM_1st_Escalation_Date__c=");
      sb.append("'" + Verbose.toString(GCM_1st_Escalation_Date__c) + "'\n");
      sb.append(" GCM_2nd_Escalation_Date__c=");
      sb.append("'" + Verbose.toString(GCM_2nd_Escalation_Date__c) + "'\n");
      sb.append(" GCM_Escalation_Owner__c=");
      sb.append("'" + Verbose.toString(GCM_Escalation_Owner__c) + "'\n");
      sb.append(" Global_Supplier_Name__c=");
      sb.append("'" + Verbose.toString(Global_Supplier_Name__c) + "'\n");
      sb.append(" Had_Call_with_Supplier__c=");
      sb.append("'" + Verbose.toString(Had_Call_with_Supplier__c) + "'\n");
      sb.append(" Histories=");
      sb.append("'" + Verbose.toString(Histories) + "'\n");
      sb.append(" Invoice__c=");
      sb.append("'" + Verbose.toString(Invoice__c) + "'\n");
      sb.append(" IsDeleted=");
      sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
      sb.append(" LastActivityDate=");
      sb.append("'" + Verbose.toString(LastActivityDate) + "'\n");
      sb.append(" LastModifiedBy=");
      sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=");
      sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=");
      sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" LastReferencedDate=");
      sb.append("'" + Verbose.toString(LastReferencedDate) + "'\n");
      sb.append(" LastViewedDate=");
      sb.append("'" + Verbose.toString(LastViewedDate) + "'\n");
      sb.append(" Lead_Name__c=");
      sb.append("'" + Verbose.toString(Lead_Name__c) + "'\n");
      sb.append(" Lead_Status__c=");
      sb.append("'" + Verbose.toString(Lead_Status__c) + "'\n");
      sb.append(" Logistics_Company__c=");
      sb.append("'" + Verbose.toString(Logistics_Company__c) + "'\n");
      sb.append(" LookedUpFromActivities=");
      sb.append("'" + Verbose.toString(LookedUpFromActivities) + "'\n");
      sb.append(" Mobile__c=");
      sb.append("'" + Verbose.toString(Mobile__c) + "'\n");
      sb.append(" Mode__c=");
      sb.append("'" + Verbose.toString(Mode__c) + "'\n");
      sb.append(" Name=");
      // The record's own Name string appears here, while Owner's Name object appears further down.
      sb.append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" No_of_Employees__c=");
      sb.append("'" + Verbose.toString(No_of_Employees__c) + "'\n");
      sb.append(" Notes=");
      sb.append("'" + Verbose.toString(Notes) + "'\n");
      sb.append(" NotesAndAttachments=");
      sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
      sb.append(" OpenActivities=");
      sb.append("'" + Verbose.toString(OpenActivities) + "'\n");
      sb.append(" Opp_Stage__c=");
      sb.append("'" + Verbose.toString(Opp_Stage__c) + "'\n");
      sb.append(" Owner=");
      // Owner is rendered from its Name object, and OwnerId follows on the next line.
      sb.append("'" + Verbose.toString(Owner) + "'\n");
      sb.append(" OwnerId=");
      sb.append("'" + Verbose.toString(OwnerId) + "'\n");
      sb.append(" PO_Acknowledgement__c=");
      sb.append("'" + Verbose.toString(PO_Acknowledgement__c) + "'\n");
      sb.append(" PO_Change_Acknowledgement__c=");
      sb.append("'" + Verbose.toString(PO_Change_Acknowledgement__c) + "'\n");
      sb.append(" PO_Change__c=");
      sb.append("'" + Verbose.toString(PO_Change__c) + "'\n");
      sb.append(" Phone__c=");
      sb.append("'" + Verbose.toString(Phone__c) + "'\n");
      sb.append(" Portal_Setup__c=");
      sb.append("'" + Verbose.toString(Portal_Setup__c) + "'\n");
      sb.append(" Primary_B2B_Contact__c=");
      sb.append("'" + Verbose.toString(Primary_B2B_Contact__c) + "'\n");
      sb.append(" ProcessInstances=");
      sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
      sb.append(" ProcessSteps=");
      sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
      sb.append(" Reason_Code__c=");
      sb.append("'" + Verbose.toString(Reason_Code__c) + "'\n");
      sb.append(" Reason_code_Comments__c=");
      sb.append("'" + Verbose.toString(Reason_code_Comments__c) + "'\n");
      sb.append(" Reason_for_Decline__c=");
      sb.append("'" + Verbose.toString(Reason_for_Decline__c) + "'\n");
      sb.append(" RecordAssociatedGroups=");
      sb.append("'" + Verbose.toString(RecordAssociatedGroups) + "'\n");
      sb.append(" RecordType=");
      sb.append("'" + Verbose.toString(RecordType) + "'\n");
      sb.append(" RecordTypeId=");
      sb.append("'" + Verbose.toString(RecordTypeId) + "'\n");
      sb.append(" Requester__c=");
      sb.append("'" + Verbose.toString(Requester__c) + "'\n");
      sb.append(" Site_Code__c=");
      sb.append("'" + Verbose.toString(Site_Code__c) + "'\n");
      sb.append(" Site_s__c=");
      sb.append("'" + Verbose.toString(Site_s__c) + "'\n");
      sb.append(" Skype_Id__c=");
      sb.append("'" + Verbose.toString(Skype_Id__c) + "'\n");
      sb.append(" Software_Service__c=");
      sb.append("'" + Verbose.toString(Software_Service__c) + "'\n");
      sb.append(" Solution__c=");
      sb.append("'" + Verbose.toString(Solution__c) + "'\n");
      sb.append(" State__c=");
      sb.append("'" + Verbose.toString(State__c) + "'\n");
      sb.append(" Street__c=");
      sb.append("'" + Verbose.toString(Street__c) + "'\n");
      sb.append(" Supplier_Primary_Email__c=");
      sb.append("'" + Verbose.toString(Supplier_Primary_Email__c) + "'\n");
      sb.append(" Supplier_Responded__c=");
      sb.append("'" + Verbose.toString(Supplier_Responded__c) + "'\n");
      sb.append(" Supplier_Won_Date__c=");
      sb.append("'" + Verbose.toString(Supplier_Won_Date__c) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" Tags=");
      sb.append("'" + Verbose.toString(Tags) + "'\n");
      sb.append(" Tasks=");
      sb.append("'" + Verbose.toString(Tasks) + "'\n");
      sb.append(" Technology_Vendor__c=");
      sb.append("'" + Verbose.toString(Technology_Vendor__c) + "'\n");
      sb.append(" Title__c=");
      sb.append("'" + Verbose.toString(Title__c) + "'\n");
      sb.append(" TopicAssignments=");
      sb.append("'" + Verbose.toString(TopicAssignments) + "'\n");
      sb.append(" UserRecordAccess=");
      sb.append("'" + Verbose.toString(UserRecordAccess) + "'\n");
      sb.append(" Website__c=");
      sb.append("'" + Verbose.toString(Website__c) + "'\n");
      sb.append(" Zipcode__c=");
      // Zipcode__c is the last property line, matching its last position in writeFields and
      // loadFields.
      sb.append("'" + Verbose.toString(Zipcode__c) + "'\n");
      // The closing bracket and newline end the dump.
      sb.append("]\n");
      return sb.toString();
   }

}
