/*
 * Holds one Milestone1_Milestone__c record as a plain Java bean and converts it to and from SOAP
 * XML through the WSC binding classes. Each field comes as a group of four: a static TypeInfo
 * naming its XML element and schema type, a private value, a boolean recording whether a setter
 * has run, and a getter/setter pair. write and writeFields emit the base SObject fields, then each
 * local field in one fixed order, handing value and flag to the TypeMapper. load and loadFields
 * read the fields back in that same order through the setters, which turns the flags on. toString
 * dumps every field whatever its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Milestone1_Milestone__c is a convenience class to create SObject of type 'Milestone1_Milestone__c'
 * with syntax like: Milestone1_Milestone__c instance = new Milestone1_Milestone__c();
 * 
 */
public class Milestone1_Milestone__c extends SObject
{
	
	 /**
	  * Describes element Actual_Expense_From_Sub_Milestones__c in the sobject namespace, typed as
	  * xsd:double. The trailing 0, 1 and true are the minimum occurrences, maximum occurrences and
	  * nillable flag, so the element may be absent, appear once, or be nil. writeFields uses this
	  * one object to name the output element and loadFields uses it to recognise the input
	  * element, so its strings must match the server schema exactly or the field is silently
	  * skipped on read.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Actual_Expense_From_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actual_Expense_From_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 /**
	  * Starts false, and only the setter turns it true; nothing in this class resets it.
	  * writeFields passes it next to the value, so the mapper can tell a field deliberately set to
	  * null from one never touched.
	  */
	 private boolean Actual_Expense_From_Sub_Milestones__c__is_set = false;
	 
	 /**
	  * Boxed Double rather than double, so null can stand for a value that was never loaded or
	  * arrived as nil.
	  */
	 private Double Actual_Expense_From_Sub_Milestones__c;

	/**
	 * Returns whatever the setter or loadFields last stored, or null if neither ran. The flag is
	 * not consulted, so null here does not say whether the field was set.
	 */
	public Double getActual_Expense_From_Sub_Milestones__c() {
		return Actual_Expense_From_Sub_Milestones__c;
	}

	/**
	 * Stores the value and marks the field as set even when the argument is null. A null passed
	 * here therefore reaches the writer as an assigned value, not an absent one.
	 */
	public void setActual_Expense_From_Sub_Milestones__c(Double Actual_Expense_From_Sub_Milestones__c) {
		this.Actual_Expense_From_Sub_Milestones__c = Actual_Expense_From_Sub_Milestones__c;
		// There is no way in this class to clear the flag again; once set, the field is offered to
		// the writer on every later write.
		Actual_Expense_From_Sub_Milestones__c__is_set = true;
	}
	
	 /**
	  * Like each xsd:double element here, it binds to java.lang.Double and is read back with
	  * Double.class in loadFields.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Actual_Expense_From_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actual_Expense_From_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 /**
	  * Each field has its own flag, so setting this value leaves the flags of neighbouring fields
	  * unchanged.
	  */
	 private boolean Actual_Expense_From_Tasks__c__is_set = false;
	
	
 	
	 private Double Actual_Expense_From_Tasks__c;

	public Double getActual_Expense_From_Tasks__c() {
		return Actual_Expense_From_Tasks__c;
	}

	/**
	 * Any Double is accepted without checks, including negatives, NaN and infinity, and reaches
	 * the mapper unchanged.
	 */
	public void setActual_Expense_From_Tasks__c(Double Actual_Expense_From_Tasks__c) {
		this.Actual_Expense_From_Tasks__c = Actual_Expense_From_Tasks__c;
		Actual_Expense_From_Tasks__c__is_set = true;
	}
	
	 /**
	  * Element and type names are plain strings, so a misspelling still compiles. isElement would
	  * then miss the element on read, and the wrong name would go out on write.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Actual_Hours_From_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actual_Hours_From_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Actual_Hours_From_Sub_Milestones__c__is_set = false;
	
	
 	
	 private Double Actual_Hours_From_Sub_Milestones__c;

	public Double getActual_Hours_From_Sub_Milestones__c() {
		return Actual_Hours_From_Sub_Milestones__c;
	}

	/**
	 * Calling this twice simply overwrites the earlier value; the flag is already true and stays
	 * true.
	 */
	public void setActual_Hours_From_Sub_Milestones__c(Double Actual_Hours_From_Sub_Milestones__c) {
		this.Actual_Hours_From_Sub_Milestones__c = Actual_Hours_From_Sub_Milestones__c;
		Actual_Hours_From_Sub_Milestones__c__is_set = true;
	}
	
	 /**
	  * Another optional, nillable xsd:double element, bound and read exactly like the ones above
	  * it.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Actual_Hours_From_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Actual_Hours_From_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Actual_Hours_From_Tasks__c__is_set = false;
	
	
 	
	 private Double Actual_Hours_From_Tasks__c;

	public Double getActual_Hours_From_Tasks__c() {
		return Actual_Hours_From_Tasks__c;
	}

	public void setActual_Hours_From_Tasks__c(Double Actual_Hours_From_Tasks__c) {
		this.Actual_Hours_From_Tasks__c = Actual_Hours_From_Tasks__c;
		Actual_Hours_From_Tasks__c__is_set = true;
	}
	
	 /**
	  * An xsd:string element bound to a Java String. writeFields sends it through writeString and
	  * loadFields through readString, not the object variants used for Double, Boolean and
	  * Calendar.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Alias__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Alias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	 private boolean Alias__c__is_set = false;
	
	
 	
	 private String Alias__c;

	public String getAlias__c() {
		return Alias__c;
	}

	/**
	 * No trimming or length check is done; the string is stored exactly as passed and written the
	 * same way.
	 */
	public void setAlias__c(String Alias__c) {
		this.Alias__c = Alias__c;
		Alias__c__is_set = true;
	}
	
	 /**
	  * Unlike the simple fields, this element's type is QueryResult in the enterprise namespace
	  * (urn:enterprise.soap.sforce.com), so the mapper handles it as a nested complex value rather
	  * than text.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean Attachments__is_set = false;
	
	
 	
	 /**
	  * Holds a whole query result rather than a single value; its contents are whatever nested
	  * result the XML carried.
	  */
	 private QueryResult Attachments;

	/**
	 * Returns the stored reference itself, so changes made to the returned QueryResult show
	 * through this object and appear in the next write.
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}
	
	 /**
	  * Another optional, nillable xsd:double element, sharing the Double read and write path of
	  * the fields above.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Blocked_Tasks_in_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Blocked_Tasks_in_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Blocked_Tasks_in_Sub_Milestones__c__is_set = false;
	 
	 private Double Blocked_Tasks_in_Sub_Milestones__c;

	public Double getBlocked_Tasks_in_Sub_Milestones__c() {
		return Blocked_Tasks_in_Sub_Milestones__c;
	}

	/**
	 * This class accepts any value for this field; whether the server accepts it is only decided
	 * once the record is sent.
	 */
	public void setBlocked_Tasks_in_Sub_Milestones__c(Double Blocked_Tasks_in_Sub_Milestones__c) {
		this.Blocked_Tasks_in_Sub_Milestones__c = Blocked_Tasks_in_Sub_Milestones__c;
		Blocked_Tasks_in_Sub_Milestones__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Blocked_Tasks_in_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Blocked_Tasks_in_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Blocked_Tasks_in_Tasks__c__is_set = false;
	 
	 private Double Blocked_Tasks_in_Tasks__c;

	public Double getBlocked_Tasks_in_Tasks__c() {
		return Blocked_Tasks_in_Tasks__c;
	}

	public void setBlocked_Tasks_in_Tasks__c(Double Blocked_Tasks_in_Tasks__c) {
		this.Blocked_Tasks_in_Tasks__c = Blocked_Tasks_in_Tasks__c;
		Blocked_Tasks_in_Tasks__c__is_set = true;
	}
	
	 /**
	  * The type here is QueryResult, not ID, so this field carries a nested set of records rather
	  * than a single key. Parent_Milestone__r further down, by contrast, holds one object of this
	  * same class.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Child_Milestones__r__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Child_Milestones__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean Child_Milestones__r__is_set = false;
	
	
 	
	 private QueryResult Child_Milestones__r;

	public QueryResult getChild_Milestones__r() {
		return Child_Milestones__r;
	}

	/**
	 * Accepts null, which marks the relationship as set but with no value.
	 */
	public void setChild_Milestones__r(QueryResult Child_Milestones__r) {
		this.Child_Milestones__r = Child_Milestones__r;
		Child_Milestones__r__is_set = true;
	}
	
	 /**
	  * Paired by name with Complete_Tasks_in_Tasks__c below, but each is a separate element with
	  * its own flag and no link between them.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Complete_Tasks_in_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Complete_Tasks_in_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Complete_Tasks_in_Sub_Milestones__c__is_set = false;
	 
	 private Double Complete_Tasks_in_Sub_Milestones__c;

	public Double getComplete_Tasks_in_Sub_Milestones__c() {
		return Complete_Tasks_in_Sub_Milestones__c;
	}

	public void setComplete_Tasks_in_Sub_Milestones__c(Double Complete_Tasks_in_Sub_Milestones__c) {
		this.Complete_Tasks_in_Sub_Milestones__c = Complete_Tasks_in_Sub_Milestones__c;
		Complete_Tasks_in_Sub_Milestones__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Complete_Tasks_in_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Complete_Tasks_in_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Complete_Tasks_in_Tasks__c__is_set = false;
	 
	 private Double Complete_Tasks_in_Tasks__c;

	public Double getComplete_Tasks_in_Tasks__c() {
		return Complete_Tasks_in_Tasks__c;
	}

	public void setComplete_Tasks_in_Tasks__c(Double Complete_Tasks_in_Tasks__c) {
		this.Complete_Tasks_in_Tasks__c = Complete_Tasks_in_Tasks__c;
		Complete_Tasks_in_Tasks__c__is_set = true;
	}
	
	 /**
	  * The first boolean element: xsd:boolean bound to java.lang.Boolean, so the field has three
	  * states, true, false and null.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Complete__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Complete__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	 private boolean Complete__c__is_set = false;
	 
	 private Boolean Complete__c;

	public Boolean getComplete__c() {
		return Complete__c;
	}

	/**
	 * Passing Boolean.FALSE and passing null differ: both set the flag, but only FALSE carries a
	 * value.
	 */
	public void setComplete__c(Boolean Complete__c) {
		this.Complete__c = Complete__c;
		Complete__c__is_set = true;
	}
	
	 /**
	  * CreatedBy's type User is in the sobject namespace, the same one as this class, so the
	  * mapper reads and writes it as a complete nested record.
	  */
	 private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	
	 private boolean CreatedBy__is_set = false;
	
	
 	
	 /**
	  * Another record object; the getter and setter hand the reference over without copying it.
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
	  * Declared as type ID in the enterprise namespace but kept as a String; no format or length
	  * check is made on the text.
	  */
	 private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	 private boolean CreatedById__is_set = false;
	
	
 	
	 private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * CreatedBy and CreatedById are independent fields; setting one changes neither the other nor
	 * its flag.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}
	
	 /**
	  * An xsd:dateTime element bound to java.util.Calendar. Deadline__c and Kickoff__c below are
	  * also Calendar but are declared as xsd:date.
	  */
	 private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
	 private boolean CreatedDate__is_set = false;
	
	
 	
	 /**
	  * Calendar is mutable and the setter keeps the caller's instance, so later changes to that
	  * instance also change this field.
	  */
	 private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}
	
	 /**
	  * A plain xsd:string; this class does not check the text against any list of codes.
	  */
	 private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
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
	  * Declared xsd:date, which carries only a date, while the Java side is a full Calendar that
	  * also has time and time-zone fields.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Deadline__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Deadline__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
	
	 private boolean Deadline__c__is_set = false;
	
	
 	
	 private Calendar Deadline__c;

	public Calendar getDeadline__c() {
		return Deadline__c;
	}

	public void setDeadline__c(Calendar Deadline__c) {
		this.Deadline__c = Deadline__c;
		Deadline__c__is_set = true;
	}
	
	 /**
	  * Another xsd:string field, read and written on the same path as Alias__c.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Description__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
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
	  * Declared xsd:double, so fractional values can be held; nothing here limits it to whole
	  * numbers.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Duration__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Duration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Duration__c__is_set = false;
	 
	 private Double Duration__c;

	public Double getDuration__c() {
		return Duration__c;
	}

	public void setDuration__c(Double Duration__c) {
		this.Duration__c = Duration__c;
		Duration__c__is_set = true;
	}
	
	 /**
	  * The four Estimated_ fields that follow are all optional, nillable xsd:double elements
	  * stored as received.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Estimated_Expense_From_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Expense_From_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Estimated_Expense_From_Sub_Milestones__c__is_set = false;
	 
	 private Double Estimated_Expense_From_Sub_Milestones__c;

	public Double getEstimated_Expense_From_Sub_Milestones__c() {
		return Estimated_Expense_From_Sub_Milestones__c;
	}

	public void setEstimated_Expense_From_Sub_Milestones__c(Double Estimated_Expense_From_Sub_Milestones__c) {
		this.Estimated_Expense_From_Sub_Milestones__c = Estimated_Expense_From_Sub_Milestones__c;
		Estimated_Expense_From_Sub_Milestones__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Estimated_Expense_From_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Expense_From_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Estimated_Expense_From_Tasks__c__is_set = false;
	 
	 private Double Estimated_Expense_From_Tasks__c;

	public Double getEstimated_Expense_From_Tasks__c() {
		return Estimated_Expense_From_Tasks__c;
	}

	public void setEstimated_Expense_From_Tasks__c(Double Estimated_Expense_From_Tasks__c) {
		this.Estimated_Expense_From_Tasks__c = Estimated_Expense_From_Tasks__c;
		Estimated_Expense_From_Tasks__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Estimated_Hours_From_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Hours_From_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Estimated_Hours_From_Sub_Milestones__c__is_set = false;
	 
	 private Double Estimated_Hours_From_Sub_Milestones__c;

	public Double getEstimated_Hours_From_Sub_Milestones__c() {
		return Estimated_Hours_From_Sub_Milestones__c;
	}

	public void setEstimated_Hours_From_Sub_Milestones__c(Double Estimated_Hours_From_Sub_Milestones__c) {
		this.Estimated_Hours_From_Sub_Milestones__c = Estimated_Hours_From_Sub_Milestones__c;
		Estimated_Hours_From_Sub_Milestones__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Estimated_Hours_From_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Estimated_Hours_From_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Estimated_Hours_From_Tasks__c__is_set = false;
	 
	 private Double Estimated_Hours_From_Tasks__c;

	public Double getEstimated_Hours_From_Tasks__c() {
		return Estimated_Hours_From_Tasks__c;
	}

	public void setEstimated_Hours_From_Tasks__c(Double Estimated_Hours_From_Tasks__c) {
		this.Estimated_Hours_From_Tasks__c = Estimated_Hours_From_Tasks__c;
		Estimated_Hours_From_Tasks__c__is_set = true;
	}
	
	 /**
	  * Expense_Budget__c and Expense_Budget_from_Sub_Milestones__c are separate elements with
	  * separate flags; this class derives neither from the other.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Expense_Budget__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Expense_Budget__c__is_set = false;
	
	
 	
	 private Double Expense_Budget__c;

	public Double getExpense_Budget__c() {
		return Expense_Budget__c;
	}

	public void setExpense_Budget__c(Double Expense_Budget__c) {
		this.Expense_Budget__c = Expense_Budget__c;
		Expense_Budget__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Expense_Budget_from_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Expense_Budget_from_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Expense_Budget_from_Sub_Milestones__c__is_set = false;
	 
	 private Double Expense_Budget_from_Sub_Milestones__c;

	public Double getExpense_Budget_from_Sub_Milestones__c() {
		return Expense_Budget_from_Sub_Milestones__c;
	}

	public void setExpense_Budget_from_Sub_Milestones__c(Double Expense_Budget_from_Sub_Milestones__c) {
		this.Expense_Budget_from_Sub_Milestones__c = Expense_Budget_from_Sub_Milestones__c;
		Expense_Budget_from_Sub_Milestones__c__is_set = true;
	}
	
	 /**
	  * Another QueryResult in the enterprise namespace, parsed into a nested result when the
	  * element is present.
	  */
	 private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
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
	  * Also a QueryResult relationship; while it is unset and null, toString prints it in the same
	  * form as one set to null.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Feeds__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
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
	  * Hours_Budget__c and Hours_Budget_from_Sub_Milestones__c follow the same Double pattern and
	  * are not linked by any code here.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Hours_Budget__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hours_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Hours_Budget__c__is_set = false;
	
	
 	
	 private Double Hours_Budget__c;

	public Double getHours_Budget__c() {
		return Hours_Budget__c;
	}

	public void setHours_Budget__c(Double Hours_Budget__c) {
		this.Hours_Budget__c = Hours_Budget__c;
		Hours_Budget__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Hours_Budget_from_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hours_Budget_from_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Hours_Budget_from_Sub_Milestones__c__is_set = false;
	 
	 private Double Hours_Budget_from_Sub_Milestones__c;

	public Double getHours_Budget_from_Sub_Milestones__c() {
		return Hours_Budget_from_Sub_Milestones__c;
	}

	public void setHours_Budget_from_Sub_Milestones__c(Double Hours_Budget_from_Sub_Milestones__c) {
		this.Hours_Budget_from_Sub_Milestones__c = Hours_Budget_from_Sub_Milestones__c;
		Hours_Budget_from_Sub_Milestones__c__is_set = true;
	}
	
	 /**
	  * A plain string field; its content is never inspected in this class.
	  */
	 private static final com.sforce.ws.bind.TypeInfo ImportID__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ImportID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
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
	  * A boolean element like Complete__c. This class attaches no behaviour to it; a true value
	  * matters only to code that reads it.
	  */
	 private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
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
	  * The second xsd:date field, again held as Calendar, with the same mutable-reference caveat
	  * as CreatedDate.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Kickoff__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Kickoff__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
	
	 private boolean Kickoff__c__is_set = false;
	
	
 	
	 private Calendar Kickoff__c;

	public Calendar getKickoff__c() {
		return Kickoff__c;
	}

	public void setKickoff__c(Calendar Kickoff__c) {
		this.Kickoff__c = Kickoff__c;
		Kickoff__c__is_set = true;
	}
	
	 /**
	  * The same User type as CreatedBy, with its own flag and its own place in the write and read
	  * order.
	  */
	 private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	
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
	  * Another ID-typed element kept as a String; it is written with writeString, like
	  * CreatedById.
	  */
	 private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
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
	  * A dateTime element like CreatedDate; both bind to Calendar and go through writeObject and
	  * readObject.
	  */
	 private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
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
	  * This and the two Late_Tasks_in_Tasks fields below are three distinct Double elements, each
	  * with its own flag.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Late_Tasks_in_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Late_Tasks_in_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Late_Tasks_in_Sub_Milestones__c__is_set = false;
	 
	 private Double Late_Tasks_in_Sub_Milestones__c;

	public Double getLate_Tasks_in_Sub_Milestones__c() {
		return Late_Tasks_in_Sub_Milestones__c;
	}

	public void setLate_Tasks_in_Sub_Milestones__c(Double Late_Tasks_in_Sub_Milestones__c) {
		this.Late_Tasks_in_Sub_Milestones__c = Late_Tasks_in_Sub_Milestones__c;
		Late_Tasks_in_Sub_Milestones__c__is_set = true;
	}
	
	 /**
	  * Late_Tasks_in_Tasks_2__c is declared before Late_Tasks_in_Tasks__c, and writeFields,
	  * loadFields and toString all keep that same order.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Late_Tasks_in_Tasks_2__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Late_Tasks_in_Tasks_2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Late_Tasks_in_Tasks_2__c__is_set = false;
	 
	 private Double Late_Tasks_in_Tasks_2__c;

	public Double getLate_Tasks_in_Tasks_2__c() {
		return Late_Tasks_in_Tasks_2__c;
	}

	public void setLate_Tasks_in_Tasks_2__c(Double Late_Tasks_in_Tasks_2__c) {
		this.Late_Tasks_in_Tasks_2__c = Late_Tasks_in_Tasks_2__c;
		Late_Tasks_in_Tasks_2__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Late_Tasks_in_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Late_Tasks_in_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Late_Tasks_in_Tasks__c__is_set = false;
	 
	 private Double Late_Tasks_in_Tasks__c;

	public Double getLate_Tasks_in_Tasks__c() {
		return Late_Tasks_in_Tasks__c;
	}

	public void setLate_Tasks_in_Tasks__c(Double Late_Tasks_in_Tasks__c) {
		this.Late_Tasks_in_Tasks__c = Late_Tasks_in_Tasks__c;
		Late_Tasks_in_Tasks__c__is_set = true;
	}
	
	 /**
	  * An xsd:string element whose Java field is also called Name. Elsewhere the identifier Name
	  * also names a class, used for Owner, and Java tells the two apart by where the name appears.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	 private boolean Name__is_set = false;
	
	
 	
	 private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}
	
	 /**
	  * A separate string element from Name, with its own flag; nothing in this class fills one
	  * from the other.
	  */
	 private static final com.sforce.ws.bind.TypeInfo NameClean__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NameClean__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	 private boolean NameClean__c__is_set = false;
	
	
 	
	 private String NameClean__c;

	public String getNameClean__c() {
		return NameClean__c;
	}

	public void setNameClean__c(String NameClean__c) {
		this.NameClean__c = NameClean__c;
		NameClean__c__is_set = true;
	}
	
	 /**
	  * Notes and NotesAndAttachments below are separate QueryResult elements, parsed
	  * independently.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean Notes__is_set = false;
	
	
 	
	 private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;
	}
	
	 /**
	  * Another enterprise-namespace QueryResult; a null value with the flag set is still handed to
	  * the writer.
	  */
	 private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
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
	  * A boolean element following the same three-state Boolean pattern as Complete__c and
	  * IsDeleted.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Okay_to_Reparent__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Okay_to_Reparent__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	
	 private boolean Okay_to_Reparent__c__is_set = false;
	 
	 private Boolean Okay_to_Reparent__c;

	public Boolean getOkay_to_Reparent__c() {
		return Okay_to_Reparent__c;
	}

	public void setOkay_to_Reparent__c(Boolean Okay_to_Reparent__c) {
		this.Okay_to_Reparent__c = Okay_to_Reparent__c;
		Okay_to_Reparent__c__is_set = true;
	}
	
	 /**
	  * Declared xsd:string and held as a String, unlike the Double fields on either side of it. It
	  * therefore goes through writeString and readString.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Open_Late_Blocked_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Open_Late_Blocked_Tasks__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	 private boolean Open_Late_Blocked_Tasks__c__is_set = false;
	
	
 	
	 private String Open_Late_Blocked_Tasks__c;

	public String getOpen_Late_Blocked_Tasks__c() {
		return Open_Late_Blocked_Tasks__c;
	}

	public void setOpen_Late_Blocked_Tasks__c(String Open_Late_Blocked_Tasks__c) {
		this.Open_Late_Blocked_Tasks__c = Open_Late_Blocked_Tasks__c;
		Open_Late_Blocked_Tasks__c__is_set = true;
	}
	
	 /**
	  * Open_Tasks_in_Sub_Milestones__c and Open_Tasks_in_Tasks__c are Double elements, unrelated
	  * in code to the string field before them.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Open_Tasks_in_Sub_Milestones__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Open_Tasks_in_Sub_Milestones__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Open_Tasks_in_Sub_Milestones__c__is_set = false;
	 
	 private Double Open_Tasks_in_Sub_Milestones__c;

	public Double getOpen_Tasks_in_Sub_Milestones__c() {
		return Open_Tasks_in_Sub_Milestones__c;
	}

	public void setOpen_Tasks_in_Sub_Milestones__c(Double Open_Tasks_in_Sub_Milestones__c) {
		this.Open_Tasks_in_Sub_Milestones__c = Open_Tasks_in_Sub_Milestones__c;
		Open_Tasks_in_Sub_Milestones__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Open_Tasks_in_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Open_Tasks_in_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Open_Tasks_in_Tasks__c__is_set = false;
	 
	 private Double Open_Tasks_in_Tasks__c;

	public Double getOpen_Tasks_in_Tasks__c() {
		return Open_Tasks_in_Tasks__c;
	}

	public void setOpen_Tasks_in_Tasks__c(Double Open_Tasks_in_Tasks__c) {
		this.Open_Tasks_in_Tasks__c = Open_Tasks_in_Tasks__c;
		Open_Tasks_in_Tasks__c__is_set = true;
	}
	
	 /**
	  * Also xsd:string, so in writeFields its writeString call sits between writeObject calls for
	  * the neighbouring fields.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Open_vs_Complete_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Open_vs_Complete_Tasks__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	
	 private boolean Open_vs_Complete_Tasks__c__is_set = false;
	
	
 	
	 private String Open_vs_Complete_Tasks__c;

	public String getOpen_vs_Complete_Tasks__c() {
		return Open_vs_Complete_Tasks__c;
	}

	public void setOpen_vs_Complete_Tasks__c(String Open_vs_Complete_Tasks__c) {
		this.Open_vs_Complete_Tasks__c = Open_vs_Complete_Tasks__c;
		Open_vs_Complete_Tasks__c__is_set = true;
	}
	
	 /**
	  * Owner's schema type is Name in the sobject namespace. In this declaration Name refers to a
	  * type, not to the String field declared above.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
	
	 private boolean Owner__is_set = false;
	
	
 	
	 /**
	  * Here Name resolves to the class, so this field holds an object, read in loadFields with
	  * Name.class.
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
	  * Another ID element kept as a String, independent of the Owner object and its flag.
	  */
	 private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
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
	  * An ID element kept as a String. Parent_Milestone__r below holds a Milestone1_Milestone__c
	  * object with its own flag, and nothing keeps the two in step.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Parent_Milestone__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent_Milestone__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	 private boolean Parent_Milestone__c__is_set = false;
	
	
 	
	 private String Parent_Milestone__c;

	public String getParent_Milestone__c() {
		return Parent_Milestone__c;
	}

	public void setParent_Milestone__c(String Parent_Milestone__c) {
		this.Parent_Milestone__c = Parent_Milestone__c;
		Parent_Milestone__c__is_set = true;
	}
	
	 /**
	  * The type of this element is this same class, so reading and writing it recurses one level
	  * per parent record.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Parent_Milestone__r__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent_Milestone__r","urn:sobject.enterprise.soap.sforce.com","Milestone1_Milestone__c",0,1,true);
	
	 private boolean Parent_Milestone__r__is_set = false;
	
	
 	
	 private Milestone1_Milestone__c Parent_Milestone__r;

	public Milestone1_Milestone__c getParent_Milestone__r() {
		return Parent_Milestone__r;
	}

	/**
	 * Passing this same instance would make write recurse into itself without end. A chain of
	 * parents must stop at a null or unset field.
	 */
	public void setParent_Milestone__r(Milestone1_Milestone__c Parent_Milestone__r) {
		this.Parent_Milestone__r = Parent_Milestone__r;
		Parent_Milestone__r__is_set = true;
	}
	
	 /**
	  * ProcessInstances and ProcessSteps below are both QueryResult relationships, parsed
	  * independently of each other.
	  */
	 private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean ProcessInstances__is_set = false;
	
	
 	
	 private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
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
	  * An optional, nillable xsd:double element like the other numeric fields; negative values are
	  * not rejected here.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Project_Kickoff_Offset__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Kickoff_Offset__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Project_Kickoff_Offset__c__is_set = false;
	 
	 private Double Project_Kickoff_Offset__c;

	public Double getProject_Kickoff_Offset__c() {
		return Project_Kickoff_Offset__c;
	}

	public void setProject_Kickoff_Offset__c(Double Project_Kickoff_Offset__c) {
		this.Project_Kickoff_Offset__c = Project_Kickoff_Offset__c;
		Project_Kickoff_Offset__c__is_set = true;
	}
	
	 /**
	  * Project_Logs__r and Project_Tasks__r are QueryResult relationships, each written as a
	  * nested result when set.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Project_Logs__r__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Logs__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean Project_Logs__r__is_set = false;
	
	
 	
	 private QueryResult Project_Logs__r;

	public QueryResult getProject_Logs__r() {
		return Project_Logs__r;
	}

	public void setProject_Logs__r(QueryResult Project_Logs__r) {
		this.Project_Logs__r = Project_Logs__r;
		Project_Logs__r__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Project_Tasks__r__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project_Tasks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	
	 private boolean Project_Tasks__r__is_set = false;
	
	
 	
	 private QueryResult Project_Tasks__r;

	public QueryResult getProject_Tasks__r() {
		return Project_Tasks__r;
	}

	public void setProject_Tasks__r(QueryResult Project_Tasks__r) {
		this.Project_Tasks__r = Project_Tasks__r;
		Project_Tasks__r__is_set = true;
	}
	
	 /**
	  * An ID element kept as a String; Project__r below holds an object with its own separate
	  * flag.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Project__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
	
	 private boolean Project__c__is_set = false;
	
	
 	
	 private String Project__c;

	public String getProject__c() {
		return Project__c;
	}

	public void setProject__c(String Project__c) {
		this.Project__c = Project__c;
		Project__c__is_set = true;
	}
	
	 /**
	  * Typed as Milestone1_Project__c in the sobject namespace; that class handles the nested
	  * fields when this one is read or written.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Project__r__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","Milestone1_Project__c",0,1,true);
	
	 private boolean Project__r__is_set = false;
	
	
 	
	 private Milestone1_Project__c Project__r;

	public Milestone1_Project__c getProject__r() {
		return Project__r;
	}

	public void setProject__r(Milestone1_Project__c Project__r) {
		this.Project__r = Project__r;
		Project__r__is_set = true;
	}
	
	 /**
	  * A third dateTime element alongside CreatedDate and LastModifiedDate, all bound to Calendar.
	  */
	 private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	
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
	  * The twelve Total_ fields that follow are all optional, nillable xsd:double elements. This
	  * class stores each as received and derives none of them from another.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Total_Actual_Expense__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Actual_Expense__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Actual_Expense__c__is_set = false;
	
	
 	
	 private Double Total_Actual_Expense__c;

	public Double getTotal_Actual_Expense__c() {
		return Total_Actual_Expense__c;
	}

	public void setTotal_Actual_Expense__c(Double Total_Actual_Expense__c) {
		this.Total_Actual_Expense__c = Total_Actual_Expense__c;
		Total_Actual_Expense__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Actual_Hours__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Actual_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Actual_Hours__c__is_set = false;
	
	
 	
	 private Double Total_Actual_Hours__c;

	public Double getTotal_Actual_Hours__c() {
		return Total_Actual_Hours__c;
	}

	public void setTotal_Actual_Hours__c(Double Total_Actual_Hours__c) {
		this.Total_Actual_Hours__c = Total_Actual_Hours__c;
		Total_Actual_Hours__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Blocked_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Blocked_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Blocked_Tasks__c__is_set = false;
	
	
 	
	 private Double Total_Blocked_Tasks__c;

	public Double getTotal_Blocked_Tasks__c() {
		return Total_Blocked_Tasks__c;
	}

	public void setTotal_Blocked_Tasks__c(Double Total_Blocked_Tasks__c) {
		this.Total_Blocked_Tasks__c = Total_Blocked_Tasks__c;
		Total_Blocked_Tasks__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Complete_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Complete_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Complete_Tasks__c__is_set = false;
	
	
 	
	 private Double Total_Complete_Tasks__c;

	public Double getTotal_Complete_Tasks__c() {
		return Total_Complete_Tasks__c;
	}

	public void setTotal_Complete_Tasks__c(Double Total_Complete_Tasks__c) {
		this.Total_Complete_Tasks__c = Total_Complete_Tasks__c;
		Total_Complete_Tasks__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Estimated_Expense__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Estimated_Expense__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Estimated_Expense__c__is_set = false;
	
	
 	
	 private Double Total_Estimated_Expense__c;

	public Double getTotal_Estimated_Expense__c() {
		return Total_Estimated_Expense__c;
	}

	public void setTotal_Estimated_Expense__c(Double Total_Estimated_Expense__c) {
		this.Total_Estimated_Expense__c = Total_Estimated_Expense__c;
		Total_Estimated_Expense__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Estimated_Hours__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Estimated_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Estimated_Hours__c__is_set = false;
	
	
 	
	 private Double Total_Estimated_Hours__c;

	public Double getTotal_Estimated_Hours__c() {
		return Total_Estimated_Hours__c;
	}

	public void setTotal_Estimated_Hours__c(Double Total_Estimated_Hours__c) {
		this.Total_Estimated_Hours__c = Total_Estimated_Hours__c;
		Total_Estimated_Hours__c__is_set = true;
	}
	
	 /**
	  * Not checked against any budget or expense field here; Total_Expense_Balance__c is
	  * independent of Total_Expense_Budget__c and Total_Actual_Expense__c.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Total_Expense_Balance__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Expense_Balance__c__is_set = false;
	
	
 	
	 private Double Total_Expense_Balance__c;

	public Double getTotal_Expense_Balance__c() {
		return Total_Expense_Balance__c;
	}

	public void setTotal_Expense_Balance__c(Double Total_Expense_Balance__c) {
		this.Total_Expense_Balance__c = Total_Expense_Balance__c;
		Total_Expense_Balance__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Expense_Budget__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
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
	  * Like the expense balance, this value is stored as received and is not computed from
	  * Total_Hours_Budget__c or Total_Actual_Hours__c.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Total_Hours_Balance__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Balance__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Hours_Balance__c__is_set = false;
	
	
 	
	 private Double Total_Hours_Balance__c;

	public Double getTotal_Hours_Balance__c() {
		return Total_Hours_Balance__c;
	}

	public void setTotal_Hours_Balance__c(Double Total_Hours_Balance__c) {
		this.Total_Hours_Balance__c = Total_Hours_Balance__c;
		Total_Hours_Balance__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Hours_Budget__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Hours_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Hours_Budget__c__is_set = false;
	
	
 	
	 private Double Total_Hours_Budget__c;

	public Double getTotal_Hours_Budget__c() {
		return Total_Hours_Budget__c;
	}

	public void setTotal_Hours_Budget__c(Double Total_Hours_Budget__c) {
		this.Total_Hours_Budget__c = Total_Hours_Budget__c;
		Total_Hours_Budget__c__is_set = true;
	}
	
	 private static final com.sforce.ws.bind.TypeInfo Total_Late_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Late_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Late_Tasks__c__is_set = false;
	
	
 	
	 private Double Total_Late_Tasks__c;

	public Double getTotal_Late_Tasks__c() {
		return Total_Late_Tasks__c;
	}

	public void setTotal_Late_Tasks__c(Double Total_Late_Tasks__c) {
		this.Total_Late_Tasks__c = Total_Late_Tasks__c;
		Total_Late_Tasks__c__is_set = true;
	}
	
	 /**
	  * The last field. Its place at the end is mirrored in writeFields, loadFields and toString,
	  * and a new field must be added at the matching spot in all three.
	  */
	 private static final com.sforce.ws.bind.TypeInfo Total_Open_Tasks__c__typeInfo = 
			new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Open_Tasks__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	
	 private boolean Total_Open_Tasks__c__is_set = false;
	
	
 	
	 private Double Total_Open_Tasks__c;

	public Double getTotal_Open_Tasks__c() {
		return Total_Open_Tasks__c;
	}

	public void setTotal_Open_Tasks__c(Double Total_Open_Tasks__c) {
		this.Total_Open_Tasks__c = Total_Open_Tasks__c;
		Total_Open_Tasks__c__is_set = true;
	}
	

  /**
   * Emits one complete element named by __element: start tag, an xsi:type naming
   * Milestone1_Milestone__c, all fields, end tag. The caller picks the element name, so the record
   * can sit under any parent element while xsi:type still names its concrete type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written straight after the start tag because xsi:type is an attribute of that tag; after
    // child content it would be too late.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Milestone1_Milestone__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used for the start tag, so the element is
    // balanced whatever __element was.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes child elements only, with no wrapping tag, so write can surround them. The order must
   * match loadFields and the schema's element sequence, because the reader checks each element at
   * one fixed point only.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
  	// Base SObject fields come first, matching loadFields, which also reads the base fields before
  	// any of these.
  	super.writeFields(__out, __typeMapper);
  	// Each call passes the static TypeInfo, the current value and its __is_set flag, and leaves to
  	// the mapper whether and how to emit the element. A field whose setter never ran is passed
  	// false here.
  	__typeMapper.writeObject(__out, Actual_Expense_From_Sub_Milestones__c__typeInfo, Actual_Expense_From_Sub_Milestones__c, Actual_Expense_From_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Actual_Expense_From_Tasks__c__typeInfo, Actual_Expense_From_Tasks__c, Actual_Expense_From_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Actual_Hours_From_Sub_Milestones__c__typeInfo, Actual_Hours_From_Sub_Milestones__c, Actual_Hours_From_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Actual_Hours_From_Tasks__c__typeInfo, Actual_Hours_From_Tasks__c, Actual_Hours_From_Tasks__c__is_set);
  	// Strings go through writeString rather than writeObject. Both the ID-typed fields and the
  	// plain string fields take this path because both hold a Java String.
  	__typeMapper.writeString(__out, Alias__c__typeInfo, Alias__c, Alias__c__is_set);
  	// Relationship fields such as Attachments are written as nested QueryResult objects, so a
  	// populated one expands into its own child content inside this record.
  	__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
  	__typeMapper.writeObject(__out, Blocked_Tasks_in_Sub_Milestones__c__typeInfo, Blocked_Tasks_in_Sub_Milestones__c, Blocked_Tasks_in_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Blocked_Tasks_in_Tasks__c__typeInfo, Blocked_Tasks_in_Tasks__c, Blocked_Tasks_in_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Child_Milestones__r__typeInfo, Child_Milestones__r, Child_Milestones__r__is_set);
  	__typeMapper.writeObject(__out, Complete_Tasks_in_Sub_Milestones__c__typeInfo, Complete_Tasks_in_Sub_Milestones__c, Complete_Tasks_in_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Complete_Tasks_in_Tasks__c__typeInfo, Complete_Tasks_in_Tasks__c, Complete_Tasks_in_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Complete__c__typeInfo, Complete__c, Complete__c__is_set);
  	// A nested User object; writing it goes back through the mapper into that object's own writing
  	// logic.
  	__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
  	__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
  	// CreatedDate, Deadline__c and Kickoff__c all hold Calendar, but their TypeInfo entries
  	// declare dateTime, date and date respectively.
  	__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
  	__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
  	__typeMapper.writeObject(__out, Deadline__c__typeInfo, Deadline__c, Deadline__c__is_set);
  	__typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
  	__typeMapper.writeObject(__out, Duration__c__typeInfo, Duration__c, Duration__c__is_set);
  	__typeMapper.writeObject(__out, Estimated_Expense_From_Sub_Milestones__c__typeInfo, Estimated_Expense_From_Sub_Milestones__c, Estimated_Expense_From_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Estimated_Expense_From_Tasks__c__typeInfo, Estimated_Expense_From_Tasks__c, Estimated_Expense_From_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Estimated_Hours_From_Sub_Milestones__c__typeInfo, Estimated_Hours_From_Sub_Milestones__c, Estimated_Hours_From_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Estimated_Hours_From_Tasks__c__typeInfo, Estimated_Hours_From_Tasks__c, Estimated_Hours_From_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Expense_Budget__c__typeInfo, Expense_Budget__c, Expense_Budget__c__is_set);
  	__typeMapper.writeObject(__out, Expense_Budget_from_Sub_Milestones__c__typeInfo, Expense_Budget_from_Sub_Milestones__c, Expense_Budget_from_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  	__typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
  	__typeMapper.writeObject(__out, Hours_Budget__c__typeInfo, Hours_Budget__c, Hours_Budget__c__is_set);
  	__typeMapper.writeObject(__out, Hours_Budget_from_Sub_Milestones__c__typeInfo, Hours_Budget_from_Sub_Milestones__c, Hours_Budget_from_Sub_Milestones__c__is_set);
  	__typeMapper.writeString(__out, ImportID__c__typeInfo, ImportID__c, ImportID__c__is_set);
  	__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
  	__typeMapper.writeObject(__out, Kickoff__c__typeInfo, Kickoff__c, Kickoff__c__is_set);
  	__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
  	__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
  	__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
  	__typeMapper.writeObject(__out, Late_Tasks_in_Sub_Milestones__c__typeInfo, Late_Tasks_in_Sub_Milestones__c, Late_Tasks_in_Sub_Milestones__c__is_set);
  	// The _2 field is written before Late_Tasks_in_Tasks__c here, and loadFields expects the same
  	// order.
  	__typeMapper.writeObject(__out, Late_Tasks_in_Tasks_2__c__typeInfo, Late_Tasks_in_Tasks_2__c, Late_Tasks_in_Tasks_2__c__is_set);
  	__typeMapper.writeObject(__out, Late_Tasks_in_Tasks__c__typeInfo, Late_Tasks_in_Tasks__c, Late_Tasks_in_Tasks__c__is_set);
  	__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
  	__typeMapper.writeString(__out, NameClean__c__typeInfo, NameClean__c, NameClean__c__is_set);
  	__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
  	__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
  	__typeMapper.writeObject(__out, Okay_to_Reparent__c__typeInfo, Okay_to_Reparent__c, Okay_to_Reparent__c__is_set);
  	__typeMapper.writeString(__out, Open_Late_Blocked_Tasks__c__typeInfo, Open_Late_Blocked_Tasks__c, Open_Late_Blocked_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Open_Tasks_in_Sub_Milestones__c__typeInfo, Open_Tasks_in_Sub_Milestones__c, Open_Tasks_in_Sub_Milestones__c__is_set);
  	__typeMapper.writeObject(__out, Open_Tasks_in_Tasks__c__typeInfo, Open_Tasks_in_Tasks__c, Open_Tasks_in_Tasks__c__is_set);
  	__typeMapper.writeString(__out, Open_vs_Complete_Tasks__c__typeInfo, Open_vs_Complete_Tasks__c, Open_vs_Complete_Tasks__c__is_set);
  	// Owner is written as an object and OwnerId, on the next line, as a string. The two are
  	// emitted separately, each according to its own flag.
  	__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
  	__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
  	__typeMapper.writeString(__out, Parent_Milestone__c__typeInfo, Parent_Milestone__c, Parent_Milestone__c__is_set);
  	// Writes a whole Milestone1_Milestone__c nested in this one, recursing through this same
  	// method for the parent.
  	__typeMapper.writeObject(__out, Parent_Milestone__r__typeInfo, Parent_Milestone__r, Parent_Milestone__r__is_set);
  	__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
  	__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
  	__typeMapper.writeObject(__out, Project_Kickoff_Offset__c__typeInfo, Project_Kickoff_Offset__c, Project_Kickoff_Offset__c__is_set);
  	__typeMapper.writeObject(__out, Project_Logs__r__typeInfo, Project_Logs__r, Project_Logs__r__is_set);
  	__typeMapper.writeObject(__out, Project_Tasks__r__typeInfo, Project_Tasks__r, Project_Tasks__r__is_set);
  	__typeMapper.writeString(__out, Project__c__typeInfo, Project__c, Project__c__is_set);
  	// Project__r is written as a nested Milestone1_Project__c right after the Project__c ID
  	// string.
  	__typeMapper.writeObject(__out, Project__r__typeInfo, Project__r, Project__r__is_set);
  	__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  	__typeMapper.writeObject(__out, Total_Actual_Expense__c__typeInfo, Total_Actual_Expense__c, Total_Actual_Expense__c__is_set);
  	__typeMapper.writeObject(__out, Total_Actual_Hours__c__typeInfo, Total_Actual_Hours__c, Total_Actual_Hours__c__is_set);
  	__typeMapper.writeObject(__out, Total_Blocked_Tasks__c__typeInfo, Total_Blocked_Tasks__c, Total_Blocked_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Total_Complete_Tasks__c__typeInfo, Total_Complete_Tasks__c, Total_Complete_Tasks__c__is_set);
  	__typeMapper.writeObject(__out, Total_Estimated_Expense__c__typeInfo, Total_Estimated_Expense__c, Total_Estimated_Expense__c__is_set);
  	__typeMapper.writeObject(__out, Total_Estimated_Hours__c__typeInfo, Total_Estimated_Hours__c, Total_Estimated_Hours__c__is_set);
  	__typeMapper.writeObject(__out, Total_Expense_Balance__c__typeInfo, Total_Expense_Balance__c, Total_Expense_Balance__c__is_set);
  	__typeMapper.writeObject(__out, Total_Expense_Budget__c__typeInfo, Total_Expense_Budget__c, Total_Expense_Budget__c__is_set);
  	__typeMapper.writeObject(__out, Total_Hours_Balance__c__typeInfo, Total_Hours_Balance__c, Total_Hours_Balance__c__is_set);
  	__typeMapper.writeObject(__out, Total_Hours_Budget__c__typeInfo, Total_Hours_Budget__c, Total_Hours_Budget__c__is_set);
  	__typeMapper.writeObject(__out, Total_Late_Tasks__c__typeInfo, Total_Late_Tasks__c, Total_Late_Tasks__c__is_set);
  	// The last element written; a new trailing field must be appended here and at the same
  	// position in loadFields.
  	__typeMapper.writeObject(__out, Total_Open_Tasks__c__typeInfo, Total_Open_Tasks__c, Total_Open_Tasks__c__is_set);
  }

  /**
   * Reads one element as produced by write: it consumes the start tag, fills the fields, then
   * consumes the matching end tag. The stream must be positioned at this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Optional elements that are missing leave their fields untouched, so a loaded object keeps
    // null and an unset flag for anything the XML did not contain.
    loadFields(__in, __typeMapper);  
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Walks the expected elements in the same fixed order as writeFields. For each one it peeks at
   * the next tag and, only if that matches the field's TypeInfo, reads the value and passes it to
   * the setter. An absent element is skipped, and an element out of order is not matched at its
   * slot; later checks do not look back for it.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
 	// Base fields are read first, leaving the stream at the first element belonging to this type.
 	super.loadFields(__in, __typeMapper);

    // Looks ahead at the next tag so that isElement can compare it with the TypeInfo; the element
    // is only read when that comparison succeeds.
    __in.peekTag();
    // Example: if the element is omitted and the next tag is Actual_Expense_From_Tasks__c, this
    // test fails, the field stays null with its flag false, and the next block matches instead.
    if (__typeMapper.isElement(__in, Actual_Expense_From_Sub_Milestones__c__typeInfo)) {
      // Going through the setter rather than assigning the field also sets the flag. A record that
      // is loaded and then written back therefore sends every element it received again.
      setActual_Expense_From_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Actual_Expense_From_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Actual_Expense_From_Tasks__c__typeInfo)) {
      setActual_Expense_From_Tasks__c(
        (Double)__typeMapper.readObject(__in, Actual_Expense_From_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Actual_Hours_From_Sub_Milestones__c__typeInfo)) {
      setActual_Hours_From_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Actual_Hours_From_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Actual_Hours_From_Tasks__c__typeInfo)) {
      setActual_Hours_From_Tasks__c(
        (Double)__typeMapper.readObject(__in, Actual_Hours_From_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Alias__c__typeInfo)) {
      // readString returns the element's text and is used for each String field, IDs included.
      setAlias__c(
        __typeMapper.readString(__in, Alias__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      // Relationship results arrive as nested QueryResult elements, which the mapper parses
      // recursively.
      setAttachments(
        (QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Blocked_Tasks_in_Sub_Milestones__c__typeInfo)) {
      setBlocked_Tasks_in_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Blocked_Tasks_in_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Blocked_Tasks_in_Tasks__c__typeInfo)) {
      setBlocked_Tasks_in_Tasks__c(
        (Double)__typeMapper.readObject(__in, Blocked_Tasks_in_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Child_Milestones__r__typeInfo)) {
      setChild_Milestones__r(
        (QueryResult)__typeMapper.readObject(__in, Child_Milestones__r__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Complete_Tasks_in_Sub_Milestones__c__typeInfo)) {
      setComplete_Tasks_in_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Complete_Tasks_in_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Complete_Tasks_in_Tasks__c__typeInfo)) {
      setComplete_Tasks_in_Tasks__c(
        (Double)__typeMapper.readObject(__in, Complete_Tasks_in_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Complete__c__typeInfo)) {
      // readObject returns Object, so the cast here must agree with the Class argument passed next
      // to it; a mismatch would throw ClassCastException at run time.
      setComplete__c(
        (Boolean)__typeMapper.readObject(__in, Complete__c__typeInfo, Boolean.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // CreatedBy is parsed into a full User object, separate from the CreatedById string read
      // just after it.
      setCreatedBy(
        (User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(
        __typeMapper.readString(__in, CreatedById__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // Calendar fields are read with Calendar.class whether their TypeInfo says date or dateTime.
      setCreatedDate(
        (Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(
        __typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Deadline__c__typeInfo)) {
      setDeadline__c(
        (Calendar)__typeMapper.readObject(__in, Deadline__c__typeInfo, Calendar.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
      setDescription__c(
        __typeMapper.readString(__in, Description__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Duration__c__typeInfo)) {
      setDuration__c(
        (Double)__typeMapper.readObject(__in, Duration__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estimated_Expense_From_Sub_Milestones__c__typeInfo)) {
      setEstimated_Expense_From_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Estimated_Expense_From_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estimated_Expense_From_Tasks__c__typeInfo)) {
      setEstimated_Expense_From_Tasks__c(
        (Double)__typeMapper.readObject(__in, Estimated_Expense_From_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estimated_Hours_From_Sub_Milestones__c__typeInfo)) {
      setEstimated_Hours_From_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Estimated_Hours_From_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Estimated_Hours_From_Tasks__c__typeInfo)) {
      setEstimated_Hours_From_Tasks__c(
        (Double)__typeMapper.readObject(__in, Estimated_Hours_From_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Expense_Budget__c__typeInfo)) {
      setExpense_Budget__c(
        (Double)__typeMapper.readObject(__in, Expense_Budget__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Expense_Budget_from_Sub_Milestones__c__typeInfo)) {
      setExpense_Budget_from_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Expense_Budget_from_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
      setFeeds(
        (QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Hours_Budget__c__typeInfo)) {
      setHours_Budget__c(
        (Double)__typeMapper.readObject(__in, Hours_Budget__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Hours_Budget_from_Sub_Milestones__c__typeInfo)) {
      setHours_Budget_from_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Hours_Budget_from_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ImportID__c__typeInfo)) {
      setImportID__c(
        __typeMapper.readString(__in, ImportID__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Kickoff__c__typeInfo)) {
      setKickoff__c(
        (Calendar)__typeMapper.readObject(__in, Kickoff__c__typeInfo, Calendar.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(
        __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
        (Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Late_Tasks_in_Sub_Milestones__c__typeInfo)) {
      setLate_Tasks_in_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Late_Tasks_in_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Late_Tasks_in_Tasks_2__c__typeInfo)) {
      // Read before Late_Tasks_in_Tasks__c, matching the order in writeFields; swapping the two
      // blocks would make the reader miss whichever element comes second.
      setLate_Tasks_in_Tasks_2__c(
        (Double)__typeMapper.readObject(__in, Late_Tasks_in_Tasks_2__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Late_Tasks_in_Tasks__c__typeInfo)) {
      setLate_Tasks_in_Tasks__c(
        (Double)__typeMapper.readObject(__in, Late_Tasks_in_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(
        __typeMapper.readString(__in, Name__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NameClean__c__typeInfo)) {
      setNameClean__c(
        __typeMapper.readString(__in, NameClean__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes(
        (QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Okay_to_Reparent__c__typeInfo)) {
      setOkay_to_Reparent__c(
        (Boolean)__typeMapper.readObject(__in, Okay_to_Reparent__c__typeInfo, Boolean.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Open_Late_Blocked_Tasks__c__typeInfo)) {
      setOpen_Late_Blocked_Tasks__c(
        __typeMapper.readString(__in, Open_Late_Blocked_Tasks__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Open_Tasks_in_Sub_Milestones__c__typeInfo)) {
      setOpen_Tasks_in_Sub_Milestones__c(
        (Double)__typeMapper.readObject(__in, Open_Tasks_in_Sub_Milestones__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Open_Tasks_in_Tasks__c__typeInfo)) {
      setOpen_Tasks_in_Tasks__c(
        (Double)__typeMapper.readObject(__in, Open_Tasks_in_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Open_vs_Complete_Tasks__c__typeInfo)) {
      setOpen_vs_Complete_Tasks__c(
        __typeMapper.readString(__in, Open_vs_Complete_Tasks__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is read with Name.class into an object, and OwnerId just after it into a String;
      // each goes through its own setter and flag.
      setOwner(
        (Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(
        __typeMapper.readString(__in, OwnerId__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Parent_Milestone__c__typeInfo)) {
      setParent_Milestone__c(
        __typeMapper.readString(__in, Parent_Milestone__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Parent_Milestone__r__typeInfo)) {
      // Reads a nested record of this same class, which runs this whole method again for the
      // parent's own fields.
      setParent_Milestone__r(
        (Milestone1_Milestone__c)__typeMapper.readObject(__in, Parent_Milestone__r__typeInfo, Milestone1_Milestone__c.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Project_Kickoff_Offset__c__typeInfo)) {
      setProject_Kickoff_Offset__c(
        (Double)__typeMapper.readObject(__in, Project_Kickoff_Offset__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Project_Logs__r__typeInfo)) {
      setProject_Logs__r(
        (QueryResult)__typeMapper.readObject(__in, Project_Logs__r__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Project_Tasks__r__typeInfo)) {
      setProject_Tasks__r(
        (QueryResult)__typeMapper.readObject(__in, Project_Tasks__r__typeInfo, QueryResult.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Project__c__typeInfo)) {
      setProject__c(
        __typeMapper.readString(__in, Project__c__typeInfo, String.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Project__r__typeInfo)) {
      // Project__r is parsed as a Milestone1_Project__c object, while Project__c just before it is
      // read as a plain ID string.
      setProject__r(
        (Milestone1_Project__c)__typeMapper.readObject(__in, Project__r__typeInfo, Milestone1_Project__c.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
        (Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Actual_Expense__c__typeInfo)) {
      setTotal_Actual_Expense__c(
        (Double)__typeMapper.readObject(__in, Total_Actual_Expense__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Actual_Hours__c__typeInfo)) {
      setTotal_Actual_Hours__c(
        (Double)__typeMapper.readObject(__in, Total_Actual_Hours__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Blocked_Tasks__c__typeInfo)) {
      setTotal_Blocked_Tasks__c(
        (Double)__typeMapper.readObject(__in, Total_Blocked_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Complete_Tasks__c__typeInfo)) {
      setTotal_Complete_Tasks__c(
        (Double)__typeMapper.readObject(__in, Total_Complete_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Estimated_Expense__c__typeInfo)) {
      setTotal_Estimated_Expense__c(
        (Double)__typeMapper.readObject(__in, Total_Estimated_Expense__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Estimated_Hours__c__typeInfo)) {
      setTotal_Estimated_Hours__c(
        (Double)__typeMapper.readObject(__in, Total_Estimated_Hours__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Expense_Balance__c__typeInfo)) {
      setTotal_Expense_Balance__c(
        (Double)__typeMapper.readObject(__in, Total_Expense_Balance__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Expense_Budget__c__typeInfo)) {
      setTotal_Expense_Budget__c(
        (Double)__typeMapper.readObject(__in, Total_Expense_Budget__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Hours_Balance__c__typeInfo)) {
      setTotal_Hours_Balance__c(
        (Double)__typeMapper.readObject(__in, Total_Hours_Balance__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Hours_Budget__c__typeInfo)) {
      setTotal_Hours_Budget__c(
        (Double)__typeMapper.readObject(__in, Total_Hours_Budget__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Total_Late_Tasks__c__typeInfo)) {
      setTotal_Late_Tasks__c(
        (Double)__typeMapper.readObject(__in, Total_Late_Tasks__c__typeInfo, Double.class));  
    }
    __in.peekTag();
    // The last expected element; afterwards load consumes the record's end tag.
    if (__typeMapper.isElement(__in, Total_Open_Tasks__c__typeInfo)) {
      setTotal_Open_Tasks__c(
        (Double)__typeMapper.readObject(__in, Total_Open_Tasks__c__typeInfo, Double.class));  
    }
  }

  /**
   * Builds a multi-line text dump: the class name, the base SObject's text, then each field as
   * name='value' ending in a newline, closed by a bracket. Every field appears whatever its
   * __is_set flag, so an unset field and one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
  	sb.append("[Milestone1_Milestone__c ");
    // super.toString() supplies the base fields, which appear inside the bracket before this
    // class's own fields.
    sb.append(super.toString());
  	sb.append(" Actual_Expense_From_Sub_Milestones__c=");
  	// Each value goes through Verbose.toString rather than String.valueOf and is wrapped in single
  	// quotes with a trailing newline.
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Actual_Expense_From_Sub_Milestones__c) + "'\n");
  	sb.append(" Actual_Expense_From_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Actual_Expense_From_Tasks__c) + "'\n");
  	sb.append(" Actual_Hours_From_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Actual_Hours_From_Sub_Milestones__c) + "'\n");
  	sb.append(" Actual_Hours_From_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Actual_Hours_From_Tasks__c) + "'\n");
  	sb.append(" Alias__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Alias__c) + "'\n");
  	sb.append(" Attachments=");
  	// QueryResult fields such as Attachments are rendered by the same Verbose.toString call, so
  	// the output for a record with nested results can be long.
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
  	sb.append(" Blocked_Tasks_in_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Blocked_Tasks_in_Sub_Milestones__c) + "'\n");
  	sb.append(" Blocked_Tasks_in_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Blocked_Tasks_in_Tasks__c) + "'\n");
  	sb.append(" Child_Milestones__r=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Child_Milestones__r) + "'\n");
  	sb.append(" Complete_Tasks_in_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Complete_Tasks_in_Sub_Milestones__c) + "'\n");
  	sb.append(" Complete_Tasks_in_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Complete_Tasks_in_Tasks__c) + "'\n");
  	sb.append(" Complete__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Complete__c) + "'\n");
  	sb.append(" CreatedBy=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
  	sb.append(" CreatedById=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
  	sb.append(" CreatedDate=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
  	sb.append(" CurrencyIsoCode=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrencyIsoCode) + "'\n");
  	sb.append(" Deadline__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Deadline__c) + "'\n");
  	sb.append(" Description__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Description__c) + "'\n");
  	sb.append(" Duration__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Duration__c) + "'\n");
  	sb.append(" Estimated_Expense_From_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Estimated_Expense_From_Sub_Milestones__c) + "'\n");
  	sb.append(" Estimated_Expense_From_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Estimated_Expense_From_Tasks__c) + "'\n");
  	sb.append(" Estimated_Hours_From_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Estimated_Hours_From_Sub_Milestones__c) + "'\n");
  	sb.append(" Estimated_Hours_From_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Estimated_Hours_From_Tasks__c) + "'\n");
  	sb.append(" Expense_Budget__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Expense_Budget__c) + "'\n");
  	sb.append(" Expense_Budget_from_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Expense_Budget_from_Sub_Milestones__c) + "'\n");
  	sb.append(" FeedSubscriptionsForEntity=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
  	sb.append(" Feeds=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Feeds) + "'\n");
  	sb.append(" Hours_Budget__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Hours_Budget__c) + "'\n");
  	sb.append(" Hours_Budget_from_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Hours_Budget_from_Sub_Milestones__c) + "'\n");
  	sb.append(" ImportID__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(ImportID__c) + "'\n");
  	sb.append(" IsDeleted=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
  	sb.append(" Kickoff__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Kickoff__c) + "'\n");
  	sb.append(" LastModifiedBy=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
  	sb.append(" LastModifiedById=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
  	sb.append(" LastModifiedDate=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
  	sb.append(" Late_Tasks_in_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Late_Tasks_in_Sub_Milestones__c) + "'\n");
  	sb.append(" Late_Tasks_in_Tasks_2__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Late_Tasks_in_Tasks_2__c) + "'\n");
  	sb.append(" Late_Tasks_in_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Late_Tasks_in_Tasks__c) + "'\n");
  	sb.append(" Name=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
  	sb.append(" NameClean__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(NameClean__c) + "'\n");
  	sb.append(" Notes=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
  	sb.append(" NotesAndAttachments=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
  	sb.append(" Okay_to_Reparent__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Okay_to_Reparent__c) + "'\n");
  	sb.append(" Open_Late_Blocked_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Open_Late_Blocked_Tasks__c) + "'\n");
  	sb.append(" Open_Tasks_in_Sub_Milestones__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Open_Tasks_in_Sub_Milestones__c) + "'\n");
  	sb.append(" Open_Tasks_in_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Open_Tasks_in_Tasks__c) + "'\n");
  	sb.append(" Open_vs_Complete_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Open_vs_Complete_Tasks__c) + "'\n");
  	sb.append(" Owner=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Owner) + "'\n");
  	sb.append(" OwnerId=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(OwnerId) + "'\n");
  	sb.append(" Parent_Milestone__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Parent_Milestone__c) + "'\n");
  	sb.append(" Parent_Milestone__r=");
  	// Parent_Milestone__r holds another instance of this class, and its rendering is nested in
  	// this string.
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Parent_Milestone__r) + "'\n");
  	sb.append(" ProcessInstances=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
  	sb.append(" ProcessSteps=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
  	sb.append(" Project_Kickoff_Offset__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Project_Kickoff_Offset__c) + "'\n");
  	sb.append(" Project_Logs__r=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Project_Logs__r) + "'\n");
  	sb.append(" Project_Tasks__r=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Project_Tasks__r) + "'\n");
  	sb.append(" Project__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Project__c) + "'\n");
  	sb.append(" Project__r=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Project__r) + "'\n");
  	sb.append(" SystemModstamp=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
  	sb.append(" Total_Actual_Expense__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Actual_Expense__c) + "'\n");
  	sb.append(" Total_Actual_Hours__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Actual_Hours__c) + "'\n");
  	sb.append(" Total_Blocked_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Blocked_Tasks__c) + "'\n");
  	sb.append(" Total_Complete_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Complete_Tasks__c) + "'\n");
  	sb.append(" Total_Estimated_Expense__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Estimated_Expense__c) + "'\n");
  	sb.append(" Total_Estimated_Hours__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Estimated_Hours__c) + "'\n");
  	sb.append(" Total_Expense_Balance__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Expense_Balance__c) + "'\n");
  	sb.append(" Total_Expense_Budget__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Expense_Budget__c) + "'\n");
  	sb.append(" Total_Hours_Balance__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Hours_Balance__c) + "'\n");
  	sb.append(" Total_Hours_Budget__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Hours_Budget__c) + "'\n");
  	sb.append(" Total_Late_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Late_Tasks__c) + "'\n");
  	sb.append(" Total_Open_Tasks__c=");
  	sb.append("'" + com.sforce.ws.util.Verbose.toString(Total_Open_Tasks__c) + "'\n");
    // The closing bracket and newline end the dump, so each record printed in turn ends on its own
    // line.
    sb.append("]\n");
    return sb.toString();
  }
}
