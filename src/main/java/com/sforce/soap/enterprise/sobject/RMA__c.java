/*
 * Holds one RMA__c record as typed Java fields and converts it to and from XML through the
 * com.sforce.ws TypeMapper. Each field has four parts: a TypeInfo naming its XML element and
 * schema type, a private value, a private is_set flag, and a getter/setter pair. The setter is the
 * only code that raises the flag. write and writeFields emit the inherited SObject fields first,
 * then the RMA fields in a fixed order. load and loadFields read them back in that same order by
 * calling the setters, so a loaded record has flags raised for exactly the elements found.
 * toString dumps every value, whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents RMA__c SObject.
 * 
 */
public class RMA__c extends SObject{

	/**
	 * Element Account_Name__c in the sobject namespace, with schema type xsd string. The trailing
	 * 0, 1, true are the occurrence bounds and the nillable switch: the element may be absent, may
	 * appear at most once, and may be nil. Every TypeInfo in this class uses those same three
	 * values. The same instance is passed to both the writer and the reader, so the element name
	 * used on output is identical to the one matched on input.
	 */
	private static final TypeInfo Account_Name__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Account_Name__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	/**
	 * Records whether setAccount_Name__c has ever been called on this instance. It starts false
	 * and nothing in the class lowers it again. writeFields passes it to the type mapper beside
	 * the value, which is how an untouched field is told apart from one deliberately set to null.
	 */
	private boolean Account_Name__c__is_set = false;

	/**
	 * Stays null until the setter runs or loadFields finds the element. A null here does not say
	 * which of those happened; only the flag above does.
	 */
	private String Account_Name__c;

	/**
	 * Returns the stored reference with no defaulting. A record read without this element gives
	 * null, the same as one where the field was set to null.
	 */
	public String getAccount_Name__c() {
		return Account_Name__c;
	}

	/**
	 * Raises the flag even when value is null. So setAccount_Name__c(null) leaves the field null
	 * with Account_Name__c__is_set true, and writeFields then hands the mapper (null, true)
	 * instead of (null, false). Calling it twice keeps only the second value, and the flag cannot
	 * be lowered again.
	 */
	public void setAccount_Name__c(String value) {
		this.Account_Name__c = value;
		this.Account_Name__c__is_set = true;
	}

	private static final TypeInfo Account_Shipping_Address__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Account_Shipping_Address__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Account_Shipping_Address__c__is_set = false;

	private String Account_Shipping_Address__c;

	public String getAccount_Shipping_Address__c() {
		return Account_Shipping_Address__c;
	}

	public void setAccount_Shipping_Address__c(String value) {
		this.Account_Shipping_Address__c = value;
		this.Account_Shipping_Address__c__is_set = true;
	}

	/**
	 * Unlike the plain text fields, the schema type here is ID from the enterprise namespace
	 * rather than xsd string. The Java field is still a String, written with writeString and read
	 * with readString; only the TypeInfo carries the ID type name.
	 */
	private static final TypeInfo Account__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Account__c",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean Account__c__is_set = false;

	/**
	 * Holds the ID text exactly as given. The setter performs no format or length check, so any
	 * string, including an empty one, is accepted and later written out.
	 */
	private String Account__c;

	public String getAccount__c() {
		return Account__c;
	}

	public void setAccount__c(String value) {
		this.Account__c = value;
		this.Account__c__is_set = true;
	}

	/**
	 * The schema type is Account from the sobject namespace, so this element carries a nested
	 * record rather than text. writeFields sends it through writeObject, and loadFields rebuilds
	 * it with readObject into an Account instance.
	 */
	private static final TypeInfo Account__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Account__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"Account",0,1,true);

	private boolean Account__r__is_set = false;

	/**
	 * Independent of Account__c: setting one neither sets nor updates the other. Both are written
	 * whenever both flags are raised, even if the ID and the nested Account disagree.
	 */
	private Account Account__r;

	public Account getAccount__r() {
		return Account__r;
	}

	/**
	 * Stores the given Account reference without copying it. Later changes made through that
	 * Account object are therefore visible through this record and are included the next time
	 * write runs.
	 */
	public void setAccount__r(Account value) {
		this.Account__r = value;
		this.Account__r__is_set = true;
	}

	/**
	 * Typed QueryResult from the enterprise namespace, so this element holds a result set rather
	 * than a single record. It is read back into com.sforce.soap.enterprise.QueryResult.
	 */
	private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"ActivityHistories",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean ActivityHistories__is_set = false;

	/**
	 * Null unless the setter ran or loadFields found the ActivityHistories element.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	public void setActivityHistories(QueryResult value) {
		this.ActivityHistories = value;
		this.ActivityHistories__is_set = true;
	}

	private static final TypeInfo Alert_Flag__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Alert_Flag__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Alert_Flag__c__is_set = false;

	private String Alert_Flag__c;

	public String getAlert_Flag__c() {
		return Alert_Flag__c;
	}

	public void setAlert_Flag__c(String value) {
		this.Alert_Flag__c = value;
		this.Alert_Flag__c__is_set = true;
	}

	/**
	 * Alert__c is a separate element from Alert_Flag__c. Alert_Flag__c comes first because 'F' has
	 * a lower character code than '_'. Keep both element names exact, since the loader tests the
	 * incoming tag against the TypeInfo held here.
	 */
	private static final TypeInfo Alert__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Alert__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Alert__c__is_set = false;

	private String Alert__c;

	public String getAlert__c() {
		return Alert__c;
	}

	public void setAlert__c(String value) {
		this.Alert__c = value;
		this.Alert__c__is_set = true;
	}

	/**
	 * A plain string element, separate from both the ID-typed Shipping_Address__c and the
	 * ShippingStreet__c text further down; setting one does not affect the others.
	 */
	private static final TypeInfo Alternate_Shipping_Address__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Alternate_Shipping_Address__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Alternate_Shipping_Address__c__is_set = false;

	private String Alternate_Shipping_Address__c;

	public String getAlternate_Shipping_Address__c() {
		return Alternate_Shipping_Address__c;
	}

	public void setAlternate_Shipping_Address__c(String value) {
		this.Alternate_Shipping_Address__c = value;
		this.Alternate_Shipping_Address__c__is_set = true;
	}

	/**
	 * Schema type xsd double maps to the boxed Double, so the field can hold null. It goes through
	 * writeObject and readObject, because only String fields use the string-specific calls.
	 */
	private static final TypeInfo AssetCount__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"AssetCount__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean AssetCount__c__is_set = false;

	/**
	 * Boxed rather than a primitive double so that absence can be null. Unboxing the getter's
	 * result into a double throws NullPointerException when the element was never loaded or set.
	 */
	private Double AssetCount__c;

	public Double getAssetCount__c() {
		return AssetCount__c;
	}

	/**
	 * Accepts any Double, including NaN and the infinities. No range is enforced here, and the
	 * value is passed to the mapper exactly as stored.
	 */
	public void setAssetCount__c(Double value) {
		this.AssetCount__c = value;
		this.AssetCount__c__is_set = true;
	}

	/**
	 * Another QueryResult element. Like ActivityHistories, it is written and read through this one
	 * TypeInfo, so renaming the element here changes both directions at once.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Attachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult value) {
		this.Attachments = value;
		this.Attachments__is_set = true;
	}

	private static final TypeInfo Attention_Email__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Attention_Email__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Attention_Email__c__is_set = false;

	private String Attention_Email__c;

	public String getAttention_Email__c() {
		return Attention_Email__c;
	}

	public void setAttention_Email__c(String value) {
		this.Attention_Email__c = value;
		this.Attention_Email__c__is_set = true;
	}

	private static final TypeInfo Attention_Phone__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Attention_Phone__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Attention_Phone__c__is_set = false;

	private String Attention_Phone__c;

	public String getAttention_Phone__c() {
		return Attention_Phone__c;
	}

	public void setAttention_Phone__c(String value) {
		this.Attention_Phone__c = value;
		this.Attention_Phone__c__is_set = true;
	}

	/**
	 * Attention__c comes after Attention_Email__c and Attention_Phone__c because '_' has a higher
	 * character code than the capitals E and P. The declarations, writeFields, loadFields and
	 * toString all keep this same sequence.
	 */
	private static final TypeInfo Attention__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Attention__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Attention__c__is_set = false;

	private String Attention__c;

	public String getAttention__c() {
		return Attention__c;
	}

	public void setAttention__c(String value) {
		this.Attention__c = value;
		this.Attention__c__is_set = true;
	}

	/**
	 * xsd dateTime maps to java.util.Calendar. Converting the Calendar to and from its XML text
	 * form is left to the type mapper, guided by this TypeInfo.
	 */
	private static final TypeInfo Case_Date_Time_Opened__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Case_Date_Time_Opened__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Case_Date_Time_Opened__c__is_set = false;

	private Calendar Case_Date_Time_Opened__c;

	public Calendar getCase_Date_Time_Opened__c() {
		return Case_Date_Time_Opened__c;
	}

	/**
	 * Stores the caller's Calendar itself, and Calendar is mutable. A later
	 * value.add(Calendar.DAY_OF_MONTH, 1) on the caller's object therefore also shifts the value
	 * this record returns and writes.
	 */
	public void setCase_Date_Time_Opened__c(Calendar value) {
		this.Case_Date_Time_Opened__c = value;
		this.Case_Date_Time_Opened__c__is_set = true;
	}

	/**
	 * Another ID-typed element kept as a String. Its partner Case_Number__r below holds a nested
	 * Case record, and the two are set, written and read independently.
	 */
	private static final TypeInfo Case_Number__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Case_Number__c",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean Case_Number__c__is_set = false;

	private String Case_Number__c;

	public String getCase_Number__c() {
		return Case_Number__c;
	}

	public void setCase_Number__c(String value) {
		this.Case_Number__c = value;
		this.Case_Number__c__is_set = true;
	}

	/**
	 * Nested record of schema type Case from the sobject namespace. loadFields reads it with
	 * Case.class as the target, so the incoming element is built into that class.
	 */
	private static final TypeInfo Case_Number__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Case_Number__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"Case",0,1,true);

	private boolean Case_Number__r__is_set = false;

	private Case Case_Number__r;

	public Case getCase_Number__r() {
		return Case_Number__r;
	}

	public void setCase_Number__r(Case value) {
		this.Case_Number__r = value;
		this.Case_Number__r__is_set = true;
	}

	private static final TypeInfo Case_To_RMA_Days__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Case_To_RMA_Days__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean Case_To_RMA_Days__c__is_set = false;

	private Double Case_To_RMA_Days__c;

	public Double getCase_To_RMA_Days__c() {
		return Case_To_RMA_Days__c;
	}

	public void setCase_To_RMA_Days__c(Double value) {
		this.Case_To_RMA_Days__c = value;
		this.Case_To_RMA_Days__c__is_set = true;
	}

	/**
	 * Nested User record. CreatedById below carries an ID separately as a String, and nothing in
	 * this class keeps the two consistent.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User",0,1,true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User value) {
		this.CreatedBy = value;
		this.CreatedBy__is_set = true;
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedById",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String value) {
		this.CreatedById = value;
		this.CreatedById__is_set = true;
	}

	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar value) {
		this.CreatedDate = value;
		this.CreatedDate__is_set = true;
	}

	private static final TypeInfo Current_Action__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Current_Action__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Current_Action__c__is_set = false;

	private String Current_Action__c;

	public String getCurrent_Action__c() {
		return Current_Action__c;
	}

	public void setCurrent_Action__c(String value) {
		this.Current_Action__c = value;
		this.Current_Action__c__is_set = true;
	}

	private static final TypeInfo Customer_Account_Lookup__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Account_Lookup__c",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean Customer_Account_Lookup__c__is_set = false;

	private String Customer_Account_Lookup__c;

	public String getCustomer_Account_Lookup__c() {
		return Customer_Account_Lookup__c;
	}

	public void setCustomer_Account_Lookup__c(String value) {
		this.Customer_Account_Lookup__c = value;
		this.Customer_Account_Lookup__c__is_set = true;
	}

	private static final TypeInfo Customer_Account_Lookup__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Account_Lookup__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"Account",0,1,true);

	private boolean Customer_Account_Lookup__r__is_set = false;

	/**
	 * A second Account-typed field besides Account__r. Each has its own element name in its
	 * TypeInfo, so loadFields assigns an incoming Account element to whichever field's name it
	 * carries.
	 */
	private Account Customer_Account_Lookup__r;

	public Account getCustomer_Account_Lookup__r() {
		return Customer_Account_Lookup__r;
	}

	public void setCustomer_Account_Lookup__r(Account value) {
		this.Customer_Account_Lookup__r = value;
		this.Customer_Account_Lookup__r__is_set = true;
	}

	private static final TypeInfo Customer_Contact__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Contact__c",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean Customer_Contact__c__is_set = false;

	private String Customer_Contact__c;

	public String getCustomer_Contact__c() {
		return Customer_Contact__c;
	}

	public void setCustomer_Contact__c(String value) {
		this.Customer_Contact__c = value;
		this.Customer_Contact__c__is_set = true;
	}

	private static final TypeInfo Customer_Contact__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Contact__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"Contact",0,1,true);

	private boolean Customer_Contact__r__is_set = false;

	private Contact Customer_Contact__r;

	public Contact getCustomer_Contact__r() {
		return Customer_Contact__r;
	}

	public void setCustomer_Contact__r(Contact value) {
		this.Customer_Contact__r = value;
		this.Customer_Contact__r__is_set = true;
	}

	private static final TypeInfo Customer_Email__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Email__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Customer_Email__c__is_set = false;

	private String Customer_Email__c;

	public String getCustomer_Email__c() {
		return Customer_Email__c;
	}

	public void setCustomer_Email__c(String value) {
		this.Customer_Email__c = value;
		this.Customer_Email__c__is_set = true;
	}

	private static final TypeInfo Customer_Phone__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_Phone__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Customer_Phone__c__is_set = false;

	private String Customer_Phone__c;

	public String getCustomer_Phone__c() {
		return Customer_Phone__c;
	}

	public void setCustomer_Phone__c(String value) {
		this.Customer_Phone__c = value;
		this.Customer_Phone__c__is_set = true;
	}

	private static final TypeInfo Customer_View_RMA_Days__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Customer_View_RMA_Days__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean Customer_View_RMA_Days__c__is_set = false;

	private Double Customer_View_RMA_Days__c;

	public Double getCustomer_View_RMA_Days__c() {
		return Customer_View_RMA_Days__c;
	}

	public void setCustomer_View_RMA_Days__c(Double value) {
		this.Customer_View_RMA_Days__c = value;
		this.Customer_View_RMA_Days__c__is_set = true;
	}

	/**
	 * A separate element from Case_Date_Time_Opened__c. Both are dateTime Calendars, with their
	 * own flags and TypeInfo.
	 */
	private static final TypeInfo Date_Time_Opened__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Date_Time_Opened__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Date_Time_Opened__c__is_set = false;

	private Calendar Date_Time_Opened__c;

	public Calendar getDate_Time_Opened__c() {
		return Date_Time_Opened__c;
	}

	public void setDate_Time_Opened__c(Calendar value) {
		this.Date_Time_Opened__c = value;
		this.Date_Time_Opened__c__is_set = true;
	}

	private static final TypeInfo Delivery_Confirmation_Date_Time__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Delivery_Confirmation_Date_Time__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Delivery_Confirmation_Date_Time__c__is_set = false;

	private Calendar Delivery_Confirmation_Date_Time__c;

	public Calendar getDelivery_Confirmation_Date_Time__c() {
		return Delivery_Confirmation_Date_Time__c;
	}

	public void setDelivery_Confirmation_Date_Time__c(Calendar value) {
		this.Delivery_Confirmation_Date_Time__c = value;
		this.Delivery_Confirmation_Date_Time__c__is_set = true;
	}

	private static final TypeInfo EntitlementAccountName__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"EntitlementAccountName__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean EntitlementAccountName__c__is_set = false;

	private String EntitlementAccountName__c;

	public String getEntitlementAccountName__c() {
		return EntitlementAccountName__c;
	}

	public void setEntitlementAccountName__c(String value) {
		this.EntitlementAccountName__c = value;
		this.EntitlementAccountName__c__is_set = true;
	}

	private static final TypeInfo Events__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Events",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult value) {
		this.Events = value;
		this.Events__is_set = true;
	}

	/**
	 * Typed dateTime, although other date-only elements in this class use xsd date. The TypeInfo
	 * decides the schema type, not the element's name.
	 */
	private static final TypeInfo Expected_Arrival_Date__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Expected_Arrival_Date__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Expected_Arrival_Date__c__is_set = false;

	private Calendar Expected_Arrival_Date__c;

	public Calendar getExpected_Arrival_Date__c() {
		return Expected_Arrival_Date__c;
	}

	public void setExpected_Arrival_Date__c(Calendar value) {
		this.Expected_Arrival_Date__c = value;
		this.Expected_Arrival_Date__c__is_set = true;
	}

	private static final TypeInfo Failure_Analysis_Requested__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Failure_Analysis_Requested__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Failure_Analysis_Requested__c__is_set = false;

	private String Failure_Analysis_Requested__c;

	public String getFailure_Analysis_Requested__c() {
		return Failure_Analysis_Requested__c;
	}

	public void setFailure_Analysis_Requested__c(String value) {
		this.Failure_Analysis_Requested__c = value;
		this.Failure_Analysis_Requested__c__is_set = true;
	}

	private static final TypeInfo Failure_Category__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Failure_Category__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Failure_Category__c__is_set = false;

	private String Failure_Category__c;

	public String getFailure_Category__c() {
		return Failure_Category__c;
	}

	public void setFailure_Category__c(String value) {
		this.Failure_Category__c = value;
		this.Failure_Category__c__is_set = true;
	}

	private static final TypeInfo Fulfillment_Depot__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Fulfillment_Depot__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Fulfillment_Depot__c__is_set = false;

	private String Fulfillment_Depot__c;

	public String getFulfillment_Depot__c() {
		return Fulfillment_Depot__c;
	}

	public void setFulfillment_Depot__c(String value) {
		this.Fulfillment_Depot__c = value;
		this.Fulfillment_Depot__c__is_set = true;
	}

	private static final TypeInfo Histories__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Histories",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult value) {
		this.Histories = value;
		this.Histories__is_set = true;
	}

	/**
	 * Typed xsd string rather than boolean, so it is held, written and read as text.
	 */
	private static final TypeInfo Invalid_Address__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Invalid_Address__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Invalid_Address__c__is_set = false;

	private String Invalid_Address__c;

	public String getInvalid_Address__c() {
		return Invalid_Address__c;
	}

	public void setInvalid_Address__c(String value) {
		this.Invalid_Address__c = value;
		this.Invalid_Address__c__is_set = true;
	}

	/**
	 * xsd boolean maps to the boxed Boolean, giving three states: TRUE, FALSE, and null when the
	 * element was absent or set to null. Test it with Boolean.TRUE.equals(getIsDeleted()) rather
	 * than unboxing, which throws on null.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean value) {
		// Setting Boolean.FALSE and setting null differ. Both raise the flag, but the mapper
		// receives FALSE in the first case and null in the second.
		this.IsDeleted = value;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Schema type is xsd date, not dateTime, though the Java type is the same Calendar. The
	 * TypeInfo is the only place this difference is recorded, so copying a dateTime TypeInfo here
	 * would change how the value is written and parsed.
	 */
	private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"LastActivityDate",
				"http://www.w3.org/2001/XMLSchema",
				"date",0,1,true);

	private boolean LastActivityDate__is_set = false;

	private Calendar LastActivityDate;

	public Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(Calendar value) {
		this.LastActivityDate = value;
		this.LastActivityDate__is_set = true;
	}

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com",
				"User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User value) {
		this.LastModifiedBy = value;
		this.LastModifiedBy__is_set = true;
	}

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedById",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String value) {
		this.LastModifiedById = value;
		this.LastModifiedById__is_set = true;
	}

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar value) {
		this.LastModifiedDate = value;
		this.LastModifiedDate__is_set = true;
	}

	private static final TypeInfo Last_Action_Date_Time__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Last_Action_Date_Time__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Last_Action_Date_Time__c__is_set = false;

	private Calendar Last_Action_Date_Time__c;

	public Calendar getLast_Action_Date_Time__c() {
		return Last_Action_Date_Time__c;
	}

	public void setLast_Action_Date_Time__c(Calendar value) {
		this.Last_Action_Date_Time__c = value;
		this.Last_Action_Date_Time__c__is_set = true;
	}

	/**
	 * Like LastActivityDate, this uses xsd date, while its neighbour Last_Action_Date_Time__c uses
	 * dateTime; both Java fields are Calendar.
	 */
	private static final TypeInfo Last_Action_Date__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Last_Action_Date__c",
				"http://www.w3.org/2001/XMLSchema",
				"date",0,1,true);

	private boolean Last_Action_Date__c__is_set = false;

	private Calendar Last_Action_Date__c;

	public Calendar getLast_Action_Date__c() {
		return Last_Action_Date__c;
	}

	public void setLast_Action_Date__c(Calendar value) {
		this.Last_Action_Date__c = value;
		this.Last_Action_Date__c__is_set = true;
	}

	private static final TypeInfo Last_Action__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Last_Action__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Last_Action__c__is_set = false;

	private String Last_Action__c;

	public String getLast_Action__c() {
		return Last_Action__c;
	}

	public void setLast_Action__c(String value) {
		this.Last_Action__c = value;
		this.Last_Action__c__is_set = true;
	}

	/**
	 * Shares the __r ending with Account__r but is typed QueryResult, so it holds a result set.
	 * The Java type follows the schema type in the TypeInfo, not the name.
	 */
	private static final TypeInfo License_Key_Upgrades__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"License_Key_Upgrades__r",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean License_Key_Upgrades__r__is_set = false;

	private QueryResult License_Key_Upgrades__r;

	public QueryResult getLicense_Key_Upgrades__r() {
		return License_Key_Upgrades__r;
	}

	public void setLicense_Key_Upgrades__r(QueryResult value) {
		this.License_Key_Upgrades__r = value;
		this.License_Key_Upgrades__r__is_set = true;
	}

	private static final TypeInfo Name__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Name",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
		this.Name__is_set = true;
	}

	/**
	 * Notes, NotesAndAttachments and Notes__c are three distinct elements: the first two are
	 * QueryResult sets and the last is a string. They appear in that order because 'A' sorts
	 * before '_', and loadFields tests them in the same order.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Notes",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult value) {
		this.Notes = value;
		this.Notes__is_set = true;
	}

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"NotesAndAttachments",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult value) {
		this.NotesAndAttachments = value;
		this.NotesAndAttachments__is_set = true;
	}

	private static final TypeInfo Notes__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Notes__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Notes__c__is_set = false;

	private String Notes__c;

	public String getNotes__c() {
		return Notes__c;
	}

	public void setNotes__c(String value) {
		this.Notes__c = value;
		this.Notes__c__is_set = true;
	}

	private static final TypeInfo OpenActivities__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"OpenActivities",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	/**
	 * Stores a QueryResult built elsewhere as is. writeFields then emits it through writeObject
	 * under the OpenActivities element.
	 */
	public void setOpenActivities(QueryResult value) {
		this.OpenActivities = value;
		this.OpenActivities__is_set = true;
	}

	private static final TypeInfo Other_Shipping_Company__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Other_Shipping_Company__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Other_Shipping_Company__c__is_set = false;

	private String Other_Shipping_Company__c;

	public String getOther_Shipping_Company__c() {
		return Other_Shipping_Company__c;
	}

	public void setOther_Shipping_Company__c(String value) {
		this.Other_Shipping_Company__c = value;
		this.Other_Shipping_Company__c__is_set = true;
	}

	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessInstances",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult value) {
		this.ProcessInstances = value;
		this.ProcessInstances__is_set = true;
	}

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"ProcessSteps",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult value) {
		this.ProcessSteps = value;
		this.ProcessSteps__is_set = true;
	}

	private static final TypeInfo Product__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Product__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Product__c__is_set = false;

	private String Product__c;

	public String getProduct__c() {
		return Product__c;
	}

	public void setProduct__c(String value) {
		this.Product__c = value;
		this.Product__c__is_set = true;
	}

	private static final TypeInfo RMA_Opened_Day__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RMA_Opened_Day__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean RMA_Opened_Day__c__is_set = false;

	private String RMA_Opened_Day__c;

	public String getRMA_Opened_Day__c() {
		return RMA_Opened_Day__c;
	}

	public void setRMA_Opened_Day__c(String value) {
		this.RMA_Opened_Day__c = value;
		this.RMA_Opened_Day__c__is_set = true;
	}

	/**
	 * Unlike RMA_Opened_Day__c, which is a string, this element is typed xsd double and held as a
	 * Double.
	 */
	private static final TypeInfo RMA_Opened_Hour__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RMA_Opened_Hour__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean RMA_Opened_Hour__c__is_set = false;

	private Double RMA_Opened_Hour__c;

	public Double getRMA_Opened_Hour__c() {
		return RMA_Opened_Hour__c;
	}

	public void setRMA_Opened_Hour__c(Double value) {
		this.RMA_Opened_Hour__c = value;
		this.RMA_Opened_Hour__c__is_set = true;
	}

	private static final TypeInfo RMA_To_Receipt_Days__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RMA_To_Receipt_Days__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean RMA_To_Receipt_Days__c__is_set = false;

	private Double RMA_To_Receipt_Days__c;

	public Double getRMA_To_Receipt_Days__c() {
		return RMA_To_Receipt_Days__c;
	}

	public void setRMA_To_Receipt_Days__c(Double value) {
		this.RMA_To_Receipt_Days__c = value;
		this.RMA_To_Receipt_Days__c__is_set = true;
	}

	private static final TypeInfo RMA_To_Ship_Days__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RMA_To_Ship_Days__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean RMA_To_Ship_Days__c__is_set = false;

	private Double RMA_To_Ship_Days__c;

	public Double getRMA_To_Ship_Days__c() {
		return RMA_To_Ship_Days__c;
	}

	public void setRMA_To_Ship_Days__c(Double value) {
		this.RMA_To_Ship_Days__c = value;
		this.RMA_To_Ship_Days__c__is_set = true;
	}

	private static final TypeInfo RMA_Type__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RMA_Type__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean RMA_Type__c__is_set = false;

	private String RMA_Type__c;

	public String getRMA_Type__c() {
		return RMA_Type__c;
	}

	public void setRMA_Type__c(String value) {
		this.RMA_Type__c = value;
		this.RMA_Type__c__is_set = true;
	}

	private static final TypeInfo RecordType__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordType",
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordType",0,1,true);

	private boolean RecordType__is_set = false;

	/**
	 * The field name RecordType matches its type name RecordType. Java keeps them apart by
	 * context: in declarations, casts and RecordType.class the name means the type, while in
	 * expressions such as this.RecordType it means the field.
	 */
	private RecordType RecordType;

	public RecordType getRecordType() {
		return RecordType;
	}

	public void setRecordType(RecordType value) {
		this.RecordType = value;
		this.RecordType__is_set = true;
	}

	private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordTypeId",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean RecordTypeId__is_set = false;

	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	public void setRecordTypeId(String value) {
		this.RecordTypeId = value;
		this.RecordTypeId__is_set = true;
	}

	private static final TypeInfo Results_of_Failure_Analysis__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Results_of_Failure_Analysis__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Results_of_Failure_Analysis__c__is_set = false;

	private String Results_of_Failure_Analysis__c;

	public String getResults_of_Failure_Analysis__c() {
		return Results_of_Failure_Analysis__c;
	}

	public void setResults_of_Failure_Analysis__c(String value) {
		this.Results_of_Failure_Analysis__c = value;
		this.Results_of_Failure_Analysis__c__is_set = true;
	}

	private static final TypeInfo Return_Account_ID__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Return_Account_ID__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Return_Account_ID__c__is_set = false;

	private String Return_Account_ID__c;

	public String getReturn_Account_ID__c() {
		return Return_Account_ID__c;
	}

	public void setReturn_Account_ID__c(String value) {
		this.Return_Account_ID__c = value;
		this.Return_Account_ID__c__is_set = true;
	}

	private static final TypeInfo Return_Courier__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Return_Courier__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Return_Courier__c__is_set = false;

	private String Return_Courier__c;

	public String getReturn_Courier__c() {
		return Return_Courier__c;
	}

	public void setReturn_Courier__c(String value) {
		this.Return_Courier__c = value;
		this.Return_Courier__c__is_set = true;
	}

	private static final TypeInfo Return_Depot__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Return_Depot__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Return_Depot__c__is_set = false;

	private String Return_Depot__c;

	public String getReturn_Depot__c() {
		return Return_Depot__c;
	}

	public void setReturn_Depot__c(String value) {
		this.Return_Depot__c = value;
		this.Return_Depot__c__is_set = true;
	}

	private static final TypeInfo Return_Tracking_No__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Return_Tracking_No__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Return_Tracking_No__c__is_set = false;

	private String Return_Tracking_No__c;

	public String getReturn_Tracking_No__c() {
		return Return_Tracking_No__c;
	}

	public void setReturn_Tracking_No__c(String value) {
		this.Return_Tracking_No__c = value;
		this.Return_Tracking_No__c__is_set = true;
	}

	private static final TypeInfo ReturnedAssets__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"ReturnedAssets__r",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean ReturnedAssets__r__is_set = false;

	private QueryResult ReturnedAssets__r;

	public QueryResult getReturnedAssets__r() {
		return ReturnedAssets__r;
	}

	public void setReturnedAssets__r(QueryResult value) {
		this.ReturnedAssets__r = value;
		this.ReturnedAssets__r__is_set = true;
	}

	private static final TypeInfo Sales_Orders__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Sales_Orders__r",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Sales_Orders__r__is_set = false;

	private QueryResult Sales_Orders__r;

	public QueryResult getSales_Orders__r() {
		return Sales_Orders__r;
	}

	public void setSales_Orders__r(QueryResult value) {
		this.Sales_Orders__r = value;
		this.Sales_Orders__r__is_set = true;
	}

	private static final TypeInfo Sales_Region__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Sales_Region__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Sales_Region__c__is_set = false;

	private String Sales_Region__c;

	public String getSales_Region__c() {
		return Sales_Region__c;
	}

	public void setSales_Region__c(String value) {
		this.Sales_Region__c = value;
		this.Sales_Region__c__is_set = true;
	}

	private static final TypeInfo Serial_Numbers_Defective_Units__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Serial_Numbers_Defective_Units__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Serial_Numbers_Defective_Units__c__is_set = false;

	private String Serial_Numbers_Defective_Units__c;

	public String getSerial_Numbers_Defective_Units__c() {
		return Serial_Numbers_Defective_Units__c;
	}

	public void setSerial_Numbers_Defective_Units__c(String value) {
		this.Serial_Numbers_Defective_Units__c = value;
		this.Serial_Numbers_Defective_Units__c__is_set = true;
	}

	private static final TypeInfo Serial_Numbers_Replacement_Units__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Serial_Numbers_Replacement_Units__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Serial_Numbers_Replacement_Units__c__is_set = false;

	private String Serial_Numbers_Replacement_Units__c;

	public String getSerial_Numbers_Replacement_Units__c() {
		return Serial_Numbers_Replacement_Units__c;
	}

	public void setSerial_Numbers_Replacement_Units__c(String value) {
		this.Serial_Numbers_Replacement_Units__c = value;
		this.Serial_Numbers_Replacement_Units__c__is_set = true;
	}

	private static final TypeInfo Ship_To__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Ship_To__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Ship_To__c__is_set = false;

	private String Ship_To__c;

	public String getShip_To__c() {
		return Ship_To__c;
	}

	public void setShip_To__c(String value) {
		this.Ship_To__c = value;
		this.Ship_To__c__is_set = true;
	}

	/**
	 * Despite the Date in its element name, this TypeInfo declares dateTime, so it is handled like
	 * CreatedDate rather than like LastActivityDate.
	 */
	private static final TypeInfo Shipment_Date__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipment_Date__c",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean Shipment_Date__c__is_set = false;

	private Calendar Shipment_Date__c;

	public Calendar getShipment_Date__c() {
		return Shipment_Date__c;
	}

	public void setShipment_Date__c(Calendar value) {
		this.Shipment_Date__c = value;
		this.Shipment_Date__c__is_set = true;
	}

	private static final TypeInfo Shipment_To_Receipt_Days__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipment_To_Receipt_Days__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean Shipment_To_Receipt_Days__c__is_set = false;

	private Double Shipment_To_Receipt_Days__c;

	public Double getShipment_To_Receipt_Days__c() {
		return Shipment_To_Receipt_Days__c;
	}

	public void setShipment_To_Receipt_Days__c(Double value) {
		this.Shipment_To_Receipt_Days__c = value;
		this.Shipment_To_Receipt_Days__c__is_set = true;
	}

	/**
	 * Comes before Shipping_Address__c because 'S' has a lower character code than '_'. The
	 * ShippingStreet__c check therefore runs ahead of the Shipping_Address__c one in loadFields as
	 * well.
	 */
	private static final TypeInfo ShippingStreet__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"ShippingStreet__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean ShippingStreet__c__is_set = false;

	private String ShippingStreet__c;

	public String getShippingStreet__c() {
		return ShippingStreet__c;
	}

	public void setShippingStreet__c(String value) {
		this.ShippingStreet__c = value;
		this.ShippingStreet__c__is_set = true;
	}

	private static final TypeInfo Shipping_Address__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Address__c",
				"urn:enterprise.soap.sforce.com",
				"ID",0,1,true);

	private boolean Shipping_Address__c__is_set = false;

	private String Shipping_Address__c;

	public String getShipping_Address__c() {
		return Shipping_Address__c;
	}

	public void setShipping_Address__c(String value) {
		this.Shipping_Address__c = value;
		this.Shipping_Address__c__is_set = true;
	}

	/**
	 * The schema type is the sobject type Shipping_Address__c, which has the same simple name as
	 * the String field Shipping_Address__c declared just above. Java resolves the cast and class
	 * literal in loadFields to the type, and plain references to the field.
	 */
	private static final TypeInfo Shipping_Address__r__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Address__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Address__c",0,1,true);

	private boolean Shipping_Address__r__is_set = false;

	/**
	 * Holds a nested Shipping_Address__c record, whereas the String field of that name in this
	 * class holds only ID text.
	 */
	private Shipping_Address__c Shipping_Address__r;

	public Shipping_Address__c getShipping_Address__r() {
		return Shipping_Address__r;
	}

	public void setShipping_Address__r(Shipping_Address__c value) {
		this.Shipping_Address__r = value;
		this.Shipping_Address__r__is_set = true;
	}

	private static final TypeInfo Shipping_City__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_City__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_City__c__is_set = false;

	private String Shipping_City__c;

	public String getShipping_City__c() {
		return Shipping_City__c;
	}

	public void setShipping_City__c(String value) {
		this.Shipping_City__c = value;
		this.Shipping_City__c__is_set = true;
	}

	private static final TypeInfo Shipping_Country__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Country__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_Country__c__is_set = false;

	private String Shipping_Country__c;

	public String getShipping_Country__c() {
		return Shipping_Country__c;
	}

	public void setShipping_Country__c(String value) {
		this.Shipping_Country__c = value;
		this.Shipping_Country__c__is_set = true;
	}

	private static final TypeInfo Shipping_Method__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Method__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_Method__c__is_set = false;

	private String Shipping_Method__c;

	public String getShipping_Method__c() {
		return Shipping_Method__c;
	}

	public void setShipping_Method__c(String value) {
		this.Shipping_Method__c = value;
		this.Shipping_Method__c__is_set = true;
	}

	private static final TypeInfo Shipping_State_Province__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_State_Province__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_State_Province__c__is_set = false;

	private String Shipping_State_Province__c;

	public String getShipping_State_Province__c() {
		return Shipping_State_Province__c;
	}

	public void setShipping_State_Province__c(String value) {
		this.Shipping_State_Province__c = value;
		this.Shipping_State_Province__c__is_set = true;
	}

	private static final TypeInfo Shipping_Type__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Type__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_Type__c__is_set = false;

	private String Shipping_Type__c;

	public String getShipping_Type__c() {
		return Shipping_Type__c;
	}

	public void setShipping_Type__c(String value) {
		this.Shipping_Type__c = value;
		this.Shipping_Type__c__is_set = true;
	}

	private static final TypeInfo Shipping_Zip_Postal_Code__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Shipping_Zip_Postal_Code__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Shipping_Zip_Postal_Code__c__is_set = false;

	private String Shipping_Zip_Postal_Code__c;

	public String getShipping_Zip_Postal_Code__c() {
		return Shipping_Zip_Postal_Code__c;
	}

	public void setShipping_Zip_Postal_Code__c(String value) {
		this.Shipping_Zip_Postal_Code__c = value;
		this.Shipping_Zip_Postal_Code__c__is_set = true;
	}

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar value) {
		this.SystemModstamp = value;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * A QueryResult element like Events; both are read with QueryResult.class as the target.
	 */
	private static final TypeInfo Tasks__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Tasks",
				"urn:enterprise.soap.sforce.com",
				"QueryResult",0,1,true);

	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult value) {
		this.Tasks = value;
		this.Tasks__is_set = true;
	}

	private static final TypeInfo Tracking_No__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Tracking_No__c",
				"http://www.w3.org/2001/XMLSchema",
				"string",0,1,true);

	private boolean Tracking_No__c__is_set = false;

	private String Tracking_No__c;

	public String getTracking_No__c() {
		return Tracking_No__c;
	}

	public void setTracking_No__c(String value) {
		this.Tracking_No__c = value;
		this.Tracking_No__c__is_set = true;
	}

	/**
	 * Last in the shared order; writeFields, loadFields and toString each end with this field too.
	 */
	private static final TypeInfo Weekend_Shipment_Adjustment__c__typeInfo = new TypeInfo(
				"urn:sobject.enterprise.soap.sforce.com",
				"Weekend_Shipment_Adjustment__c",
				"http://www.w3.org/2001/XMLSchema",
				"double",0,1,true);

	private boolean Weekend_Shipment_Adjustment__c__is_set = false;

	private Double Weekend_Shipment_Adjustment__c;

	public Double getWeekend_Shipment_Adjustment__c() {
		return Weekend_Shipment_Adjustment__c;
	}

	public void setWeekend_Shipment_Adjustment__c(Double value) {
		this.Weekend_Shipment_Adjustment__c = value;
		this.Weekend_Shipment_Adjustment__c__is_set = true;
	}

	
	/**
	 * Writes this record as a complete element named by __element. The sequence is: opening tag,
	 * an xsi type of RMA__c in the sobject namespace, the inherited and RMA fields, then the
	 * closing tag. The caller chooses the element name, so the same record can be written under
	 * any wrapper element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Both tags take the namespace and local name from __element, so the start and end tags
		// always match.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the concrete sobject type inside the element. A reader then sees which type the
		// following fields belong to, not only the element name.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RMA__c");
		// Must come between the start and end tags, because every field is written as a child of
		// the tag just opened.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits each field as a child element: inherited SObject fields first through super, then the
	 * RMA fields in declaration order. Each call passes the TypeInfo, the value and the is_set
	 * flag. For example, Name set to null reaches the mapper as (Name__typeInfo, null, true),
	 * while an untouched Name reaches it as (Name__typeInfo, null, false). Being protected, it can
	 * be called from subclasses or the package.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Runs first so the inherited fields precede the RMA fields in the output; loadFields
		// calls super.loadFields first for the matching reason.
		super.writeFields(__out, __typeMapper);
		// String values use writeString; every other Java type in this method goes through
		// writeObject.
		__typeMapper.writeString(__out, Account_Name__c__typeInfo, Account_Name__c, Account_Name__c__is_set);
		__typeMapper.writeString(__out, Account_Shipping_Address__c__typeInfo, Account_Shipping_Address__c, Account_Shipping_Address__c__is_set);
		// Account__c is ID-typed in its TypeInfo but is still written with writeString, the same
		// call used for xsd string fields.
		__typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);
		// Nested Account record: writeObject receives the whole object together with a TypeInfo
		// whose type is Account, rather than a text value.
		__typeMapper.writeObject(__out, Account__r__typeInfo, Account__r, Account__r__is_set);
		// ActivityHistories is a QueryResult, and like the nested records it goes through
		// writeObject under its own element name.
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeString(__out, Alert_Flag__c__typeInfo, Alert_Flag__c, Alert_Flag__c__is_set);
		__typeMapper.writeString(__out, Alert__c__typeInfo, Alert__c, Alert__c__is_set);
		__typeMapper.writeString(__out, Alternate_Shipping_Address__c__typeInfo, Alternate_Shipping_Address__c, Alternate_Shipping_Address__c__is_set);
		// Double goes through writeObject; the xsd double type in the TypeInfo tells the mapper
		// which schema type the value has.
		__typeMapper.writeObject(__out, AssetCount__c__typeInfo, AssetCount__c, AssetCount__c__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeString(__out, Attention_Email__c__typeInfo, Attention_Email__c, Attention_Email__c__is_set);
		__typeMapper.writeString(__out, Attention_Phone__c__typeInfo, Attention_Phone__c, Attention_Phone__c__is_set);
		__typeMapper.writeString(__out, Attention__c__typeInfo, Attention__c, Attention__c__is_set);
		// Calendar values also use writeObject, with a TypeInfo saying dateTime. LastActivityDate
		// and Last_Action_Date__c below pass the same Calendar type but with xsd date.
		__typeMapper.writeObject(__out, Case_Date_Time_Opened__c__typeInfo, Case_Date_Time_Opened__c, Case_Date_Time_Opened__c__is_set);
		__typeMapper.writeString(__out, Case_Number__c__typeInfo, Case_Number__c, Case_Number__c__is_set);
		__typeMapper.writeObject(__out, Case_Number__r__typeInfo, Case_Number__r, Case_Number__r__is_set);
		__typeMapper.writeObject(__out, Case_To_RMA_Days__c__typeInfo, Case_To_RMA_Days__c, Case_To_RMA_Days__c__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, Current_Action__c__typeInfo, Current_Action__c, Current_Action__c__is_set);
		__typeMapper.writeString(__out, Customer_Account_Lookup__c__typeInfo, Customer_Account_Lookup__c, Customer_Account_Lookup__c__is_set);
		__typeMapper.writeObject(__out, Customer_Account_Lookup__r__typeInfo, Customer_Account_Lookup__r, Customer_Account_Lookup__r__is_set);
		__typeMapper.writeString(__out, Customer_Contact__c__typeInfo, Customer_Contact__c, Customer_Contact__c__is_set);
		__typeMapper.writeObject(__out, Customer_Contact__r__typeInfo, Customer_Contact__r, Customer_Contact__r__is_set);
		__typeMapper.writeString(__out, Customer_Email__c__typeInfo, Customer_Email__c, Customer_Email__c__is_set);
		__typeMapper.writeString(__out, Customer_Phone__c__typeInfo, Customer_Phone__c, Customer_Phone__c__is_set);
		__typeMapper.writeObject(__out, Customer_View_RMA_Days__c__typeInfo, Customer_View_RMA_Days__c, Customer_View_RMA_Days__c__is_set);
		__typeMapper.writeObject(__out, Date_Time_Opened__c__typeInfo, Date_Time_Opened__c, Date_Time_Opened__c__is_set);
		__typeMapper.writeObject(__out, Delivery_Confirmation_Date_Time__c__typeInfo, Delivery_Confirmation_Date_Time__c, Delivery_Confirmation_Date_Time__c__is_set);
		__typeMapper.writeString(__out, EntitlementAccountName__c__typeInfo, EntitlementAccountName__c, EntitlementAccountName__c__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, Expected_Arrival_Date__c__typeInfo, Expected_Arrival_Date__c, Expected_Arrival_Date__c__is_set);
		__typeMapper.writeString(__out, Failure_Analysis_Requested__c__typeInfo, Failure_Analysis_Requested__c, Failure_Analysis_Requested__c__is_set);
		__typeMapper.writeString(__out, Failure_Category__c__typeInfo, Failure_Category__c, Failure_Category__c__is_set);
		__typeMapper.writeString(__out, Fulfillment_Depot__c__typeInfo, Fulfillment_Depot__c, Fulfillment_Depot__c__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeString(__out, Invalid_Address__c__typeInfo, Invalid_Address__c, Invalid_Address__c__is_set);
		// A Boolean written through writeObject. A null IsDeleted that was explicitly set still
		// reaches the mapper with its flag true.
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, Last_Action_Date_Time__c__typeInfo, Last_Action_Date_Time__c, Last_Action_Date_Time__c__is_set);
		__typeMapper.writeObject(__out, Last_Action_Date__c__typeInfo, Last_Action_Date__c, Last_Action_Date__c__is_set);
		__typeMapper.writeString(__out, Last_Action__c__typeInfo, Last_Action__c, Last_Action__c__is_set);
		__typeMapper.writeObject(__out, License_Key_Upgrades__r__typeInfo, License_Key_Upgrades__r, License_Key_Upgrades__r__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeString(__out, Notes__c__typeInfo, Notes__c, Notes__c__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeString(__out, Other_Shipping_Company__c__typeInfo, Other_Shipping_Company__c, Other_Shipping_Company__c__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
		__typeMapper.writeString(__out, RMA_Opened_Day__c__typeInfo, RMA_Opened_Day__c, RMA_Opened_Day__c__is_set);
		__typeMapper.writeObject(__out, RMA_Opened_Hour__c__typeInfo, RMA_Opened_Hour__c, RMA_Opened_Hour__c__is_set);
		__typeMapper.writeObject(__out, RMA_To_Receipt_Days__c__typeInfo, RMA_To_Receipt_Days__c, RMA_To_Receipt_Days__c__is_set);
		__typeMapper.writeObject(__out, RMA_To_Ship_Days__c__typeInfo, RMA_To_Ship_Days__c, RMA_To_Ship_Days__c__is_set);
		__typeMapper.writeString(__out, RMA_Type__c__typeInfo, RMA_Type__c, RMA_Type__c__is_set);
		// RecordType here is the field value, while RecordType__typeInfo supplies the element name
		// and type.
		__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
		__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
		__typeMapper.writeString(__out, Results_of_Failure_Analysis__c__typeInfo, Results_of_Failure_Analysis__c, Results_of_Failure_Analysis__c__is_set);
		__typeMapper.writeString(__out, Return_Account_ID__c__typeInfo, Return_Account_ID__c, Return_Account_ID__c__is_set);
		__typeMapper.writeString(__out, Return_Courier__c__typeInfo, Return_Courier__c, Return_Courier__c__is_set);
		__typeMapper.writeString(__out, Return_Depot__c__typeInfo, Return_Depot__c, Return_Depot__c__is_set);
		__typeMapper.writeString(__out, Return_Tracking_No__c__typeInfo, Return_Tracking_No__c, Return_Tracking_No__c__is_set);
		__typeMapper.writeObject(__out, ReturnedAssets__r__typeInfo, ReturnedAssets__r, ReturnedAssets__r__is_set);
		__typeMapper.writeObject(__out, Sales_Orders__r__typeInfo, Sales_Orders__r, Sales_Orders__r__is_set);
		__typeMapper.writeString(__out, Sales_Region__c__typeInfo, Sales_Region__c, Sales_Region__c__is_set);
		__typeMapper.writeString(__out, Serial_Numbers_Defective_Units__c__typeInfo, Serial_Numbers_Defective_Units__c, Serial_Numbers_Defective_Units__c__is_set);
		__typeMapper.writeString(__out, Serial_Numbers_Replacement_Units__c__typeInfo, Serial_Numbers_Replacement_Units__c, Serial_Numbers_Replacement_Units__c__is_set);
		__typeMapper.writeString(__out, Ship_To__c__typeInfo, Ship_To__c, Ship_To__c__is_set);
		__typeMapper.writeObject(__out, Shipment_Date__c__typeInfo, Shipment_Date__c, Shipment_Date__c__is_set);
		__typeMapper.writeObject(__out, Shipment_To_Receipt_Days__c__typeInfo, Shipment_To_Receipt_Days__c, Shipment_To_Receipt_Days__c__is_set);
		__typeMapper.writeString(__out, ShippingStreet__c__typeInfo, ShippingStreet__c, ShippingStreet__c__is_set);
		__typeMapper.writeString(__out, Shipping_Address__c__typeInfo, Shipping_Address__c, Shipping_Address__c__is_set);
		// Written right after Shipping_Address__c. When both flags are raised, the ID string and
		// the nested shipping address record appear as adjacent elements.
		__typeMapper.writeObject(__out, Shipping_Address__r__typeInfo, Shipping_Address__r, Shipping_Address__r__is_set);
		__typeMapper.writeString(__out, Shipping_City__c__typeInfo, Shipping_City__c, Shipping_City__c__is_set);
		__typeMapper.writeString(__out, Shipping_Country__c__typeInfo, Shipping_Country__c, Shipping_Country__c__is_set);
		__typeMapper.writeString(__out, Shipping_Method__c__typeInfo, Shipping_Method__c, Shipping_Method__c__is_set);
		__typeMapper.writeString(__out, Shipping_State_Province__c__typeInfo, Shipping_State_Province__c, Shipping_State_Province__c__is_set);
		__typeMapper.writeString(__out, Shipping_Type__c__typeInfo, Shipping_Type__c, Shipping_Type__c__is_set);
		__typeMapper.writeString(__out, Shipping_Zip_Postal_Code__c__typeInfo, Shipping_Zip_Postal_Code__c, Shipping_Zip_Postal_Code__c__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeString(__out, Tracking_No__c__typeInfo, Tracking_No__c, Tracking_No__c__is_set);
		// Last field written; after this call control returns to write, which closes the element.
		__typeMapper.writeObject(__out, Weekend_Shipment_Adjustment__c__typeInfo, Weekend_Shipment_Adjustment__c, Weekend_Shipment_Adjustment__c__is_set);
	}

	/**
	 * Reads one RMA__c element from __in: consumes its start tag, fills fields through loadFields,
	 * then consumes the end tag. Fields absent from the XML keep their current values and flags,
	 * so loading into an object that already holds data leaves earlier values next to the newly
	 * read ones.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Must run before loadFields so that the stream is inside the element and the first peeked
		// tag is the first child.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs after every field check, leaving the stream past this record's element for whatever
		// the caller reads next.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the RMA child elements in a single pass, in a fixed order. Each step peeks at the next
	 * tag and, only if it is the element named by that field's TypeInfo, reads it and calls the
	 * setter, raising the flag. Otherwise the field is skipped and the same tag is tested against
	 * the next field. Each field is tested once, so an element arriving after its place in this
	 * sequence is not matched by its own check.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Reads the inherited fields first, matching writeFields, so the stream is at the first
		// RMA element when the checks below start.
		super.loadFields(__in, __typeMapper);					
		// Peeks without consuming, so when the test below fails, the same tag is still waiting for
		// the next field's check.
		__in.peekTag();
        // True only when the peeked tag is the Account_Name__c element. For an absent field
        // nothing is read, and Account_Name__c__is_set keeps its previous state.
        if (__typeMapper.isElement(__in, Account_Name__c__typeInfo)) {
		    // readString consumes the element and returns its text. Calling the setter rather than
		    // assigning the field raises the flag, so the value counts as set when this record is
		    // written again.
		    setAccount_Name__c((String)__typeMapper.readString(__in, Account_Name__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Account_Shipping_Address__c__typeInfo)) {
		    setAccount_Shipping_Address__c((String)__typeMapper.readString(__in, Account_Shipping_Address__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Account__c__typeInfo)) {
		    setAccount__c((String)__typeMapper.readString(__in, Account__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Account__r__typeInfo)) {
		    // readObject builds an Account from the nested element, using Account.class as the
		    // target. The returned Object is cast back to Account before it is stored.
		    setAccount__r((Account)__typeMapper.readObject(__in, Account__r__typeInfo, Account.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
		    setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Alert_Flag__c__typeInfo)) {
		    setAlert_Flag__c((String)__typeMapper.readString(__in, Alert_Flag__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Alert__c__typeInfo)) {
		    setAlert__c((String)__typeMapper.readString(__in, Alert__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Alternate_Shipping_Address__c__typeInfo)) {
		    setAlternate_Shipping_Address__c((String)__typeMapper.readString(__in, Alternate_Shipping_Address__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, AssetCount__c__typeInfo)) {
		    // Numeric text becomes a Double; the cast matches the Double.class passed to
		    // readObject.
		    setAssetCount__c((Double)__typeMapper.readObject(__in, AssetCount__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
		    setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Attention_Email__c__typeInfo)) {
		    setAttention_Email__c((String)__typeMapper.readString(__in, Attention_Email__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Attention_Phone__c__typeInfo)) {
		    setAttention_Phone__c((String)__typeMapper.readString(__in, Attention_Phone__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Attention__c__typeInfo)) {
		    setAttention__c((String)__typeMapper.readString(__in, Attention__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Case_Date_Time_Opened__c__typeInfo)) {
		    // A dateTime element read into a Calendar, using the same TypeInfo that writeFields
		    // used, so reading follows the xsd dateTime type.
		    setCase_Date_Time_Opened__c((Calendar)__typeMapper.readObject(__in, Case_Date_Time_Opened__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Case_Number__c__typeInfo)) {
		    setCase_Number__c((String)__typeMapper.readString(__in, Case_Number__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Case_Number__r__typeInfo)) {
		    setCase_Number__r((Case)__typeMapper.readObject(__in, Case_Number__r__typeInfo, Case.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Case_To_RMA_Days__c__typeInfo)) {
		    setCase_To_RMA_Days__c((Double)__typeMapper.readObject(__in, Case_To_RMA_Days__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
		    // CreatedBy comes back as a User object. CreatedById, checked next, is read
		    // separately, so either may be present without the other.
		    setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
		    setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
		    setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Current_Action__c__typeInfo)) {
		    setCurrent_Action__c((String)__typeMapper.readString(__in, Current_Action__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Account_Lookup__c__typeInfo)) {
		    setCustomer_Account_Lookup__c((String)__typeMapper.readString(__in, Customer_Account_Lookup__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Account_Lookup__r__typeInfo)) {
		    setCustomer_Account_Lookup__r((Account)__typeMapper.readObject(__in, Customer_Account_Lookup__r__typeInfo, Account.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Contact__c__typeInfo)) {
		    setCustomer_Contact__c((String)__typeMapper.readString(__in, Customer_Contact__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Contact__r__typeInfo)) {
		    setCustomer_Contact__r((Contact)__typeMapper.readObject(__in, Customer_Contact__r__typeInfo, Contact.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Email__c__typeInfo)) {
		    setCustomer_Email__c((String)__typeMapper.readString(__in, Customer_Email__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Phone__c__typeInfo)) {
		    setCustomer_Phone__c((String)__typeMapper.readString(__in, Customer_Phone__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Customer_View_RMA_Days__c__typeInfo)) {
		    setCustomer_View_RMA_Days__c((Double)__typeMapper.readObject(__in, Customer_View_RMA_Days__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Date_Time_Opened__c__typeInfo)) {
		    setDate_Time_Opened__c((Calendar)__typeMapper.readObject(__in, Date_Time_Opened__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Delivery_Confirmation_Date_Time__c__typeInfo)) {
		    setDelivery_Confirmation_Date_Time__c((Calendar)__typeMapper.readObject(__in, Delivery_Confirmation_Date_Time__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, EntitlementAccountName__c__typeInfo)) {
		    setEntitlementAccountName__c((String)__typeMapper.readString(__in, EntitlementAccountName__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
		    setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Expected_Arrival_Date__c__typeInfo)) {
		    setExpected_Arrival_Date__c((Calendar)__typeMapper.readObject(__in, Expected_Arrival_Date__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Failure_Analysis_Requested__c__typeInfo)) {
		    setFailure_Analysis_Requested__c((String)__typeMapper.readString(__in, Failure_Analysis_Requested__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Failure_Category__c__typeInfo)) {
		    setFailure_Category__c((String)__typeMapper.readString(__in, Failure_Category__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Fulfillment_Depot__c__typeInfo)) {
		    setFulfillment_Depot__c((String)__typeMapper.readString(__in, Fulfillment_Depot__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
		    setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Invalid_Address__c__typeInfo)) {
		    setInvalid_Address__c((String)__typeMapper.readString(__in, Invalid_Address__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
		    // Read as a boxed Boolean; an absent IsDeleted leaves the field as it was, which is
		    // null on a fresh object, rather than false.
		    setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
		    // Same Calendar target as the dateTime fields, but this TypeInfo says xsd date, so the
		    // mapper reads a date-typed value here.
		    setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
        if (__typeMapper.isElement(__in, Last_Action_Date_Time__c__typeInfo)) {
		    setLast_Action_Date_Time__c((Calendar)__typeMapper.readObject(__in, Last_Action_Date_Time__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Last_Action_Date__c__typeInfo)) {
		    setLast_Action_Date__c((Calendar)__typeMapper.readObject(__in, Last_Action_Date__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Last_Action__c__typeInfo)) {
		    setLast_Action__c((String)__typeMapper.readString(__in, Last_Action__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, License_Key_Upgrades__r__typeInfo)) {
		    // Read with QueryResult.class to match its TypeInfo type, not with a single sobject
		    // class.
		    setLicense_Key_Upgrades__r((QueryResult)__typeMapper.readObject(__in, License_Key_Upgrades__r__typeInfo, QueryResult.class));
		}
		// Suppose the next children are Name and then Notes__c. This peek sees Name, the check
		// matches, and setName runs. The peek for Notes then sees Notes__c and fails,
		// NotesAndAttachments fails too, and the Notes__c check finally matches and reads it.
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
        if (__typeMapper.isElement(__in, Notes__c__typeInfo)) {
		    setNotes__c((String)__typeMapper.readString(__in, Notes__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
		    setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Other_Shipping_Company__c__typeInfo)) {
		    setOther_Shipping_Company__c((String)__typeMapper.readString(__in, Other_Shipping_Company__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
		    setProduct__c((String)__typeMapper.readString(__in, Product__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RMA_Opened_Day__c__typeInfo)) {
		    setRMA_Opened_Day__c((String)__typeMapper.readString(__in, RMA_Opened_Day__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RMA_Opened_Hour__c__typeInfo)) {
		    setRMA_Opened_Hour__c((Double)__typeMapper.readObject(__in, RMA_Opened_Hour__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RMA_To_Receipt_Days__c__typeInfo)) {
		    setRMA_To_Receipt_Days__c((Double)__typeMapper.readObject(__in, RMA_To_Receipt_Days__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RMA_To_Ship_Days__c__typeInfo)) {
		    setRMA_To_Ship_Days__c((Double)__typeMapper.readObject(__in, RMA_To_Ship_Days__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RMA_Type__c__typeInfo)) {
		    setRMA_Type__c((String)__typeMapper.readString(__in, RMA_Type__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
		    // The cast (RecordType) and RecordType.class name the type, while setRecordType stores
		    // into the field of the same name.
		    setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
		    setRecordTypeId((String)__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Results_of_Failure_Analysis__c__typeInfo)) {
		    setResults_of_Failure_Analysis__c((String)__typeMapper.readString(__in, Results_of_Failure_Analysis__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Return_Account_ID__c__typeInfo)) {
		    setReturn_Account_ID__c((String)__typeMapper.readString(__in, Return_Account_ID__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Return_Courier__c__typeInfo)) {
		    setReturn_Courier__c((String)__typeMapper.readString(__in, Return_Courier__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Return_Depot__c__typeInfo)) {
		    setReturn_Depot__c((String)__typeMapper.readString(__in, Return_Depot__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Return_Tracking_No__c__typeInfo)) {
		    setReturn_Tracking_No__c((String)__typeMapper.readString(__in, Return_Tracking_No__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, ReturnedAssets__r__typeInfo)) {
		    setReturnedAssets__r((QueryResult)__typeMapper.readObject(__in, ReturnedAssets__r__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Orders__r__typeInfo)) {
		    setSales_Orders__r((QueryResult)__typeMapper.readObject(__in, Sales_Orders__r__typeInfo, QueryResult.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Region__c__typeInfo)) {
		    setSales_Region__c((String)__typeMapper.readString(__in, Sales_Region__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Serial_Numbers_Defective_Units__c__typeInfo)) {
		    setSerial_Numbers_Defective_Units__c((String)__typeMapper.readString(__in, Serial_Numbers_Defective_Units__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Serial_Numbers_Replacement_Units__c__typeInfo)) {
		    setSerial_Numbers_Replacement_Units__c((String)__typeMapper.readString(__in, Serial_Numbers_Replacement_Units__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Ship_To__c__typeInfo)) {
		    setShip_To__c((String)__typeMapper.readString(__in, Ship_To__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipment_Date__c__typeInfo)) {
		    setShipment_Date__c((Calendar)__typeMapper.readObject(__in, Shipment_Date__c__typeInfo, Calendar.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipment_To_Receipt_Days__c__typeInfo)) {
		    setShipment_To_Receipt_Days__c((Double)__typeMapper.readObject(__in, Shipment_To_Receipt_Days__c__typeInfo, Double.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, ShippingStreet__c__typeInfo)) {
		    setShippingStreet__c((String)__typeMapper.readString(__in, ShippingStreet__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Address__c__typeInfo)) {
		    // The ID string is checked immediately before its nested record Shipping_Address__r,
		    // mirroring the order in writeFields.
		    setShipping_Address__c((String)__typeMapper.readString(__in, Shipping_Address__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Address__r__typeInfo)) {
		    // The cast and class literal here denote the sobject type Shipping_Address__c, not the
		    // String field with that name, because Java resolves them in a type context.
		    setShipping_Address__r((Shipping_Address__c)__typeMapper.readObject(__in, Shipping_Address__r__typeInfo, Shipping_Address__c.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_City__c__typeInfo)) {
		    setShipping_City__c((String)__typeMapper.readString(__in, Shipping_City__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Country__c__typeInfo)) {
		    setShipping_Country__c((String)__typeMapper.readString(__in, Shipping_Country__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Method__c__typeInfo)) {
		    setShipping_Method__c((String)__typeMapper.readString(__in, Shipping_Method__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_State_Province__c__typeInfo)) {
		    setShipping_State_Province__c((String)__typeMapper.readString(__in, Shipping_State_Province__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Type__c__typeInfo)) {
		    setShipping_Type__c((String)__typeMapper.readString(__in, Shipping_Type__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Zip_Postal_Code__c__typeInfo)) {
		    setShipping_Zip_Postal_Code__c((String)__typeMapper.readString(__in, Shipping_Zip_Postal_Code__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Tracking_No__c__typeInfo)) {
		    setTracking_No__c((String)__typeMapper.readString(__in, Tracking_No__c__typeInfo, String.class));
		}
		__in.peekTag();
        if (__typeMapper.isElement(__in, Weekend_Shipment_Adjustment__c__typeInfo)) {
		    // Last check. Any child elements left after it are not read by this method and remain
		    // for consumeEndTag in load.
		    setWeekend_Shipment_Adjustment__c((Double)__typeMapper.readObject(__in, Weekend_Shipment_Adjustment__c__typeInfo, Double.class));
		}
	}
	/**
	 * Builds a readable dump of the record. It starts with the super.toString() text, then gives
	 * each RMA field as name='value' on its own line in the same order as writeFields, and closes
	 * with ']' and a newline. Every field is printed regardless of its is_set flag, so a never-set
	 * field and one set to null show the same text.
	 */
	public String toString() {
		// One builder collects all the pieces and is turned into a String once, at the end.
		StringBuilder sb = new StringBuilder();
		// Opens with the type name so the output says which sobject it describes.
		sb.append("[RMA__c ");
		// Inherited fields come before the RMA ones, the same order writeFields uses.
		sb.append(super.toString());
		sb.append(" Account_Name__c=");
		// The value is wrapped in single quotes so empty or space-padded strings stay visible, and
		// each entry ends with a newline.
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Account_Name__c) + "'\n");
		sb.append(" Account_Shipping_Address__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Account_Shipping_Address__c) + "'\n");
		sb.append(" Account__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Account__c) + "'\n");
		sb.append(" Account__r=");
		// The nested Account is passed to Verbose.toString like any plain value; how much of it
		// appears depends on that utility.
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Account__r) + "'\n");
		sb.append(" ActivityHistories=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ActivityHistories) + "'\n");
		sb.append(" Alert_Flag__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Alert_Flag__c) + "'\n");
		sb.append(" Alert__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Alert__c) + "'\n");
		sb.append(" Alternate_Shipping_Address__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Alternate_Shipping_Address__c) + "'\n");
		sb.append(" AssetCount__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(AssetCount__c) + "'\n");
		sb.append(" Attachments=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
		sb.append(" Attention_Email__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Attention_Email__c) + "'\n");
		sb.append(" Attention_Phone__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Attention_Phone__c) + "'\n");
		sb.append(" Attention__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Attention__c) + "'\n");
		sb.append(" Case_Date_Time_Opened__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Case_Date_Time_Opened__c) + "'\n");
		sb.append(" Case_Number__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Case_Number__c) + "'\n");
		sb.append(" Case_Number__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Case_Number__r) + "'\n");
		sb.append(" Case_To_RMA_Days__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Case_To_RMA_Days__c) + "'\n");
		sb.append(" CreatedBy=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
		sb.append(" CreatedById=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
		sb.append(" CreatedDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
		sb.append(" Current_Action__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Current_Action__c) + "'\n");
		sb.append(" Customer_Account_Lookup__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Account_Lookup__c) + "'\n");
		sb.append(" Customer_Account_Lookup__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Account_Lookup__r) + "'\n");
		sb.append(" Customer_Contact__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Contact__c) + "'\n");
		sb.append(" Customer_Contact__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Contact__r) + "'\n");
		sb.append(" Customer_Email__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Email__c) + "'\n");
		sb.append(" Customer_Phone__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Phone__c) + "'\n");
		sb.append(" Customer_View_RMA_Days__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_View_RMA_Days__c) + "'\n");
		sb.append(" Date_Time_Opened__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Date_Time_Opened__c) + "'\n");
		sb.append(" Delivery_Confirmation_Date_Time__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Delivery_Confirmation_Date_Time__c) + "'\n");
		sb.append(" EntitlementAccountName__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(EntitlementAccountName__c) + "'\n");
		sb.append(" Events=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Events) + "'\n");
		sb.append(" Expected_Arrival_Date__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Expected_Arrival_Date__c) + "'\n");
		sb.append(" Failure_Analysis_Requested__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Failure_Analysis_Requested__c) + "'\n");
		sb.append(" Failure_Category__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Failure_Category__c) + "'\n");
		sb.append(" Fulfillment_Depot__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Fulfillment_Depot__c) + "'\n");
		sb.append(" Histories=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Histories) + "'\n");
		sb.append(" Invalid_Address__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Invalid_Address__c) + "'\n");
		sb.append(" IsDeleted=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
		sb.append(" LastActivityDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastActivityDate) + "'\n");
		sb.append(" LastModifiedBy=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
		sb.append(" LastModifiedById=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
		sb.append(" LastModifiedDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
		sb.append(" Last_Action_Date_Time__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Last_Action_Date_Time__c) + "'\n");
		sb.append(" Last_Action_Date__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Last_Action_Date__c) + "'\n");
		sb.append(" Last_Action__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Last_Action__c) + "'\n");
		sb.append(" License_Key_Upgrades__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(License_Key_Upgrades__r) + "'\n");
		sb.append(" Name=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
		sb.append(" Notes=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
		sb.append(" NotesAndAttachments=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
		sb.append(" Notes__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes__c) + "'\n");
		sb.append(" OpenActivities=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OpenActivities) + "'\n");
		sb.append(" Other_Shipping_Company__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Other_Shipping_Company__c) + "'\n");
		sb.append(" ProcessInstances=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
		sb.append(" ProcessSteps=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
		sb.append(" Product__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Product__c) + "'\n");
		sb.append(" RMA_Opened_Day__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_Opened_Day__c) + "'\n");
		sb.append(" RMA_Opened_Hour__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_Opened_Hour__c) + "'\n");
		sb.append(" RMA_To_Receipt_Days__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_To_Receipt_Days__c) + "'\n");
		sb.append(" RMA_To_Ship_Days__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_To_Ship_Days__c) + "'\n");
		sb.append(" RMA_Type__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_Type__c) + "'\n");
		sb.append(" RecordType=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RecordType) + "'\n");
		sb.append(" RecordTypeId=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(RecordTypeId) + "'\n");
		sb.append(" Results_of_Failure_Analysis__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Results_of_Failure_Analysis__c) + "'\n");
		sb.append(" Return_Account_ID__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Return_Account_ID__c) + "'\n");
		sb.append(" Return_Courier__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Return_Courier__c) + "'\n");
		sb.append(" Return_Depot__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Return_Depot__c) + "'\n");
		sb.append(" Return_Tracking_No__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Return_Tracking_No__c) + "'\n");
		sb.append(" ReturnedAssets__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ReturnedAssets__r) + "'\n");
		sb.append(" Sales_Orders__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Sales_Orders__r) + "'\n");
		sb.append(" Sales_Region__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Sales_Region__c) + "'\n");
		sb.append(" Serial_Numbers_Defective_Units__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Serial_Numbers_Defective_Units__c) + "'\n");
		sb.append(" Serial_Numbers_Replacement_Units__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Serial_Numbers_Replacement_Units__c) + "'\n");
		sb.append(" Ship_To__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Ship_To__c) + "'\n");
		sb.append(" Shipment_Date__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipment_Date__c) + "'\n");
		sb.append(" Shipment_To_Receipt_Days__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipment_To_Receipt_Days__c) + "'\n");
		sb.append(" ShippingStreet__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ShippingStreet__c) + "'\n");
		sb.append(" Shipping_Address__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Address__c) + "'\n");
		sb.append(" Shipping_Address__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Address__r) + "'\n");
		sb.append(" Shipping_City__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_City__c) + "'\n");
		sb.append(" Shipping_Country__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Country__c) + "'\n");
		sb.append(" Shipping_Method__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Method__c) + "'\n");
		sb.append(" Shipping_State_Province__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_State_Province__c) + "'\n");
		sb.append(" Shipping_Type__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Type__c) + "'\n");
		sb.append(" Shipping_Zip_Postal_Code__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Shipping_Zip_Postal_Code__c) + "'\n");
		sb.append(" SystemModstamp=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
		sb.append(" Tasks=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Tasks) + "'\n");
		sb.append(" Tracking_No__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Tracking_No__c) + "'\n");
		sb.append(" Weekend_Shipment_Adjustment__c=");
		// Last entry, matching the last field in writeFields and loadFields.
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Weekend_Shipment_Adjustment__c) + "'\n");
		// The closing bracket pairs with the "[RMA__c " text appended at the start.
		sb.append("]\n");
		// Builds a new String on every call with nothing cached, so the output always reflects the
		// current field values.
		return sb.toString();
	}
}
